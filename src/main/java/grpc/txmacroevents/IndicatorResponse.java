/*
 * Carries a response holding a repeated list of Indicator messages (field 1) and converts it to
 * and from the protobuf wire format. Changes go through the nested Builder, which calls
 * copyOnWrite and then one of the message's private list methods; those call
 * ensureIndicatorsIsMutable so a frozen or shared empty list is copied before it is altered.
 * writeTo emits one length-delimited entry per element in list order, getSerializedSize sums the
 * same entries and caches the total, and stream parsing in dynamicMethod appends each decoded
 * Indicator to the list.
 */
package grpc.txmacroevents;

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

public final class IndicatorResponse extends
    GeneratedMessageLite<IndicatorResponse, IndicatorResponse.Builder> implements
    IndicatorResponseOrBuilder {
  private IndicatorResponse() {
    // Starts from the shared empty list, which is not modifiable, so the first add goes through a
    // copy.
    indicators_ = emptyProtobufList();
  }

  public static final int INDICATORS_FIELD_NUMBER = 1;
  /**
   * Holds the elements in wire order; after MAKE_IMMUTABLE it rejects changes until replaced by a
   * copy.
   */
  private Internal.ProtobufList<proto.txmacroevents.Indicator> indicators_;

  @Override
  public List<proto.txmacroevents.Indicator> getIndicatorsList() {
    return indicators_;
  }

  @Override
  public int getIndicatorsCount() {
    return indicators_.size();
  }

  @Override
  public proto.txmacroevents.Indicator getIndicators(int index) {
    return indicators_.get(index);
  }

  public proto.txmacroevents.IndicatorOrBuilder getIndicatorsOrBuilder(
      int index) {
    return indicators_.get(index);
  }

  public List<? extends proto.txmacroevents.IndicatorOrBuilder>
  getIndicatorsOrBuilderList() {
    return indicators_;
  }

  // copies the list before the first change if it is not modifiable
  private void ensureIndicatorsIsMutable() {
    // isModifiable is false for the shared empty list and after makeImmutable; mutableCopy then
    // gives a new list with the same elements, and the old list stays as it was for anyone still
    // holding it.
    if (!indicators_.isModifiable()) {
      indicators_ =
          GeneratedMessageLite.mutableCopy(indicators_);
    }
  }

  private void setIndicators(
      int index, proto.txmacroevents.Indicator value) {
    // getClass() on a null value throws NullPointerException before the list is touched.
    value.getClass();
  ensureIndicatorsIsMutable();
    indicators_.set(index, value);
  }

  private void setIndicators(
      int index, proto.txmacroevents.Indicator.Builder builderForValue) {
    ensureIndicatorsIsMutable();
    indicators_.set(index, builderForValue.build());
  }

  private void addIndicators(proto.txmacroevents.Indicator value) {
    value.getClass();
  ensureIndicatorsIsMutable();
    indicators_.add(value);
  }

  private void addIndicators(
      int index, proto.txmacroevents.Indicator value) {
    value.getClass();
  ensureIndicatorsIsMutable();
    indicators_.add(index, value);
  }

  private void addIndicators(
      proto.txmacroevents.Indicator.Builder builderForValue) {
    ensureIndicatorsIsMutable();
    indicators_.add(builderForValue.build());
  }

  private void addIndicators(
      int index, proto.txmacroevents.Indicator.Builder builderForValue) {
    ensureIndicatorsIsMutable();
    indicators_.add(index, builderForValue.build());
  }

  private void addAllIndicators(
      Iterable<? extends proto.txmacroevents.Indicator> values) {
    ensureIndicatorsIsMutable();
    // Appends every element of values after the current ones.
    AbstractMessageLite.addAll(
        values, indicators_);
  }

  private void clearIndicators() {
    // Replaces the list rather than clearing it in place, so a list earlier returned by
    // getIndicatorsList keeps its elements.
    indicators_ = emptyProtobufList();
  }

  private void removeIndicators(int index) {
    ensureIndicatorsIsMutable();
    indicators_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < indicators_.size(); i++) {
      // Each element goes out as a separate field-1 entry, tag 10 plus a length prefix, so order
      // is preserved and an empty list writes nothing.
      output.writeMessage(1, indicators_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the stored total is returned on later calls without walking the
    // list.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < indicators_.size(); i++) {
      // computeMessageSize counts tag, length varint and body; for example an Indicator with a
      // 5-byte body adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, indicators_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IndicatorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // All parse overloads delegate with DEFAULT_INSTANCE as prototype; the delimited ones first
    // read a varint length so several responses can follow one another on one stream.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndicatorResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndicatorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IndicatorResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndicatorResponse parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndicatorResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndicatorResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndicatorResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndicatorResponse parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IndicatorResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndicatorResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IndicatorResponse, Builder> implements
      IndicatorResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<proto.txmacroevents.Indicator> getIndicatorsList() {
      // The builder hands out a read-only view so the list cannot be changed around copyOnWrite;
      // the message's own getter returns the list unwrapped.
      return Collections.unmodifiableList(
          ((IndicatorResponse) instance).getIndicatorsList());
    }

    @Override
    public int getIndicatorsCount() {
      return ((IndicatorResponse) instance).getIndicatorsCount();
    }

    @Override
    public proto.txmacroevents.Indicator getIndicators(int index) {
      return ((IndicatorResponse) instance).getIndicators(index);
    }

    public Builder setIndicators(
        int index, proto.txmacroevents.Indicator value) {
      // copyOnWrite precedes every change so a message already returned by build() keeps its list;
      // the private method then copies the list itself if it is frozen.
      copyOnWrite();
      ((IndicatorResponse) instance).setIndicators(index, value);
      return this;
    }

    public Builder setIndicators(
        int index, proto.txmacroevents.Indicator.Builder builderForValue) {
      copyOnWrite();
      ((IndicatorResponse) instance).setIndicators(index, builderForValue);
      return this;
    }

    public Builder addIndicators(proto.txmacroevents.Indicator value) {
      copyOnWrite();
      ((IndicatorResponse) instance).addIndicators(value);
      return this;
    }

    public Builder addIndicators(
        int index, proto.txmacroevents.Indicator value) {
      copyOnWrite();
      ((IndicatorResponse) instance).addIndicators(index, value);
      return this;
    }

    public Builder addIndicators(
        proto.txmacroevents.Indicator.Builder builderForValue) {
      copyOnWrite();
      ((IndicatorResponse) instance).addIndicators(builderForValue);
      return this;
    }

    public Builder addIndicators(
        int index, proto.txmacroevents.Indicator.Builder builderForValue) {
      copyOnWrite();
      ((IndicatorResponse) instance).addIndicators(index, builderForValue);
      return this;
    }

    public Builder addAllIndicators(
        Iterable<? extends proto.txmacroevents.Indicator> values) {
      copyOnWrite();
      ((IndicatorResponse) instance).addAllIndicators(values);
      return this;
    }

    public Builder clearIndicators() {
      copyOnWrite();
      ((IndicatorResponse) instance).clearIndicators();
      return this;
    }

    public Builder removeIndicators(int index) {
      copyOnWrite();
      ((IndicatorResponse) instance).removeIndicators(index);
      return this;
    }
  }
  /**
   * Lifecycle dispatch with the same cases as the request's; the single list field adds freezing
   * in MAKE_IMMUTABLE and list merging in VISIT.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndicatorResponse();
      }
      case IS_INITIALIZED: {
        // no required fields, so always initialized
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so a built or default message cannot be altered in place; later edits
        // go through ensureIndicatorsIsMutable's copy.
        indicators_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IndicatorResponse other = (IndicatorResponse) arg1;
        // visitList combines this list with the other's, and the result replaces indicators_.
        indicators_ = visitor.visitList(indicators_, other.indicators_);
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
              // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
              case 10:
                // The list may be the frozen empty one from construction, so it is copied before
                // the first add; each repeated tag appends another element.
                if (!indicators_.isModifiable()) {
                  indicators_ = GeneratedMessageLite.mutableCopy(indicators_);
                }
                indicators_.add(
                    input.readMessage(proto.txmacroevents.Indicator.parser(), extensionRegistry));
                break;
              default:
                // Unknown tags are skipped and dropped; skipField returns false on an end-group
                // tag, which ends parsing as well.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod declares no checked exceptions; the partly parsed
          // response is attached to the cause, and plain I/O errors become
          // InvalidProtocolBufferException first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A completed MERGE_FROM_STREAM falls through here and returns DEFAULT_INSTANCE as well.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // A volatile read avoids locking once the parser exists; the second check under the class
        // lock ensures only one parser is stored.
        Parser<IndicatorResponse> parser = PARSER;
        if (parser == null) {
          synchronized (IndicatorResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndicatorResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final IndicatorResponse DEFAULT_INSTANCE;
  static {
    IndicatorResponse defaultInstance = new IndicatorResponse();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IndicatorResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IndicatorResponse> PARSER;

  public static Parser<IndicatorResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
