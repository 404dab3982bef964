/*
 * Draws a single-point target box on a price chart and estimates, from the close-price series, a
 * probability for price reaching the box's inner price range across its inner time span. Edits to
 * the point, from drags or from position changes, are clamped by checkBounds, after which
 * makeCalculations stores the probability in the options and render prints it beside the box.
 * While a drag runs, min/max queries answer from bounds captured at its start. recalculate
 * refreshes the close series and finishes a creation that createIn deferred until data exists.
 */
package ru.torrorel.chartsn.instruments;

import playn.core.Font;

import react.Connection;
import react.RConsumer;
import react.Value;

import ru.torrorel.chartsn.TargetInstrument;
import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.data.AbstractDataSource;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.Palette;
import ru.torrorel.chartsn.options.PointOpt;
import ru.torrorel.chartsn.options.PositionOpt;
import ru.torrorel.chartsn.options.TargetInstrumentOpt;
import ru.torrorel.chartsn.util.FontSize;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.ModelListener;
import ru.torrorel.surdo.ObjectObserver;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.ta.engine.Candle;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.ValueType;
import ru.torrorel.ta.engine.core.EngineImpl;
import ru.torrorel.ta.engine.time.SegmentsImpl;

class TargetArea extends PointsModel<TargetInstrumentOpt> implements TargetInstrument {

	//TODO union with indicator calculator?
	private final static Engine engine = new EngineImpl();
	/**
	 * Close-price series, assigned only in recalculate; makeCalculations, onMove and
	 * onPointModified skip their work while it is null.
	 */
	private NumSequence closeSeq;
	private Font font;
	/**
	 * Tick bounds of the inner box, set by makeCalculations and read by render to end the
	 * horizontal mustaches.
	 */
	private int leftInnerTick;
	private int rightInnerTick;
	/**
	 * Subscribed to each point's position by updateListeners; it notifies change listeners only
	 * when neither the old nor the new position is a zero point, so moves from or to an unset
	 * position are not reported.
	 */
	private ObjectObserver<PositionOpt> observer = new ObjectObserver<PositionOpt>() {
		@Override
		public void onChange(PositionOpt oldValue, PositionOpt newValue) {
			if (!isZeroPoint(oldValue) && !isZeroPoint(newValue)) {
				value.updateForce(TargetArea.this);
			}
		}
	};
	/**
	 * Copy of the visible bounds taken when a drag starts, answered by getMaxInSegment and
	 * getMinInSegment while moving is true.
	 */
	private final TimeValueBounds.Static staticVisibleBounds = new TimeValueBounds.Static();
	/**
	 * Set when createIn runs before any data is loaded; recalculate then runs createHelper once
	 * the close series is non-empty and clears it.
	 */
	private boolean needCreateLater = false;
	private boolean moving = false;
	/**
	 * Holds this instance and is fired with updateForce, so listeners hear every change even
	 * though the held value does not differ.
	 */
	private final Value<TargetArea> value;

	TargetArea(InstrumentSupplier supplier, TargetInstrumentOpt options) {
		super(supplier, options, 1, true);
		updateFont();
		value = new Value<TargetArea>(null);
		// Re-subscribes the position observer whenever a point is added or removed, so new points
		// report their changes too.
		options.points().subscribe(new ModelListener() {
			@Override
			public void onAdd(SurdoObject modelObject) {
				updateListeners();
			}
			@Override
			public void onRemove(SurdoObject modelObject) {
				updateListeners();
			}
			@Override
			public void onChange(SurdoProperty<?> property) {}
		});
		// Extends the visible bounds by half the outer box plus a mustache length on each axis,
		// e.g. outer width 100 and mustaches 20 give 70 pixels horizontally.
		setVisibleBoundsOffsets(options.outerWidthInPixels().get() / 2f + options.mustachesLengthInPixels().get(),
				options.outerHeightInPixels().get() / 2f + options.mustachesLengthInPixels().get());

		updateListeners();
	}

	/**
	 * Clamps x to [minLeftX, chart width] and y to [0, chart height], where minLeftX is the last
	 * candle's tick plus minLeftPositionShift candles plus half a candle, at 64 ticks per candle
	 * (shift 2 gives 160 ticks). fullyVisible uses the unclamped x and y and is false when the
	 * outer box would cross the right, top or bottom edge.
	 */
	private void checkBounds(Point p) {
		Candle last = supplier.seriesData().getDataSource().getLastCandle().candle();
		int tick = supplier.seriesData().getDataSource().getTickConverter().secondsToTick(last.date());
		float minLeftX = calculatorX.getPositionByTick(tick + options.minLeftPositionShift().get() * 64 + 32);
		float x = p.getX();
		if (x < minLeftX)
			p.setX(minLeftX);
		else if (x > calculatorX.getWidth())
			p.setX(Math.max(calculatorX.getWidth(), minLeftX));

		boolean rightVisible = !(x > calculatorX.getWidth() - options.outerWidthInPixels().get() / 2);
		boolean bottomVisible = true;
		float y = p.getY();
		if (y < 0)
			p.setY(0);
		else if (y > calculatorY.getHeight())
			p.setY(calculatorY.getHeight());
		if (y < options.outerHeightInPixels().get() / 2
				|| y > calculatorY.getHeight() - options.outerHeightInPixels().get() / 2)
			bottomVisible = false;

		// Recomputed here so the probability follows the point during a drag.
		makeCalculations();
		options.fullyVisible().set(rightVisible && bottomVisible);
	}

	@Override
	public Connection addChangeListener(RConsumer<TargetInstrument> listener) {
		return value.connect(listener::accept);
	}

	@Override
	protected void createIn(float offset, float width) {
		// Creation needs the last close and the chart scale, so with no data it is deferred to
		// recalculate.
		if (supplier.seriesData().getDataSize() > 0) {
			createHelper();
		} else {
			needCreateLater = true;
		}
	}

	private void createHelper() {
		// Inner box is innerWidthInCandles candles in pixels, capped at 40% of chart height; e.g.
		// x scale 0.5 and 3 candles give 96 pixels unless the height is under 240. Outer sizes
		// only grow to fit this, never shrink.
		float size = Math.min(calculatorX.getXScale() * options.innerWidthInCandles().get() * 64, calculatorY.getHeight() * 0.4f);

		double priceDiff = calculatorY.getPriceDiffByPositionDiff(size);
		options.innerHeightInPrice().set((float)priceDiff);
		if(options.outerWidthInPixels().get()<size) options.outerWidthInPixels().set((int) Math.ceil(size));
		if(options.outerHeightInPixels().get()<size) options.outerHeightInPixels().set((int)Math.ceil(size));
		options.mustachesLengthInPixels().set(20);
		float x = calculatorX.getPositionByTick(calculatorX.getMaxTick());
		float width = Math.min(calculatorX.getWidth(), calculatorY.getHeight());
		float y = calculatorY.getPositionByValue(supplier.seriesData().getData(
				supplier.seriesData().getDataSize() - 1, ValueType.CLOSE));
		// Places the center a quarter of min(width, height) to the right of the max tick's x and
		// at the last close's y, then scrolls so that gap plus the outer width is visible.
		Point point = retrieveNextPoint(width * (x / width + 0.25f), y / width * width);
		onPointModified(point);
		supplier.scrollToGap((int) (width * 0.25f + options.outerWidthInPixels().get()));
	}

	@Override
	public float distanceFrom(float mouseX, float mouseY, float maxDistance) {
		Point center = getPoint(0);
		float left = center.getX() - options.outerWidthInPixels().get() / 2;
		float right = left + options.outerWidthInPixels().get();
		float top = center.getY() - options.outerHeightInPixels().get() / 2;
		float bottom = top + options.outerHeightInPixels().get();
		// Any point inside the outer box counts as distance 0; elsewhere the inherited distance is
		// used.
		if (mouseX >= left && mouseX <= right && mouseY >= top && mouseY <= bottom)
			return 0;
		return super.distanceFrom(mouseX, mouseY, maxDistance);
	}

	/**
	 * Formats a 0..1 probability as a percent with two decimals: 0.1234 gives 1234 and "12.34%";
	 * 0.125 gives 1250, float 12.5, and the appended 0 makes "12.50%".
	 */
	private static String echoProbability(float probability) {
		int percentInt = Math.round(probability * 10000);
		if (percentInt % 10 == 0)
			return (percentInt * 1f / 100) + "0%";
		else
			return (percentInt * 1f / 100) + "%";
	}

	@Override
	public PositionOpt getCenter() {
		if (getPointsNum() > 0)
			return options.points().get(0).pos().get();
		// With no points a PositionOpt(0, 0) is returned, which isZeroPoint treats as unset.
		return new PositionOpt(0, 0);
	}

	private TargetInstrumentOpt getOpt() {
		return (TargetInstrumentOpt) getOptions();
	}

	private int getPeriod() {
		// Clamps the option to [1, size - 1]: period 20 with 10 closes gives 9, and a single close
		// gives 1.
		return Math.max(1, Math.min(options.period().get(), closeSeq.size() - 1));
	}

	@Override
	public float getHeight() {
		return options.innerHeightInPrice().get();
	}

	@Override
	protected float getLineWidth() {
		return getOpt().border().get().width().get();
	}

	@Override 
	protected int getMainColor() {
		return getOpt().border().get().color().get();
	}

	@Override
	public int getMinPosShift() {
		return getOpt().minLeftPositionShift().get();
	}

	@Override
	public double getMaxInSegment(int from, int to) {
		TimeValueBounds bounds;
		if (moving)
			bounds = staticVisibleBounds;
		else
			bounds = getVisibleBounds();
		// With no point, or a segment outside the box's tick range, the inherited value is used;
		// otherwise the box's high value, taken from the drag-start copy while moving so the
		// reported range holds still during the drag.
		if (getPointsNum() < 1 || from > bounds.getRightTick() || to < bounds.getLeftTick()) {
			return super.getMaxInSegment(from, to);
		}
		return bounds.getHighValue();
	}

	@Override
	public double getMinInSegment(int from, int to) {
		TimeValueBounds bounds;
		if (moving)
			bounds = staticVisibleBounds;
		else
			bounds = getVisibleBounds();
		// Same rule as getMaxInSegment, returning the low value of the same bounds.
		if (getPointsNum() < 1 || from > bounds.getRightTick() || to < bounds.getLeftTick()) {
			return super.getMinInSegment(from, to);
		}
		return bounds.getLowValue();
	}

	@Override
	public int getWidth() {
		return options.innerWidthInCandles().get();
	}

	private static boolean isZeroPoint(PositionOpt pos) {
		// A null position, or one with date or value 0, counts as unset.
		return pos == null || pos.getDate() == 0 || pos.getValue() == 0;
	}

	/**
	 * Polynomial approximation of the standard normal cumulative distribution; negative x uses the
	 * mirrored tail, so laplas(0) is about 0.5 and results rise from 0 toward 1.
	 */
	private static double laplas(double x)
	{
	    // constants
	    double a1 =  0.3193815350532532;
	    double a2 = -0.3565637767314911;
	    double a3 =  1.781477928161621;
	    double a4 = -1.8212559223175049;
	    double a5 =  1.3302744626998901;
	    double p  =  0.23164190351963043;
	 
	    if(x >= 0.0) {
	        double t = 1.0 / ( 1.0 + p * x );
	        return (1.0 - Math.exp( -x * x / 2.0 ) / Math.sqrt( 2 * Math.PI ) * t * ( t *( t * ( t * ( t * a5 + a4 ) + a3 ) + a2 ) + a1 ));
	    } else {
	        double t = 1.0 / ( 1.0 - p * x );
	        return ( Math.exp( -x * x / 2.0 ) / Math.sqrt( 2 * Math.PI ) * t * ( t *( t * ( t * ( t * a5 + a4 ) + a3 ) + a2 ) + a1 ));
	    }
    }

	/**
	 * Returns how far the point lies right of leftTick in units of five candles, clamped to [0,
	 * 1]: 160 ticks to the right gives 0.5, and any point left of it gives 0.
	 */
	private static float leftAlpha(Point pos, int leftTick) {
		float d = ((pos.getTick() - leftTick) * 1f / 64) / 5;
		if (d < 0)
			d = 0;
		else if (d > 1)
			d = 1;
		return d;
	}

	/**
	 * Stores the probability in options.probability; with no point or no closes it keeps the old
	 * value.
	 */
	private void makeCalculations() {
		if (getPointsNum() < 1 || closeSeq == null || closeSeq.size() == 0)
			return;
		AbstractDataSource dataSource = supplier.seriesData().getDataSource();
		SegmentsImpl tickSegments = supplier.tickSegments();
		Candle last = dataSource.getLastCandle().candle();
		int tick = dataSource.getTickConverter().secondsToTick(last.date());
		Point p = getPoint(0);
		// A center on an invalid tick is moved to 32 ticks past the tick rightValid returns for
		// it, changing the stored point.
		if (!tickSegments.isValid(p.getTick())){
			//TODO: why 32??
			p.setTick(tickSegments.rightValid(p.getTick())+32);
		}
		double innerY = p.getValue();
		double top = innerY - options.innerHeightInPrice().get() / 2;
		double bottom = top + options.innerHeightInPrice().get();
		int width = options.innerWidthInCandles().get();
		// The inner box spans width candles centered on the point's tick. E.g. width 4 and a
		// center 640 ticks after the last candle, on a segment without gaps, give a left edge 512
		// ticks ahead and a right edge 768 ahead.
		leftInnerTick = tickSegments.shift(p.getTick(), -width * 32);
		rightInnerTick = tickSegments.shift(leftInnerTick, width * 64);
		NumSequence sequence = closeSeq;
		double spot = sequence.value(sequence.to() - 1);

		// The shift binds after the subtraction, turning tick distances into candles: in the
		// example leftDays is 8 and days is 12 - 8 = 4. leftDays is at least 1.
		int leftDays = Math.max(leftInnerTick - tick >> 6, 1);
		int days = (rightInnerTick - tick >> 6) - leftDays;
		double prob = 0;
		// A right edge before the left edge in whole candles gives negative days and probability
		// 0.
		if (days >= 0) {
			double dev = volat(closeSeq, getPeriod());
			prob = endProbability(top, bottom, spot, leftDays, dev) + touchProbability(top, bottom, spot, leftDays, days, dev);
		}
		options.probability().set((float)prob);
	}

	/**
	 * Probability mass, for a normal log change with zero mean and deviation dev * sqrt(days),
	 * between ln(barrierL/spot) and ln(barrierH/spot); with spot inside the barriers, z1 is
	 * positive and z2 negative.
	 */
	private static double endProbability(double barrierL, double barrierH, double spot, double days, double dev)
	{
		double dT = dev * Math.sqrt(days);
		double z2 = -Math.log(barrierH/spot) / dT;
		double z1 = -Math.log(barrierL/spot) / dT;
		return laplas(z1) - laplas(z2);
	}

	/**
	 * Walks up to 50 bands of width 3 * spot * dev * sqrt(iDays) / 50 outward from each barrier.
	 * Each band's chance of holding the price after iDays is weighted by the chance of touching
	 * the barrier from the band's middle over fDays, and the products are summed.
	 */
	private static double touchProbability(double barrierL, double barrierH, double spot, double iDays, double fDays, double dev)
	{
		int N = 50;
		double interval = 3 * spot * dev * Math.sqrt(iDays);

		double pTouchl, pTouchH, pdil, pduh;
		double step = interval / N;
		double pLower = 0, pUpper = 0;

		for(int l = 0; l < N; l++)
		{
			double curr = barrierL - l*step;
			double inflow = curr - step;
			// Stops once the lower band would reach zero or below, where the ratio inside the
			// logarithm is not positive; this also ends the upper bands, since both share the
			// loop.
			if (inflow <= 0)
				break;

			double hInflow = barrierH + l*step;
			double hCurr = hInflow + step;

			pdil = endProbability(inflow, curr, spot, iDays, dev);
			pduh = endProbability(hInflow, hCurr, spot, iDays, dev);

			pTouchl = pTouchL(curr - step/2, barrierL, dev, fDays);
			pTouchH = pTouchH(hInflow + step/2, barrierH, dev, fDays);

			// A NaN product ends the walk, keeping the sums gathered so far.
			if (Double.isNaN(pduh * pTouchH)) {
				break;
			}
			if (Double.isNaN(pdil * pTouchl)) {
				break;
			}

			pUpper += pduh * pTouchH;
			pLower += pdil * pTouchl;
		}

		return pLower + pUpper;
	}

	/**
	 * Twice the normal probability of the log distance from low to the barrier over dur: at
	 * distance 0 it is 2 * 0.5 = 1, and it falls toward 0 as low moves above the barrier.
	 */
	private static double pTouchH(double low, double barrier, double dev, double dur)
	{
		double d1;
		d1 = Math.log(barrier/low) / dev / Math.sqrt(dur);
		return 2  * laplas(d1);
	}

	/**
	 * Mirror of pTouchH for a band below the barrier, where high under the barrier gives a
	 * negative log distance.
	 */
	private static double pTouchL(double high, double barrier, double dev, double dur)
	{
		double d1;
		d1 = Math.log(high/barrier) / dev / Math.sqrt(dur);
		return 2 * laplas(d1);
	}

	@Override
	protected void onMove(float cursorOffsetX, float cursorOffsetY, float dx, float dy) {
		// Before the first recalculate closeSeq is null and the drag is not clamped.
		if (getPointsNum() < 1 || closeSeq == null)
			return;
		checkBounds(getPoint(0));
	}

	@Override
	protected void onMoveEnd() {
		// Clearing moving returns min/max queries to the live bounds; the probability is then
		// recomputed and a redraw requested.
		super.onMoveEnd();
		moving = false;
		makeCalculations();
		supplier.needUpdate();
	}

	@Override
	protected void onMoveStart(float cursorOffsetX, float cursorOffsetY) {
		super.onMoveStart(cursorOffsetX, cursorOffsetY);
		// The bounds copy is kept until onMoveEnd clears moving.
		moving = true;
		staticVisibleBounds.set(getVisibleBounds());
	}

	@Override
	void onPointModified(Point p) {
		super.onPointModified(p);
		// Single-point edits are clamped and recalculated like whole drags.
		if (getPointsNum() < 1 || closeSeq == null)
			return;
		checkBounds(p);
	}

	@Override
	void onPointModifiedEnd(Point p) {
		super.onPointModifiedEnd(p);
		moving = false;
		makeCalculations();
		supplier.needUpdate();
	}

	@Override
	void onPointModifiedStart(Point p) {
		super.onPointModifiedStart(p);
		// Same drag-start handling as onMoveStart.
		moving = true;
		staticVisibleBounds.set(getVisibleBounds());
	}

	@Override
	public void recalculate() {
		super.recalculate();
		// Refreshes the close series, finishes a deferred creation once data exists, then
		// recomputes the probability.
		closeSeq = supplier.seriesData().getDataSource().getSeries(ValueType.CLOSE);
		if (needCreateLater && closeSeq.size() > 0) {
			createHelper();
			needCreateLater = false;
		}
		makeCalculations();
	}

	@Override
	public void initColors(Palette palette) {
		// Border and mustaches share one palette color.
		int color = palette.nextColor();
		getOpt().border().get().color().set(color);
		getOpt().mustaches().get().color().set(color);
	}

	@Override
	public boolean isDraggable() {
		// Dragging needs a non-zero select state.
		return getSelectState() != 0;
	}

	@Override
	public void render(FrameScreen screen) {
		// closeSeq is dereferenced without a null check, so recalculate must have run first. Only
		// a box with exactly one point is drawn.
		if (closeSeq.size() == 0) {
			return;
		}
		if (getPointsNum() == 1) {
			float centerX = getPoint(0).getX();
			float centerY = getPoint(0).getY();

			float outerLength = options.outerWidthInPixels().get();
			float outerHeight = options.outerHeightInPixels().get();
			float outerLeft = centerX - outerLength / 2;
			float outerRight = centerX + outerLength / 2;
			float outerTop = centerY - outerHeight / 2;
			float outerBottom = centerY + outerHeight / 2;

			float lineWidth = getOpt().border().get().width().get();
			float mustacheWidth = getOpt().mustaches().get().width().get();

			//draw border
			screen.setFillColor(getOpt().border().get().color().get());
			screen.drawLine(outerLeft, outerTop, outerRight, outerTop, lineWidth);
			screen.drawLine(outerRight, outerTop, outerRight, outerBottom, lineWidth);
			screen.drawLine(outerRight, outerBottom, outerLeft, outerBottom, lineWidth);
			screen.drawLine(outerLeft, outerBottom, outerLeft, outerTop, lineWidth);

			//mustaches
			float mustacheOffset = options.mustachesLengthInPixels().get();
			float x2;
			float y2;
			screen.setFillColor(getOpt().mustaches().get().color().get());

			// Each mustache starts half a mustache length outside the outer box and runs inward to
			// the inner box edge, but stops at the outer edge if the inner edge lies outside it;
			// the left end is max(inner left x, outerLeft).
			x2 = outerLeft - mustacheOffset / 2;
			float to = calculatorX.getPositionByTick(leftInnerTick);
			if (outerLeft > to)
				to = outerLeft;
			screen.drawLine(x2, centerY, to, centerY, mustacheWidth);

			x2 = outerRight + mustacheOffset / 2;
			to = calculatorX.getPositionByTick(rightInnerTick);
			if (outerRight < to)
				to = outerRight;
			screen.drawLine(to, centerY, x2, centerY, mustacheWidth);

			// Vertical mustaches use half the inner price height converted to pixels around the
			// center.
			y2 = centerY - calculatorY.getPositionDiffByPriceDiff(options.innerHeightInPrice().get() / 2);
			to = outerTop - mustacheOffset / 2;
			if (outerTop > y2)
				y2 = outerTop;
			screen.drawLine(centerX, to, centerX, y2, mustacheWidth);

			y2 = centerY + calculatorY.getPositionDiffByPriceDiff(options.innerHeightInPrice().get() / 2);
			to = outerBottom + mustacheOffset / 2;
			if (outerBottom < y2)
				y2 = outerBottom;
			screen.drawLine(centerX, y2, centerX, to, mustacheWidth);

			float prob = options.probability().get();
			// A NaN probability is logged and no text is drawn.
			if (Float.isNaN(prob)) {
				supplier.platform().log().error("bad probability");
			} else {
				if (options.showPercents().get()) {
					// Refreshed each frame so a changed fontSize option takes effect.
					updateFont();
					int fontColor = options.fontColor().get().color().get();
					TextRenderData render = supplier.createTextRenderData(
							TextRenderData.Mode.DEFAULT, font, echoProbability(prob), fontColor);
					render.draw(screen, TextPosition.LEFT_TOP, outerRight, outerTop);
				}
			}

			if (options.showMinLeftPosition().get() && !supplier.seriesData().getDataSource().isEmpty()) {
				Candle last = supplier.seriesData().getDataSource().getLastCandle().candle();
				int tick = supplier.seriesData().getDataSource().getTickConverter().secondsToTick(last.date());
				// Same minimum left position as checkBounds: half a candle past
				// minLeftPositionShift candles after the last candle.
				int minLeftTick = tick + options.minLeftPositionShift().get() * 64 + 32;
				float alpha = leftAlpha(getPoint(0), minLeftTick);
				// The guide line fades as the point moves right: alpha is (1 - d) * 255 with d
				// from leftAlpha, so d 0.5 gives 127, over the border color's RGB.
				int color = (int) ((1 - alpha) * 255) << 24
						| (getOpt().border().get().color().get() & 0x00FFFFFF);
				screen.setFillColor(color);
				screen.drawVerticalLine(calculatorX.getPositionByTick(minLeftTick), 0,
						screen.clippedHeight(), 1);
			}
		}
	}

	@Override
	public void setCenter(int time, float value) {
		// Needs a first point; setting its position fires the observer.
		options.points().get(0).pos().set(new PositionOpt(time, value));
	}

	@Override
	public void setHeight(float height) {
		options.innerHeightInPrice().set(height);
	}

	@Override
	public void setMinPosShift(int shift) {
		getOpt().minLeftPositionShift().set(shift);
	}

	@Override
	public void setWidth(int width) {
		options.innerWidthInCandles().set(width);

	}

	/**
	 * Creates a new font only when none exists or the size option changed.
	 */
	private void updateFont() {
		int size = options.fontSize().get().getValue();
		if (font == null || font.size() != size)
			font = supplier.platform().graphics().createFont(
					"Roboto", Font.Style.BOLD, size);
	}

	private void updateListeners() {
		ListProperty<PointOpt> points = options.points();
		for (int i = 0; i < points.size(); i++) {
			SurdoProperty<ObjectObserver<PositionOpt>> pos = points.get(i).pos();
			// Unsubscribing first keeps one subscription of observer per point when this runs
			// again.
			pos.unsubscribe(observer);
			pos.subscribe(observer);
		}
	}

	/**
	 * Estimates volatility from log changes over the first interval values. With one close, the
	 * last candle's open, low, high and close form a four-value sequence with interval 3. i is the
	 * average log change ln(v0 / v[interval]) / interval; the result is the square root of the
	 * mean squared gap between i and each log change, read from the windowed sum at index interval
	 * - 1.
	 */
	private double volat(NumSequence sequence, int interval)
	{
		//TODO benchmark
		if (sequence.size() == 1) {
			Candle last = supplier.seriesData().getDataSource().getLastCandle().candle();
			ArraySequence seq = new ArraySequence(new double[]{last.open(), last.low(), last.high(), last.close()});
			sequence = seq;
			interval = 3;
		}
		float i = (float) Math.log(sequence.value(0) / sequence.value(interval)) / interval;
		NumSequence shift = engine.shift(sequence, -1);
		NumSequence logChange = engine.ln(engine.divide(sequence, shift));
		NumSequence sub = engine.minus(engine.constant(i), logChange);
		NumSequence pow = engine.multiply(sub, sub);
		NumSequence sum = engine.sum(pow, interval);
		double result = sum.value(interval - 1);
		return Math.sqrt(result / interval);
	}

	@Override
	public boolean canDrawImmediately() {
		return true;
	}

	@Override
	public void setShowCloud(boolean showCloud) {
		getOpt().showCloud().set(showCloud);
	}

	@Override
	public boolean getShowCloud() {
		return getOpt().showCloud().get();
	}

	@Override
	public void setShowPercent(boolean showPercent) {
		getOpt().showPercents().set(showPercent);
	}

	@Override
	public boolean getShowPercent() {
		return getOpt().showPercents().get();
	}

	@Override
	public int getTextSize() {
		return getOpt().fontSize().get().getValue();
	}

	@Override
	public void setTextSize(int textSize) {
		FontSize fontSize = null;
		FontSize[] sizes = FontSize.values();
		// Keeps the last size, in declaration order, whose value is not above textSize. If no
		// size is at or below it, SIZE_12 is used.
		for (FontSize size : sizes) {
			if (size.getValue() <= textSize)
				fontSize = size;
		}
		if (fontSize == null) fontSize = FontSize.SIZE_12;
		getOpt().fontSize().set(fontSize);
	}

	@Override
	public void setShowMinLeftPosition(boolean showMinLeftPosition) {
		getOpt().showMinLeftPosition().set(showMinLeftPosition);
	}

	@Override
	public boolean getShowMinLeftPosition() {
		return getOpt().showMinLeftPosition().get();
	}
}
