/*
 * Declares a model holding one list of FloatOpt items, edited in the parameters group and exposed
 * to JavaScript.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@JsType
@SurdoModel(id = 666, mode = SurdoModel.Mode.DEFAULT)
public interface FloatListOpt extends SurdoObject {
    @ParametersGroup
    ListProperty<FloatOpt> list();
}
