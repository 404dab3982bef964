/*
 * Combines the EntryOpt and LineOpt models into one JavaScript-exported option model with no
 * members of its own.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(
        id = -174277582,
        legacyIDs = 1415557477
)
public interface LineEntryOpt
        extends EntryOpt,
        LineOpt {

}
