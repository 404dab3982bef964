/*
 * Hands out colours from a fixed array in round-robin order, wrapping back to the first colour
 * after the last.
 */
package ru.torrorel.chartsn.options;

public class Palette {

    private int i = 0;
    private final int[] colors;

    public Palette(int[] colors) {
        this.colors = colors;
    }

    public int nextColor() {
        int color = colors[i];
        i = (i + 1) % colors.length;
        return color;
    }
}
