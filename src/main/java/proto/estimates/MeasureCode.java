package proto.estimates;

/**
 *
 * enum of measure codes
 */
public enum MeasureCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AMORT = 0;</code>
   */
  AMORT(0),
  /**
   * <code>CAPEX = 1;</code>
   */
  CAPEX(1),
  /**
   * <code>CFOPERAT = 2;</code>
   */
  CFOPERAT(2),
  /**
   * <code>CURRASSETS = 3;</code>
   */
  CURRASSETS(3),
  /**
   * <code>CURRLIAB = 4;</code>
   */
  CURRLIAB(4),
  /**
   * <code>DPS = 5;</code>
   */
  DPS(5),
  /**
   * <code>EBITDA = 6;</code>
   */
  EBITDA(6),
  /**
   * <code>EPS = 7;</code>
   */
  EPS(7),
  /**
   * <code>EV = 8;</code>
   */
  EV(8),
  /**
   * <code>GROSSINC = 9;</code>
   */
  GROSSINC(9),
  /**
   * <code>INTEXP = 10;</code>
   */
  INTEXP(10),
  /**
   * <code>NOSHAREOUT = 11;</code>
   */
  NOSHAREOUT(11),
  /**
   * <code>NPROFIT = 12;</code>
   */
  NPROFIT(12),
  /**
   * <code>OPREXP = 13;</code>
   */
  OPREXP(13),
  /**
   * <code>DEFREV = 14;</code>
   */
  DEFREV(14),
  /**
   * <code>ROA = 15;</code>
   */
  ROA(15),
  /**
   * <code>ROC = 16;</code>
   */
  ROC(16),
  /**
   * <code>ROE = 17;</code>
   */
  ROE(17),
  /**
   * <code>TA = 18;</code>
   */
  TA(18),
  /**
   * <code>TOTDEBT = 19;</code>
   */
  TOTDEBT(19),
  /**
   * <code>MKTBLSEC = 20;</code>
   */
  MKTBLSEC(20),
  /**
   * <code>GPM = 21;</code>
   */
  GPM(21),
  /**
   * <code>ORGANICSAL = 22;</code>
   */
  ORGANICSAL(22),
  /**
   * <code>TBVPS = 23;</code>
   */
  TBVPS(23),
  /**
   * <code>EBIT = 24;</code>
   */
  EBIT(24),
  /**
   * <code>REV = 25;</code>
   */
  REV(25),
  /**
   * <code>FCF = 26;</code>
   */
  FCF(26),
  /**
   * <code>GOODWILL = 27;</code>
   */
  GOODWILL(27),
  /**
   * <code>BVPS = 28;</code>
   */
  BVPS(28),
  /**
   * <code>TOTDIV = 29;</code>
   */
  TOTDIV(29),
  /**
   * <code>FCFPS = 30;</code>
   */
  FCFPS(30),
  /**
   * <code>SEQUITY = 31;</code>
   */
  SEQUITY(31),
  /**
   * The number -1 matches no case in forNumber, so forNumber never returns this constant. Any code
   * that needs it for an unknown wire number has to pick it explicitly.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AMORT = 0;</code>
   */
  public static final int AMORT_VALUE = 0;
  /**
   * <code>CAPEX = 1;</code>
   */
  public static final int CAPEX_VALUE = 1;
  /**
   * <code>CFOPERAT = 2;</code>
   */
  public static final int CFOPERAT_VALUE = 2;
  /**
   * <code>CURRASSETS = 3;</code>
   */
  public static final int CURRASSETS_VALUE = 3;
  /**
   * <code>CURRLIAB = 4;</code>
   */
  public static final int CURRLIAB_VALUE = 4;
  /**
   * <code>DPS = 5;</code>
   */
  public static final int DPS_VALUE = 5;
  /**
   * <code>EBITDA = 6;</code>
   */
  public static final int EBITDA_VALUE = 6;
  /**
   * <code>EPS = 7;</code>
   */
  public static final int EPS_VALUE = 7;
  /**
   * <code>EV = 8;</code>
   */
  public static final int EV_VALUE = 8;
  /**
   * <code>GROSSINC = 9;</code>
   */
  public static final int GROSSINC_VALUE = 9;
  /**
   * <code>INTEXP = 10;</code>
   */
  public static final int INTEXP_VALUE = 10;
  /**
   * <code>NOSHAREOUT = 11;</code>
   */
  public static final int NOSHAREOUT_VALUE = 11;
  /**
   * <code>NPROFIT = 12;</code>
   */
  public static final int NPROFIT_VALUE = 12;
  /**
   * <code>OPREXP = 13;</code>
   */
  public static final int OPREXP_VALUE = 13;
  /**
   * <code>DEFREV = 14;</code>
   */
  public static final int DEFREV_VALUE = 14;
  /**
   * <code>ROA = 15;</code>
   */
  public static final int ROA_VALUE = 15;
  /**
   * <code>ROC = 16;</code>
   */
  public static final int ROC_VALUE = 16;
  /**
   * <code>ROE = 17;</code>
   */
  public static final int ROE_VALUE = 17;
  /**
   * <code>TA = 18;</code>
   */
  public static final int TA_VALUE = 18;
  /**
   * <code>TOTDEBT = 19;</code>
   */
  public static final int TOTDEBT_VALUE = 19;
  /**
   * <code>MKTBLSEC = 20;</code>
   */
  public static final int MKTBLSEC_VALUE = 20;
  /**
   * <code>GPM = 21;</code>
   */
  public static final int GPM_VALUE = 21;
  /**
   * <code>ORGANICSAL = 22;</code>
   */
  public static final int ORGANICSAL_VALUE = 22;
  /**
   * <code>TBVPS = 23;</code>
   */
  public static final int TBVPS_VALUE = 23;
  /**
   * <code>EBIT = 24;</code>
   */
  public static final int EBIT_VALUE = 24;
  /**
   * <code>REV = 25;</code>
   */
  public static final int REV_VALUE = 25;
  /**
   * <code>FCF = 26;</code>
   */
  public static final int FCF_VALUE = 26;
  /**
   * <code>GOODWILL = 27;</code>
   */
  public static final int GOODWILL_VALUE = 27;
  /**
   * <code>BVPS = 28;</code>
   */
  public static final int BVPS_VALUE = 28;
  /**
   * <code>TOTDIV = 29;</code>
   */
  public static final int TOTDIV_VALUE = 29;
  /**
   * <code>FCFPS = 30;</code>
   */
  public static final int FCFPS_VALUE = 30;
  /**
   * <code>SEQUITY = 31;</code>
   */
  public static final int SEQUITY_VALUE = 31;


  /**
   * For UNRECOGNIZED this throws IllegalArgumentException, since it has no valid number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MeasureCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Covers exactly the contiguous range 0 to 31. For example, forNumber(31) is SEQUITY, while
   * forNumber(32) and forNumber(-1) give null. A new constant needs its own case here, or lookups
   * of its number will keep returning null. It also needs a matching _VALUE field, and its number
   * must not repeat an existing one, since each case returns a single constant.
   */
  public static MeasureCode forNumber(int value) {
    switch (value) {
      case 0: return AMORT;
      case 1: return CAPEX;
      case 2: return CFOPERAT;
      case 3: return CURRASSETS;
      case 4: return CURRLIAB;
      case 5: return DPS;
      case 6: return EBITDA;
      case 7: return EPS;
      case 8: return EV;
      case 9: return GROSSINC;
      case 10: return INTEXP;
      case 11: return NOSHAREOUT;
      case 12: return NPROFIT;
      case 13: return OPREXP;
      case 14: return DEFREV;
      case 15: return ROA;
      case 16: return ROC;
      case 17: return ROE;
      case 18: return TA;
      case 19: return TOTDEBT;
      case 20: return MKTBLSEC;
      case 21: return GPM;
      case 22: return ORGANICSAL;
      case 23: return TBVPS;
      case 24: return EBIT;
      case 25: return REV;
      case 26: return FCF;
      case 27: return GOODWILL;
      case 28: return BVPS;
      case 29: return TOTDIV;
      case 30: return FCFPS;
      case 31: return SEQUITY;
      // Null rather than UNRECOGNIZED, so callers must check for null before using the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MeasureCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup handed out by internalGetValueMap. It delegates to forNumber, so it shares that
   * method's null result for unknown numbers and needs no change when constants are added.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MeasureCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MeasureCode>() {
          public MeasureCode findValueByNumber(int number) {
            return MeasureCode.forNumber(number);
          }
        };


  /**
   * Set once by the constructor. It is the number getNumber reports, and it must equal the
   * constant's _VALUE field and its case in forNumber.
   */
  private final int value;

  private MeasureCode(int value) {
    this.value = value;
  }
}
