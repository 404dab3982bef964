/*
 * A chart label is drawn as a surface with one line of text centred on it. The setters store the
 * text, fill colour, font and ellipsize lengths, and redraw paints the text one z-level above the
 * label's own surface. setFont rebuilds the TextRenderData from the current text and colour, while
 * setText and setFillColor update the existing render data in place. A click callback is wrapped
 * in an OnClick listener that runs it and asks the chart to redraw, and a null callback turns
 * interaction off.
 */
package ru.torrorel.chartsn.objects;

import playn.core.Font;

import ru.torrorel.chartsn.Label;
import ru.torrorel.chartsn.TextPosition;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.listeners.OnClick;

class LabelElement extends SurfaceElement implements Label  {
    private TextRenderData textRenderData;
    private int fillColor, eLeftLength, eRightLength;
    private String text = "";

    @Override
    void redraw(FrameScreen screen) {
        super.redraw(screen);
        // Only the surface itself is drawn when there is no chart link.
        if(chartLink == null){
            return;
        }

        // The z-index, fill colour and ellipsize settings are set between save and restore, so
        // they apply only to this label's text.
        screen.save();
        screen.setZIndex(zIndex + 1);
        screen.setFillColor(fillColor);
        screen.ellipsize(eLeftLength, eRightLength);

        // The text is centred on the label, so a 100 by 20 label places it at (50, 10).
        textRenderData.draw(screen, TextPosition.CENTER, width / 2, height / 2);

        screen.restore();
    }

    LabelElement(ChartLink chartLink){
        super(chartLink);
        // The text and fill colour still hold their defaults here, so the label gets render data
        // for an empty string at once.
        setFont(chartLink.fonts().getRegular());
    }

    @Override
    public void setEllipsize(int leftLength, int rightLength) {
        eLeftLength = leftLength;
        eRightLength = rightLength;
        chartLink.needRedraw();
    }

    @Override
    public void setFillColor(int color) {
        fillColor = color;
        if(textRenderData != null){
            textRenderData.color(color);
        }
    }

    @Override
    public void setFont(Font font) {
        // The new render data takes the current text and fill colour, so calling setFont after
        // setText keeps the text.
        textRenderData = chartLink.createTextRenderData(TextRenderData.Mode.DEFAULT, font, text, fillColor);
    }

    @Override
    public void setOnClickListener(final Runnable onClick) {
        setOnClickListener(onClick, false);
    }

    @Override
    public void setOrigin(float x, float y) {
        translate(x, y);
        // After moving, the layout is rebuilt for the new position.
        resizeHelp();
    }

    @Override
    public void setSize(float width, float height) {
        resize(width, height);
    }

    @Override
    public void setText(String text) {
        this.text = text;
        if(textRenderData != null){
            textRenderData.text(text);
        }
    }

    /**
     * When includeDblClick is true, a double-click runs the callback a second way, besides a
     * single click.
     */
    public void setOnClickListener(final Runnable onClick, final boolean includeDblClick){
        if(onClick != null) {
            this.setInteractionEnable(true);
            setInteractionWith(new OnClick() {
                @Override
                public void onClick(float x, float y) {
                    onClick.run();
                    chartLink.needRedraw();
                }

                @Override
                public void onPointerDbl(float x, float y) {
                    if(includeDblClick) {
                        onClick.run();
                        chartLink.needRedraw();
                    }
                }
            });
        }
        else{
            this.setInteractionEnable(false);
        }
    }
}
