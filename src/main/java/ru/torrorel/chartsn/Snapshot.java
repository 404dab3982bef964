/*
 * Captured chart image together with its width, its height and the DrawOptions it was drawn with.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsProperty;

import playn.core.Image;

import ru.torrorel.chartsn.common.DrawOptions;

public interface Snapshot
{
    @JsProperty(name = "image")
    Image image();

    int width();
    int height();

    DrawOptions getOptions();
}
