/*
 * A group that, on resize, also resizes each of its elements to the same full width and height.
 */
package ru.torrorel.chartsn.objects;

class BoundedGroup extends Group {
    BoundedGroup(ChartLink chartLink) {
        super(chartLink);
    }

    @Override
    void resize(float w, float h) {
        super.resize(w, h);
        for(ElementImpl element : getElements()) {
            element.resize(w, h);
        }
    }
}
