/*
 * Gives each exchange constant a fixed wire number and maps numbers back with valueOf(int),
 * exposed to JavaScript as valueByNum; lookups go through the switch, never the ordinal.
 */
package ru.torrorel.protocol.data.exchanges;

import com.dyuproject.protostuff.EnumLite;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

/** Enum ru.torrorel.protocol.data.exchanges.Exchange */
@JsType
public enum Exchange implements EnumLite<Exchange>
{
  /**
   * <code>exMMVB = 0;</code>
   */
  exMMVB(0),
  /**
   * <code>exFORTS = 3;</code>
   */
  exFORTS(3),
  /**
   * <code>exXETRA = 4;</code>
   */
  exXETRA(4),
  /**
   * <code>exNYSENASDAQ = 5;</code>
   */
  exNYSENASDAQ(5),
  /**
   * <code>exNYSENASDAQ_TRANSAQ = 6;</code>
   */
  exNYSENASDAQ_TRANSAQ(6),
  /**
   * <code>exNYSENASDAQ_TRANSAQ2 = 16;</code>
   */
  exNYSENASDAQ_TRANSAQ2(16),
  /**
   * <code>exUndef = -1;</code>
   */
  exUndef(-1);


  @Override
  public final int getNumber() {
    return number;
  }
  @JsMethod(name = "valueByNum")
  public static Exchange valueOf(int value) {
    switch (value) {
      case 0: return exMMVB;
      case 3: return exFORTS;
      case 4: return exXETRA;
      case 5: return exNYSENASDAQ;
      case 6: return exNYSENASDAQ_TRANSAQ;
      case 16: return exNYSENASDAQ_TRANSAQ2;
      // -1 resolves to exUndef, while any other unlisted number, such as 1 or 7, gives null, so
      // callers must handle both outcomes.
      case -1: return exUndef;
      default: return null;
    }
  }
  public final int number;

  private Exchange(int number) {
    this.number = number;
  }
}
