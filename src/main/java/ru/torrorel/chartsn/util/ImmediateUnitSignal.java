/*
 * Emits as soon as a listener connects and then drops all connections, so listeners are notified
 * at once and do not stay connected.
 */
package ru.torrorel.chartsn.util;

import react.UnitSignal;

public class ImmediateUnitSignal extends UnitSignal {
  @Override
  protected void connectionAdded() {
    emit();
    clearConnections();
  }
}
