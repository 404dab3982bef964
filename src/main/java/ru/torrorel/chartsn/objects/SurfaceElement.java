/*
 * Draws an element's clipped area with an optional background fill and keeps a pointer-interaction
 * image layer matching the element's position, size and depth. Moves, resizes and enable changes
 * go through tryRecreateInteraction, which postpones a rebuild while a touch is active; redraw
 * later performs the postponed rebuild. An InteractionState snapshot lets unchanged geometry skip
 * a rebuild. A LayerConnector binds the pointer listener to the layer, and connect re-binds it
 * whenever the listener or multi-touch mode changes.
 */
package ru.torrorel.chartsn.objects;

import com.google.j2objc.annotations.Weak;

import playn.core.Font;
import playn.core.ImageLayer;
import playn.core.Layer;

import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.ThemeWrapper;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;
import ru.torrorel.chartsn.common.formatters.AutoBoundsFormatter;
import ru.torrorel.chartsn.common.formatters.FormatterLevel;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.LayerConnector;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.options.LegendOpt;

public abstract class SurfaceElement extends ElementImpl implements SurfaceElementLink {
    /**
     * Values last used to build the interaction layer; comparing them with the current ones avoids
     * rebuilding when nothing changed.
     */
    private static class InteractionState {
        float x;
        float y;
        float width;
        float height;

        int zIndex;
        boolean multiTouch;
        boolean enabled;
    }

    protected final ChartLink chartLink;
    private final AbstractFormatter absoluteFormatter;
    private final int issueColor;
    private int bgColor;

    private final Font legendFont;
    private boolean multiTouch = false;

    /**
     * Set only while a connector reports an active touch, so redraw can rely on layerConnector
     * being non-null when this is true.
     */
    private boolean needRecreateInteractionLayer = false;
    private boolean interactionEnable;
    private LayerConnector layerConnector;

    private ImageLayer interactionLayer;
    /**
     * Marked weak for j2objc's Objective-C output, so this reference does not retain the listener.
     */
    @Weak
    private PointerListener pointerListener;

    private final InteractionState interactionState = new InteractionState();

    /**
     * Legend color and font are read from the theme once and kept in final fields, so later theme
     * changes do not reach them.
     */
    SurfaceElement(ChartLink chartLink){
        this.absoluteFormatter = new AutoBoundsFormatter(10d, 2, 1,
                FormatterLevel.KILOS,
                FormatterLevel.MILLIONS,
                FormatterLevel.BILLIONS);
        this.chartLink     = chartLink;
        LegendOpt legendOpt = chartLink.theme().get().legend().get();
        this.issueColor    = legendOpt.textColor().get().color().get();
        this.legendFont    = chartLink.fonts().getRegular(legendOpt.fontSize().get());
    }

    /**
     * The old binding is always dropped first; rebinding happens only when both a connector and a
     * listener exist, so a null listener leaves the layer unbound.
     */
    private void connect(){
        if (layerConnector != null){
            layerConnector.disconnect();
        }
        if (layerConnector != null && pointerListener != null) {
            layerConnector.connectTo(chartLink.platform(), pointerListener, multiTouch);
        }
    }

    private void recreateInteractionLayer(){
        if (!isChanged(interactionState)){
            return;
        }
        // The snapshot is saved before the enable and size checks, so a disabled or zero-sized
        // element is not retried until one of the tracked values changes.
        setUpState(interactionState);

        if (interactionLayer != null){
            interactionLayer.destroy();
        }

        // A disabled or empty element keeps no new layer, for example width 120 and height 0
        // returns here.
        if (!interactionEnable || width == 0 || height == 0){
            return;
        }
        interactionLayer = chartLink.createInteractionLayer(tx, ty, width, height);
        interactionLayer.setDepth(interactionZIndex);
        if (layerConnector != null){
            layerConnector.disconnect();
        }
        // Touch support is read from the platform each time a connector is built for the new
        // layer.
        layerConnector   = new LayerConnector(chartLink.platform().touch().hasTouch(),
                interactionLayer);
        connect();
    }

    private boolean isChanged(InteractionState state){
        return state.x != tx
                || state.y != ty
                || state.zIndex != zIndex
                || state.width != width
                || state.height != height
                || state.multiTouch != multiTouch
                || state.enabled != interactionEnable;
    }
    private void setUpState(InteractionState state){
        state.x = tx;
        state.y = ty;
        state.width = width;
        state.height = height;
        state.zIndex = zIndex;
        state.multiTouch = multiTouch;
        state.enabled = interactionEnable;
    }

    /**
     * Rebuilding the layer under a finger would cut off the gesture in progress, so the request is
     * only flagged here.
     */
    private void tryRecreateInteraction(){
        if (layerConnector != null && layerConnector.hasTouch()) {
            // postponed until redraw() sees no active touch
            needRecreateInteractionLayer = true;
        } else {
            recreateInteractionLayer();
        }
    }

    @Override
    public TextRenderData createTextRenderData(TextRenderData.Mode mode, Font font, String text, int color){
        return chartLink.createTextRenderData(mode, font, text, color);
    }

    @Override
    void destroy(){
        super.destroy();
        if (layerConnector != null) {
            layerConnector.disconnect();
        }
        if (interactionLayer != null) {
            interactionLayer.destroy();
        }
    }

    /**
     * Absolute formatter if we must to use absolute values instead of percent
     * This formatter will cut values if they too big (cut and set level, for example 1.12M)
     * @return Absolute formatter
     */
    @SuppressWarnings("WeakerAccess")
    @Override
    public AbstractFormatter getAbsoluteFormatter(){
        return absoluteFormatter;
    }

    public int getBgColor() {
        return bgColor;
    }

    @Override
    public Font legendFont(){
        return legendFont;
    }

    @Override
    public int legendIssueColor(){
        return issueColor;
    }

    /**
     * Marks this chart as needing complete redraw.
     */
    public void needChartRedraw(){
        chartLink.needRedraw();
    }

    public void needChartResize(){
        chartLink.needResize();
    }

    public void needChartUpdate(){
        chartLink.needUpdate();
    }

    @Override
    void redraw(FrameScreen screen){
        if (width == 0 || height == 0) {
            return;
        }
        // Runs the rebuild postponed by tryRecreateInteraction once no touch is active, then
        // clears the flag.
        if (needRecreateInteractionLayer && !layerConnector.hasTouch()) {
            recreateInteractionLayer();
            needRecreateInteractionLayer = false;
        }

        screen.clip(tx, ty, width, height);
        screen.setZIndex(zIndex);
        // Zero means no background; otherwise the rectangle is filled one depth level below the
        // element and the level is restored for the subclass drawing that follows.
        if (bgColor != 0){
            screen.decZIndex();
            screen.setFillColor(bgColor);
            screen.fillRect(0, 0, width, height);
            screen.incZIndex();
        }
    }

    @Override
    void resizeHelp(){
        super.resizeHelp();
        tryRecreateInteraction();
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    /**
     * Set ability to pointer interact with ImageLayer
     */
    void setInteractionEnable(boolean enable){
        interactionEnable = enable;
        tryRecreateInteraction();
    }

    /**
     * Set object which will implement chart interact
     */
    @SuppressWarnings("UnusedDeclaration")
    void setInteractionWith(PointerListener iListener){
        // Passing null unbinds the current layer through connect.
        this.pointerListener = iListener;
        connect();
    }

    /**
     * Re-binding applies the mode to the existing layer; multiTouch is also tracked in the
     * snapshot for the next rebuild.
     */
    void setMultiTouch(boolean multiTouch){
        this.multiTouch = multiTouch;
        connect();
    }

    @SuppressWarnings("WeakerAccess")
    public ThemeWrapper theme() {
        return chartLink.theme();
    }

    @Override
    void translate(float dx, float dy){
        // Position changes alter tx and ty, which the snapshot compares, so a move triggers a
        // rebuild or a postponed one.
        super.translate(dx, dy);
        tryRecreateInteraction();
    }
}
