/*
 * A final surdo model, exported to JavaScript through JsType, that holds one list property of
 * InstrumentOpt entries.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@SurdoModel(id = 587716464, mode = SurdoModel.Mode.FINAL)
@JsType
public interface InstrumentsList extends SurdoObject {

  ListProperty<InstrumentOpt> instruments();
}
