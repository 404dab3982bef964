/*
 * Builds a 4x4 table of LabelFormatters for one date processor and one DateFormatType, each cell
 * made from a date pattern and stored with the widest pixel width its output can reach. The
 * constructor fills the table through setTimeFormat and setFormats, and get later looks up a cell
 * by a date unit and a time unit after both pass through checkTU. A cell holds a single unit when
 * both indexes are equal, and a span of units from the column's unit down to the row's unit
 * otherwise.
 */
package ru.torrorel.chartsn.common;

import ru.torrorel.chartsn.DateFormatType;
import ru.torrorel.chartsn.time.LabelFormatter;
import ru.torrorel.kairos.DateTimeFormatter;
import ru.torrorel.ta.engine.time.LocalDateProcessor;

/**
 * Версия для обработчика дат.
 */
public class FormatterHolder {

	// maps a time unit to an index of the formatters table
	static int checkTU(int tu) {
		// Codes 41 and 43 go to indexes 2 and 1, and any other code is capped at 3, so 5 gives 3
		// and 0 stays 0; negative codes pass through unchanged.
		if (tu == 41) {
			return 2;
		}
		if (tu == 43) {
			return 1;
		}
		return Math.min(tu, 3);
	}

	private static final int SIZE = 4;
	/**
	 * Row index is the finer unit and column index the coarser one, because setPattern(tu1, tu2)
	 * writes formatters[tu2][tu1].
	 */
	private final LabelFormatter[][] formatters = new LabelFormatter[SIZE][SIZE];
	private final FontCalculator fontCalculator;
	private final LocalDateProcessor dateProcessor;

	public FormatterHolder(FontCalculator fontCalculator,
                           LocalDateProcessor dateProcessor,
                           DateFormatType dateFormatType) {
		this.fontCalculator = fontCalculator;
		this.dateProcessor = dateProcessor;
		setTimeFormat(dateFormatType);
	}

	private float evalMaxWidth(DateTimeFormatter dtf) {
		// Only index 1 is changed below, so every measured string differs from the others in that
		// field alone.
		int[] fields = {2000, 1, 20, 20, 20, 20, 999};
		float width = 0;
		// only the month varies, the widest month name wins
		for (int mn = 1; mn <= 12; ++mn) {
			fields[1] = mn;
			width = Math.max(
					width,
					fontCalculator.calcTextWidth(
							dtf.format(fields)
					)
			);
		}
		return width;
	}

	public LabelFormatter get(int dateTU, int timeTU) {
		// Only cells whose row is at least the column were filled, so get(1, 0) reads
		// formatters[0][1] and returns null.
		return formatters[checkTU(timeTU)][checkTU(dateTU)];
	}

	public void setFormats(
			String patternY,
			String patternMN,
			String patternD,
			String patternH,
			String patternYMN,
			String patternYMND,
			String patternYMNDH,
			String patternMND,
			String patternMNDH
	) {
		// These single-unit patterns fill the diagonal cells [0][0] through [3][3].
		setPattern(0, patternY);
		setPattern(1, patternMN);
		setPattern(2, patternD);
		setPattern(3, patternH);

		// setPattern(0, 1, patternYMN) lands in formatters[1][0], which get(0, 1) returns.
		setPattern(0, 1, patternYMN);
		setPattern(0, 2, patternYMND);
		setPattern(0, 3, patternYMNDH);
		setPattern(1, 2, patternMND);
		setPattern(1, 3, patternMNDH);
		setPattern(2, 3, patternMNDH);
	}

	private void setPattern(int tu, String pattern) {
		setPattern(tu, tu, pattern);
	}

	private void setPattern(int tu1, int tu2, String pattern) {
		DateTimeFormatter dtf = dateProcessor.newFormatter(pattern);
		// The width is measured once here, so labels drawn later reuse it instead of measuring
		// again.
		formatters[tu2][tu1] = new LabelFormatter(
				dtf,
				tu2,
				tu1,
				evalMaxWidth(dtf)
		);
	}

	private void setTimeFormat(DateFormatType dfType) {
		// Any other type leaves every cell null, so get then returns null.
		switch (dfType) {
			case DEFAULT:
				setFormats(
						"YYYY",
						"MMM",
						"d",
						"HH:mm",
						"MMM YYYY",
						"d MMM YYYY",
						"d MMM YYYY HH:mm",
						"d MMM",
						"d MMM HH:mm"
				);
				break;

			case US:
				setFormats(
						"YYYY",
						"MMM",
						"d",
						"HH:mm",
						"MMM YYYY",
						"MM/dd/YYYY",
						"MM/dd/YYYY HH:mm",
						"MMM d",
						"MMM d HH:mm"
				);
				break;

			default:
				break;
		}
	}
}
