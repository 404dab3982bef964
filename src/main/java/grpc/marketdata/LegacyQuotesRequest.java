/*
 * Holds a protobuf-lite message with two repeated fields: field 1, a list of SecurityIdentifier
 * messages, and field 2, a list of int64 values. A built message is read-only; public edits go
 * through Builder, whose methods call copyOnWrite and then the matching private mutator on the
 * builder's own instance. The protobuf runtime drives parsing, merging, freezing and parser lookup
 * by calling dynamicMethod, while writeTo and getSerializedSize encode the two lists in field
 * order. DEFAULT_INSTANCE, frozen in the static initializer, is the prototype that the parseFrom,
 * newBuilder and parser methods start from.
 */
package grpc.marketdata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class LegacyQuotesRequest extends
        GeneratedMessageLite<LegacyQuotesRequest, LegacyQuotesRequest.Builder> implements
        LegacyQuotesRequestOrBuilder {
  /**
   * Both lists start as the shared empty lists; the first mutation swaps each for a modifiable
   * copy through the ensure...IsMutable helpers.
   */
  private LegacyQuotesRequest() {
    identifiers_ = emptyProtobufList();
    fields_ = emptyLongList();
  }
  public static final int IDENTIFIERS_FIELD_NUMBER = 1;
  /**
   * Becomes unmodifiable after MAKE_IMMUTABLE and may be a shared empty list before that, so each
   * mutator checks isModifiable first.
   */
  private Internal.ProtobufList<proto.common.SecurityIdentifier> identifiers_;
  @Override
  public List<proto.common.SecurityIdentifier> getIdentifiersList() {
    // Returns the live list, not a copy; on a built message it is frozen, while Builder wraps it
    // in an unmodifiable view because its instance can still be changed.
    return identifiers_;
  }
  public List<? extends proto.common.SecurityIdentifierOrBuilder> 
      getIdentifiersOrBuilderList() {
    // Same list object as getIdentifiersList, only typed by the OrBuilder interface that
    // SecurityIdentifier implements.
    return identifiers_;
  }
  @Override
  public int getIdentifiersCount() {
    return identifiers_.size();
  }
  @Override
  public proto.common.SecurityIdentifier getIdentifiers(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException, per the List
    // contract.
    return identifiers_.get(index);
  }
  public proto.common.SecurityIdentifierOrBuilder getIdentifiersOrBuilder(
      int index) {
    return identifiers_.get(index);
  }
  /**
   * Copy on first write: a frozen or shared empty list is replaced by a mutable copy, so the
   * original stays untouched for any other message that refers to it.
   */
  private void ensureIdentifiersIsMutable() {
    if (!identifiers_.isModifiable()) {
      identifiers_ =
          GeneratedMessageLite.mutableCopy(identifiers_);
     }
  }

  private void setIdentifiers(
      int index, proto.common.SecurityIdentifier value) {
    // Nulls are rejected up front so the list never holds null, which the encoding loops in
    // writeTo and getSerializedSize would dereference.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentifiersIsMutable();
    identifiers_.set(index, value);
  }
  private void setIdentifiers(
      int index, proto.common.SecurityIdentifier.Builder builderForValue) {
    ensureIdentifiersIsMutable();
    // The nested builder is built at call time, so later changes to builderForValue do not reach
    // this list.
    identifiers_.set(index, builderForValue.build());
  }
  private void addIdentifiers(proto.common.SecurityIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentifiersIsMutable();
    identifiers_.add(value);
  }
  private void addIdentifiers(
      int index, proto.common.SecurityIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentifiersIsMutable();
    identifiers_.add(index, value);
  }
  private void addIdentifiers(
      proto.common.SecurityIdentifier.Builder builderForValue) {
    ensureIdentifiersIsMutable();
    identifiers_.add(builderForValue.build());
  }
  private void addIdentifiers(
      int index, proto.common.SecurityIdentifier.Builder builderForValue) {
    ensureIdentifiersIsMutable();
    identifiers_.add(index, builderForValue.build());
  }
  private void addAllIdentifiers(
      Iterable<? extends proto.common.SecurityIdentifier> values) {
    ensureIdentifiersIsMutable();
    // Appends the values in iteration order after any existing entries.
    AbstractMessageLite.addAll(
        values, identifiers_);
  }
  private void clearIdentifiers() {
    // Swaps in the empty list instead of clearing in place, so a list shared with another message
    // is never emptied.
    identifiers_ = emptyProtobufList();
  }
  private void removeIdentifiers(int index) {
    ensureIdentifiersIsMutable();
    // Later entries shift down by one; an index out of range throws.
    identifiers_.remove(index);
  }

  public static final int FIELDS_FIELD_NUMBER = 2;
  /**
   * Holds field 2 as primitive longs; the same freeze and copy-on-write rules as identifiers_
   * apply.
   */
  private Internal.LongList fields_;
  /**
   * <code>repeated int64 fields = 2;</code>
   */
  @Override
  public List<Long>
      getFieldsList() {
    return fields_;
  }
  /**
   * <code>repeated int64 fields = 2;</code>
   */
  @Override
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <code>repeated int64 fields = 2;</code>
   */
  @Override
  public long getFields(int index) {
    // Reads the primitive directly, avoiding the Long boxing that the elements of getFieldsList go
    // through.
    return fields_.getLong(index);
  }
  private void ensureFieldsIsMutable() {
    if (!fields_.isModifiable()) {
      fields_ =
          GeneratedMessageLite.mutableCopy(fields_);
    }
  }

  /**
   * <code>repeated int64 fields = 2;</code>
   */
  private void setFields(
      int index, long value) {
    ensureFieldsIsMutable();
    fields_.setLong(index, value);
  }
  /**
   * <code>repeated int64 fields = 2;</code>
   */
  private void addFields(long value) {
    ensureFieldsIsMutable();
    fields_.addLong(value);
  }
  /**
   * <code>repeated int64 fields = 2;</code>
   */
  private void addAllFields(
      Iterable<? extends Long> values) {
    ensureFieldsIsMutable();
    AbstractMessageLite.addAll(
        values, fields_);
  }
  /**
   * <code>repeated int64 fields = 2;</code>
   */
  private void clearFields() {
    // Same replace-instead-of-clear approach as clearIdentifiers.
    fields_ = emptyLongList();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computed first so the size of this message and, through computeMessageSize, of each nested
    // identifier is cached before encoding starts.
    getSerializedSize();
    // Field 1 entries go first, each as tag 10, a length varint and the nested bytes, then all
    // field 2 values.
    for (int i = 0; i < identifiers_.size(); i++) {
      output.writeMessage(1, identifiers_.get(i));
    }
    for (int i = 0; i < fields_.size(); i++) {
      // Each value is written unpacked as tag 16 plus a varint, so a negative number takes ten
      // bytes.
      output.writeInt64(2, fields_.getLong(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the cached value stays valid because a built message's
    // lists are frozen.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < identifiers_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested body, e.g. a 5-byte
      // identifier adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, identifiers_.get(i));
    }
    {
      // Example: fields [1, 300] have varint sizes 1 and 2, so dataSize is 3 and field 2 adds 3 +
      // 2 tag bytes = 5, matching the unpacked form writeTo emits.
      int dataSize = 0;
      for (int i = 0; i < fields_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(fields_.getLong(i));
      }
      size += dataSize;
      // one tag byte per fields entry
      size += 1 * getFieldsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static LegacyQuotesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the bytes are decoded by
    // the MERGE_FROM_STREAM case of dynamicMethod, and malformed input ends in
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyQuotesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyQuotesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegacyQuotesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyQuotesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyQuotesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyQuotesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // each other on one stream; at end of stream the result is null.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LegacyQuotesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyQuotesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegacyQuotesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance; copyOnWrite in the builder keeps DEFAULT_INSTANCE
    // itself unchanged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LegacyQuotesRequest prototype) {
    // The merge appends the prototype's entries to the empty lists, so the new builder starts with
    // the prototype's identifiers and fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LegacyQuotesRequest, Builder> implements
      LegacyQuotesRequestOrBuilder {
    // Construct using grpc.marketdata.LegacyQuotesRequest.newBuilder()
    private Builder() {
      // Each public mutator below calls copyOnWrite before changing instance, so a message already
      // returned by build is not altered afterwards.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<proto.common.SecurityIdentifier> getIdentifiersList() {
      // Wrapped because the builder's instance list may still be modifiable, and callers must not
      // edit it behind copyOnWrite.
      return Collections.unmodifiableList(
          instance.getIdentifiersList());
    }
    @Override
    public int getIdentifiersCount() {
      return instance.getIdentifiersCount();
    }
    @Override
    public proto.common.SecurityIdentifier getIdentifiers(int index) {
      return instance.getIdentifiers(index);
    }
    public Builder setIdentifiers(
        int index, proto.common.SecurityIdentifier value) {
      copyOnWrite();
      // A null value reaches the private mutator, which throws NullPointerException before the
      // list changes.
      instance.setIdentifiers(index, value);
      return this;
    }
    public Builder setIdentifiers(
        int index, proto.common.SecurityIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifiers(index, builderForValue);
      return this;
    }
    public Builder addIdentifiers(proto.common.SecurityIdentifier value) {
      copyOnWrite();
      instance.addIdentifiers(value);
      return this;
    }
    public Builder addIdentifiers(
        int index, proto.common.SecurityIdentifier value) {
      copyOnWrite();
      instance.addIdentifiers(index, value);
      return this;
    }
    public Builder addIdentifiers(
        proto.common.SecurityIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addIdentifiers(builderForValue);
      return this;
    }
    public Builder addIdentifiers(
        int index, proto.common.SecurityIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addIdentifiers(index, builderForValue);
      return this;
    }
    public Builder addAllIdentifiers(
        Iterable<? extends proto.common.SecurityIdentifier> values) {
      copyOnWrite();
      instance.addAllIdentifiers(values);
      return this;
    }
    public Builder clearIdentifiers() {
      copyOnWrite();
      instance.clearIdentifiers();
      return this;
    }
    public Builder removeIdentifiers(int index) {
      copyOnWrite();
      instance.removeIdentifiers(index);
      return this;
    }

    /**
     * <code>repeated int64 fields = 2;</code>
     */
    @Override
    public List<Long>
        getFieldsList() {
      // Same read-only wrapping as getIdentifiersList; elements come back as boxed Longs.
      return Collections.unmodifiableList(
          instance.getFieldsList());
    }
    /**
     * <code>repeated int64 fields = 2;</code>
     */
    @Override
    public int getFieldsCount() {
      return instance.getFieldsCount();
    }/**
     * <code>repeated int64 fields = 2;</code>
     */
    @Override
    public long getFields(int index) {
      return instance.getFields(index);
    }
    /**
     * <code>repeated int64 fields = 2;</code>
     */
    public Builder setFields(
        int index, long value) {
      copyOnWrite();
      instance.setFields(index, value);
      return this;
    }
    /**
     * <code>repeated int64 fields = 2;</code>
     */
    public Builder addFields(long value) {
      copyOnWrite();
      instance.addFields(value);
      return this;
    }
    /**
     * <code>repeated int64 fields = 2;</code>
     */
    public Builder addAllFields(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllFields(values);
      return this;
    }
    /**
     * <code>repeated int64 fields = 2;</code>
     */
    public Builder clearFields() {
      copyOnWrite();
      instance.clearFields();
      return this;
    }
  }
  /**
   * Single entry point the lite runtime calls for per-type behaviour, chosen by method; arg0 and
   * arg1 are only read by VISIT and MERGE_FROM_STREAM.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyQuotesRequest();
      }
      case IS_INITIALIZED: {
        // No field here is required, and a non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so the built message can be shared; a later mutator on this object
        // would go through mutableCopy.
        identifiers_.makeImmutable();
        fields_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        LegacyQuotesRequest other = (LegacyQuotesRequest) arg1;
        // The visitor decides how the lists combine; the merge visitor appends other's entries
        // after these, so merging never drops existing identifiers or fields.
        identifiers_= visitor.visitList(identifiers_, other.identifiers_);
        fields_= visitor.visitLongList(fields_, other.fields_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited
              // SecurityIdentifier, appended in arrival order.
              case 10: {
                if (!identifiers_.isModifiable()) {
                  identifiers_ =
                      GeneratedMessageLite.mutableCopy(identifiers_);
                }
                identifiers_.add(
                    input.readMessage(proto.common.SecurityIdentifier.parser(), extensionRegistry));
                break;
              }
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), one unpacked varint per value.
              case 16: {
                if (!fields_.isModifiable()) {
                  fields_ = 
                      GeneratedMessageLite.mutableCopy(fields_);
                 }
                fields_.addLong(input.readInt64());
                break;
              }
              // Tag 18 is field 2 with wire type 2, the packed form: a byte length, then varints
              // back to back; e.g. length 3 holding the varints for 1 and 300 adds two values.
              // Both forms append to the same list.
              case 18: {
                int length = input.readRawVarint32();
                // pushLimit confines reads to the packed block, and popLimit restores the outer
                // limit so the loop resumes at the next tag.
                int limit = input.pushLimit(length);
                // The copy is skipped for an empty packed block, which adds nothing.
                if (!fields_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  fields_ =
                      GeneratedMessageLite.mutableCopy(fields_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  fields_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions; the
          // partly filled message rides along via setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so both paths
          // carry the same exception type and the partial message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through when MERGE_FROM_STREAM finishes, since that case has no
      // return or break.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is created once under the class lock, and
        // later calls skip the lock.
        if (PARSER == null) {    synchronized (LegacyQuotesRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LegacyQuotesRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
    }
    // Reached through the empty default case for any other MethodToInvoke value.
    throw new UnsupportedOperationException();
  }


  private static final LegacyQuotesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LegacyQuotesRequest();
    // Frozen at class load so the shared default can never be changed through its lists.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LegacyQuotesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LegacyQuotesRequest> PARSER;

  public static Parser<LegacyQuotesRequest> parser() {
    // getParserForType goes through the GET_PARSER case of dynamicMethod, creating PARSER on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
