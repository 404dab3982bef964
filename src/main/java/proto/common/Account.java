package proto.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.Date;

import java.io.IOException;
import java.util.Map;

public final class Account extends
    GeneratedMessageLite<Account, Account.Builder> implements
    AccountOrBuilder {
  /**
   * Lists and strings start as shared empty values, so their getters never return null and the
   * size and isEmpty checks in writeTo never meet null. The map gets its empty value from its
   * field initializer.
   */
  private Account() {
    subAccounts_ = emptyProtobufList();
    orderTypes_ = emptyIntList();
    tariffs_ = emptyProtobufList();
    contractNumber_ = "";
    label_ = "";
  }
  /**
   * Protobuf enum {@code Account.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>MMA = 1;</code>
     */
    MMA(1),
    /**
     * <code>ETNA = 2;</code>
     */
    ETNA(2),
    /**
     * <code>MICEX = 3;</code>
     */
    MICEX(3),
    /**
     * <code>MICEX_CURRENCY = 4;</code>
     */
    MICEX_CURRENCY(4),
    /**
     * <code>FORTS = 5;</code>
     */
    FORTS(5),
    /**
     * <code>UNION = 6;</code>
     */
    UNION(6),
    /**
     * <code>SPBEX = 7;</code>
     */
    SPBEX(7),
    /**
     * <code>USA = 8;</code>
     */
    USA(8),
    /**
     * <code>PELNEDEX = 9;</code>
     */
    PELNEDEX(9),
    /**
     * <code>MT5 = 10;</code>
     */
    MT5(10),
    /**
     * UNRECOGNIZED stands for any number forNumber does not know. forNumber never returns it, and
     * its -1 has no case of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>MMA = 1;</code>
     */
    public static final int MMA_VALUE = 1;
    /**
     * <code>ETNA = 2;</code>
     */
    public static final int ETNA_VALUE = 2;
    /**
     * <code>MICEX = 3;</code>
     */
    public static final int MICEX_VALUE = 3;
    /**
     * <code>MICEX_CURRENCY = 4;</code>
     */
    public static final int MICEX_CURRENCY_VALUE = 4;
    /**
     * <code>FORTS = 5;</code>
     */
    public static final int FORTS_VALUE = 5;
    /**
     * <code>UNION = 6;</code>
     */
    public static final int UNION_VALUE = 6;
    /**
     * <code>SPBEX = 7;</code>
     */
    public static final int SPBEX_VALUE = 7;
    /**
     * <code>USA = 8;</code>
     */
    public static final int USA_VALUE = 8;
    /**
     * <code>PELNEDEX = 9;</code>
     */
    public static final int PELNEDEX_VALUE = 9;
    /**
     * <code>MT5 = 10;</code>
     */
    public static final int MT5_VALUE = 10;


    /**
     * For UNRECOGNIZED this returns -1, which is not a number any case in forNumber maps back.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      // Same result as forNumber, including null for an unknown number.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0..10. The getters on Account turn that null into
     * UNRECOGNIZED.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return MMA;
        case 2: return ETNA;
        case 3: return MICEX;
        case 4: return MICEX_CURRENCY;
        case 5: return FORTS;
        case 6: return UNION;
        case 7: return SPBEX;
        case 8: return USA;
        case 9: return PELNEDEX;
        case 10: return MT5;
        default: return null;
      }
    }

    /**
     * The protobuf runtime uses this lookup to resolve numbers. It delegates to forNumber, so
     * unknown numbers yield null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };


    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code Account.AccountStatus}
   */
  public enum AccountStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ACCOUNT_ACTIVE = 0;</code>
     */
    ACCOUNT_ACTIVE(0),
    /**
     * <code>ACCOUNT_RESTRICTED = 10;</code>
     */
    ACCOUNT_RESTRICTED(10),
    /**
     * <code>ACCOUNT_BLOCKED = 20;</code>
     */
    ACCOUNT_BLOCKED(20),
    /**
     * <code>ACCOUNT_CLOSED = 30;</code>
     */
    ACCOUNT_CLOSED(30),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACCOUNT_ACTIVE = 0;</code>
     */
    public static final int ACCOUNT_ACTIVE_VALUE = 0;
    /**
     * <code>ACCOUNT_RESTRICTED = 10;</code>
     */
    public static final int ACCOUNT_RESTRICTED_VALUE = 10;
    /**
     * <code>ACCOUNT_BLOCKED = 20;</code>
     */
    public static final int ACCOUNT_BLOCKED_VALUE = 20;
    /**
     * <code>ACCOUNT_CLOSED = 30;</code>
     */
    public static final int ACCOUNT_CLOSED_VALUE = 30;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AccountStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The numbers step by 10, so anything else, 5 or 15 for example, gives null.
     */
    public static AccountStatus forNumber(int value) {
      switch (value) {
        case 0: return ACCOUNT_ACTIVE;
        case 10: return ACCOUNT_RESTRICTED;
        case 20: return ACCOUNT_BLOCKED;
        case 30: return ACCOUNT_CLOSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AccountStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AccountStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccountStatus>() {
            @Override
            public AccountStatus findValueByNumber(int number) {
              return AccountStatus.forNumber(number);
            }
          };


    private final int value;

    private AccountStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code Account.AccountProperties}
   */
  public enum AccountProperties
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CRYPTO_WALLET = 0;</code>
     */
    CRYPTO_WALLET(0),
    /**
     * <code>MARGIN_TYPE = 1;</code>
     */
    MARGIN_TYPE(1),
    /**
     * <code>ACTIVE_TARIFF_CODE = 2;</code>
     */
    ACTIVE_TARIFF_CODE(2),
    /**
     * <code>PROP_TRADING = 3;</code>
     */
    PROP_TRADING(3),
    /**
     * <code>OLD_TRADE_CODE = 4;</code>
     */
    OLD_TRADE_CODE(4),
    /**
     * <code>REG_NUMBER = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated REG_NUMBER(5),
    /**
     * <code>REG_DATE = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated REG_DATE(6),
    /**
     * <code>J2T_BACKOFFICE_ID = 7;</code>
     */
    J2T_BACKOFFICE_ID(7),
    /**
     * <code>OPTION_LEVEL = 8;</code>
     */
    OPTION_LEVEL(8),
    /**
     * <code>MARGIN_CATEGORY = 9;</code>
     */
    MARGIN_CATEGORY(9),
    /**
     * <code>EDOX_ACCOUNT_ID = 10;</code>
     */
    EDOX_ACCOUNT_ID(10),
    /**
     * <code>CLEARING_FIRM = 11;</code>
     */
    CLEARING_FIRM(11),
    /**
     * <code>USER_LABEL = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated USER_LABEL(12),
    /**
     * <code>TARIFF_ID = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated TARIFF_ID(13),
    /**
     * <code>PENDING_TARIFF_ID = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated PENDING_TARIFF_ID(14),
    /**
     * <code>RISK_KEVEL_ID = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated RISK_KEVEL_ID(15),
    /**
     * <code>INVEST_PRODUCT = 16;</code>
     */
    INVEST_PRODUCT(16),
    /**
     * <code>LENDING_ROBOT = 17;</code>
     */
    LENDING_ROBOT(17),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CRYPTO_WALLET = 0;</code>
     */
    public static final int CRYPTO_WALLET_VALUE = 0;
    /**
     * <code>MARGIN_TYPE = 1;</code>
     */
    public static final int MARGIN_TYPE_VALUE = 1;
    /**
     * <code>ACTIVE_TARIFF_CODE = 2;</code>
     */
    public static final int ACTIVE_TARIFF_CODE_VALUE = 2;
    /**
     * <code>PROP_TRADING = 3;</code>
     */
    public static final int PROP_TRADING_VALUE = 3;
    /**
     * <code>OLD_TRADE_CODE = 4;</code>
     */
    public static final int OLD_TRADE_CODE_VALUE = 4;
    /**
     * <code>REG_NUMBER = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int REG_NUMBER_VALUE = 5;
    /**
     * <code>REG_DATE = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int REG_DATE_VALUE = 6;
    /**
     * <code>J2T_BACKOFFICE_ID = 7;</code>
     */
    public static final int J2T_BACKOFFICE_ID_VALUE = 7;
    /**
     * <code>OPTION_LEVEL = 8;</code>
     */
    public static final int OPTION_LEVEL_VALUE = 8;
    /**
     * <code>MARGIN_CATEGORY = 9;</code>
     */
    public static final int MARGIN_CATEGORY_VALUE = 9;
    /**
     * <code>EDOX_ACCOUNT_ID = 10;</code>
     */
    public static final int EDOX_ACCOUNT_ID_VALUE = 10;
    /**
     * <code>CLEARING_FIRM = 11;</code>
     */
    public static final int CLEARING_FIRM_VALUE = 11;
    /**
     * <code>USER_LABEL = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int USER_LABEL_VALUE = 12;
    /**
     * <code>TARIFF_ID = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int TARIFF_ID_VALUE = 13;
    /**
     * <code>PENDING_TARIFF_ID = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int PENDING_TARIFF_ID_VALUE = 14;
    /**
     * <code>RISK_KEVEL_ID = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int RISK_KEVEL_ID_VALUE = 15;
    /**
     * <code>INVEST_PRODUCT = 16;</code>
     */
    public static final int INVEST_PRODUCT_VALUE = 16;
    /**
     * <code>LENDING_ROBOT = 17;</code>
     */
    public static final int LENDING_ROBOT_VALUE = 17;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AccountProperties valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The cases cover 0..17 with no gap, including the deprecated constants, so stored numbers 5,
     * 6 and 12..15 still resolve.
     */
    public static AccountProperties forNumber(int value) {
      switch (value) {
        case 0: return CRYPTO_WALLET;
        case 1: return MARGIN_TYPE;
        case 2: return ACTIVE_TARIFF_CODE;
        case 3: return PROP_TRADING;
        case 4: return OLD_TRADE_CODE;
        case 5: return REG_NUMBER;
        case 6: return REG_DATE;
        case 7: return J2T_BACKOFFICE_ID;
        case 8: return OPTION_LEVEL;
        case 9: return MARGIN_CATEGORY;
        case 10: return EDOX_ACCOUNT_ID;
        case 11: return CLEARING_FIRM;
        case 12: return USER_LABEL;
        case 13: return TARIFF_ID;
        case 14: return PENDING_TARIFF_ID;
        case 15: return RISK_KEVEL_ID;
        case 16: return INVEST_PRODUCT;
        case 17: return LENDING_ROBOT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AccountProperties>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AccountProperties> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccountProperties>() {
            @Override
            public AccountProperties findValueByNumber(int number) {
              return AccountProperties.forNumber(number);
            }
          };


    private final int value;

    private AccountProperties(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code Account.OrderType}
   */
  public enum OrderType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MARKET = 0;</code>
     */
    MARKET(0),
    /**
     * <code>LIMIT = 1;</code>
     */
    LIMIT(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MARKET = 0;</code>
     */
    public static final int MARKET_VALUE = 0;
    /**
     * <code>LIMIT = 1;</code>
     */
    public static final int LIMIT_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OrderType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 and 1 are known; every other number gives null.
     */
    public static OrderType forNumber(int value) {
      switch (value) {
        case 0: return MARKET;
        case 1: return LIMIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OrderType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OrderType>() {
            @Override
            public OrderType findValueByNumber(int number) {
              return OrderType.forNumber(number);
            }
          };


    private final int value;

    private OrderType(int value) {
      this.value = value;
    }
  }

  public interface TariffOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Идентификатор тарифа
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     * Дата активации
     * </pre>
     *
     * <code>.google.type.Date activation_date = 2;</code>
     */
    boolean hasActivationDate();
    /**
     * <pre>
     * Дата активации
     * </pre>
     *
     * <code>.google.type.Date activation_date = 2;</code>
     */
    Date getActivationDate();
  }
  /**
   * <pre>
   * Информация о тарифе
   * </pre>
   *
   * Protobuf type {@code Account.Tariff}
   */
  public static final class Tariff extends
      GeneratedMessageLite<
          Tariff, Tariff.Builder> implements
      TariffOrBuilder {
    /**
     * All fields start at 0 or null, and the code treats both as unset.
     */
    private Tariff() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * Идентификатор тарифа
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * Идентификатор тарифа
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <pre>
     * Идентификатор тарифа
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int ACTIVATION_DATE_FIELD_NUMBER = 2;
    private Date activationDate_;
    /**
     * <pre>
     * Дата активации
     * </pre>
     *
     * <code>.google.type.Date activation_date = 2;</code>
     */
    @Override
    public boolean hasActivationDate() {
      // Presence is tracked by null alone. A date set to Date.getDefaultInstance() still reports
      // true and is written as 2 bytes: tag 18, then length 0.
      return activationDate_ != null;
    }
    /**
     * <pre>
     * Дата активации
     * </pre>
     *
     * <code>.google.type.Date activation_date = 2;</code>
     */
    @Override
    public Date getActivationDate() {
      // This never returns null; an absent date reads as the default Date.
      return activationDate_ == null ? Date.getDefaultInstance() : activationDate_;
    }
    /**
     * <pre>
     * Дата активации
     * </pre>
     *
     * <code>.google.type.Date activation_date = 2;</code>
     */
    private void setActivationDate(Date value) {
      // The getClass() call rejects null with NullPointerException. clearActivationDate unsets the
      // field.
      value.getClass();
  activationDate_ = value;
      
      }
    /**
     * <pre>
     * Дата активации
     * </pre>
     *
     * <code>.google.type.Date activation_date = 2;</code>
     */
    private void setActivationDate(
        Date.Builder builderForValue) {
      activationDate_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * Дата активации
     * </pre>
     *
     * <code>.google.type.Date activation_date = 2;</code>
     */
    private void mergeActivationDate(Date value) {
      // An unset date or the shared default date is replaced by value. Otherwise the two are
      // merged, and value's set fields win.
      if (activationDate_ != null &&
          activationDate_ != Date.getDefaultInstance()) {
        activationDate_ =
          Date.newBuilder(activationDate_).mergeFrom(value).buildPartial();
      } else {
        activationDate_ = value;
        
      }
    }
    /**
     * <pre>
     * Дата активации
     * </pre>
     *
     * <code>.google.type.Date activation_date = 2;</code>
     */
    private void clearActivationDate() {  activationDate_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // An id of 0 is not written. An id of 7 goes out as the two bytes 8 and 7, where tag 8 is
      // field 1 as a varint.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (activationDate_ != null) {
        output.writeMessage(2, getActivationDate());
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call. A Tariff with id 7 and an empty activation date
      // measures 2 + 2 = 4 bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, id_);
      }
      if (activationDate_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getActivationDate());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Tariff parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tariff parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tariff parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tariff parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tariff parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tariff parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tariff parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tariff parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tariff parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tariff parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from the frozen default and copies it on the first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(final Tariff prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Информация о тарифе
     * </pre>
     *
     * Protobuf type {@code Account.Tariff}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Tariff, Builder> implements
        TariffOrBuilder {
      // Construct using proto.common.Account.Tariff.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Идентификатор тарифа
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Идентификатор тарифа
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Идентификатор тарифа
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * Дата активации
       * </pre>
       *
       * <code>.google.type.Date activation_date = 2;</code>
       */
      @Override
      public boolean hasActivationDate() {
        return instance.hasActivationDate();
      }
      /**
       * <pre>
       * Дата активации
       * </pre>
       *
       * <code>.google.type.Date activation_date = 2;</code>
       */
      @Override
      public Date getActivationDate() {
        return instance.getActivationDate();
      }
      /**
       * <pre>
       * Дата активации
       * </pre>
       *
       * <code>.google.type.Date activation_date = 2;</code>
       */
      public Builder setActivationDate(Date value) {
        copyOnWrite();
        instance.setActivationDate(value);
        return this;
        }
      /**
       * <pre>
       * Дата активации
       * </pre>
       *
       * <code>.google.type.Date activation_date = 2;</code>
       */
      public Builder setActivationDate(
          Date.Builder builderForValue) {
        copyOnWrite();
        instance.setActivationDate(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Дата активации
       * </pre>
       *
       * <code>.google.type.Date activation_date = 2;</code>
       */
      public Builder mergeActivationDate(Date value) {
        copyOnWrite();
        instance.mergeActivationDate(value);
        return this;
      }
      /**
       * <pre>
       * Дата активации
       * </pre>
       *
       * <code>.google.type.Date activation_date = 2;</code>
       */
      public Builder clearActivationDate() {
        copyOnWrite();
        instance.clearActivationDate();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tariff();
        }
        // No field is required, so a non-null result always reports the message as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is no repeated or map field here, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Tariff other = (Tariff) arg1;
          // 0 counts as unset, so merging a Tariff with id 0 keeps the current id.
          id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
          activationDate_ = visitor.visitMessage(activationDate_, other.activationDate_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  id_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2, length-delimited. A second occurrence merges into the date
                // already read instead of replacing it.
                case 18: {
                  Date.Builder subBuilder = null;
                  if (activationDate_ != null) {
                    subBuilder = activationDate_.toBuilder();
                  }
                  activationDate_ = input.readMessage(Date.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(activationDate_);
                    activationDate_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are dropped. An end-group tag makes skipField return false and
                  // ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped in a RuntimeException that carries the partly read
              // instance, and plain IOExceptions are converted first.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created once, lazily, with double-checked locking on the volatile PARSER.
        case GET_PARSER: {
          com.google.protobuf.Parser<Tariff> parser = PARSER;
          if (parser == null) {
            synchronized (Tariff.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tariff>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * This is the shared frozen instance. It is returned for absent Tariff fields and seeds every
     * builder and parser, so it must not be mutated.
     */
    private static final Tariff DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Tariff();
      // Freezing the default here is what makes it safe to share between builders and absent-field
      // getters.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Tariff getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The field is volatile so a parser published inside the lock is seen fully built by threads
     * that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<Tariff> PARSER;

    public static com.google.protobuf.Parser<Tariff> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This entry prototype describes each map entry as a nested message with an int32 key and a
   * string value, defaulting to 0 and "". Because it sits in a nested holder class, it is created
   * only when the properties map is first serialized or parsed.
   */
  private static final class PropertiesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private int bitField0_;
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.String> properties_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.String>
  internalGetProperties() {
    return properties_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.String>
  internalGetMutableProperties() {
    // A map shared with the default instance or a built message is immutable. The first write
    // replaces it with a private mutable copy, so the shared empty map is never written into.
    if (!properties_.isMutable()) {
      properties_ = properties_.mutableCopy();
     }
    return properties_;
  }
  private java.util.Map<java.lang.Integer, java.lang.String>
  getMutablePropertiesMap() {
    return internalGetMutableProperties();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private AccountId id_;
  /**
   * <code>.AccountId id = 1;</code>
   */
  @Override
  public boolean hasId() {
    // Presence is tracked by null alone. An id set to AccountId.getDefaultInstance() still reports
    // true and is written as an empty nested message.
    return id_ != null;
  }
  /**
   * <code>.AccountId id = 1;</code>
   */
  @Override
  public AccountId getId() {
    // This never returns null; an absent id reads as the default instance. Use hasId to tell an
    // absent id from an empty one.
    return id_ == null ? AccountId.getDefaultInstance() : id_;
  }
  /**
   * <code>.AccountId id = 1;</code>
   */
  private void setId(AccountId value) {
    // Calling getClass() on null throws NullPointerException, so a null id is rejected here.
    // clearId is the way to unset the field.
    value.getClass();
  id_ = value;
    
    }
  /**
   * <code>.AccountId id = 1;</code>
   */
  private void setId(
      AccountId.Builder builderForValue) {
    // builderForValue is built at call time. Later changes to that builder do not reach this
    // field.
    id_ = builderForValue.build();
    
  }
  /**
   * <code>.AccountId id = 1;</code>
   */
  private void mergeId(AccountId value) {
    // If no id is set yet, or the current id is the shared default instance, value is taken as is.
    // Otherwise the two are merged field by field, and value's set fields win; buildPartial skips
    // the initialization check.
    if (id_ != null &&
        id_ != AccountId.getDefaultInstance()) {
      id_ =
        AccountId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
      
    }
  }
  /**
   * <code>.AccountId id = 1;</code>
   */
  private void clearId() {  id_ = null;
    
  }

  public static final int DEMO_FIELD_NUMBER = 2;
  private boolean demo_;
  /**
   * <pre>
   * Является ли аккаунт демо-аккаунтом
   * </pre>
   *
   * <code>bool demo = 2;</code>
   */
  @Override
  public boolean getDemo() {
    return demo_;
  }
  /**
   * <pre>
   * Является ли аккаунт демо-аккаунтом
   * </pre>
   *
   * <code>bool demo = 2;</code>
   */
  private void setDemo(boolean value) {
    
    demo_ = value;
  }
  /**
   * <pre>
   * Является ли аккаунт демо-аккаунтом
   * </pre>
   *
   * <code>bool demo = 2;</code>
   */
  private void clearDemo() {

    demo_ = false;
  }

  public static final int READONLY_FIELD_NUMBER = 3;
  private boolean readonly_;
  /**
   * <pre>
   * Признак readOnly
   * </pre>
   *
   * <code>bool readonly = 3;</code>
   */
  @Override
  public boolean getReadonly() {
    return readonly_;
  }
  /**
   * <pre>
   * Признак readOnly
   * </pre>
   *
   * <code>bool readonly = 3;</code>
   */
  private void setReadonly(boolean value) {
    
    readonly_ = value;
  }
  /**
   * <pre>
   * Признак readOnly
   * </pre>
   *
   * <code>bool readonly = 3;</code>
   */
  private void clearReadonly() {

    readonly_ = false;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>.Account.Type type = 4;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.Account.Type type = 4;</code>
   */
  private void setTypeValue(int value) {
      // There is no range check: any int is stored, and it is serialized unless it is 0.
      type_ = value;
  }
  /**
   * <code>.Account.Type type = 4;</code>
   */
  @Override
  public Type getType() {
    // type_ can hold a number this enum does not list, for example one read from the wire. It is
    // kept unchanged and reads back as UNRECOGNIZED here, while getTypeValue returns the raw
    // number.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * <code>.Account.Type type = 4;</code>
   */
  private void setType(Type value) {
    // Passing Type.UNRECOGNIZED stores -1, because that constant reports -1 as its number.
    type_ = value.getNumber();
    
  }
  /**
   * <code>.Account.Type type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int SUB_ACCOUNTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Account> subAccounts_;
  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  @Override
  public java.util.List<Account> getSubAccountsList() {
    return subAccounts_;
  }
  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  public java.util.List<? extends AccountOrBuilder>
      getSubAccountsOrBuilderList() {
    return subAccounts_;
  }
  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  @Override
  public int getSubAccountsCount() {
    return subAccounts_.size();
  }
  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  @Override
  public Account getSubAccounts(int index) {
    return subAccounts_.get(index);
  }
  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  public AccountOrBuilder getSubAccountsOrBuilder(
      int index) {
    return subAccounts_.get(index);
  }
  /**
   * subAccounts_ starts as the shared immutable empty list and is frozen once the message is
   * built, so it is copied before the first change. Later changes go to that copy.
   */
  private void ensureSubAccountsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Account> tmp = subAccounts_;
    if (!tmp.isModifiable()) {
      subAccounts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  private void setSubAccounts(
      int index, Account value) {
    // A null sub-account is rejected before the list is copied.
    value.getClass();
  ensureSubAccountsIsMutable();
    subAccounts_.set(index, value);
  }
  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  private void setSubAccounts(
      int index, Account.Builder builderForValue) {
    ensureSubAccountsIsMutable();
    // The builder is built at call time; later changes to it do not reach the stored sub-account.
    subAccounts_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  private void addSubAccounts(Account value) {
    value.getClass();
  ensureSubAccountsIsMutable();
    subAccounts_.add(value);
  }
  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  private void addSubAccounts(
      int index, Account value) {
    value.getClass();
  ensureSubAccountsIsMutable();
    subAccounts_.add(index, value);
  }
  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  private void addSubAccounts(
      Account.Builder builderForValue) {
    ensureSubAccountsIsMutable();
    subAccounts_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  private void addSubAccounts(
      int index, Account.Builder builderForValue) {
    ensureSubAccountsIsMutable();
    subAccounts_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  private void addAllSubAccounts(
      Iterable<? extends Account> values) {
    ensureSubAccountsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subAccounts_);
  }
  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  private void clearSubAccounts() {
    // Clearing swaps in the shared empty list instead of emptying the current one, so a list
    // handed out earlier keeps its elements.
    subAccounts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Субсчета аккаунта
   * </pre>
   *
   * <code>repeated .Account sub_accounts = 5;</code>
   */
  private void removeSubAccounts(int index) {
    ensureSubAccountsIsMutable();
    // An index out of range throws IndexOutOfBoundsException after the list has already been
    // copied.
    subAccounts_.remove(index);
  }

  public static final int ORDER_TYPES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList orderTypes_;
  /**
   * The order-type list views use this converter. It maps each stored number through forNumber and
   * replaces null with UNRECOGNIZED, so the enum views never hold null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, OrderType> orderTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, OrderType>() {
            @Override
            public OrderType convert(java.lang.Integer from) {
              OrderType result = OrderType.forNumber(from);
              return result == null ? OrderType.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Доступные типы ордеров
   * </pre>
   *
   * <code>repeated .Account.OrderType order_types = 6;</code>
   */
  @Override
  public java.util.List<OrderType> getOrderTypesList() {
    // Each call makes a new adapter view over the live orderTypes_, not a copy. Elements are
    // converted on every read.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, OrderType>(orderTypes_, orderTypes_converter_);
  }
  /**
   * <pre>
   * Доступные типы ордеров
   * </pre>
   *
   * <code>repeated .Account.OrderType order_types = 6;</code>
   */
  @Override
  public int getOrderTypesCount() {
    return orderTypes_.size();
  }
  /**
   * <pre>
   * Доступные типы ордеров
   * </pre>
   *
   * <code>repeated .Account.OrderType order_types = 6;</code>
   */
  @Override
  public OrderType getOrderTypes(int index) {
    // An index out of range throws from getInt. An unknown stored number comes back as
    // UNRECOGNIZED.
    return orderTypes_converter_.convert(orderTypes_.getInt(index));
  }
  /**
   * <pre>
   * Доступные типы ордеров
   * </pre>
   *
   * <code>repeated .Account.OrderType order_types = 6;</code>
   */
  @Override
  public java.util.List<Integer>
  getOrderTypesValueList() {
    // This returns the raw numbers, including ones OrderType does not know. On a built message it
    // is the frozen list itself.
    return orderTypes_;
  }
  /**
   * <pre>
   * Доступные типы ордеров
   * </pre>
   *
   * <code>repeated .Account.OrderType order_types = 6;</code>
   */
  @Override
  public int getOrderTypesValue(
      int index) {
    return orderTypes_.getInt(index);
  }
  /**
   * Same copy-before-first-change rule as ensureSubAccountsIsMutable, for the order-type numbers.
   */
  private void ensureOrderTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = orderTypes_;
    if (!tmp.isModifiable()) {
      orderTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Доступные типы ордеров
   * </pre>
   *
   * <code>repeated .Account.OrderType order_types = 6;</code>
   */
  private void setOrderTypes(
      int index, OrderType value) {
    // The getClass() call rejects a null value with NullPointerException before the list is copied
    // or changed.
    value.getClass();
  ensureOrderTypesIsMutable();
    orderTypes_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Доступные типы ордеров
   * </pre>
   *
   * <code>repeated .Account.OrderType order_types = 6;</code>
   */
  private void addOrderTypes(OrderType value) {
    value.getClass();
  ensureOrderTypesIsMutable();
    orderTypes_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Доступные типы ордеров
   * </pre>
   *
   * <code>repeated .Account.OrderType order_types = 6;</code>
   */
  private void addAllOrderTypes(
      Iterable<? extends OrderType> values) {
    ensureOrderTypesIsMutable();
    // A null element throws NullPointerException at getNumber, and the elements before it stay
    // added.
    for (OrderType value : values) {
      orderTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Доступные типы ордеров
   * </pre>
   *
   * <code>repeated .Account.OrderType order_types = 6;</code>
   */
  private void clearOrderTypes() {
    // Clearing swaps in the shared empty list, so a value list handed out earlier keeps its
    // numbers.
    orderTypes_ = emptyIntList();
  }
  /**
   * <pre>
   * Доступные типы ордеров
   * </pre>
   *
   * <code>repeated .Account.OrderType order_types = 6;</code>
   */
  private void setOrderTypesValue(
      int index, int value) {
    ensureOrderTypesIsMutable();
    // No range check: any int is stored, and the getters show unknown numbers as UNRECOGNIZED.
    orderTypes_.setInt(index, value);
  }
  /**
   * <pre>
   * Доступные типы ордеров
   * </pre>
   *
   * <code>repeated .Account.OrderType order_types = 6;</code>
   */
  private void addOrderTypesValue(int value) {
    ensureOrderTypesIsMutable();
    orderTypes_.addInt(value);
  }
  /**
   * <pre>
   * Доступные типы ордеров
   * </pre>
   *
   * <code>repeated .Account.OrderType order_types = 6;</code>
   */
  private void addAllOrderTypesValue(
      Iterable<java.lang.Integer> values) {
    ensureOrderTypesIsMutable();
    // Unboxing a null element throws NullPointerException, and the earlier elements stay added.
    // The values are not checked against OrderType.
    for (int value : values) {
      orderTypes_.addInt(value);
    }
  }

  public static final int IIS_FIELD_NUMBER = 7;
  private boolean iis_;
  /**
   * <pre>
   * Признак ИИС счета
   * </pre>
   *
   * <code>bool iis = 7;</code>
   */
  @Override
  public boolean getIis() {
    return iis_;
  }
  /**
   * <pre>
   * Признак ИИС счета
   * </pre>
   *
   * <code>bool iis = 7;</code>
   */
  private void setIis(boolean value) {
    
    iis_ = value;
  }
  /**
   * <pre>
   * Признак ИИС счета
   * </pre>
   *
   * <code>bool iis = 7;</code>
   */
  private void clearIis() {

    iis_ = false;
  }

  public static final int TARIFFS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<proto.common.Tariff> tariffs_;
  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public java.util.List<proto.common.Tariff> getTariffsList() {
    return tariffs_;
  }
  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public java.util.List<? extends proto.common.TariffOrBuilder>
      getTariffsOrBuilderList() {
    return tariffs_;
  }
  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public int getTariffsCount() {
    return tariffs_.size();
  }
  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public proto.common.Tariff getTariffs(int index) {
    return tariffs_.get(index);
  }
  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated public proto.common.TariffOrBuilder getTariffsOrBuilder(
      int index) {
    return tariffs_.get(index);
  }
  /**
   * Same copy-before-first-change rule, for the tariffs list.
   */
  private void ensureTariffsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<proto.common.Tariff> tmp = tariffs_;
    if (!tmp.isModifiable()) {
      tariffs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setTariffs(
      int index, proto.common.Tariff value) {
    value.getClass();
  ensureTariffsIsMutable();
    tariffs_.set(index, value);
  }
  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setTariffs(
      int index, proto.common.Tariff.Builder builderForValue) {
    ensureTariffsIsMutable();
    tariffs_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addTariffs(proto.common.Tariff value) {
    value.getClass();
  ensureTariffsIsMutable();
    tariffs_.add(value);
  }
  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addTariffs(
      int index, proto.common.Tariff value) {
    value.getClass();
  ensureTariffsIsMutable();
    tariffs_.add(index, value);
  }
  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addTariffs(
      proto.common.Tariff.Builder builderForValue) {
    ensureTariffsIsMutable();
    tariffs_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addTariffs(
      int index, proto.common.Tariff.Builder builderForValue) {
    ensureTariffsIsMutable();
    tariffs_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void addAllTariffs(
      Iterable<? extends proto.common.Tariff> values) {
    ensureTariffsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tariffs_);
  }
  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearTariffs() {
    // Clearing swaps in the shared empty list, so a list handed out earlier keeps its tariffs.
    tariffs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Список доступных тарифов
   * </pre>
   *
   * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void removeTariffs(int index) {
    ensureTariffsIsMutable();
    tariffs_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <code>.Account.AccountStatus status = 9;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.Account.AccountStatus status = 9;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.Account.AccountStatus status = 9;</code>
   */
  @Override
  public AccountStatus getStatus() {
    // Same mapping as getType: numbers other than 0, 10, 20 and 30 read as UNRECOGNIZED, and
    // getStatusValue keeps the raw number.
    AccountStatus result = AccountStatus.forNumber(status_);
    return result == null ? AccountStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.Account.AccountStatus status = 9;</code>
   */
  private void setStatus(AccountStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.Account.AccountStatus status = 9;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 10;

  @Override
  public int getPropertiesCount() {
    return internalGetProperties().size();
  }
  /**
   * <pre>
   * Свойства аккаунта.
   * </pre>
   *
   * <code>map&lt;int32, string&gt; properties = 10;</code>
   */
  @Override
  public boolean containsProperties(
      int key) {
    return internalGetProperties().containsKey(key);
  }
  /**
   * <pre>
   * Свойства аккаунта.
   * </pre>
   *
   * <code>map&lt;int32, string&gt; properties = 10;</code>
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.Integer, java.lang.String> getProperties() {
    return getPropertiesMap();
  }
  /**
   * <pre>
   * Свойства аккаунта.
   * </pre>
   *
   * <code>map&lt;int32, string&gt; properties = 10;</code>
   */
  @Override
  public java.util.Map<java.lang.Integer, java.lang.String> getPropertiesMap() {
    // This is a read-only view over the live map, not a copy.
    return java.util.Collections.unmodifiableMap(
        internalGetProperties());
  }
  /**
   * <pre>
   * Свойства аккаунта.
   * </pre>
   *
   * <code>map&lt;int32, string&gt; properties = 10;</code>
   */
  @Override
  public /* nullable */
java.lang.String getPropertiesOrDefault(
      int key,
      /* nullable */
java.lang.String defaultValue) {
    
    java.util.Map<java.lang.Integer, java.lang.String> map =
        internalGetProperties();
    // defaultValue, which may be null, is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Свойства аккаунта.
   * </pre>
   *
   * <code>map&lt;int32, string&gt; properties = 10;</code>
   */
  @Override
  public java.lang.String getPropertiesOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, java.lang.String> map =
        internalGetProperties();
    // containsKey is checked first so that a missing key throws instead of returning null.
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message. Callers that expect the key
      // to be absent can use containsProperties or getPropertiesOrDefault.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ACTIVE_TARIFF_FIELD_NUMBER = 11;
  private Tariff activeTariff_;
  /**
   * <pre>
   * Активный тариф
   * </pre>
   *
   * <code>.Account.Tariff active_tariff = 11;</code>
   */
  @Override
  public boolean hasActiveTariff() {
    return activeTariff_ != null;
  }
  /**
   * <pre>
   * Активный тариф
   * </pre>
   *
   * <code>.Account.Tariff active_tariff = 11;</code>
   */
  @Override
  public Tariff getActiveTariff() {
    return activeTariff_ == null ? Tariff.getDefaultInstance() : activeTariff_;
  }
  /**
   * <pre>
   * Активный тариф
   * </pre>
   *
   * <code>.Account.Tariff active_tariff = 11;</code>
   */
  private void setActiveTariff(Tariff value) {
    value.getClass();
  activeTariff_ = value;
    
    }
  /**
   * <pre>
   * Активный тариф
   * </pre>
   *
   * <code>.Account.Tariff active_tariff = 11;</code>
   */
  private void setActiveTariff(
      Tariff.Builder builderForValue) {
    activeTariff_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Активный тариф
   * </pre>
   *
   * <code>.Account.Tariff active_tariff = 11;</code>
   */
  private void mergeActiveTariff(Tariff value) {
    if (activeTariff_ != null &&
        activeTariff_ != Tariff.getDefaultInstance()) {
      activeTariff_ =
        Tariff.newBuilder(activeTariff_).mergeFrom(value).buildPartial();
    } else {
      activeTariff_ = value;
      
    }
  }
  /**
   * <pre>
   * Активный тариф
   * </pre>
   *
   * <code>.Account.Tariff active_tariff = 11;</code>
   */
  private void clearActiveTariff() {  activeTariff_ = null;
    
  }

  public static final int PENDING_TARIFF_FIELD_NUMBER = 12;
  private Tariff pendingTariff_;
  /**
   * <code>.Account.Tariff pending_tariff = 12;</code>
   */
  @Override
  public boolean hasPendingTariff() {
    return pendingTariff_ != null;
  }
  /**
   * <code>.Account.Tariff pending_tariff = 12;</code>
   */
  @Override
  public Tariff getPendingTariff() {
    return pendingTariff_ == null ? Tariff.getDefaultInstance() : pendingTariff_;
  }
  /**
   * <code>.Account.Tariff pending_tariff = 12;</code>
   */
  private void setPendingTariff(Tariff value) {
    value.getClass();
  pendingTariff_ = value;
    
    }
  /**
   * <code>.Account.Tariff pending_tariff = 12;</code>
   */
  private void setPendingTariff(
      Tariff.Builder builderForValue) {
    pendingTariff_ = builderForValue.build();
    
  }
  /**
   * <code>.Account.Tariff pending_tariff = 12;</code>
   */
  private void mergePendingTariff(Tariff value) {
    if (pendingTariff_ != null &&
        pendingTariff_ != Tariff.getDefaultInstance()) {
      pendingTariff_ =
        Tariff.newBuilder(pendingTariff_).mergeFrom(value).buildPartial();
    } else {
      pendingTariff_ = value;
      
    }
  }
  /**
   * <code>.Account.Tariff pending_tariff = 12;</code>
   */
  private void clearPendingTariff() {  pendingTariff_ = null;
    
  }

  public static final int TRANSAQ_TEMPLATE_ID_FIELD_NUMBER = 13;
  private int transaqTemplateId_;
  /**
   * <pre>
   * Шаблон отображения TRANSAQ
   * </pre>
   *
   * <code>int32 transaq_template_id = 13;</code>
   */
  @Override
  public int getTransaqTemplateId() {
    return transaqTemplateId_;
  }
  /**
   * <pre>
   * Шаблон отображения TRANSAQ
   * </pre>
   *
   * <code>int32 transaq_template_id = 13;</code>
   */
  private void setTransaqTemplateId(int value) {
    
    transaqTemplateId_ = value;
  }
  /**
   * <pre>
   * Шаблон отображения TRANSAQ
   * </pre>
   *
   * <code>int32 transaq_template_id = 13;</code>
   */
  private void clearTransaqTemplateId() {

    transaqTemplateId_ = 0;
  }

  public static final int FIRM_ID_FIELD_NUMBER = 14;
  private int firmId_;
  /**
   * <pre>
   * Идентификатор фирмы
   * </pre>
   *
   * <code>int32 firm_id = 14;</code>
   */
  @Override
  public int getFirmId() {
    return firmId_;
  }
  /**
   * <pre>
   * Идентификатор фирмы
   * </pre>
   *
   * <code>int32 firm_id = 14;</code>
   */
  private void setFirmId(int value) {
    
    firmId_ = value;
  }
  /**
   * <pre>
   * Идентификатор фирмы
   * </pre>
   *
   * <code>int32 firm_id = 14;</code>
   */
  private void clearFirmId() {

    firmId_ = 0;
  }

  public static final int CONTRACT_ID_FIELD_NUMBER = 15;
  private long contractId_;
  /**
   * <pre>
   * Идентификатор договора
   * </pre>
   *
   * <code>int64 contract_id = 15;</code>
   */
  @Override
  public long getContractId() {
    return contractId_;
  }
  /**
   * <pre>
   * Идентификатор договора
   * </pre>
   *
   * <code>int64 contract_id = 15;</code>
   */
  private void setContractId(long value) {
    
    contractId_ = value;
  }
  /**
   * <pre>
   * Идентификатор договора
   * </pre>
   *
   * <code>int64 contract_id = 15;</code>
   */
  private void clearContractId() {

    contractId_ = 0L;
  }

  public static final int CONTRACT_NUMBER_FIELD_NUMBER = 16;
  private java.lang.String contractNumber_;
  /**
   * <pre>
   * Номер договора
   * </pre>
   *
   * <code>string contract_number = 16;</code>
   */
  @Override
  public java.lang.String getContractNumber() {
    return contractNumber_;
  }
  /**
   * <pre>
   * Номер договора
   * </pre>
   *
   * <code>string contract_number = 16;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContractNumberBytes() {
    // Every call encodes the String again into a fresh ByteString; the field itself holds the Java
    // String.
    return com.google.protobuf.ByteString.copyFromUtf8(contractNumber_);
  }
  /**
   * <pre>
   * Номер договора
   * </pre>
   *
   * <code>string contract_number = 16;</code>
   */
  private void setContractNumber(
      java.lang.String value) {
    value.getClass();
  
    contractNumber_ = value;
  }
  /**
   * <pre>
   * Номер договора
   * </pre>
   *
   * <code>string contract_number = 16;</code>
   */
  private void clearContractNumber() {

    // This resets to the default instance's value, the empty string, which writeTo leaves off the
    // wire.
    contractNumber_ = getDefaultInstance().getContractNumber();
  }
  /**
   * <pre>
   * Номер договора
   * </pre>
   *
   * <code>string contract_number = 16;</code>
   */
  private void setContractNumberBytes(
      com.google.protobuf.ByteString value) {
    // Both null and bytes that are not valid UTF-8 are rejected before decoding. A stored String
    // therefore encodes back to the same bytes.
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
      
    contractNumber_ = value.toStringUtf8();
    
  }

  public static final int CONTRACT_DATE_FIELD_NUMBER = 17;
  private Date contractDate_;
  /**
   * <pre>
   * Дата заключения договора
   * </pre>
   *
   * <code>.google.type.Date contract_date = 17;</code>
   */
  @Override
  public boolean hasContractDate() {
    return contractDate_ != null;
  }
  /**
   * <pre>
   * Дата заключения договора
   * </pre>
   *
   * <code>.google.type.Date contract_date = 17;</code>
   */
  @Override
  public Date getContractDate() {
    return contractDate_ == null ? Date.getDefaultInstance() : contractDate_;
  }
  /**
   * <pre>
   * Дата заключения договора
   * </pre>
   *
   * <code>.google.type.Date contract_date = 17;</code>
   */
  private void setContractDate(Date value) {
    value.getClass();
  contractDate_ = value;
    
    }
  /**
   * <pre>
   * Дата заключения договора
   * </pre>
   *
   * <code>.google.type.Date contract_date = 17;</code>
   */
  private void setContractDate(
      Date.Builder builderForValue) {
    contractDate_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Дата заключения договора
   * </pre>
   *
   * <code>.google.type.Date contract_date = 17;</code>
   */
  private void mergeContractDate(Date value) {
    if (contractDate_ != null &&
        contractDate_ != Date.getDefaultInstance()) {
      contractDate_ =
        Date.newBuilder(contractDate_).mergeFrom(value).buildPartial();
    } else {
      contractDate_ = value;
      
    }
  }
  /**
   * <pre>
   * Дата заключения договора
   * </pre>
   *
   * <code>.google.type.Date contract_date = 17;</code>
   */
  private void clearContractDate() {  contractDate_ = null;
    
  }

  public static final int CONTRACT_END_DATE_FIELD_NUMBER = 18;
  private Date contractEndDate_;
  /**
   * <pre>
   * Дата окончания действия договора
   * </pre>
   *
   * <code>.google.type.Date contract_end_date = 18;</code>
   */
  @Override
  public boolean hasContractEndDate() {
    return contractEndDate_ != null;
  }
  /**
   * <pre>
   * Дата окончания действия договора
   * </pre>
   *
   * <code>.google.type.Date contract_end_date = 18;</code>
   */
  @Override
  public Date getContractEndDate() {
    return contractEndDate_ == null ? Date.getDefaultInstance() : contractEndDate_;
  }
  /**
   * <pre>
   * Дата окончания действия договора
   * </pre>
   *
   * <code>.google.type.Date contract_end_date = 18;</code>
   */
  private void setContractEndDate(Date value) {
    value.getClass();
  contractEndDate_ = value;
    
    }
  /**
   * <pre>
   * Дата окончания действия договора
   * </pre>
   *
   * <code>.google.type.Date contract_end_date = 18;</code>
   */
  private void setContractEndDate(
      Date.Builder builderForValue) {
    contractEndDate_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Дата окончания действия договора
   * </pre>
   *
   * <code>.google.type.Date contract_end_date = 18;</code>
   */
  private void mergeContractEndDate(Date value) {
    if (contractEndDate_ != null &&
        contractEndDate_ != Date.getDefaultInstance()) {
      contractEndDate_ =
        Date.newBuilder(contractEndDate_).mergeFrom(value).buildPartial();
    } else {
      contractEndDate_ = value;
      
    }
  }
  /**
   * <pre>
   * Дата окончания действия договора
   * </pre>
   *
   * <code>.google.type.Date contract_end_date = 18;</code>
   */
  private void clearContractEndDate() {  contractEndDate_ = null;
    
  }

  public static final int LABEL_FIELD_NUMBER = 19;
  private java.lang.String label_;
  /**
   * <pre>
   * Пользовательское название счета
   * </pre>
   *
   * <code>string label = 19;</code>
   */
  @Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * Пользовательское название счета
   * </pre>
   *
   * <code>string label = 19;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * Пользовательское название счета
   * </pre>
   *
   * <code>string label = 19;</code>
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <pre>
   * Пользовательское название счета
   * </pre>
   *
   * <code>string label = 19;</code>
   */
  private void clearLabel() {

    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * Пользовательское название счета
   * </pre>
   *
   * <code>string label = 19;</code>
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // Same UTF-8 check as setContractNumberBytes, so the label read from the wire and the label
    // set here follow one rule.
    checkByteStringIsUtf8(value);
      
    label_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_RISK_LEVEL_ID_FIELD_NUMBER = 20;
  private int clientRiskLevelId_;
  /**
   * <pre>
   * Идентификатор индивидуального уровня риска клиента
   * </pre>
   *
   * <code>int32 client_risk_level_id = 20;</code>
   */
  @Override
  public int getClientRiskLevelId() {
    return clientRiskLevelId_;
  }
  /**
   * <pre>
   * Идентификатор индивидуального уровня риска клиента
   * </pre>
   *
   * <code>int32 client_risk_level_id = 20;</code>
   */
  private void setClientRiskLevelId(int value) {
    
    clientRiskLevelId_ = value;
  }
  /**
   * <pre>
   * Идентификатор индивидуального уровня риска клиента
   * </pre>
   *
   * <code>int32 client_risk_level_id = 20;</code>
   */
  private void clearClientRiskLevelId() {

    clientRiskLevelId_ = 0;
  }

  /**
   * Fields are written in ascending field-number order. Scalars at their default (0, false, empty)
   * and absent messages are skipped, and each repeated element gets its own tag.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // This fills the memoized size of this message and of every nested message first. Each length
    // prefix written below then reads a cached size instead of walking the subtree again.
    getSerializedSize();
    if (id_ != null) {
      // id_ is non-null here, so getId() returns the stored message and not the default.
      output.writeMessage(1, getId());
    }
    if (demo_) {
      output.writeBool(2, demo_);
    }
    if (readonly_) {
      output.writeBool(3, readonly_);
    }
    // UNDEFINED (0) is the default and is left off the wire, so a reader sees a missing field 4 as
    // UNDEFINED.
    if (type_ != Type.UNDEFINED.getNumber()) {
      output.writeEnum(4, type_);
    }
    // Sub-accounts go out in list order, each as a length-prefixed nested Account whose length
    // comes from that sub-account's own memoized size.
    for (int i = 0; i < subAccounts_.size(); i++) {
      output.writeMessage(5, subAccounts_.get(i));
    }
    // The order types are written unpacked, tag 48 before each number, even though parsing also
    // accepts the packed form under tag 50.
    for (int i = 0; i < orderTypes_.size(); i++) {
      output.writeEnum(6, orderTypes_.getInt(i));
    }
    if (iis_) {
      output.writeBool(7, iis_);
    }
    for (int i = 0; i < tariffs_.size(); i++) {
      output.writeMessage(8, tariffs_.get(i));
    }
    // ACCOUNT_ACTIVE has number 0, so an active status is never written and a missing field 9
    // reads back as active.
    if (status_ != AccountStatus.ACCOUNT_ACTIVE.getNumber()) {
      output.writeEnum(9, status_);
    }
    // Entries are written in the map's iteration order, each as its own field-10 nested message.
    for (Map.Entry<java.lang.Integer, java.lang.String> entry
         : internalGetProperties().entrySet()) {
      PropertiesDefaultEntryHolder.defaultEntry.serializeTo(
          output, 10, entry.getKey(), entry.getValue());
    }
    if (activeTariff_ != null) {
      output.writeMessage(11, getActiveTariff());
    }
    if (pendingTariff_ != null) {
      output.writeMessage(12, getPendingTariff());
    }
    // A negative int32 goes out as a ten-byte varint, so transaqTemplateId = -1 costs 11 bytes
    // with its tag, while 1 costs 2.
    if (transaqTemplateId_ != 0) {
      output.writeInt32(13, transaqTemplateId_);
    }
    if (firmId_ != 0) {
      output.writeInt32(14, firmId_);
    }
    // An int64 varint takes 1 to 10 bytes. contractId = 1 costs 2 bytes with the tag, and 0 is not
    // written at all.
    if (contractId_ != 0L) {
      output.writeInt64(15, contractId_);
    }
    // An empty contract number is not written, so on the wire an empty number and an unset one
    // look the same.
    if (!contractNumber_.isEmpty()) {
      output.writeString(16, getContractNumber());
    }
    if (contractDate_ != null) {
      output.writeMessage(17, getContractDate());
    }
    if (contractEndDate_ != null) {
      output.writeMessage(18, getContractEndDate());
    }
    if (!label_.isEmpty()) {
      output.writeString(19, getLabel());
    }
    if (clientRiskLevelId_ != 0) {
      output.writeInt32(20, clientRiskLevelId_);
    }
  }

  /**
   * getSerializedSize must count exactly the bytes writeTo emits, field by field. A nested
   * Account's length prefix comes from this number, so a change to one method without the same
   * change to the other makes the prefix disagree with the bytes that follow it.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until the first call; after that the cached total comes back
    // without looking at the fields. That depends on the message not changing once its size is
    // taken, which is why every builder mutator calls copyOnWrite before touching a field.
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (demo_) {
      size += CodedOutputStream.computeBoolSize(2, demo_);
    }
    if (readonly_) {
      size += CodedOutputStream.computeBoolSize(3, readonly_);
    }
    if (type_ != Type.UNDEFINED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, type_);
    }
    for (int i = 0; i < subAccounts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, subAccounts_.get(i));
    }
    {
      // Enums are varints without tags here, and the tags are added on the next lines. For order
      // types [MARKET, LIMIT] dataSize is 1 + 1 = 2, the tags add 2 more, and the field costs 4
      // bytes in all.
      int dataSize = 0;
      for (int i = 0; i < orderTypes_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(orderTypes_.getInt(i));
      }
      size += dataSize;
      // order types are written unpacked, one single-byte tag per element
      size += 1 * orderTypes_.size();
    }
    if (iis_) {
      size += CodedOutputStream.computeBoolSize(7, iis_);
    }
    for (int i = 0; i < tariffs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, tariffs_.get(i));
    }
    if (status_ != AccountStatus.ACCOUNT_ACTIVE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, status_);
    }
    for (Map.Entry<java.lang.Integer, java.lang.String> entry
         : internalGetProperties().entrySet()) {
      // Each entry counts as a field-10 nested message holding its key and value, matching
      // serializeTo above.
      size += PropertiesDefaultEntryHolder.defaultEntry.computeMessageSize(
          10, entry.getKey(), entry.getValue());
    }
    if (activeTariff_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getActiveTariff());
    }
    if (pendingTariff_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getPendingTariff());
    }
    if (transaqTemplateId_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, transaqTemplateId_);
    }
    if (firmId_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, firmId_);
    }
    if (contractId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(15, contractId_);
    }
    if (!contractNumber_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(16, getContractNumber());
    }
    if (contractDate_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getContractDate());
    }
    if (contractEndDate_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getContractEndDate());
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(19, getLabel());
    }
    if (clientRiskLevelId_ != 0) {
      size += CodedOutputStream.computeInt32Size(20, clientRiskLevelId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Account parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Account parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Account parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Account parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Account parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Account parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Account parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Account parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from a copy of the frozen default. newBuilder(prototype) merges the
   * prototype into it, so scalars left at 0, false or "" in the prototype come out the same.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(final Account prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Информация об аккаунте
   * </pre>
   *
   * Protobuf type {@code Account}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Account, Builder> implements
      AccountOrBuilder {
    // Construct using proto.common.Account.newBuilder()
    private Builder() {
      // The builder wraps a private instance seeded from DEFAULT_INSTANCE. copyOnWrite in each
      // mutator clones that instance before the first change after a build, so messages already
      // built from this builder are not changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.AccountId id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>.AccountId id = 1;</code>
     */
    @Override
    public AccountId getId() {
      return instance.getId();
    }
    /**
     * <code>.AccountId id = 1;</code>
     */
    public Builder setId(AccountId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    /**
     * <code>.AccountId id = 1;</code>
     */
    public Builder setId(
        AccountId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <code>.AccountId id = 1;</code>
     */
    public Builder mergeId(AccountId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.AccountId id = 1;</code>
     */
    public Builder clearId() {        copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * Является ли аккаунт демо-аккаунтом
     * </pre>
     *
     * <code>bool demo = 2;</code>
     */
    @Override
    public boolean getDemo() {
      return instance.getDemo();
    }
    /**
     * <pre>
     * Является ли аккаунт демо-аккаунтом
     * </pre>
     *
     * <code>bool demo = 2;</code>
     */
    public Builder setDemo(boolean value) {
      copyOnWrite();
      instance.setDemo(value);
      return this;
    }
    /**
     * <pre>
     * Является ли аккаунт демо-аккаунтом
     * </pre>
     *
     * <code>bool demo = 2;</code>
     */
    public Builder clearDemo() {      copyOnWrite();
      instance.clearDemo();
      return this;
    }

    /**
     * <pre>
     * Признак readOnly
     * </pre>
     *
     * <code>bool readonly = 3;</code>
     */
    @Override
    public boolean getReadonly() {
      return instance.getReadonly();
    }
    /**
     * <pre>
     * Признак readOnly
     * </pre>
     *
     * <code>bool readonly = 3;</code>
     */
    public Builder setReadonly(boolean value) {
      copyOnWrite();
      instance.setReadonly(value);
      return this;
    }
    /**
     * <pre>
     * Признак readOnly
     * </pre>
     *
     * <code>bool readonly = 3;</code>
     */
    public Builder clearReadonly() {      copyOnWrite();
      instance.clearReadonly();
      return this;
    }

    /**
     * <code>.Account.Type type = 4;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.Account.Type type = 4;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.Account.Type type = 4;</code>
     */
    @Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <code>.Account.Type type = 4;</code>
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.Account.Type type = 4;</code>
     */
    public Builder clearType() {      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Субсчета аккаунта
     * </pre>
     *
     * <code>repeated .Account sub_accounts = 5;</code>
     */
    @Override
    public java.util.List<Account> getSubAccountsList() {
      // This is an unmodifiable view over the instance's list; edits go through the builder's add,
      // set and remove methods.
      return java.util.Collections.unmodifiableList(
          instance.getSubAccountsList());
    }
    /**
     * <pre>
     * Субсчета аккаунта
     * </pre>
     *
     * <code>repeated .Account sub_accounts = 5;</code>
     */
    @Override
    public int getSubAccountsCount() {
      return instance.getSubAccountsCount();
    }
    /**
     * <pre>
     * Субсчета аккаунта
     * </pre>
     *
     * <code>repeated .Account sub_accounts = 5;</code>
     */
    @Override
    public Account getSubAccounts(int index) {
      return instance.getSubAccounts(index);
    }
    /**
     * <pre>
     * Субсчета аккаунта
     * </pre>
     *
     * <code>repeated .Account sub_accounts = 5;</code>
     */
    public Builder setSubAccounts(
        int index, Account value) {
      copyOnWrite();
      instance.setSubAccounts(index, value);
      return this;
    }
    /**
     * <pre>
     * Субсчета аккаунта
     * </pre>
     *
     * <code>repeated .Account sub_accounts = 5;</code>
     */
    public Builder setSubAccounts(
        int index, Account.Builder builderForValue) {
      copyOnWrite();
      instance.setSubAccounts(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Субсчета аккаунта
     * </pre>
     *
     * <code>repeated .Account sub_accounts = 5;</code>
     */
    public Builder addSubAccounts(Account value) {
      copyOnWrite();
      instance.addSubAccounts(value);
      return this;
    }
    /**
     * <pre>
     * Субсчета аккаунта
     * </pre>
     *
     * <code>repeated .Account sub_accounts = 5;</code>
     */
    public Builder addSubAccounts(
        int index, Account value) {
      copyOnWrite();
      instance.addSubAccounts(index, value);
      return this;
    }
    /**
     * <pre>
     * Субсчета аккаунта
     * </pre>
     *
     * <code>repeated .Account sub_accounts = 5;</code>
     */
    public Builder addSubAccounts(
        Account.Builder builderForValue) {
      copyOnWrite();
      instance.addSubAccounts(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Субсчета аккаунта
     * </pre>
     *
     * <code>repeated .Account sub_accounts = 5;</code>
     */
    public Builder addSubAccounts(
        int index, Account.Builder builderForValue) {
      copyOnWrite();
      instance.addSubAccounts(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Субсчета аккаунта
     * </pre>
     *
     * <code>repeated .Account sub_accounts = 5;</code>
     */
    public Builder addAllSubAccounts(
        Iterable<? extends Account> values) {
      copyOnWrite();
      instance.addAllSubAccounts(values);
      return this;
    }
    /**
     * <pre>
     * Субсчета аккаунта
     * </pre>
     *
     * <code>repeated .Account sub_accounts = 5;</code>
     */
    public Builder clearSubAccounts() {
      copyOnWrite();
      instance.clearSubAccounts();
      return this;
    }
    /**
     * <pre>
     * Субсчета аккаунта
     * </pre>
     *
     * <code>repeated .Account sub_accounts = 5;</code>
     */
    public Builder removeSubAccounts(int index) {
      copyOnWrite();
      instance.removeSubAccounts(index);
      return this;
    }

    /**
     * <pre>
     * Доступные типы ордеров
     * </pre>
     *
     * <code>repeated .Account.OrderType order_types = 6;</code>
     */
    @Override
    public java.util.List<OrderType> getOrderTypesList() {
      return instance.getOrderTypesList();
    }
    /**
     * <pre>
     * Доступные типы ордеров
     * </pre>
     *
     * <code>repeated .Account.OrderType order_types = 6;</code>
     */
    @Override
    public int getOrderTypesCount() {
      return instance.getOrderTypesCount();
    }
    /**
     * <pre>
     * Доступные типы ордеров
     * </pre>
     *
     * <code>repeated .Account.OrderType order_types = 6;</code>
     */
    @Override
    public OrderType getOrderTypes(int index) {
      return instance.getOrderTypes(index);
    }
    /**
     * <pre>
     * Доступные типы ордеров
     * </pre>
     *
     * <code>repeated .Account.OrderType order_types = 6;</code>
     */
    public Builder setOrderTypes(
        int index, OrderType value) {
      copyOnWrite();
      instance.setOrderTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * Доступные типы ордеров
     * </pre>
     *
     * <code>repeated .Account.OrderType order_types = 6;</code>
     */
    public Builder addOrderTypes(OrderType value) {
      copyOnWrite();
      instance.addOrderTypes(value);
      return this;
    }
    /**
     * <pre>
     * Доступные типы ордеров
     * </pre>
     *
     * <code>repeated .Account.OrderType order_types = 6;</code>
     */
    public Builder addAllOrderTypes(
        Iterable<? extends OrderType> values) {
      copyOnWrite();
      instance.addAllOrderTypes(values);
      return this;
    }
    /**
     * <pre>
     * Доступные типы ордеров
     * </pre>
     *
     * <code>repeated .Account.OrderType order_types = 6;</code>
     */
    public Builder clearOrderTypes() {
      copyOnWrite();
      instance.clearOrderTypes();
      return this;
    }

    /**
     * <pre>
     * Доступные типы ордеров
     * </pre>
     *
     * <code>repeated .Account.OrderType order_types = 6;</code>
     */
    @Override
    public java.util.List<Integer>
    getOrderTypesValueList() {
      // This is an unmodifiable view of the raw numbers, unknown ones included.
      return java.util.Collections.unmodifiableList(
          instance.getOrderTypesValueList());
    }
    /**
     * <pre>
     * Доступные типы ордеров
     * </pre>
     *
     * <code>repeated .Account.OrderType order_types = 6;</code>
     */
    @Override
    public int getOrderTypesValue(int index) {
      return instance.getOrderTypesValue(index);
    }
    /**
     * <pre>
     * Доступные типы ордеров
     * </pre>
     *
     * <code>repeated .Account.OrderType order_types = 6;</code>
     */
    public Builder setOrderTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setOrderTypesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Доступные типы ордеров
     * </pre>
     *
     * <code>repeated .Account.OrderType order_types = 6;</code>
     */
    public Builder addOrderTypesValue(int value) {
      copyOnWrite();
      instance.addOrderTypesValue(value);
      return this;
    }
    /**
     * <pre>
     * Доступные типы ордеров
     * </pre>
     *
     * <code>repeated .Account.OrderType order_types = 6;</code>
     */
    public Builder addAllOrderTypesValue(
        Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllOrderTypesValue(values);
      return this;
    }

    /**
     * <pre>
     * Признак ИИС счета
     * </pre>
     *
     * <code>bool iis = 7;</code>
     */
    @Override
    public boolean getIis() {
      return instance.getIis();
    }
    /**
     * <pre>
     * Признак ИИС счета
     * </pre>
     *
     * <code>bool iis = 7;</code>
     */
    public Builder setIis(boolean value) {
      copyOnWrite();
      instance.setIis(value);
      return this;
    }
    /**
     * <pre>
     * Признак ИИС счета
     * </pre>
     *
     * <code>bool iis = 7;</code>
     */
    public Builder clearIis() {      copyOnWrite();
      instance.clearIis();
      return this;
    }

    /**
     * <pre>
     * Список доступных тарифов
     * </pre>
     *
     * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public java.util.List<proto.common.Tariff> getTariffsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTariffsList());
    }
    /**
     * <pre>
     * Список доступных тарифов
     * </pre>
     *
     * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public int getTariffsCount() {
      return instance.getTariffsCount();
    }
    /**
     * <pre>
     * Список доступных тарифов
     * </pre>
     *
     * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public proto.common.Tariff getTariffs(int index) {
      return instance.getTariffs(index);
    }
    /**
     * <pre>
     * Список доступных тарифов
     * </pre>
     *
     * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setTariffs(
        int index, proto.common.Tariff value) {
      copyOnWrite();
      instance.setTariffs(index, value);
      return this;
    }
    /**
     * <pre>
     * Список доступных тарифов
     * </pre>
     *
     * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setTariffs(
        int index, proto.common.Tariff.Builder builderForValue) {
      copyOnWrite();
      instance.setTariffs(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Список доступных тарифов
     * </pre>
     *
     * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addTariffs(proto.common.Tariff value) {
      copyOnWrite();
      instance.addTariffs(value);
      return this;
    }
    /**
     * <pre>
     * Список доступных тарифов
     * </pre>
     *
     * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addTariffs(
        int index, proto.common.Tariff value) {
      copyOnWrite();
      instance.addTariffs(index, value);
      return this;
    }
    /**
     * <pre>
     * Список доступных тарифов
     * </pre>
     *
     * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addTariffs(
        proto.common.Tariff.Builder builderForValue) {
      copyOnWrite();
      instance.addTariffs(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Список доступных тарифов
     * </pre>
     *
     * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addTariffs(
        int index, proto.common.Tariff.Builder builderForValue) {
      copyOnWrite();
      instance.addTariffs(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Список доступных тарифов
     * </pre>
     *
     * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllTariffs(
        Iterable<? extends proto.common.Tariff> values) {
      copyOnWrite();
      instance.addAllTariffs(values);
      return this;
    }
    /**
     * <pre>
     * Список доступных тарифов
     * </pre>
     *
     * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearTariffs() {
      copyOnWrite();
      instance.clearTariffs();
      return this;
    }
    /**
     * <pre>
     * Список доступных тарифов
     * </pre>
     *
     * <code>repeated .Account.Tariff tariffs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder removeTariffs(int index) {
      copyOnWrite();
      instance.removeTariffs(index);
      return this;
    }

    /**
     * <code>.Account.AccountStatus status = 9;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.Account.AccountStatus status = 9;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.Account.AccountStatus status = 9;</code>
     */
    @Override
    public AccountStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.Account.AccountStatus status = 9;</code>
     */
    public Builder setStatus(AccountStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.Account.AccountStatus status = 9;</code>
     */
    public Builder clearStatus() {      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public int getPropertiesCount() {
      // Reads go through getPropertiesMap, a read-only view. Writes go through
      // getMutablePropertiesMap after copyOnWrite.
      return instance.getPropertiesMap().size();
    }
    @Override
    public boolean containsProperties(
        int key) {
      

      return instance.getPropertiesMap().containsKey(key);
    }

    @Override
    @Deprecated
    public java.util.Map<java.lang.Integer, java.lang.String> getProperties() {
      return getPropertiesMap();
    }
    /**
     * <pre>
     * Свойства аккаунта.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; properties = 10;</code>
     */
    @Override
    public java.util.Map<java.lang.Integer, java.lang.String> getPropertiesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPropertiesMap());
    }
    /**
     * <pre>
     * Свойства аккаунта.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; properties = 10;</code>
     */
    @Override
    public /* nullable */
java.lang.String getPropertiesOrDefault(
        int key,
        /* nullable */
java.lang.String defaultValue) {
      

      java.util.Map<java.lang.Integer, java.lang.String> map =
          instance.getPropertiesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Свойства аккаунта.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; properties = 10;</code>
     */
    @Override
    public java.lang.String getPropertiesOrThrow(
        int key) {
      

      java.util.Map<java.lang.Integer, java.lang.String> map =
          instance.getPropertiesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearProperties() {
      copyOnWrite();
      // copyOnWrite runs first, so clearing affects only this builder's instance and not messages
      // already built.
      instance.getMutablePropertiesMap().clear();
      return this;
    }
    /**
     * <pre>
     * Свойства аккаунта.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; properties = 10;</code>
     */
    public Builder removeProperties(
        int key) {
      

      copyOnWrite();
      instance.getMutablePropertiesMap().remove(key);
      return this;
    }
    /**
     * <pre>
     * Свойства аккаунта.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; properties = 10;</code>
     */
    public Builder putProperties(
        int key,
        java.lang.String value) {
      
      // A null value is rejected before copyOnWrite, so a failed put leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutablePropertiesMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * Свойства аккаунта.
     * </pre>
     *
     * <code>map&lt;int32, string&gt; properties = 10;</code>
     */
    public Builder putAllProperties(
        java.util.Map<java.lang.Integer, java.lang.String> values) {
      copyOnWrite();
      instance.getMutablePropertiesMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * Активный тариф
     * </pre>
     *
     * <code>.Account.Tariff active_tariff = 11;</code>
     */
    @Override
    public boolean hasActiveTariff() {
      return instance.hasActiveTariff();
    }
    /**
     * <pre>
     * Активный тариф
     * </pre>
     *
     * <code>.Account.Tariff active_tariff = 11;</code>
     */
    @Override
    public Tariff getActiveTariff() {
      return instance.getActiveTariff();
    }
    /**
     * <pre>
     * Активный тариф
     * </pre>
     *
     * <code>.Account.Tariff active_tariff = 11;</code>
     */
    public Builder setActiveTariff(Tariff value) {
      copyOnWrite();
      instance.setActiveTariff(value);
      return this;
      }
    /**
     * <pre>
     * Активный тариф
     * </pre>
     *
     * <code>.Account.Tariff active_tariff = 11;</code>
     */
    public Builder setActiveTariff(
        Tariff.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveTariff(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Активный тариф
     * </pre>
     *
     * <code>.Account.Tariff active_tariff = 11;</code>
     */
    public Builder mergeActiveTariff(Tariff value) {
      copyOnWrite();
      instance.mergeActiveTariff(value);
      return this;
    }
    /**
     * <pre>
     * Активный тариф
     * </pre>
     *
     * <code>.Account.Tariff active_tariff = 11;</code>
     */
    public Builder clearActiveTariff() {        copyOnWrite();
      instance.clearActiveTariff();
      return this;
    }

    /**
     * <code>.Account.Tariff pending_tariff = 12;</code>
     */
    @Override
    public boolean hasPendingTariff() {
      return instance.hasPendingTariff();
    }
    /**
     * <code>.Account.Tariff pending_tariff = 12;</code>
     */
    @Override
    public Tariff getPendingTariff() {
      return instance.getPendingTariff();
    }
    /**
     * <code>.Account.Tariff pending_tariff = 12;</code>
     */
    public Builder setPendingTariff(Tariff value) {
      copyOnWrite();
      instance.setPendingTariff(value);
      return this;
      }
    /**
     * <code>.Account.Tariff pending_tariff = 12;</code>
     */
    public Builder setPendingTariff(
        Tariff.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingTariff(builderForValue);
      return this;
    }
    /**
     * <code>.Account.Tariff pending_tariff = 12;</code>
     */
    public Builder mergePendingTariff(Tariff value) {
      copyOnWrite();
      instance.mergePendingTariff(value);
      return this;
    }
    /**
     * <code>.Account.Tariff pending_tariff = 12;</code>
     */
    public Builder clearPendingTariff() {        copyOnWrite();
      instance.clearPendingTariff();
      return this;
    }

    /**
     * <pre>
     * Шаблон отображения TRANSAQ
     * </pre>
     *
     * <code>int32 transaq_template_id = 13;</code>
     */
    @Override
    public int getTransaqTemplateId() {
      return instance.getTransaqTemplateId();
    }
    /**
     * <pre>
     * Шаблон отображения TRANSAQ
     * </pre>
     *
     * <code>int32 transaq_template_id = 13;</code>
     */
    public Builder setTransaqTemplateId(int value) {
      copyOnWrite();
      instance.setTransaqTemplateId(value);
      return this;
    }
    /**
     * <pre>
     * Шаблон отображения TRANSAQ
     * </pre>
     *
     * <code>int32 transaq_template_id = 13;</code>
     */
    public Builder clearTransaqTemplateId() {      copyOnWrite();
      instance.clearTransaqTemplateId();
      return this;
    }

    /**
     * <pre>
     * Идентификатор фирмы
     * </pre>
     *
     * <code>int32 firm_id = 14;</code>
     */
    @Override
    public int getFirmId() {
      return instance.getFirmId();
    }
    /**
     * <pre>
     * Идентификатор фирмы
     * </pre>
     *
     * <code>int32 firm_id = 14;</code>
     */
    public Builder setFirmId(int value) {
      copyOnWrite();
      instance.setFirmId(value);
      return this;
    }
    /**
     * <pre>
     * Идентификатор фирмы
     * </pre>
     *
     * <code>int32 firm_id = 14;</code>
     */
    public Builder clearFirmId() {      copyOnWrite();
      instance.clearFirmId();
      return this;
    }

    /**
     * <pre>
     * Идентификатор договора
     * </pre>
     *
     * <code>int64 contract_id = 15;</code>
     */
    @Override
    public long getContractId() {
      return instance.getContractId();
    }
    /**
     * <pre>
     * Идентификатор договора
     * </pre>
     *
     * <code>int64 contract_id = 15;</code>
     */
    public Builder setContractId(long value) {
      copyOnWrite();
      instance.setContractId(value);
      return this;
    }
    /**
     * <pre>
     * Идентификатор договора
     * </pre>
     *
     * <code>int64 contract_id = 15;</code>
     */
    public Builder clearContractId() {      copyOnWrite();
      instance.clearContractId();
      return this;
    }

    /**
     * <pre>
     * Номер договора
     * </pre>
     *
     * <code>string contract_number = 16;</code>
     */
    @Override
    public java.lang.String getContractNumber() {
      return instance.getContractNumber();
    }
    /**
     * <pre>
     * Номер договора
     * </pre>
     *
     * <code>string contract_number = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContractNumberBytes() {
      return instance.getContractNumberBytes();
    }
    /**
     * <pre>
     * Номер договора
     * </pre>
     *
     * <code>string contract_number = 16;</code>
     */
    public Builder setContractNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setContractNumber(value);
      return this;
    }
    /**
     * <pre>
     * Номер договора
     * </pre>
     *
     * <code>string contract_number = 16;</code>
     */
    public Builder clearContractNumber() {      copyOnWrite();
      instance.clearContractNumber();
      return this;
    }
    /**
     * <pre>
     * Номер договора
     * </pre>
     *
     * <code>string contract_number = 16;</code>
     */
    public Builder setContractNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContractNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Дата заключения договора
     * </pre>
     *
     * <code>.google.type.Date contract_date = 17;</code>
     */
    @Override
    public boolean hasContractDate() {
      return instance.hasContractDate();
    }
    /**
     * <pre>
     * Дата заключения договора
     * </pre>
     *
     * <code>.google.type.Date contract_date = 17;</code>
     */
    @Override
    public Date getContractDate() {
      return instance.getContractDate();
    }
    /**
     * <pre>
     * Дата заключения договора
     * </pre>
     *
     * <code>.google.type.Date contract_date = 17;</code>
     */
    public Builder setContractDate(Date value) {
      copyOnWrite();
      instance.setContractDate(value);
      return this;
      }
    /**
     * <pre>
     * Дата заключения договора
     * </pre>
     *
     * <code>.google.type.Date contract_date = 17;</code>
     */
    public Builder setContractDate(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setContractDate(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Дата заключения договора
     * </pre>
     *
     * <code>.google.type.Date contract_date = 17;</code>
     */
    public Builder mergeContractDate(Date value) {
      copyOnWrite();
      instance.mergeContractDate(value);
      return this;
    }
    /**
     * <pre>
     * Дата заключения договора
     * </pre>
     *
     * <code>.google.type.Date contract_date = 17;</code>
     */
    public Builder clearContractDate() {        copyOnWrite();
      instance.clearContractDate();
      return this;
    }

    /**
     * <pre>
     * Дата окончания действия договора
     * </pre>
     *
     * <code>.google.type.Date contract_end_date = 18;</code>
     */
    @Override
    public boolean hasContractEndDate() {
      return instance.hasContractEndDate();
    }
    /**
     * <pre>
     * Дата окончания действия договора
     * </pre>
     *
     * <code>.google.type.Date contract_end_date = 18;</code>
     */
    @Override
    public Date getContractEndDate() {
      return instance.getContractEndDate();
    }
    /**
     * <pre>
     * Дата окончания действия договора
     * </pre>
     *
     * <code>.google.type.Date contract_end_date = 18;</code>
     */
    public Builder setContractEndDate(Date value) {
      copyOnWrite();
      instance.setContractEndDate(value);
      return this;
      }
    /**
     * <pre>
     * Дата окончания действия договора
     * </pre>
     *
     * <code>.google.type.Date contract_end_date = 18;</code>
     */
    public Builder setContractEndDate(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setContractEndDate(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Дата окончания действия договора
     * </pre>
     *
     * <code>.google.type.Date contract_end_date = 18;</code>
     */
    public Builder mergeContractEndDate(Date value) {
      copyOnWrite();
      instance.mergeContractEndDate(value);
      return this;
    }
    /**
     * <pre>
     * Дата окончания действия договора
     * </pre>
     *
     * <code>.google.type.Date contract_end_date = 18;</code>
     */
    public Builder clearContractEndDate() {        copyOnWrite();
      instance.clearContractEndDate();
      return this;
    }

    /**
     * <pre>
     * Пользовательское название счета
     * </pre>
     *
     * <code>string label = 19;</code>
     */
    @Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * Пользовательское название счета
     * </pre>
     *
     * <code>string label = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * Пользовательское название счета
     * </pre>
     *
     * <code>string label = 19;</code>
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * Пользовательское название счета
     * </pre>
     *
     * <code>string label = 19;</code>
     */
    public Builder clearLabel() {      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * Пользовательское название счета
     * </pre>
     *
     * <code>string label = 19;</code>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Идентификатор индивидуального уровня риска клиента
     * </pre>
     *
     * <code>int32 client_risk_level_id = 20;</code>
     */
    @Override
    public int getClientRiskLevelId() {
      return instance.getClientRiskLevelId();
    }
    /**
     * <pre>
     * Идентификатор индивидуального уровня риска клиента
     * </pre>
     *
     * <code>int32 client_risk_level_id = 20;</code>
     */
    public Builder setClientRiskLevelId(int value) {
      copyOnWrite();
      instance.setClientRiskLevelId(value);
      return this;
    }
    /**
     * <pre>
     * Идентификатор индивидуального уровня риска клиента
     * </pre>
     *
     * <code>int32 client_risk_level_id = 20;</code>
     */
    public Builder clearClientRiskLevelId() {      copyOnWrite();
      instance.clearClientRiskLevelId();
      return this;
    }
  }
  /**
   * This is the single entry point the protobuf runtime calls for construction, freezing, merging,
   * parsing and default and parser lookup. Each case returns what that operation expects, and an
   * operation with no case throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // The fresh instance gets empty lists and strings from the constructor.
      case NEW_MUTABLE_INSTANCE: {
        return new Account();
      }
      // Any non-null result reports the message as initialized. No field here is required, so this
      // check always passes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // This freezes the repeated fields and the map, so a built message cannot be changed through
      // the lists or map it hands out. Later builder edits go through the ensure...IsMutable
      // helpers, which copy first.
      case MAKE_IMMUTABLE: {
        subAccounts_.makeImmutable();
        orderTypes_.makeImmutable();
        tariffs_.makeImmutable();
        properties_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // VISIT serves both equality checks and merging, depending on the visitor passed in. Each
      // scalar comes with a flag saying whether it counts as set: 0, false and the empty string
      // count as unset, so a merge never overwrites a value with zero.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Account other = (Account) arg1;
        // Message fields are combined field by field when both sides hold one. A null on either
        // side means absent, and the other side's value is taken.
        id_ = visitor.visitMessage(id_, other.id_);
        // The boolean doubles as its own presence flag. Merging demo = false into demo = true
        // leaves true, and only true can be carried over by a merge.
        demo_ = visitor.visitBoolean(demo_, demo_, other.demo_, other.demo_);
        readonly_ = visitor.visitBoolean(readonly_, readonly_, other.readonly_, other.readonly_);
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        // In a merge, the other message's sub-accounts are appended after this one's, not
        // deduplicated.
        subAccounts_ = visitor.visitList(subAccounts_, other.subAccounts_);
        orderTypes_ = visitor.visitIntList(orderTypes_, other.orderTypes_);
        iis_ = visitor.visitBoolean(iis_, iis_, other.iis_, other.iis_);
        tariffs_ = visitor.visitList(tariffs_, other.tariffs_);
        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
        // In a merge, the other map's entries are added, and on a shared key the other side's
        // value replaces this one's.
        properties_ = visitor.visitMap(properties_, other.internalGetProperties());
        activeTariff_ = visitor.visitMessage(activeTariff_, other.activeTariff_);
        pendingTariff_ = visitor.visitMessage(pendingTariff_, other.pendingTariff_);
        transaqTemplateId_ = visitor.visitInt(transaqTemplateId_ != 0, transaqTemplateId_,
            other.transaqTemplateId_ != 0, other.transaqTemplateId_);
        firmId_ = visitor.visitInt(firmId_ != 0, firmId_, other.firmId_ != 0, other.firmId_);
        contractId_ = visitor.visitLong(contractId_ != 0L, contractId_,
            other.contractId_ != 0L, other.contractId_);
        contractNumber_ = visitor.visitString(!contractNumber_.isEmpty(), contractNumber_,
            !other.contractNumber_.isEmpty(), other.contractNumber_);
        contractDate_ = visitor.visitMessage(contractDate_, other.contractDate_);
        contractEndDate_ = visitor.visitMessage(contractEndDate_, other.contractEndDate_);
        label_ = visitor.visitString(!label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        clientRiskLevelId_ = visitor.visitInt(clientRiskLevelId_ != 0, clientRiskLevelId_,
            other.clientRiskLevelId_ != 0, other.clientRiskLevelId_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is field number << 3 | wire type. For example 10 is field 1,
            // length-delimited, and 16 is field 2 as a varint. Tag 0 means the input is exhausted.
            // Fields 16 and above have tags of 128 or more, so their tags take two bytes on the
            // wire: field 16 is 130 and field 20 is 160.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // When field 1 occurs again in the same input, the new value merges into the id
              // already read instead of replacing it. The old value goes into subBuilder, and the
              // newly read message is merged on top of it, so its set fields win.
              case 10: {
                AccountId.Builder subBuilder = null;
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                id_ = input.readMessage(AccountId.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }
                break;
              }
              case 16: {
                demo_ = input.readBool();
                break;
              }
              case 24: {
                readonly_ = input.readBool();
                break;
              }
              case 32: {
                type_ = input.readEnum();
                break;
              }
              // Each occurrence appends one sub-account, parsed with this class's own parser.
              // Nesting depth is bounded only by the stream's recursion limit.
              case 42: {
                ensureSubAccountsIsMutable();
                subAccounts_.add(input.readMessage(parser(), extensionRegistry));
                break;
              }
              // Tag 48 is 6 << 3 | 0, one order type per tag. Any number is stored as read,
              // including ones OrderType does not list; the getters show those as UNRECOGNIZED and
              // the value getters show the raw number.
              case 48: {
                ensureOrderTypesIsMutable();
                orderTypes_.addInt(input.readEnum());
                break;
              }
              case 50: {
                // packed form of the order types
                ensureOrderTypesIsMutable();
                // The length prefix bounds the reads. pushLimit makes the stream report its end at
                // the end of the packed payload, so the loop stops there, and popLimit restores
                // the outer limit. Tag 50 is field 6 with wire type 2, and tag 48 is the same
                // field as single varints. Input may use either form, but writeTo emits only the
                // unpacked one.
                int oldLimit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                  orderTypes_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 56: {
                iis_ = input.readBool();
                break;
              }
              case 66: {
                ensureTariffsIsMutable();
                tariffs_.add(input.readMessage(proto.common.Tariff.parser(), extensionRegistry));
                break;
              }
              case 72: {
                status_ = input.readEnum();
                break;
              }
              // Each map entry arrives as its own nested message under tag 82 (field 10,
              // length-delimited). A later entry with a key already present replaces the earlier
              // value.
              case 82: {
                PropertiesDefaultEntryHolder.defaultEntry.parseInto(
                    internalGetMutableProperties(), input, extensionRegistry);
                break;
              }
              // Same merge-on-repeat rule as field 1: a second active_tariff merges into the first
              // one, with the later value winning.
              case 90: {
                Tariff.Builder subBuilder = null;
                if (activeTariff_ != null) {
                  subBuilder = activeTariff_.toBuilder();
                }
                activeTariff_ = input.readMessage(Tariff.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(activeTariff_);
                  activeTariff_ = subBuilder.buildPartial();
                }
                break;
              }
              // Same merge-on-repeat rule for pending_tariff.
              case 98: {
                Tariff.Builder subBuilder = null;
                if (pendingTariff_ != null) {
                  subBuilder = pendingTariff_.toBuilder();
                }
                pendingTariff_ = input.readMessage(Tariff.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pendingTariff_);
                  pendingTariff_ = subBuilder.buildPartial();
                }
                break;
              }
              case 104: {
                transaqTemplateId_ = input.readInt32();
                break;
              }
              case 112: {
                firmId_ = input.readInt32();
                break;
              }
              case 120: {
                contractId_ = input.readInt64();
                break;
              }
              // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8, which
              // matches the check setContractNumberBytes applies on the setter side.
              case 130: {
                contractNumber_ = input.readStringRequireUtf8();
                break;
              }
              // Same merge-on-repeat rule for contract_date.
              case 138: {
                Date.Builder subBuilder = null;
                if (contractDate_ != null) {
                  subBuilder = contractDate_.toBuilder();
                }
                contractDate_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(contractDate_);
                  contractDate_ = subBuilder.buildPartial();
                }
                break;
              }
              // Same merge-on-repeat rule for contract_end_date.
              case 146: {
                Date.Builder subBuilder = null;
                if (contractEndDate_ != null) {
                  subBuilder = contractEndDate_.toBuilder();
                }
                contractEndDate_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(contractEndDate_);
                  contractEndDate_ = subBuilder.buildPartial();
                }
                break;
              }
              case 154: {
                label_ = input.readStringRequireUtf8();
                break;
              }
              case 160: {
                clientRiskLevelId_ = input.readInt32();
                break;
              }
              // Fields this class does not know are skipped and not kept, so they are lost on
              // re-serialization. skipField returns false on an end-group tag, which also ends the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse error carries this partly filled instance as the unfinished message and is
            // wrapped in a RuntimeException. Plain IOExceptions are first turned into
            // InvalidProtocolBufferException, so the unwrapped cause has one type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // PARSER is created lazily, exactly once. The volatile field plus the second null check
      // inside the lock mean concurrent first callers all end up with the same parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<Account> parser = PARSER;
        if (parser == null) {
          synchronized (Account.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Account>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * This is the shared frozen Account. It is returned by getters for absent fields and seeds
   * builders and parsing, so it must not be mutated.
   */
  private static final Account DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Account();
    // makeImmutable runs MAKE_IMMUTABLE, freezing the empty lists and map that every builder
    // starts from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Account getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The field is volatile for the double-checked locking in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<Account> PARSER;

  public static com.google.protobuf.Parser<Account> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
