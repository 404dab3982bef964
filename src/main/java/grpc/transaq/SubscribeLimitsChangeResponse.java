/*
 * Holds one reply of a limits-change subscription as a protobuf-lite message: a status, a login, a
 * market enum, a register code, and at most one of two nested change records sharing one slot. The
 * two records are money, with double balances, and depo, with an instrument string plus int64
 * balances. Readers use the public getters, while every change goes through the nested Builders,
 * which call copyOnWrite and then the private setters on their instance. Serialization writes a
 * field only when it differs from its default, and parsing reads tags in a loop inside
 * dynamicMethod, merging message fields that arrive more than once. Each message type keeps an
 * immutable default instance and a lazily created shared parser.
 */
package grpc.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.rpc.Status;

import java.io.IOException;
import java.io.InputStream;

import proto.transaq.MarketsMask;

/**
 * Protobuf type {@code grpc.transaq.SubscribeLimitsChangeResponse}
 */
public  final class SubscribeLimitsChangeResponse extends
    GeneratedMessageLite<
        SubscribeLimitsChangeResponse, SubscribeLimitsChangeResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.transaq.SubscribeLimitsChangeResponse)
    SubscribeLimitsChangeResponseOrBuilder {
  /**
   * Starts both strings as the empty string rather than null, so getters never return null and the
   * isEmpty checks in writeTo, getSerializedSize and VISIT need no null guard. DEFAULT_INSTANCE is
   * built through this constructor, which is where clearLogin and clearRegisterCode get their
   * empty value.
   */
  private SubscribeLimitsChangeResponse() {
    login_ = "";
    registerCode_ = "";
  }
  /**
   * Names which member of the portfolioChanges slot is filled. Each constant carries the field
   * number that is also stored in portfolioChangesCase_, with 0 meaning neither member is set.
   */
  public enum PortfolioChangesCase
      implements com.google.protobuf.Internal.EnumLite {
    MONEY(5),
    DEPO(6),
    PORTFOLIOCHANGES_NOT_SET(0);
    private final int value;
    private PortfolioChangesCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PortfolioChangesCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant. Any number other than 5, 6 or 0 yields null
     * rather than an exception; for example, forNumber(7) returns null.
     */
    public static PortfolioChangesCase forNumber(int value) {
      switch (value) {
        case 5: return MONEY;
        case 6: return DEPO;
        case 0: return PORTFOLIOCHANGES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null marks the status as absent. hasStatus, writeTo and getSerializedSize test for null, while
   * getStatus substitutes the shared default so that callers never receive null.
   */
  private Status status_;
  /**
   * <pre>
   *общая оценка команды
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   *общая оценка команды
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  public Status getStatus() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   *общая оценка команды
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  private void setStatus(Status value) {
    // Null is rejected with NullPointerException; clearStatus is the way to return the field to
    // null.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
  }
  /**
   * <pre>
   *общая оценка команды
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  private void setStatus(Status.Builder builderForValue) {
    // Stores whatever the builder builds; a null builder fails here with NullPointerException,
    // because build is called on it.
    status_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *общая оценка команды
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  private void mergeStatus(Status value) {
    // Merges field by field only when a real status is already held. When the field is null, or is
    // the shared default instance compared by reference, the incoming value simply replaces it.
    // For example, with no status set, mergeStatus(s) leaves status_ pointing at s.
    if (status_ != null &&
        status_ != Status.getDefaultInstance()) {
      status_ =
        Status.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <pre>
   *общая оценка команды
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int LOGIN_FIELD_NUMBER = 2;
  /**
   * Never null: it starts as the empty string and the setters reject null. An empty login counts
   * as unset and is not written.
   */
  private String login_;
  /**
   * <pre>
   *логин клиента
   * </pre>
   *
   * <code>string login = 2;</code>
   */
  public String getLogin() {
    return login_;
  }
  /**
   * <pre>
   *логин клиента
   * </pre>
   *
   * <code>string login = 2;</code>
   */
  public ByteString
      getLoginBytes() {
    // Encodes a fresh UTF-8 ByteString from the stored string on every call; the String is the
    // stored form.
    return ByteString.copyFromUtf8(login_);
  }
  /**
   * <pre>
   *логин клиента
   * </pre>
   *
   * <code>string login = 2;</code>
   */
  private void setLogin(
      String value) {
    // Null is rejected, but the empty string is accepted, and since an empty login is not
    // serialized that has the same wire effect as clearing it.
    if (value == null) {
    throw new NullPointerException();
  }
  
    login_ = value;
  }
  /**
   * <pre>
   *логин клиента
   * </pre>
   *
   * <code>string login = 2;</code>
   */
  private void clearLogin() {
    
    // Resets to the default instance's login, which the private constructor set to the empty
    // string.
    login_ = getDefaultInstance().getLogin();
  }
  /**
   * <pre>
   *логин клиента
   * </pre>
   *
   * <code>string login = 2;</code>
   */
  private void setLoginBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, before any assignment, so a failed call leaves
    // login_ unchanged.
    checkByteStringIsUtf8(value);
    
    login_ = value.toStringUtf8();

  }

  public static final int MARKET_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number rather than the constant, so numbers that MarketsMask has no
   * constant for survive parsing and re-serialization. getMarket translates the number, while
   * getMarketValue returns it as is.
   */
  private int market_;
  /**
   * <pre>
   *рынок
   * </pre>
   *
   * <code>.transaq.MarketsMask market = 3;</code>
   */
  public int getMarketValue() {
    return market_;
  }
  /**
   * <pre>
   *рынок
   * </pre>
   *
   * <code>.transaq.MarketsMask market = 3;</code>
   */
  public MarketsMask getMarket() {
    // A number with no matching constant comes back as UNRECOGNIZED instead of null; the raw
    // number is still available from getMarketValue.
    MarketsMask result = MarketsMask.forNumber(market_);
    return result == null ? MarketsMask.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *рынок
   * </pre>
   *
   * <code>.transaq.MarketsMask market = 3;</code>
   */
  private void setMarketValue(int value) {
      // No range check is made: any int is stored, including numbers that MarketsMask does not
      // define.
      market_ = value;
  }
  /**
   * <pre>
   *рынок
   * </pre>
   *
   * <code>.transaq.MarketsMask market = 3;</code>
   */
  private void setMarket(MarketsMask value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the constant's wire number, which is the same value getMarketValue later returns.
    market_ = value.getNumber();
    
  }
  /**
   * <pre>
   *рынок
   * </pre>
   *
   * <code>.transaq.MarketsMask market = 3;</code>
   */
  private void clearMarket() {
    
    // Zero is the value that the VISIT merge treats as unset for this field.
    market_ = 0;
  }

  public static final int REGISTER_CODE_FIELD_NUMBER = 4;
  /**
   * Follows the same rules as login_: never null, and empty means unset and is not written.
   */
  private String registerCode_;
  /**
   * <code>string register_code = 4;</code>
   */
  public String getRegisterCode() {
    return registerCode_;
  }
  /**
   * <code>string register_code = 4;</code>
   */
  public ByteString
      getRegisterCodeBytes() {
    return ByteString.copyFromUtf8(registerCode_);
  }
  /**
   * <code>string register_code = 4;</code>
   */
  private void setRegisterCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    registerCode_ = value;
  }
  /**
   * <code>string register_code = 4;</code>
   */
  private void clearRegisterCode() {
    
    // Resets to the empty string taken from the default instance.
    registerCode_ = getDefaultInstance().getRegisterCode();
  }
  /**
   * <code>string register_code = 4;</code>
   */
  private void setRegisterCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // As in setLoginBytes, invalid UTF-8 throws before registerCode_ is touched.
    checkByteStringIsUtf8(value);
    
    registerCode_ = value.toStringUtf8();

  }

  /**
   * The field number 5 also serves as the portfolioChangesCase_ value meaning the slot holds a
   * MoneyChange.
   */
  public static final int MONEY_FIELD_NUMBER = 5;
  /**
   * <code>.transaq.SubscribeLimitsChangeResponse.MoneyChange money = 5;</code>
   */
  public MoneyChange getMoney() {
    // The slot is read only when the case says money. Otherwise, including when it holds a
    // DepoChange, the empty MoneyChange default is returned, so this never returns null. Use
    // getPortfolioChangesCase to learn which member, if any, is really set.
    if (portfolioChangesCase_ == 5) {
       return (MoneyChange) portfolioChanges_;
    }
    return MoneyChange.getDefaultInstance();
  }
  /**
   * <code>.transaq.SubscribeLimitsChangeResponse.MoneyChange money = 5;</code>
   */
  private void setMoney(MoneyChange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Setting money discards whatever the slot held, so a previously set depo is lost. The value
    // and the case are updated together so the casts elsewhere stay valid.
    portfolioChanges_ = value;
    portfolioChangesCase_ = 5;
  }
  /**
   * <code>.transaq.SubscribeLimitsChangeResponse.MoneyChange money = 5;</code>
   */
  private void setMoney(
      MoneyChange.Builder builderForValue) {
    portfolioChanges_ = builderForValue.build();
    portfolioChangesCase_ = 5;
  }
  /**
   * <code>.transaq.SubscribeLimitsChangeResponse.MoneyChange money = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMoney(MoneyChange value) {
    // Merges into the existing money only when the slot already holds a non-default MoneyChange.
    // If it holds a depo or nothing, the incoming value replaces the slot. Example: with case 6
    // holding a depo, mergeMoney(m) leaves portfolioChanges_ as m and the case as 5.
    if (portfolioChangesCase_ == 5 &&
        portfolioChanges_ != MoneyChange.getDefaultInstance()) {
      portfolioChanges_ = MoneyChange.newBuilder((MoneyChange) portfolioChanges_)
          .mergeFrom(value).buildPartial();
    } else {
      portfolioChanges_ = value;
    }
    // Runs after either branch, so the case always names the type now stored in the slot.
    portfolioChangesCase_ = 5;
  }
  private void clearMoney() {
    // Clears only when money is the current member; calling it while depo is set leaves the depo
    // untouched.
    if (portfolioChangesCase_ == 5) {
      portfolioChangesCase_ = 0;
      portfolioChanges_ = null;
    }
  }

  /**
   * The field number 6 also serves as the portfolioChangesCase_ value meaning the slot holds a
   * DepoChange.
   */
  public static final int DEPO_FIELD_NUMBER = 6;
  /**
   * <code>.transaq.SubscribeLimitsChangeResponse.DepoChange depo = 6;</code>
   */
  public DepoChange getDepo() {
    // Returns the empty DepoChange default unless depo is the current member, even when money is
    // set.
    if (portfolioChangesCase_ == 6) {
       return (DepoChange) portfolioChanges_;
    }
    return DepoChange.getDefaultInstance();
  }
  /**
   * <code>.transaq.SubscribeLimitsChangeResponse.DepoChange depo = 6;</code>
   */
  private void setDepo(DepoChange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces any money held in the slot, just as setMoney replaces a depo.
    portfolioChanges_ = value;
    portfolioChangesCase_ = 6;
  }
  /**
   * <code>.transaq.SubscribeLimitsChangeResponse.DepoChange depo = 6;</code>
   */
  private void setDepo(
      DepoChange.Builder builderForValue) {
    portfolioChanges_ = builderForValue.build();
    portfolioChangesCase_ = 6;
  }
  /**
   * <code>.transaq.SubscribeLimitsChangeResponse.DepoChange depo = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDepo(DepoChange value) {
    // Mirrors mergeMoney: it merges only into an existing non-default depo and otherwise replaces
    // the slot, money included.
    if (portfolioChangesCase_ == 6 &&
        portfolioChanges_ != DepoChange.getDefaultInstance()) {
      portfolioChanges_ = DepoChange.newBuilder((DepoChange) portfolioChanges_)
          .mergeFrom(value).buildPartial();
    } else {
      portfolioChanges_ = value;
    }
    portfolioChangesCase_ = 6;
  }
  private void clearDepo() {
    // Does nothing when money or nothing is set.
    if (portfolioChangesCase_ == 6) {
      portfolioChangesCase_ = 0;
      portfolioChanges_ = null;
    }
  }

  /**
   * The single shared slot for both members. Its runtime type is MoneyChange when
   * portfolioChangesCase_ is 5 and DepoChange when it is 6, and it is null after construction or
   * any clear. Every cast in this class trusts that pairing, so the value and the case must always
   * change together.
   */
  private Object portfolioChanges_;
  /**
   * Zero means the slot is empty; apart from 0, only 5 and 6 are ever assigned, including the case
   * copied in VISIT.
   */
  private int portfolioChangesCase_ = 0;
  public PortfolioChangesCase
  getPortfolioChangesCase() {
    // Because only 0, 5 and 6 are stored, forNumber never sees an unknown number here, and the
    // result is not null.
    return PortfolioChangesCase.forNumber(
        portfolioChangesCase_);
  }

  private void clearPortfolioChanges() {
    // Unlike clearMoney and clearDepo, this empties the slot whichever member is set.
    portfolioChangesCase_ = 0;
    portfolioChanges_ = null;
  }

  /**
   * Writes fields in ascending field-number order and skips every field that holds its default: a
   * null status, empty strings, the MKT_NONE number for market, and an empty slot. At most one of
   * the money and depo branches can run, because the case holds a single value. The field numbers
   * used here must match the tags parsed in MERGE_FROM_STREAM.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (!login_.isEmpty()) {
      output.writeString(2, getLogin());
    }
    // Market is written only when its number differs from MKT_NONE's, so a receiver sees a market
    // with that number as absent.
    if (market_ != MarketsMask.MKT_NONE.getNumber()) {
      output.writeEnum(3, market_);
    }
    if (!registerCode_.isEmpty()) {
      output.writeString(4, getRegisterCode());
    }
    if (portfolioChangesCase_ == 5) {
      output.writeMessage(5, (MoneyChange) portfolioChanges_);
    }
    if (portfolioChangesCase_ == 6) {
      output.writeMessage(6, (DepoChange) portfolioChanges_);
    }
  }

  /**
   * Adds up the same fields under the same conditions as writeTo, so the two must be changed
   * together. The total is cached in memoizedSerializedSize and reused whenever that value is not
   * -1. Example: with only login "abc" set, the size is 1 tag byte + 1 length byte + 3 bytes = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (!login_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getLogin());
    }
    if (market_ != MarketsMask.MKT_NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, market_);
    }
    if (!registerCode_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getRegisterCode());
    }
    if (portfolioChangesCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (MoneyChange) portfolioChanges_);
    }
    if (portfolioChangesCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (DepoChange) portfolioChanges_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE and its input to the GeneratedMessageLite
   * static helpers, which fill a new message through the MERGE_FROM_STREAM case below.
   */
  public static SubscribeLimitsChangeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeLimitsChangeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeLimitsChangeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeLimitsChangeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeLimitsChangeResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeLimitsChangeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream; the plain InputStream overloads read to the end of the
   * input.
   */
  public static SubscribeLimitsChangeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeLimitsChangeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeLimitsChangeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeLimitsChangeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts the builder from the empty default instance.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into an empty builder, so fields the prototype leaves unset stay at their
   * defaults.
   */
  public static Builder newBuilder(SubscribeLimitsChangeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Ответ на подписку
   *
   * Protobuf type {@code grpc.transaq.SubscribeLimitsChangeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubscribeLimitsChangeResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.transaq.SubscribeLimitsChangeResponse)
      SubscribeLimitsChangeResponseOrBuilder {
    /**
     * Binds the builder to the default instance. Each setter calls copyOnWrite first, so the
     * builder writes into an instance of its own rather than into the shared default or a message
     * already returned by build.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *общая оценка команды
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public boolean hasStatus() {
      // Reads go straight to the current instance without copying.
      return instance.hasStatus();
    }
    /**
     * <pre>
     *общая оценка команды
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *общая оценка команды
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      // copyOnWrite runs before every delegated change. The private setter then applies its null
      // check, so a null value throws from this call.
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     *общая оценка команды
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <pre>
     *общая оценка команды
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      // Uses the message's merge rules, so a status that is unset or equal to the default is
      // replaced rather than merged.
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     *общая оценка команды
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      // Returns the status to null, so hasStatus then reports false.
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *логин клиента
     * </pre>
     *
     * <code>string login = 2;</code>
     */
    public String getLogin() {
      return instance.getLogin();
    }
    /**
     * <pre>
     *логин клиента
     * </pre>
     *
     * <code>string login = 2;</code>
     */
    public ByteString
        getLoginBytes() {
      return instance.getLoginBytes();
    }
    /**
     * <pre>
     *логин клиента
     * </pre>
     *
     * <code>string login = 2;</code>
     */
    public Builder setLogin(
        String value) {
      // Null throws NullPointerException from the private setter after copyOnWrite has run.
      copyOnWrite();
      instance.setLogin(value);
      return this;
    }
    /**
     * <pre>
     *логин клиента
     * </pre>
     *
     * <code>string login = 2;</code>
     */
    public Builder clearLogin() {
      copyOnWrite();
      instance.clearLogin();
      return this;
    }
    /**
     * <pre>
     *логин клиента
     * </pre>
     *
     * <code>string login = 2;</code>
     */
    public Builder setLoginBytes(
        ByteString value) {
      // Invalid UTF-8 throws from the private setter, leaving the builder's login as it was.
      copyOnWrite();
      instance.setLoginBytes(value);
      return this;
    }

    /**
     * <pre>
     *рынок
     * </pre>
     *
     * <code>.transaq.MarketsMask market = 3;</code>
     */
    public int getMarketValue() {
      return instance.getMarketValue();
    }
    /**
     * <pre>
     *рынок
     * </pre>
     *
     * <code>.transaq.MarketsMask market = 3;</code>
     */
    public MarketsMask getMarket() {
      return instance.getMarket();
    }
    /**
     * <pre>
     *рынок
     * </pre>
     *
     * <code>.transaq.MarketsMask market = 3;</code>
     */
    public Builder setMarketValue(int value) {
      // The int is passed through unchecked; getMarket on the result may report UNRECOGNIZED.
      copyOnWrite();
      instance.setMarketValue(value);
      return this;
    }
    /**
     * <pre>
     *рынок
     * </pre>
     *
     * <code>.transaq.MarketsMask market = 3;</code>
     */
    public Builder setMarket(MarketsMask value) {
      copyOnWrite();
      instance.setMarket(value);
      return this;
    }
    /**
     * <pre>
     *рынок
     * </pre>
     *
     * <code>.transaq.MarketsMask market = 3;</code>
     */
    public Builder clearMarket() {
      copyOnWrite();
      instance.clearMarket();
      return this;
    }

    /**
     * <code>string register_code = 4;</code>
     */
    public String getRegisterCode() {
      return instance.getRegisterCode();
    }
    /**
     * <code>string register_code = 4;</code>
     */
    public ByteString
        getRegisterCodeBytes() {
      return instance.getRegisterCodeBytes();
    }
    /**
     * <code>string register_code = 4;</code>
     */
    public Builder setRegisterCode(
        String value) {
      // The same null and empty-string rules apply as for login.
      copyOnWrite();
      instance.setRegisterCode(value);
      return this;
    }
    /**
     * <code>string register_code = 4;</code>
     */
    public Builder clearRegisterCode() {
      copyOnWrite();
      instance.clearRegisterCode();
      return this;
    }
    /**
     * <code>string register_code = 4;</code>
     */
    public Builder setRegisterCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRegisterCodeBytes(value);
      return this;
    }

    /**
     * <code>.transaq.SubscribeLimitsChangeResponse.MoneyChange money = 5;</code>
     */
    public MoneyChange getMoney() {
      return instance.getMoney();
    }
    /**
     * <code>.transaq.SubscribeLimitsChangeResponse.MoneyChange money = 5;</code>
     */
    public Builder setMoney(MoneyChange value) {
      // Replaces a depo if one is set, because both members share the slot.
      copyOnWrite();
      instance.setMoney(value);
      return this;
      }
    /**
     * <code>.transaq.SubscribeLimitsChangeResponse.MoneyChange money = 5;</code>
     */
    public Builder setMoney(
        MoneyChange.Builder builderForValue) {
      copyOnWrite();
      instance.setMoney(builderForValue);
      return this;
    }
    /**
     * <code>.transaq.SubscribeLimitsChangeResponse.MoneyChange money = 5;</code>
     */
    public Builder mergeMoney(MoneyChange value) {
      // Merges only into an existing money member; otherwise the value replaces whatever the slot
      // holds.
      copyOnWrite();
      instance.mergeMoney(value);
      return this;
    }
    /**
     * <code>.transaq.SubscribeLimitsChangeResponse.MoneyChange money = 5;</code>
     */
    public Builder clearMoney() {
      // Leaves a set depo untouched.
      copyOnWrite();
      instance.clearMoney();
      return this;
    }

    /**
     * <code>.transaq.SubscribeLimitsChangeResponse.DepoChange depo = 6;</code>
     */
    public DepoChange getDepo() {
      return instance.getDepo();
    }
    /**
     * <code>.transaq.SubscribeLimitsChangeResponse.DepoChange depo = 6;</code>
     */
    public Builder setDepo(DepoChange value) {
      copyOnWrite();
      // Replaces money if it is set.
      instance.setDepo(value);
      return this;
      }
    /**
     * <code>.transaq.SubscribeLimitsChangeResponse.DepoChange depo = 6;</code>
     */
    public Builder setDepo(
        DepoChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDepo(builderForValue);
      return this;
    }
    /**
     * <code>.transaq.SubscribeLimitsChangeResponse.DepoChange depo = 6;</code>
     */
    public Builder mergeDepo(DepoChange value) {
      copyOnWrite();
      instance.mergeDepo(value);
      return this;
    }
    /**
     * <code>.transaq.SubscribeLimitsChangeResponse.DepoChange depo = 6;</code>
     */
    public Builder clearDepo() {
      // Has an effect only while depo is the current member.
      copyOnWrite();
      instance.clearDepo();
      return this;
    }

    public PortfolioChangesCase
        getPortfolioChangesCase() {
      return instance.getPortfolioChangesCase();
    }

    /**
     * Empties the slot whichever member it holds.
     */
    public Builder clearPortfolioChanges() {
      copyOnWrite();
      instance.clearPortfolioChanges();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.transaq.SubscribeLimitsChangeResponse)
  }
  /**
   * The single entry point through which the protobuf-lite base class asks for instances,
   * builders, merging, parsing and the parser, selected by MethodToInvoke. Requests that match no
   * case throw UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a blank instance with empty strings, a null status and an empty slot.
        return new SubscribeLimitsChangeResponse();
      }
      case IS_INITIALIZED: {
        // Answers with a non-null value without inspecting any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing is frozen per field, because there are no repeated or map fields to lock.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Lets a visitor combine or compare this message with another, field by field. Each call
      // tells the visitor whether each side holds a non-default value (a non-null message, a
      // non-empty string, a nonzero market) and stores the value it returns.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SubscribeLimitsChangeResponse other = (SubscribeLimitsChangeResponse) arg1;
        status_ = visitor.visitMessage(status_, other.status_);
        login_ = visitor.visitString(
            !login_.isEmpty(), login_,
            !other.login_.isEmpty(), other.login_);
        market_ = visitor.visitInt(market_ != 0, market_, other.market_ != 0, other.market_);
        registerCode_ = visitor.visitString(
            !registerCode_.isEmpty(), registerCode_,
            !other.registerCode_.isEmpty(), other.registerCode_);
        // Dispatches on the other message's member. For money or depo, the first flag tells the
        // visitor whether this message currently holds the same member as the other.
        switch (other.getPortfolioChangesCase()) {
          case MONEY: {
            portfolioChanges_ = visitor.visitOneofMessage(
                portfolioChangesCase_ == 5, portfolioChanges_, other.portfolioChanges_);
            break;
          }
          case DEPO: {
            portfolioChanges_ = visitor.visitOneofMessage(
                portfolioChangesCase_ == 6, portfolioChanges_, other.portfolioChanges_);
            break;
          }
          case PORTFOLIOCHANGES_NOT_SET: {
            visitor.visitOneofNotSet(portfolioChangesCase_ != 0);
            break;
          }
        }

        // Only a real merge copies the other's case, and only when the other has a member.
        // Example: this holds depo (6) and the other holds money (5), so the slot took the other's
        // value above and the case now becomes 5. If the other is empty, this message keeps its
        // own case and value.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
             .INSTANCE) {
          int otherCase = other.portfolioChangesCase_;
          if (otherCase != 0) {
            portfolioChangesCase_ = otherCase;
          }

        }
        return this;
      }
      // Reads tags until the input ends (tag 0) or skipField reports an end-group tag, sending
      // each known tag to its field. Scalar and string fields keep the last value seen, while
      // message fields merge with what is already held. Each tag is the field number shifted left
      // three bits, plus the wire type.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2, meaning field 1, length-delimited. If a status was already
              // read, the new one is merged into a builder of the old one, so fields spread over
              // repeated occurrences combine instead of the later one winning outright.
              case 10: {
                Status.Builder subBuilder = null;
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(Status.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 = (2 << 3) | 2. Malformed UTF-8 makes readStringRequireUtf8 throw
              // InvalidProtocolBufferException, which ends in the catch below.
              case 18: {
                String s = input.readStringRequireUtf8();
                
                login_ = s;
                break;
              }
              // Tag 24 = (3 << 3) | 0, a varint. The number is stored unchecked, so values outside
              // MarketsMask are kept and later show as UNRECOGNIZED through getMarket.
              case 24: {
                int rawValue = input.readEnum();
                
                market_ = rawValue;
                break;
              }
              // Tag 34 = (4 << 3) | 2, for the register code; the same UTF-8 check applies as for
              // login.
              case 34: {
                String s = input.readStringRequireUtf8();
                
                registerCode_ = s;
                break;
              }
              // Tag 42 = (5 << 3) | 2. An existing money member is merged with the new one; if the
              // slot held a depo, no builder is made and the depo is simply replaced. The case is
              // set last, once the slot holds a MoneyChange.
              case 42: {
                MoneyChange.Builder subBuilder = null;
                if (portfolioChangesCase_ == 5) {
                  subBuilder = ((MoneyChange) portfolioChanges_).toBuilder();
                }
                portfolioChanges_ =
                    input.readMessage(MoneyChange.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((MoneyChange) portfolioChanges_);
                  portfolioChanges_ = subBuilder.buildPartial();
                }
                portfolioChangesCase_ = 5;
                break;
              }
              // Tag 50 = (6 << 3) | 2, handled like money: it merges into an existing depo and
              // otherwise replaces the slot.
              case 50: {
                DepoChange.Builder subBuilder = null;
                if (portfolioChangesCase_ == 6) {
                  subBuilder = ((DepoChange) portfolioChanges_).toBuilder();
                }
                portfolioChanges_ =
                    input.readMessage(DepoChange.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((DepoChange) portfolioChanges_);
                  portfolioChanges_ = subBuilder.buildPartial();
                }
                portfolioChangesCase_ = 6;
                break;
              }
              // Unrecognized tags are skipped without being stored anywhere; a false result from
              // skipField ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wraps the failure in a RuntimeException, with this partly filled message attached,
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are first converted to InvalidProtocolBufferException with the same
          // message, so both kinds of failure leave in one shape.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM has no return of its own and falls through into this case, so
      // it also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested again inside the lock, so
        // concurrent first calls create only one parser.
        if (PARSER == null) {    synchronized (SubscribeLimitsChangeResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * The shared empty message returned by getDefaultInstance and used as the template for parsing
   * and for new builders; the static block below makes it immutable right after creation.
   */
  private static final SubscribeLimitsChangeResponse DEFAULT_INSTANCE = new SubscribeLimitsChangeResponse();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SubscribeLimitsChangeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SubscribeLimitsChangeResponse> PARSER;

  public static Parser<SubscribeLimitsChangeResponse> parser() {
    // Reaches the GET_PARSER case through the base class, so it returns the same lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Protobuf type {@code grpc.transaq.SubscribeLimitsChangeResponse.MoneyChange}
   */
  public static final class MoneyChange extends
      GeneratedMessageLite<
          MoneyChange, MoneyChange.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.transaq.SubscribeLimitsChangeResponse.MoneyChange)
      MoneyChangeOrBuilder {
    /**
     * Has no initializer: both doubles start at 0D, which is the value meaning unset.
     */
    private MoneyChange() {
    }
    public static final int OPEN_BALANCE_PREV_FIELD_NUMBER = 1;
    private double openBalancePrev_;
    /**
     * <pre>
     *Предыдущий объём
     * </pre>
     *
     * <code>double open_balance_prev = 1;</code>
     */
    public double getOpenBalancePrev() {
      return openBalancePrev_;
    }
    /**
     * <pre>
     *Предыдущий объём
     * </pre>
     *
     * <code>double open_balance_prev = 1;</code>
     */
    private void setOpenBalancePrev(double value) {
      
      openBalancePrev_ = value;
    }
    /**
     * <pre>
     *Предыдущий объём
     * </pre>
     *
     * <code>double open_balance_prev = 1;</code>
     */
    private void clearOpenBalancePrev() {
      
      openBalancePrev_ = 0D;
    }

    public static final int OPEN_BALANCE_FIELD_NUMBER = 2;
    private double openBalance_;
    /**
     * <pre>
     *Текущий открытый баланс
     * </pre>
     *
     * <code>double open_balance = 2;</code>
     */
    public double getOpenBalance() {
      return openBalance_;
    }
    /**
     * <pre>
     *Текущий открытый баланс
     * </pre>
     *
     * <code>double open_balance = 2;</code>
     */
    private void setOpenBalance(double value) {
      
      openBalance_ = value;
    }
    /**
     * <pre>
     *Текущий открытый баланс
     * </pre>
     *
     * <code>double open_balance = 2;</code>
     */
    private void clearOpenBalance() {
      
      openBalance_ = 0D;
    }

    /**
     * Skips a field equal to 0D. Since -0.0 == 0D in Java, a negative zero is not written either
     * and reads back as 0.0, while NaN compares unequal and is written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (openBalancePrev_ != 0D) {
        output.writeDouble(1, openBalancePrev_);
      }
      if (openBalance_ != 0D) {
        output.writeDouble(2, openBalance_);
      }
    }

    /**
     * Each set double costs a one-byte tag plus eight fixed bytes, so both fields set gives 18
     * bytes, one gives 9, and none gives 0. The total is cached the same way as the outer
     * message's size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (openBalancePrev_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(1, openBalancePrev_);
      }
      if (openBalance_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(2, openBalance_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads delegate to the base helpers with DEFAULT_INSTANCE, in the same way as the
     * outer message's parse methods.
     */
    public static MoneyChange parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MoneyChange parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoneyChange parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MoneyChange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoneyChange parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MoneyChange parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoneyChange parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoneyChange parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoneyChange parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MoneyChange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-zero balances onto an empty builder.
     */
    public static Builder newBuilder(MoneyChange prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code grpc.transaq.SubscribeLimitsChangeResponse.MoneyChange}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MoneyChange, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.transaq.SubscribeLimitsChangeResponse.MoneyChange)
        MoneyChangeOrBuilder {
      /**
       * As in the outer Builder, changes go through copyOnWrite before reaching the instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Предыдущий объём
       * </pre>
       *
       * <code>double open_balance_prev = 1;</code>
       */
      public double getOpenBalancePrev() {
        return instance.getOpenBalancePrev();
      }
      /**
       * <pre>
       *Предыдущий объём
       * </pre>
       *
       * <code>double open_balance_prev = 1;</code>
       */
      public Builder setOpenBalancePrev(double value) {
        // Any double is accepted, including NaN and infinities; 0D makes the field count as unset.
        copyOnWrite();
        instance.setOpenBalancePrev(value);
        return this;
      }
      /**
       * <pre>
       *Предыдущий объём
       * </pre>
       *
       * <code>double open_balance_prev = 1;</code>
       */
      public Builder clearOpenBalancePrev() {
        copyOnWrite();
        instance.clearOpenBalancePrev();
        return this;
      }

      /**
       * <pre>
       *Текущий открытый баланс
       * </pre>
       *
       * <code>double open_balance = 2;</code>
       */
      public double getOpenBalance() {
        return instance.getOpenBalance();
      }
      /**
       * <pre>
       *Текущий открытый баланс
       * </pre>
       *
       * <code>double open_balance = 2;</code>
       */
      public Builder setOpenBalance(double value) {
        copyOnWrite();
        instance.setOpenBalance(value);
        return this;
      }
      /**
       * <pre>
       *Текущий открытый баланс
       * </pre>
       *
       * <code>double open_balance = 2;</code>
       */
      public Builder clearOpenBalance() {
        copyOnWrite();
        instance.clearOpenBalance();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpc.transaq.SubscribeLimitsChangeResponse.MoneyChange)
    }
    /**
     * Dispatches requests the same way as the outer message, but without a slot and without a
     * default branch: unmatched requests leave the switch and throw after it.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MoneyChange();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MoneyChange other = (MoneyChange) arg1;
          // For a double, presence means "not 0D", so the other side's zero is reported to the
          // visitor as absent.
          openBalancePrev_ = visitor.visitDouble(
              openBalancePrev_ != 0D, openBalancePrev_,
              other.openBalancePrev_ != 0D, other.openBalancePrev_);
          openBalance_ = visitor.visitDouble(
              openBalance_ != 0D, openBalance_,
              other.openBalance_ != 0D, other.openBalance_);
          // The merge-visitor check is empty here because this message has no case to copy.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 9 = (1 << 3) | 1, where wire type 1 is a fixed 64-bit value, which is how
                // doubles are encoded; tag 17 below is field 2 encoded the same way.
                case 9: {
                  openBalancePrev_ = input.readDouble();
                  break;
                }
                case 17: {
                  openBalance_ = input.readDouble();
                  break;
                }
                default: {
                  // Unknown tags are skipped and dropped, as in the outer message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped for the same reason as in the outer message: dynamicMethod declares no
            // checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked creation of a single shared parser.
          if (PARSER == null) {    synchronized (MoneyChange.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * An immutable empty MoneyChange; getMoney returns it whenever money is not the current
     * member.
     */
    private static final MoneyChange DEFAULT_INSTANCE = new MoneyChange();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MoneyChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MoneyChange> PARSER;

    public static Parser<MoneyChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * A read-only view that both MoneyChange and its Builder implement, so code can read balances
   * from either one.
   */
  public interface MoneyChangeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.transaq.SubscribeLimitsChangeResponse.MoneyChange)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Предыдущий объём
     * </pre>
     *
     * <code>double open_balance_prev = 1;</code>
     */
    double getOpenBalancePrev();

    /**
     * <pre>
     *Текущий открытый баланс
     * </pre>
     *
     * <code>double open_balance = 2;</code>
     */
    double getOpenBalance();
  }
  /**
   * Protobuf type {@code grpc.transaq.SubscribeLimitsChangeResponse.DepoChange}
   */
  public static final class DepoChange extends
      GeneratedMessageLite<
          DepoChange, DepoChange.Builder> implements
      // @@protoc_insertion_point(message_implements:grpc.transaq.SubscribeLimitsChangeResponse.DepoChange)
      DepoChangeOrBuilder {
    /**
     * isin_ starts as the empty string so getIsin never returns null; the two int64 balances start
     * at 0L.
     */
    private DepoChange() {
      isin_ = "";
    }
    public static final int ISIN_FIELD_NUMBER = 1;
    private String isin_;
    /**
     * <pre>
     *финансовый инструмент
     * </pre>
     *
     * <code>string isin = 1;</code>
     */
    public String getIsin() {
      return isin_;
    }
    /**
     * <pre>
     *финансовый инструмент
     * </pre>
     *
     * <code>string isin = 1;</code>
     */
    public ByteString
        getIsinBytes() {
      return ByteString.copyFromUtf8(isin_);
    }
    /**
     * <pre>
     *финансовый инструмент
     * </pre>
     *
     * <code>string isin = 1;</code>
     */
    private void setIsin(
        String value) {
      // Null is rejected; an empty string is accepted and is treated as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
    isin_ = value;
    }
    /**
     * <pre>
     *финансовый инструмент
     * </pre>
     *
     * <code>string isin = 1;</code>
     */
    private void clearIsin() {
      
      // Resets to the empty string taken from the default instance.
      isin_ = getDefaultInstance().getIsin();
    }
    /**
     * <pre>
     *финансовый инструмент
     * </pre>
     *
     * <code>string isin = 1;</code>
     */
    private void setIsinBytes(
        ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before isin_ changes.
    checkByteStringIsUtf8(value);
      
      isin_ = value.toStringUtf8();

    }

    public static final int OPEN_BALANCE_PREV_FIELD_NUMBER = 2;
    /**
     * Unlike MoneyChange, the balances here are whole numbers held as long.
     */
    private long openBalancePrev_;
    /**
     * <pre>
     *Предыдущий объём
     * </pre>
     *
     * <code>int64 open_balance_prev = 2;</code>
     */
    public long getOpenBalancePrev() {
      return openBalancePrev_;
    }
    /**
     * <pre>
     *Предыдущий объём
     * </pre>
     *
     * <code>int64 open_balance_prev = 2;</code>
     */
    private void setOpenBalancePrev(long value) {
      
      openBalancePrev_ = value;
    }
    /**
     * <pre>
     *Предыдущий объём
     * </pre>
     *
     * <code>int64 open_balance_prev = 2;</code>
     */
    private void clearOpenBalancePrev() {
      
      openBalancePrev_ = 0L;
    }

    public static final int OPEN_BALANCE_FIELD_NUMBER = 3;
    private long openBalance_;
    /**
     * <pre>
     *Текущий открытый баланс
     * </pre>
     *
     * <code>int64 open_balance = 3;</code>
     */
    public long getOpenBalance() {
      return openBalance_;
    }
    /**
     * <pre>
     *Текущий открытый баланс
     * </pre>
     *
     * <code>int64 open_balance = 3;</code>
     */
    private void setOpenBalance(long value) {
      
      openBalance_ = value;
    }
    /**
     * <pre>
     *Текущий открытый баланс
     * </pre>
     *
     * <code>int64 open_balance = 3;</code>
     */
    private void clearOpenBalance() {
      
      openBalance_ = 0L;
    }

    /**
     * Writes the isin and then the two balances, each only when non-default; the long values are
     * written as varints.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!isin_.isEmpty()) {
        output.writeString(1, getIsin());
      }
      if (openBalancePrev_ != 0L) {
        output.writeInt64(2, openBalancePrev_);
      }
      if (openBalance_ != 0L) {
        output.writeInt64(3, openBalance_);
      }
    }

    /**
     * int64 uses a varint size: a value of 100 costs 1 tag byte + 1 byte, but any negative value
     * costs 1 + 10 bytes, because negatives are sign-extended to 64 bits. The same conditions as
     * writeTo apply.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!isin_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getIsin());
      }
      if (openBalancePrev_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, openBalancePrev_);
      }
      if (openBalance_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, openBalance_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads delegate to the base helpers with DEFAULT_INSTANCE, like the other messages'
     * parse methods.
     */
    public static DepoChange parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DepoChange parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepoChange parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DepoChange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DepoChange parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DepoChange parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepoChange parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DepoChange parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DepoChange parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DepoChange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields onto an empty builder.
     */
    public static Builder newBuilder(DepoChange prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code grpc.transaq.SubscribeLimitsChangeResponse.DepoChange}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DepoChange, Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.transaq.SubscribeLimitsChangeResponse.DepoChange)
        DepoChangeOrBuilder {
      /**
       * Changes go through copyOnWrite before reaching the instance, as in the other builders.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *финансовый инструмент
       * </pre>
       *
       * <code>string isin = 1;</code>
       */
      public String getIsin() {
        return instance.getIsin();
      }
      /**
       * <pre>
       *финансовый инструмент
       * </pre>
       *
       * <code>string isin = 1;</code>
       */
      public ByteString
          getIsinBytes() {
        return instance.getIsinBytes();
      }
      /**
       * <pre>
       *финансовый инструмент
       * </pre>
       *
       * <code>string isin = 1;</code>
       */
      public Builder setIsin(
          String value) {
        copyOnWrite();
        instance.setIsin(value);
        return this;
      }
      /**
       * <pre>
       *финансовый инструмент
       * </pre>
       *
       * <code>string isin = 1;</code>
       */
      public Builder clearIsin() {
        copyOnWrite();
        instance.clearIsin();
        return this;
      }
      /**
       * <pre>
       *финансовый инструмент
       * </pre>
       *
       * <code>string isin = 1;</code>
       */
      public Builder setIsinBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIsinBytes(value);
        return this;
      }

      /**
       * <pre>
       *Предыдущий объём
       * </pre>
       *
       * <code>int64 open_balance_prev = 2;</code>
       */
      public long getOpenBalancePrev() {
        return instance.getOpenBalancePrev();
      }
      /**
       * <pre>
       *Предыдущий объём
       * </pre>
       *
       * <code>int64 open_balance_prev = 2;</code>
       */
      public Builder setOpenBalancePrev(long value) {
        // Any long is accepted; 0L means unset and is not serialized.
        copyOnWrite();
        instance.setOpenBalancePrev(value);
        return this;
      }
      /**
       * <pre>
       *Предыдущий объём
       * </pre>
       *
       * <code>int64 open_balance_prev = 2;</code>
       */
      public Builder clearOpenBalancePrev() {
        copyOnWrite();
        instance.clearOpenBalancePrev();
        return this;
      }

      /**
       * <pre>
       *Текущий открытый баланс
       * </pre>
       *
       * <code>int64 open_balance = 3;</code>
       */
      public long getOpenBalance() {
        return instance.getOpenBalance();
      }
      /**
       * <pre>
       *Текущий открытый баланс
       * </pre>
       *
       * <code>int64 open_balance = 3;</code>
       */
      public Builder setOpenBalance(long value) {
        copyOnWrite();
        instance.setOpenBalance(value);
        return this;
      }
      /**
       * <pre>
       *Текущий открытый баланс
       * </pre>
       *
       * <code>int64 open_balance = 3;</code>
       */
      public Builder clearOpenBalance() {
        copyOnWrite();
        instance.clearOpenBalance();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:grpc.transaq.SubscribeLimitsChangeResponse.DepoChange)
    }
    /**
     * Dispatches requests like the other two messages; unmatched requests throw after the switch.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DepoChange();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DepoChange other = (DepoChange) arg1;
          // Presence is "non-empty" for isin and "not 0L" for the balances, so an empty or zero
          // value on the other side is reported as absent.
          isin_ = visitor.visitString(
              !isin_.isEmpty(), isin_,
              !other.isin_.isEmpty(), other.isin_);
          openBalancePrev_ = visitor.visitLong(
              openBalancePrev_ != 0L, openBalancePrev_,
              other.openBalancePrev_ != 0L, other.openBalancePrev_);
          openBalance_ = visitor.visitLong(
              openBalance_ != 0L, openBalance_,
              other.openBalance_ != 0L, other.openBalance_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 = (1 << 3) | 2 for isin. Tags 16 = (2 << 3) | 0 and 24 = (3 << 3) | 0 are
                // varints for the balances. In the outer message, tag 10 means status, because a
                // tag only has meaning within one message type.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  
                  isin_ = s;
                  break;
                }
                case 16: {
                  openBalancePrev_ = input.readInt64();
                  break;
                }
                case 24: {
                  openBalance_ = input.readInt64();
                  break;
                }
                default: {
                  // Unknown tags are skipped and dropped; a false result ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in a RuntimeException, with the partial message attached, as in the other
            // two messages.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked creation of a single parser.
          if (PARSER == null) {    synchronized (DepoChange.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * An immutable empty DepoChange; getDepo returns it whenever depo is not the current member.
     */
    private static final DepoChange DEFAULT_INSTANCE = new DepoChange();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DepoChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DepoChange> PARSER;

    public static Parser<DepoChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * A read-only view that both DepoChange and its Builder implement, covering the isin in both
   * String and UTF-8 byte form and the two long balances.
   */
  public interface DepoChangeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.transaq.SubscribeLimitsChangeResponse.DepoChange)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *финансовый инструмент
     * </pre>
     *
     * <code>string isin = 1;</code>
     */
    String getIsin();
    /**
     * <pre>
     *финансовый инструмент
     * </pre>
     *
     * <code>string isin = 1;</code>
     */
    ByteString
        getIsinBytes();

    /**
     * <pre>
     *Предыдущий объём
     * </pre>
     *
     * <code>int64 open_balance_prev = 2;</code>
     */
    long getOpenBalancePrev();

    /**
     * <pre>
     *Текущий открытый баланс
     * </pre>
     *
     * <code>int64 open_balance = 3;</code>
     */
    long getOpenBalance();
  }
}
