/*
 * Holds an ordered list of child elements and passes the group's actions on to them: redraw,
 * update, destroy and translate. Adding or removing a child re-sorts the list and asks the chart
 * for a redraw. Children are placed by setting their parent offset to the group's parent offset
 * plus its own local offset, then re-applying their own offset. Surface children are skipped
 * during redraw while their chart has no data.
 */
package ru.torrorel.chartsn.objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.graphics.FrameScreen;

class Group extends ElementImpl {
    /**
     * Kept sorted after each add or remove, so children are drawn in their natural order.
     */
    private final List<ElementImpl> elements = new ArrayList<ElementImpl>();
    /**
     * May be null, so every redraw request checks it first.
     */
    private final ChartLink chartLink;

    Group(ChartLink chartLink) {
        this.chartLink = chartLink;
    }

    void addElement(ElementImpl uie) {
        elements.add(uie);
        Collections.sort(elements);
        // propagate the group's offset to the new element
        translate(ltx, lty);
        if (chartLink != null) {
            chartLink.needRedraw();
        }
    }

    @Override
    void destroy() {
        for (int index = 0, len = elements.size(); index < len; ++index) {
            elements.get(index).destroy();
        }
        super.destroy();
    }

    /**
     * Returns the live list, so callers share the group's state.
     */
    List<ElementImpl> getElements() {
        return elements;
    }

    @Override
    void redraw(FrameScreen frameScreen) {
        for (int index = 0, len = elements.size(); index < len; ++index) {
            ElementImpl element = elements.get(index);
            if (element instanceof SurfaceElement) {
                SurfaceElement surfaceElement = (SurfaceElement) element;
                // surfaces of a chart without data are not drawn
                Chart.DataStatus chartDataStatus = surfaceElement.chartLink.getDataStatus();
                if (chartDataStatus == Chart.DataStatus.EMPTY || chartDataStatus == Chart.DataStatus.NO_DATA) {
                    continue;
                }
            }
            element.redraw(frameScreen);
        }
    }

    void removeAllElements() {
        for (int index = 0, len = elements.size(); index < len; ++index) {
            elements.get(index).destroy();
        }
        elements.clear();
        if (chartLink != null) {
            chartLink.needRedraw();
        }
    }

    void removeElement(ElementImpl uie) {
        // The element is destroyed before it leaves the list, so removal always ends it.
        uie.destroy();
        elements.remove(uie);
        Collections.sort(elements);
        if (chartLink != null) {
            chartLink.needRedraw();
        }
    }

    @Override
    void translate(float dx, float dy) {
        super.translate(dx, dy);
        for (int index = 0, len = elements.size(); index < len; ++index) {
            ElementImpl uie = elements.get(index);
            // Only children whose parent offset changed are moved, which keeps repeated translates
            // from recursing needlessly. A group at ptx 10 with ltx 5 gives each child ptx 15.
            if (uie.ptx != ptx + ltx || uie.pty != pty + lty) {
                uie.ptx = ptx + ltx;
                uie.pty = pty + lty;
                uie.translate(uie.ltx, uie.lty);
            }
        }
    }

    @Override
    void update() {
        super.update();
        for(int i = 0, len = elements.size(); i < len; ++i) {
            elements.get(i).update();
        }
    }
}
