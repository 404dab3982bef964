/*
 * Maps each currency code to a fixed wire number through number, getNumber and the switch in
 * valueOf(int), which lets protostuff and JavaScript callers (as valueByNum) turn numbers back
 * into constants. The numbers are sparse and are not the ordinal, so serialized data keeps its
 * meaning only while each constant keeps its number.
 */
package ru.torrorel.protocol.data.exchanges;

import com.dyuproject.protostuff.EnumLite;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

/** Enum ru.torrorel.protocol.data.exchanges.Currency */
@JsType
public enum Currency implements EnumLite<Currency>
{
  unknown(0),
  /**
   * <code>RUB = 1;</code>
   */
  RUB(1),
  /**
   * RUR shares number 1 with RUB, and valueOf(1) returns RUB, so a RUR value written as its number
   * reads back as RUB.
   */
  RUR(1),
  /**
   * <code>EUR = 2;</code>
   */
  EUR(2),
  /**
   * <code>USD = 3;</code>
   */
  USD(3),
  CNY(5),
  JPY(6),
  INR(7),
  UAH(24),
  GBP(33),
  CAD(34),
  CHF(41),
  HKD(42),
  KRW(43),
  BRL(44),
  MXN(45),
  ZAR(46),
  SGD(47),
  AUD(48),
  DKK(49),
  SEK(50),
  ISK(51),
  TWD(52),
  PLN(53),
  KZT(54),
  THB(55),
  NZD(56),
  NOK(57),
  CZK(58),
  CNH(59);


  @Override
  public final int getNumber() {
    return number;
  }
  @JsMethod(name = "valueByNum")
  public static Currency valueOf(int value) {
    switch (value) {
      case 0: return unknown;
      case 1: return RUB;
      case 2: return EUR;
      case 3: return USD;
      case 5: return CNY;
      case 6: return JPY;
      case 7: return INR;
      case 24: return UAH;
      case 33: return GBP;
      case 34: return CAD;
      case 41: return CHF;
      case 42: return HKD;
      case 43: return KRW;
      case 44: return BRL;
      case 45: return MXN;
      case 46: return ZAR;
      case 47: return SGD;
      case 48: return AUD;
      case 49: return DKK;
      case 50: return SEK;
      case 51: return ISK;
      case 52: return TWD;
      case 53: return PLN;
      case 54: return KZT;
      case 55: return THB;
      case 56: return NZD;
      case 57: return NOK;
      case 58: return CZK;
      case 59: return CNH;
      // Unlisted numbers such as 4, 8 or 25 give null, not unknown.
      default: return null;
    }
  }
  public final int number;

  private Currency(int number) {
    this.number = number;
  }
}
