/*
 * Declares the JS-exposed display options of a chart: cursor type, right gap, axis and grid
 * toggles for x, y and v, and a nested landmark ticket object. It also covers scrolling and zoom
 * switches, six padding sizes and several feature flags. Each annotation gives the default, and
 * for integers the allowed range, that ChartViewOptImpl copies into its constructor.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LandmarkTicketOpt;
import ru.torrorel.chartsn.types.CursorType;
import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@JsType
@SurdoModel(id = 1379199390, mode = SurdoModel.Mode.FINAL)
public interface ChartViewOpt extends SurdoObject {

    @CursorTypeDescription(CursorType.CROSS)
    EnumProperty<CursorType> cursor();

    /**
     * Only a lower bound is given, so the Impl uses Integer.MAX_VALUE as the upper one; the
     * default is 3.
     */
    @IntDescription(min = 0, value = 3)
    IntProperty rightGap();

    @BooleanDescription(true)
    BooleanProperty xAxis();

    @BooleanDescription(true)
    BooleanProperty yAxis();

    @BooleanDescription(false)
    BooleanProperty vAxis();

    @BooleanDescription(true)
    BooleanProperty xGrid();

    @BooleanDescription(true)
    BooleanProperty yGrid();

    @BooleanDescription(false)
    BooleanProperty vGrid();

    /**
     * Has no description annotation; its default object is a new LandmarkTicketOptImpl.
     */
    ObjectProperty<LandmarkTicketOpt> landmarkTicket();

    @BooleanDescription(false)
    BooleanProperty enableScroll();

    @BooleanDescription(true)
    BooleanProperty autoToRight();

    @BooleanDescription(false)
    BooleanProperty zoomToPositionLines();

    /**
     * All six paddings accept 0 through 65536; the main-series pair defaults to 32 and the other
     * four to 9.
     */
    @IntDescription(min = 0, max = 65536, value = 9)
    IntProperty seriesPaddingBottom();

    @IntDescription(min = 0, max = 65536, value = 9)
    IntProperty seriesPaddingTop();

    @IntDescription(min = 0, max = 65536, value = 9)
    IntProperty chartPaddingBottom();

    @IntDescription(min = 0, max = 65536, value = 9)
    IntProperty chartPaddingTop();

    @IntDescription(min = 0, max = 65536, value = 32)
    IntProperty mainSeriesPaddingBottom();

    @IntDescription(min = 0, max = 65536, value = 32)
    IntProperty mainSeriesPaddingTop();

    @BooleanDescription(false)
    BooleanProperty enabledLandmarkMinMax();

    @BooleanDescription(true)
    BooleanProperty enabledTrades();

    @BooleanDescription(true)
    BooleanProperty enabledAverageLine();

    @BooleanDescription(false)
    BooleanProperty alwaysShowAverageLine();

    @BooleanDescription(false)
    BooleanProperty enableDiagnosis();
}
