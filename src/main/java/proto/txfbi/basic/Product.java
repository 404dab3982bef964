/*
 * A lite-runtime protocol buffer message (Product) and its Builder, holding scalar fields,
 * timestamps, nested messages, three repeated lists and two one-of groups. Outside code reads
 * fields through the getters; it can change them only through Builder, which copies its instance
 * on write and then calls the message's private mutators. writeTo and getSerializedSize walk the
 * fields in field-number order under the same conditions, and the MERGE_FROM_STREAM case of
 * dynamicMethod reads them back. Each one-of group shares one Object slot and one case number, so
 * setting one member drops the others. One frozen DEFAULT_INSTANCE backs the builders, the parsers
 * and the getters of absent fields.
 */
package proto.txfbi.basic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import proto.common.AccountId;
import proto.common.AccountIdOrBuilder;
import proto.txfbi.Returns;
import proto.txfbi.advisor.AIProduct;
import proto.txfbi.iip.IipProduct;
import proto.txfbi.recommend.RecProduct;

/**
 * Both the message and its Builder implement ProductOrBuilder, so read-only code can take either
 * one. The message never changes after build(). All field state lives in the private fields below,
 * and Builder changes that state only through its own copy of the message.
 */
public final class Product extends
    GeneratedMessageLite<Product, Product.Builder> implements
    ProductOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and parsing.
   * Repeated fields start as the library's shared empty list, which is not modifiable, so the
   * first add goes through an ensure...IsMutable step that makes a private copy. sign_ starts as
   * ByteString.EMPTY so writeTo can call isEmpty without a null check. Message fields are left
   * null, which the has-methods read as absent.
   */
  private Product() {
    position_ = emptyProtobufList();
    sign_ = ByteString.EMPTY;
    securityGroup_ = emptyProtobufList();
    availableAccount_ = emptyProtobufList();
  }

  /**
   * Values of the status field (field 2). Each constant's number is what goes on the wire, so an
   * existing constant must keep its number. The numbers are not consecutive (60, 65, 70 ...), so
   * every lookup goes through the switch in forNumber and never through ordinal().
   */
  public enum Status
      implements Internal.EnumLite {
    PRODUCT_UNDEFINED(0),
    PRODUCT_CANCELED(10),
    PRODUCT_CLOSING(20),
    PRODUCT_CLOSED(30),
    PRODUCT_SUGGESTED(40),
    PRODUCT_CLIENT_PREINVEST(50),
    PRODUCT_CLIENT_INVEST(60),
    PRODUCT_REQUIRE_NEW_CONFIRMATION(65),
    PRODUCT_AWAIT_CONFIRMATION(70),
    PRODUCT_AWAIT_ACCOUNT(80),
    PRODUCT_ACCOUNT_CREATION_ERROR(85),
    PRODUCT_ACCOUNT_CREATED(90),
    PRODUCT_AWAIT_DEPOSIT(100),
    PRODUCT_AWAIT_MONEY(105),
    PRODUCT_AWAIT_MARKET(110),
    PRODUCT_AWAIT_INVEST(120),
    PRODUCT_INVESTED(130),
    PRODUCT_INVESTED_NOT_VALID(140),
    /**
     * Stands for any stored number that forNumber does not list. forNumber never returns it, so a
     * stored -1 also reads back as UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int PRODUCT_UNDEFINED_VALUE = 0;
    public static final int PRODUCT_CANCELED_VALUE = 10;
    public static final int PRODUCT_CLOSING_VALUE = 20;
    public static final int PRODUCT_CLOSED_VALUE = 30;
    public static final int PRODUCT_SUGGESTED_VALUE = 40;
    public static final int PRODUCT_CLIENT_PREINVEST_VALUE = 50;
    public static final int PRODUCT_CLIENT_INVEST_VALUE = 60;
    public static final int PRODUCT_REQUIRE_NEW_CONFIRMATION_VALUE = 65;
    public static final int PRODUCT_AWAIT_CONFIRMATION_VALUE = 70;
    public static final int PRODUCT_AWAIT_ACCOUNT_VALUE = 80;
    public static final int PRODUCT_ACCOUNT_CREATION_ERROR_VALUE = 85;
    public static final int PRODUCT_ACCOUNT_CREATED_VALUE = 90;
    public static final int PRODUCT_AWAIT_DEPOSIT_VALUE = 100;
    public static final int PRODUCT_AWAIT_MONEY_VALUE = 105;
    public static final int PRODUCT_AWAIT_MARKET_VALUE = 110;
    public static final int PRODUCT_AWAIT_INVEST_VALUE = 120;
    public static final int PRODUCT_INVESTED_VALUE = 130;
    public static final int PRODUCT_INVESTED_NOT_VALID_VALUE = 140;


    /**
     * Returns the number given to the constructor. For UNRECOGNIZED that number is -1.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Alias of forNumber. It looks up by wire number, unlike the built-in Enum.valueOf(String),
     * which looks up by name.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, or returns null for any number not listed. For example,
     * 75 gives null, and getStatus turns that null into UNRECOGNIZED.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_UNDEFINED;
        case 10: return PRODUCT_CANCELED;
        case 20: return PRODUCT_CLOSING;
        case 30: return PRODUCT_CLOSED;
        case 40: return PRODUCT_SUGGESTED;
        case 50: return PRODUCT_CLIENT_PREINVEST;
        case 60: return PRODUCT_CLIENT_INVEST;
        case 65: return PRODUCT_REQUIRE_NEW_CONFIRMATION;
        case 70: return PRODUCT_AWAIT_CONFIRMATION;
        case 80: return PRODUCT_AWAIT_ACCOUNT;
        case 85: return PRODUCT_ACCOUNT_CREATION_ERROR;
        case 90: return PRODUCT_ACCOUNT_CREATED;
        case 100: return PRODUCT_AWAIT_DEPOSIT;
        case 105: return PRODUCT_AWAIT_MONEY;
        case 110: return PRODUCT_AWAIT_MARKET;
        case 120: return PRODUCT_AWAIT_INVEST;
        case 130: return PRODUCT_INVESTED;
        case 140: return PRODUCT_INVESTED_NOT_VALID;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the protobuf runtime through the
     * Internal.EnumLiteMap interface.
     */
    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared lookup object that only delegates to forNumber, so the runtime and direct
     * callers always agree.
     */
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  /**
   * Tells which member of the spec one-of spec_ holds. Each number equals that member's field
   * number (100, 101, 102). SPEC_NOT_SET is 0, the value specCase_ has when no member is set.
   */
  public enum SpecCase
      implements Internal.EnumLite {
    AI_PRODUCT(100),
    REC_PRODUCT(101),
    IIP_PRODUCT(102),
    SPEC_NOT_SET(0);
    private final int value;
    private SpecCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static SpecCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 100, 101 and 102. specCase_ only ever receives
     * those values in this class, so getSpecCase does not see null.
     */
    public static SpecCase forNumber(int value) {
      switch (value) {
        case 100: return AI_PRODUCT;
        case 101: return REC_PRODUCT;
        case 102: return IIP_PRODUCT;
        case 0: return SPEC_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Tells which member of the statusInfo one-of statusInfo_ holds. The numbers match field numbers
   * 50, 51 and 52, and 0 means empty.
   */
  public enum StatusInfoCase
      implements Internal.EnumLite {
    EDOX_CONFIRMATION(50),
    ACCOUNT_CREATION_ERROR(51),
    PAYMENT_URL(52),
    STATUSINFO_NOT_SET(0);
    private final int value;
    private StatusInfoCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static StatusInfoCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 50, 51 and 52. statusInfoCase_ is only ever set to
     * one of those.
     */
    public static StatusInfoCase forNumber(int value) {
      switch (value) {
        case 50: return EDOX_CONFIRMATION;
        case 51: return ACCOUNT_CREATION_ERROR;
        case 52: return PAYMENT_URL;
        case 0: return STATUSINFO_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  /**
   * Case number of the statusInfo one-of: 0 when empty, otherwise 50, 51 or 52. statusInfo_ holds
   * an EdoxConfirmation for 50 and a String for 51 and 52, and the getters cast on that basis. The
   * two fields must therefore change together; a mismatch would cause a ClassCastException on the
   * next read.
   */
  private int statusInfoCase_ = 0;
  private Object statusInfo_;
  /**
   * Maps the stored number to its constant. For example, after setPaymentUrl it returns
   * PAYMENT_URL.
   */
  public StatusInfoCase
      getStatusInfoCase() {
    return StatusInfoCase.forNumber(
        statusInfoCase_);
  }

  /**
   * Empties the one-of whichever member is set. clearPaymentUrl and its siblings differ: they act
   * only when their own member is the one held.
   */
  private void clearStatusInfo() {
    statusInfoCase_ = 0;
    statusInfo_ = null;
  }

  /**
   * Case number of the spec one-of: 0 when empty, otherwise 100, 101 or 102. spec_ then holds an
   * AIProduct, RecProduct or IipProduct, and the getters cast on that basis.
   */
  private int specCase_ = 0;
  private Object spec_;
  public SpecCase
      getSpecCase() {
    return SpecCase.forNumber(
        specCase_);
  }

  /**
   * Empties the spec one-of whichever member is set.
   */
  private void clearSpec() {
    specCase_ = 0;
    spec_ = null;
  }

  /**
   * Field 1, a 64-bit integer. Its default 0 is never written by writeTo, so an id of 0 and an
   * unset id serialize the same.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  /**
   * Field 2 is stored as the raw int, not the enum, so a number this code does not know survives a
   * parse and a re-serialize. For example, 75 read from the wire stays 75 in status_:
   * getStatusValue returns 75 and getStatus returns UNRECOGNIZED.
   */
  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * Never returns null. Any stored number without a constant reads as UNRECOGNIZED.
   */
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * Takes any int without checking it against Status, so callers can store numbers that Status
   * does not list.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * Stores the constant's number. Passing UNRECOGNIZED stores -1, which writeTo then writes
   * because it is not 0.
   */
  private void setStatus(Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value.getNumber();
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  /**
   * Field 3, a nested message. null means absent, which is what hasForecast reports; getForecast
   * substitutes the shared default, so callers never get null.
   */
  public static final int FORECAST_FIELD_NUMBER = 3;
  private Forecast forecast_;
  @Override
  public boolean hasForecast() {
    return forecast_ != null;
  }
  @Override
  public Forecast getForecast() {
    return forecast_ == null ? Forecast.getDefaultInstance() : forecast_;
  }
  /**
   * Rejects null explicitly. Removing the field goes through clearForecast instead.
   */
  private void setForecast(Forecast value) {
    if (value == null) {
      throw new NullPointerException();
    }
    forecast_ = value;
    
  }
  /**
   * Calls build() at once and stores the result, so later changes to builderForValue do not reach
   * this field.
   */
  private void setForecast(
      Forecast.Builder builderForValue) {
    forecast_ = builderForValue.build();
    
  }
  /**
   * If a non-default forecast is present, copies it into a builder, merges value in and stores
   * buildPartial(): fields set in value override, and repeated fields inside it append. Otherwise
   * value simply replaces the field. The check against the default instance compares references,
   * hence the suppressed warning.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeForecast(Forecast value) {
    if (forecast_ != null &&
        forecast_ != Forecast.getDefaultInstance()) {
      forecast_ =
        Forecast.newBuilder(forecast_).mergeFrom(value).buildPartial();
    } else {
      forecast_ = value;
    }
    
  }
  /**
   * Setting null turns hasForecast false and makes writeTo omit field 3.
   */
  private void clearForecast() {  forecast_ = null;
    
  }

  /**
   * Field 4, repeated. The list may be the shared empty list or one frozen by makeImmutable, so
   * every mutator below first calls ensurePositionIsMutable.
   */
  public static final int POSITION_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Position> position_;
  /**
   * Returns the backing list itself. On a built message it is frozen; Builder wraps it in an
   * unmodifiable view before handing it out.
   */
  @Override
  public List<Position> getPositionList() {
    return position_;
  }
  /**
   * The same list, typed for the shared OrBuilder interface.
   */
  public List<? extends PositionOrBuilder>
      getPositionOrBuilderList() {
    return position_;
  }
  @Override
  public int getPositionCount() {
    return position_.size();
  }
  /**
   * Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
   */
  @Override
  public Position getPosition(int index) {
    return position_.get(index);
  }
  public PositionOrBuilder getPositionOrBuilder(
      int index) {
    return position_.get(index);
  }
  /**
   * Swaps a non-modifiable list for a modifiable copy, so a write never touches the frozen list of
   * a built message or the shared empty list. The local tmp reads the field once.
   */
  private void ensurePositionIsMutable() {
    Internal.ProtobufList<Position> tmp = position_;
    if (!tmp.isModifiable()) {
      position_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPosition(
      int index, Position value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePositionIsMutable();
    position_.set(index, value);
  }
  private void setPosition(
      int index, Position.Builder builderForValue) {
    ensurePositionIsMutable();
    position_.set(index, builderForValue.build());
  }
  /**
   * Null is rejected before the list is made mutable, so a failed call leaves the field as it was.
   */
  private void addPosition(Position value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePositionIsMutable();
    position_.add(value);
  }
  /**
   * Inserts at index and shifts later elements up. An index equal to the count appends.
   */
  private void addPosition(
      int index, Position value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePositionIsMutable();
    position_.add(index, value);
  }
  private void addPosition(
      Position.Builder builderForValue) {
    ensurePositionIsMutable();
    position_.add(builderForValue.build());
  }
  private void addPosition(
      int index, Position.Builder builderForValue) {
    ensurePositionIsMutable();
    position_.add(index, builderForValue.build());
  }
  /**
   * After making the list mutable, appends every element of values in iteration order through the
   * library helper.
   */
  private void addAllPosition(
      Iterable<? extends Position> values) {
    ensurePositionIsMutable();
    AbstractMessageLite.addAll(
        values, position_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place. The next add then makes a fresh
   * copy through ensurePositionIsMutable.
   */
  private void clearPosition() {
    position_ = emptyProtobufList();
  }
  /**
   * Removes one element and shifts later ones down. An out-of-range index throws.
   */
  private void removePosition(int index) {
    ensurePositionIsMutable();
    position_.remove(index);
  }

  /**
   * Field 5, a google.protobuf.Timestamp, with the same presence rules as forecast: null is
   * absent, and the getter then returns Timestamp.getDefaultInstance().
   */
  public static final int SUGGEST_EXPIRATION_TIME_FIELD_NUMBER = 5;
  private Timestamp suggestExpirationTime_;
  @Override
  public boolean hasSuggestExpirationTime() {
    return suggestExpirationTime_ != null;
  }
  @Override
  public Timestamp getSuggestExpirationTime() {
    return suggestExpirationTime_ == null ? Timestamp.getDefaultInstance() : suggestExpirationTime_;
  }
  private void setSuggestExpirationTime(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    suggestExpirationTime_ = value;
    
  }
  private void setSuggestExpirationTime(
      Timestamp.Builder builderForValue) {
    suggestExpirationTime_ = builderForValue.build();
    
  }
  /**
   * Merging timestamps copies each non-zero field of value over the current one, with seconds and
   * nanos handled separately. For example, current 10 s / 500 ns merged with 20 s / 0 ns gives 20
   * s / 500 ns, because the 0 nanos is treated as unset.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSuggestExpirationTime(Timestamp value) {
    if (suggestExpirationTime_ != null &&
        suggestExpirationTime_ != Timestamp.getDefaultInstance()) {
      suggestExpirationTime_ =
        Timestamp.newBuilder(suggestExpirationTime_).mergeFrom(value).buildPartial();
    } else {
      suggestExpirationTime_ = value;
    }
    
  }
  private void clearSuggestExpirationTime() {  suggestExpirationTime_ = null;
    
  }

  /**
   * Field 6, another Timestamp, handled exactly like field 5.
   */
  public static final int PREINVEST_EXPIRATION_TIME_FIELD_NUMBER = 6;
  private Timestamp preinvestExpirationTime_;
  @Override
  public boolean hasPreinvestExpirationTime() {
    return preinvestExpirationTime_ != null;
  }
  @Override
  public Timestamp getPreinvestExpirationTime() {
    return preinvestExpirationTime_ == null ? Timestamp.getDefaultInstance() : preinvestExpirationTime_;
  }
  private void setPreinvestExpirationTime(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    preinvestExpirationTime_ = value;
    
  }
  private void setPreinvestExpirationTime(
      Timestamp.Builder builderForValue) {
    preinvestExpirationTime_ = builderForValue.build();
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePreinvestExpirationTime(Timestamp value) {
    if (preinvestExpirationTime_ != null &&
        preinvestExpirationTime_ != Timestamp.getDefaultInstance()) {
      preinvestExpirationTime_ =
        Timestamp.newBuilder(preinvestExpirationTime_).mergeFrom(value).buildPartial();
    } else {
      preinvestExpirationTime_ = value;
    }
    
  }
  private void clearPreinvestExpirationTime() {  preinvestExpirationTime_ = null;
    
  }

  /**
   * Field 7, raw bytes. The empty ByteString is the default and writeTo skips it, so empty and
   * unset cannot be told apart after a round trip.
   */
  public static final int SIGN_FIELD_NUMBER = 7;
  private ByteString sign_;
  public ByteString getSign() {
    return sign_;
  }
  private void setSign(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
  
    sign_ = value;
  }
  /**
   * Resets to the default instance's value, which the constructor set to ByteString.EMPTY.
   */
  private void clearSign() {
    
    sign_ = getDefaultInstance().getSign();
  }

  /**
   * Field 8, a Returns message, with the same presence pattern as forecast.
   */
  public static final int EQUITY_FIELD_NUMBER = 8;
  private Returns equity_;
  @Override
  public boolean hasEquity() {
    return equity_ != null;
  }
  @Override
  public Returns getEquity() {
    return equity_ == null ? Returns.getDefaultInstance() : equity_;
  }
  private void setEquity(Returns value) {
    if (value == null) {
      throw new NullPointerException();
    }
    equity_ = value;
    
  }
  private void setEquity(
      Returns.Builder builderForValue) {
    equity_ = builderForValue.build();
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEquity(Returns value) {
    if (equity_ != null &&
        equity_ != Returns.getDefaultInstance()) {
      equity_ =
        Returns.newBuilder(equity_).mergeFrom(value).buildPartial();
    } else {
      equity_ = value;
    }
    
  }
  private void clearEquity() {  equity_ = null;
    
  }

  /**
   * Field 50 is a member of the statusInfo one-of, so it has no has-method; presence means
   * getStatusInfoCase() == EDOX_CONFIRMATION. The getter returns the default instance when another
   * member, or none, is set.
   */
  public static final int EDOX_CONFIRMATION_FIELD_NUMBER = 50;
  @Override
  public EdoxConfirmation getEdoxConfirmation() {
    if (statusInfoCase_ == 50) {
       return (EdoxConfirmation) statusInfo_;
    }
    return EdoxConfirmation.getDefaultInstance();
  }
   /**
    * Also sets the case to 50, which replaces any account creation error or payment URL held
    * before.
    */
   private void setEdoxConfirmation(EdoxConfirmation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    statusInfo_ = value;
    statusInfoCase_ = 50;
  }
   private void setEdoxConfirmation(
      EdoxConfirmation.Builder builderForValue) {
    statusInfo_ = builderForValue.build();
    statusInfoCase_ = 50;
  }
  /**
   * When field 50 is already held and is not the default instance, merges value into it. Otherwise
   * value replaces whatever the one-of held, even a String member. The case ends up 50 either way.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEdoxConfirmation(EdoxConfirmation value) {
    if (statusInfoCase_ == 50 &&
        statusInfo_ != EdoxConfirmation.getDefaultInstance()) {
      statusInfo_ = EdoxConfirmation.newBuilder((EdoxConfirmation) statusInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      statusInfo_ = value;
    }
    statusInfoCase_ = 50;
  }
  /**
   * Acts only when field 50 is the current member, so it cannot wipe a payment URL or an account
   * creation error.
   */
  private void clearEdoxConfirmation() {
    if (statusInfoCase_ == 50) {
      statusInfoCase_ = 0;
      statusInfo_ = null;
    }
  }

  /**
   * Field 11, an AccountId, with the same presence pattern as forecast.
   */
  public static final int ACCOUNT_FIELD_NUMBER = 11;
  private AccountId account_;
  @Override
  public boolean hasAccount() {
    return account_ != null;
  }
  @Override
  public AccountId getAccount() {
    return account_ == null ? AccountId.getDefaultInstance() : account_;
  }
  private void setAccount(AccountId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    account_ = value;
    
  }
  private void setAccount(
      AccountId.Builder builderForValue) {
    account_ = builderForValue.build();
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccount(AccountId value) {
    if (account_ != null &&
        account_ != AccountId.getDefaultInstance()) {
      account_ =
        AccountId.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    
  }
  private void clearAccount() {  account_ = null;
    
  }

  /**
   * Field 12, a repeated SecurityGroup list, managed the same way as position: copy if frozen,
   * then change.
   */
  public static final int SECURITY_GROUP_FIELD_NUMBER = 12;
  private Internal.ProtobufList<SecurityGroup> securityGroup_;
  @Override
  public List<SecurityGroup> getSecurityGroupList() {
    return securityGroup_;
  }
  public List<? extends SecurityGroupOrBuilder>
      getSecurityGroupOrBuilderList() {
    return securityGroup_;
  }
  @Override
  public int getSecurityGroupCount() {
    return securityGroup_.size();
  }
  @Override
  public SecurityGroup getSecurityGroup(int index) {
    return securityGroup_.get(index);
  }
  public SecurityGroupOrBuilder getSecurityGroupOrBuilder(
      int index) {
    return securityGroup_.get(index);
  }
  /**
   * Same copy-if-frozen step as for position, applied to the security group list.
   */
  private void ensureSecurityGroupIsMutable() {
    Internal.ProtobufList<SecurityGroup> tmp = securityGroup_;
    if (!tmp.isModifiable()) {
      securityGroup_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSecurityGroup(
      int index, SecurityGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSecurityGroupIsMutable();
    securityGroup_.set(index, value);
  }
  private void setSecurityGroup(
      int index, SecurityGroup.Builder builderForValue) {
    ensureSecurityGroupIsMutable();
    securityGroup_.set(index, builderForValue.build());
  }
  private void addSecurityGroup(SecurityGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSecurityGroupIsMutable();
    securityGroup_.add(value);
  }
  private void addSecurityGroup(
      int index, SecurityGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSecurityGroupIsMutable();
    securityGroup_.add(index, value);
  }
  private void addSecurityGroup(
      SecurityGroup.Builder builderForValue) {
    ensureSecurityGroupIsMutable();
    securityGroup_.add(builderForValue.build());
  }
  private void addSecurityGroup(
      int index, SecurityGroup.Builder builderForValue) {
    ensureSecurityGroupIsMutable();
    securityGroup_.add(index, builderForValue.build());
  }
  private void addAllSecurityGroup(
      Iterable<? extends SecurityGroup> values) {
    ensureSecurityGroupIsMutable();
    AbstractMessageLite.addAll(
        values, securityGroup_);
  }
  /**
   * Swaps in the shared empty list; the next add copies it.
   */
  private void clearSecurityGroup() {
    securityGroup_ = emptyProtobufList();
  }
  private void removeSecurityGroup(int index) {
    ensureSecurityGroupIsMutable();
    securityGroup_.remove(index);
  }

  /**
   * Field 13, a Timestamp with the same presence and merge rules as field 5.
   */
  public static final int INVESTMENT_TIME_FIELD_NUMBER = 13;
  private Timestamp investmentTime_;
  @Override
  public boolean hasInvestmentTime() {
    return investmentTime_ != null;
  }
  @Override
  public Timestamp getInvestmentTime() {
    return investmentTime_ == null ? Timestamp.getDefaultInstance() : investmentTime_;
  }
  private void setInvestmentTime(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    investmentTime_ = value;
    
  }
  private void setInvestmentTime(
      Timestamp.Builder builderForValue) {
    investmentTime_ = builderForValue.build();
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInvestmentTime(Timestamp value) {
    if (investmentTime_ != null &&
        investmentTime_ != Timestamp.getDefaultInstance()) {
      investmentTime_ =
        Timestamp.newBuilder(investmentTime_).mergeFrom(value).buildPartial();
    } else {
      investmentTime_ = value;
    }
    
  }
  private void clearInvestmentTime() {  investmentTime_ = null;
    
  }

  /**
   * Field 14, a Timestamp with the same presence and merge rules as field 5.
   */
  public static final int QUERY_TIME_FIELD_NUMBER = 14;
  private Timestamp queryTime_;
  @Override
  public boolean hasQueryTime() {
    return queryTime_ != null;
  }
  @Override
  public Timestamp getQueryTime() {
    return queryTime_ == null ? Timestamp.getDefaultInstance() : queryTime_;
  }
  private void setQueryTime(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    queryTime_ = value;
    
  }
  private void setQueryTime(
      Timestamp.Builder builderForValue) {
    queryTime_ = builderForValue.build();
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeQueryTime(Timestamp value) {
    if (queryTime_ != null &&
        queryTime_ != Timestamp.getDefaultInstance()) {
      queryTime_ =
        Timestamp.newBuilder(queryTime_).mergeFrom(value).buildPartial();
    } else {
      queryTime_ = value;
    }
    
  }
  private void clearQueryTime() {  queryTime_ = null;
    
  }

  /**
   * Field 15, a repeated AccountId list. It has the same element type as the singular account
   * field 11 but its own storage and tag.
   */
  public static final int AVAILABLE_ACCOUNT_FIELD_NUMBER = 15;
  private Internal.ProtobufList<AccountId> availableAccount_;
  @Override
  public List<AccountId> getAvailableAccountList() {
    return availableAccount_;
  }
  public List<? extends AccountIdOrBuilder>
      getAvailableAccountOrBuilderList() {
    return availableAccount_;
  }
  @Override
  public int getAvailableAccountCount() {
    return availableAccount_.size();
  }
  @Override
  public AccountId getAvailableAccount(int index) {
    return availableAccount_.get(index);
  }
  public AccountIdOrBuilder getAvailableAccountOrBuilder(
      int index) {
    return availableAccount_.get(index);
  }
  /**
   * Same copy-if-frozen step as for position, applied to the available account list.
   */
  private void ensureAvailableAccountIsMutable() {
    Internal.ProtobufList<AccountId> tmp = availableAccount_;
    if (!tmp.isModifiable()) {
      availableAccount_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAvailableAccount(
      int index, AccountId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAvailableAccountIsMutable();
    availableAccount_.set(index, value);
  }
  private void setAvailableAccount(
      int index, AccountId.Builder builderForValue) {
    ensureAvailableAccountIsMutable();
    availableAccount_.set(index, builderForValue.build());
  }
  private void addAvailableAccount(AccountId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAvailableAccountIsMutable();
    availableAccount_.add(value);
  }
  private void addAvailableAccount(
      int index, AccountId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAvailableAccountIsMutable();
    availableAccount_.add(index, value);
  }
  private void addAvailableAccount(
      AccountId.Builder builderForValue) {
    ensureAvailableAccountIsMutable();
    availableAccount_.add(builderForValue.build());
  }
  private void addAvailableAccount(
      int index, AccountId.Builder builderForValue) {
    ensureAvailableAccountIsMutable();
    availableAccount_.add(index, builderForValue.build());
  }
  private void addAllAvailableAccount(
      Iterable<? extends AccountId> values) {
    ensureAvailableAccountIsMutable();
    AbstractMessageLite.addAll(
        values, availableAccount_);
  }
  private void clearAvailableAccount() {
    availableAccount_ = emptyProtobufList();
  }
  private void removeAvailableAccount(int index) {
    ensureAvailableAccountIsMutable();
    availableAccount_.remove(index);
  }

  /**
   * Field 51, a String member of statusInfo. The getter returns "" when another member or none is
   * set, so an empty result does not prove the member is set.
   */
  public static final int ACCOUNT_CREATION_ERROR_FIELD_NUMBER = 51;
  @Override
  public String getAccountCreationError() {
    return statusInfoCase_ == 51
        ? (String) statusInfo_ : "";
  }
  /**
   * Encodes the current string as UTF-8 on every call, with nothing cached. For example, "é" gives
   * two bytes.
   */
  @Override
  public ByteString
      getAccountCreationErrorBytes() {
    return ByteString.copyFromUtf8(
        statusInfoCase_ == 51 ? (String) statusInfo_ : "");
  }
  /**
   * Switches the one-of to field 51, dropping any EdoxConfirmation or payment URL.
   */
  private void setAccountCreationError(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    statusInfoCase_ = 51;
    statusInfo_ = value;
  }
  private void clearAccountCreationError() {
    if (statusInfoCase_ == 51) {
      statusInfoCase_ = 0;
      statusInfo_ = null;
    }
  }
  /**
   * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8
   * before any state changes. Valid bytes are decoded and stored as a String, the same form the
   * parser stores.
   */
  private void setAccountCreationErrorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    statusInfoCase_ = 51;
    statusInfo_ = value.toStringUtf8();
  }

  /**
   * Field 52, the third statusInfo member, handled exactly like field 51: "" when not the current
   * member, and switching to it drops the others.
   */
  public static final int PAYMENT_URL_FIELD_NUMBER = 52;
  @Override
  public String getPaymentUrl() {
    return statusInfoCase_ == 52
        ? (String) statusInfo_ : "";
  }
  @Override
  public ByteString
      getPaymentUrlBytes() {
    return ByteString.copyFromUtf8(
        statusInfoCase_ == 52 ? (String) statusInfo_ : "");
  }
  private void setPaymentUrl(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    statusInfoCase_ = 52;
    statusInfo_ = value;
  }
  private void clearPaymentUrl() {
    if (statusInfoCase_ == 52) {
      statusInfoCase_ = 0;
      statusInfo_ = null;
    }
  }
  /**
   * Same UTF-8 check and decoding as setAccountCreationErrorBytes, but for field 52.
   */
  private void setPaymentUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    statusInfoCase_ = 52;
    statusInfo_ = value.toStringUtf8();
  }

  /**
   * Field 100, the first member of the spec one-of. The getter returns AIProduct's default
   * instance unless specCase_ is 100.
   */
  public static final int AI_PRODUCT_FIELD_NUMBER = 100;
  @Override
  public AIProduct getAiProduct() {
    if (specCase_ == 100) {
       return (AIProduct) spec_;
    }
    return AIProduct.getDefaultInstance();
  }
   /**
    * Also sets specCase_ to 100, which drops any RecProduct or IipProduct held before.
    */
   private void setAiProduct(AIProduct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    spec_ = value;
    specCase_ = 100;
  }
   private void setAiProduct(
      AIProduct.Builder builderForValue) {
    spec_ = builderForValue.build();
    specCase_ = 100;
  }
  /**
   * Merges into the held AIProduct only when field 100 is current and not the default instance.
   * Otherwise value replaces whatever spec_ held.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAiProduct(AIProduct value) {
    if (specCase_ == 100 &&
        spec_ != AIProduct.getDefaultInstance()) {
      spec_ = AIProduct.newBuilder((AIProduct) spec_)
          .mergeFrom(value).buildPartial();
    } else {
      spec_ = value;
    }
    specCase_ = 100;
  }
  private void clearAiProduct() {
    if (specCase_ == 100) {
      specCase_ = 0;
      spec_ = null;
    }
  }

  /**
   * Field 101, the second spec member, with the same set, merge and clear rules as field 100.
   */
  public static final int REC_PRODUCT_FIELD_NUMBER = 101;
  @Override
  public RecProduct getRecProduct() {
    if (specCase_ == 101) {
       return (RecProduct) spec_;
    }
    return RecProduct.getDefaultInstance();
  }
   private void setRecProduct(RecProduct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    spec_ = value;
    specCase_ = 101;
  }
   private void setRecProduct(
      RecProduct.Builder builderForValue) {
    spec_ = builderForValue.build();
    specCase_ = 101;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRecProduct(RecProduct value) {
    if (specCase_ == 101 &&
        spec_ != RecProduct.getDefaultInstance()) {
      spec_ = RecProduct.newBuilder((RecProduct) spec_)
          .mergeFrom(value).buildPartial();
    } else {
      spec_ = value;
    }
    specCase_ = 101;
  }
  private void clearRecProduct() {
    if (specCase_ == 101) {
      specCase_ = 0;
      spec_ = null;
    }
  }

  /**
   * Field 102, the third spec member, with the same set, merge and clear rules as field 100.
   */
  public static final int IIP_PRODUCT_FIELD_NUMBER = 102;
  @Override
  public IipProduct getIipProduct() {
    if (specCase_ == 102) {
       return (IipProduct) spec_;
    }
    return IipProduct.getDefaultInstance();
  }
   private void setIipProduct(IipProduct value) {
    if (value == null) {
      throw new NullPointerException();
    }
    spec_ = value;
    specCase_ = 102;
  }
   private void setIipProduct(
      IipProduct.Builder builderForValue) {
    spec_ = builderForValue.build();
    specCase_ = 102;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIipProduct(IipProduct value) {
    if (specCase_ == 102 &&
        spec_ != IipProduct.getDefaultInstance()) {
      spec_ = IipProduct.newBuilder((IipProduct) spec_)
          .mergeFrom(value).buildPartial();
    } else {
      spec_ = value;
    }
    specCase_ = 102;
  }
  private void clearIipProduct() {
    if (specCase_ == 102) {
      specCase_ = 0;
      spec_ = null;
    }
  }

  /**
   * Writes fields in ascending field-number order: 1 to 8, then 11 to 15, then the one-ofs 50 to
   * 52 and 100 to 102. Scalars at their default (0, PRODUCT_UNDEFINED, empty bytes) and null
   * messages are skipped. getSerializedSize must apply exactly the same conditions, because a
   * writeMessage call on an enclosing message writes this message's length prefix from that size.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // PRODUCT_UNDEFINED has number 0, so any other stored number is written, including an unknown
    // one or -1.
    if (status_ != Status.PRODUCT_UNDEFINED.getNumber()) {
      output.writeEnum(2, status_);
    }
    // Here the getter returns forecast_ itself, since the null case has already been excluded.
    if (forecast_ != null) {
      output.writeMessage(3, getForecast());
    }
    // Each element of a repeated field is written as its own field with the same tag. For example,
    // two positions give tag 34 twice.
    for (int i = 0; i < position_.size(); i++) {
      output.writeMessage(4, position_.get(i));
    }
    if (suggestExpirationTime_ != null) {
      output.writeMessage(5, getSuggestExpirationTime());
    }
    if (preinvestExpirationTime_ != null) {
      output.writeMessage(6, getPreinvestExpirationTime());
    }
    if (!sign_.isEmpty()) {
      output.writeBytes(7, sign_);
    }
    if (equity_ != null) {
      output.writeMessage(8, getEquity());
    }
    if (account_ != null) {
      output.writeMessage(11, getAccount());
    }
    for (int i = 0; i < securityGroup_.size(); i++) {
      output.writeMessage(12, securityGroup_.get(i));
    }
    if (investmentTime_ != null) {
      output.writeMessage(13, getInvestmentTime());
    }
    if (queryTime_ != null) {
      output.writeMessage(14, getQueryTime());
    }
    for (int i = 0; i < availableAccount_.size(); i++) {
      output.writeMessage(15, availableAccount_.get(i));
    }
    // At most one of the three checks in each group can pass, because each group keeps a single
    // case number.
    if (statusInfoCase_ == 50) {
      output.writeMessage(50, (EdoxConfirmation) statusInfo_);
    }
    if (statusInfoCase_ == 51) {
      output.writeString(51, getAccountCreationError());
    }
    if (statusInfoCase_ == 52) {
      output.writeString(52, getPaymentUrl());
    }
    if (specCase_ == 100) {
      output.writeMessage(100, (AIProduct) spec_);
    }
    if (specCase_ == 101) {
      output.writeMessage(101, (RecProduct) spec_);
    }
    if (specCase_ == 102) {
      output.writeMessage(102, (IipProduct) spec_);
    }
  }

  /**
   * A cached value of -1 means the size has not been computed. The first call sums the per-field
   * sizes and stores the total. Each computeXSize call counts the tag, any length prefix and the
   * payload; for example, id_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (status_ != Status.PRODUCT_UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, status_);
    }
    if (forecast_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getForecast());
    }
    for (int i = 0; i < position_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, position_.get(i));
    }
    if (suggestExpirationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSuggestExpirationTime());
    }
    if (preinvestExpirationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getPreinvestExpirationTime());
    }
    if (!sign_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(7, sign_);
    }
    if (equity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getEquity());
    }
    if (account_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getAccount());
    }
    for (int i = 0; i < securityGroup_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, securityGroup_.get(i));
    }
    if (investmentTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getInvestmentTime());
    }
    if (queryTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getQueryTime());
    }
    for (int i = 0; i < availableAccount_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, availableAccount_.get(i));
    }
    // The tag for field 50 is 402, which takes two varint bytes. One-of members therefore cost one
    // tag byte more than fields 1 to 15, whose tags stay below 128.
    if (statusInfoCase_ == 50) {
      size += CodedOutputStream
        .computeMessageSize(50, (EdoxConfirmation) statusInfo_);
    }
    if (statusInfoCase_ == 51) {
      size += CodedOutputStream
        .computeStringSize(51, getAccountCreationError());
    }
    if (statusInfoCase_ == 52) {
      size += CodedOutputStream
        .computeStringSize(52, getPaymentUrl());
    }
    if (specCase_ == 100) {
      size += CodedOutputStream
        .computeMessageSize(100, (AIProduct) spec_);
    }
    if (specCase_ == 101) {
      size += CodedOutputStream
        .computeMessageSize(101, (RecProduct) spec_);
    }
    if (specCase_ == 102) {
      size += CodedOutputStream
        .computeMessageSize(102, (IipProduct) spec_);
    }
    // The total is stored so that later calls, such as length prefixes computed during writing, do
    // not walk the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library. The library makes a new
   * instance, fills it through the MERGE_FROM_STREAM case of dynamicMethod and reports malformed
   * input as InvalidProtocolBufferException.
   */
  public static Product parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed on to the parsing of nested messages; this message reads no extensions
   * itself.
   */
  public static Product parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Product parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Product parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Product parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Product parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. Returns null when
   * the stream is already at its end.
   */
  public static Product parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Product parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Product parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Product parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the default instance gives a builder with its own fresh instance, so the default
   * itself never changes.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the fields that are set in prototype onto an empty builder through mergeFrom. Fields at
   * their default in prototype stay at their default.
   */
  public static Builder newBuilder(Product prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a private Product in the library's instance field. Getters read that instance directly.
   * Each mutator first calls copyOnWrite, so a message already returned by build() keeps its
   * values if the builder is used again, and then delegates to the message's private method of the
   * same name.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Product, Builder> implements
      ProductOrBuilder {
    /**
     * Private; get a builder through newBuilder or toBuilder.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public StatusInfoCase
        getStatusInfoCase() {
      return instance.getStatusInfoCase();
    }

    /**
     * copyOnWrite must come before the instance call; in the reverse order the change would land
     * in a message that build() already returned.
     */
    public Builder clearStatusInfo() {
      copyOnWrite();
      instance.clearStatusInfo();
      return this;
    }

    @Override
    public SpecCase
        getSpecCase() {
      return instance.getSpecCase();
    }

    public Builder clearSpec() {
      copyOnWrite();
      instance.clearSpec();
      return this;
    }


    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * Returns this so calls can be chained; the other setters follow the same pattern.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * A null value throws NullPointerException from the message's setter after copyOnWrite has
     * run. The builder's field values stay unchanged.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasForecast() {
      return instance.hasForecast();
    }
    @Override
    public Forecast getForecast() {
      return instance.getForecast();
    }
    public Builder setForecast(Forecast value) {
      copyOnWrite();
      instance.setForecast(value);
      return this;
      }
    public Builder setForecast(
        Forecast.Builder builderForValue) {
      copyOnWrite();
      instance.setForecast(builderForValue);
      return this;
    }
    public Builder mergeForecast(Forecast value) {
      copyOnWrite();
      instance.mergeForecast(value);
      return this;
    }
    public Builder clearForecast() {
      copyOnWrite();
      instance.clearForecast();
      return this;
    }

    /**
     * Wraps the list in an unmodifiable view, so callers cannot add to the instance's list without
     * copyOnWrite.
     */
    @Override
    public List<Position> getPositionList() {
      return Collections.unmodifiableList(
          instance.getPositionList());
    }
    @Override
    public int getPositionCount() {
      return instance.getPositionCount();
    }
    @Override
    public Position getPosition(int index) {
      return instance.getPosition(index);
    }
    public Builder setPosition(
        int index, Position value) {
      copyOnWrite();
      instance.setPosition(index, value);
      return this;
    }
    public Builder setPosition(
        int index, Position.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(index, builderForValue);
      return this;
    }
    public Builder addPosition(Position value) {
      copyOnWrite();
      instance.addPosition(value);
      return this;
    }
    public Builder addPosition(
        int index, Position value) {
      copyOnWrite();
      instance.addPosition(index, value);
      return this;
    }
    public Builder addPosition(
        Position.Builder builderForValue) {
      copyOnWrite();
      instance.addPosition(builderForValue);
      return this;
    }
    public Builder addPosition(
        int index, Position.Builder builderForValue) {
      copyOnWrite();
      instance.addPosition(index, builderForValue);
      return this;
    }
    public Builder addAllPosition(
        Iterable<? extends Position> values) {
      copyOnWrite();
      instance.addAllPosition(values);
      return this;
    }
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }
    public Builder removePosition(int index) {
      copyOnWrite();
      instance.removePosition(index);
      return this;
    }

    @Override
    public boolean hasSuggestExpirationTime() {
      return instance.hasSuggestExpirationTime();
    }
    @Override
    public Timestamp getSuggestExpirationTime() {
      return instance.getSuggestExpirationTime();
    }
    public Builder setSuggestExpirationTime(Timestamp value) {
      copyOnWrite();
      instance.setSuggestExpirationTime(value);
      return this;
      }
    public Builder setSuggestExpirationTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestExpirationTime(builderForValue);
      return this;
    }
    public Builder mergeSuggestExpirationTime(Timestamp value) {
      copyOnWrite();
      instance.mergeSuggestExpirationTime(value);
      return this;
    }
    public Builder clearSuggestExpirationTime() {
      copyOnWrite();
      instance.clearSuggestExpirationTime();
      return this;
    }

    @Override
    public boolean hasPreinvestExpirationTime() {
      return instance.hasPreinvestExpirationTime();
    }
    @Override
    public Timestamp getPreinvestExpirationTime() {
      return instance.getPreinvestExpirationTime();
    }
    public Builder setPreinvestExpirationTime(Timestamp value) {
      copyOnWrite();
      instance.setPreinvestExpirationTime(value);
      return this;
      }
    public Builder setPreinvestExpirationTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPreinvestExpirationTime(builderForValue);
      return this;
    }
    public Builder mergePreinvestExpirationTime(Timestamp value) {
      copyOnWrite();
      instance.mergePreinvestExpirationTime(value);
      return this;
    }
    public Builder clearPreinvestExpirationTime() {
      copyOnWrite();
      instance.clearPreinvestExpirationTime();
      return this;
    }

    @Override
    public ByteString getSign() {
      return instance.getSign();
    }
    public Builder setSign(ByteString value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }

    @Override
    public boolean hasEquity() {
      return instance.hasEquity();
    }
    @Override
    public Returns getEquity() {
      return instance.getEquity();
    }
    public Builder setEquity(Returns value) {
      copyOnWrite();
      instance.setEquity(value);
      return this;
      }
    public Builder setEquity(
        Returns.Builder builderForValue) {
      copyOnWrite();
      instance.setEquity(builderForValue);
      return this;
    }
    public Builder mergeEquity(Returns value) {
      copyOnWrite();
      instance.mergeEquity(value);
      return this;
    }
    public Builder clearEquity() {
      copyOnWrite();
      instance.clearEquity();
      return this;
    }

    @Override
    public EdoxConfirmation getEdoxConfirmation() {
      return instance.getEdoxConfirmation();
    }
    /**
     * Replacing the statusInfo member here also drops any account creation error or payment URL
     * this builder held.
     */
    public Builder setEdoxConfirmation(EdoxConfirmation value) {
      copyOnWrite();
      instance.setEdoxConfirmation(value);
      return this;
    }
    public Builder setEdoxConfirmation(
        EdoxConfirmation.Builder builderForValue) {
      copyOnWrite();
      instance.setEdoxConfirmation(builderForValue);
      return this;
    }
    public Builder mergeEdoxConfirmation(EdoxConfirmation value) {
      copyOnWrite();
      instance.mergeEdoxConfirmation(value);
      return this;
    }
    public Builder clearEdoxConfirmation() {
      copyOnWrite();
      instance.clearEdoxConfirmation();
      return this;
    }

    @Override
    public boolean hasAccount() {
      return instance.hasAccount();
    }
    @Override
    public AccountId getAccount() {
      return instance.getAccount();
    }
    public Builder setAccount(AccountId value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
      }
    public Builder setAccount(
        AccountId.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(builderForValue);
      return this;
    }
    public Builder mergeAccount(AccountId value) {
      copyOnWrite();
      instance.mergeAccount(value);
      return this;
    }
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }

    /**
     * Unmodifiable view for the same reason as getPositionList.
     */
    @Override
    public List<SecurityGroup> getSecurityGroupList() {
      return Collections.unmodifiableList(
          instance.getSecurityGroupList());
    }
    @Override
    public int getSecurityGroupCount() {
      return instance.getSecurityGroupCount();
    }
    @Override
    public SecurityGroup getSecurityGroup(int index) {
      return instance.getSecurityGroup(index);
    }
    public Builder setSecurityGroup(
        int index, SecurityGroup value) {
      copyOnWrite();
      instance.setSecurityGroup(index, value);
      return this;
    }
    public Builder setSecurityGroup(
        int index, SecurityGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityGroup(index, builderForValue);
      return this;
    }
    public Builder addSecurityGroup(SecurityGroup value) {
      copyOnWrite();
      instance.addSecurityGroup(value);
      return this;
    }
    public Builder addSecurityGroup(
        int index, SecurityGroup value) {
      copyOnWrite();
      instance.addSecurityGroup(index, value);
      return this;
    }
    public Builder addSecurityGroup(
        SecurityGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addSecurityGroup(builderForValue);
      return this;
    }
    public Builder addSecurityGroup(
        int index, SecurityGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addSecurityGroup(index, builderForValue);
      return this;
    }
    public Builder addAllSecurityGroup(
        Iterable<? extends SecurityGroup> values) {
      copyOnWrite();
      instance.addAllSecurityGroup(values);
      return this;
    }
    public Builder clearSecurityGroup() {
      copyOnWrite();
      instance.clearSecurityGroup();
      return this;
    }
    public Builder removeSecurityGroup(int index) {
      copyOnWrite();
      instance.removeSecurityGroup(index);
      return this;
    }

    @Override
    public boolean hasInvestmentTime() {
      return instance.hasInvestmentTime();
    }
    @Override
    public Timestamp getInvestmentTime() {
      return instance.getInvestmentTime();
    }
    public Builder setInvestmentTime(Timestamp value) {
      copyOnWrite();
      instance.setInvestmentTime(value);
      return this;
      }
    public Builder setInvestmentTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setInvestmentTime(builderForValue);
      return this;
    }
    public Builder mergeInvestmentTime(Timestamp value) {
      copyOnWrite();
      instance.mergeInvestmentTime(value);
      return this;
    }
    public Builder clearInvestmentTime() {
      copyOnWrite();
      instance.clearInvestmentTime();
      return this;
    }

    @Override
    public boolean hasQueryTime() {
      return instance.hasQueryTime();
    }
    @Override
    public Timestamp getQueryTime() {
      return instance.getQueryTime();
    }
    public Builder setQueryTime(Timestamp value) {
      copyOnWrite();
      instance.setQueryTime(value);
      return this;
      }
    public Builder setQueryTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryTime(builderForValue);
      return this;
    }
    public Builder mergeQueryTime(Timestamp value) {
      copyOnWrite();
      instance.mergeQueryTime(value);
      return this;
    }
    public Builder clearQueryTime() {
      copyOnWrite();
      instance.clearQueryTime();
      return this;
    }

    /**
     * Unmodifiable view for the same reason as getPositionList.
     */
    @Override
    public List<AccountId> getAvailableAccountList() {
      return Collections.unmodifiableList(
          instance.getAvailableAccountList());
    }
    @Override
    public int getAvailableAccountCount() {
      return instance.getAvailableAccountCount();
    }
    @Override
    public AccountId getAvailableAccount(int index) {
      return instance.getAvailableAccount(index);
    }
    public Builder setAvailableAccount(
        int index, AccountId value) {
      copyOnWrite();
      instance.setAvailableAccount(index, value);
      return this;
    }
    public Builder setAvailableAccount(
        int index, AccountId.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableAccount(index, builderForValue);
      return this;
    }
    public Builder addAvailableAccount(AccountId value) {
      copyOnWrite();
      instance.addAvailableAccount(value);
      return this;
    }
    public Builder addAvailableAccount(
        int index, AccountId value) {
      copyOnWrite();
      instance.addAvailableAccount(index, value);
      return this;
    }
    public Builder addAvailableAccount(
        AccountId.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableAccount(builderForValue);
      return this;
    }
    public Builder addAvailableAccount(
        int index, AccountId.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableAccount(index, builderForValue);
      return this;
    }
    public Builder addAllAvailableAccount(
        Iterable<? extends AccountId> values) {
      copyOnWrite();
      instance.addAllAvailableAccount(values);
      return this;
    }
    public Builder clearAvailableAccount() {
      copyOnWrite();
      instance.clearAvailableAccount();
      return this;
    }
    public Builder removeAvailableAccount(int index) {
      copyOnWrite();
      instance.removeAvailableAccount(index);
      return this;
    }

    @Override
    public String getAccountCreationError() {
      return instance.getAccountCreationError();
    }
    @Override
    public ByteString
        getAccountCreationErrorBytes() {
      return instance.getAccountCreationErrorBytes();
    }
    /**
     * Switches the builder's one-of to field 51. A null value throws NullPointerException and
     * leaves the fields as they were.
     */
    public Builder setAccountCreationError(
        String value) {
      copyOnWrite();
      instance.setAccountCreationError(value);
      return this;
    }
    public Builder clearAccountCreationError() {
      copyOnWrite();
      instance.clearAccountCreationError();
      return this;
    }
    /**
     * Throws IllegalArgumentException for bytes that are not UTF-8, through the message-level
     * check, before any field changes.
     */
    public Builder setAccountCreationErrorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccountCreationErrorBytes(value);
      return this;
    }

    @Override
    public String getPaymentUrl() {
      return instance.getPaymentUrl();
    }
    @Override
    public ByteString
        getPaymentUrlBytes() {
      return instance.getPaymentUrlBytes();
    }
    public Builder setPaymentUrl(
        String value) {
      copyOnWrite();
      instance.setPaymentUrl(value);
      return this;
    }
    public Builder clearPaymentUrl() {
      copyOnWrite();
      instance.clearPaymentUrl();
      return this;
    }
    public Builder setPaymentUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentUrlBytes(value);
      return this;
    }

    @Override
    public AIProduct getAiProduct() {
      return instance.getAiProduct();
    }
    /**
     * Switches the builder's spec one-of to field 100, dropping any RecProduct or IipProduct.
     */
    public Builder setAiProduct(AIProduct value) {
      copyOnWrite();
      instance.setAiProduct(value);
      return this;
    }
    public Builder setAiProduct(
        AIProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setAiProduct(builderForValue);
      return this;
    }
    public Builder mergeAiProduct(AIProduct value) {
      copyOnWrite();
      instance.mergeAiProduct(value);
      return this;
    }
    public Builder clearAiProduct() {
      copyOnWrite();
      instance.clearAiProduct();
      return this;
    }

    @Override
    public RecProduct getRecProduct() {
      return instance.getRecProduct();
    }
    public Builder setRecProduct(RecProduct value) {
      copyOnWrite();
      instance.setRecProduct(value);
      return this;
    }
    public Builder setRecProduct(
        RecProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setRecProduct(builderForValue);
      return this;
    }
    public Builder mergeRecProduct(RecProduct value) {
      copyOnWrite();
      instance.mergeRecProduct(value);
      return this;
    }
    public Builder clearRecProduct() {
      copyOnWrite();
      instance.clearRecProduct();
      return this;
    }

    @Override
    public IipProduct getIipProduct() {
      return instance.getIipProduct();
    }
    public Builder setIipProduct(IipProduct value) {
      copyOnWrite();
      instance.setIipProduct(value);
      return this;
    }
    public Builder setIipProduct(
        IipProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setIipProduct(builderForValue);
      return this;
    }
    public Builder mergeIipProduct(IipProduct value) {
      copyOnWrite();
      instance.mergeIipProduct(value);
      return this;
    }
    public Builder clearIipProduct() {
      copyOnWrite();
      instance.clearIipProduct();
      return this;
    }
  }
  /**
   * The single entry point the lite runtime calls to create instances, freeze them, make builders,
   * merge, parse and fetch the parser. method selects the operation, and arg0 and arg1 carry its
   * inputs. Every case returns or throws except MERGE_FROM_STREAM, which breaks out to the final
   * return.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A fresh instance with the constructor's empty lists and null message fields, which
      // builders and parsers then fill.
      case NEW_MUTABLE_INSTANCE: {
        return new Product();
      }
      // Any non-null answer reports the message as initialized. No field is checked, so every
      // instance passes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the three repeated lists so later writes to them throw. The static block calls
      // this through makeImmutable on DEFAULT_INSTANCE.
      case MAKE_IMMUTABLE: {
        position_.makeImmutable();
        securityGroup_.makeImmutable();
        availableAccount_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Walks every field with the visitor the library passes, pairing this message's value with
      // other's. Scalar calls receive whether each side is non-default. For example, under
      // MergeFromVisitor an id_ of 5 merged with other's 0 stays 5, and merged with other's 7
      // becomes 7.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Product other = (Product) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        // For message fields the visitor chooses between keeping, taking or merging the two
        // values. Under merge, when both are present they merge field by field.
        forecast_ = visitor.visitMessage(forecast_, other.forecast_);
        // Under merge, other's elements are appended after this list's elements.
        position_= visitor.visitList(position_, other.position_);
        suggestExpirationTime_ = visitor.visitMessage(suggestExpirationTime_, other.suggestExpirationTime_);
        preinvestExpirationTime_ = visitor.visitMessage(preinvestExpirationTime_, other.preinvestExpirationTime_);
        // Here presence of sign is judged by reference against ByteString.EMPTY.
        sign_ = visitor.visitByteString(
            sign_ != ByteString.EMPTY,
            sign_,
            other.sign_ != ByteString.EMPTY,
            other.sign_);
        equity_ = visitor.visitMessage(equity_, other.equity_);
        account_ = visitor.visitMessage(account_, other.account_);
        securityGroup_= visitor.visitList(securityGroup_, other.securityGroup_);
        investmentTime_ = visitor.visitMessage(investmentTime_, other.investmentTime_);
        queryTime_ = visitor.visitMessage(queryTime_, other.queryTime_);
        availableAccount_= visitor.visitList(availableAccount_, other.availableAccount_);
        // Dispatches on other's member only. Each visitOneof call is told whether this message
        // holds the same member, so under merge two EdoxConfirmations merge, while a different
        // member is replaced by other's. When other holds nothing, this message's member is kept.
        switch (other.getStatusInfoCase()) {
          case EDOX_CONFIRMATION: {
            statusInfo_ = visitor.visitOneofMessage(
                (statusInfoCase_ == 50),
                statusInfo_, other.statusInfo_);
            break;
          }
          case ACCOUNT_CREATION_ERROR: {
            statusInfo_ = visitor.visitOneofString(
                (statusInfoCase_ == 51),
                statusInfo_, other.statusInfo_);
            break;
          }
          case PAYMENT_URL: {
            statusInfo_ = visitor.visitOneofString(
                (statusInfoCase_ == 52),
                statusInfo_, other.statusInfo_);
            break;
          }
          case STATUSINFO_NOT_SET: {
            visitor.visitOneofNotSet(statusInfoCase_ != 0);
            break;
          }
        }
        switch (other.getSpecCase()) {
          case AI_PRODUCT: {
            spec_ = visitor.visitOneofMessage(
                (specCase_ == 100),
                spec_, other.spec_);
            break;
          }
          case REC_PRODUCT: {
            spec_ = visitor.visitOneofMessage(
                (specCase_ == 101),
                spec_, other.spec_);
            break;
          }
          case IIP_PRODUCT: {
            spec_ = visitor.visitOneofMessage(
                (specCase_ == 102),
                spec_, other.spec_);
            break;
          }
          case SPEC_NOT_SET: {
            visitor.visitOneofNotSet(specCase_ != 0);
            break;
          }
        }
        // The visitor changed only statusInfo_ and spec_, so under merge the case numbers must
        // follow them. Other's non-zero case is copied here. Without this, a merged payment URL
        // would sit in statusInfo_ under the old case number and be cast as the wrong type.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          int tmp = other.statusInfoCase_;
          if (tmp != 0) {
            statusInfoCase_ = tmp;
          }
          tmp = other.specCase_;
          if (tmp != 0) {
            specCase_ = tmp;
          }
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until readTag returns 0 at end of input and merges each field into this
      // instance. Parsing into a message that already has values therefore merges rather than
      // replaces.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = field 1 << 3 | 0 (varint). For scalar fields a later occurrence overwrites an
              // earlier one.
              case 8: {

                id_ = input.readInt64();
                break;
              }
              // 16 = field 2 as a varint. The raw number is kept even when Status has no constant
              // for it.
              case 16: {
                int rawValue = input.readEnum();

                status_ = rawValue;
                break;
              }
              // 26 = field 3 << 3 | 2 (length-delimited). When the field appears twice, the second
              // copy is merged into the first through subBuilder instead of replacing it.
              case 26: {
                Forecast.Builder subBuilder = null;
                if (forecast_ != null) {
                  subBuilder = forecast_.toBuilder();
                }
                forecast_ = input.readMessage(Forecast.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(forecast_);
                  forecast_ = subBuilder.buildPartial();
                }

                break;
              }
              // 34 = field 4. Each occurrence is one element, appended after the list is copied if
              // it is frozen.
              case 34: {
                if (!position_.isModifiable()) {
                  position_ =
                      GeneratedMessageLite.mutableCopy(position_);
                 }
                position_.add(
                    input.readMessage(Position.parser(), extensionRegistry));
                break;
              }
              // 42 = field 5 << 3 | 2; a repeat merges into the earlier Timestamp as for field 3.
              case 42: {
                Timestamp.Builder subBuilder = null;
                if (suggestExpirationTime_ != null) {
                  subBuilder = suggestExpirationTime_.toBuilder();
                }
                suggestExpirationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(suggestExpirationTime_);
                  suggestExpirationTime_ = subBuilder.buildPartial();
                }

                break;
              }
              // 50 = field 6 << 3 | 2. This is a tag value, not field 50, whose tag is 402.
              case 50: {
                Timestamp.Builder subBuilder = null;
                if (preinvestExpirationTime_ != null) {
                  subBuilder = preinvestExpirationTime_.toBuilder();
                }
                preinvestExpirationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(preinvestExpirationTime_);
                  preinvestExpirationTime_ = subBuilder.buildPartial();
                }

                break;
              }
              // 58 = field 7. The last occurrence wins, with no merging of bytes.
              case 58: {

                sign_ = input.readBytes();
                break;
              }
              // 66 = field 8 << 3 | 2.
              case 66: {
                Returns.Builder subBuilder = null;
                if (equity_ != null) {
                  subBuilder = equity_.toBuilder();
                }
                equity_ = input.readMessage(Returns.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(equity_);
                  equity_ = subBuilder.buildPartial();
                }

                break;
              }
              // 90 = field 11 << 3 | 2.
              case 90: {
                AccountId.Builder subBuilder = null;
                if (account_ != null) {
                  subBuilder = account_.toBuilder();
                }
                account_ = input.readMessage(AccountId.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(account_);
                  account_ = subBuilder.buildPartial();
                }

                break;
              }
              // 98 = field 12; each occurrence appends one SecurityGroup.
              case 98: {
                if (!securityGroup_.isModifiable()) {
                  securityGroup_ =
                      GeneratedMessageLite.mutableCopy(securityGroup_);
                 }
                securityGroup_.add(
                    input.readMessage(SecurityGroup.parser(), extensionRegistry));
                break;
              }
              // 106 = field 13 and, below, 114 = field 14, both Timestamps merged on repeat.
              case 106: {
                Timestamp.Builder subBuilder = null;
                if (investmentTime_ != null) {
                  subBuilder = investmentTime_.toBuilder();
                }
                investmentTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(investmentTime_);
                  investmentTime_ = subBuilder.buildPartial();
                }

                break;
              }
              case 114: {
                Timestamp.Builder subBuilder = null;
                if (queryTime_ != null) {
                  subBuilder = queryTime_.toBuilder();
                }
                queryTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(queryTime_);
                  queryTime_ = subBuilder.buildPartial();
                }

                break;
              }
              // 122 = field 15; each occurrence appends one AccountId.
              case 122: {
                if (!availableAccount_.isModifiable()) {
                  availableAccount_ =
                      GeneratedMessageLite.mutableCopy(availableAccount_);
                 }
                availableAccount_.add(
                    input.readMessage(AccountId.parser(), extensionRegistry));
                break;
              }
              // 402 = field 50 << 3 | 2. A repeat merges only if the one-of already holds field
              // 50; otherwise the new message replaces any string member. The case is set only
              // after the read succeeds.
              case 402: {
                EdoxConfirmation.Builder subBuilder = null;
                if (statusInfoCase_ == 50) {
                  subBuilder = ((EdoxConfirmation) statusInfo_).toBuilder();
                }
                statusInfo_ =
                    input.readMessage(EdoxConfirmation.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((EdoxConfirmation) statusInfo_);
                  statusInfo_ = subBuilder.buildPartial();
                }
                statusInfoCase_ = 50;
                break;
              }
              // 410 = field 51. readStringRequireUtf8 throws InvalidProtocolBufferException for
              // bytes that are not valid UTF-8.
              case 410: {
                String s = input.readStringRequireUtf8();
                statusInfoCase_ = 51;
                statusInfo_ = s;
                break;
              }
              // 418 = field 52, read and stored the same way as field 51.
              case 418: {
                String s = input.readStringRequireUtf8();
                statusInfoCase_ = 52;
                statusInfo_ = s;
                break;
              }
              // 802 = field 100 << 3 | 2. A repeat merges only while field 100 is the current spec
              // member.
              case 802: {
                AIProduct.Builder subBuilder = null;
                if (specCase_ == 100) {
                  subBuilder = ((AIProduct) spec_).toBuilder();
                }
                spec_ =
                    input.readMessage(AIProduct.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((AIProduct) spec_);
                  spec_ = subBuilder.buildPartial();
                }
                specCase_ = 100;
                break;
              }
              // 810 = field 101 and, below, 818 = field 102, with the same merge-or-replace rule.
              case 810: {
                RecProduct.Builder subBuilder = null;
                if (specCase_ == 101) {
                  subBuilder = ((RecProduct) spec_).toBuilder();
                }
                spec_ =
                    input.readMessage(RecProduct.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((RecProduct) spec_);
                  spec_ = subBuilder.buildPartial();
                }
                specCase_ = 101;
                break;
              }
              case 818: {
                IipProduct.Builder subBuilder = null;
                if (specCase_ == 102) {
                  subBuilder = ((IipProduct) spec_).toBuilder();
                }
                spec_ =
                    input.readMessage(IipProduct.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((IipProduct) spec_);
                  spec_ = subBuilder.buildPartial();
                }
                specCase_ = 102;
                break;
              }
              // Unknown tags are skipped, and so are known fields sent with an unexpected wire
              // type, since their tag differs. skipField returns false on an end-group tag, which
              // ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error travels wrapped in a
          // RuntimeException. setUnfinishedMessage attaches the partly filled message for callers
          // that want it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain I/O failure is first turned into an InvalidProtocolBufferException carrying
          // the same message, so callers see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser. The second check inside the lock stops two threads from each
        // making one.
        if (PARSER == null) {    synchronized (Product.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Product>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached only after MERGE_FROM_STREAM; the parsed data is in this instance, not in the
    // returned value.
    return DEFAULT_INSTANCE;
  }


  /**
   * A shared, frozen, empty message, built in the static block before any method can return it.
   */
  private static final Product DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Product();
    // Runs MAKE_IMMUTABLE, freezing the empty lists so no caller can add to the default.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Product getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case and then reused.
   */
  private static volatile Parser<Product> PARSER;

  /**
   * Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
   */
  public static Parser<Product> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
