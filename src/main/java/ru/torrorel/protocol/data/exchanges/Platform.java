/*
 * Gives each trading platform constant a fixed wire number and turns numbers back into constants
 * with valueOf(int), which JavaScript sees as valueByNum; getNumber and valueOf must agree for
 * every constant so that a value survives a round trip.
 */
package ru.torrorel.protocol.data.exchanges;

import com.dyuproject.protostuff.EnumLite;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

/** Enum ru.torrorel.protocol.data.exchanges.Platform */
@JsType
public enum Platform implements EnumLite<Platform>
{
  /**
   * <code>plMMVB = 0;</code>
   */
  plMMVB(0),
  /**
   * <code>plFORTS = 3;</code>
   */
  plFORTS(3),
  /**
   * <code>plXETRA = 4;</code>
   */
  plXETRA(4),
  /**
   * <code>plUSA = 16;</code>
   */
  plUSA(16),
  /**
   * <code>plOpt = 17;</code>
   */
  plOpt(17),
  /**
   * <code>plBATS = 18;</code>
   */
  plBATS(18),
  /**
   * <code>plMMA = 19;</code>
   */
  plMMA(19),
  /**
   * <code>plMicexCurrency = 20;</code>
   */
  plMicexCurrency(20),
  /**
   * <code>plNEO = 21;</code>
   */
  plNEO(21),
  /**
   * <code>plETNA = 22;</code>
   */
  plETNA(22),
  /**
   * <code>plTransaqUnion = 23;</code>
   */
  plTransaqUnion(23),
  /**
   * <code>plSpbFgn = 24;</code>
   */
  plSpbFgn(24),
  /**
   * <code>plUndef = -1;</code>
   */
  plUndef(-1);


  @Override
  public final int getNumber() {
    return number;
  }
  @JsMethod(name = "valueByNum")
  public static Platform valueOf(int value) {
    switch (value) {
      case 0: return plMMVB;
      case 3: return plFORTS;
      case 4: return plXETRA;
      case 16: return plUSA;
      case 17: return plOpt;
      case 18: return plBATS;
      case 19: return plMMA;
      case 20: return plMicexCurrency;
      case 21: return plNEO;
      case 22: return plETNA;
      case 23: return plTransaqUnion;
      case 24: return plSpbFgn;
      // plUndef is the only constant with a negative number, -1, and is matched here like any
      // other.
      case -1: return plUndef;
      // Any other number, for example 1, 2 or anything from 5 to 15, yields null rather than
      // plUndef.
      default: return null;
    }
  }
  public final int number;

  private Platform(int number) {
    this.number = number;
  }
}
