/*
 * Pairs an image with the FontMetrics that describe its symbols.
 */
package ru.torrorel.chartsn;

import playn.core.Image;

public interface FontBitmap {
	Image getImage();

	FontMetrics getMetrics();
}
