/*
 * Supplies the layer a ChartsNRoot draws into and its starting size.
 */
package ru.torrorel.chartsn.game;

import playn.core.GroupLayer;

interface ParentGroupLayer {
    GroupLayer getGroupLayer();
    int width();
    int height();
}
