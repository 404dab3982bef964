/*
 * Checked exception reporting that two serialize helpers both claim the same type id. It keeps the
 * helper that registered the id first, the later one and the id itself, so a caller can tell which
 * helpers to change.
 */
package ru.torrorel.surdo.serialization;

import ru.torrorel.surdo.SerializeHelper;

/**
 * Thrown by CompositeSerializeHelper when two helpers use the same id.
 */
public class CollisionException extends Exception {
  private final SerializeHelper helper1;
  private final SerializeHelper helper2;
  private final int             idValue;

  public CollisionException(SerializeHelper helper1, SerializeHelper helper2, int idValue) {
    // The message names both helpers by their classes.
    super("Detect collision for id = " + idValue + " in helpers " + helper1.getClass() + " and "
        + helper2.getClass() + ".");
    this.helper1 = helper1;
    this.helper2 = helper2;
    this.idValue = idValue;
  }

  public SerializeHelper getHelper1() {
    return helper1;
  }

  public SerializeHelper getHelper2() {
    return helper2;
  }

  public int getIdValue() {
    return idValue;
  }
}
