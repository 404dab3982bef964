/*
 * Draws one trade marker on a price chart and answers hit tests and selection for it. Each
 * instance is pinned to the middle tick of one candle and, after setData, reads its prices, counts
 * and dates from a TradesUnion picked by its buy/sell type and open/close state. A Group links the
 * opening and closing instance of one position: they share a select-state bitmask, an Offset that
 * moves one label when the other is selected, and a range marker spanning the position's candles.
 * redraw chooses a z-layer, then draws either a compact or expanded label, or circles plus an
 * arrow with price or profit text, and records the label bounds that distanceFrom uses.
 * applyTheme, setData and setGroup must run before redraw or hit testing, because opt, data,
 * trades and group are dereferenced there.
 */
package ru.torrorel.chartsn.objects;

import react.Value;

import ru.torrorel.chartsn.ColorSet;
import ru.torrorel.chartsn.EditOptionsDialog;
import ru.torrorel.chartsn.SelectState;
import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.Trade;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.UIElementType;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;
import ru.torrorel.chartsn.common.formatters.FixedFormatter;
import ru.torrorel.chartsn.dialogs.AbstractEditOptionsDialog;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.instruments.RangeMarker;
import ru.torrorel.chartsn.options.TradeViewOpt;
import ru.torrorel.chartsn.series.LegendData;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.util.Distances;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.data.WrappedCandle;

class TradeImpl implements Trade {
	private static final int ARROW_RECT_LENGTH = 6;
	private static final int ARROW_RECT_WIDTH = 3;
	private static final int ARROW_TRIANGLE_LENGTH = 3;
	private static final int ARROW_TRIANGLE_WIDTH = 5;
	private static final int FONT_SIZE = 10;
	private static final float LABEL_BACK_SIZE = 24;
	private static final int LABEL_HALF_HEIGHT = 6;
	private static final int LABEL_HEIGHT = 13;
	private static final float LABEL_ICON_LINE_WIDTH = 1.5f;
	private static final float LABEL_ICON_SIZE = 7;
	private static final float LABEL_OFFSET = 16;
	private static final float LABEL_OFFSET_X = 5;
	private static final float LABEL_TRIANGLE_HEIGHT = 5;
	private static final float LABEL_TRIANGLE_WIDTH = 10;
	private static final float LABEL_UNSELECTED_BACK_SIZE = 16;
	private static final int LARGE_FONT_SIZE = 14;
	private static final int REGULAR_LABEL_OFFSET = 7;
	private static final int TAG_FONT_SIZE = 8;

	/**
	 * Shared by every instance: when true, labels use the expanded form and circles are drawn
	 * whatever the group's selection.
	 */
	private static boolean alwaysSelected = false;

	private static final AbstractFormatter PROFIT_FORMATTER = new FixedFormatter(2, true);
	private static final AbstractFormatter YIELD_FORMATTER = new FixedFormatter(2, true, "%");

	/**
	 * One Offset is shared by the open and close labels of a position; each side writes its own
	 * flag in updateOffset, and getOffsetY on the other side reads it to move its label.
	 */
	static class Offset {
		boolean openSelected;
		boolean closeSelected;
	}

	/**
	 * Bounds of the last drawn label, written only by drawLabel and read by distanceToLabel.
	 */
	private float bottom;
	private float left;
	/**
	 * Scales avgPrice before it becomes a y position in yPos; it stays 0.0 until setMultiplier is
	 * called.
	 */
	private double multiplier;
	private float right;
	private float top;

	private TradeData data;
	private final TextRenderData largeTextData;
	private final AbstractFormatter priceFormatter;

	private Group group;
	private boolean hasLabel;
	private TradeViewOpt opt;
	private Trade.PositionState positionState;

	private Offset offset;
	/**
	 * Middle tick of the constructor's candle index; it gives the x position and is the key for
	 * finding the candle in the data source.
	 */
	private final int tick;

	private final TextRenderData tagTextData;
	private final TextRenderData textRenderData;

	private TradeData.TradesUnion trades;
	private final Type type;

	/**
	 * Translation added only in x() and y(); drawing and hit tests use the untranslated xPos and
	 * yPos.
	 */
	private float tx;
	private float ty;

	/**
	 * Bitmask for this instance alone; group.selectState merges the bits of both members of the
	 * position.
	 */
	private int selectState = 0;
	private final SeriesGroupLink seriesGroupLink;
	private boolean showLabel = false;


	/**
	 * Every construction registers a new selection listener with the chart's select manager and
	 * builds three cached text renderers with placeholder text: regular 10, bold 14 and regular 8.
	 */
	TradeImpl(SeriesGroupLink seriesGroupLink, Type type, int candleIdx) {
		this.seriesGroupLink = seriesGroupLink;
		this.seriesGroupLink.getChart().selectManager().addListener(new SelectionListener());

		this.type = type;
		tick = TickConverter.midTickOf(candleIdx);
		textRenderData = seriesGroupLink.getChart().createTextRenderData(TextRenderData.Mode.CANVAS_CACHED,
			seriesGroupLink.getChart().fonts().getRegular(FONT_SIZE), "0", 0);
		largeTextData = seriesGroupLink.getChart().createTextRenderData(TextRenderData.Mode.CANVAS_CACHED,
			seriesGroupLink.getChart().fonts().getBold(LARGE_FONT_SIZE), "0", 0);
		tagTextData = seriesGroupLink.getChart().createTextRenderData(TextRenderData.Mode.CANVAS_CACHED,
			seriesGroupLink.getChart().fonts().getRegular(TAG_FONT_SIZE), "0", 0);
		priceFormatter = seriesGroupLink.getAbsoluteFormatter();
	}

	public static boolean isAlwaysSelected() {
		return alwaysSelected;
	}
	public static void setAlwaysSelected(boolean always) {
		alwaysSelected = always;
	}

	/**
	 * When showPercentage is on, the argument is ignored and the result is (yield − 1) × 100 from
	 * the position state with " %" appended, so a yield of 1.0525 gives about 5.25; otherwise the
	 * given value is formatted as is.
	 */
	private String displayProfit(double yield) {
		double profit;
		if(opt.showPercentage().get()) {
			profit = (data.positionState().yield() - 1) * 100;
		} else {
			profit = yield;
		}
		String str = PROFIT_FORMATTER.format(profit);
		return opt.showPercentage().get() ? str + " %" : str;
	}

	/**
	 * Non-label instances return infinity so the Math.min in distanceFrom falls back to the point
	 * distance.
	 */
	private float distanceToLabel(float x, float y) {
		if(!hasLabel) {
			return Float.POSITIVE_INFINITY;
		}

		return Distances.toRectangle(x, y, left, right, top, bottom);
	}

	/**
	 * The point can only be hit while the group is selected; the distance is Euclidean to the
	 * untranslated point.
	 */
	private float distanceToPoint(float x, float y) {
		if(!SelectState.isSelected(group.selectState)) {
			return Float.POSITIVE_INFINITY;
		}
		return (float) Math.hypot(x - xPos(), y - yPos());
	}

	private void drawArrow(FrameScreen fs, float x, float y) {
		// The tip is always at y. BUY puts the base 3 px after it and the shaft running on for
		// another 6 px; SELL mirrors this with negative offsets. Integer division makes the
		// half-widths 2 and 1.
		final int direction = type == Type.SELL ? -1 : 1;
		float centerY = y + ARROW_TRIANGLE_LENGTH * direction;

		fs.fillSmoothTriangle(
			x + 0.5f, y,
			x - ARROW_TRIANGLE_WIDTH / 2, centerY,
			x + ARROW_TRIANGLE_WIDTH / 2 + 1f, centerY
		)//
			.fillRect(x - ARROW_RECT_WIDTH / 2, centerY, ARROW_RECT_WIDTH, ARROW_RECT_LENGTH * direction);
	}

	/**
	 * A diagonal from the top-left to the bottom-right corner of a 7 px square, with two strokes
	 * on the bottom and right edges forming the head; the 1.5 px shifts keep the head strokes off
	 * the diagonal's start.
	 */
	private void drawArrowDown(FrameScreen fs, float x, float y) {
		float half = LABEL_ICON_SIZE / 2;
		fs.drawLine(x - half, y - half, x + half, y + half, LABEL_ICON_LINE_WIDTH);
		fs.drawLine(x - half + 1.5f, y + half, x + half, y + half, LABEL_ICON_LINE_WIDTH);
		fs.drawLine(x + half, y - half + 1.5f, x + half, y + half, LABEL_ICON_LINE_WIDTH);
	}

	/**
	 * Mirror of drawArrowDown: the diagonal runs to the top-right corner and the head strokes lie
	 * on the top and right edges.
	 */
	private void drawArrowUp(FrameScreen fs, float x, float y) {
		float half = LABEL_ICON_SIZE / 2;
		fs.drawLine(x - half, y + half, x + half, y - half, LABEL_ICON_LINE_WIDTH);
		fs.drawLine(x - half + 1.5f, y - half, x + half, y - half, LABEL_ICON_LINE_WIDTH);
		fs.drawLine(x + half, y + half - 1.5f, x + half, y - half, LABEL_ICON_LINE_WIDTH);
	}

	private void drawCross(FrameScreen fs, float x, float y) {
		float half = LABEL_ICON_SIZE / 2;
		fs.drawLine(x - half, y - half, x + half, y + half, LABEL_ICON_LINE_WIDTH);
		fs.drawLine(x + half, y - half, x - half, y + half, LABEL_ICON_LINE_WIDTH);
	}

	/**
	 * A closed position always shows a cross, whatever its type; an open one shows an up arrow for
	 * BUY and a down arrow for SELL.
	 */
	private void drawIcon(FrameScreen fs, float x, float y) {
		if(positionState == Trade.PositionState.CLOSE) {
			drawCross(fs, x, y);
		} else if(type == Type.BUY) {
			drawArrowUp(fs, x, y);
		} else {
			drawArrowDown(fs, x, y);
		}
	}

	private void drawLabel(FrameScreen fs) {
		// If no candle matches the tick, nothing is drawn and the bounds keep their previous
		// values, so hit testing uses the old rectangle.
		WrappedCandle wc = seriesGroupLink.seriesData().getDataSource().findCandleByTick(tick);
		if(wc == null) {
			return;
		}

		Candle candle = wc.candle();
		// BUY labels hang from the candle low with direction +1 and SELL labels from the high with
		// −1, so every later offset moves the label away from the candle.
		float y = seriesGroupLink.yCalculator().getPositionByValue(type == Type.BUY ? candle.low() : candle.high());
		int direction = type == Type.BUY ? 1 : -1;
		float x = xPos();
		y += getOffsetY() * direction;
		// Compact form, used while neither alwaysSelected nor the group selection is set.
		if(!alwaysSelected && !SelectState.isSelected(group.selectState)) {

			y += direction * LABEL_OFFSET;

			fs.setFillColor((type == Type.BUY ? opt.positiveFontColor() : opt.negativeFontColor()).get());
			// Centres the icon in the 16 px back; with no Offset a BUY label centre ends up 16 + 8
			// = 24 px from the candle low.
			y = y + direction * LABEL_UNSELECTED_BACK_SIZE / 2;
			drawIcon(fs, x, y);
			// An open label shows the entry price; a closed one shows profit, and a profit of
			// exactly zero takes the negative colour.
			if(positionState == Trade.PositionState.OPEN) {
				textRenderData.color(opt.iconBackColor().get());
				textRenderData.text(priceFormatter.format(data.positionState().price()));
			} else {
				if(data.positionState().profit() > 0) {
					textRenderData.color(opt.positiveFontColor().get());
				} else {
					textRenderData.color(opt.negativeFontColor().get());
				}
				textRenderData.text(displayProfit(data.positionState().profit()));
			}
			textRenderData.draw(fs, TextPosition.RIGHT, x + LABEL_UNSELECTED_BACK_SIZE / 2, y);

			// The back is drawn one layer below the icon and text, and incZIndex afterwards
			// restores the layer.
			fs.decZIndex();
			if(SelectState.isHover(group.selectState)) {
				// The long colour applies to an open BUY or a closed SELL; the short colour
				// applies to the other two cases.
				if((type == Type.BUY) == (positionState == Trade.PositionState.OPEN)) {
					fs.setFillColor(opt.longPositionBackColor().get());
				} else {
					fs.setFillColor(opt.shortPositionBackColor().get());
				}
			} else {
				fs.setFillColor(opt.labelBackColor().get());
			}

			float height = LABEL_UNSELECTED_BACK_SIZE;
			float top = y - LABEL_UNSELECTED_BACK_SIZE / 2;
			// The back starts 8 px left of x, so the icon sits in its square part, and it runs
			// over the text plus 4 px; the right bound recorded below does not include those 4 px.
			fs.fillSmoothRoundRect(x - height / 2, top, height + textRenderData.layoutText().width() + 4f, height, 2);
			fs.incZIndex();
			left = x - height / 2;
			right = x + height / 2 + textRenderData.layoutText().width();
			this.top = top;
			bottom = this.top + height;

		} else {
			// Expanded form: the label centre moves a further 24 px out, and a 24 px icon box with
			// a 5 px pointer triangle is drawn.
			y = y + direction * LABEL_BACK_SIZE;

			fs.setFillColor(opt.iconBackColor().get());
			fs.fillSmoothRoundRect(x - LABEL_BACK_SIZE / 2, y - LABEL_BACK_SIZE / 2, LABEL_BACK_SIZE, LABEL_BACK_SIZE, 3);

			// The triangle's tip is 12 + 5 px from the centre on the candle side, and its base
			// lies on the box edge.
			fs.fillSmoothTriangle(x, y - (LABEL_BACK_SIZE / 2 + LABEL_TRIANGLE_HEIGHT) * direction, x - LABEL_TRIANGLE_WIDTH / 2,
				y - LABEL_BACK_SIZE / 2 * direction, x + LABEL_TRIANGLE_WIDTH / 2, y - LABEL_BACK_SIZE / 2 * direction);

			fs.incZIndex();
			fs.setFillColor(opt.iconContentColor().get());
			drawIcon(fs, x, y);
			fs.decZIndex();

			if(positionState == Trade.PositionState.OPEN) {
				largeTextData.color(opt.priceLabelFontColor().get());
				largeTextData.text(priceFormatter.format(data.positionState().price()));
			} else {
				largeTextData.color(opt.profitLabelFontColor().get());
				// For a closed position the series may show yield as a percentage instead of the
				// profit text.
				if(seriesGroupLink.isShowYieldForTrades()) {
					largeTextData.text(YIELD_FORMATTER.format((data.positionState().yield() - 1.0) * 100));
				} else {
					largeTextData.text(displayProfit(data.positionState().profit()));
				}
			}
			// The text starts at x + 12 + 5 + 6 = x + 23, which is 6 px inside the back box that
			// begins at bx = x + 17.
			largeTextData.draw(fs, TextPosition.RIGHT, x + LABEL_BACK_SIZE / 2 + LABEL_OFFSET_X + LABEL_BACK_SIZE / 4, y);

			fs.decZIndex();
			// draw text back
			float width = largeTextData.layoutText().width() + LABEL_BACK_SIZE / 2;
			if(positionState == Trade.PositionState.OPEN) {
				if(type == Type.BUY) {
					fs.setFillColor(opt.longPositionBackColor().get());
				} else {
					fs.setFillColor(opt.shortPositionBackColor().get());
				}
			} else {
				if(data.positionState().profit() > 0) {
					fs.setFillColor(opt.positiveProfitBackColor().get());
				} else {
					fs.setFillColor(opt.negativeProfitBackColor().get());
				}
			}
			float bx = x + LABEL_BACK_SIZE / 2 + LABEL_OFFSET_X;
			float by = y - LABEL_BACK_SIZE / 2;
			fs.fillRoundRect(bx, by, width, LABEL_BACK_SIZE, 3);
			// Net z change through the border code is zero. Open labels draw their border one
			// extra layer up in the border colour; closed ones reuse the profit back colour still
			// set as the fill colour.
			fs.incZIndex();
			if(positionState == Trade.PositionState.OPEN) {
				fs.incZIndex();
				fs.setFillColor(opt.selectedLabelBorderColor().get());
			}
			fs.drawRoundRect(bx, by, width, LABEL_BACK_SIZE, 3, 1f);

			if(positionState == Trade.PositionState.OPEN) {
				fs.decZIndex();
			}
			// draw tag
			tagTextData.color(opt.iconBackColor().get());
			if(positionState == Trade.PositionState.OPEN) {
				if(type == Type.BUY) {
					tagTextData.text("LONG");
				} else {
					tagTextData.text("SHORT");
				}
			} else {
				tagTextData.text("PROFIT");
			}
			// The tag sits in the lower-left corner of the back box.
			tagTextData.draw(fs, TextPosition.RIGHT_BOTTOM, bx + 2, y + LABEL_BACK_SIZE / 2);

			// The bounds cover the icon box and the text box, but not the pointer triangle.
			left = x - LABEL_BACK_SIZE / 2;
			right = bx + width;
			top = y - LABEL_BACK_SIZE / 2;
			bottom = top + LABEL_BACK_SIZE;

		}
	}

	private void drawLabelBack(FrameScreen fs, float x, float y, float height) {
		fs.decZIndex();
		fs.setFillColor(opt.labelBackColor().get());
		fs.fillRect(x - 4f, y - height / 2,
			textRenderData.layoutText().width() + 12f, height);
		fs.incZIndex();
	}

	/**
	 * Only labels given an Offset move. An open label is pushed 32 px, or 36 px (24 × 1.5) while
	 * the close label is selected; a close label is pulled 9 px back while the open one is
	 * selected. drawLabel multiplies the result by direction.
	 */
	private float getOffsetY() {
		if(offset == null) {
			return 0;
		}
		if(positionState == Trade.PositionState.OPEN) {
			if(offset.closeSelected) {
				return LABEL_BACK_SIZE * 1.5f;
			}
			return 32f;
		}
		if(positionState == Trade.PositionState.CLOSE && offset.openSelected) {
			return -9f;
		}
		return 0;
	}

	/**
	 * Both members are refreshed because a change on one side alters the shared flags that the
	 * other side reads.
	 */
	private void updateGroupOffset() {
		if(group.openTrade != null) {
			group.openTrade.updateOffset();
		}
		if(group.closeTrade != null) {
			group.closeTrade.updateOffset();
		}
	}

	/**
	 * Only label instances that have an Offset write to it, and each writes only the flag for its
	 * own side.
	 */
	private void updateOffset() {
		if(hasLabel) {
			if(offset != null) {
				if(positionState == Trade.PositionState.OPEN) {
					offset.openSelected = SelectState.isSelected(group.selectState);
				} else if(positionState == Trade.PositionState.CLOSE) {
					offset.closeSelected = SelectState.isSelected(group.selectState);
				}
			}
		}
	}

	/**
	 * Replaces opt with the current theme's trade options; Group.updateRangeMarkers also reads the
	 * open trade's opt.
	 */
	void applyTheme() {
		opt = seriesGroupLink.getChart().theme().get().tradeView().get();
	}

	@Override
	public double avgPrice() {
		return trades.average();
	}

	@Override
	public int count() {
		return trades.count();
	}

	TradeData data() {
		return data;
	}

	@Override
	public int dateFrom() {
		return trades.dateFrom();
	}

	@Override
	public int dateTo() {
		return trades.dateTo();
	}

	@Override
	public float distanceFrom(float x, float y, float maxDistance) {
		return Math.min(distanceToLabel(x, y), distanceToPoint(x, y));
	}

	@Override
	public ColorSet getColorSet() {
		throw new UnsupportedOperationException();
	}

	Group getGroup() {
		return group;
	}

	@Override
	public SurdoObject getOptions() {
		return opt;
	}

	RangeMarker getRangeMarkerX() {
		return group.rangeMarkerX;
	}

	@Override
	public int getSelectState() {
		return selectState;
	}

	@Override
	public UIElementType getUIType() {
		return UIElementType.TRADE;
	}

	@Override
	public EditOptionsDialog invokeEditOptionsDialog(float x, float y) {
		AbstractEditOptionsDialog dialog = seriesGroupLink.getChart().dialogFactory().getEditOptionsDialog();
		dialog.setLegendValue(new Value<>(new LegendData("Trade data", 1, seriesGroupLink.getTradesElement()).applyTheme()));
		dialog.setUIOptions(opt);
		dialog.setTitle("Trade data");
		dialog.setChangeStack(seriesGroupLink.getChart().changeStack());
		dialog.setControl(new EditOptionsDialog.Control() {
			@Override
			public boolean removeEnabled() {
				return false;
			}

			@Override
			public boolean resetEnabled() {
				return false;
			}

			// removeEnabled always returns false, so both remove and reset throw.
			@Override
			public void remove() {
				if(!removeEnabled()) {
					throw new UnsupportedOperationException();
				}
			}

			@Override
			public void reset() {
				throw new UnsupportedOperationException();
			}
		});
		dialog.show(x, y);
		return dialog;
	}

	@Override
	public boolean isSelected() {
		return SelectState.isSelected(selectState);
	}

	/**
	 * Requires group.openTrade to be set, which only setGroup on an OPEN label instance does.
	 */
	int positionFirstCandleIdx() {
		return group.openTrade.data.candleIdx();
	}

	/**
	 * A position without a close trade reports Integer.MAX_VALUE as its last index.
	 */
	int positionLastCandleIdx() {
		return group.closeTrade == null ? Integer.MAX_VALUE : group.closeTrade.data.candleIdx();
	}

	@Override
	public PositionState positionState() {
		return positionState;
	}

	void redraw(FrameScreen fs) {
		// Hover draws above selection, and selection draws above the base layer of 350000.
		if(SelectState.isHover(selectState)) {
			fs.setZIndex(352_000);
		} else if(alwaysSelected || SelectState.isSelected(selectState) || (hasLabel && SelectState.isSelected(group.selectState))) {
			fs.setZIndex(351_000);
		} else {
			fs.setZIndex(350_000);
		}
		// Label instances always draw the label, but draw circles only when any group bit, hover
		// included, is set; non-label instances draw nothing unless the group is selected.
		if(hasLabel) {
			drawLabel(fs);
			if(!alwaysSelected && group.selectState == 0) {
				return;
			}
		} else if(!alwaysSelected && !SelectState.isSelected(group.selectState)) {
			return;
		}

		float x = xPos();
		float y = yPos();

		// Any bit of this instance's own state, hover included, counts as selected here.
		boolean selected = alwaysSelected || selectState != 0;
		float innerRadius;
		float outerRadius;
		if(hasLabel && (alwaysSelected || SelectState.isSelected(group.selectState))) {
			innerRadius = opt.mainInnerRadius().get();
			outerRadius = opt.mainOuterRadius().get();
		} else if(!hasLabel && selected) {
			innerRadius = opt.selectedInnerRadius().get();
			outerRadius = opt.selectedOuterRadius().get();
		} else {
			innerRadius = opt.innerRadius().get();
			outerRadius = opt.outerRadius().get();
		}

		// Skips drawing when the point lies outside the clipped width, keeping a margin of half
		// the outer radius.
		if(x < -outerRadius / 2 || x > fs.clippedWidth() + outerRadius / 2) {
			return;
		}

		// Draw circles.
		fs.setFillColor((type == Type.SELL ? opt.sellColor() : opt.buyColor()).get())//
			.fillSmoothCircle(x, y, outerRadius, true);

		fs.incZIndex()//
			.setFillColor(opt.innerColor().get())//
			.fillSmoothCircle(x, y, innerRadius, true)//
			.decZIndex();

		// Label instances stop after the circles; the arrow and text below are only for markers
		// without a label.
		if(hasLabel) {
			return;
		}

		// Draw prices/profits labels(arrows & text+part).
		WrappedCandle wc = seriesGroupLink.seriesData().getDataSource().findCandleByTick(tick);
		if(wc == null) {
			return;
		}

		Candle candle = wc.candle();
		boolean drawPrices = false;
		boolean drawProfit = false;
		// Text appears only when the candle position type is NONE and the label is shown or
		// selected. A SELL with position 1 or a BUY with position −1 shows candle profit; every
		// other combination shows the average price.
		if(data.positionState().type() == CandlePositionState.Type.NONE) {
			if(showLabel || selected) {
				drawProfit = type == Type.SELL && data.position() == 1 || type == Type.BUY && data.position() == -1;
				drawPrices = ! drawProfit;
			}
		}

		if(drawPrices) {
			textRenderData.text(priceFormatter.format(avgPrice()));
			textRenderData.color(opt.iconBackColor().get());
		}
		if(drawProfit) {
			textRenderData.text(displayProfit(data.candleProfit()));
			// A profit of exactly zero takes the sell colour.
			textRenderData.color((data().candleProfit() > 0 ? opt.labelBuyColor() : opt.labelSellColor()).get());
		}

		int labelOffset = opt.labelOffset().get();
		// Truncates x toward zero before the arrow and text are placed.
		x = (int) x;
		if(type == Type.SELL) {
			// SELL anchors labelOffset px before the candle high's position. For labelPos 100.7,
			// posY is 99.5 and labelY is 99.5 − 6 + 1.5 = 95, because LABEL_HEIGHT / 2 is integer
			// division.
			float labelPos = seriesGroupLink.yCalculator().getPositionByValue(candle.high()) - labelOffset;
			float posY = (int) labelPos - 0.5f;
			float labelY = posY - LABEL_HEIGHT / 2 +
				1.5f; // Пожалуйтса не убирать - в некоторых шрифтах текст будет не по центру.

			fs.setFillColor(opt.labelSellColor().get());
			drawArrow(fs, x, posY);
			if(drawPrices || drawProfit) {
				textRenderData.draw(fs, TextPosition.RIGHT, x + REGULAR_LABEL_OFFSET, labelY);
				drawLabelBack(fs, x, labelPos - LABEL_HALF_HEIGHT, LABEL_HEIGHT);
			}
		} else {
			// BUY anchors labelOffset px after the candle low; posY is the whole pixel plus 2.5,
			// and the text centre is 4.5 px further on.
			float labelPos = seriesGroupLink.yCalculator().getPositionByValue(candle.low()) + labelOffset;
			float posY = (int) labelPos + 2.5f;
			float labelY = posY + 4.5f;

			fs.setFillColor(opt.labelBuyColor().get());
			drawArrow(fs, x, posY);
			if(drawPrices || drawProfit) {
				textRenderData.draw(fs, TextPosition.RIGHT, x + REGULAR_LABEL_OFFSET, labelY);
				drawLabelBack(fs, x, labelPos + LABEL_HALF_HEIGHT, LABEL_HEIGHT);
			}
		}

	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void select() {
		seriesGroupLink.selectUIElement(this);
	}

	/**
	 * Must come before setGroup, which reads hasLabel. The trades are selected by this instance's
	 * type and the given state.
	 */
	void setData(TradeData data, PositionState state, boolean isLabel) {
		this.data = data;
		this.positionState = state;
		this.hasLabel = isLabel;
		this.trades = data.trades(type, positionState);
	}

	/**
	 * Only label instances register themselves as the group's openTrade or closeTrade, and a later
	 * call overwrites an earlier one.
	 */
	void setGroup(Group group) {
		this.group = group;
		if(hasLabel) {
			if(positionState == Trade.PositionState.OPEN) {
				group.openTrade = this;
			} else if(positionState == Trade.PositionState.CLOSE) {
				group.closeTrade = this;
			}
		}
	}

	public void setMultiplier(double multiplier) {
		this.multiplier = multiplier;
	}

	/**
	 * Pushes the current group selection into the shared offset immediately.
	 */
	void setOffset(Offset offset) {
		this.offset = offset;
		updateOffset();
	}

	@Override
	public void setSelectState(int selectState) {
		int diffMask = ((this.selectState ^ selectState));
		this.selectState = selectState;
		group.selectState = (group.selectState & ~diffMask) | (this.selectState & diffMask);

		updateGroupOffset();
	}

	public void setShowLabel(boolean show) {
		this.showLabel = show;
	}

	@Override
	public void setZIndex(int value) {
		throw new UnsupportedOperationException();
	}

	void translate(float tx, float ty) {
		this.tx = tx;
		this.ty = ty;
	}

	@Override
	public Type type() {
		return type;
	}

	@Override
	public void unselect() {
		if(isSelected()) {
			seriesGroupLink.selectUIElement(null);
		}
		if(SelectState.isHover(selectState)) {
			seriesGroupLink.setHoverUIElement(null);
		}
	}

	@Override
	public double volume() {
		return trades.volume();
	}

	@Override
	public float x() {
		return tx + xPos();
	}

	float xPos() {
		return seriesGroupLink.getCalculatorX().getPositionByTick(tick);
	}

	@Override
	public float y() {
		return ty + yPos();
	}

	float yPos() {
		// Converts avgPrice × multiplier through the series' y calculator.
		return seriesGroupLink.yCalculator().getPositionByValue(avgPrice() * multiplier);
	}

	@Override
	public boolean isUIEnabled() {
		return true;
	}

	/**
	 * Reacts to the selection of this trade. The dialog opens at a fixed 15, 15 whenever
	 * this trade's data is in CLOSE state.
	 */
	private class SelectionListener implements SelectManager.SelectionListener {
		@Override
		public void onSelection(UIElement element) {
			// Reacts only when the selected element is this very instance.
			if(element != TradeImpl.this || element.getUIType() != UIElementType.TRADE) {
				return;
			}
			if(data.positionState().type() == CandlePositionState.Type.CLOSE) {
				invokeEditOptionsDialog(15, 15);
			}
		}

		@Override
		public void onSelectionClear() {}
	}

	/**
	 * Shared by the opening and closing instances of one position; setGroup fills openTrade and
	 * closeTrade.
	 */
	static class Group {
		int selectState = 0;
		TradeImpl openTrade = null;
		TradeImpl closeTrade = null;
		RangeMarker rangeMarkerX = new RangeMarker();

		/**
		 * The marker spans from the left tick of the open candle to the right tick of the close
		 * candle, or to Integer.MAX_VALUE while the position is open. Its colour follows the open
		 * trade's type and theme.
		 */
		void updateRangeMarkers() {
			if(openTrade == null) {
				return;
			}
			rangeMarkerX.setMarksX(
				TickConverter.leftTickOf(openTrade.data.candleIdx()),
				closeTrade == null ? Integer.MAX_VALUE : TickConverter.rightTickOf(closeTrade.data.candleIdx()));
			rangeMarkerX.setColor(openTrade.type == Type.BUY
				? openTrade.opt.positiveRangeColor().get() : openTrade.opt.negativeRangeColor().get());
		}
	}
}
