package proto.trade.transaq;

/**
 * Container for the enum types of this message set. It is final and holds no state, only nested
 * enums, each pairing a constant with a fixed integer number that is independent of its
 * declaration position.
 */
public final class TransaqFixV4P2 {
  /**
   * Expiry choice for an order. Declaration order gives ordinal() values 0, 1, 2 while the numbers
   * are 0, 1, 6, so GOOD_TILL_DATE has ordinal 2 but number 6; persist and compare getNumber(),
   * never ordinal(). Numbers 0 and 1 name the same day and until-cancel choices as in TimeInForce.
   */
  public enum ValidBefore
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VALIDBEFORE_END_OF_DAY = 0;</code>
     */
    VALIDBEFORE_END_OF_DAY(0),
    /**
     * <code>VALIDBEFORE_GOOD_TILL_CANCEL = 1;</code>
     */
    VALIDBEFORE_GOOD_TILL_CANCEL(1),
    /**
     * <code>VALIDBEFORE_GOOD_TILL_DATE = 6;</code>
     */
    VALIDBEFORE_GOOD_TILL_DATE(6),
    /**
     * Sentinel for a number this enum does not list. Its -1 appears in no case of forNumber, so
     * forNumber(UNRECOGNIZED.getNumber()) returns null rather than UNRECOGNIZED itself.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VALIDBEFORE_END_OF_DAY = 0;</code>
     */
    public static final int VALIDBEFORE_END_OF_DAY_VALUE = 0;
    /**
     * <code>VALIDBEFORE_GOOD_TILL_CANCEL = 1;</code>
     */
    public static final int VALIDBEFORE_GOOD_TILL_CANCEL_VALUE = 1;
    /**
     * <code>VALIDBEFORE_GOOD_TILL_DATE = 6;</code>
     */
    public static final int VALIDBEFORE_GOOD_TILL_DATE_VALUE = 6;


    /**
     * Returns the stored number unchanged, including -1 for UNRECOGNIZED. A caller that encodes
     * this result from UNRECOGNIZED gets a number that forNumber does not map back to any
     * constant.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValidBefore valueOf(int value) {
      // Same lookup as forNumber, so it also returns null for unknown numbers. It is unrelated to
      // the implicit valueOf(String) every Java enum has, which looks up by constant name and
      // throws on a miss.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ValidBefore forNumber(int value) {
      // Only 0, 1 and 6 map to constants. Numbers 2 through 5 and every other int, negative ones
      // included, fall to default and yield null, never UNRECOGNIZED, so callers must null-check
      // the result.
      switch (value) {
        case 0: return VALIDBEFORE_END_OF_DAY;
        case 1: return VALIDBEFORE_GOOD_TILL_CANCEL;
        case 6: return VALIDBEFORE_GOOD_TILL_DATE;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup the protobuf runtime uses when it reads this enum from
     * a message; it resolves exactly as forNumber does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ValidBefore>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance, created when the enum class initializes. It keeps no state of its own,
     * so sharing it between threads needs no locking.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ValidBefore> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ValidBefore>() {
            // Delegates to forNumber so that the switch stays the only mapping to maintain; a
            // constant added without a case there also decodes to null here.
            public ValidBefore findValueByNumber(int number) {
              return ValidBefore.forNumber(number);
            }
          };


    /**
     * Number fixed per constant at construction. It must equal the matching _VALUE constant and
     * the case label in forNumber, or encoding and decoding of the same constant disagree.
     */
    private final int value;

    /**
     * Enum constructors are private; the constants declared above are the only instances that ever
     * exist.
     */
    private ValidBefore(int value) {
      this.value = value;
    }
  }

  /**
   * Two-valued flag. An unset enum field decodes as number 0, which here is WITHINPOSITION_NO, so
   * "not set" and "explicitly no" cannot be told apart by the value alone.
   */
  public enum WithinPosition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WITHINPOSITION_NO = 0;</code>
     */
    WITHINPOSITION_NO(0),
    /**
     * <code>WITHINPOSITION_YES = 1;</code>
     */
    WITHINPOSITION_YES(1),
    /**
     * Sentinel outside the 0 and 1 range; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WITHINPOSITION_NO = 0;</code>
     */
    public static final int WITHINPOSITION_NO_VALUE = 0;
    /**
     * <code>WITHINPOSITION_YES = 1;</code>
     */
    public static final int WITHINPOSITION_YES_VALUE = 1;


    /**
     * Yields -1 for UNRECOGNIZED, which forNumber maps to null.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WithinPosition valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WithinPosition forNumber(int value) {
      // Only 0 and 1 resolve; any other number, such as 2, returns null.
      switch (value) {
        case 0: return WITHINPOSITION_NO;
        case 1: return WITHINPOSITION_YES;
        default: return null;
      }
    }

    /**
     * Runtime lookup used while parsing; it resolves exactly as forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<WithinPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WithinPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WithinPosition>() {
            public WithinPosition findValueByNumber(int number) {
              return WithinPosition.forNumber(number);
            }
          };


    private final int value;

    private WithinPosition(int value) {
      this.value = value;
    }
  }

  /**
   * Trigger conditions. Numbers 0 to 9 are dense. 6 and 7 are marked deprecated but are still
   * declared and decoded. 0 is UNDEFINED, so an unset field names no condition.
   */
  public enum Condition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONDITION_UNDEFINED = 0;</code>
     */
    CONDITION_UNDEFINED(0),
    /**
     * <code>CONDITION_BID = 1;</code>
     */
    CONDITION_BID(1),
    /**
     * <code>CONDITION_BID_OR_LAST = 2;</code>
     */
    CONDITION_BID_OR_LAST(2),
    /**
     * <code>CONDITION_ASK = 3;</code>
     */
    CONDITION_ASK(3),
    /**
     * <code>CONDITION_ASK_OR_LAST = 4;</code>
     */
    CONDITION_ASK_OR_LAST(4),
    /**
     * <code>CONDITION_TIME = 5;</code>
     */
    CONDITION_TIME(5),
    /**
     * <code>CONDITION_COVERAGE_LESS = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated CONDITION_COVERAGE_LESS(6),
    /**
     * <code>CONDITION_COVERAGE_BIGGER = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated CONDITION_COVERAGE_BIGGER(7),
    /**
     * <code>CONDITION_LAST_UP = 8;</code>
     */
    CONDITION_LAST_UP(8),
    /**
     * <code>CONDITION_LAST_DOWN = 9;</code>
     */
    CONDITION_LAST_DOWN(9),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONDITION_UNDEFINED = 0;</code>
     */
    public static final int CONDITION_UNDEFINED_VALUE = 0;
    /**
     * <code>CONDITION_BID = 1;</code>
     */
    public static final int CONDITION_BID_VALUE = 1;
    /**
     * <code>CONDITION_BID_OR_LAST = 2;</code>
     */
    public static final int CONDITION_BID_OR_LAST_VALUE = 2;
    /**
     * <code>CONDITION_ASK = 3;</code>
     */
    public static final int CONDITION_ASK_VALUE = 3;
    /**
     * <code>CONDITION_ASK_OR_LAST = 4;</code>
     */
    public static final int CONDITION_ASK_OR_LAST_VALUE = 4;
    /**
     * <code>CONDITION_TIME = 5;</code>
     */
    public static final int CONDITION_TIME_VALUE = 5;
    /**
     * <code>CONDITION_COVERAGE_LESS = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CONDITION_COVERAGE_LESS_VALUE = 6;
    /**
     * <code>CONDITION_COVERAGE_BIGGER = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CONDITION_COVERAGE_BIGGER_VALUE = 7;
    /**
     * <code>CONDITION_LAST_UP = 8;</code>
     */
    public static final int CONDITION_LAST_UP_VALUE = 8;
    /**
     * <code>CONDITION_LAST_DOWN = 9;</code>
     */
    public static final int CONDITION_LAST_DOWN_VALUE = 9;


    /**
     * Returns -1 for UNRECOGNIZED; that number is not among the cases below.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Condition valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Condition forNumber(int value) {
      // Every value outside 0 through 9 returns null.
      switch (value) {
        case 0: return CONDITION_UNDEFINED;
        case 1: return CONDITION_BID;
        case 2: return CONDITION_BID_OR_LAST;
        case 3: return CONDITION_ASK;
        case 4: return CONDITION_ASK_OR_LAST;
        case 5: return CONDITION_TIME;
        // Deprecated numbers 6 and 7 still decode to their constants, so stored or received data
        // that uses them keeps resolving; dropping these cases would turn them into null.
        case 6: return CONDITION_COVERAGE_LESS;
        case 7: return CONDITION_COVERAGE_BIGGER;
        case 8: return CONDITION_LAST_UP;
        case 9: return CONDITION_LAST_DOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Condition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Condition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Condition>() {
            public Condition findValueByNumber(int number) {
              return Condition.forNumber(number);
            }
          };


    private final int value;

    private Condition(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers are sparse: 0, 5 to 7, 9, 11, 13, 16 to 18 and 23 to 34. Numbers 5, 6, 7, 9, 11, 13
   * and 16 carry the same names as in CondOrdStatus, but from 17 upward the meanings diverge. For
   * example, 17 is DISABLED here and FORWARDING in CondOrdStatus, so a raw status number is only
   * meaningful together with the enum it came from.
   */
  public enum StopOrdStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STOP_ORDSTATUS_UNDEFINED = 0;</code>
     */
    STOP_ORDSTATUS_UNDEFINED(0),
    /**
     * <code>STOP_ORDSTATUS_CANCELED = 5;</code>
     */
    STOP_ORDSTATUS_CANCELED(5),
    /**
     * <code>STOP_ORDSTATUS_REPLACED = 6;</code>
     */
    STOP_ORDSTATUS_REPLACED(6),
    /**
     * <code>STOP_ORDSTATUS_PENDING_CANCEL = 7;</code>
     */
    STOP_ORDSTATUS_PENDING_CANCEL(7),
    /**
     * <code>STOP_ORDSTATUS_REJECTED = 9;</code>
     */
    STOP_ORDSTATUS_REJECTED(9),
    /**
     * <code>STOP_ORDSTATUS_PENDING_NEW = 11;</code>
     */
    STOP_ORDSTATUS_PENDING_NEW(11),
    /**
     * <pre>
     * Просрочена
     * </pre>
     *
     * <code>STOP_ORDSTATUS_EXPIRED = 13;</code>
     */
    STOP_ORDSTATUS_EXPIRED(13),
    /**
     * <pre>
     * Ошибка обработки на сервере
     * </pre>
     *
     * <code>STOP_ORDSTATUS_FAILED = 16;</code>
     */
    STOP_ORDSTATUS_FAILED(16),
    /**
     * <pre>
     * Стоп-ордер отключен
     * </pre>
     *
     * <code>STOP_ORDSTATUS_DISABLED = 17;</code>
     */
    STOP_ORDSTATUS_DISABLED(17),
    /**
     * <pre>
     * Время ожидания
     * </pre>
     *
     * <code>STOP_ORDSTATUS_WAIT = 18;</code>
     */
    STOP_ORDSTATUS_WAIT(18),
    /**
     * <pre>
     * Связанный стоп-ордер
     * </pre>
     *
     * <code>STOP_ORDSTATUS_LINK_WAIT = 23;</code>
     */
    STOP_ORDSTATUS_LINK_WAIT(23),
    /**
     * <pre>
     * Отклонена брокером
     * </pre>
     *
     * <code>STOP_ORDSTATUS_DENIED_BY_BROKER = 24;</code>
     */
    STOP_ORDSTATUS_DENIED_BY_BROKER(24),
    /**
     * <pre>
     * Отклонена сервером торговой системы
     * </pre>
     *
     * <code>STOP_ORDSTATUS_REJECTED_BY_EXCHANGE = 25;</code>
     */
    STOP_ORDSTATUS_REJECTED_BY_EXCHANGE(25),
    /**
     * <pre>
     * Ожидание исполнения
     * </pre>
     *
     * <code>STOP_ORDSTATUS_WATCHING = 26;</code>
     */
    STOP_ORDSTATUS_WATCHING(26),
    /**
     * <pre>
     * Время ожидания по стоп-лосс
     * </pre>
     *
     * <code>STOP_ORDSTATUS_SL_GUARD_TIME = 27;</code>
     */
    STOP_ORDSTATUS_SL_GUARD_TIME(27),
    /**
     * <pre>
     * Исполнен стоп-лосс
     * </pre>
     *
     * <code>STOP_ORDSTATUS_SL_EXECUTED = 28;</code>
     */
    STOP_ORDSTATUS_SL_EXECUTED(28),
    /**
     * <pre>
     * Переставлена заявка по стоп-лосс
     * </pre>
     *
     * <code>STOP_ORDSTATUS_SL_FORWARDING = 29;</code>
     */
    STOP_ORDSTATUS_SL_FORWARDING(29),
    /**
     * <pre>
     * Время ожидания по стоп-лимиту
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_GUARD_TIME = 30;</code>
     */
    STOP_ORDSTATUS_TP_GUARD_TIME(30),
    /**
     * <pre>
     * Исполнен стоп-лимит
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_EXECUTED = 31;</code>
     */
    STOP_ORDSTATUS_TP_EXECUTED(31),
    /**
     * <pre>
     * Выполняется корректировка цены стоп-лимита
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_CORRECTION = 32;</code>
     */
    STOP_ORDSTATUS_TP_CORRECTION(32),
    /**
     * <pre>
     * Переставлена заявка по стоп-лимиту
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_FORWARDING = 33;</code>
     */
    STOP_ORDSTATUS_TP_FORWARDING(33),
    /**
     * <pre>
     * Время ожидания перед выполнением корректировки
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_CORR_GUARD_TIME = 34;</code>
     */
    STOP_ORDSTATUS_TP_CORR_GUARD_TIME(34),
    /**
     * Sentinel, -1. It is never produced by forNumber and has no case below.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STOP_ORDSTATUS_UNDEFINED = 0;</code>
     */
    public static final int STOP_ORDSTATUS_UNDEFINED_VALUE = 0;
    /**
     * <code>STOP_ORDSTATUS_CANCELED = 5;</code>
     */
    public static final int STOP_ORDSTATUS_CANCELED_VALUE = 5;
    /**
     * <code>STOP_ORDSTATUS_REPLACED = 6;</code>
     */
    public static final int STOP_ORDSTATUS_REPLACED_VALUE = 6;
    /**
     * <code>STOP_ORDSTATUS_PENDING_CANCEL = 7;</code>
     */
    public static final int STOP_ORDSTATUS_PENDING_CANCEL_VALUE = 7;
    /**
     * <code>STOP_ORDSTATUS_REJECTED = 9;</code>
     */
    public static final int STOP_ORDSTATUS_REJECTED_VALUE = 9;
    /**
     * <code>STOP_ORDSTATUS_PENDING_NEW = 11;</code>
     */
    public static final int STOP_ORDSTATUS_PENDING_NEW_VALUE = 11;
    /**
     * <pre>
     * Просрочена
     * </pre>
     *
     * <code>STOP_ORDSTATUS_EXPIRED = 13;</code>
     */
    public static final int STOP_ORDSTATUS_EXPIRED_VALUE = 13;
    /**
     * <pre>
     * Ошибка обработки на сервере
     * </pre>
     *
     * <code>STOP_ORDSTATUS_FAILED = 16;</code>
     */
    public static final int STOP_ORDSTATUS_FAILED_VALUE = 16;
    /**
     * <pre>
     * Стоп-ордер отключен
     * </pre>
     *
     * <code>STOP_ORDSTATUS_DISABLED = 17;</code>
     */
    public static final int STOP_ORDSTATUS_DISABLED_VALUE = 17;
    /**
     * <pre>
     * Время ожидания
     * </pre>
     *
     * <code>STOP_ORDSTATUS_WAIT = 18;</code>
     */
    public static final int STOP_ORDSTATUS_WAIT_VALUE = 18;
    /**
     * <pre>
     * Связанный стоп-ордер
     * </pre>
     *
     * <code>STOP_ORDSTATUS_LINK_WAIT = 23;</code>
     */
    public static final int STOP_ORDSTATUS_LINK_WAIT_VALUE = 23;
    /**
     * <pre>
     * Отклонена брокером
     * </pre>
     *
     * <code>STOP_ORDSTATUS_DENIED_BY_BROKER = 24;</code>
     */
    public static final int STOP_ORDSTATUS_DENIED_BY_BROKER_VALUE = 24;
    /**
     * <pre>
     * Отклонена сервером торговой системы
     * </pre>
     *
     * <code>STOP_ORDSTATUS_REJECTED_BY_EXCHANGE = 25;</code>
     */
    public static final int STOP_ORDSTATUS_REJECTED_BY_EXCHANGE_VALUE = 25;
    /**
     * <pre>
     * Ожидание исполнения
     * </pre>
     *
     * <code>STOP_ORDSTATUS_WATCHING = 26;</code>
     */
    public static final int STOP_ORDSTATUS_WATCHING_VALUE = 26;
    /**
     * <pre>
     * Время ожидания по стоп-лосс
     * </pre>
     *
     * <code>STOP_ORDSTATUS_SL_GUARD_TIME = 27;</code>
     */
    public static final int STOP_ORDSTATUS_SL_GUARD_TIME_VALUE = 27;
    /**
     * <pre>
     * Исполнен стоп-лосс
     * </pre>
     *
     * <code>STOP_ORDSTATUS_SL_EXECUTED = 28;</code>
     */
    public static final int STOP_ORDSTATUS_SL_EXECUTED_VALUE = 28;
    /**
     * <pre>
     * Переставлена заявка по стоп-лосс
     * </pre>
     *
     * <code>STOP_ORDSTATUS_SL_FORWARDING = 29;</code>
     */
    public static final int STOP_ORDSTATUS_SL_FORWARDING_VALUE = 29;
    /**
     * <pre>
     * Время ожидания по стоп-лимиту
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_GUARD_TIME = 30;</code>
     */
    public static final int STOP_ORDSTATUS_TP_GUARD_TIME_VALUE = 30;
    /**
     * <pre>
     * Исполнен стоп-лимит
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_EXECUTED = 31;</code>
     */
    public static final int STOP_ORDSTATUS_TP_EXECUTED_VALUE = 31;
    /**
     * <pre>
     * Выполняется корректировка цены стоп-лимита
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_CORRECTION = 32;</code>
     */
    public static final int STOP_ORDSTATUS_TP_CORRECTION_VALUE = 32;
    /**
     * <pre>
     * Переставлена заявка по стоп-лимиту
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_FORWARDING = 33;</code>
     */
    public static final int STOP_ORDSTATUS_TP_FORWARDING_VALUE = 33;
    /**
     * <pre>
     * Время ожидания перед выполнением корректировки
     * </pre>
     *
     * <code>STOP_ORDSTATUS_TP_CORR_GUARD_TIME = 34;</code>
     */
    public static final int STOP_ORDSTATUS_TP_CORR_GUARD_TIME_VALUE = 34;


    /**
     * Returns -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StopOrdStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StopOrdStatus forNumber(int value) {
      // The gaps 1 to 4, 8, 10, 12, 14, 15 and 19 to 22 all return null. A number taken from
      // OrdStatus, such as 1 for NEW, has no entry here.
      switch (value) {
        case 0: return STOP_ORDSTATUS_UNDEFINED;
        case 5: return STOP_ORDSTATUS_CANCELED;
        case 6: return STOP_ORDSTATUS_REPLACED;
        case 7: return STOP_ORDSTATUS_PENDING_CANCEL;
        case 9: return STOP_ORDSTATUS_REJECTED;
        case 11: return STOP_ORDSTATUS_PENDING_NEW;
        case 13: return STOP_ORDSTATUS_EXPIRED;
        case 16: return STOP_ORDSTATUS_FAILED;
        case 17: return STOP_ORDSTATUS_DISABLED;
        case 18: return STOP_ORDSTATUS_WAIT;
        case 23: return STOP_ORDSTATUS_LINK_WAIT;
        case 24: return STOP_ORDSTATUS_DENIED_BY_BROKER;
        case 25: return STOP_ORDSTATUS_REJECTED_BY_EXCHANGE;
        case 26: return STOP_ORDSTATUS_WATCHING;
        case 27: return STOP_ORDSTATUS_SL_GUARD_TIME;
        case 28: return STOP_ORDSTATUS_SL_EXECUTED;
        case 29: return STOP_ORDSTATUS_SL_FORWARDING;
        case 30: return STOP_ORDSTATUS_TP_GUARD_TIME;
        case 31: return STOP_ORDSTATUS_TP_EXECUTED;
        case 32: return STOP_ORDSTATUS_TP_CORRECTION;
        case 33: return STOP_ORDSTATUS_TP_FORWARDING;
        case 34: return STOP_ORDSTATUS_TP_CORR_GUARD_TIME;
        default: return null;
      }
    }

    /**
     * Runtime lookup used while parsing; unmatched numbers give null, the same as forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<StopOrdStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StopOrdStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StopOrdStatus>() {
            public StopOrdStatus findValueByNumber(int number) {
              return StopOrdStatus.forNumber(number);
            }
          };


    private final int value;

    private StopOrdStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Uses 0, 5 to 7, 9, 11, 13 and 16 to 22. Here 19 and 20 are the broker and exchange rejections,
   * while StopOrdStatus puts those at 24 and 25; converting between the two enums by raw number
   * would mislabel statuses.
   */
  public enum CondOrdStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COND_ORDSTATUS_UNDEFINED = 0;</code>
     */
    COND_ORDSTATUS_UNDEFINED(0),
    /**
     * <code>COND_ORDSTATUS_CANCELED = 5;</code>
     */
    COND_ORDSTATUS_CANCELED(5),
    /**
     * <code>COND_ORDSTATUS_REPLACED = 6;</code>
     */
    COND_ORDSTATUS_REPLACED(6),
    /**
     * <code>COND_ORDSTATUS_PENDING_CANCEL = 7;</code>
     */
    COND_ORDSTATUS_PENDING_CANCEL(7),
    /**
     * <code>COND_ORDSTATUS_REJECTED = 9;</code>
     */
    COND_ORDSTATUS_REJECTED(9),
    /**
     * <code>COND_ORDSTATUS_PENDING_NEW = 11;</code>
     */
    COND_ORDSTATUS_PENDING_NEW(11),
    /**
     * <pre>
     * Просрочена
     * </pre>
     *
     * <code>COND_ORDSTATUS_EXPIRED = 13;</code>
     */
    COND_ORDSTATUS_EXPIRED(13),
    /**
     * <pre>
     * Ошибка обработки на сервере
     * </pre>
     *
     * <code>COND_ORDSTATUS_FAILED = 16;</code>
     */
    COND_ORDSTATUS_FAILED(16),
    /**
     * <pre>
     * Перенаправлена в сервер ТС
     * </pre>
     *
     * <code>COND_ORDSTATUS_FORWARDING = 17;</code>
     */
    COND_ORDSTATUS_FORWARDING(17),
    /**
     * <pre>
     * Ожидание условий
     * </pre>
     *
     * <code>COND_ORDSTATUS_WAIT = 18;</code>
     */
    COND_ORDSTATUS_WAIT(18),
    /**
     * <pre>
     * Отклонена брокером
     * </pre>
     *
     * <code>COND_ORDSTATUS_DENIED_BY_BROKER = 19;</code>
     */
    COND_ORDSTATUS_DENIED_BY_BROKER(19),
    /**
     * <pre>
     * Отклонена сервером торговой системы
     * </pre>
     *
     * <code>COND_ORDSTATUS_REJECTED_BY_EXCHANGE = 20;</code>
     */
    COND_ORDSTATUS_REJECTED_BY_EXCHANGE(20),
    /**
     * <pre>
     * Ожидание исполнения
     * </pre>
     *
     * <code>COND_ORDSTATUS_WATCHING = 21;</code>
     */
    COND_ORDSTATUS_WATCHING(21),
    /**
     * <pre>
     * Исполнена
     * </pre>
     *
     * <code>COND_ORDSTATUS_EXECUTED = 22;</code>
     */
    COND_ORDSTATUS_EXECUTED(22),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COND_ORDSTATUS_UNDEFINED = 0;</code>
     */
    public static final int COND_ORDSTATUS_UNDEFINED_VALUE = 0;
    /**
     * <code>COND_ORDSTATUS_CANCELED = 5;</code>
     */
    public static final int COND_ORDSTATUS_CANCELED_VALUE = 5;
    /**
     * <code>COND_ORDSTATUS_REPLACED = 6;</code>
     */
    public static final int COND_ORDSTATUS_REPLACED_VALUE = 6;
    /**
     * <code>COND_ORDSTATUS_PENDING_CANCEL = 7;</code>
     */
    public static final int COND_ORDSTATUS_PENDING_CANCEL_VALUE = 7;
    /**
     * <code>COND_ORDSTATUS_REJECTED = 9;</code>
     */
    public static final int COND_ORDSTATUS_REJECTED_VALUE = 9;
    /**
     * <code>COND_ORDSTATUS_PENDING_NEW = 11;</code>
     */
    public static final int COND_ORDSTATUS_PENDING_NEW_VALUE = 11;
    /**
     * <pre>
     * Просрочена
     * </pre>
     *
     * <code>COND_ORDSTATUS_EXPIRED = 13;</code>
     */
    public static final int COND_ORDSTATUS_EXPIRED_VALUE = 13;
    /**
     * <pre>
     * Ошибка обработки на сервере
     * </pre>
     *
     * <code>COND_ORDSTATUS_FAILED = 16;</code>
     */
    public static final int COND_ORDSTATUS_FAILED_VALUE = 16;
    /**
     * <pre>
     * Перенаправлена в сервер ТС
     * </pre>
     *
     * <code>COND_ORDSTATUS_FORWARDING = 17;</code>
     */
    public static final int COND_ORDSTATUS_FORWARDING_VALUE = 17;
    /**
     * <pre>
     * Ожидание условий
     * </pre>
     *
     * <code>COND_ORDSTATUS_WAIT = 18;</code>
     */
    public static final int COND_ORDSTATUS_WAIT_VALUE = 18;
    /**
     * <pre>
     * Отклонена брокером
     * </pre>
     *
     * <code>COND_ORDSTATUS_DENIED_BY_BROKER = 19;</code>
     */
    public static final int COND_ORDSTATUS_DENIED_BY_BROKER_VALUE = 19;
    /**
     * <pre>
     * Отклонена сервером торговой системы
     * </pre>
     *
     * <code>COND_ORDSTATUS_REJECTED_BY_EXCHANGE = 20;</code>
     */
    public static final int COND_ORDSTATUS_REJECTED_BY_EXCHANGE_VALUE = 20;
    /**
     * <pre>
     * Ожидание исполнения
     * </pre>
     *
     * <code>COND_ORDSTATUS_WATCHING = 21;</code>
     */
    public static final int COND_ORDSTATUS_WATCHING_VALUE = 21;
    /**
     * <pre>
     * Исполнена
     * </pre>
     *
     * <code>COND_ORDSTATUS_EXECUTED = 22;</code>
     */
    public static final int COND_ORDSTATUS_EXECUTED_VALUE = 22;


    /**
     * Returns -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CondOrdStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CondOrdStatus forNumber(int value) {
      // Unlisted values such as 8, 10, 12, 14, 15 or anything above 22 return null.
      switch (value) {
        case 0: return COND_ORDSTATUS_UNDEFINED;
        case 5: return COND_ORDSTATUS_CANCELED;
        case 6: return COND_ORDSTATUS_REPLACED;
        case 7: return COND_ORDSTATUS_PENDING_CANCEL;
        case 9: return COND_ORDSTATUS_REJECTED;
        case 11: return COND_ORDSTATUS_PENDING_NEW;
        case 13: return COND_ORDSTATUS_EXPIRED;
        case 16: return COND_ORDSTATUS_FAILED;
        case 17: return COND_ORDSTATUS_FORWARDING;
        case 18: return COND_ORDSTATUS_WAIT;
        case 19: return COND_ORDSTATUS_DENIED_BY_BROKER;
        case 20: return COND_ORDSTATUS_REJECTED_BY_EXCHANGE;
        case 21: return COND_ORDSTATUS_WATCHING;
        case 22: return COND_ORDSTATUS_EXECUTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CondOrdStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CondOrdStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CondOrdStatus>() {
            public CondOrdStatus findValueByNumber(int number) {
              return CondOrdStatus.forNumber(number);
            }
          };


    private final int value;

    private CondOrdStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Dense from 0 to 11 except 8, which no constant uses; 0 is UNDEFINED, so an unset field has no
   * status.
   */
  public enum OrdStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ORDSTATUS_UNDEFINED = 0;</code>
     */
    ORDSTATUS_UNDEFINED(0),
    /**
     * <code>ORDSTATUS_NEW = 1;</code>
     */
    ORDSTATUS_NEW(1),
    /**
     * <code>ORDSTATUS_PARTIALLY_FILLED = 2;</code>
     */
    ORDSTATUS_PARTIALLY_FILLED(2),
    /**
     * <code>ORDSTATUS_FILLED = 3;</code>
     */
    ORDSTATUS_FILLED(3),
    /**
     * <code>ORDSTATUS_DONE_FOR_DAY = 4;</code>
     */
    ORDSTATUS_DONE_FOR_DAY(4),
    /**
     * <code>ORDSTATUS_CANCELED = 5;</code>
     */
    ORDSTATUS_CANCELED(5),
    /**
     * <code>ORDSTATUS_REPLACED = 6;</code>
     */
    ORDSTATUS_REPLACED(6),
    /**
     * <code>ORDSTATUS_PENDING_CANCEL = 7;</code>
     */
    ORDSTATUS_PENDING_CANCEL(7),
    /**
     * <code>ORDSTATUS_REJECTED = 9;</code>
     */
    ORDSTATUS_REJECTED(9),
    /**
     * <code>ORDSTATUS_SUSPENDED = 10;</code>
     */
    ORDSTATUS_SUSPENDED(10),
    /**
     * <code>ORDSTATUS_PENDING_NEW = 11;</code>
     */
    ORDSTATUS_PENDING_NEW(11),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ORDSTATUS_UNDEFINED = 0;</code>
     */
    public static final int ORDSTATUS_UNDEFINED_VALUE = 0;
    /**
     * <code>ORDSTATUS_NEW = 1;</code>
     */
    public static final int ORDSTATUS_NEW_VALUE = 1;
    /**
     * <code>ORDSTATUS_PARTIALLY_FILLED = 2;</code>
     */
    public static final int ORDSTATUS_PARTIALLY_FILLED_VALUE = 2;
    /**
     * <code>ORDSTATUS_FILLED = 3;</code>
     */
    public static final int ORDSTATUS_FILLED_VALUE = 3;
    /**
     * <code>ORDSTATUS_DONE_FOR_DAY = 4;</code>
     */
    public static final int ORDSTATUS_DONE_FOR_DAY_VALUE = 4;
    /**
     * <code>ORDSTATUS_CANCELED = 5;</code>
     */
    public static final int ORDSTATUS_CANCELED_VALUE = 5;
    /**
     * <code>ORDSTATUS_REPLACED = 6;</code>
     */
    public static final int ORDSTATUS_REPLACED_VALUE = 6;
    /**
     * <code>ORDSTATUS_PENDING_CANCEL = 7;</code>
     */
    public static final int ORDSTATUS_PENDING_CANCEL_VALUE = 7;
    /**
     * <code>ORDSTATUS_REJECTED = 9;</code>
     */
    public static final int ORDSTATUS_REJECTED_VALUE = 9;
    /**
     * <code>ORDSTATUS_SUSPENDED = 10;</code>
     */
    public static final int ORDSTATUS_SUSPENDED_VALUE = 10;
    /**
     * <code>ORDSTATUS_PENDING_NEW = 11;</code>
     */
    public static final int ORDSTATUS_PENDING_NEW_VALUE = 11;


    /**
     * Returns -1 for UNRECOGNIZED; forNumber does not map that back.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrdStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OrdStatus forNumber(int value) {
      // 8, every negative value and every value above 11 return null.
      switch (value) {
        case 0: return ORDSTATUS_UNDEFINED;
        case 1: return ORDSTATUS_NEW;
        case 2: return ORDSTATUS_PARTIALLY_FILLED;
        case 3: return ORDSTATUS_FILLED;
        case 4: return ORDSTATUS_DONE_FOR_DAY;
        case 5: return ORDSTATUS_CANCELED;
        case 6: return ORDSTATUS_REPLACED;
        case 7: return ORDSTATUS_PENDING_CANCEL;
        case 9: return ORDSTATUS_REJECTED;
        case 10: return ORDSTATUS_SUSPENDED;
        case 11: return ORDSTATUS_PENDING_NEW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrdStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrdStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrdStatus>() {
            public OrdStatus findValueByNumber(int number) {
              return OrdStatus.forNumber(number);
            }
          };


    private final int value;

    private OrdStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0, 1, 3 and 4; 2 is skipped. An unset field decodes as 0, which here is
   * TIMEINFORCE_DAY rather than an undefined marker.
   */
  public enum TimeInForce
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TIMEINFORCE_DAY = 0;</code>
     */
    TIMEINFORCE_DAY(0),
    /**
     * <code>TIMEINFORCE_GOOD_TILL_CANCEL = 1;</code>
     */
    TIMEINFORCE_GOOD_TILL_CANCEL(1),
    /**
     * <code>TIMEINFORCE_IMMEDIATE_OR_CANCEL = 3;</code>
     */
    TIMEINFORCE_IMMEDIATE_OR_CANCEL(3),
    /**
     * <code>TIMEINFORCE_FILL_OR_KILL = 4;</code>
     */
    TIMEINFORCE_FILL_OR_KILL(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TIMEINFORCE_DAY = 0;</code>
     */
    public static final int TIMEINFORCE_DAY_VALUE = 0;
    /**
     * <code>TIMEINFORCE_GOOD_TILL_CANCEL = 1;</code>
     */
    public static final int TIMEINFORCE_GOOD_TILL_CANCEL_VALUE = 1;
    /**
     * <code>TIMEINFORCE_IMMEDIATE_OR_CANCEL = 3;</code>
     */
    public static final int TIMEINFORCE_IMMEDIATE_OR_CANCEL_VALUE = 3;
    /**
     * <code>TIMEINFORCE_FILL_OR_KILL = 4;</code>
     */
    public static final int TIMEINFORCE_FILL_OR_KILL_VALUE = 4;


    /**
     * Returns -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TimeInForce valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TimeInForce forNumber(int value) {
      // 2 falls to default and yields null, as do negatives and anything above 4.
      switch (value) {
        case 0: return TIMEINFORCE_DAY;
        case 1: return TIMEINFORCE_GOOD_TILL_CANCEL;
        case 3: return TIMEINFORCE_IMMEDIATE_OR_CANCEL;
        case 4: return TIMEINFORCE_FILL_OR_KILL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimeInForce>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimeInForce> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimeInForce>() {
            public TimeInForce findValueByNumber(int number) {
              return TimeInForce.forNumber(number);
            }
          };


    private final int value;

    private TimeInForce(int value) {
      this.value = value;
    }
  }

  /**
   * 0 is UNDEFINED, so an unset field reads as neither market nor limit.
   */
  public enum OrdType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ORDTYPE_UNDEFINED = 0;</code>
     */
    ORDTYPE_UNDEFINED(0),
    /**
     * <code>ORDTYPE_MARKET = 1;</code>
     */
    ORDTYPE_MARKET(1),
    /**
     * <code>ORDTYPE_LIMIT = 2;</code>
     */
    ORDTYPE_LIMIT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ORDTYPE_UNDEFINED = 0;</code>
     */
    public static final int ORDTYPE_UNDEFINED_VALUE = 0;
    /**
     * <code>ORDTYPE_MARKET = 1;</code>
     */
    public static final int ORDTYPE_MARKET_VALUE = 1;
    /**
     * <code>ORDTYPE_LIMIT = 2;</code>
     */
    public static final int ORDTYPE_LIMIT_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrdType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OrdType forNumber(int value) {
      // Only 0, 1 and 2 resolve; anything else returns null.
      switch (value) {
        case 0: return ORDTYPE_UNDEFINED;
        case 1: return ORDTYPE_MARKET;
        case 2: return ORDTYPE_LIMIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrdType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrdType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrdType>() {
            public OrdType findValueByNumber(int number) {
              return OrdType.forNumber(number);
            }
          };


    private final int value;

    private OrdType(int value) {
      this.value = value;
    }
  }

  /**
   * 0 is UNDEFINED; only 1 and 2 name a direction, so an unset field carries no side.
   */
  public enum Side
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SIDE_UNDEFINED = 0;</code>
     */
    SIDE_UNDEFINED(0),
    /**
     * <code>SIDE_BUY = 1;</code>
     */
    SIDE_BUY(1),
    /**
     * <code>SIDE_SELL = 2;</code>
     */
    SIDE_SELL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SIDE_UNDEFINED = 0;</code>
     */
    public static final int SIDE_UNDEFINED_VALUE = 0;
    /**
     * <code>SIDE_BUY = 1;</code>
     */
    public static final int SIDE_BUY_VALUE = 1;
    /**
     * <code>SIDE_SELL = 2;</code>
     */
    public static final int SIDE_SELL_VALUE = 2;


    /**
     * Returns -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Side valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Side forNumber(int value) {
      // Only 0, 1 and 2 resolve; anything else, such as 3, returns null.
      switch (value) {
        case 0: return SIDE_UNDEFINED;
        case 1: return SIDE_BUY;
        case 2: return SIDE_SELL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Side>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Side> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Side>() {
            public Side findValueByNumber(int number) {
              return Side.forNumber(number);
            }
          };


    private final int value;

    private Side(int value) {
      this.value = value;
    }
  }

}
