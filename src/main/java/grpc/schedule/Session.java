/*
 * Holds one schedule session as three proto3 scalar fields (a session-type enum number, a start
 * and a duration) and converts it to and from the protobuf wire format. The setters are private,
 * and the nested Builder calls them on its own instance only after copyOnWrite. Parsing goes
 * through the static parseFrom overloads into the protobuf-lite runtime, which calls dynamicMethod
 * with MERGE_FROM_STREAM to fill a fresh instance tag by tag. Merging goes through the VISIT case.
 * Zero is every field's default, so zero fields are neither written nor counted in the size.
 */
package grpc.schedule;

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
 * Protobuf type {@code grpc.schedule.Session}
 */
public final class Session extends
        GeneratedMessageLite<Session, Session.Builder> implements
        SessionOrBuilder {
    /**
     * Private, so within this class new instances come only from DEFAULT_INSTANCE's initializer
     * and dynamicMethod's NEW_MUTABLE_INSTANCE case.
     */
    private Session() {}
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as an int so that a number outside SessionType's 0..7 read from the
     * wire survives and is written back unchanged; 0, which is CLOSED, is the unset default.
     */
    private int type_;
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
        // An unknown stored number such as 9 makes forNumber return null, so it is reported as
        // UNRECOGNIZED while getTypeValue still returns 9.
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
        if (value == null) {
            throw new NullPointerException();
        }
        // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so that constant
        // can never be stored here; setTypeValue accepts any int instead.
        type_ = value.getNumber();
    }
    /**
     * <code>.grpc.schedule.SessionType type = 1;</code>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int START_FIELD_NUMBER = 2;
    /**
     * Plain int32 with default 0; any value, negative included, is stored as given.
     */
    private int start_;
    /**
     * <code>int32 start = 2;</code>
     */
    public int getStart() {
        return start_;
    }
    /**
     * <code>int32 start = 2;</code>
     */
    private void setStart(int value) {

        start_ = value;
    }
    /**
     * <code>int32 start = 2;</code>
     */
    private void clearStart() {

        start_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private int duration_;
    /**
     * <code>int32 duration = 3;</code>
     */
    public int getDuration() {
        return duration_;
    }
    /**
     * <code>int32 duration = 3;</code>
     */
    private void setDuration(int value) {

        duration_ = value;
    }
    /**
     * <code>int32 duration = 3;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from 0, so an all-default Session encodes to
        // zero bytes; type CORE_TRADING with duration 60 encodes as tag 8, value 3, tag 24, value
        // 60, four bytes in all.
        if (type_ != SessionType.CLOSED.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (start_ != 0) {
            output.writeInt32(2, start_);
        }
        if (duration_ != 0) {
            output.writeInt32(3, duration_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call and then caches the result, which
        // stays valid because builder edits go to a copy rather than to an already built message.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions mirror writeTo field for field, so the size matches the bytes written;
        // each term is one tag byte plus the varint, e.g. start 300 adds 1 + 2 = 3 bytes, while
        // any negative int32 takes 10 bytes plus the tag.
        if (type_ != SessionType.CLOSED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (start_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, start_);
        }
        if (duration_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, duration_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Session parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every overload hands DEFAULT_INSTANCE to the runtime as the prototype that it clones and
        // fills through dynamicMethod.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Session parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Session parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Session parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Session parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Session parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Session parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one Session, so
        // several messages can follow each other on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Session parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Session parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Session parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts the builder from a copy of the all-zero default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Session prototype) {
        // Merging onto the all-zero default copies every nonzero field of prototype, and its zero
        // fields already match, so the builder starts equal to prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code grpc.schedule.Session}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Session, Builder> implements
            SessionOrBuilder {
        // Construct using grpc.schedule.Session.newBuilder()
        private Builder() {
            // The builder wraps a mutable instance made from DEFAULT_INSTANCE; its getters read
            // that instance directly.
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
            // copyOnWrite comes first in every mutating builder method so the change lands on the
            // builder's own instance and never on a Session already returned from build().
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
         * <code>int32 start = 2;</code>
         */
        public int getStart() {
            return instance.getStart();
        }
        /**
         * <code>int32 start = 2;</code>
         */
        public Builder setStart(int value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }
        /**
         * <code>int32 start = 2;</code>
         */
        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        /**
         * <code>int32 duration = 3;</code>
         */
        public int getDuration() {
            return instance.getDuration();
        }
        /**
         * <code>int32 duration = 3;</code>
         */
        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <code>int32 duration = 3;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

    }
    /**
     * Single dispatch point the protobuf-lite runtime calls for construction, merging, parsing and
     * parser lookup; an operation not listed leaves the switch and throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Session();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without inspecting any field, since none of the three
                // scalar fields is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, as the message holds only ints and no lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Session other = (Session) arg1;
                // A field counts as present when nonzero, so under a merge visitor a nonzero value
                // in other replaces the one here and a zero in other leaves it unchanged.
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                start_ = visitor.visitInt(start_ != 0, start_, other.start_ != 0, other.start_);
                duration_ = visitor.visitInt(duration_ != 0, duration_, other.duration_ != 0, other.duration_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 at end of input or a tag for which skipField returns false; a
                // tag is the field number shifted left by 3 plus the wire type, so 8, 16 and 24
                // are fields 1, 2 and 3 as varints.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // No range check: any number is stored, and getType maps an
                                // unknown one to UNRECOGNIZED.
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            case 16: {

                                start_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                duration_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Fields with other numbers are skipped and not kept on this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // in RuntimeException because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException, also carrying
                        // the partial message, so both paths surface the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends, so it also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the lock is taken only while no
                // parser exists, and at most one parser is ever stored.
                if (PARSER == null) {    synchronized (Session.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Session>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Session DEFAULT_INSTANCE = new Session();
    static {
        // Freezes the shared default in the class initializer, before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Session> PARSER;

    public static Parser<Session> parser() {
        // Goes through the GET_PARSER case, so the parser is created on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
