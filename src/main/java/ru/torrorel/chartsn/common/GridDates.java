/*
 * Lays out the time axis grid: separators mark boundaries of a coarse unit, and marks are evenly
 * stepped ticks whose labels are kept only when they fit into the gaps the separator labels leave.
 * recalculate picks the date processor and FormatterHolder from the pitch, rebuilding the issue
 * time zone pair when the converter's offset changes, then runs recalculateInternal. That method
 * chooses the separator unit by counting units across the range, builds separators and their
 * screen bounds, and then steps marks through the free gaps. lastSeparatorTU carries over between
 * calls so the separator unit does not flip back and forth. Results are read through getMarks,
 * getSeparators and getFormatter.
 */
package ru.torrorel.chartsn.common;

import java.util.List;

import ru.torrorel.chartsn.DateFormatType;
import ru.torrorel.chartsn.surdo.AxisesOpt;
import ru.torrorel.chartsn.time.DateSegmentIterator;
import ru.torrorel.chartsn.time.LabelFormatter;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.time.TickIterator;
import ru.torrorel.chartsn.time.TickSegments;
import ru.torrorel.chartsn.time.TimeMark;
import ru.torrorel.chartsn.util.ReuseElementArrayList;
import ru.torrorel.guafa.collections.FloatArray;
import ru.torrorel.guafa.utils.Supplier;
import ru.torrorel.ta.engine.time.LocalDateProcessor;
import ru.torrorel.ta.engine.time.Pitch;

public class GridDates {

	private static final int MARK_INIT_NUM = 50;

	private class MajorTimeUnitChangedDetector {
		/**
		 * Holds the date fields of the last two instants passed in; init must be called before
		 * next.
		 */
		final int[] current = new int[7];
		final int[] previous = new int[7];

		void init(int seconds) {
			dateProcessor.getFields(seconds, current);
		}

		/**
		 * Returns the first field index in [timeUnitFrom, min(7, timeUnitTo)) where the two
		 * instants differ, else the upper bound; with from 0 and to 3, a month change in the same
		 * year gives 1.
		 */
		int next(int seconds, int timeUnitFrom, int timeUnitTo) {
			System.arraycopy(current, 0, previous, 0, current.length);
			dateProcessor.getFields(seconds, current);

			int length = Math.min(current.length, timeUnitTo);
			for (int i = timeUnitFrom; i < length; ++i) {
				if (current[i] != previous[i]) {
					return i;
				}
			}
			return length;
		}

	}

	private LabelFormatter formatter;

	private final ReuseElementArrayList<TimeMark> marks;
	private final ReuseElementArrayList<TimeMark> separators;
	/**
	 * Creates the TimeMark objects that addNew hands out when a list has no spare element.
	 */
	private static final Supplier<TimeMark> TIME_MARK_SUPPLIER = new Supplier<TimeMark>() {
		public TimeMark get() {
			return new TimeMark();
		}
	};

	/**
	 * -1 means no issue time zone processor has been built yet.
	 */
	private int lastIssueTzOffset = -1;
	private LocalDateProcessor issueTzDateProcessor;
	private FormatterHolder issueTzFormatterHolder;
	/**
	 * Separator unit chosen on the previous call, or -1 when none was chosen.
	 */
	private int lastSeparatorTU = -1;

	/**
	 * Flat list of screen x positions read in pairs as free gaps: the left edge, then the left and
	 * right bounds of each separator label, then the right edge.
	 */
	private final FloatArray labelBounds = new FloatArray();

	private final FontCalculator fontCalculator;
	private final CalculatorX calculatorX;
	private final LocalDateProcessor localTzDateProcessor;
	private LocalDateProcessor dateProcessor;
	private final TickSegments segments;
	private final DateFormatType dateFormatType;

	private final FormatterHolder localTzFormatterHolder;
	private FormatterHolder formatterHolder;

	private final TickIterator tickIterator;
	private final DateSegmentIterator dateIterator;
	private final MajorTimeUnitChangedDetector majTUDetector;
	private final int appearSeparatorsLimit;
	private final int disappearSeparatorsLimit;
	private final float minLinesGap;
	private float labelMargin;

	public GridDates(
			FontCalculator fontCalculator,
			CalculatorX calculatorX,
			LocalDateProcessor dateProcessor,
			DateFormatType dateFormatType,
			TickSegments segments,
			AxisesOpt axOpt
	) {
		this.marks = new ReuseElementArrayList<TimeMark>(MARK_INIT_NUM, TIME_MARK_SUPPLIER);
		this.separators = new ReuseElementArrayList<TimeMark>(MARK_INIT_NUM, TIME_MARK_SUPPLIER);

		this.fontCalculator = fontCalculator;
		this.calculatorX = calculatorX;
		this.localTzDateProcessor = dateProcessor;
		this.segments = segments;
		this.dateFormatType = dateFormatType;

		localTzFormatterHolder = new FormatterHolder(fontCalculator, localTzDateProcessor, dateFormatType);
		tickIterator = new TickIterator(segments);
		dateIterator = new DateSegmentIterator(localTzDateProcessor, segments);
		majTUDetector = new MajorTimeUnitChangedDetector();

		appearSeparatorsLimit = axOpt.separatorsAppearanceLimit().get();
		disappearSeparatorsLimit = axOpt.separatorsDisappearanceLimit().get();
		// Appearance must not exceed disappearance, since a unit already in use is kept until the
		// larger limit is reached.
		if (appearSeparatorsLimit > disappearSeparatorsLimit) {
			throw new RuntimeException("appearance_limit must be less or equals to disappearance_limit");
		}

		this.minLinesGap = axOpt.minGapX().get();
		// Width of three digits, added as padding to every label width.
		this.labelMargin = fontCalculator.calcTextWidth("000");
	}

	private boolean calcTUDiffLessThan(
			TickConverter tickConverter,
			int timeUnit,
			int tickFrom,
			int tickTo,
			int less
	) {
		boolean result = true;
		// Without segments the unit count is a plain difference between the two converted
		// instants.
		if (segments.isEmpty()) {
			int fromSc = tickConverter.tickToSeconds(tickFrom);
			int toSc = tickConverter.tickToSeconds(tickTo);
			if (dateProcessor.timeUnitsDiff(timeUnit, toSc, fromSc) >= less) {
				result = false;
			}
		} else {
			int firstSegIdx = segments.findIdx(tickFrom);
			int lastSegIdx = segments.findIdx(tickTo);
			// Both segment indexes are clamped into [0, size - 1], so ticks outside every segment
			// still use the nearest one.
			int lo = Math.max(Math.min(segments.size() - 1, firstSegIdx), 0);
			int hi = Math.max(Math.min(segments.size() - 1, lastSegIdx), 0);
			int sum = 0;
			int prevToSec = 0; // suppress compile error
			for (int i = lo; i <= hi; ++i) {
				int segFrom = segments.getFrom(i);
				int segTo = segments.getTo(i);
				if (i == lo) {
					segFrom = tickFrom;
				}
				int segFromSec = tickConverter.tickToSeconds(segFrom);

				if (i == hi) {
					segTo = tickTo;
				} else {
					// Segments other than the last end 64 ticks before their stored end.
					segTo -= 64;
				}
				int segToSec = tickConverter.tickToSeconds(segTo);
				// A unit boundary crossed in the gap between two segments counts as one more unit.
				if (i != lo && dateProcessor.timeUnitsDiff(timeUnit, segFromSec, prevToSec) > 0) {
					++sum;
				}
				sum += dateProcessor.timeUnitsDiff(timeUnit, segToSec, segFromSec);
				// Stops as soon as the running sum reaches the limit; with limit 5 and segment
				// counts 2, 2, 1, it stops on the third segment and returns false.
				if (sum >= less) {
					result = false;
					break;
				}
				prevToSec = segToSec;
			}
		}
		return result;
	}

	/**
	 * @param timeFrom
	 *            inclusive
	 * @param timeTo
	 *            exclusive
	 */
	private void recalculateInternal(
			Pitch priceUnit,
			TickConverter tickConverter,
			int timeFrom,
			int timeTo,
			float pixelsPerTime,
			float leftFade,
			float rightFade
	) {
		// With no converter the previous marks and separators stay as they were.
		if (tickConverter == null) { // No data cases
			return;
		}

		int labTU = priceUnit.getTimeUnit();
		int priceUnitMaxTick = TickConverter.getMaxTickFor(priceUnit);
		int sepTU = 2;
		// Tries units 2, 1, 0 in turn and keeps the first whose count over the range is below its
		// limit; if none passes, sepTU ends at -1 and no separators are built.
		while (sepTU >= 0) {
			// A unit at or below the last chosen one is held to the disappearance limit and a new
			// unit to the appearance limit, so the choice does not flicker near the threshold.
			int disappearLimit = sepTU <= lastSeparatorTU ? disappearSeparatorsLimit : appearSeparatorsLimit;
			if (calcTUDiffLessThan(tickConverter, sepTU, timeFrom, timeTo, disappearLimit)) {
				break;
			}
			--sepTU;
		}
		lastSeparatorTU = sepTU;
		// Labels use units finer than the separators; with sepTU 1 and a label unit that maps to
		// 3, minLabTU is 2.
		int minLabTU = Math.min(sepTU + 1, FormatterHolder.checkTU(labTU));

		labelBounds.reset();
		float left = -leftFade;
		float right = calculatorX.getWidth() + rightFade;
		if (calculatorX.getWidth() <= 0 || pixelsPerTime <= 0) {
			return;
		}
		// Starts the bounds list with the left edge, which forms the left end of the first free
		// gap.
		labelBounds.push(left);

		separators.clear();
		/*
		 * Build major labels
		 */
		if (sepTU != -1) {
			// build separators
			dateIterator.reset(tickConverter, sepTU, timeFrom, timeTo);
			majTUDetector.init(tickConverter.tickToSeconds(timeFrom));
			int dateTick = dateIterator.next();
			while (dateTick < timeTo) {
				// Finds the coarsest field that changed since the previous separator (the first
				// one compares with timeFrom), so a year change shows the year format.
				int mfTU = majTUDetector.next(tickConverter.tickToSeconds(dateTick), 0, lastSeparatorTU);
				LabelFormatter formatter = formatterHolder.get(mfTU, mfTU);
				TimeMark dateMark = separators.addNew();
				dateMark.tick = dateTick;
				dateMark.label = formatter.format(tickConverter.tickToSeconds(dateTick));
				float pos = calculatorX.getPositionByTick(dateTick);
				// Half the label width plus margin, centred on the tick's x position.
				float textHalfWidth = (fontCalculator.calcTextWidth(dateMark.label) + labelMargin) / 2.0f;
				float nextLeft = pos - textHalfWidth;
				float nextRight = pos + textHalfWidth;

				float lastLimit = labelBounds.get(labelBounds.size() - 1);
				// A label clear of the previous bound adds a new pair; an overlapping one only
				// stretches the last right bound, so the list keeps an odd size.
				if (nextLeft > lastLimit) {
					labelBounds.push(nextLeft, nextRight);
				} else if (nextRight > lastLimit) {
					labelBounds.set(labelBounds.size() - 1, nextRight);
				}

				dateTick = dateIterator.next();
			}
		}

		// Closes the list with the right edge, or drops the last separator's right bound when it
		// passes that edge, so the list always ends with an even size.
		if (right > labelBounds.get(labelBounds.size() - 1)) {
			labelBounds.push(right);
		} else {
			labelBounds.setSize(labelBounds.size() - 1);
		}

		// Formatter spanning from unit 0 down to the label unit, exposed through getFormatter.
		formatter = formatterHolder.get(0, labTU);
		LabelFormatter labFmt = formatterHolder.get(minLabTU, labTU);
		float screenDist = labelMargin + labFmt.getWidth();
		// Ticks between marks: with screenDist 60, minLinesGap 40 and 0.5 px per tick, scale is
		// 120 and tStep is 64 + 64 = 128.
		float scale = Math.max(screenDist, minLinesGap) / pixelsPerTime;
		// rounded down to a multiple of 64, plus 64
		int tStep = (Math.round(scale) & ~0x3f) + 64;

		int tick = tickIterator.reset(timeFrom, tStep);
		marks.clear();
		// A start outside the converter's range, or no free gap, leaves marks empty.
		if (tick <= 0 || tick >= tickConverter.getMaxTick() || labelBounds.isEmpty()) {
			return;
		}

		majTUDetector.init(tickConverter.tickToSeconds(tick));
		int labelTU = minLabTU;
		// add labels
		float nextPos = labelBounds.get(0);
		float nextNextPos = labelBounds.get(1);
		int curSepIdx = 0;
		int curLabIdx = 0;
		int curMarkTick = 0;
		if (separators.size() > 0) {
			curMarkTick = separators.get(curSepIdx).tick;
		}
		while (tick < timeTo) {
			LabelFormatter tuFormatter = formatterHolder.get(labelTU, labTU);
			// Moves to the first separator at or after this tick, so a mark is not placed on a
			// separator's tick.
			while (curMarkTick < tick && curSepIdx + 1 < separators.size()) {
				++curSepIdx;
				curMarkTick = separators.get(curSepIdx).tick;
			}
			if (tick != curMarkTick) {
				TimeMark mark = marks.addNew();
				mark.tick = tick;
				mark.label = tuFormatter.format(tickConverter.tickToSeconds(tick));
				float pos = calculatorX.getPositionByTick(tick);
				float labelWidth = fontCalculator.calcTextWidth(mark.label);

				// Moves to the next gap once the mark passes the current gap's right end, if one
				// more pair exists.
				if (pos > nextNextPos && curLabIdx + 3 < labelBounds.size()) {
					curLabIdx += 2;
					nextPos = labelBounds.get(curLabIdx);
					nextNextPos = labelBounds.get(curLabIdx + 1);
				}
				// The mark stays in the list; only its label is removed when it would cross a gap
				// bound.
				if (pos - labelWidth / 2.0f < nextPos || pos + labelWidth / 2.0f > nextNextPos) {
					mark.label = null; // label does not fit, hidden
				}
			}
			tick = tickIterator.next();
			if (tick > priceUnitMaxTick) {
				break;
			}
			// The next label widens its format to the coarsest unit that changed in [minLabTU,
			// labTU); with minLabTU 2 and labTU 3, a day change gives 2 and the day plus hour
			// format, otherwise 3 and hour only.
			labelTU = majTUDetector.next(tickConverter.tickToSeconds(tick), minLabTU, labTU);
		}
	}

	public LabelFormatter getFormatter() {
		return formatter;
	}

	public List<TimeMark> getMarks() {
		return marks;
	}

	public List<TimeMark> getSeparators() {
		return separators;
	}

	/**
	 * @param timeFrom
	 *            inclusive
	 * @param timeTo
	 *            exclusive
	 */
	public void recalculate(
			Pitch priceUnit,
			TickConverter tickConverter,
			int timeFrom,
			int timeTo,
			float pixelsPerTime,
			float leftFade,
			float rightFade
	) {
		try {
			// Builds a processor for the converter's offset with its first day of week, but keeps
			// the language of the local processor.
			if (tickConverter != null
					&& (lastIssueTzOffset == -1 || lastIssueTzOffset != tickConverter.dateProcessor.tzOffset)) {
				lastIssueTzOffset = tickConverter.dateProcessor.tzOffset;
				issueTzDateProcessor = new LocalDateProcessor(
						tickConverter.dateProcessor.tzOffset,
						tickConverter.dateProcessor.firstDayOfWeek,
						localTzDateProcessor.language
				);
				issueTzFormatterHolder = new FormatterHolder(fontCalculator, issueTzDateProcessor, dateFormatType);
			}
			// Pitches D, W, MN and QR use the converter's time zone; all others use the local one.
			switch (priceUnit) {
			case D:
			case W:
			case MN:
			case QR:
				this.dateProcessor = issueTzDateProcessor;
				this.formatterHolder = issueTzFormatterHolder;
				break;
			default:
				this.dateProcessor = localTzDateProcessor;
				this.formatterHolder = localTzFormatterHolder;
				break;
			}
			recalculateInternal(priceUnit, tickConverter, timeFrom, timeTo, pixelsPerTime, leftFade, rightFade);
		} catch (Throwable e) {
			// Any failure is wrapped with the segments, range, pitch and converter so the inputs
			// can be reproduced.
			String msg =
					"Segments: " + segments.toString()
							+ "\ntickFrom = " + timeFrom
							+ "\ntickTo = " + timeTo
							+ "\npitch = " + String.valueOf(priceUnit)
							+ "\nconverter = " + String.valueOf(tickConverter);
			throw new RuntimeException(msg, e);
		}
	}

}
