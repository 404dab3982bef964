/*
 * Holds an optional RecSeed message under field 1 and a 64-bit id under field 2 as a protobuf lite
 * message, and encodes and decodes both in the wire format. The seed counts as present when seed_
 * is non-null, while the id counts as unset when it is zero and is then left out of the encoding.
 * The nested Builder changes fields only through the private setters, after copyOnWrite. Parsing
 * reaches dynamicMethod's MERGE_FROM_STREAM case, which merges a repeated seed field into the one
 * already read. A frozen DEFAULT_INSTANCE seeds builders and the lazily created shared parser.
 */
package proto.txfbi.recommend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class RecProduct extends
    GeneratedMessageLite<RecProduct, RecProduct.Builder> implements
        RecProductOrBuilder {
  private RecProduct() {
  }
  public static final int SEED_FIELD_NUMBER = 1;
  /**
   * Null means no seed was set. hasSeed tests exactly this, and writeTo and getSerializedSize then
   * skip field 1.
   */
  private RecSeed seed_;
  /**
   * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
   */
  public boolean hasSeed() {
    return seed_ != null;
  }
  /**
   * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
   */
  public RecSeed getSeed() {
    // Callers never get null here: an unset seed reads as RecSeed's default instance, even though
    // hasSeed still reports false.
    return seed_ == null ? RecSeed.getDefaultInstance() : seed_;
  }
  /**
   * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
   */
  private void setSeed(RecSeed value) {
    // Null is rejected here; clearSeed is how the seed is unset.
    if (value == null) {
      throw new NullPointerException();
    }
    seed_ = value;
    
    }
  /**
   * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
   */
  private void setSeed(
      RecSeed.Builder builderForValue) {
    seed_ = builderForValue.build();
    
  }
  /**
   * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
   */
  private void mergeSeed(RecSeed value) {
    // When a real seed is already present, value's set fields are merged over it through a
    // builder, so fields set only in the old seed survive. buildPartial skips the initialization
    // check that build would make. Otherwise value simply replaces the seed.
    if (seed_ != null &&
        seed_ != RecSeed.getDefaultInstance()) {
      seed_ =
        RecSeed.newBuilder(seed_).mergeFrom(value).buildPartial();
    } else {
      seed_ = value;
    }
    
  }
  /**
   * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
   */
  private void clearSeed() {  seed_ = null;
    
  }

  public static final int REVISION_GOAL_ID_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the unset state, so a stored 0 is never written and reads back as
   * 0.
   */
  private long revisionGoalId_;
  /**
   * <code>int64 revision_goal_id = 2;</code>
   */
  public long getRevisionGoalId() {
    return revisionGoalId_;
  }
  /**
   * <code>int64 revision_goal_id = 2;</code>
   */
  private void setRevisionGoalId(long value) {
    
    revisionGoalId_ = value;
    
  }
  /**
   * <code>int64 revision_goal_id = 2;</code>
   */
  private void clearRevisionGoalId() {
    
    // Resetting to 0 drops the field from the encoding, because writeTo skips zero.
    revisionGoalId_ = 0L;
    
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order. The seed is written whenever it is non-null, even
    // if it is an empty RecSeed.
    if (seed_ != null) {
      output.writeMessage(1, getSeed());
    }
    long revisionGoalId = revisionGoalId_;
    // A zero id writes nothing. For example, 300 takes a two-byte varint plus the one-byte tag 16,
    // three bytes in all.
    if (revisionGoalId != 0L) {
      output.writeInt64(2, revisionGoalId);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; once computed, the size is cached for later calls.
    if (size != -1) return size;

    size = 0;
    if (seed_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSeed());
    }
    long revisionGoalId = revisionGoalId_;
    if (revisionGoalId != 0L) {
      // The count includes the tag. Because int64 is sign-extended, a negative id always takes a
      // ten-byte varint plus the tag, eleven bytes in all.
      size += CodedOutputStream
        .computeInt64Size(2, revisionGoalId);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RecProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the library as the type to parse into;
    // malformed bytes surface as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecProduct parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecProduct prototype) {
    // Merges the prototype into a builder made from the empty default, so its seed and any nonzero
    // id are carried over.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.txfbi.recommend.RecProduct}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecProduct, Builder> implements
      RecProductOrBuilder {
    // Construct using proto.txfbi.recommend.RecProduct.newBuilder()
    private Builder() {
      // Starts from the shared default. Each mutator below calls copyOnWrite first, so the default
      // and messages already built stay unchanged.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
     */
    public boolean hasSeed() {
      return instance.hasSeed();
    }
    /**
     * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
     */
    public RecSeed getSeed() {
      // Like the message's getter, this returns RecSeed's default when no seed is set, never null.
      return instance.getSeed();
    }
    /**
     * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
     */
    public Builder setSeed(RecSeed value) {
      copyOnWrite();
      instance.setSeed(value);
      return this;
    }
    /**
     * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
     */
    public Builder setSeed(
        RecSeed.Builder builderForValue) {
      copyOnWrite();
      instance.setSeed(builderForValue);
      return this;
    }
    /**
     * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
     */
    public Builder mergeSeed(RecSeed value) {
      copyOnWrite();
      // A merge is also a write, so it copies first; the merge rules of the private mergeSeed then
      // apply.
      instance.mergeSeed(value);
      return this;
    }
    /**
     * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
     */
    public Builder clearSeed() {  copyOnWrite();
      instance.clearSeed();
      return this;
    }

    /**
     * <code>int64 revision_goal_id = 2;</code>
     */
    public long getRevisionGoalId() {
      return instance.getRevisionGoalId();
    }
    /**
     * <code>int64 revision_goal_id = 2;</code>
     */
    public Builder setRevisionGoalId(long value) {
      copyOnWrite();
      instance.setRevisionGoalId(value);
      return this;
    }
    /**
     * <code>int64 revision_goal_id = 2;</code>
     */
    public Builder clearRevisionGoalId() {  copyOnWrite();
      instance.clearRevisionGoalId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecProduct();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Neither field is a collection, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RecProduct other = (RecProduct) arg1;
        // Presence for the id is derived from being nonzero. For a merge, a zero id in other
        // therefore leaves this id unchanged, and a nonzero one replaces it.
        seed_ = visitor.visitMessage(seed_, other.seed_);
        revisionGoalId_ = visitor.visitLong(revisionGoalId_ != 0L, revisionGoalId_, other.revisionGoalId_ != 0L, other.revisionGoalId_);
        if (visitor == MergeFromVisitor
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
            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Tag 16 is field 2 as a varint (2
            // << 3 | 0). Tag 0 ends the loop, and any other tag is skipped.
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
              case 10: {
                RecSeed.Builder subBuilder = null;
                // If a seed was already read earlier in the same stream, the new one is merged
                // over it instead of replacing it; two occurrences that set different fields leave
                // both set.
                if (seed_ != null) {
                  subBuilder = seed_.toBuilder();
                }
                seed_ = input.readMessage(RecSeed.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(seed_);
                  seed_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {

                // A later occurrence of field 2 overwrites an earlier one, so the last value in
                // the stream wins.
                revisionGoalId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure paths wrap the error in RuntimeException with this partly parsed message
          // attached, so the caller can recover what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After the parse loop ends, MERGE_FROM_STREAM falls through to this case, which supplies
      // the returned value; the parsed data remains in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: at most one parser is created, and the
        // unlocked read sees either null or a complete one.
        if (PARSER == null) {    synchronized (RecProduct.class) {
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

  private static final RecProduct DEFAULT_INSTANCE;
  static {
    // Frozen at class load. It then backs getDefaultInstance, getSeed's callers through
    // newBuilder, and every parse overload.
    DEFAULT_INSTANCE = new RecProduct();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RecProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RecProduct> PARSER;

  public static Parser<RecProduct> parser() {
    // Obtained through getParserForType, which requests GET_PARSER from dynamicMethod, so every
    // caller shares the one parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
