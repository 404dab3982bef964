/*
 * Declares two instrument settings, a type tag and a locked flag. They are exposed to JavaScript
 * through @JsType and registered as an abstract surdo model.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

/**
 * <div m="exported" t="chartMetaObj"/>
 */
@JsType
@SurdoModel(
    id   = -826923508,
    mode = SurdoModel.Mode.ABSTRACT)
public interface InstrumentOpt extends SurdoObject {

    /**
     * InstrDefPreset.createDefaults fills this for each default slot it tags.
     */
    EnumProperty<InstrumentType> instrumentType();

    @BooleanDescription(false)
    BooleanProperty locked();
}
