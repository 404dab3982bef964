/*
 * Declares a model wrapping a single float property, used as the element type of FloatListOpt
 * lists.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@JsType
@SurdoModel(id = 111666, mode = SurdoModel.Mode.DEFAULT)
public interface FloatOpt extends SurdoObject {
    FloatProperty value();
}
