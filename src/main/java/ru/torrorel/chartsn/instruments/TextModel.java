/*
 * A movable text label anchored at one chart point, drawn centred on it, with a rectangle of
 * corner markers while selected. The point is created lazily by createIn, by the first
 * pointer-down, or from stored options in onReadyLoad. Each of these calls createPosition, which
 * also rebuilds the visible bounds around that single point. The pointer listener shares the
 * distance and moving fields with render: distance sets the hover size of the corner markers, and
 * moving switches the markers to their selected form.
 */
package ru.torrorel.chartsn.instruments;

import java.util.Collections;

import playn.core.Font;

import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.options.TextInstrumentOpt;
import ru.torrorel.chartsn.util.Distances;

public abstract class TextModel<O extends TextInstrumentOpt> extends DrawableModel<O> {
    /**
     * Last measured text size, updated only in render while the model is selected and 0 until
     * then; the hit rectangle in distances is built from these values.
     */
    private float  renderedWidth  = 0;
    private float  renderedHeight = 0;
    private Point  position;
    /**
     * Latest pointer distance from the text rectangle; it starts at 20, so a press before any move
     * does not start a drag.
     */
    private float distance   = 20;
    private boolean moving       = false;
    private TimeValueBounds visibleBounds;
    /**
     * Treats the text as one rectangle centred on position, so the getters ignore the index. For
     * example, position (100, 50), width 40 and height 12 give left 80, right 120, top 44 and
     * bottom 56.
     */
    private final Distances.Rectangles distances = new Distances.Rectangles() {
        @Override
        public float calc(float x, float y, float paddings) {
            // The paddings argument is not passed on; the four-argument calc gets zeros instead.
            return calc(x, y, 0, 0);
        }

        @Override
        public float getBottom(int i) {
            return position.getY() + renderedHeight / 2;
        }

        @Override
        public float getLeft(int i) {
            return position.getX() - renderedWidth / 2;
        }

        @Override
        public float getRight(int i) {
            return position.getX() + renderedWidth / 2;
        }

        @Override
        public float getTop(int i) {
            return position.getY() - renderedHeight / 2;
        }
    };

    TextModel(InstrumentSupplier supplier, O options) {
        super(supplier, options);
        colorSet.apply(options.color());
    }

    /**
     * Replaces both position and visibleBounds, so the bounds always follow the newest point.
     */
    private Point createPosition() {
        position = newPoint(options.position().get(), 1);
        visibleBounds = new TimeValueBounds.Points(calculatorX, calculatorY, Collections.singletonList(position));
        return position;
    }

    private int getTick() {
        return position != null ? position.getTick() : 0;
    }

    /**
     * Returns early until a point exists; the size is measured only while selected.
     */
    protected void render(FrameScreen screen, String text, Font font, int color) {
        if (position == null)
            return;
        TextRenderData layout = supplier.createTextRenderData(TextRenderData.Mode.DEFAULT, font, text, color);
        if (getSelectState() != 0) {
            renderedWidth = layout.layoutText().width();
            renderedHeight = font.size();
            screen.setFillColor(color);
            // The marker rectangle adds a 10 px margin, 5 px on each side of the text.
            if (moving) drawPointsSelectedRect(screen, renderedWidth + 10, renderedHeight + 10, position.getX(), position.getY());
            else drawPointsRect(screen, renderedWidth + 10, renderedHeight + 10, position.getX(), position.getY());
        }
        layout.draw(screen, TextPosition.CENTER, position.getX(), position.getY());
    }

    @Override
    protected void createIn(float x, float y) {
        Point position = createPosition();
        position.set(x, y);
    }

    @Override
    public PointerListener createPointerListener() {
        return new PointerAdapter(false) {
            @Override
            public void onPointerDown(float x, float y) {
                if (position == null) {
                    Point position = createPosition();
                    position.set(x, y);

                    // Measured right after placing the point at the pointer, so a follow-up press
                    // near the text can start a drag.
                    distance = distanceFrom(x, y, 20);
                } else if (distance < 20) {
                    position.setUserShift(x, y);

                    moving = true;
                }
            }

            @Override
            public void onPointerMove(float startX, float startY, float x, float y) {
                // Recomputed on every move, even when nothing is dragged, because render uses it
                // for hover markers.
                distance = distanceFrom(x, y, 20);
                // Because && binds tighter than ||, this reads moving || (DRAWING && position !=
                // null).
                if (moving || getDrawingState() == DrawableModel.DrawingState.DRAWING && position != null)
                    position.update(x, y);
            }

            @Override
            public void onPointerUp() {
                if (getDrawingState() == DrawableModel.DrawingState.DRAWING)
                    setDrawingState(DrawableModel.DrawingState.FINISHED);
                if (moving) {
                    moving = false;
                }
                // Runs on every release, so the bounds reflect the final position after drawing or
                // dragging.
                supplier.updateBounds();
            }
        };
    }

    @Override
    void onPitchOrTzChanged() {
        position.onPitchOrTzChanged();
    }

    @Override
    public boolean isDraggable() {
        return true;
    }

    @Override
    public boolean canDrawImmediately() {
        return true;
    }

    @Override
    public float distanceFrom(float x, float y, float paddings) {
        // Returns infinity when there is no point, so a label that has not been placed never
        // counts as the nearest one.
        return position != null
                ? distances.calc(x, y, paddings)
                : Float.POSITIVE_INFINITY;
    }

    @Override
    public boolean isInVisibleRange() {
        // A label with no point yet counts as visible.
        return position == null || supplier.isInVisibleRange(position.getDate());
    }

    @Override
    public void onReadyLoad() {
        // The point is rebuilt from the stored options and loaded before the superclass load step
        // runs.
        createPosition().onLoad();
        super.onReadyLoad();
    }

    @Override
    public void setDcpl(int dcpl) {
        position.getOpt().dcpl().set(dcpl);
    }

    private void drawPointsRect(FrameScreen screen, float width, float height, float x, float y) {
        screen.pointMarkers().drawHovered(x - width / 2, y - height / 2, 0, distance);
        screen.pointMarkers().drawHovered(x - width / 2, y + height / 2, 0, distance);
        screen.pointMarkers().drawHovered(x + width / 2, y - height / 2, 0, distance);
        screen.pointMarkers().drawHovered(x + width / 2, y + height / 2, 0, distance);
    }

    private void drawPointsSelectedRect(FrameScreen screen, float width, float height, float x, float y) {
        screen.pointMarkers().drawSelected(x - width / 2, y - height / 2, 0);
        screen.pointMarkers().drawSelected(x - width / 2, y + height / 2, 0);
        screen.pointMarkers().drawSelected(x + width / 2, y - height / 2, 0);
        screen.pointMarkers().drawSelected(x + width / 2, y + height / 2, 0);
    }

    @Override
    public TimeValueBounds getVisibleBounds() {
        return visibleBounds;
    }

    @Override
    public boolean isCursorDisabled() {
        return moving;
    }

    @Override
    public boolean isDragged() {
        return moving;
    }
}
