/*
 * Default pointer tool for a chart's series group that turns raw pointer events into hit-testing,
 * hover, selection and cursor changes. It either forwards drags to the element under the pointer
 * or pans and zooms the visible time window. A press picks the closest element into targetElement,
 * which later move, release, double-tap and context-menu events reuse; while no button is held,
 * each move picks it again for hover. Unlocked instruments and order lines get the raw events
 * through their own pointer listeners. Otherwise, when move is enabled in the chart's interaction
 * settings, drags run the time window controller's start, do and end transform sequence. Pinch
 * gestures go straight to that controller.
 */
package ru.torrorel.chartsn.objects;

import static ru.torrorel.chartsn.UIElementType.INSTRUMENT;
import static ru.torrorel.chartsn.UIElementType.ORDER_LINE;
import static ru.torrorel.chartsn.UIElementType.POSITION_LINE;
import static ru.torrorel.chartsn.UIElementType.TRADE;

import com.google.j2objc.annotations.Weak;

import ru.torrorel.chartsn.CursorStyle;
import ru.torrorel.chartsn.Instrument;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.common.UIElementFilters;
import ru.torrorel.chartsn.instruments.InstrumentModel;
import ru.torrorel.chartsn.instruments.InstrumentSupplier;
import ru.torrorel.chartsn.instruments.ManipulatorModel;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.types.InstrumentType;

class DefaultManipulatorInstrument extends ManipulatorModel {

    private final ChartLink chart;
    private final SeriesGroupLink seriesGroup;
    @Weak
    private final TimeWindowController timeWindowController;
    /**
     * Read once in the constructor, so a later change to the chart's interaction settings is not
     * seen by this instance.
     */
    private final boolean usingMove;
    /**
     * Element found by the latest hit-test, or null when nothing is near; all callbacks of the
     * listener read it, and press, hover-move and disable overwrite it.
     */
    private UIElement targetElement;

    DefaultManipulatorInstrument(InstrumentSupplier supplier, SeriesGroupLink seriesGroup, TimeWindowController timeWindowController) {
        super(supplier, InstrumentType.DEFAULT_MANIPULATOR);
        this.chart = seriesGroup.getChart();
        this.seriesGroup = seriesGroup;
        this.timeWindowController = timeWindowController;
        this.usingMove = chart.interactionSettings().isUsingMove();
    }

    @Override
    public boolean isCursorDisabled() {
        return false;
    }

    @Override
    public PointerListener createPointerListener() {
        // Each call builds a listener with its own isDown and moved flags, but every such listener
        // shares this instance's targetElement.
        return new PointerAdapter(true) {

            // isDown separates drags with a held button from hover moves; moved records whether a
            // pan happened, so that a release without motion counts as a click.
            boolean isDown = false;
            boolean moved = false;

            @Override
            public void onContextMenu(float x, float y) {
                // The edit dialog opens only while chart data is shown and only for elements other
                // than position lines, order lines and trades; any other case raises the generic
                // right-click event.
                if (chart.isShowData() && targetElement != null
                        && targetElement.getUIType() != POSITION_LINE && targetElement.getUIType() != ORDER_LINE && targetElement.getUIType() != TRADE) {
                    supplier.invokeEditOptionsDialog(targetElement, x, y);
                } else {
                    supplier.invokeRightClickEvent(x, y);
                }
            }

            @Override
            public void onPointerDbl(float x, float y) {
                // A chart-level double-tap listener takes priority and skips element handling
                // entirely; otherwise order lines handle the double tap themselves, and other
                // editable elements open the edit dialog.
                if (chart.getDoubleTapListener() != null) {
                    chart.getDoubleTapListener().run();
                } else if (targetElement != null && targetElement.getUIType() == ORDER_LINE) {
                    ((OrderLineImpl) targetElement).getPointerListener().onPointerDbl(x, y);
                } else if (chart.isShowData()
                        && targetElement != null
                        && targetElement.getUIType() != POSITION_LINE
                        && targetElement.getUIType() != TRADE) {
                    supplier.invokeEditOptionsDialog(targetElement, x, y);
                }
            }

            @Override
            public void onMouseScroll(float x, float y, float value) {
                chart.mouseScaleAdapter().onMouseScroll(this, x, y, value);
            }

            @Override
            public void onPointerDown(float x, float y) {
                isDown = true;
                targetElement = seriesGroup.getClosestUIElement(x, y, UIElementFilters.ANY_FILTER);
                // Locked instruments never get hover; a null target passes through and clears the
                // hover.
                if (targetElement == null || targetElement.getUIType() != INSTRUMENT || !((Instrument) targetElement).isLocked()) {
                    seriesGroup.setHoverUIElement(targetElement);
                }

                // Stops any running scroll-driven scaling before the new press is handled.
                chart.mouseScaleAdapter().stopIfScrolled(this);

                if (targetElement != null && targetElement.getUIType() == INSTRUMENT && !((Instrument) targetElement).isLocked()) {
                    seriesGroup.selectUIElement(targetElement);
                    InstrumentModel instrument = (InstrumentModel) targetElement;
                    // The instrument receives an enter followed by a press; whether it reports a
                    // drag afterwards decides between the move and default cursors.
                    instrument.getPointerListener().onPointerIn(x, y);
                    instrument.getPointerListener().onPointerDown(x, y);
                    if (instrument.isDragged()) {
                        seriesGroup.setCursorStyle(CursorStyle.MOVE);
                    } else {
                        seriesGroup.setCursorStyle(CursorStyle.DEFAULT);
                    }
                } else if (targetElement != null && targetElement.getUIType() == ORDER_LINE) {
                    seriesGroup.selectUIElement(targetElement);
                    ((OrderLineImpl) targetElement).getPointerListener().onPointerDown(x, y);
                } else if (usingMove) {
                    chart.cursor().setPointerDown(true);
                    // The pointer x becomes a fraction of the calculator width, e.g. x = 300 on a
                    // width of 1200 gives 0.25.
                    timeWindowController.startTransform(x / timeWindowController.calculatorX.getWidth());

                    seriesGroup.setCursorStyle(CursorStyle.MOVE);
                } else {
                    // With move disabled, a press on anything else selects it, which may be a
                    // locked instrument, another element type, or null to clear the selection.
                    seriesGroup.selectUIElement(targetElement);
                }
            }

            @Override
            public void onPointerMove(float x1, float y1, float x2, float y2) {
                if (isDown) {
                    if (targetElement != null && targetElement.getUIType() == INSTRUMENT && !((Instrument) targetElement).isLocked()) {
                        ((InstrumentModel) targetElement).getPointerListener().onPointerMove(x1, y1, x2, y2);
                    } else if (targetElement != null && targetElement.getUIType() == ORDER_LINE) {
                        ((OrderLineImpl) targetElement).getPointerListener().onPointerMove(x1, y1, x2, y2);
                    } else if (usingMove) {
                        moved = true;
                        // A scale of 1 makes this a pure pan between the two fractions, e.g. x1 =
                        // 600 and x2 = 540 on a width of 1200 give 0.5 and 0.45.
                        timeWindowController.doTransform(1,
                                x1 / timeWindowController.calculatorX.getWidth(),
                                x2 / timeWindowController.calculatorX.getWidth());
                    }
                } else {
                    // Hit-testing uses the current position (x2, y2), so hover and cursor follow
                    // the pointer.
                    targetElement = seriesGroup.getClosestUIElement(x2, y2, UIElementFilters.ANY_FILTER);
                    if (targetElement == null || targetElement.getUIType() != INSTRUMENT || !((Instrument) targetElement).isLocked()) {
                        seriesGroup.setHoverUIElement(targetElement);
                    }

                    if (targetElement != null && targetElement.getUIType() == ORDER_LINE) {
                        seriesGroup.setCursorStyle(CursorStyle.POINTER);
                    } else if (targetElement != null && targetElement.getUIType() == INSTRUMENT && !((Instrument) targetElement).isLocked()) {
                        InstrumentModel instrument = (InstrumentModel) targetElement;
                        instrument.getPointerListener().onPointerMove(x1, y1, x2, y2);
                        // The pointer cursor marks an unlocked instrument that can be dragged;
                        // other elements keep the default cursor.
                        if (instrument.isDraggable()) {
                            seriesGroup.setCursorStyle(CursorStyle.POINTER);
                        } else {
                            seriesGroup.setCursorStyle(CursorStyle.DEFAULT);
                        }
                    } else {
                        seriesGroup.setCursorStyle(CursorStyle.DEFAULT);
                    }
                }
            }

            @Override
            public void onDisablePointer() {
                // Clears the target, hover and selection and hides the cursor, so no stale element
                // receives later events.
                targetElement = null;
                seriesGroup.forceCursorHide();
                seriesGroup.setHoverUIElement(null);
                seriesGroup.selectUIElement(null);
            }

            @Override
            public void onPointerUp() {
                isDown = false;
                if (targetElement != null && targetElement.getUIType() == INSTRUMENT && !((Instrument) targetElement).isLocked()) {
                    ((InstrumentModel) targetElement).getPointerListener().onPointerUp();
                    // Forces a redraw so the instrument's final state after the drag is shown.
                    chart.needRedraw();
                } else if (targetElement != null && targetElement.getUIType() == ORDER_LINE) {
                    ((OrderLineImpl) targetElement).getPointerListener().onPointerUp();
                } else if (usingMove) {
                    chart.cursor().setPointerDown(false);
                    timeWindowController.endTransform();
                    // A press and release without any pan selects the element under the pointer,
                    // or clears the selection when nothing was hit.
                    if (!moved) {
                        seriesGroup.selectUIElement(targetElement);
                    }
                }
                // Both the flag and the cursor reset on every release, whichever branch ran.
                moved = false;
                seriesGroup.setCursorStyle(CursorStyle.DEFAULT);
            }

            @Override
            public void onPointerScale(float scale, float x0, float y0, float x1, float y1) {
                // A pinch passes its scale factor and both pointer x fractions directly, with no
                // check of the target element or of usingMove.
                timeWindowController.doTransform(scale,
                        x0 / timeWindowController.calculatorX.getWidth(),
                        x1 / timeWindowController.calculatorX.getWidth());
            }

            @Override
            public void onPointerStartScale(float x, float y) {
                // Start and end of a pinch bracket its transforms just as press and release
                // bracket a pan.
                timeWindowController.startTransform(x / timeWindowController.calculatorX.getWidth());
            }

            @Override
            public void onPointerEndScale() {
                timeWindowController.endTransform();
            }
        };
    }
}
