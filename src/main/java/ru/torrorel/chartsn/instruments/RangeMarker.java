/*
 * Plain holder for a marked axis range: integer X bounds, floating-point Y bounds and a color.
 * setMarksX and setMarksY set the bounds in pairs, stored exactly as given without reordering, and
 * the getters read them back.
 */
package ru.torrorel.chartsn.instruments;

/**
 * 
 * RangeMarker содержит информацию о величине диапазона значений выделяемой
 * области оси
 * 
 */
public class RangeMarker {
	double minAxisY, maxAxisY;
	int minAxisX, maxAxisX;

	int color;

	public int color() {
		return color;
	}

	public int getMaxX() {
		return maxAxisX;
	}

	public double getMaxY() {
		return maxAxisY;
	}

	public int getMinX() {
		return minAxisX;
	}

	public double getMinY() {
		return minAxisY;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public void setMarksX(int MinX, int MaxX) {
		this.minAxisX = MinX;
		this.maxAxisX = MaxX;
	}

	public void setMarksY(double MinY, double maxY) {
		this.minAxisY = MinY;
		this.maxAxisY = maxY;
	}
}
