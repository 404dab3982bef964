/*
 * Touch listener for a layer that can also report whether it is tracking a touch, which
 * LayerConnector.hasTouch reads.
 */
package ru.torrorel.chartsn.listeners;

import playn.core.Touch;

interface TouchManager extends Touch.LayerListener {

    boolean hasTouch();

}
