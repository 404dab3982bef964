/*
 * Merges the dashed line and line entry models, adding no properties.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = 1867284550, legacyIDs = 427359640)
@JsType
public interface DashedLineEntryOpt extends DashedLineOpt, LineEntryOpt {
}
