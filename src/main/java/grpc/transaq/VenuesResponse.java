/*
 * Defines a response message that carries an optional google.rpc.Status and an ordered list of
 * Venue entries, with protobuf-lite wire encoding. Instances are read-only to callers: every
 * mutator on the message is private, and the nested Builder reaches them only after copyOnWrite,
 * so built messages are not altered. dynamicMethod is the single entry point through which the
 * protobuf runtime creates instances, builders and the parser, merges messages and parses streams.
 * Serialization writes field 1 and then field 2, and getSerializedSize caches its result.
 */
package grpc.transaq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.rpc.Status;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import proto.transaq.Venue;
import proto.transaq.VenueOrBuilder;

public final class VenuesResponse extends GeneratedMessageLite<VenuesResponse, VenuesResponse.Builder> implements VenuesResponseOrBuilder {
  private VenuesResponse() {
  }
  /**
   * Bit flags that the VISIT case ORs in from the other message during a merge; nothing else in
   * this class reads them.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Presence of field 1 is tracked by nullness alone: null means absent, and any non-null value,
   * even an empty Status, counts as set.
   */
  private Status status_;
  /**
   * <pre>
   * Если фиксируется ошибка, фиксируем ее в status
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  public boolean hasStatus() {
    // Needed to tell "absent" from "set to an empty Status", because getStatus returns an empty
    // default in both cases.
    return status_ != null;
  }
  /**
   * <pre>
   * Если фиксируется ошибка, фиксируем ее в status
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  public Status getStatus() {
    // Never returns null, so callers can chain getters without checking; use hasStatus to learn
    // whether the field was set.
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * Если фиксируется ошибка, фиксируем ее в status
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  private void setStatus(Status value) {
    // Rejects null because null is reserved to mean "field cleared"; clearStatus is the way to
    // unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    
  }
  /**
   * <pre>
   * Если фиксируется ошибка, фиксируем ее в status
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  private void setStatus(
      Status.Builder builderForValue) {
    // Builds the value at call time, so later changes to builderForValue do not reach this
    // message.
    status_ = builderForValue.build();
  }
  /**
   * <pre>
   * Если фиксируется ошибка, фиксируем ее в status
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  private void mergeStatus(Status value) {
    // Merges only into a real existing value: fields set in the incoming value win and its details
    // are appended. For example, {code 5, message "a"} merged with {message "b"} gives {code 5,
    // message "b"}; with no prior value, the incoming one is stored as is.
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
   * Если фиксируется ошибка, фиксируем ее в status
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int VENUES_FIELD_NUMBER = 2;
  /**
   * Starts as the shared immutable empty list; the first write replaces it with a private mutable
   * copy through ensureVenuesIsMutable.
   */
  private Internal.ProtobufList<Venue> venues_ = emptyProtobufList();
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   *
   *   @return Список площадок
   */
  public List<Venue> getVenuesList() {
    // Returns the internal list itself; once MAKE_IMMUTABLE has run it rejects changes, so readers
    // of a built message cannot modify it.
    return venues_;
  }
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  public List<? extends VenueOrBuilder> 
      getVenuesOrBuilderList() {
    return venues_;
  }
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  public int getVenuesCount() {
    return venues_.size();
  }/**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  public Venue getVenues(int index) {
    return venues_.get(index);
  }
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  public VenueOrBuilder getVenuesOrBuilder(
      int index) {
    return venues_.get(index);
  }
  private void ensureVenuesIsMutable() {
    // Copy-before-write: the default empty list and lists frozen by MAKE_IMMUTABLE are never
    // changed in place; a modifiable copy replaces them first.
    if (!venues_.isModifiable()) {
      venues_ =
          GeneratedMessageLite.mutableCopy(venues_);
     }
  }

  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  private void setVenues(
      int index, Venue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check runs before the copy, so a rejected value leaves the list untouched; an
    // out-of-range index still throws from set after the copy.
    ensureVenuesIsMutable();
    venues_.set(index, value);
  }
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  private void setVenues(
      int index, Venue.Builder builderForValue) {
    ensureVenuesIsMutable();
    venues_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  private void addVenues(Venue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVenuesIsMutable();
    venues_.add(value);
  }
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  private void addVenues(
      int index, Venue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVenuesIsMutable();
    venues_.add(index, value);
  }
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  private void addVenues(
      Venue.Builder builderForValue) {
    ensureVenuesIsMutable();
    venues_.add(builderForValue.build());
  }
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  private void addVenues(
      int index, Venue.Builder builderForValue) {
    ensureVenuesIsMutable();
    venues_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  private void addAllVenues(
      Iterable<? extends Venue> values) {
    ensureVenuesIsMutable();
    // The mutable copy must exist before addAll appends into venues_; each element of values is
    // added in iteration order.
    AbstractMessageLite.addAll(
        values, venues_);
  }
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  private void clearVenues() {
    // Resets to the shared empty list instead of clearing in place, since the current list may be
    // frozen or shared.
    venues_ = emptyProtobufList();
  }
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  private void removeVenues(int index) {
    ensureVenuesIsMutable();
    venues_.remove(index);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Absent status writes nothing, so a message with no status and no venues encodes to zero
    // bytes.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    // Each venue is written as its own length-delimited field 2 entry, in list order, which
    // parsing restores by appending.
    for (int i = 0; i < venues_.size(); i++) {
      output.writeMessage(2, venues_.get(i));
    }
  }

  public int getSerializedSize() {
    // A value of -1 means not yet computed; any other value is returned directly, so the fields
    // must not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The same presence rule and field order as writeTo apply, so the size matches the bytes
    // actually written.
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    for (int i = 0; i < venues_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, venues_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload parses into a new message with DEFAULT_INSTANCE as the prototype, so
   * all of them share the MERGE_FROM_STREAM path in dynamicMethod.
   */
  public static VenuesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VenuesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VenuesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VenuesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VenuesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VenuesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VenuesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VenuesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VenuesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VenuesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts as a copy of the empty default, so the shared default instance itself is
    // never mutated.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VenuesResponse prototype) {
    // Uses the standard merge: status is merged, and venues from the prototype are appended to the
    // empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Ответ на запрос площадок
   * </pre>
   *
   * Protobuf type {@code grpc.transaq.VenuesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VenuesResponse, Builder>
      implements
      VenuesResponseOrBuilder {
    // Construct using grpc.transaq.VenuesResponse.newBuilder()
    private Builder() {
      // The builder holds an instance copied from DEFAULT_INSTANCE; each setter below calls
      // copyOnWrite before changing it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Если фиксируется ошибка, фиксируем ее в status
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Если фиксируется ошибка, фиксируем ее в status
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Если фиксируется ошибка, фиксируем ее в status
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // returned by build() stay unchanged.
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     * Если фиксируется ошибка, фиксируем ее в status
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
     * Если фиксируется ошибка, фиксируем ее в status
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder mergeStatus(Status value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * Если фиксируется ошибка, фиксируем ее в status
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      // Sets the field back to null, so hasStatus returns false and writeTo skips field 1.
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .transaq.Venue venues = 2;</code>
     *
     *   @return Список площадок
     */
    public List<Venue> getVenuesList() {
      // Wrapped because the builder's instance list may be modifiable; callers must use the
      // builder methods to change it.
      return Collections.unmodifiableList(
          instance.getVenuesList());
    }
    /**
     * <code>repeated .transaq.Venue venues = 2;</code>
     */
    public int getVenuesCount() {
      return instance.getVenuesCount();
    }/**
     * <code>repeated .transaq.Venue venues = 2;</code>
     */
    public Venue getVenues(int index) {
      return instance.getVenues(index);
    }
    /**
     * <code>repeated .transaq.Venue venues = 2;</code>
     */
    public Builder setVenues(
        int index, Venue value) {
      copyOnWrite();
      instance.setVenues(index, value);
      return this;
    }
    /**
     * <code>repeated .transaq.Venue venues = 2;</code>
     */
    public Builder setVenues(
        int index, Venue.Builder builderForValue) {
      copyOnWrite();
      instance.setVenues(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .transaq.Venue venues = 2;</code>
     */
    public Builder addVenues(Venue value) {
      copyOnWrite();
      instance.addVenues(value);
      return this;
    }
    /**
     * <code>repeated .transaq.Venue venues = 2;</code>
     */
    public Builder addVenues(
        int index, Venue value) {
      copyOnWrite();
      instance.addVenues(index, value);
      return this;
    }
    /**
     * <code>repeated .transaq.Venue venues = 2;</code>
     */
    public Builder addVenues(
        Venue.Builder builderForValue) {
      copyOnWrite();
      instance.addVenues(builderForValue);
      return this;
    }
    /**
     * <code>repeated .transaq.Venue venues = 2;</code>
     */
    public Builder addVenues(
        int index, Venue.Builder builderForValue) {
      copyOnWrite();
      instance.addVenues(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .transaq.Venue venues = 2;</code>
     */
    public Builder addAllVenues(
        Iterable<? extends Venue> values) {
      copyOnWrite();
      instance.addAllVenues(values);
      return this;
    }
    /**
     * <code>repeated .transaq.Venue venues = 2;</code>
     */
    public Builder clearVenues() {
      copyOnWrite();
      instance.clearVenues();
      return this;
    }
    /**
     * <code>repeated .transaq.Venue venues = 2;</code>
     */
    public Builder removeVenues(int index) {
      copyOnWrite();
      instance.removeVenues(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh empty instance whose fields are later filled by a merge or a parse.
        return new VenuesResponse();
      }
      case IS_INITIALIZED: {
        // Returns non-null without any checks, which reports the message as initialized whatever
        // its contents.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the venues list so later mutators must copy it first; status needs no step
        // because Status values are replaced rather than edited.
        venues_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VenuesResponse other = (VenuesResponse) arg1;
        // Merging delegates to the visitor: the message field is combined by the visitor's rule,
        // and the lists are combined the same way.
        status_ = visitor.visitMessage(status_, other.status_);
        venues_= visitor.visitList(venues_, other.venues_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type; a tag of 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1<<3|2); if status is already set, the newly
              // read value is merged into it rather than replacing it.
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
              // Tag 18 is field 2 with wire type 2 (2<<3|2); each occurrence appends one Venue, so
              // repeated entries keep their order.
              case 18: {
                if (!venues_.isModifiable()) {
                  venues_ =
                      GeneratedMessageLite.mutableCopy(venues_);
                }
                venues_.add(
                    input.readMessage(Venue.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped unchecked, with this partly filled message attached through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are first converted to InvalidProtocolBufferException so that both
          // failure kinds carry the unfinished message the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached both on direct request and by falling through from the stream merge above, which
      // has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field creates one parser lazily, even when
        // several threads ask at once.
        if (PARSER == null) {    synchronized (VenuesResponse.class) {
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


  private static final VenuesResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; it backs getDefaultInstance, newBuilder and all parseFrom
    // overloads.
    DEFAULT_INSTANCE = new VenuesResponse();
    // Freezing the default makes its empty venues list reject changes, so instances copied from it
    // must copy the list before adding to it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VenuesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so the parser created under the lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile Parser<VenuesResponse> PARSER;

  public static Parser<VenuesResponse> parser() {
    // Goes through the runtime, which reaches the GET_PARSER case above and so returns the same
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
