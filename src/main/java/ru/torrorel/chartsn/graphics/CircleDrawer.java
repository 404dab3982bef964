/*
 * Declares one circle-fill call that returns a CircleDrawer, allowing chained calls.
 */
package ru.torrorel.chartsn.graphics;

interface CircleDrawer {

    CircleDrawer fillSmoothCircle(float x, float y, float radius, boolean useAA);

}
