/*
 * Assigns each market constant a fixed wire number, starting at 1 with gaps, and maps numbers back
 * through the switch in valueOf(int), exposed to JavaScript as valueByNum. The ordinal is never
 * used for lookup, so constants can be reordered without changing what they encode, while changing
 * a number changes the meaning of stored or transmitted data.
 */
package ru.torrorel.protocol.data.exchanges;

import com.dyuproject.protostuff.EnumLite;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

/** Enum ru.torrorel.protocol.data.exchanges.MarketId */
@JsType
public enum MarketId implements EnumLite<MarketId>
{
  /**
   * <code>MARKET_FOND = 1;</code>
   */
  MARKET_FOND(1),
  /**
   * <code>MARKET_XETRA = 9;</code>
   */
  MARKET_XETRA(9),
  /**
   * <code>MARKET_USA = 12;</code>
   */
  MARKET_USA(12),
  /**
   * <code>MARKET_MCT = 14;</code>
   */
  MARKET_MCT(14),
  /**
   * <code>MARKET_ETS = 15;</code>
   */
  MARKET_ETS(15),
  /**
   * <code>MARKET_FOB = 16;</code>
   */
  MARKET_FOB(16),
  /**
   * <code>MARKET_GKO = 17;</code>
   */
  MARKET_GKO(17),
  /**
   * <code>MARKET_SGK = 18;</code>
   */
  MARKET_SGK(18),
  /**
   * <code>MARKET_INF = 19;</code>
   */
  MARKET_INF(19),
  /**
   * <code>MARKET_USv = 20;</code>
   */
  MARKET_USv(20),
  /**
   * <code>MARKET_RTSv = 21;</code>
   */
  MARKET_RTSv(21),
  /**
   * <code>MARKET_EXT = 22;</code>
   */
  MARKET_EXT(22),
  /**
   * <code>MARKET_DEP = 23;</code>
   */
  MARKET_DEP(23),
  /**
   * <code>MARKET_FORTS = 24;</code>
   */
  MARKET_FORTS(24),
  /**
   * <code>MARKET_UNKNOWN = 25;</code>
   */
  MARKET_UNKNOWN(25),
  /**
   * <code>MARKET_SPB = 26;</code>
   */
  MARKET_SPB(26);


  @Override
  public final int getNumber() {
    return number;
  }
  @JsMethod(name = "valueByNum")
  public static MarketId valueOf(int value) {
    switch (value) {
      case 1: return MARKET_FOND;
      case 9: return MARKET_XETRA;
      case 12: return MARKET_USA;
      case 14: return MARKET_MCT;
      case 15: return MARKET_ETS;
      case 16: return MARKET_FOB;
      case 17: return MARKET_GKO;
      case 18: return MARKET_SGK;
      case 19: return MARKET_INF;
      case 20: return MARKET_USv;
      case 21: return MARKET_RTSv;
      case 22: return MARKET_EXT;
      case 23: return MARKET_DEP;
      case 24: return MARKET_FORTS;
      // MARKET_UNKNOWN is an ordinary value with number 25; it is not what unmapped numbers
      // return.
      case 25: return MARKET_UNKNOWN;
      case 26: return MARKET_SPB;
      // Numbers with no constant, such as 0, 2 through 8, 10, 11 or 13, give null, so a caller
      // that dereferences the result must check it first.
      default: return null;
    }
  }
  public final int number;

  private MarketId(int number) {
    this.number = number;
  }
}
