/*
 * Draws chart point markers as filled circles through a CircleDrawer, sizing them by a
 * state-dependent diameter plus the scale.
 */
package ru.torrorel.chartsn.graphics;

import ru.torrorel.guafa.utils.MathUtils;

public class PointMarkersDrawer {
    private final CircleDrawer frameScreen;

    public PointMarkersDrawer(CircleDrawer frameScreen) {
        this.frameScreen = frameScreen;
    }

    private void fillPoint(float x, float y, float scale, float diameter) {
        // For example, scale 1 and diameter 6 give radius 3. The small-circle flag is passed only
        // when the diameter is exactly 6.
        frameScreen.fillSmoothCircle(x, y, (scale + diameter - 1) / 2, diameter == 6);
    }

    public void drawHovered(float x, float y, float scale, float distance) {
        // The interpolation factor is distance clamped to 0..20, then divided by 20, so any
        // distance of 20 or more gives factor 1.
        float w = MathUtils.lerp(10, 6, MathUtils.clamp(distance, 0, 20) / 20);
        fillPoint(x, y, scale, w);
    }

    public void drawPoint(float x, float y, float scale) {
        fillPoint(x, y, scale, 6);
    }

    public void drawSelected(float x, float y, float scale) {
        fillPoint(x, y, scale, 12);
    }
}
