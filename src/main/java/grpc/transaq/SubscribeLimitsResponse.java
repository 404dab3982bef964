/*
 * Represents a response message carrying an optional google.rpc Status, a boolean money flag and a
 * one-of slot that holds either a PortfolioUnion or a PortfolioMCT, built on protobuf-lite's
 * GeneratedMessageLite. Instances are read through public getters, while every change goes through
 * private setters that the nested Builder calls after copyOnWrite, so a built message stays
 * unchanged. The one-of is kept as two shared fields: a case number (0, 3 or 4) and an Object
 * holding the message. Each setter, merger, clearer, writer and parser updates those two fields
 * together. Bytes leave through writeTo and getSerializedSize and enter through the static
 * parseFrom methods, which reach the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package grpc.transaq;

import com.google.rpc.Status;

import proto.transaq.PortfolioMCT;
import proto.transaq.PortfolioUnion;

public  final class SubscribeLimitsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SubscribeLimitsResponse, SubscribeLimitsResponse.Builder> implements
    SubscribeLimitsResponseOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, builders and the NEW_MUTABLE_INSTANCE
   * branch used while parsing.
   */
  private SubscribeLimitsResponse() {
  }
  /**
   * Field number of the one-of member currently held: 3 for PortfolioUnion, 4 for PortfolioMCT, 0
   * when unset. transaqLimits_ is cast according to this value, so the two must change together.
   */
  private int transaqLimitsCase_ = 0;
  // Holds the message of whichever transaqLimits case is set.
  private java.lang.Object transaqLimits_;
  /**
   * Maps each one-of case to its field number; TRANSAQLIMITS_NOT_SET uses 0, matching the unset
   * value of transaqLimitsCase_.
   */
  public enum TransaqLimitsCase
      implements com.google.protobuf.Internal.EnumLite {
    PORTFOLIO_UNION(3),
    PORTFOLIO_MCT(4),
    TRANSAQLIMITS_NOT_SET(0);
    private final int value;
    private TransaqLimitsCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransaqLimitsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 3, 4 or 0; for example, forNumber(5) gives null
     * rather than throwing.
     */
    public static TransaqLimitsCase forNumber(int value) {
      switch (value) {
        case 3: return PORTFOLIO_UNION;
        case 4: return PORTFOLIO_MCT;
        case 0: return TRANSAQLIMITS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TransaqLimitsCase
  getTransaqLimitsCase() {
    return TransaqLimitsCase.forNumber(
        transaqLimitsCase_);
  }

  /**
   * Resets both halves of the one-of together, so no stale message is left behind under case 0.
   */
  private void clearTransaqLimits() {
    transaqLimitsCase_ = 0;
    transaqLimits_ = null;
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means absent, which lets hasStatus tell an unset status apart from one explicitly set to
   * an empty Status.
   */
  private Status status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public Status getStatus() {
    // Never returns null: an unset status reads as the shared empty Status.
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  private void setStatus(Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
    }
  /**
   * Builds the builder at once, so later changes to builderForValue do not reach this message.
   */
  private void setStatus(
      Status.Builder builderForValue) {
    status_ =  builderForValue.build();
    
  }
  /**
   * If a non-default status is already held, a copy of it is merged field by field with value;
   * otherwise value simply replaces it. For example, an existing status with code 5 merged with
   * one that carries only a message keeps code 5 and gains the message.
   */
  private void mergeStatus(Status value) {
    if (status_ != null &&
        status_ != Status.getDefaultInstance()) {
      status_ = Status.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  private void clearStatus() {  status_ = null;
    
  }

  public static final int MONEY_FIELD_NUMBER = 2;
  /**
   * Plain scalar with no presence bit: false is both the default and the only value left out of
   * the wire format.
   */
  private boolean money_;
  @java.lang.Override
  public boolean getMoney() {
    return money_;
  }
  private void setMoney(boolean value) {
    
    money_ = value;
  }
  private void clearMoney() {
    
    money_ = false;
  }

  public static final int PORTFOLIO_UNION_FIELD_NUMBER = 3;
  /**
   * Reads the shared slot only when the case is 3; with PortfolioMCT set or nothing set, it
   * returns the empty PortfolioUnion instead of casting the wrong type.
   */
  public PortfolioUnion getPortfolioUnion() {
    if (transaqLimitsCase_ == 3) {
       return (PortfolioUnion) transaqLimits_;
    }
    return PortfolioUnion.getDefaultInstance();
  }
  /**
   * Setting this member replaces whatever the one-of held, including a PortfolioMCT, because both
   * members share transaqLimits_.
   */
  private void setPortfolioUnion(PortfolioUnion value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transaqLimits_ = value;
    transaqLimitsCase_ = 3;
  }
  private void setPortfolioUnion(
      PortfolioUnion.Builder builderForValue) {
    transaqLimits_ = builderForValue.build();
    transaqLimitsCase_ = 3;
  }
  /**
   * Merges field by field only when the slot already holds a non-default PortfolioUnion. If it
   * held a PortfolioMCT or nothing, that content is dropped and value is stored as is; either way
   * the case ends at 3.
   */
  private void mergePortfolioUnion(PortfolioUnion value) {
    if (transaqLimitsCase_ == 3 &&
        transaqLimits_ != PortfolioUnion.getDefaultInstance()) {
      transaqLimits_ = PortfolioUnion.newBuilder((PortfolioUnion) transaqLimits_)
          .mergeFrom(value).buildPartial();
    } else {
      transaqLimits_ = value;
    }
    transaqLimitsCase_ = 3;
  }
  /**
   * Guarded by the case, so clearing this member leaves a set PortfolioMCT untouched.
   */
  private void clearPortfolioUnion() {
    if (transaqLimitsCase_ == 3) {
      transaqLimitsCase_ = 0;
      transaqLimits_ = null;
    }
  }

  public static final int PORTFOLIO_MCT_FIELD_NUMBER = 4;
  public PortfolioMCT getPortfolioMct() {
    if (transaqLimitsCase_ == 4) {
       return (PortfolioMCT) transaqLimits_;
    }
    return PortfolioMCT.getDefaultInstance();
  }
  private void setPortfolioMct(PortfolioMCT value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transaqLimits_ = value;
    transaqLimitsCase_ = 4;
  }
  private void setPortfolioMct(
      PortfolioMCT.Builder builderForValue) {
    transaqLimits_ = builderForValue.build();
    transaqLimitsCase_ = 4;
  }
  /**
   * Mirror of mergePortfolioUnion for case 4: an existing PortfolioUnion is discarded, not merged.
   */
  private void mergePortfolioMct(PortfolioMCT value) {
    if (transaqLimitsCase_ == 4 &&
        transaqLimits_ != PortfolioMCT.getDefaultInstance()) {
      transaqLimits_ = PortfolioMCT.newBuilder((PortfolioMCT) transaqLimits_)
          .mergeFrom(value).buildPartial();
    } else {
      transaqLimits_ = value;
    }
    transaqLimitsCase_ = 4;
  }
  private void clearPortfolioMct() {
    if (transaqLimitsCase_ == 4) {
      transaqLimitsCase_ = 0;
      transaqLimits_ = null;
    }
  }

  /**
   * Writes fields in number order and omits absent ones: status only when non-null, money only
   * when true, and at most one of fields 3 and 4, since the case holds a single value.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (money_) {
      output.writeBool(2, money_);
    }
    if (transaqLimitsCase_ == 3) {
      output.writeMessage(3, (PortfolioUnion) transaqLimits_);
    }
    if (transaqLimitsCase_ == 4) {
      output.writeMessage(4, (PortfolioMCT) transaqLimits_);
    }
  }

  /**
   * Caches its result in memoizedSerializedSize, where -1 means not yet computed. It follows the
   * same skip rules as writeTo, so the count matches what writeTo emits.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (money_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, money_);
    }
    if (transaqLimitsCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (PortfolioUnion) transaqLimits_);
    }
    if (transaqLimitsCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (PortfolioMCT) transaqLimits_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom variant hands the input and DEFAULT_INSTANCE to GeneratedMessageLite, which
   * makes a fresh instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
   */
  public static grpc.transaq.SubscribeLimitsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.transaq.SubscribeLimitsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.transaq.SubscribeLimitsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.transaq.SubscribeLimitsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.transaq.SubscribeLimitsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.transaq.SubscribeLimitsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then parse exactly that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static grpc.transaq.SubscribeLimitsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.transaq.SubscribeLimitsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.transaq.SubscribeLimitsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.transaq.SubscribeLimitsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Every builder starts as a copy of the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's set fields into a fresh builder through the VISIT merge path.
   */
  public static Builder newBuilder(grpc.transaq.SubscribeLimitsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a working instance and forwards every getter and setter to it. Each mutator calls
   * copyOnWrite first so a message already returned by build is not altered, and returns this for
   * chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.transaq.SubscribeLimitsResponse, Builder> implements
      grpc.transaq.SubscribeLimitsResponseOrBuilder {
    // Construct using grpc.transaq.SubscribeLimitsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    public Builder mergeStatus(Status value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean getMoney() {
      return instance.getMoney();
    }
    public Builder setMoney(boolean value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    public Builder clearMoney() {  copyOnWrite();
      instance.clearMoney();
      return this;
    }

    @java.lang.Override
    public PortfolioUnion getPortfolioUnion() {
      return instance.getPortfolioUnion();
    }
    public Builder setPortfolioUnion(PortfolioUnion value) {
      copyOnWrite();
      instance.setPortfolioUnion(value);
      return this;
      }
    public Builder setPortfolioUnion(
        PortfolioUnion.Builder builderForValue) {
      copyOnWrite();
      instance.setPortfolioUnion(builderForValue);
      return this;
    }
    public Builder mergePortfolioUnion(PortfolioUnion value) {
      copyOnWrite();
      instance.mergePortfolioUnion(value);
      return this;
    }
    public Builder clearPortfolioUnion() {  copyOnWrite();
      instance.clearPortfolioUnion();
      return this;
    }

    @java.lang.Override
    public PortfolioMCT getPortfolioMct() {
      return instance.getPortfolioMct();
    }
    public Builder setPortfolioMct(PortfolioMCT value) {
      copyOnWrite();
      instance.setPortfolioMct(value);
      return this;
      }
    public Builder setPortfolioMct(
        PortfolioMCT.Builder builderForValue) {
      copyOnWrite();
      instance.setPortfolioMct(builderForValue);
      return this;
    }
    public Builder mergePortfolioMct(PortfolioMCT value) {
      copyOnWrite();
      instance.mergePortfolioMct(value);
      return this;
    }
    public Builder clearPortfolioMct() {  copyOnWrite();
      instance.clearPortfolioMct();
      return this;
    }

    @java.lang.Override
    public TransaqLimitsCase
        getTransaqLimitsCase() {
      return instance.getTransaqLimitsCase();
    }

    /**
     * Clears whichever one-of member is set, unlike clearPortfolioUnion and clearPortfolioMct,
     * which act only on their own case.
     */
    public Builder clearTransaqLimits() {
      copyOnWrite();
      instance.clearTransaqLimits();
      return this;
    }

  }
  /**
   * Single entry point GeneratedMessageLite uses for per-type operations; the method argument
   * picks the branch, and arg0 and arg1 carry its inputs.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.transaq.SubscribeLimitsResponse();
      }
      // A non-null result tells GeneratedMessageLite the message is initialized; with no required
      // fields, that holds for every instance.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Walks each field with a visitor used for merging and comparing. For the one-of, it
      // branches on other's case and passes whether this message holds the same case.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        grpc.transaq.SubscribeLimitsResponse other = (grpc.transaq.SubscribeLimitsResponse) arg1;
        status_ = visitor.visitMessage(status_, other.status_);
        money_ = visitor.visitBoolean(money_, money_, other.money_, other.money_);
        // Example: this holds PortfolioUnion (case 3) and other holds PortfolioMCT (case 4). The
        // PORTFOLIO_MCT branch calls visitOneofMessage with false, the merge visitor takes other's
        // message, and the case becomes 4 below.
        switch (other.getTransaqLimitsCase()) {
          case PORTFOLIO_UNION: {
            transaqLimits_ = visitor.visitOneofMessage(
                transaqLimitsCase_ == 3,
                transaqLimits_, other.transaqLimits_);
            break;
          }
          case PORTFOLIO_MCT: {
            transaqLimits_ = visitor.visitOneofMessage(
                transaqLimitsCase_ == 4,
                transaqLimits_, other.transaqLimits_);
            break;
          }
          case TRANSAQLIMITS_NOT_SET: {
            visitor.visitOneofNotSet(transaqLimitsCase_ != 0);
            break;
          }
        }
        // Only merging copies the case number; an unset case in other never clears this one.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          int otherOneofCase = other.transaqLimitsCase_;
          if (otherOneofCase != 0) {
            transaqLimitsCase_ = otherOneofCase;
          }
        }
        return this;
      }
      // Reads tag by tag until tag 0 (end of input) or a tag that skipField refuses; unrecognised
      // fields are skipped and not kept.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a second status in the stream is
              // merged into the earlier one rather than replacing it.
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
              // Tag 16 is field 2 as a varint (2 << 3 | 0); a later value overwrites an earlier
              // one.
              case 16: {
                money_ = input.readBool();
                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2). It merges only into an existing
              // PortfolioUnion and otherwise replaces whatever the one-of held.
              case 26: {
                PortfolioUnion.Builder subBuilder = null;
                if (transaqLimitsCase_ == 3) {
                  subBuilder = ((PortfolioUnion) transaqLimits_).toBuilder();
                }
                transaqLimits_ =
                    input.readMessage(PortfolioUnion.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PortfolioUnion) transaqLimits_);
                  transaqLimits_ = subBuilder.buildPartial();
                }
                transaqLimitsCase_ = 3;
                break;
              }
              // Tag 34 is field 4, length-delimited (4 << 3 | 2), handled like tag 26 but for
              // PortfolioMCT.
              case 34: {
                PortfolioMCT.Builder subBuilder = null;
                if (transaqLimitsCase_ == 4) {
                  subBuilder = ((PortfolioMCT) transaqLimits_).toBuilder();
                }
                transaqLimits_ =
                    input.readMessage(PortfolioMCT.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((PortfolioMCT) transaqLimits_);
                  transaqLimits_ = subBuilder.buildPartial();
                }
                transaqLimitsCase_ = 4;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions; the
          // partly filled message travels with the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
          // see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a completed
      // parse returns DEFAULT_INSTANCE here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily with double-checked locking; because PARSER is volatile, a thread that
        // sees it non-null also sees it fully built.
        if (PARSER == null) {    synchronized (grpc.transaq.SubscribeLimitsResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Shared empty message behind every default getter and every new builder.
   */
  private static final grpc.transaq.SubscribeLimitsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubscribeLimitsResponse();
    // Frozen at class load, before any getter can return it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static grpc.transaq.SubscribeLimitsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscribeLimitsResponse> PARSER;

  /**
   * Returns the same parser as the GET_PARSER branch, by way of getParserForType.
   */
  public static com.google.protobuf.Parser<SubscribeLimitsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
