/*
 * Marker interface annotated as a surdo helper, adding nothing to SerializeHelper.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.surdo.SerializeHelper;
import ru.torrorel.surdo.SurdoHelper;

@SurdoHelper
public interface ChartHelper extends SerializeHelper {}
