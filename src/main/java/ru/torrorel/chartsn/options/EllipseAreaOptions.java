/*
 * Declares an ellipse area model extending AreaInstrumentOpt with one float property, radiusRatio.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(
  id = -608856763, legacyIDs = { -739498121 }, mode = SurdoModel.Mode.FINAL
)
@JsType
public interface EllipseAreaOptions extends AreaInstrumentOpt {
  FloatProperty radiusRatio();
}
