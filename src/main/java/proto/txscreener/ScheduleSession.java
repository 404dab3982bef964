/*
 * Holds a schedule session message with two fields, an enum type (field 1) and a TimeInterval
 * (field 2), and converts it to and from the protobuf wire format. Callers get a Builder from
 * newBuilder, whose public setters copy the wrapped instance and then change it through the
 * message's private setters. Every static parseFrom overload passes the shared DEFAULT_INSTANCE to
 * the protobuf runtime, which drives dynamicMethod to create instances, merge stream data and hand
 * out the lazily made parser. writeTo and getSerializedSize emit only fields that differ from
 * their defaults, and the size is cached after the first computation.
 */
package proto.txscreener;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import grpc.schedule.SessionType;
import grpc.schedule.TimeInterval;

import java.io.IOException;
import java.io.InputStream;

public final class ScheduleSession extends
        GeneratedMessageLite<ScheduleSession,
                ScheduleSession.Builder> implements
        // @@protoc_insertion_point(message_implements:ScheduleSession)
        ScheduleSessionOrBuilder {
    private ScheduleSession() {
    }

    /**
     * Raw enum number of field 1, kept as an int so that a number with no matching SessionType
     * survives a parse and a re-serialization.
     */
    private int type_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScheduleSession, Builder> implements
            // @@protoc_insertion_point(builder_implements:ScheduleSession)
            ScheduleSessionOrBuilder {
        // Construct using ScheduleSession.newBuilder()
        private Builder() {
            // Starts from the immutable default instance; copyOnWrite swaps in a mutable copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.grpc.schedule.SessionType type = 1;</code>
         */
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.grpc.schedule.SessionType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            // Copies the wrapped instance when needed so that a message already built from this
            // builder is not altered; the same step comes before every setter, merge and clear in
            // this builder.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.grpc.schedule.SessionType type = 1;</code>
         */
        public SessionType getType() {
            return instance.getType();
        }

        /**
         * <code>.grpc.schedule.SessionType type = 1;</code>
         */
        public Builder setType(SessionType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.grpc.schedule.SessionType type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>.grpc.schedule.TimeInterval interval = 2;</code>
         */
        public boolean hasInterval() {
            return instance.hasInterval();
        }

        /**
         * <code>.grpc.schedule.TimeInterval interval = 2;</code>
         */
        public TimeInterval getInterval() {
            return instance.getInterval();
        }

        /**
         * <code>.grpc.schedule.TimeInterval interval = 2;</code>
         */
        public Builder setInterval(TimeInterval value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }

        /**
         * <code>.grpc.schedule.TimeInterval interval = 2;</code>
         */
        public Builder setInterval(
                TimeInterval.Builder builderForValue) {
            copyOnWrite();
            // The given builder is built at call time, so later changes to builderForValue do not
            // reach this message.
            instance.setInterval(builderForValue);
            return this;
        }

        /**
         * <code>.grpc.schedule.TimeInterval interval = 2;</code>
         */
        public Builder mergeInterval(TimeInterval value) {
            copyOnWrite();
            instance.mergeInterval(value);
            return this;
        }

        /**
         * <code>.grpc.schedule.TimeInterval interval = 2;</code>
         */
        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ScheduleSession)
    }

    /**
     * Single entry point the protobuf runtime calls for instance creation, merging, stream parsing
     * and parser lookup; any other method kind throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScheduleSession();
            }
            // A non-null result reports the message as initialized; neither field needs a check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Neither field needs freezing, so there is nothing to do here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ScheduleSession other = (ScheduleSession) arg1;
                // With the merge visitor, other's type is copied only when it is nonzero, so a
                // zero type in other leaves this one unchanged.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                // The visitor decides how the two intervals combine, for example merging them or
                // comparing them.
                interval_ = (TimeInterval) visitor.visitMessage(interval_, other.interval_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads fields until tag 0 marks the end of input or skipField meets an end-group
                // tag.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as number << 3 | type: 8 is
                        // field 1 as a varint, and 18 is field 2 as length-delimited bytes.
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                case 8: {
                                    int rawValue = input.readEnum();

                                    // Stored without checking it against SessionType; getType maps
                                    // unknown numbers later.
                                    type_ = rawValue;
                                    break;
                                }
                                case 18: {
                                    TimeInterval.Builder subBuilder = null;
                                    // If field 2 was already read, the new occurrence is merged
                                    // into the earlier one instead of replacing it, so split
                                    // occurrences of the message combine.
                                    if (interval_ != null) {
                                        subBuilder = interval_.toBuilder();
                                    }
                                    interval_ = input.readMessage(TimeInterval.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(interval_);
                                        interval_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as unchecked exceptions that carry this partly
                        // filled message; plain IOExceptions are first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop control falls through to here,
            // which is why fallthrough warnings are suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ScheduleSession> parser = PARSER;
                // Double-checked locking on the volatile PARSER means the parser is created once
                // even when several threads ask at the same time.
                if (parser == null) {
                    synchronized (ScheduleSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScheduleSession>(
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

    // @@protoc_insertion_point(class_scope:ScheduleSession)
    private static final ScheduleSession DEFAULT_INSTANCE;

    static {
        // Every field stays at its default, and makeImmutable freezes this shared instance for all
        // parse and builder calls.
        DEFAULT_INSTANCE = new ScheduleSession();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<ScheduleSession> PARSER;

    public static final int TYPE_FIELD_NUMBER = 1;

    /**
     * <code>.grpc.schedule.SessionType type = 1;</code>
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.grpc.schedule.SessionType type = 1;</code>
     */
    public SessionType getType() {
        // A number with no SessionType, such as one from a newer sender, comes back as
        // UNRECOGNIZED, while getTypeValue still returns the raw number.
        SessionType result = SessionType.forNumber(type_);
        return result == null ? SessionType.UNRECOGNIZED : result;
    }

    /**
     * <code>.grpc.schedule.SessionType type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>.grpc.schedule.SessionType type = 1;</code>
     */
    private void setType(SessionType value) {
        // Null is rejected; clearType is the way to reset the field.
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }

    /**
     * <code>.grpc.schedule.SessionType type = 1;</code>
     */
    private void clearType() {

        // After clearing, writeTo and getSerializedSize leave field 1 off the wire only if 0 is
        // CLOSED's number, since they compare against that number.
        type_ = 0;
    }

    public static final int INTERVAL_FIELD_NUMBER = 2;
    private TimeInterval interval_;

    /**
     * <code>.grpc.schedule.TimeInterval interval = 2;</code>
     */
    public boolean hasInterval() {
        // Presence of field 2 is tracked by null, while type_ has no separate presence flag.
        return interval_ != null;
    }

    /**
     * <code>.grpc.schedule.TimeInterval interval = 2;</code>
     */
    public TimeInterval getInterval() {
        // Never returns null: an unset interval reads as the TimeInterval default instance.
        return interval_ == null ? TimeInterval.getDefaultInstance() : interval_;
    }

    /**
     * <code>.grpc.schedule.TimeInterval interval = 2;</code>
     */
    private void setInterval(TimeInterval value) {
        if (value == null) {
            throw new NullPointerException();
        }
        interval_ = value;

    }

    /**
     * <code>.grpc.schedule.TimeInterval interval = 2;</code>
     */
    private void setInterval(
            TimeInterval.Builder builderForValue) {
        interval_ = builderForValue.build();

    }

    /**
     * <code>.grpc.schedule.TimeInterval interval = 2;</code>
     */
    private void mergeInterval(TimeInterval value) {
        // If no interval is set, or it is the default instance, value simply replaces it;
        // otherwise the fields set in value override those of the current interval and the rest
        // are kept.
        if (interval_ != null &&
                interval_ != TimeInterval.getDefaultInstance()) {
            interval_ =
                    TimeInterval.newBuilder(interval_).mergeFrom(value).buildPartial();
        } else {
            interval_ = value;
        }

    }

    /**
     * <code>.grpc.schedule.TimeInterval interval = 2;</code>
     */
    private void clearInterval() {
        // After clearing, hasInterval is false and getInterval returns the default instance.
        interval_ = null;

    }

    public static ScheduleSession parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which makes a new
        // instance and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleSession parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleSession parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleSession parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleSession parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScheduleSession parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleSession parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleSession parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleSession parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleSession parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder over the default instance, so every field starts unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScheduleSession prototype) {
        // Copies prototype's set fields into a fresh builder; later builder changes do not touch
        // prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * @return the instance
     */
    public static ScheduleSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // A type equal to CLOSED's number is not written, so a reader sees the field's default for
        // it.
        if (type_ != SessionType.CLOSED.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (interval_ != null) {
            // getInterval is used here only after the null check, so it returns the stored
            // interval.
            output.writeMessage(2, getInterval());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; the cached size stays valid
        // because builder changes go to a copy of the instance.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (type_ != SessionType.CLOSED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (interval_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getInterval());
        }

        memoizedSerializedSize = size;
        return size;
    }

    public static Parser<ScheduleSession> parser() {
        // Returns the same lazily created parser as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
