/*
 * Draws one configurable text watermark on the chart surface through the Watermark API. Text, font
 * and color live together in a single TextRenderData. Theme and font changes rebuild it while
 * keeping the current text, whereas the text and color setters change it in place. Every setter
 * requests a redraw, and redraw places the text by position and offsets.
 */
package ru.torrorel.chartsn.objects;

import playn.core.Font;

import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.Watermark;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.WatermarkOpt;

class WatermarkElement extends SurfaceElement implements Watermark {

    private TextRenderData renderData;
    private boolean visible;
    private float x;
    private float y;
    private TextPosition position;

    WatermarkElement(ChartLink chartLink) {
        super(chartLink);

        visible = true;
        position = TextPosition.CENTER;

        // On this first call there is no render data yet, so the watermark starts with no text.
        applyTheme();
    }

    void applyTheme() {

        final WatermarkOpt wm = chartLink.theme().get().watermark().get();

        final Font font = chartLink.fonts().getBold(wm.fontSize().get());
        // The theme color replaces any color set earlier through setFillColor.
        final int color = wm.color().get().color().get();
        final String text = (renderData == null) ? "" : renderData.layoutText().text();

        renderData = chartLink.createTextRenderData(TextRenderData.Mode.DEFAULT, font, text, color);
    }

    @Override
    public String getText() {
        return renderData.layoutText().text();
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    void redraw(FrameScreen frameScreen) {

        super.redraw(frameScreen);

        // drawOptions makes the final decision from the visible flag.
        if (!chartLink.drawOptions().isDrawWatermark(visible)) {
            return;
        }

        frameScreen.setZIndex(this.zIndex);

        // Width and height are inherited. A dx of 0 gives width − x, and a dx of −1 gives x, so
        // the offset reverses with the side. A dx of −0.5 cancels the offset term and centers the
        // anchor.
        final float anchorX = width + width * position.dx - x * (2 * position.dx + 1);
        final float anchorY = height + height * position.dy - y * (2 * position.dy + 1);

        renderData.draw(frameScreen, position.invert(), anchorX, anchorY);
    }

    @Override
    public void setFillColor(int color) {

        this.renderData.color(color);

        chartLink.needRedraw();
    }

    @Override
    public void setFont(int fontSize, boolean bold, boolean italic) {

        // Italic is dropped whenever chartLink.useGL() is true.
        italic = italic & !chartLink.useGL();

        final Font.Style style = bold && italic ?
                Font.Style.BOLD_ITALIC : bold ?
                Font.Style.BOLD : italic ?
                Font.Style.ITALIC :
                Font.Style.PLAIN;

        final Font font = chartLink.fonts().get(style, fontSize);

        // The current color and text carry over into the rebuilt render data.
        final int color = this.renderData.color();
        final String text = this.renderData.layoutText().text();

        renderData = chartLink.createTextRenderData(TextRenderData.Mode.DEFAULT, font, text, color);

        chartLink.needRedraw();
    }

    @Override
    public void setFontSize(int size) {
        // Always bold and never italic, so any italic or plain style set earlier is replaced.
        setFont(size, true, false);
    }

    @Override
    public void setOffsetX(float x) {
        this.x = x;
        chartLink.needRedraw();
    }

    @Override
    public void setOffsetY(float y) {
        this.y = y;
        chartLink.needRedraw();
    }

    @Override
    public void setPosition(TextPosition position) {
        this.position = position;
        chartLink.needRedraw();
    }

    @Override
    public void setText(String text) {

        this.renderData.text(text);

        chartLink.needRedraw();
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        chartLink.needRedraw();
    }
}
