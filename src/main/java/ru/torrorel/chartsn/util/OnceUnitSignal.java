/*
 * Clears all connections after each emission has reached its listeners, so every listener hears at
 * most one emission.
 */
package ru.torrorel.chartsn.util;

import react.UnitSignal;

public class OnceUnitSignal extends UnitSignal {
  @Override
  protected void notifyEmit(Void event) {
    super.notifyEmit(event);
    clearConnections();
  }
}
