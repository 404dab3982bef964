/*
 * Holds a Schedule message made of three optional ScheduleSession sub-messages, previous, current
 * and next, with field numbers 1, 2 and 3, on the protobuf lite runtime. The message's setters are
 * private and are reached only through Builder, which copies its wrapped instance before each
 * change so a message already built stays unchanged. Output writes the fields that are set, in
 * field-number order, and caches the computed size. Parsing runs through dynamicMethod's stream
 * case, which reads tags until the input ends. One shared, immutable DEFAULT_INSTANCE seeds new
 * builders and the lazily created parser.
 */
package proto.txscreener;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code Schedule}
 */
public final class Schedule extends
        GeneratedMessageLite<Schedule, Schedule.Builder> implements
        // @@protoc_insertion_point(message_implements:Schedule)
        ScheduleOrBuilder {
    /**
     * Private, so instances come only from the static default, the runtime's NEW_MUTABLE_INSTANCE
     * request, or parsing.
     */
    private Schedule() {
    }

    /**
     * The field number goes into the wire tag as (number << 3) | 2 for a length-delimited message,
     * so field 1 gives tag 10, the value matched in the stream loop.
     */
    public static final int PREVIOUS_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasPrevious relies on this to tell an unset field from one holding an
     * empty ScheduleSession.
     */
    private ScheduleSession previous_;
    /**
     * <code>.ScheduleSession previous = 1;</code>
     */
    @Override
    public boolean hasPrevious() {
        return previous_ != null;
    }
    /**
     * <code>.ScheduleSession previous = 1;</code>
     */
    @Override
    public ScheduleSession getPrevious() {
        // Never returns null: an unset field reads as the empty default ScheduleSession, so only
        // hasPrevious can tell whether it was set.
        return previous_ == null ? ScheduleSession.getDefaultInstance() : previous_;
    }
    private void setPrevious(ScheduleSession value) {
        // Null is rejected here; unsetting the field is done with clearPrevious instead.
        if (value == null) {
            throw new NullPointerException();
        }
        previous_ = value;
    }
    private void setPrevious(ScheduleSession.Builder builderForValue) {
        previous_ = builderForValue.build();
    }
    /**
     * When a real value is already present, the two are combined through a ScheduleSession builder
     * under the usual protobuf merge rules, and buildPartial skips any completeness check on the
     * result.
     */
    private void mergePrevious(ScheduleSession value) {
        // The identity test against the shared default means a field holding that default is
        // replaced outright rather than merged.
        if (previous_ != null &&
                previous_ != ScheduleSession.getDefaultInstance()) {
            previous_ =
                    ScheduleSession.newBuilder(previous_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            // The incoming value is stored as given, with no copy, when the field is unset or
            // holds the default.
            previous_ = value;
        }
    }
    private void clearPrevious() {
        previous_ = null;
    }

    /**
     * Field 2 gives wire tag (2 << 3) | 2 = 18.
     */
    public static final int CURRENT_FIELD_NUMBER = 2;
    private ScheduleSession current_;
    /**
     * <code>.ScheduleSession current = 2;</code>
     */
    @Override
    public boolean hasCurrent() {
        return current_ != null;
    }
    /**
     * <code>.ScheduleSession current = 2;</code>
     */
    @Override
    public ScheduleSession getCurrent() {
        return current_ == null ? ScheduleSession.getDefaultInstance() : current_;
    }
    private void setCurrent(ScheduleSession value) {
        if (value == null) {
            throw new NullPointerException();
        }
        current_ = value;
    }
    private void setCurrent(ScheduleSession.Builder builderForValue) {
        current_ = builderForValue.build();
    }
    private void mergeCurrent(ScheduleSession value) {
        if (current_ != null &&
                current_ != ScheduleSession.getDefaultInstance()) {
            current_ =
                    ScheduleSession.newBuilder(current_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            current_ = value;
        }
    }
    private void clearCurrent() {
        current_ = null;
    }

    /**
     * Field 3 gives wire tag (3 << 3) | 2 = 26.
     */
    public static final int NEXT_FIELD_NUMBER = 3;
    private ScheduleSession next_;
    /**
     * <code>.ScheduleSession next = 3;</code>
     */
    @Override
    public boolean hasNext() {
        return next_ != null;
    }
    /**
     * <code>.ScheduleSession next = 3;</code>
     */
    @Override
    public ScheduleSession getNext() {
        return next_ == null ? ScheduleSession.getDefaultInstance() : next_;
    }
    private void setNext(ScheduleSession value) {
        if (value == null) {
            throw new NullPointerException();
        }
        next_ = value;
    }
    private void setNext(ScheduleSession.Builder builderForValue) {
        next_ = builderForValue.build();
    }
    private void mergeNext(ScheduleSession value) {
        if (next_ != null &&
                next_ != ScheduleSession.getDefaultInstance()) {
            next_ =
                    ScheduleSession.newBuilder(next_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            next_ = value;
        }
    }
    private void clearNext() {
        next_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only non-null fields are written, so an empty Schedule writes zero bytes, and the order
        // 1, 2, 3 matches ascending field numbers.
        if (previous_ != null) {
            output.writeMessage(1, getPrevious());
        }
        if (current_ != null) {
            output.writeMessage(2, getCurrent());
        }
        if (next_ != null) {
            output.writeMessage(3, getNext());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; once stored it is
        // returned on every later call, so the fields must not change after this first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (previous_ != null) {
            // The count covers the tag, the length prefix and the nested body; for example, a
            // present but empty ScheduleSession in field 1 costs 2 bytes, one for tag 10 and one
            // for length 0.
            size += CodedOutputStream.computeMessageSize(1, getPrevious());
        }
        if (current_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getCurrent());
        }
        if (next_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getNext());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Schedule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype to parse
        // into, and malformed input ends in InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Schedule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Schedule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Schedule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Schedule parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Schedule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Schedule parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the body, so several messages can be read one after
        // another from one stream; at end of stream the library returns null instead of a message.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Schedule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Schedule parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Schedule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder is declared with the general builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Schedule prototype) {
        // Copies the prototype's fields by merging them into a fresh builder that starts from the
        // default.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Schedule}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Schedule, Builder> implements
            // @@protoc_insertion_point(builder_implements:Schedule)
            ScheduleOrBuilder {
        // Construct using Schedule.newBuilder()
        private Builder() {
            // The builder starts by wrapping the shared default; the first mutating call's
            // copyOnWrite swaps in a private mutable copy, so the default itself is never
            // modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ScheduleSession previous = 1;</code>
         */
        @Override
        public boolean hasPrevious() {
            // Reads go straight to the wrapped instance and need no copy.
            return instance.hasPrevious();
        }
        /**
         * <code>.ScheduleSession previous = 1;</code>
         */
        @Override
        public ScheduleSession getPrevious() {
            return instance.getPrevious();
        }
        /**
         * <code>.ScheduleSession previous = 1;</code>
         */
        public Builder setPrevious(ScheduleSession value) {
            // copyOnWrite must come before every mutation: if build() has already handed this
            // instance out, it is copied first, so the returned message keeps its values.
            copyOnWrite();
            instance.setPrevious(value);
            return this;
        }
        /**
         * <code>.ScheduleSession previous = 1;</code>
         */
        public Builder setPrevious(
                ScheduleSession.Builder builderForValue) {
            // The sub-builder is built at this moment, so later changes to builderForValue do not
            // reach this field.
            copyOnWrite();
            instance.setPrevious(builderForValue);
            return this;
        }
        /**
         * <code>.ScheduleSession previous = 1;</code>
         */
        public Builder mergePrevious(ScheduleSession value) {
            // Follows the instance-side merge rules: combine when a non-default value is present,
            // otherwise replace.
            copyOnWrite();
            instance.mergePrevious(value);
            return this;
        }
        /**
         * <code>.ScheduleSession previous = 1;</code>
         */
        public Builder clearPrevious() {
            // Afterwards hasPrevious reports false and getPrevious returns the empty default.
            copyOnWrite();
            instance.clearPrevious();
            return this;
        }

        /**
         * <code>.ScheduleSession current = 2;</code>
         */
        @Override
        public boolean hasCurrent() {
            return instance.hasCurrent();
        }
        /**
         * <code>.ScheduleSession current = 2;</code>
         */
        @Override
        public ScheduleSession getCurrent() {
            return instance.getCurrent();
        }
        /**
         * <code>.ScheduleSession current = 2;</code>
         */
        public Builder setCurrent(ScheduleSession value) {
            // Like the previous field, each mutating call for current copies on write before
            // changing the instance.
            copyOnWrite();
            instance.setCurrent(value);
            return this;
        }
        /**
         * <code>.ScheduleSession current = 2;</code>
         */
        public Builder setCurrent(
                ScheduleSession.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrent(builderForValue);
            return this;
        }
        /**
         * <code>.ScheduleSession current = 2;</code>
         */
        public Builder mergeCurrent(ScheduleSession value) {
            copyOnWrite();
            instance.mergeCurrent(value);
            return this;
        }
        /**
         * <code>.ScheduleSession current = 2;</code>
         */
        public Builder clearCurrent() {
            copyOnWrite();
            instance.clearCurrent();
            return this;
        }

        /**
         * <code>.ScheduleSession next = 3;</code>
         */
        @Override
        public boolean hasNext() {
            return instance.hasNext();
        }
        /**
         * <code>.ScheduleSession next = 3;</code>
         */
        @Override
        public ScheduleSession getNext() {
            return instance.getNext();
        }
        /**
         * <code>.ScheduleSession next = 3;</code>
         */
        public Builder setNext(ScheduleSession value) {
            // Like the other two fields, each mutating call for next copies on write before
            // changing the instance.
            copyOnWrite();
            instance.setNext(value);
            return this;
        }
        /**
         * <code>.ScheduleSession next = 3;</code>
         */
        public Builder setNext(
                ScheduleSession.Builder builderForValue) {
            copyOnWrite();
            instance.setNext(builderForValue);
            return this;
        }
        /**
         * <code>.ScheduleSession next = 3;</code>
         */
        public Builder mergeNext(ScheduleSession value) {
            copyOnWrite();
            instance.mergeNext(value);
            return this;
        }
        /**
         * <code>.ScheduleSession next = 3;</code>
         */
        public Builder clearNext() {
            copyOnWrite();
            instance.clearNext();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Schedule)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point through which the lite runtime asks for new instances, builders,
        // visiting, stream merging, the default instance and the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Schedule();
            }
            case IS_INITIALIZED: {
                // No field is inspected; the same non-null answer is given for every Schedule.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no lists or maps to freeze, so nothing is done here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides per field what happens to this message's value and the other
                // message's value, for example combining them when merging; the results are stored
                // back into this message.
                Visitor visitor = (Visitor) arg0;
                Schedule other = (Schedule) arg1;
                previous_ = (ScheduleSession) visitor.visitMessage(previous_, other.previous_);
                current_ = (ScheduleSession) visitor.visitMessage(current_, other.current_);
                next_ = (ScheduleSession) visitor.visitMessage(next_, other.next_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tag after tag into this mutable instance until the input ends or a group
                // ends.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 is what readTag returns at the end of the input.
                        if (tag == 0) {
                            done = true;
                            break;
                        }
                        switch (tag) {
                            case 10: {
                                ScheduleSession.Builder subBuilder = null;
                                // If the field is already set, the new occurrence is merged into
                                // the existing value instead of replacing it, following the
                                // protobuf rule for an embedded message that appears more than
                                // once.
                                if (previous_ != null) {
                                    subBuilder = previous_.toBuilder();
                                }
                                // readMessage reads the length prefix and then parses exactly that
                                // many bytes as a ScheduleSession.
                                previous_ = input.readMessage(ScheduleSession.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(previous_);
                                    previous_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                ScheduleSession.Builder subBuilder = null;
                                if (current_ != null) {
                                    subBuilder = current_.toBuilder();
                                }
                                current_ = input.readMessage(ScheduleSession.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(current_);
                                    current_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 26: {
                                ScheduleSession.Builder subBuilder = null;
                                if (next_ != null) {
                                    subBuilder = next_.toBuilder();
                                }
                                next_ = input.readMessage(ScheduleSession.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(next_);
                                    next_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Tags for unknown fields are skipped and their data is not kept;
                                // skipField returns false on an end-group tag, which stops the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so a caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException with the
                        // same message and the partial result attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case has no return of its own, so after its loop ends control falls
            // through to here and returns DEFAULT_INSTANCE; this is why "fallthrough" warnings are
            // suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is tested once without the lock and
                // again inside it, so only one parser is ever stored even when threads race.
                if (PARSER == null) {
                    synchronized (Schedule.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Schedule>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any request not handled above is unsupported.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Schedule)
    private static final Schedule DEFAULT_INSTANCE;
    static {
        // The default is created once in the static initializer and marked immutable so it can be
        // shared by getters, builders and parsers.
        DEFAULT_INSTANCE = new Schedule();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Schedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser written under the lock is fully visible to threads that read it without
     * the lock.
     */
    private static volatile Parser<Schedule> PARSER;

    public static Parser<Schedule> parser() {
        // getParserForType reaches dynamicMethod's GET_PARSER case, which creates the shared
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
