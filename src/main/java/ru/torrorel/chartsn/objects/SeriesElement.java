/*
 * A chart series element that owns a SeriesModel built from its options and passes most Series
 * queries, drawing and option changes to it. Group-wide services such as formatters, Y tickets,
 * labels and calculators come from the SeriesGroupLink, and chart-wide ones come from chartLink.
 * Once a data source is attached, the element listens for its changes, asks the chart to update,
 * and reports the candle under the cursor to an optional OnOverCandle listener. A candle is
 * reported only when it differs from the one last reported. The cursor callbacks set
 * updateLastCandle, which decides whether a data change reports the last candle again.
 */
package ru.torrorel.chartsn.objects;

import playn.core.Font;
import playn.core.Platform;

import react.IntValue;
import react.ValueView;

import ru.torrorel.chartsn.ColorSet;
import ru.torrorel.chartsn.EditOptionsDialog;
import ru.torrorel.chartsn.Legend;
import ru.torrorel.chartsn.Series;
import ru.torrorel.chartsn.SeriesEvent;
import ru.torrorel.chartsn.SeriesEventType;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.UIElementType;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.common.DrawOptions;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;
import ru.torrorel.chartsn.data.OnDataSourceListener;
import ru.torrorel.chartsn.dialogs.AbstractEditOptionsDialog;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.DefaultFonts;
import ru.torrorel.chartsn.options.LegendOpt;
import ru.torrorel.chartsn.options.PaletteColorsSetter;
import ru.torrorel.chartsn.options.SeriesOpt;
import ru.torrorel.chartsn.series.CalculatedTradesData;
import ru.torrorel.chartsn.series.LegendData;
import ru.torrorel.chartsn.series.SeriesElementLink;
import ru.torrorel.chartsn.series.SeriesFactory;
import ru.torrorel.chartsn.series.SeriesModel;
import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.types.LandmarkType;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.ta.engine.data.WrappedCandle;

class SeriesElement extends SurfaceElement implements Series, SeriesElementLink, 
	ChartDataConsumer, OnDataSourceListener {
	
	private final SeriesOpt seriesOpt;
	
	private boolean hide = false;
	private final SeriesGroupLink seriesGroup; 
	/**
	 * Created last in the constructor. Methods that delegate to it must not run before
	 * construction finishes.
	 */
	final SeriesModel<?> model;

	/**
	 * Distance from the cursor to this series as computed by the model. It starts at infinity, so
	 * the element counts as farthest away until updateDistance runs.
	 */
	private float cursorDistance = Float.POSITIVE_INFINITY;
	
	private final CalculatorX calculatorX;
	private final CalculatorY calculatorY;

	private final PaletteColorsSetter paletteColorsSetter = new PaletteColorsSetter();

	private ChartDataSource dataSource;

	private OnOverCandle onOverCandleListener;
	/**
	 * Compared by reference to decide whether the cursor candle has changed and the listener needs
	 * a new report.
	 */
	private WrappedCandle reportedChartCandle;
	/**
	 * True while the cursor is gone or lies to the right of the last candle's left tick. In those
	 * cases the newest candle is what the listener should see, so data updates report it again.
	 */
	private boolean updateLastCandle;

	private Font legendFont;
	private int issueColor;
	
	/**
	 * The X calculator, the Y calculator and the theme fonts are set before SeriesFactory.create
	 * receives this, so they are already assigned if the model reads them while it is being built.
	 * Volume-overlay series use the group's volume calculator instead of the price one.
	 */
	SeriesElement(SeriesGroupLink seriesGroup, SeriesOpt opt) {
		super(seriesGroup.getChart());
		
		this.seriesOpt = opt;
		this.seriesGroup = seriesGroup;

		calculatorX = seriesGroup.getCalculatorX();
		if(seriesOpt.seriesType().get().isVolumeOverlay())
			calculatorY = seriesGroup.vCalculator();
		else
			calculatorY = seriesGroup.yCalculator();

		pickTheme();

		model = SeriesFactory.create(opt, this);
	}

	private void notifyCursorCandle(WrappedCandle chartCandle) {
		if (onOverCandleListener != null) {
			onOverCandleListener.onOverCandle(chartCandle.candle());
		}
	}

	/**
	 * Caches the legend font and text colour from the current theme. applyTheme calls it again so
	 * the cached values follow theme changes.
	 */
	private void pickTheme() {
		LegendOpt legendOpt = chartLink.theme().get().legend().get();
		legendFont = chartLink.fonts().getRegular(legendOpt.fontSize().get());
		issueColor = legendOpt.textColor().get().color().get();
	}
	
	@Override
	public void addTicketY(Ticket ticket) {
		seriesGroup.addTicketY(ticket);
	}
	
	void applyTheme() {
		pickTheme();
		model.applyTheme();
	}
	
	@Override
    public float candleWidth() {
    	return seriesGroup.candleWidth();
    }
	
	@Override
	public void changeVisibility() {
		chartLink.fireSeriesEvent(new SeriesEvent() {
			@Override
			public SeriesEventType getEventType() {
				return SeriesEventType.SERIES_CHANGE_VISIBILITY;
			}
			
			@Override
			public Series getSeries() {
				return SeriesElement.this;
			}
		});
		
		chartLink.needRedraw();
	}
	
	/**
	 * Sets the distance to 20, the same precision that updateDistance passes to the model.
	 */
	public void clearDistance() {
		cursorDistance = 20f;
	}

	public TextRenderData createTextRenderData(TextRenderData.Mode mode, Font font, String text, int autoUpdatePeriod) {
		return chartLink.createTextRenderData(mode, font, text, autoUpdatePeriod);
	}

	@Override
	public void createTickets() {
		model.createTickets();
	}

	@Override
	public float cursorDistance() {
		return cursorDistance;
	}

	@Override
	public int cursorTick() {
		return chartLink.cursor().cursorTick();
	}

	@Override
	public double cursorValue() {
		return seriesGroup.cursorValue();
	}

	/**
	 * Unregisters from the data source first so that no data-change callback reaches a model that
	 * has been destroyed.
	 */
	void destroy() {
		super.destroy();
		if (dataSource != null) {
			dataSource.removeOnDataSourceEventListener(this);
		}
		model.destroy();
	}
	
	@Override
	public void destroyTicketY(Ticket ticket) {
		seriesGroup.destroyTicketY(ticket);
	}

	@Override
	public void disableTickets() {
		model.destroy();
	}

	@Override
	public float distanceFrom(float x, float y, float precision) {
		return model.distanceFrom(x, y, precision);
	}

	@Override
	public void drawLabel(FrameScreen screen, TextRenderData label, float y, float precision, int align) {
		seriesGroup.drawLabel(screen, label, y, precision, align);
	}
	
	public DrawOptions drawOptions() {
		return chartLink.drawOptions();
	}
	
	public DefaultFonts fonts() {
		return chartLink.fonts();
	}

	@Override
    public AbstractFormatter getAbsoluteFormatter() {
	    return seriesGroup.getAbsoluteFormatter();
    }
	
	@Override
	public CalculatedTradesData getCalculatedTrades() {
		return chartLink.getCalculatedTrades();
	}

	@Override
	public CalculatorX getCalculatorX() {
		return calculatorX;
	}

	@Override
	public CalculatorY getCalculatorY() {
		return calculatorY;
	}

	@Override
	public ColorSet getColorSet() {
		return model.getColorSet();
	}

	@Override
	public AbstractFormatter getFormatter() {
	    return seriesGroup.getFormatter();
	}
	@Override
	public long getIssueId() {
		// Returns -1 while no data source is attached.
		return dataSource == null ? -1 : dataSource.getIssueId(); 
	}
	
	@Override
	public LandmarkType getLandmarkType() {
		return model.getLandmarkType();
	}

	@Override
	public int getLegendColor() {
	    return model.getLegendColor();
	}

	@Override
	public IntValue getLegendColorEvent() {
		return model.getLegendColorEvent();
	}
	
	@Override
    public ValueView<Legend.Data> getLegendValue() {
	    return model.getLegendChangeValue();
    }

	@Override
	public String getName() {
		return model.getSeriesName();
	}

	@Override
	public int getSelectState() {
		return model.getSelectState();
	}

	SeriesGroupLink getSeriesGroup() {
		return seriesGroup;
	}

	@Override
    public SeriesType getSeriesType() {
	    return model.getType();
    }
	
	@Override
    public UIElementType getUIType()  {
	    return UIElementType.SERIES;
    }
	
	@Override
	public AbstractFormatter getVolumeFormatter() {
	    return seriesGroup.getVolumeFormatter();
	}
	
	@Override
	public boolean hasVisibleOption() {
		return model.hasVisibleOption();
	}
	
	@Override
    public boolean isOnline() {
	    return chartLink.dataManager().isOnline();
    }

	@Override
	public boolean isSelected() {
		return model.isSelected();
	}

	@Override
	public boolean isSeriesCursorEnabled() {
		return chartLink.isSeriesCursorEnabled();
	}

	/**
	 * Needs both the model's visibility and this element's own hide flag. setHide changes only the
	 * hide flag, so it does not fire the visibility event that setVisible fires.
	 */
	@Override
	public boolean isUIEnabled() {
		return !hide && model.isVisible();
	}

	@Override
	public boolean isVisible() {
		return model.isVisible();
	}
	
	@Override 
	public boolean landmarkMinMaxEnabled() {
	    return chartLink.landmarkMinMaxEnabled();
	}
	
	@Override 
	public boolean landmarkTicketLabelEnabled() {
	    return chartLink.landmarkTicketLabelEnabled();
	}
	
	@Override 
	public boolean landmarkTicketLineEnabled() {
	    return chartLink.landmarkTicketLineEnabled();
	}

	@Override
    public Font legendFont() {
	    return legendFont;
    }
	
	@Override 
	public int legendIssueColor() {
	    return issueColor;
	}
	
	public void onCreate() {
		paletteColorsSetter.setColors(seriesOpt, theme().palette());
	}
	
	/**
	 * The flag is reset before the validity check, so an invalid data source leaves it false. For
	 * example, if the last candle's left tick is 1000, a cursor at tick 1200 sets the flag to true
	 * and a cursor at tick 900 leaves it false.
	 */
	void onCursorPositionChanged(int tick) {
		updateLastCandle = false;
		if (model.isDataSourceInvalid()) {
			return;
		}
		model.updateLegendData();
		WrappedCandle chartCandle = dataSource.findCandleByTick(tick, model.getDataSize());
		if (chartCandle == null) {
			return;
		}
		updateLastCandle = tick > TickConverter.leftTickOf(dataSource.getLastCandle().idx());
		if (chartCandle != reportedChartCandle) {
			notifyCursorCandle(chartCandle);
			reportedChartCandle = chartCandle;
		}
	}

	/**
	 * With no cursor, the last candle stands in for the cursor candle, and the flag stays true so
	 * that later data changes keep reporting it.
	 */
	void onCursorPositionRemoved() {
		updateLastCandle = true;
		if (model.isDataSourceInvalid()) {
			return;
		}
		model.updateLegendData();
		WrappedCandle lastCandle = dataSource.getLastCandle();
		if (lastCandle != reportedChartCandle) {
			notifyCursorCandle(lastCandle);
			reportedChartCandle = lastCandle;
		}
	}

	@Override
    public void onDataSourceChanged() {
		updateDataSource();
    }

	@Override
    public Platform platform() {
	    return chartLink.platform();
    }
		
	@Override
	void redraw(FrameScreen screen) {
		super.redraw(screen);
		if (model.isVisible() && !hide) {
			model.render(screen);
		}
	}

	@Override
	public void remove() {
		chartLink.removeSeries(this);
	}

	@Override
	public void resetOptions() {
		model.resetOptions();
	}

	@Override
	public void select() {
		seriesGroup.selectUIElement(this);
	}
	
	/**
	 * The argument is used without a null check, so it must not be null. The old source loses this
	 * listener before the new one gains it, so events from a replaced source no longer reach this
	 * element.
	 */
	@Override
	public void setDataSource(ChartDataSource dataSource) {
		if (this.dataSource != null) {
			this.dataSource.removeOnDataSourceEventListener(this);
		}
		this.dataSource = dataSource;
		this.dataSource.addOnDataSourceEventListener(this);
		model.setDataSource(this.dataSource);
		updateDataSource();
	}
	
	public void setHide(boolean hide) {
		this.hide = hide;
	}
	
	@Override
	public Series setIndexInGroup(int idx) {
		seriesGroup.setIndexInGroup(this, idx);
		return this;
	}
	
	/**
	 * Records the change as an undoable step by asking the chart to flush its change stack.
	 */
	@Override
	public Series setLandmarkType(LandmarkType type) {
		model.setLandmarkType(type);
		chartLink.needFlushChangeStack();
		return this;
	}
	
	@Override
	public SeriesElement setName(final String string) {
		model.setSeriesName(string);
		return this;
	}

	@Override
	public void setOnChangeLegendListener(Runnable r) {
		model.setOnChangeLegendData(r);
	}

	@Override 
	public void setOnOverCandleListener(OnOverCandle onOverCandleListener) {
		this.onOverCandleListener = onOverCandleListener;
	}
	
	@Override
	public void setSelectState(int ss) {
		model.setSelectState(ss);
	}
	
	/**
	 * The early return prevents a visibility event and a redraw when the value is unchanged.
	 */
	@Override
	public void setVisible(boolean value) {
		if(model.isVisible() == value)
			return;
		model.setVisible(value);
		changeVisibility();
	}
	
	@Override
    public void setZIndex(int z) {
		super.setZIndex(z);
		model.setZIndex(z);
	}

	@Override 
	public int sourceId() {
		return seriesOpt.sourceId().get();
	}

	@Override
	public int startOffset() {
		return model.getStartOffset();
	}
	
	@Override
	public String toString() {
		return model.getType().toString();
	}

	/**
	 * Clears the group selection only if this series holds it, and the hover only if the model is
	 * hovered, so selections belonging to other elements are left alone.
	 */
	@Override
	public void unselect() {
		if(isSelected())
			seriesGroup.selectUIElement(null);
		if(model.isHover())
			seriesGroup.setHoverUIElement(null);
	}
	
	/**
	 * Reports the last candle only when the cursor is absent or past the last candle and the
	 * model's data source is valid. It always asks the chart to update.
	 */
	private void updateDataSource() {
		if (updateLastCandle && !model.isDataSourceInvalid()) {
			notifyCursorCandle(dataSource.getLastCandle());
		}
		chartLink.needUpdate();
	}
	
	public void updateDistance(float x, float y) {
		cursorDistance = model.distanceFrom(x, y, 20f);
	}

	@Override
	public SeriesOpt getOptions() {
	    return model.getSeriesOpt();
	}
	
	@Override
	public LegendData getLegendData() {
		return model.legendData();
	}
	

	/**
	 * Connects the chart's shared edit dialog to this series' legend value, options and the chart
	 * change stack, then shows it at the given point. Removal is refused for a landmark series
	 * whose sourceId is 0, and remove throws UnsupportedOperationException if it is called anyway.
	 */
	@Override
	public AbstractEditOptionsDialog invokeEditOptionsDialog(float x, float y) {
		AbstractEditOptionsDialog dialog = chartLink.dialogFactory().getEditOptionsDialog();
		dialog.setLegendValue(model.getLegendChangeValue());
		dialog.setUIOptions(getOptions());
		dialog.setChangeStack(chartLink.changeStack());
		dialog.setControl(new EditOptionsDialog.Control() {
			
			@Override
			public boolean resetEnabled() {
				return true;
			}
			
			@Override
			public void reset() {
				SeriesElement.this.resetOptions();
			}
			
			@Override
			public boolean removeEnabled() {
				return getSeriesType() != SeriesType.LANDMARK || sourceId() != 0;
			}
			
			@Override
			public void remove() {
				if (!removeEnabled()) {
					throw new UnsupportedOperationException();
				}
				chartLink.removeSeries(SeriesElement.this);
			}
		});
		dialog.show(x, y);
		return dialog;
	}
}
