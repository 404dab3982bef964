/*
 * Keeps an ordered list of SecurityResponse messages under field 1 and converts it to and from the
 * protobuf wire format. Reads go straight to the securities_ list. Writes go through the nested
 * Builder, which calls copyOnWrite and then one of the private mutators, and each of these copies
 * the list first if it is frozen. dynamicMethod is the hook the protobuf lite runtime calls to
 * create, freeze, merge and parse instances. The frozen DEFAULT_INSTANCE is the shared template
 * behind every parseFrom, newBuilder and parser call.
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

public final class SecuritiesResponse extends
    GeneratedMessageLite<
        SecuritiesResponse, SecuritiesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:SecuritiesResponse)
    SecuritiesResponseOrBuilder {
  /**
   * Starts with the shared empty list, which cannot be modified, so a fresh instance allocates
   * nothing until its first element is added.
   */
  private SecuritiesResponse() {
    securities_ = emptyProtobufList();
  }
  /**
   * Field number of securities on the wire; combined with wire type 2 it gives the tag 10 that
   * MERGE_FROM_STREAM matches, and it equals the literal 1 used by writeTo and getSerializedSize.
   */
  public static final int SECURITIES_FIELD_NUMBER = 1;
  /**
   * Backing list for field 1; it is swapped out rather than cleared in place, and once
   * MAKE_IMMUTABLE freezes it, any mutator must first replace it with a copy.
   */
  private Internal.ProtobufList<SecurityResponse> securities_;
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  @Override
  public List<SecurityResponse> getSecuritiesList() {
    // Returns the live list, not a copy; on a built message the list is frozen, so callers cannot
    // change it through this view.
    return securities_;
  }
  public List<? extends SecurityResponseOrBuilder>
      getSecuritiesOrBuilderList() {
    // The same list seen through the wider element type, since each SecurityResponse also serves
    // as its own OrBuilder view.
    return securities_;
  }
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  @Override
  public int getSecuritiesCount() {
    return securities_.size();
  }
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  @Override
  public SecurityResponse getSecurities(int index) {
    // Index must lie in 0..count-1; any other value fails in the list's get.
    return securities_.get(index);
  }
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  public SecurityResponseOrBuilder getSecuritiesOrBuilder(
      int index) {
    return securities_.get(index);
  }
  /**
   * Copy-on-write guard: a frozen list, such as the shared empty one or one sealed by
   * MAKE_IMMUTABLE, is replaced by a modifiable copy before the first change, so every other
   * holder of the original list still sees it unchanged.
   */
  private void ensureSecuritiesIsMutable() {
    if (!securities_.isModifiable()) {
      securities_ =
          GeneratedMessageLite.mutableCopy(securities_);
    }
  }
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  private void setSecurities(
      int index, SecurityResponse value) {
    // Dereferences value so that a null argument throws NullPointerException before the list is
    // copied or changed.
    value.getClass();
  ensureSecuritiesIsMutable();
    securities_.set(index, value);
  }
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  private void setSecurities(
      int index, SecurityResponse.Builder builderForValue) {
    ensureSecuritiesIsMutable();
    // Builds the element at call time, so later edits to builderForValue do not reach the stored
    // element.
    securities_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  private void addSecurities(SecurityResponse value) {
    value.getClass();
  ensureSecuritiesIsMutable();
    securities_.add(value);
  }
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  private void addSecurities(
      int index, SecurityResponse value) {
    value.getClass();
  ensureSecuritiesIsMutable();
    // Inserts at index and shifts later elements right; index may equal the count to append, e.g.
    // with 3 elements index 3 appends and index 4 fails.
    securities_.add(index, value);
  }
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  private void addSecurities(
      SecurityResponse.Builder builderForValue) {
    ensureSecuritiesIsMutable();
    securities_.add(builderForValue.build());
  }
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  private void addSecurities(
      int index, SecurityResponse.Builder builderForValue) {
    ensureSecuritiesIsMutable();
    securities_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  private void addAllSecurities(
      Iterable<? extends SecurityResponse> values) {
    ensureSecuritiesIsMutable();
    // The mutability check must come first because the helper writes straight into securities_,
    // appending the elements of values in iteration order.
    AbstractMessageLite.addAll(
        values, securities_);
  }
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  private void clearSecurities() {
    // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
    // touched and the next add makes a fresh copy.
    securities_ = emptyProtobufList();
  }
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  private void removeSecurities(int index) {
    ensureSecuritiesIsMutable();
    // Removes by position and shifts later elements one place left.
    securities_.remove(index);
  }

  /**
   * Writes each element as its own field-1 record in list order; an empty list writes no bytes at
   * all.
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
    // A value of -1 means the size has not been computed yet; any other value is the cached result
    // and is returned at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs one tag byte, a varint length and its own bytes, e.g. elements of 20 and
    // 200 bytes give (1+1+20) + (1+2+200) = 225, since 200 needs a two-byte varint.
    for (int i = 0; i < securities_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, securities_.get(i));
    }
    // The cached size stays correct only while the list does not change, which holds once
    // MAKE_IMMUTABLE has frozen it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the template and
   * fails with InvalidProtocolBufferException, or IOException for streams, on malformed input; the
   * registry variants pass extensionRegistry down to nested reads.
   */
  public static SecuritiesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecuritiesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecuritiesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecuritiesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end, so it cannot pick one message out of several written back to
   * back; parseDelimitedFrom covers that case.
   */
  public static SecuritiesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecuritiesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null when the stream is already at its end.
   */
  public static SecuritiesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SecuritiesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecuritiesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecuritiesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The returned builder edits its own instance, separate from DEFAULT_INSTANCE, so the shared
   * default never changes.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SecuritiesResponse prototype) {
    // Merging into an empty builder appends every element of prototype in order, so the builder
    // starts as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SecuritiesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SecuritiesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:SecuritiesResponse)
      SecuritiesResponseOrBuilder {
    // Construct using SecuritiesResponse.newBuilder()
    private Builder() {
      // The base builder uses the default to create the mutable message it then edits through
      // instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SecurityResponse securities = 1;</code>
     */
    @Override
    public List<SecurityResponse> getSecuritiesList() {
      // Wraps the list read-only because the builder's list can be modified, and changes must go
      // through the Builder methods so that copyOnWrite runs first.
      return Collections.unmodifiableList(
          instance.getSecuritiesList());
    }
    /**
     * <code>repeated SecurityResponse securities = 1;</code>
     */
    @Override
    public int getSecuritiesCount() {
      return instance.getSecuritiesCount();
    }/**
     * <code>repeated SecurityResponse securities = 1;</code>
     */
    @Override
    public SecurityResponse getSecurities(int index) {
      return instance.getSecurities(index);
    }
    /**
     * <code>repeated SecurityResponse securities = 1;</code>
     */
    public Builder setSecurities(
        int index, SecurityResponse value) {
      // copyOnWrite clones the instance if build() has already handed it out, so messages built
      // earlier keep their contents; every mutator below starts with it for that reason.
      copyOnWrite();
      instance.setSecurities(index, value);
      return this;
    }
    /**
     * <code>repeated SecurityResponse securities = 1;</code>
     */
    public Builder setSecurities(
        int index, SecurityResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SecurityResponse securities = 1;</code>
     */
    public Builder addSecurities(SecurityResponse value) {
      copyOnWrite();
      instance.addSecurities(value);
      return this;
    }
    /**
     * <code>repeated SecurityResponse securities = 1;</code>
     */
    public Builder addSecurities(
        int index, SecurityResponse value) {
      copyOnWrite();
      instance.addSecurities(index, value);
      return this;
    }
    /**
     * <code>repeated SecurityResponse securities = 1;</code>
     */
    public Builder addSecurities(
        SecurityResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addSecurities(builderForValue);
      return this;
    }
    /**
     * <code>repeated SecurityResponse securities = 1;</code>
     */
    public Builder addSecurities(
        int index, SecurityResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addSecurities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SecurityResponse securities = 1;</code>
     */
    public Builder addAllSecurities(
        Iterable<? extends SecurityResponse> values) {
      copyOnWrite();
      instance.addAllSecurities(values);
      return this;
    }
    /**
     * <code>repeated SecurityResponse securities = 1;</code>
     */
    public Builder clearSecurities() {
      copyOnWrite();
      instance.clearSecurities();
      return this;
    }
    /**
     * <code>repeated SecurityResponse securities = 1;</code>
     */
    public Builder removeSecurities(int index) {
      copyOnWrite();
      instance.removeSecurities(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SecuritiesResponse)
  }
  /**
   * Lets the lite runtime reach this type's behaviour by MethodToInvoke; arg0 and arg1 are read
   * only by VISIT and MERGE_FROM_STREAM, and any unmatched case falls through to the
   * UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SecuritiesResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so later writes through the private mutators must copy it first.
        securities_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SecuritiesResponse other = (SecuritiesResponse) arg1;
        // The visitor decides how the two lists combine, for instance appending other's elements
        // when merging or comparing them for equality; its result replaces this list.
        securities_ = visitor.visitList(securities_, other.securities_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2; each occurrence adds one element, so repeated records
              // build up the list in arrival order.
              case 10: {
                // field 1, length-delimited message
                if (!securities_.isModifiable()) {
                  // A freshly created instance still holds the frozen shared empty list, so the
                  // first parsed element forces a copy.
                  securities_ =
                      GeneratedMessageLite.mutableCopy(securities_);
                }
                securities_.add(
                    input.readMessage(SecurityResponse.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both kinds of failure leave as unchecked exceptions carrying this partly filled
          // message, so whoever unwraps them can see what was read before the error.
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
        // Double-checked lazy creation: the volatile PARSER lets threads see a finished parser
        // without taking the lock, and the second check inside the lock stops a second parser from
        // being stored.
        if (PARSER == null) {
          synchronized (SecuritiesResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<SecuritiesResponse>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:SecuritiesResponse)
  private static final SecuritiesResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; every parseFrom, newBuilder and parser call relies on
    // it being non-null and unmodifiable.
    DEFAULT_INSTANCE = new SecuritiesResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SecuritiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request; it is volatile so the unlocked check in that
   * case sees a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<SecuritiesResponse> PARSER;

  public static com.google.protobuf.Parser<SecuritiesResponse> parser() {
    // getParserForType ends in the GET_PARSER case of dynamicMethod, so the parser is created on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
