/*
 * Services a series group provides to the series elements it contains. SeriesElement gets its
 * chart and X calculator here when it is constructed, and it picks yCalculator or vCalculator
 * depending on whether its type is a volume overlay. It routes selection, hover, Y tickets, labels
 * and formatters back through the group, so elements in the same group share the group's state for
 * these. The group also exposes cursor state, price lines, trades, instruments and legend
 * collection for the chart as a whole.
 */
package ru.torrorel.chartsn.objects;

import java.util.List;
import java.util.Map;

import ru.torrorel.chartsn.CursorStyle;
import ru.torrorel.chartsn.Instrument;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.common.UIElementFilter;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.SeriesGroupOpt;
import ru.torrorel.chartsn.series.LegendData;
import ru.torrorel.chartsn.series.SeriesDataLink;
import ru.torrorel.chartsn.surdo.HasOptions;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.types.InstrumentType;

interface SeriesGroupLink extends HasOptions<SeriesGroupOpt> {
	void addPriceLine(PriceLine priceLine);
	void addTicketY(Ticket ticket);
	float candleWidth();
	AbstractFormatter getAbsoluteFormatter();
	void clearCursorPos();
	void collectLegendData(List<LegendData> data, Map<LegendData, Series> series);
	double cursorValue();
	void destroyTicketY(Ticket ticket);
	void drawLabel(FrameScreen screen, TextRenderData label, float y, float precision, int align);
	void eraseElement(UIElement elem);
	int firstSelectedTradeCandleIdx();
	void forceCursorHide();
	AbstractFormatter getFormatter(); 
	CalculatorX getCalculatorX();
	/**
	 * SeriesElement calls this first in its constructor to reach the chart, so it must already
	 * return the chart when elements are created.
	 */
	ChartLink getChart();
	UIElement getClosestUIElement(float x, float y, UIElementFilter filter);
	double getLandmarkMultiplier();
	TradesElement getTradesElement();
	AbstractFormatter getVolumeFormatter();
	int groupId();
	boolean isVisible();
	void invokeInstrument(InstrumentType instrumentType);
	boolean isCursorActive();
	boolean isCursorBindToCandles();
	boolean isCursorDisabled();
	boolean isShowYieldForTrades();
	int lastSelectedTradeCandleIdx();
	int lotSize();
	void removeInstrument(Instrument instrument);
	void removePriceLine(PriceLine priceLine);
	/**
	 * SeriesElement passes null here to clear the selection, so implementations must accept null.
	 */
	void selectUIElement(UIElement elem);
	SeriesDataLink seriesData();
	void setCursorStyle(CursorStyle style);
	/**
	 * Also called with null to clear the hover when a series is unselected.
	 */
	void setHoverUIElement(UIElement elem);
	void setIndexInGroup(Series series, int idx);
	void updateCursorPos(float absX, float relY);
	void updateGlobalBounds();
	CalculatorY yCalculator();
	CalculatorY vCalculator();
}
