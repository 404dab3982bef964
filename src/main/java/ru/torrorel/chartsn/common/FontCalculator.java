package ru.torrorel.chartsn.common;

/**
 * Measures text in the font of the labels it is made for.
 */
public interface FontCalculator {

    float calcTextWidth(String text);
}
