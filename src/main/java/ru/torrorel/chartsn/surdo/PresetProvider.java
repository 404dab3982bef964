/*
 * Static factories that build option models for presets. Each one creates a model with its default
 * constructor, then overwrites only the properties it receives as arguments and leaves the rest at
 * the constructor's defaults. Nested models are reached through an object property's get() and
 * changed in place. createColor, createLine and createLineEntry are overloaded, and the argument
 * count picks between the plain variant and the optional or dashed one.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.chartsn.util.ValueWindow;

public class PresetProvider {

	/**
	 * Changes the nested text color and notch objects that the new axis model already holds,
	 * instead of replacing them.
	 */
	public static AxisOpt createAxis(int textColor, int notchColor, float notchWidth) {
		AxisOpt model = new AxisOptImpl();
		model.textColor().get().color().set(textColor);
		model.notch().get().color().set(notchColor);
		model.notch().get().width().set(notchWidth);
		return model;
	}
	
	public static ChannelEntryOpt createChannel(int outlineColor) {
		ChannelEntryOpt model = new ChannelEntryOptImpl();
		model.color().set(outlineColor);
		return model;
	}
	
	public static ColorOpt createColor(int color) {
		ColorOpt model = new ColorOptImpl();
		model.color().set(color);
		return model;
	}
	
	/**
	 * The argument names do not match the properties: areaTopColor goes to fillColor,
	 * areaBottomColor to borderColor and hasArea to showBorder.
	 */
	public static HistogramEntryOpt createHistogram(
			int areaTopColor, int areaBottomColor, boolean hasArea) {
		HistogramEntryOpt model = new HistogramEntryOptImpl();
		model.fillColor().set(areaTopColor);
		model.borderColor().set(areaBottomColor);
		model.showBorder().set(hasArea);
		return model;
	}
	
	/**
	 * widthMin is stored as the line width, for which LineOpt describes a range of 1f to 6f.
	 */
	public static LineOpt createLine(int color, float widthMin) {
		LineOpt model = new LineOptImpl();
		model.color().set(color);
		model.width().set(widthMin);
		return model;
	}
	
	public static LineEntryOpt createLineEntry(int color, float widthMin) {
		LineEntryOptImpl model = new LineEntryOptImpl();
		model.color().set(color);
		model.width().set(widthMin);
		return model;
	}

	/**
	 * The array is not copied, so the palette shares it with the caller.
	 */
	public static PaletteOpt createPalette(int[] colors) {
		return new PaletteOpt(colors);
	}
	
	/**
	 * size is set last; ShapeEntryOpt describes its range as 1f to 5f.
	 */
	public static ShapeEntryOpt createShape(int fillColor, int borderColor, boolean hasBorder, float size) {
		ShapeEntryOpt model = new ShapeEntryOptImpl();
		model.fillColor().set(fillColor);
		model.borderColor().set(borderColor);
		model.showBorder().set(hasBorder);
		model.size().set(size);
		return model;
	}
	
	/**
	 * hasBorder is stored as the enabled flag of the nested border color rather than as a
	 * ticket-level flag, and lineDash becomes the line's dashPeriod.
	 */
	public static TicketOpt createTicket(
			int fillColor, int textColor, // ColorOpt
			int borderColor, int lineColor, float lineWidth, int lineDash,
			boolean hasBorder, boolean hasLine, boolean hasLabel) {
		TicketOpt model = new TicketOptImpl();
		model.borderColor().get().color().set(borderColor);
		model.borderColor().get().enabled().set(hasBorder);
		model.fillColor().get().color().set(fillColor);
		model.textColor().get().color().set(textColor);
		model.line().get().color().set(lineColor);
		model.line().get().width().set(lineWidth);
		model.line().get().dashPeriod().set(lineDash);
		model.hasLine().set(hasLine);
		model.hasLabel().set(hasLabel);
		return model;
	}
	
    public static ValueWindow createValueWindow() {
        return ValueWindow.createAuto();
    }
	
	/**
	 * Two-argument overload that returns an OptionalColorOpt and sets its enabled flag along with
	 * the color.
	 */
	public static OptionalColorOpt createColor(int color, boolean enabled) {
		OptionalColorOptImpl model = new OptionalColorOptImpl();
		model.color().set(color);
		model.enabled().set(enabled);
		return model;
	}
	
	public static DashedLineOpt createLine(int color, float width, int dashPeriod) {
		DashedLineOptImpl model = new DashedLineOptImpl();
		model.color().set(color);
		model.width().set(width);
		model.dashPeriod().set(dashPeriod);
		return model;
	}
	
	public static DashedLineEntryOpt createLineEntry(int color, float width, int dashPeriod) {
		DashedLineEntryOptImpl model = new DashedLineEntryOptImpl();
		model.color().set(color);
		model.width().set(width);
		model.dashPeriod().set(dashPeriod);
		return model;
	}
}
