/*
 * Draws a horizontal strip of four chart navigation buttons (scroll left, zoom out, zoom in,
 * scroll right) and turns pointer input on it into chart scroll actions. applyTheme reads sizes
 * and colours from the theme and resizes the element; resizeHelp then places each button. The
 * inner listener maps the pointer x to a hovered button index, overIdx, which redraw uses for the
 * hover colour and full opacity. Pressing the pointer updates that index first and then fires the
 * hovered button's action through the chart link.
 */
package ru.torrorel.chartsn.objects;

import playn.core.Font;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.common.Consts;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.options.NavButtonsOpt;

/**
 * Navigation buttons.
 */
class NavigationElement extends SurfaceElement {

    /**
     * One cell of the strip; left and top are set by resizeHelp, not by the constructor.
     */
    private class Button {
        final String symbol;
        final Chart.ScrollAction action;

        float left;
        float top;

        Button(String symbol, Chart.ScrollAction action) {
            this.symbol = symbol;
            this.action = action;
        }
    }

    private boolean enabled;
    private Font font;
    private float cellWidth;
    private float cellHeight;
    private float borderWidth;
    private int buttonBgColor;
    private int buttonBgOverColor;
    private int buttonFillColor;
    private int borderColor;
    private float transparency;

    private final PointerListener listener = new NavigationListener();
    /**
     * Hovered button index, or -1 when the pointer is outside; it can also reach buttons.length,
     * which counts as no button.
     */
    private int overIdx = -1;
    private final Button[] buttons;


    NavigationElement(ChartLink chartLink) {
        super(chartLink);
        buttons = new Button[4];
        buttons[0] = new Button("<", Chart.ScrollAction.LEFT);
        buttons[1] = new Button(Consts.MINUS_SIGN_STR, Chart.ScrollAction.ZOOM_OUT);
        buttons[2] = new Button("+", Chart.ScrollAction.ZOOM_IN);
        buttons[3] = new Button(">", Chart.ScrollAction.RIGHT);

        applyTheme();
        setInteractionWith(listener);
    }


    private void onClick() {
        // The pointer on the rightmost border gives index 4 with four buttons, so the range check
        // keeps that press from doing anything.
        if (overIdx >= 0 && overIdx < buttons.length) {
            chartLink.scroll(buttons[overIdx].action);
        }
    }


    // Scales the alpha channel by the transparency unless a button is hovered
    private int transparencyApply(int color) {
        if (overIdx < 0 || overIdx >= buttons.length)
            return ((int) (transparency * (color >> 24 & 0xff)) << 24) + (color & 0xffffff);
        return color;
    }


    void applyTheme() {
        NavButtonsOpt opt = chartLink.theme().get().navButtons().get();
        enabled = opt.enabled().get();
        font = chartLink.fonts().getBold(opt.fontSize().get());
        cellWidth = opt.cellWidth().get();
        cellHeight = opt.cellHeight().get();
        borderWidth = opt.borderWidth().get();
        buttonBgColor = opt.bgColor().get().color().get();
        buttonBgOverColor = opt.bgOverColor().get().color().get();
        buttonFillColor = opt.fillColor().get().color().get();
        borderColor = opt.borderColor().get().color().get();
        transparency = opt.transparency().get();

        setInteractionEnable(enabled);
        // Width is four cells plus five borders, one on each outer edge and one between each pair
        // of cells.
        resize(cellWidth * buttons.length + borderWidth * (buttons.length + 1), cellHeight + borderWidth * 2);
    }


    @Override
    void redraw(FrameScreen screen) {
        if (!chartLink.drawOptions().isDrawNavigation(enabled))
            return;
        super.redraw(screen);
        screen.setFillColor(transparencyApply(borderColor));
        screen.fillRect(0, 0, width(), borderWidth);
        screen.fillRect(0, height() - borderWidth, width(), borderWidth);
        // Draws buttons.length + 1 vertical separators, each at a multiple of cellWidth +
        // borderWidth, including both outer edges.
        for (int i = 0; i <= buttons.length; ++i)
            screen.fillRect(i * (cellWidth + borderWidth), borderWidth, borderWidth, cellHeight);

        for (int i = 0; i < buttons.length; ++i) {
            screen.setFillColor(transparencyApply(i == overIdx ? buttonBgOverColor : buttonBgColor));
            screen.fillRect(buttons[i].left, buttons[i].top, cellWidth, cellHeight);
            // Raises the layer so the symbol is drawn above its cell background, then lowers it
            // again so the loop leaves the z index as it found it.
            screen.incZIndex();
            chartLink.createTextRenderData(TextRenderData.Mode.DEFAULT, font, buttons[i].symbol,
                    transparencyApply(buttonFillColor))
                    .draw(screen, TextPosition.CENTER, buttons[i].left + cellWidth / 2,
                            buttons[i].top + cellHeight / 2);
            screen.decZIndex();
        }
    }


    @Override
    void resizeHelp() {
        super.resizeHelp();
        // Each button starts one border after the previous cell, so button i sits at borderWidth +
        // i * (cellWidth + borderWidth).
        float left = borderWidth;
        for (int i = 0; i < buttons.length; ++i) {
            buttons[i].left = left;
            buttons[i].top = borderWidth;
            left += cellWidth + borderWidth;
        }
    }


    private class NavigationListener extends PointerAdapter {

        public NavigationListener() {
            super(false);
        }


        private void updateOverIdx(float x) {
            // Every cell plus the border to its left is one step of cellWidth + borderWidth, so
            // the leftmost border maps to button 0.
            int overIdx = (int) (x / (cellWidth + borderWidth));
            // Requests a redraw only when the hovered button changes, not on every move.
            if (NavigationElement.this.overIdx != overIdx) {
                chartLink.needRedraw();
                NavigationElement.this.overIdx = overIdx;
            }
        }

        @Override
        public void onPointerDown(float x, float y) {
            // The index is updated before the click because the press may come without any earlier
            // move event.
            updateOverIdx(x);
            NavigationElement.this.onClick();
        }

        @Override
        public void onPointerMove(float previousX, float previousY, float x, float y) {
            updateOverIdx(x);
        }

        @Override
        public void onPointerOut() {
            overIdx = -1;
            chartLink.needRedraw();
        }
    }
}
