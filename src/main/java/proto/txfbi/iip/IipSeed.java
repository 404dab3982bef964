/*
 * Holds one message with three 64-bit ids, a Decimal amount, a Date expiration, a direction enum
 * kept as its raw number, and an AccountId, and turns it to and from the protobuf wire format.
 * Readers use the public getters; changes go through Builder, which calls copyOnWrite before each
 * private setter or merge so that DEFAULT_INSTANCE and messages already built stay unchanged. The
 * static parseFrom methods pass DEFAULT_INSTANCE to the protobuf lite runtime, which reaches
 * dynamicMethod to create a fresh instance and fill it tag by tag. writeTo and getSerializedSize
 * skip the same unset fields, and the size is cached after the first count.
 */
package proto.txfbi.iip;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.type.Date;

import java.io.IOException;
import java.io.InputStream;

import proto.common.AccountId;
import proto.common.Decimal;

public  final class IipSeed extends
    com.google.protobuf.GeneratedMessageLite<
        IipSeed, IipSeed.Builder> implements
    IipSeedOrBuilder {
  /**
   * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE in
   * dynamicMethod; every field starts as 0 or null.
   */
  private IipSeed() {
  }
  public static final int GOAL_ID_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo leaves it out, so a zero and a missing id read back the same.
   */
  private long goalId_;
  @java.lang.Override
  public long getGoalId() {
    return goalId_;
  }
  private void setGoalId(long value) {
    
    goalId_ = value;
  }
  private void clearGoalId() {
    
    goalId_ = 0L;
  }

  public static final int RISK_ID_FIELD_NUMBER = 2;
  private long riskId_;
  @java.lang.Override
  public long getRiskId() {
    return riskId_;
  }
  private void setRiskId(long value) {
    
    riskId_ = value;
  }
  private void clearRiskId() {
    
    riskId_ = 0L;
  }

  public static final int BA_ID_FIELD_NUMBER = 3;
  private long baId_;
  @java.lang.Override
  public long getBaId() {
    return baId_;
  }
  private void setBaId(long value) {
    
    baId_ = value;
  }
  private void clearBaId() {
    
    baId_ = 0L;
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  /**
   * Null means absent: hasAmount tests for null, and getAmount returns Decimal's default instance
   * instead of null.
   */
  private Decimal amount_;
  @java.lang.Override
  public boolean hasAmount() {
    return amount_ != null;
  }
  @java.lang.Override
  public Decimal getAmount() {
    return amount_ == null ? Decimal.getDefaultInstance() : amount_;
  }
  private void setAmount(Decimal value) {
    // getClass throws NullPointerException on null, so a null can never be stored here;
    // clearAmount is the only way back to absent.
    value.getClass();
  amount_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAmount(Decimal value) {
  // A set amount that is not the shared default gets the fields of value merged onto a copy of
  // itself; otherwise value simply replaces it. The test against the default is by reference,
  // hence the suppressed warning.
  if (amount_ != null &&
        amount_ != Decimal.getDefaultInstance()) {
      amount_ =
        Decimal.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
    
  }
  private void clearAmount() {  amount_ = null;
    
  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 5;
  private com.google.type.Date expirationDate_;
  @java.lang.Override
  public boolean hasExpirationDate() {
    return expirationDate_ != null;
  }
  @java.lang.Override
  public com.google.type.Date getExpirationDate() {
    return expirationDate_ == null ? com.google.type.Date.getDefaultInstance() : expirationDate_;
  }
  private void setExpirationDate(com.google.type.Date value) {
    // As with amount, this rejects null by throwing NullPointerException before the field is
    // touched.
    value.getClass();
  expirationDate_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpirationDate(com.google.type.Date value) {
  if (expirationDate_ != null &&
        expirationDate_ != com.google.type.Date.getDefaultInstance()) {
      expirationDate_ =
        com.google.type.Date.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
    } else {
      expirationDate_ = value;
    }
    
  }
  private void clearExpirationDate() {  expirationDate_ = null;
    
  }

  public static final int DIRECTION_FIELD_NUMBER = 6;
  /**
   * Kept as an int so that a number with no IipDirection constant still survives a parse and a
   * re-serialize.
   */
  private int direction_;
  @java.lang.Override
  public int getDirectionValue() {
    return direction_;
  }
  @java.lang.Override
  public IipDirection getDirection() {
    IipDirection result = IipDirection.forNumber(direction_);
    // forNumber gives null for a number with no constant, and that case is reported as
    // UNRECOGNIZED rather than null.
    return result == null ? IipDirection.UNRECOGNIZED : result;
  }
  private void setDirectionValue(int value) {
      // Any int is accepted unchecked, including numbers that getDirection will report as
      // UNRECOGNIZED.
      direction_ = value;
  }
  private void setDirection(IipDirection value) {
    // A null value throws NullPointerException here, because getNumber is called on it.
    direction_ = value.getNumber();
    
  }
  private void clearDirection() {
    
    direction_ = 0;
  }

  public static final int ACCOUNT_FIELD_NUMBER = 7;
  private AccountId account_;
  @java.lang.Override
  public boolean hasAccount() {
    return account_ != null;
  }
  @java.lang.Override
  public AccountId getAccount() {
    return account_ == null ? AccountId.getDefaultInstance() : account_;
  }
  private void setAccount(AccountId value) {
    value.getClass();
  account_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccount(AccountId value) {
  // Same merge rule as mergeAmount: a field merge onto a set, non-default account, otherwise plain
  // replacement.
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number, and zero ids, null messages and the undefined
    // direction are skipped; these tests must match getSerializedSize, or the counted size will
    // differ from the bytes written.
    if (goalId_ != 0L) {
      output.writeInt64(1, goalId_);
    }
    if (riskId_ != 0L) {
      output.writeInt64(2, riskId_);
    }
    if (baId_ != 0L) {
      output.writeInt64(3, baId_);
    }
    if (amount_ != null) {
      // amount_ is known to be non-null here, so getAmount returns it and not the default.
      output.writeMessage(4, getAmount());
    }
    if (expirationDate_ != null) {
      output.writeMessage(5, getExpirationDate());
    }
    if (direction_ != IipDirection.IIP_DIRECTION_UNDEFINED.getNumber()) {
      output.writeEnum(6, direction_);
    }
    if (account_ != null) {
      output.writeMessage(7, getAccount());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize comes from the runtime base class, and -1 means not yet counted.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (goalId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, goalId_);
    }
    if (riskId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, riskId_);
    }
    if (baId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, baId_);
    }
    if (amount_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getAmount());
    }
    if (expirationDate_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getExpirationDate());
    }
    if (direction_ != IipDirection.IIP_DIRECTION_UNDEFINED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, direction_);
    }
    if (account_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getAccount());
    }
    // Caching the size on the instance is why mutation goes through copyOnWrite and not through a
    // message already handed out.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; malformed
   * input ends in InvalidProtocolBufferException, and IO failures in IOException for the stream
   * forms.
   */
  public static IipSeed parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IipSeed parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IipSeed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IipSeed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IipSeed parseFrom(InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IipSeed parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static IipSeed parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IipSeed parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IipSeed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IipSeed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default; the builder's first setter copies it, so the default itself
    // is never changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IipSeed prototype) {
    // Fields of prototype that are set are merged onto an empty builder; a zero id or absent
    // message in prototype leaves the builder's field unset.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Wraps a private IipSeed named instance; every setter, merge and clear calls copyOnWrite before
   * touching it, and every getter reads straight through to it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IipSeed, Builder> implements
      IipSeedOrBuilder {
    // Construct using proto.txfbi.iip.IipSeed.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getGoalId() {
      return instance.getGoalId();
    }
    public Builder setGoalId(long value) {
      copyOnWrite();
      instance.setGoalId(value);
      return this;
    }
    public Builder clearGoalId() {  copyOnWrite();
      instance.clearGoalId();
      return this;
    }

    @java.lang.Override
    public long getRiskId() {
      return instance.getRiskId();
    }
    public Builder setRiskId(long value) {
      copyOnWrite();
      instance.setRiskId(value);
      return this;
    }
    public Builder clearRiskId() {  copyOnWrite();
      instance.clearRiskId();
      return this;
    }

    @java.lang.Override
    public long getBaId() {
      return instance.getBaId();
    }
    public Builder setBaId(long value) {
      copyOnWrite();
      instance.setBaId(value);
      return this;
    }
    public Builder clearBaId() {  copyOnWrite();
      instance.clearBaId();
      return this;
    }

    @java.lang.Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    @java.lang.Override
    public Decimal getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(Decimal value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    public Builder setAmount(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot, so later changes to builderForValue do not reach this message.
      instance.setAmount(builderForValue.build());
      return this;
    }
    public Builder mergeAmount(Decimal value) {
      copyOnWrite();
      // Uses the message's merge rule: merge onto an existing non-default amount, else replace.
      instance.mergeAmount(value);
      return this;
    }
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    @java.lang.Override
    public boolean hasExpirationDate() {
      return instance.hasExpirationDate();
    }
    @java.lang.Override
    public com.google.type.Date getExpirationDate() {
      return instance.getExpirationDate();
    }
    public Builder setExpirationDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setExpirationDate(value);
      return this;
      }
    public Builder setExpirationDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationDate(builderForValue.build());
      return this;
    }
    public Builder mergeExpirationDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeExpirationDate(value);
      return this;
    }
    public Builder clearExpirationDate() {  copyOnWrite();
      instance.clearExpirationDate();
      return this;
    }

    @java.lang.Override
    public int getDirectionValue() {
      return instance.getDirectionValue();
    }
    public Builder setDirectionValue(int value) {
      // Lets callers store numbers that have no IipDirection constant, which setDirection cannot
      // do.
      copyOnWrite();
      instance.setDirectionValue(value);
      return this;
    }
    @java.lang.Override
    public IipDirection getDirection() {
      return instance.getDirection();
    }
    public Builder setDirection(IipDirection value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    public Builder clearDirection() {  copyOnWrite();
      instance.clearDirection();
      return this;
    }

    @java.lang.Override
    public boolean hasAccount() {
      return instance.hasAccount();
    }
    @java.lang.Override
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
      instance.setAccount(builderForValue.build());
      return this;
    }
    public Builder mergeAccount(AccountId value) {
      copyOnWrite();
      instance.mergeAccount(value);
      return this;
    }
    public Builder clearAccount() {  copyOnWrite();
      instance.clearAccount();
      return this;
    }

  }
  /**
   * The protobuf lite runtime calls this single dispatcher for instance creation, builders, field
   * visits, stream merges and parser lookup.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IipSeed();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, since the message holds no lists or maps, only scalars and
        // immutable message references.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor picks the result per field; for scalars it is told whether each side is set,
        // where nonzero counts as set.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        IipSeed other = (IipSeed) arg1;
        goalId_ = visitor.visitLong(goalId_ != 0L, goalId_,
            other.goalId_ != 0L, other.goalId_);
        riskId_ = visitor.visitLong(riskId_ != 0L, riskId_,
            other.riskId_ != 0L, other.riskId_);
        baId_ = visitor.visitLong(baId_ != 0L, baId_,
            other.baId_ != 0L, other.baId_);
        amount_ = visitor.visitMessage(amount_, other.amount_);
        expirationDate_ = visitor.visitMessage(expirationDate_, other.expirationDate_);
        direction_ = visitor.visitInt(direction_ != 0, direction_,
            other.direction_ != 0, other.direction_);
        account_ = visitor.visitMessage(account_, other.account_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, and 16 and
              // 24 are fields 2 and 3.
              case 8: {
                goalId_ = input.readInt64();
                break;
              }
              case 16: {
                riskId_ = input.readInt64();
                break;
              }
              case 24: {
                baId_ = input.readInt64();
                break;
              }
              case 34: {
                // An already present amount is merged with the one read
                Decimal.Builder subBuilder = null;
                // The existing value is captured before the read below overwrites amount_; a
                // repeated field 4 then merges rather than replaces.
                if (amount_ != null) {
                  subBuilder = (Decimal.Builder) amount_.toBuilder();
                }
                amount_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(amount_);
                  amount_ = (Decimal) subBuilder.buildPartial();
                }
                break;
              }
              // 42 is field 5 (5 times 8 plus 2, length-delimited) and follows the same capture,
              // read and merge order as amount.
              case 42: {
                Date.Builder subBuilder = null;
                if (expirationDate_ != null) {
                  subBuilder = (Date.Builder) expirationDate_.toBuilder();
                }
                expirationDate_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(expirationDate_);
                  expirationDate_ = (Date) subBuilder.buildPartial();
                }
                break;
              }
              case 48: {
                // 48 is field 6 as a varint; readEnum returns the raw number, so unknown
                // directions are kept.
                direction_ = input.readEnum();
                break;
              }
              // 58 is field 7 (7 times 8 plus 2), merged with any account already read, just as
              // amount is.
              case 58: {
                AccountId.Builder subBuilder = null;
                if (account_ != null) {
                  subBuilder = (AccountId.Builder) account_.toBuilder();
                }
                account_ = input.readMessage(AccountId.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(account_);
                  account_ = (AccountId) subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Fields with other tags are skipped and not kept; skipField returns false on an
                // end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception before it is wrapped, since
          // dynamicMethod cannot throw checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached too after a successful stream merge through the fall-through above; the merged
        // data stays in this instance, not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds at most one parser; it relies on PARSER being volatile so
        // other threads see it fully built.
        Parser<IipSeed> parser = PARSER;
        if (parser == null) {
          synchronized (IipSeed.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IipSeed>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any method value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final IipSeed DEFAULT_INSTANCE;
  static {
    // Made immutable at class load, so the shared default can be returned by getters and serve as
    // every builder's and parser's starting point.
    DEFAULT_INSTANCE = new IipSeed();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IipSeed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IipSeed> PARSER;

  public static com.google.protobuf.Parser<IipSeed> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
