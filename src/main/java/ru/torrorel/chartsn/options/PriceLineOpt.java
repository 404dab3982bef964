package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.TicketOpt;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

/**
 * Label and color settings for a price level line. The selected variants apply while the level is
 * active. No property here carries a group or palette marker, so PriceLineOptImpl passes none.
 */
@JsType
@SurdoModel(id = 10, mode = SurdoModel.Mode.FINAL)
public interface PriceLineOpt extends SurdoObject {
    /**
     * Набор свойств графической метки уровня
     */
    ObjectProperty<TicketOpt> ticket();

    /**
     * В случае активации ({@link InstrumentOpt#active()}) уровня,
     * будут использоваться данные набор свойств.
     */
    ObjectProperty<TicketOpt> selectedTicket();

    /**
     * Цвет границы метки уровня, на оси цены
     */
    ObjectProperty<ColorOpt> labelBorderColor();

    /**
     * Цвет границы метки уровня, на оси цены,
     * когда уровень находится в активном состоянии.
     * <p>
     * Аналогично {@link PriceLineOpt#selectedTicket()}
     */
    ObjectProperty<ColorOpt> labelSelectedBorderColor();

    /**
     * Цвет заливки метки уровня
     */
    ObjectProperty<ColorOpt> labelFillColor();

    /**
     * Цвет текста метки уровня
     */
    ObjectProperty<ColorOpt> labelTextColor();

    /**
     * Цвет выделения уровня
     */
    ObjectProperty<ColorOpt> selectionColor();

    /**
     * позитивный цвет маркера линии уровня
     */
    ObjectProperty<ColorOpt> positiveMarkerColor();

    /**
     * негативный цвет маркера линии уровня
     * <p>
     * Аналогично {@link PriceLineOpt#positiveMarkerColor()}
     */
    ObjectProperty<ColorOpt> negativeMarkerColor();

    /**
     * Цвет линии уровня на оси цены
     */
    ObjectProperty<ColorOpt> axisLineColor();
}
