/*
 * Holds an ordered list of RecGoal messages as a protobuf lite message and converts it to and from
 * the wire format under field number 1. The message keeps the list in goal_, and its private
 * mutators are called only by the nested Builder, which calls copyOnWrite before each change so
 * that a message it already returned stays as it was. Parsing enters through the static parseFrom
 * overloads and reaches dynamicMethod's MERGE_FROM_STREAM case, which appends each decoded goal.
 * writeTo and getSerializedSize walk the same list in order to encode it. A frozen
 * DEFAULT_INSTANCE seeds new builders and the lazily created parser.
 */
package proto.txfbi.recommend;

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

public final class RecGoalsResponse extends
    GeneratedMessageLite<RecGoalsResponse, RecGoalsResponse.Builder> implements
        RecGoalsResponseOrBuilder {
  private RecGoalsResponse() {
  }
  public static final int GOAL_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list, which cannot be modified, so every writer must either copy it
   * through ensureGoalIsMutable or replace the reference.
   */
  private Internal.ProtobufList<RecGoal> goal_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  public List<RecGoal> getGoalList() {
    // Returns the backing list itself rather than a copy; after MAKE_IMMUTABLE has frozen it,
    // callers cannot change the message through this view.
    return goal_;
  }
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  public List<? extends RecGoalOrBuilder> 
      getGoalOrBuilderList() {
    return goal_;
  }
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  public int getGoalCount() {
    return goal_.size();
  }/**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  public RecGoal getGoal(int index) {
    // An index outside 0..count-1 throws from the list's get; for example, index 2 on a
    // two-element list fails.
    return goal_.get(index);
  }
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  public RecGoalOrBuilder getGoalOrBuilder(
      int index) {
    return goal_.get(index);
  }
  /**
   * Swaps in a modifiable copy whenever the current list is frozen, as the shared empty list and
   * any list passed through MAKE_IMMUTABLE are, so a frozen list is never written to.
   */
  private void ensureGoalIsMutable() {
    if (!goal_.isModifiable()) {
      goal_ = 
          GeneratedMessageLite.mutableCopy(goal_);
     }
  }

  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  private void setGoal(
      int index, RecGoal value) {
    // Null is rejected before the list is touched, so these paths do not store a null that writeTo
    // would later try to encode.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGoalIsMutable();
    goal_.set(index, value);
  }
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  private void setGoal(
      int index, RecGoal.Builder builderForValue) {
    ensureGoalIsMutable();
    // The builder is built at this point, so later changes to builderForValue do not reach the
    // stored goal.
    goal_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  private void addGoal(RecGoal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGoalIsMutable();
    goal_.add(value);
  }
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  private void addGoal(
      int index, RecGoal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGoalIsMutable();
    goal_.add(index, value);
  }
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  private void addGoal(
      RecGoal.Builder builderForValue) {
    ensureGoalIsMutable();
    goal_.add(builderForValue.build());
  }
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  private void addGoal(
      int index, RecGoal.Builder builderForValue) {
    ensureGoalIsMutable();
    goal_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  private void addAllGoal(
      Iterable<? extends RecGoal> values) {
    ensureGoalIsMutable();
    // Appends every value from the iterable after the existing entries, in iteration order.
    AbstractMessageLite.addAll(
        values, goal_);
  }
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  private void clearGoal() {
    // Points back to the shared empty list instead of emptying the current one, so the next add
    // copies it again via ensureGoalIsMutable.
    goal_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  private void removeGoal(int index) {
    ensureGoalIsMutable();
    goal_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each goal is written as a length-delimited field 1 in list order, and the reader appends on
    // each occurrence, so a round trip keeps the order; an empty list writes no bytes.
    for (int i = 0; i < goal_.size(); i++) {
      output.writeMessage(1, goal_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call. Caching the result relies on a finished
    // message's list no longer changing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < goal_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, one goal
      // with a 5-byte body adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, goal_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RecGoalsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE to the library as the type to parse into;
    // malformed input surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecGoalsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecGoalsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecGoalsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecGoalsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecGoalsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecGoalsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix before the message, so several messages written one after another on
    // one stream can be read back one at a time.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecGoalsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecGoalsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecGoalsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default. The overload with a prototype then merges its goals in, which
    // appends them after any goals already there.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecGoalsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.txfbi.recommend.RecGoalsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecGoalsResponse, Builder> implements
      RecGoalsResponseOrBuilder {
    // Construct using proto.txfbi.recommend.RecGoalsResponse.newBuilder()
    private Builder() {
      // The builder begins from the shared default. Each mutator below calls copyOnWrite before
      // touching instance, so neither the default nor a message already built is altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
     */
    public List<RecGoal> getGoalList() {
      // Wrapped as unmodifiable so that a caller cannot change instance's list while bypassing
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getGoalList());
    }
    /**
     * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
     */
    public int getGoalCount() {
      return instance.getGoalCount();
    }
    /**
     * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
     */
    public RecGoal getGoal(int index) {
      return instance.getGoal(index);
    }
    /**
     * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
     */
    public Builder setGoal(
        int index, RecGoal value) {
      copyOnWrite();
      instance.setGoal(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
     */
    public Builder setGoal(
        int index, RecGoal.Builder builderForValue) {
      copyOnWrite();
      instance.setGoal(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
     */
    public Builder addGoal(RecGoal value) {
      copyOnWrite();
      instance.addGoal(value);
      return this;
    }
    /**
     * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
     */
    public Builder addGoal(
        int index, RecGoal value) {
      copyOnWrite();
      instance.addGoal(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
     */
    public Builder addGoal(
        RecGoal.Builder builderForValue) {
      copyOnWrite();
      instance.addGoal(builderForValue);
      return this;
    }
    /**
     * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
     */
    public Builder addGoal(
        int index, RecGoal.Builder builderForValue) {
      copyOnWrite();
      instance.addGoal(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
     */
    public Builder addAllGoal(
        Iterable<? extends RecGoal> values) {
      copyOnWrite();
      instance.addAllGoal(values);
      return this;
    }
    /**
     * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
     */
    public Builder clearGoal() {
      // Even clearing copies on write first, so a message built earlier keeps its goals.
      copyOnWrite();
      instance.clearGoal();
      return this;
    }
    /**
     * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
     */
    public Builder removeGoal(int index) {
      copyOnWrite();
      instance.removeGoal(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches the library's requests by MethodToInvoke; any value without a case here reaches
    // the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecGoalsResponse();
      }
      case IS_INITIALIZED: {
        // No field is checked, so every instance reports the default here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the goal list, so later writes to it fail and ensureGoalIsMutable has to copy it
        // first.
        goal_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RecGoalsResponse other = (RecGoalsResponse) arg1;
        // visitList combines this list with other's; for a merge, other's goals end up after this
        // message's own goals.
        goal_= visitor.visitList(goal_, other.goal_);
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
            // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
            // length-delimited form of a goal. Any other tag is skipped, and skipField returning
            // false, as for an end-group tag, also stops the loop.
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
                // The list may still be the shared empty list or a frozen one, so it is copied
                // before the first add.
                if (!goal_.isModifiable()) {
                  goal_ =
                      GeneratedMessageLite.mutableCopy(goal_);
                }
                goal_.add(
                    input.readMessage(RecGoal.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure paths wrap the error in RuntimeException with this partly filled message
          // attached, so the caller can recover what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here. The parsed data
      // stays in this instance, and the default is merely the value the call returns.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: because PARSER is volatile, the unlocked first read sees either
        // null or a complete parser, and the lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (RecGoalsResponse.class) {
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

  private static final RecGoalsResponse DEFAULT_INSTANCE;
  static {
    // Frozen at class load. It then backs getDefaultInstance, every new builder and every parse
    // overload.
    DEFAULT_INSTANCE = new RecGoalsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RecGoalsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RecGoalsResponse> PARSER;

  public static Parser<RecGoalsResponse> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so all callers share
    // the one lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
