/*
 * Holds an ordered list of TimeInterval messages as a protobuf lite message under field number 1.
 * It can encode the list, measure its encoded size and parse it back. Outside code reads through
 * the public getters and changes a copy through Builder. Each Builder method calls copyOnWrite and
 * then the matching private mutator on the builder's own instance. Those mutators call
 * ensureIntervalsIsMutable so that a frozen list is replaced by a writable copy. Construction and
 * parsing run through the shared, frozen DEFAULT_INSTANCE and through dynamicMethod, which the
 * protobuf runtime calls to create, merge or freeze an instance or to fetch the parser.
 */
package grpc.schedule;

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

/**
 * The public methods of this class only read intervals_; every change goes through Builder, which
 * works on its own copy.
 */
public final class TimeIntervals extends
    GeneratedMessageLite<TimeIntervals, TimeIntervals.Builder> implements
    TimeIntervalsOrBuilder {
  /**
   * Starts with the library's empty list, which the mutators check with isModifiable and copy
   * before any write.
   */
  private TimeIntervals() {
    intervals_ = emptyProtobufList();
  }
  public static final int INTERVALS_FIELD_NUMBER = 1;
  /**
   * May be frozen by MAKE_IMMUTABLE, so every write must first pass through
   * ensureIntervalsIsMutable.
   */
  private Internal.ProtobufList<TimeInterval> intervals_;
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  @Override
  public List<TimeInterval> getIntervalsList() {
    // Returns the backing list itself rather than a copy; the Builder getter wraps the same list
    // in an unmodifiable view instead.
    return intervals_;
  }
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  public List<? extends TimeIntervalOrBuilder> 
      getIntervalsOrBuilderList() {
    // Same list as getIntervalsList, typed with a wildcard because each TimeInterval also serves
    // as its own TimeIntervalOrBuilder view.
    return intervals_;
  }
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  @Override
  public int getIntervalsCount() {
    return intervals_.size();
  }
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  @Override
  public TimeInterval getIntervals(int index) {
    return intervals_.get(index);
  }
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  public TimeIntervalOrBuilder getIntervalsOrBuilder(
      int index) {
    return intervals_.get(index);
  }
  private void ensureIntervalsIsMutable() {
    // A frozen list or the empty default fails this check and is replaced by a mutable copy, so
    // any other holder of the frozen list never sees the change.
    if (!intervals_.isModifiable()) {
      intervals_ =
          GeneratedMessageLite.mutableCopy(intervals_);
     }
  }
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  private void setIntervals(
      int index, TimeInterval value) {
    // Null is rejected up front so the list holds no null entry that writeTo would later have to
    // encode.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIntervalsIsMutable();
    intervals_.set(index, value);
  }
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  private void setIntervals(
      int index, TimeInterval.Builder builderForValue) {
    ensureIntervalsIsMutable();
    // The builder is built at this point and the result is stored, so the stored element is a
    // message rather than the builder.
    intervals_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  private void addIntervals(TimeInterval value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIntervalsIsMutable();
    intervals_.add(value);
  }
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  private void addIntervals(
      int index, TimeInterval value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIntervalsIsMutable();
    intervals_.add(index, value);
  }
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  private void addIntervals(
      TimeInterval.Builder builderForValue) {
    ensureIntervalsIsMutable();
    intervals_.add(builderForValue.build());
  }
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  private void addIntervals(
      int index, TimeInterval.Builder builderForValue) {
    ensureIntervalsIsMutable();
    intervals_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  private void addAllIntervals(
      Iterable<? extends TimeInterval> values) {
    ensureIntervalsIsMutable();
    AbstractMessageLite.addAll(
        values, intervals_);
  }
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  private void clearIntervals() {
    // Reassigns the field to the empty list instead of clearing in place, so a list that another
    // message still holds is never emptied.
    intervals_ = emptyProtobufList();
  }
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  private void removeIntervals(int index) {
    ensureIntervalsIsMutable();
    // An index outside 0 to count minus 1 makes the list throw.
    intervals_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each interval as field 1, in list order; an empty list writes nothing, giving a
    // zero-length encoding.
    for (int i = 0; i < intervals_.size(); i++) {
      output.writeMessage(1, intervals_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // The code treats -1 as "not yet computed"; any other cached value is returned at once, which
    // holds because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < intervals_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, so two
      // intervals of 4 bytes each give 2 * (1 + 1 + 4) = 12.
      size += CodedOutputStream
        .computeMessageSize(1, intervals_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TimeIntervals parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the inherited helper, which uses it to
    // build and fill a fresh instance.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeIntervals parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeIntervals parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeIntervals parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeIntervals parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeIntervals parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeIntervals parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeIntervals parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeIntervals parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeIntervals parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builder methods call copyOnWrite before any change, so the shared default behind a new
    // builder is never written.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TimeIntervals prototype) {
    // Starts from the empty default and then merges prototype in, which copies its intervals into
    // the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code grpc.schedule.TimeIntervals}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimeIntervals, Builder> implements
      TimeIntervalsOrBuilder {
    // Construct using grpc.schedule.TimeIntervals.newBuilder()
    private Builder() {
      // Keeps DEFAULT_INSTANCE as instance until the first change; copyOnWrite then swaps in a
      // private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
     */
    @Override
    public List<TimeInterval> getIntervalsList() {
      // Wrapped so that callers of the builder cannot change the list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getIntervalsList());
    }
    /**
     * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
     */
    @Override
    public int getIntervalsCount() {
      return instance.getIntervalsCount();
    }/**
     * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
     */
    @Override
    public TimeInterval getIntervals(int index) {
      return instance.getIntervals(index);
    }
    /**
     * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
     */
    public Builder setIntervals(
        int index, TimeInterval value) {
      // copyOnWrite must run first so the write lands on an instance this builder owns, not on the
      // default or on a message already returned by build.
      copyOnWrite();
      instance.setIntervals(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
     */
    public Builder setIntervals(
        int index, TimeInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setIntervals(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
     */
    public Builder addIntervals(TimeInterval value) {
      copyOnWrite();
      instance.addIntervals(value);
      return this;
    }
    /**
     * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
     */
    public Builder addIntervals(
        int index, TimeInterval value) {
      copyOnWrite();
      instance.addIntervals(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
     */
    public Builder addIntervals(
        TimeInterval.Builder builderForValue) {
      copyOnWrite();
      instance.addIntervals(builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
     */
    public Builder addIntervals(
        int index, TimeInterval.Builder builderForValue) {
      copyOnWrite();
      instance.addIntervals(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
     */
    public Builder addAllIntervals(
        Iterable<? extends TimeInterval> values) {
      copyOnWrite();
      instance.addAllIntervals(values);
      return this;
    }
    /**
     * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
     */
    public Builder clearIntervals() {
      copyOnWrite();
      instance.clearIntervals();
      return this;
    }
    /**
     * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
     */
    public Builder removeIntervals(int index) {
      copyOnWrite();
      instance.removeIntervals(index);
      return this;
    }
  }
  /**
   * Central dispatcher that the protobuf lite runtime calls; each MethodToInvoke value selects one
   * step in the life of a message.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance starts with the empty list and is ready to be merged into.
        return new TimeIntervals();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so any later mutator has to copy it before writing.
        intervals_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        TimeIntervals other = (TimeIntervals) arg1;
        // Combines this list with the other message's list through the visitor that the runtime
        // supplies.
        intervals_ = visitor.visitList(intervals_, other.intervals_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, and case 0 then ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10, the same
              // form writeTo produces for each interval.
              case 10: {
                // Parsing may start from a frozen list, so it is copied before the first append,
                // just as ensureIntervalsIsMutable does.
                if (!intervals_.isModifiable()) {
                  intervals_ =
                      GeneratedMessageLite.mutableCopy(intervals_);
                }
                // Each nested message is parsed on its own and appended, so entries keep their
                // stream order and duplicates are kept.
                intervals_.add(
                    input.readMessage(TimeInterval.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; stop when the field can't be skipped
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod declares no
            // checked exceptions; the partly filled message travels along as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see one exception type that carries the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached on a direct request and also after MERGE_FROM_STREAM finishes, which falls
        // through to here.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read once without a lock and again
        // under the class lock, so only one parser is created and published.
        Parser<TimeIntervals> parser = PARSER;
        if (parser == null) {
          synchronized (TimeIntervals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimeIntervals>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only by a MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final TimeIntervals DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen at once, so every parseFrom and newBuilder call can
    // share it.
    DEFAULT_INSTANCE = new TimeIntervals();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TimeIntervals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so that a parser written under the lock in GET_PARSER is fully visible to
   * threads that read it without the lock.
   */
  private static volatile Parser<TimeIntervals> PARSER;

  public static Parser<TimeIntervals> parser() {
    // Goes through the default instance, so the result is the same lazily created PARSER that
    // GET_PARSER hands out.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
