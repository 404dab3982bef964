/*
 * Keeps an ordered list of SecurityInfo messages, a type from the proto.reference package, under
 * field 1 and converts it to and from the protobuf wire format. Callers read the securities_ list
 * directly and change it only through the nested Builder, which calls copyOnWrite before one of
 * the private mutators, and each mutator copies a frozen list before touching it. The protobuf
 * lite runtime drives creation, freezing, merging and stream parsing through dynamicMethod. A
 * frozen DEFAULT_INSTANCE serves as the template for every parseFrom, newBuilder and parser call.
 */
package grpc.reference;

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

import proto.reference.SecurityInfo;
import proto.reference.SecurityInfoOrBuilder;

public final class SecurityFindResponse extends
    GeneratedMessageLite<
        SecurityFindResponse, SecurityFindResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:SecurityFindResponse)
    SecurityFindResponseOrBuilder {
  /**
   * Begins with the shared unmodifiable empty list, so nothing is allocated until an element is
   * first added.
   */
  private SecurityFindResponse() {
    securities_ = emptyProtobufList();
  }
  /**
   * Wire field number of securities; with wire type 2 it forms the tag 10 matched in
   * MERGE_FROM_STREAM, and it equals the literal 1 passed to writeMessage and computeMessageSize.
   */
  public static final int SECURITIES_FIELD_NUMBER = 1;
  /**
   * Backing list for field 1; it is frozen by MAKE_IMMUTABLE and replaced rather than cleared, so
   * every change must first pass the isModifiable check.
   */
  private Internal.ProtobufList<SecurityInfo> securities_;
  /**
   * <code>repeated SecurityInfo securities = 1;</code>
   */
  @Override
  public List<SecurityInfo> getSecuritiesList() {
    // Hands out the live list without copying; once the message is built the list is frozen, so it
    // cannot be changed through this reference.
    return securities_;
  }
  public List<? extends SecurityInfoOrBuilder>
      getSecuritiesOrBuilderList() {
    // Returns the same list typed by the wider element type, as each SecurityInfo also acts as its
    // own OrBuilder view.
    return securities_;
  }
  /**
   * <code>repeated SecurityInfo securities = 1;</code>
   */
  @Override
  public int getSecuritiesCount() {
    return securities_.size();
  }
  /**
   * <code>repeated SecurityInfo securities = 1;</code>
   */
  @Override
  public SecurityInfo getSecurities(int index) {
    // Valid indexes run from 0 to count-1; others fail inside the list's get.
    return securities_.get(index);
  }
  /**
   * <code>repeated SecurityInfo securities = 1;</code>
   */
  public SecurityInfoOrBuilder getSecuritiesOrBuilder(
      int index) {
    return securities_.get(index);
  }
  /**
   * If the list is frozen, as the shared empty list and any list sealed by MAKE_IMMUTABLE are, it
   * is replaced by a modifiable copy, so other messages holding the original list do not see the
   * change.
   */
  private void ensureSecuritiesIsMutable() {
    if (!securities_.isModifiable()) {
      securities_ =
          GeneratedMessageLite.mutableCopy(securities_);
    }
  }
  /**
   * <code>repeated SecurityInfo securities = 1;</code>
   */
  private void setSecurities(
      int index, SecurityInfo value) {
    // Touches value so that null throws NullPointerException before the list is copied or altered.
    value.getClass();
  ensureSecuritiesIsMutable();
    securities_.set(index, value);
  }
  /**
   * <code>repeated SecurityInfo securities = 1;</code>
   */
  private void setSecurities(
      int index, SecurityInfo.Builder builderForValue) {
    ensureSecuritiesIsMutable();
    // The element is built now, so edits made to builderForValue afterwards are not reflected in
    // the list.
    securities_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated SecurityInfo securities = 1;</code>
   */
  private void addSecurities(SecurityInfo value) {
    value.getClass();
  ensureSecuritiesIsMutable();
    securities_.add(value);
  }
  /**
   * <code>repeated SecurityInfo securities = 1;</code>
   */
  private void addSecurities(
      int index, SecurityInfo value) {
    value.getClass();
  ensureSecuritiesIsMutable();
    // Inserts at index and shifts later elements right; index equal to the count appends, e.g.
    // with 2 elements index 2 appends and index 3 fails.
    securities_.add(index, value);
  }
  /**
   * <code>repeated SecurityInfo securities = 1;</code>
   */
  private void addSecurities(
      SecurityInfo.Builder builderForValue) {
    ensureSecuritiesIsMutable();
    securities_.add(builderForValue.build());
  }
  /**
   * <code>repeated SecurityInfo securities = 1;</code>
   */
  private void addSecurities(
      int index, SecurityInfo.Builder builderForValue) {
    ensureSecuritiesIsMutable();
    securities_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated SecurityInfo securities = 1;</code>
   */
  private void addAllSecurities(
      Iterable<? extends SecurityInfo> values) {
    ensureSecuritiesIsMutable();
    // The helper appends the elements of values in iteration order directly into securities_,
    // which is why the list is made modifiable first.
    AbstractMessageLite.addAll(
        values, securities_);
  }
  /**
   * <code>repeated SecurityInfo securities = 1;</code>
   */
  private void clearSecurities() {
    // Assigns the shared empty list instead of clearing the current one, so a frozen list is never
    // modified and the next add copies again.
    securities_ = emptyProtobufList();
  }
  /**
   * <code>repeated SecurityInfo securities = 1;</code>
   */
  private void removeSecurities(int index) {
    ensureSecuritiesIsMutable();
    // Removes the element at index and moves later elements one place left.
    securities_.remove(index);
  }

  /**
   * Emits one field-1 record per element, in list order; an empty list produces zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    for (int i = 0; i < securities_.size(); i++) {
      output.writeMessage(1, securities_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is the cached result and is returned
    // directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs a one-byte tag, a varint length and its body, e.g. bodies of 50 and 130
    // bytes give (1+1+50) + (1+2+130) = 185, since 130 needs two varint bytes.
    for (int i = 0; i < securities_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, securities_.get(i));
    }
    // The cache is correct only as long as the list does not change, which is the case after
    // MAKE_IMMUTABLE has frozen it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload delegates to the library using DEFAULT_INSTANCE as the template,
   * throwing InvalidProtocolBufferException, or IOException for streams, on malformed input;
   * registry variants forward extensionRegistry to nested SecurityInfo reads.
   */
  public static SecurityFindResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecurityFindResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecurityFindResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecurityFindResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Consumes the stream up to its end, so it suits a stream holding exactly one message;
   * parseDelimitedFrom handles several in a row.
   */
  public static SecurityFindResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecurityFindResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length and then that many bytes, leaving the stream at the next message; it
   * returns null if the stream is already exhausted.
   */
  public static SecurityFindResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SecurityFindResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecurityFindResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecurityFindResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder works on its own instance, never on DEFAULT_INSTANCE, so the shared default stays
   * unchanged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SecurityFindResponse prototype) {
    // Merging into an empty builder appends all of prototype's elements in order, giving a builder
    // that starts as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SecurityFindResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SecurityFindResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:SecurityFindResponse)
      SecurityFindResponseOrBuilder {
    // Construct using SecurityFindResponse.newBuilder()
    private Builder() {
      // The base builder derives from the default the mutable message it edits through instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SecurityInfo securities = 1;</code>
     */
    @Override
    public List<SecurityInfo> getSecuritiesList() {
      // The list is wrapped read-only because the builder's own list is mutable, and edits must go
      // through the Builder methods so that copyOnWrite runs.
      return Collections.unmodifiableList(
          instance.getSecuritiesList());
    }
    /**
     * <code>repeated SecurityInfo securities = 1;</code>
     */
    @Override
    public int getSecuritiesCount() {
      return instance.getSecuritiesCount();
    }/**
     * <code>repeated SecurityInfo securities = 1;</code>
     */
    @Override
    public SecurityInfo getSecurities(int index) {
      return instance.getSecurities(index);
    }
    /**
     * <code>repeated SecurityInfo securities = 1;</code>
     */
    public Builder setSecurities(
        int index, SecurityInfo value) {
      // copyOnWrite clones the instance if a previous build() has already shared it, so earlier
      // built messages stay unchanged; each mutator below begins this way.
      copyOnWrite();
      instance.setSecurities(index, value);
      return this;
    }
    /**
     * <code>repeated SecurityInfo securities = 1;</code>
     */
    public Builder setSecurities(
        int index, SecurityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SecurityInfo securities = 1;</code>
     */
    public Builder addSecurities(SecurityInfo value) {
      copyOnWrite();
      instance.addSecurities(value);
      return this;
    }
    /**
     * <code>repeated SecurityInfo securities = 1;</code>
     */
    public Builder addSecurities(
        int index, SecurityInfo value) {
      copyOnWrite();
      instance.addSecurities(index, value);
      return this;
    }
    /**
     * <code>repeated SecurityInfo securities = 1;</code>
     */
    public Builder addSecurities(
        SecurityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSecurities(builderForValue);
      return this;
    }
    /**
     * <code>repeated SecurityInfo securities = 1;</code>
     */
    public Builder addSecurities(
        int index, SecurityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSecurities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SecurityInfo securities = 1;</code>
     */
    public Builder addAllSecurities(
        Iterable<? extends SecurityInfo> values) {
      copyOnWrite();
      instance.addAllSecurities(values);
      return this;
    }
    /**
     * <code>repeated SecurityInfo securities = 1;</code>
     */
    public Builder clearSecurities() {
      copyOnWrite();
      instance.clearSecurities();
      return this;
    }
    /**
     * <code>repeated SecurityInfo securities = 1;</code>
     */
    public Builder removeSecurities(int index) {
      copyOnWrite();
      instance.removeSecurities(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SecurityFindResponse)
  }
  /**
   * Dispatches per-type behaviour requested by the lite runtime; only VISIT and MERGE_FROM_STREAM
   * read arg0 and arg1, and an unhandled method value reaches the UnsupportedOperationException at
   * the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SecurityFindResponse();
      }
      case IS_INITIALIZED: {
        // Any non-null result signals that the message is initialized; without required fields
        // there is nothing to verify.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // After freezing, any write through the private mutators must first copy the list.
        securities_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SecurityFindResponse other = (SecurityFindResponse) arg1;
        // The visitor determines how the lists combine, such as appending other's elements on
        // merge or comparing them for equality; its result becomes this list.
        securities_ = visitor.visitList(securities_, other.securities_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // A tag of 0 signals the end of the input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 equals (1 << 3) | 2; every occurrence appends one SecurityInfo, so repeated
              // records collect in the order read.
              case 10: {
                // field 1, length-delimited message
                if (!securities_.isModifiable()) {
                  // A new instance still holds the frozen shared empty list, so the first parsed
                  // element triggers a copy.
                  securities_ =
                      GeneratedMessageLite.mutableCopy(securities_);
                }
                securities_.add(
                    input.readMessage(SecurityInfo.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unrecognised fields are skipped and discarded; skipField returns false on an
                // end-group tag, which ends the loop as well.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds are rethrown unchecked with this partially filled message attached,
          // so the caller can inspect what was parsed before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile field makes a finished parser visible without
        // locking, and the check inside the lock keeps a second one from being stored.
        if (PARSER == null) {
          synchronized (SecurityFindResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<SecurityFindResponse>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:SecurityFindResponse)
  private static final SecurityFindResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen once when the class loads; all parse, builder and parser paths depend on it
    // being non-null and unmodifiable.
    DEFAULT_INSTANCE = new SecurityFindResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SecurityFindResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER call; volatile so the unlocked null check sees a fully
   * constructed parser.
   */
  private static volatile com.google.protobuf.Parser<SecurityFindResponse> PARSER;

  public static com.google.protobuf.Parser<SecurityFindResponse> parser() {
    // Resolves through getParserForType to the GET_PARSER case, so the parser is created only on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
