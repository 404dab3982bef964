/*
 * Lists the client kinds, each with a fixed integer wire number that protostuff reads through
 * getNumber, and maps a number back to its constant with valueOf. The @JsType and @JsMethod
 * annotations expose the enum and its lookup to JavaScript through JsInterop.
 */
package ru.torrorel.protocol.data.common;

import com.dyuproject.protostuff.EnumLite;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

@JsType
public enum ClientTypes implements EnumLite<ClientTypes>
{
    /**
     * Numbers have gaps: 1 to 4, 8, 13, 17 and 37 have no constant, so valueOf returns null for
     * them.
     */
    ctUnknown(0),
    ctDataExport(5),
    /**
     * <code>ctCommon = 6;</code>
     */
    ctCommon(6),
    ctTA_TC(7),
    ctTA_TC_TT(9),
    ctTA_WT(10),
    ctComon_FT(11),
    ctComon_TA(12),
    ctAdmin(14),
    ctComon_WHO(15),
    ctSuperAdmin(16),
    ctMobile(18),
    ctManager(19),
    /**
     * <code>ctEDOX = 20;</code>
     */
    ctEDOX(20),
    ctDataExportGUID(21),
    ctWebAuthotization(22),
    ctWebAuthotizationNo(23),
    ctComonOffileTA(24),
    ctComonSocialTA(25),
    ctTA_JAVA(26),
    ctTA_FT(27),
    ctTA_HTML5(28),
    ctTA_HTML5_CC(29),
    /**
     * <code>ctMobileTrader = 30;</code>
     */
    ctMobileTrader(30),
    ctSocNetworks(31),
    ctDemoMobile(32),
    ctDemoMobileOption(33),
    ctMobileOption(34),
    ctInverstStart(35),
    ctTradeCenterJsTrade(36),
    ctMMA(38),
    ctWTPlus(39),
    ctNEOptionsAdmin(40),
    ctTradeX(41),
    ctTransaq(42),
    ctTxOAuth(43),
    ctTxAuth(44)
    ;
    
    ClientTypes(int value) { this.number = value; }
    /**
     * Public and final, so callers can read the wire number directly as well as through getNumber;
     * the ordinal is never used for encoding.
     */
    public final int number;
    @Override
    public int getNumber() { return number; }

    /**
     * Exported to JavaScript as valueByNum. Any number without a constant, such as valueOf(8) or
     * valueOf(-1), returns null rather than throwing. The switch is written out by hand rather
     * than built from values(), so each new constant needs a matching case here.
     */
    @JsMethod(name="valueByNum")
    public static ClientTypes valueOf(int value) {
       switch(value) {
          case 0: return ctUnknown;
          case 5: return ctDataExport;
          case 6: return ctCommon;
          case 7: return ctTA_TC;
          case 9: return ctTA_TC_TT;
          case 10: return ctTA_WT;
          case 11: return ctComon_FT;
          case 12: return ctComon_TA;
          case 14: return ctAdmin;
          case 15: return ctComon_WHO;
          case 16: return ctSuperAdmin;
          case 18: return ctMobile;
          case 19: return ctManager;
          case 20: return ctEDOX;
          case 21: return ctDataExportGUID;
          case 22: return ctWebAuthotization;
          case 23: return ctWebAuthotizationNo;
          case 24: return ctComonOffileTA;
          case 25: return ctComonSocialTA;
          case 26: return ctTA_JAVA;
          case 27: return ctTA_FT;
          case 28: return ctTA_HTML5;
          case 29: return ctTA_HTML5_CC;
          case 30: return ctMobileTrader;
          case 31: return ctSocNetworks;
          case 32: return ctDemoMobile;
          case 33: return ctDemoMobileOption;
          case 34: return ctMobileOption;
          case 35: return ctInverstStart;
          case 36: return ctTradeCenterJsTrade;
          case 38: return ctMMA;
          case 39: return ctWTPlus;
          case 40: return ctNEOptionsAdmin;
          case 41: return ctTradeX;
          case 42: return ctTransaq;
          case 43: return ctTxOAuth;
          case 44: return ctTxAuth;
          default: return null;
      }
    }
}
