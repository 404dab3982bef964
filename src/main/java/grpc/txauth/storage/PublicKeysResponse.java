/*
 * Holds a list of key records as a protobuf-lite message and converts it to and from the wire
 * format, with each record written as field 1. The private mutators are reached only through
 * Builder, which calls copyOnWrite before each change. ensureRecordsIsMutable swaps in a mutable
 * copy whenever the stored list is frozen. Parsing starts in the static parseFrom overloads, which
 * pass DEFAULT_INSTANCE to the library; the library then calls dynamicMethod, whose stream case
 * reads the records one at a time. The shared default instance and the lazily created parser are
 * static, and every caller reuses them.
 */
package grpc.txauth.storage;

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

public  final class PublicKeysResponse extends
    GeneratedMessageLite<
        PublicKeysResponse, PublicKeysResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:grpc.txauth.storage.PublicKeysResponse)
        PublicKeysResponseOrBuilder {
  /**
   * Starts with the library's shared empty list, which cannot be modified; the first write
   * replaces it, either through ensureRecordsIsMutable or through the copy step in the stream
   * parser.
   */
  private PublicKeysResponse() {
    records_ = emptyProtobufList();
  }
  public static final int RECORDS_FIELD_NUMBER = 1;
  /**
   * Backing list for field 1. MAKE_IMMUTABLE can freeze it, so every writer must check
   * isModifiable and copy the list before changing it.
   */
  private Internal.ProtobufList<PublicKeyRecord> records_;
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  @Override
  public List<PublicKeyRecord> getRecordsList() {
    // Returns the internal list itself, not a copy; once the message has been made immutable, that
    // list rejects changes.
    return records_;
  }
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  public List<? extends PublicKeyRecordOrBuilder>
      getRecordsOrBuilderList() {
    return records_;
  }
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  @Override
  public int getRecordsCount() {
    return records_.size();
  }
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  @Override
  public PublicKeyRecord getRecords(int index) {
    return records_.get(index);
  }
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  public PublicKeyRecordOrBuilder getRecordsOrBuilder(
      int index) {
    return records_.get(index);
  }
  /**
   * Copy-before-write guard: a frozen list, whether the shared empty one or one frozen by
   * MAKE_IMMUTABLE, is replaced by a mutable copy with the same elements. The mutators below
   * therefore never write into a list that another message may share.
   */
  private void ensureRecordsIsMutable() {
    if (!records_.isModifiable()) {
      records_ =
          GeneratedMessageLite
              .mutableCopy(records_);
    }
  }

  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  private void setRecords(
      int index, PublicKeyRecord value) {
    // Calling getClass on a null value throws NullPointerException before the list is touched, so
    // a null record is never stored.
    value.getClass();
  ensureRecordsIsMutable();
    records_.set(index, value);
  }
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  private void setRecords(
      int index, PublicKeyRecord.Builder builderForValue) {
    ensureRecordsIsMutable();
    records_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  private void addRecords(PublicKeyRecord value) {
    value.getClass();
  ensureRecordsIsMutable();
    records_.add(value);
  }
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  private void addRecords(
      int index, PublicKeyRecord value) {
    value.getClass();
  ensureRecordsIsMutable();
    // Inserts at index and moves each later record up one place.
    records_.add(index, value);
  }
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  private void addRecords(
      PublicKeyRecord.Builder builderForValue) {
    ensureRecordsIsMutable();
    records_.add(builderForValue.build());
  }
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  private void addRecords(
      int index, PublicKeyRecord.Builder builderForValue) {
    ensureRecordsIsMutable();
    records_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  private void addAllRecords(
      Iterable<? extends PublicKeyRecord> values) {
    ensureRecordsIsMutable();
    // Appends every element of values to records_ in iteration order, after making sure the list
    // is mutable.
    AbstractMessageLite
        .addAll(values, records_);
  }
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  private void clearRecords() {
    // Swaps in a fresh empty list instead of clearing in place, so a list that another message may
    // still hold stays unchanged and no copy is needed.
    records_ = emptyProtobufList();
  }
  /**
   * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
   */
  private void removeRecords(int index) {
    ensureRecordsIsMutable();
    // Removes the record at index once the list is mutable; each later record moves down one
    // place.
    records_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each record as a length-delimited field 1, in list order. An empty list writes zero
    // bytes, which matches a size of 0 below.
    for (int i = 0; i < records_.size(); i++) {
      output.writeMessage(1, records_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; after that the stored total is returned
    // without walking the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < records_.size(); i++) {
      // Each entry costs a one-byte tag, a varint length and the record's bytes. For example, two
      // records of 5 bytes each give (1 + 1 + 5) * 2 = 14.
      size += CodedOutputStream
        .computeMessageSize(1, records_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PublicKeysResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates a new
    // instance from it and fills it through the stream case of dynamicMethod.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicKeysResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicKeysResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PublicKeysResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PublicKeysResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicKeysResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicKeysResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PublicKeysResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PublicKeysResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PublicKeysResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a builder over a message with no records.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PublicKeysResponse prototype) {
    // Merges the prototype into that empty builder, so the builder starts with the prototype's
    // records.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code grpc.txauth.storage.PublicKeysResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PublicKeysResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.txauth.storage.PublicKeysResponse)
      PublicKeysResponseOrBuilder {
    // Construct using grpc.txauth.storage.PublicKeysResponse.newBuilder()
    private Builder() {
      // Starts from DEFAULT_INSTANCE; copyOnWrite in each mutator gives the builder an instance of
      // its own before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
     */
    @Override
    public List<PublicKeyRecord> getRecordsList() {
      // Wraps the instance's list so that callers can change records only through the builder
      // methods, which run copyOnWrite first.
      return Collections.unmodifiableList(
          instance.getRecordsList());
    }
    /**
     * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
     */
    @Override
    public int getRecordsCount() {
      return instance.getRecordsCount();
    }/**
     * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
     */
    @Override
    public PublicKeyRecord getRecords(int index) {
      return instance.getRecords(index);
    }
    /**
     * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
     */
    public Builder setRecords(
        int index, PublicKeyRecord value) {
      // copyOnWrite must run before the instance call; otherwise the change could land in an
      // instance already returned by build.
      copyOnWrite();
      instance.setRecords(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
     */
    public Builder setRecords(
        int index, PublicKeyRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setRecords(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
     */
    public Builder addRecords(PublicKeyRecord value) {
      copyOnWrite();
      instance.addRecords(value);
      return this;
    }
    /**
     * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
     */
    public Builder addRecords(
        int index, PublicKeyRecord value) {
      copyOnWrite();
      instance.addRecords(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
     */
    public Builder addRecords(
        PublicKeyRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRecords(builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
     */
    public Builder addRecords(
        int index, PublicKeyRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addRecords(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
     */
    public Builder addAllRecords(
        Iterable<? extends PublicKeyRecord> values) {
      copyOnWrite();
      instance.addAllRecords(values);
      return this;
    }
    /**
     * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
     */
    public Builder clearRecords() {
      copyOnWrite();
      instance.clearRecords();
      return this;
    }
    /**
     * <code>repeated .grpc.txauth.storage.PublicKeyRecord records = 1;</code>
     */
    public Builder removeRecords(int index) {
      copyOnWrite();
      instance.removeRecords(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.txauth.storage.PublicKeysResponse)
  }
  /**
   * Single entry point for operations that depend on the message type. arg0 and arg1 carry the
   * visitor and the other message for VISIT, or the input stream and registry for
   * MERGE_FROM_STREAM.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublicKeysResponse();
      }
      case IS_INITIALIZED: {
        // Returns the default instance without inspecting any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the record list; any later write goes through a mutable copy instead of this
        // list.
        records_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PublicKeysResponse other = (PublicKeysResponse) arg1;
        // visitList combines this message's list with the other message's list, and the result
        // replaces records_.
        records_ = visitor.visitList(records_, other.records_);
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
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              case 10: {
                // A new instance starts with the frozen empty list, so the list is copied before
                // the first append.
                if (!records_.isModifiable()) {
                  records_ =
                      GeneratedMessageLite.mutableCopy(records_);
                }
                records_.add(
                    input.readMessage(PublicKeyRecord.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, and
                // that also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException with this partly filled message attached,
          // so a caller can unwrap both.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Any other I/O error becomes an InvalidProtocolBufferException with the same message
          // text and the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly, and also by falling through after a completed stream merge, which
        // therefore returns the default instance as well.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: PARSER is volatile and read without a lock; only callers that
        // find it null take the lock and recheck it, so exactly one parser is built and shared.
        if (PARSER == null) {
          synchronized (PublicKeysResponse.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<PublicKeysResponse>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  // @@protoc_insertion_point(class_scope:grpc.txauth.storage.PublicKeysResponse)
  private static final PublicKeysResponse DEFAULT_INSTANCE;
  static {
    // Made immutable once when the class loads, so the shared default can be given to any caller
    // without being changed through it.
    DEFAULT_INSTANCE = new PublicKeysResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PublicKeysResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PublicKeysResponse> PARSER;

  public static Parser<PublicKeysResponse> parser() {
    // getParserForType ends in the GET_PARSER case of dynamicMethod, which returns the cached
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
