package proto.transaq;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import proto.common.Currency;

/**
 * Message holding one currency and eight double amounts. All setters are private, so a built
 * message changes only through Builder, which copies before writing. A field left at its default
 * is not put on the wire.
 */
public final class CurrencyRow extends
    GeneratedMessageLite<CurrencyRow, CurrencyRow.Builder> implements
    CurrencyRowOrBuilder {
  private CurrencyRow() {
  }

  public static final int CURRENCY_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than a Currency, so a number this build has no constant for
   * survives a parse and re-serialize unchanged.
   */
  private int currency_;
  /**
   * <code>.proto.common.Currency currency = 1;</code>
   * @return The enum numeric value on the wire for currency.
   */
  @java.lang.Override public int getCurrencyValue() {
    return currency_;
  }
  /**
   * <code>.proto.common.Currency currency = 1;</code>
   * @return The currency.
   */
  @java.lang.Override public Currency getCurrency() {
    Currency result = Currency.forNumber(currency_);
    // forNumber gives null for a number with no constant; callers then see UNRECOGNIZED while
    // getCurrencyValue still returns the raw number.
    return result == null ? Currency.UNRECOGNIZED : result;
  }
  /**
   * <code>.proto.common.Currency currency = 1;</code>
   * @param value The enum numeric value on the wire for currency to set.
   */
  private void setCurrencyValue(int value) {
      // No range check: any int is stored, including numbers with no Currency constant.
      currency_ = value;
  }
  /**
   * <code>.proto.common.Currency currency = 1;</code>
   * @param value The currency to set.
   */
  private void setCurrency(Currency value) {
    // Null is rejected rather than mapped to a default; to unset the field use clearCurrency.
    if (value == null) {
      throw new NullPointerException();
    }
    currency_ = value.getNumber();
  }

  private void clearCurrency() {
    // Zero is the field default, and VISIT treats a zero currency as unset.
    currency_ = 0;
  }

  public static final int CROSS_RATE_FIELD_NUMBER = 2;
  /**
   * The eight double fields share one rule: 0D is the default, and it is neither written nor
   * counted as set.
   */
  private double crossRate_;
  /**
   * <code>double cross_rate = 2;</code>
   * @return The crossRate.
   */
  @java.lang.Override
  public double getCrossRate() {
    return crossRate_;
  }
  /**
   * <code>double cross_rate = 2;</code>
   * @param value The crossRate to set.
   */
  private void setCrossRate(double value) {
    
    crossRate_ = value;
  }
  /**
   * <code>double cross_rate = 2;</code>
   */
  private void clearCrossRate() {

    crossRate_ = 0D;
  }

  public static final int OPEN_BALANCE_FIELD_NUMBER = 3;
  private double openBalance_;
  /**
   * <code>double open_balance = 3;</code>
   * @return The openBalance.
   */
  @java.lang.Override
  public double getOpenBalance() {
    return openBalance_;
  }
  /**
   * <code>double open_balance = 3;</code>
   * @param value The openBalance to set.
   */
  private void setOpenBalance(double value) {
    
    openBalance_ = value;
  }
  /**
   * <code>double open_balance = 3;</code>
   */
  private void clearOpenBalance() {

    openBalance_ = 0D;
  }

  public static final int BALANCE_FIELD_NUMBER = 4;
  private double balance_;
  /**
   * <code>double balance = 4;</code>
   * @return The balance.
   */
  @java.lang.Override
  public double getBalance() {
    return balance_;
  }
  /**
   * <code>double balance = 4;</code>
   * @param value The balance to set.
   */
  private void setBalance(double value) {
    
    balance_ = value;
  }
  /**
   * <code>double balance = 4;</code>
   */
  private void clearBalance() {

    balance_ = 0D;
  }

  public static final int EQUITY_FIELD_NUMBER = 5;
  private double equity_;
  /**
   * <code>double equity = 5;</code>
   * @return The equity.
   */
  @java.lang.Override
  public double getEquity() {
    return equity_;
  }
  /**
   * <code>double equity = 5;</code>
   * @param value The equity to set.
   */
  private void setEquity(double value) {
    
    equity_ = value;
  }
  /**
   * <code>double equity = 5;</code>
   */
  private void clearEquity() {

    equity_ = 0D;
  }

  public static final int COVER_FIELD_NUMBER = 6;
  private double cover_;
  /**
   * <code>double cover = 6;</code>
   * @return The cover.
   */
  @java.lang.Override
  public double getCover() {
    return cover_;
  }
  /**
   * <code>double cover = 6;</code>
   * @param value The cover to set.
   */
  private void setCover(double value) {
    
    cover_ = value;
  }
  /**
   * <code>double cover = 6;</code>
   */
  private void clearCover() {

    cover_ = 0D;
  }

  public static final int INIT_REQ_FIELD_NUMBER = 7;
  private double initReq_;
  /**
   * <code>double init_req = 7;</code>
   * @return The initReq.
   */
  @java.lang.Override
  public double getInitReq() {
    return initReq_;
  }
  /**
   * <code>double init_req = 7;</code>
   * @param value The initReq to set.
   */
  private void setInitReq(double value) {
    
    initReq_ = value;
  }
  /**
   * <code>double init_req = 7;</code>
   */
  private void clearInitReq() {

    initReq_ = 0D;
  }

  public static final int MAINT_REQ_FIELD_NUMBER = 8;
  private double maintReq_;
  /**
   * <code>double maint_req = 8;</code>
   * @return The maintReq.
   */
  @java.lang.Override
  public double getMaintReq() {
    return maintReq_;
  }
  /**
   * <code>double maint_req = 8;</code>
   * @param value The maintReq to set.
   */
  private void setMaintReq(double value) {
    
    maintReq_ = value;
  }
  /**
   * <code>double maint_req = 8;</code>
   */
  private void clearMaintReq() {

    maintReq_ = 0D;
  }

  public static final int UNREALIZED_PNL_FIELD_NUMBER = 9;
  private double unrealizedPnl_;
  /**
   * <code>double unrealized_pnl = 9;</code>
   * @return The unrealizedPnl.
   */
  @java.lang.Override
  public double getUnrealizedPnl() {
    return unrealizedPnl_;
  }
  /**
   * <code>double unrealized_pnl = 9;</code>
   * @param value The unrealizedPnl to set.
   */
  private void setUnrealizedPnl(double value) {
    
    unrealizedPnl_ = value;
  }
  /**
   * <code>double unrealized_pnl = 9;</code>
   */
  private void clearUnrealizedPnl() {

    unrealizedPnl_ = 0D;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, in field-number order. For
    // doubles the test is Java's !=, so -0.0 equals 0D and is dropped, reading back as +0.0, while
    // NaN is unequal and is written.
    if (currency_ != Currency.UNKNOWN.getNumber()) {
      output.writeEnum(1, currency_);
    }
    if (crossRate_ != 0D) {
      output.writeDouble(2, crossRate_);
    }
    if (openBalance_ != 0D) {
      output.writeDouble(3, openBalance_);
    }
    if (balance_ != 0D) {
      output.writeDouble(4, balance_);
    }
    if (equity_ != 0D) {
      output.writeDouble(5, equity_);
    }
    if (cover_ != 0D) {
      output.writeDouble(6, cover_);
    }
    if (initReq_ != 0D) {
      output.writeDouble(7, initReq_);
    }
    if (maintReq_ != 0D) {
      output.writeDouble(8, maintReq_);
    }
    if (unrealizedPnl_ != 0D) {
      output.writeDouble(9, unrealizedPnl_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The first result is cached and reused on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These skip conditions must match writeTo exactly, or the cached size disagrees with the
    // bytes written. Each written double costs 9 bytes: a one-byte tag plus 8 fixed bytes.
    if (currency_ != Currency.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, currency_);
    }
    if (crossRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, crossRate_);
    }
    if (openBalance_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, openBalance_);
    }
    if (balance_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, balance_);
    }
    if (equity_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, equity_);
    }
    if (cover_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, cover_);
    }
    if (initReq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, initReq_);
    }
    if (maintReq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, maintReq_);
    }
    if (unrealizedPnl_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(9, unrealizedPnl_);
    }
    memoizedSerializedSize = size;
    return size;
  }


  public static CurrencyRow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload starts from DEFAULT_INSTANCE, so a field absent from the input keeps
    // its default.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CurrencyRow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrencyRow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CurrencyRow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CurrencyRow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrencyRow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrencyRow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrencyRow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CurrencyRow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CurrencyRow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the shared default and copies it before the first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CurrencyRow prototype) {
    // Copies the prototype's non-default fields into a fresh builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.transaq.CurrencyRow}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CurrencyRow, Builder> implements
      CurrencyRowOrBuilder {
    // Construct using proto.transaq.CurrencyRow.newBuilder()
    private Builder() {
      // Every setter below calls copyOnWrite first, so the builder gets its own instance before it
      // changes anything. DEFAULT_INSTANCE and messages already built are never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.common.Currency currency = 1;</code>
     * @return The enum numeric value on the wire for currency.
     */
    @java.lang.Override
    public int getCurrencyValue() {
      return instance.getCurrencyValue();
    }
    /**
     * <code>.proto.common.Currency currency = 1;</code>
     * @param value The enum numeric value on the wire for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyValue(int value) {
      copyOnWrite();
      instance.setCurrencyValue(value);
      return this;
    }
    /**
     * <code>.proto.common.Currency currency = 1;</code>
     * @return The currency.
     */
    @java.lang.Override
    public Currency getCurrency() {
      return instance.getCurrency();
    }
    /**
     * <code>.proto.common.Currency currency = 1;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(Currency value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * <code>.proto.common.Currency currency = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }

    /**
     * <code>double cross_rate = 2;</code>
     * @return The crossRate.
     */
    @java.lang.Override
    public double getCrossRate() {
      return instance.getCrossRate();
    }
    /**
     * <code>double cross_rate = 2;</code>
     * @param value The crossRate to set.
     * @return This builder for chaining.
     */
    public Builder setCrossRate(double value) {
      copyOnWrite();
      instance.setCrossRate(value);
      return this;
    }
    /**
     * <code>double cross_rate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrossRate() {
      copyOnWrite();
      instance.clearCrossRate();
      return this;
    }

    /**
     * <code>double open_balance = 3;</code>
     * @return The openBalance.
     */
    @java.lang.Override
    public double getOpenBalance() {
      return instance.getOpenBalance();
    }
    /**
     * <code>double open_balance = 3;</code>
     * @param value The openBalance to set.
     * @return This builder for chaining.
     */
    public Builder setOpenBalance(double value) {
      copyOnWrite();
      instance.setOpenBalance(value);
      return this;
    }
    /**
     * <code>double open_balance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenBalance() {
      copyOnWrite();
      instance.clearOpenBalance();
      return this;
    }

    /**
     * <code>double balance = 4;</code>
     * @return The balance.
     */
    @java.lang.Override
    public double getBalance() {
      return instance.getBalance();
    }
    /**
     * <code>double balance = 4;</code>
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(double value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <code>double balance = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <code>double equity = 5;</code>
     * @return The equity.
     */
    @java.lang.Override
    public double getEquity() {
      return instance.getEquity();
    }
    /**
     * <code>double equity = 5;</code>
     * @param value The equity to set.
     * @return This builder for chaining.
     */
    public Builder setEquity(double value) {
      copyOnWrite();
      instance.setEquity(value);
      return this;
    }
    /**
     * <code>double equity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEquity() {
      copyOnWrite();
      instance.clearEquity();
      return this;
    }

    /**
     * <code>double cover = 6;</code>
     * @return The cover.
     */
    @java.lang.Override
    public double getCover() {
      return instance.getCover();
    }
    /**
     * <code>double cover = 6;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(double value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <code>double cover = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }

    /**
     * <code>double init_req = 7;</code>
     * @return The initReq.
     */
    @java.lang.Override
    public double getInitReq() {
      return instance.getInitReq();
    }
    /**
     * <code>double init_req = 7;</code>
     * @param value The initReq to set.
     * @return This builder for chaining.
     */
    public Builder setInitReq(double value) {
      copyOnWrite();
      instance.setInitReq(value);
      return this;
    }
    /**
     * <code>double init_req = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitReq() {
      copyOnWrite();
      instance.clearInitReq();
      return this;
    }

    /**
     * <code>double maint_req = 8;</code>
     * @return The maintReq.
     */
    @java.lang.Override
    public double getMaintReq() {
      return instance.getMaintReq();
    }
    /**
     * <code>double maint_req = 8;</code>
     * @param value The maintReq to set.
     * @return This builder for chaining.
     */
    public Builder setMaintReq(double value) {
      copyOnWrite();
      instance.setMaintReq(value);
      return this;
    }
    /**
     * <code>double maint_req = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaintReq() {
      copyOnWrite();
      instance.clearMaintReq();
      return this;
    }

    /**
     * <code>double unrealized_pnl = 9;</code>
     * @return The unrealizedPnl.
     */
    @java.lang.Override
    public double getUnrealizedPnl() {
      return instance.getUnrealizedPnl();
    }
    /**
     * <code>double unrealized_pnl = 9;</code>
     * @param value The unrealizedPnl to set.
     * @return This builder for chaining.
     */
    public Builder setUnrealizedPnl(double value) {
      copyOnWrite();
      instance.setUnrealizedPnl(value);
      return this;
    }
    /**
     * <code>double unrealized_pnl = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnrealizedPnl() {
      copyOnWrite();
      instance.clearUnrealizedPnl();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh mutable instance that the runtime fills in.
        return new CurrencyRow();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized. No field here is required, so this always reports
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only primitive fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CurrencyRow other = (CurrencyRow) arg1;
        // Each visit call gets, for both sides, whether the value is non-zero; zero counts as
        // unset for every field.
        currency_ = visitor.visitInt(currency_ != 0, currency_,
            other.currency_ != 0, other.currency_);
        crossRate_ = visitor.visitDouble(crossRate_ != 0D, crossRate_,
            other.crossRate_ != 0D, other.crossRate_);
        openBalance_ = visitor.visitDouble(openBalance_ != 0D, openBalance_,
            other.openBalance_ != 0D, other.openBalance_);
        balance_ = visitor.visitDouble(balance_ != 0D, balance_,
            other.balance_ != 0D, other.balance_);
        equity_ = visitor.visitDouble(equity_ != 0D, equity_,
            other.equity_ != 0D, other.equity_);
        cover_ = visitor.visitDouble(cover_ != 0D, cover_,
            other.cover_ != 0D, other.cover_);
        initReq_ = visitor.visitDouble(initReq_ != 0D, initReq_,
            other.initReq_ != 0D, other.initReq_);
        maintReq_ = visitor.visitDouble(maintReq_ != 0D, maintReq_,
            other.maintReq_ != 0D, other.maintReq_);
        unrealizedPnl_ = visitor.visitDouble(unrealizedPnl_ != 0D, unrealizedPnl_,
            other.unrealizedPnl_ != 0D, other.unrealizedPnl_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left 3 bits plus the wire type: 8 is field 1 as
            // varint (1<<3|0), 17 is field 2 as 64-bit (2<<3|1), up to 73 for field 9 (9<<3|1).
            // Tag 0 means the input ended. A field seen twice keeps the last value.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                // The number is stored as read, even when Currency has no constant for it.
                currency_ = input.readEnum();
                break;
              case 17:
                crossRate_ = input.readDouble();
                break;
              case 25:
                openBalance_ = input.readDouble();
                break;
              case 33:
                balance_ = input.readDouble();
                break;
              case 41:
                equity_ = input.readDouble();
                break;
              case 49:
                cover_ = input.readDouble();
                break;
              case 57:
                initReq_ = input.readDouble();
                break;
              case 65:
                maintReq_ = input.readDouble();
                break;
              case 73:
                unrealizedPnl_ = input.readDouble();
                break;
              default:
                // Unknown fields are skipped; stop when the stream ends the group
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The checked exception is wrapped because dynamicMethod cannot throw it. The partly
          // filled message is attached so the fields read so far stay reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
          // see one exception type for both cases.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fall-through after a merge. The merged data stays in this instance, and
        // the value returned is the default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
        // parser. The second read under the lock keeps two threads from each creating one.
        com.google.protobuf.Parser<CurrencyRow> parser = PARSER;
        if (parser == null) {
          synchronized (CurrencyRow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CurrencyRow>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any method the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final CurrencyRow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CurrencyRow();
    // Frozen so the shared default cannot be changed through any reference to it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CurrencyRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CurrencyRow> PARSER;

  public static com.google.protobuf.Parser<CurrencyRow> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
