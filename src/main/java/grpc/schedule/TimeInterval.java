/*
 * Holds an interval as two optional google.protobuf.Timestamp messages, from and to, and converts
 * it to and from the protobuf wire format. Each field is null while unset, which is how hasFrom
 * and hasTo tell an absent field from one set to an empty Timestamp; the getters substitute
 * Timestamp's default instance so they never return null. The nested Builder calls copyOnWrite and
 * then the private set, merge and clear methods on its own instance. The static parseFrom
 * overloads go through the protobuf-lite runtime into dynamicMethod, whose MERGE_FROM_STREAM case
 * reads each nested Timestamp and merges repeated occurrences of the same field.
 */
package grpc.schedule;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code grpc.schedule.TimeInterval}
 */
public final class TimeInterval extends
        GeneratedMessageLite<TimeInterval, TimeInterval.Builder> implements
        TimeIntervalOrBuilder {
    /**
     * Private, so within this class new instances come only from DEFAULT_INSTANCE's initializer
     * and dynamicMethod's NEW_MUTABLE_INSTANCE case.
     */
    private TimeInterval() {}
    public static final int FROM_FIELD_NUMBER = 1;
    /**
     * Null means absent; a non-null Timestamp counts as present and is written even when its
     * seconds and nanos are both 0.
     */
    private Timestamp from_;
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    public boolean hasFrom() {
        return from_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    public Timestamp getFrom() {
        // An unset field reads as Timestamp's default with seconds and nanos 0, so only hasFrom
        // tells unset apart from a zero time.
        return from_ == null ? Timestamp.getDefaultInstance() : from_;
    }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    private void setFrom(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        from_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    private void setFrom(
            Timestamp.Builder builderForValue) {
        // Stores the message built from builderForValue at this moment, with no null check on the
        // builder.
        from_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    private void mergeFrom(Timestamp value) {
        // When a non-default Timestamp is already present, value is merged into it field by field
        // with nonzero fields of value winning, e.g. {seconds 10, nanos 5} merged with {seconds 0,
        // nanos 7} gives {seconds 10, nanos 7}; otherwise value simply replaces the field.
        if (from_ != null &&
                from_ != Timestamp.getDefaultInstance()) {
            from_ =
                    Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
            from_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp from = 1;</code>
     */
    private void clearFrom() {  from_ = null;
    }

    public static final int TO_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as from_, served by the same pattern of getters, setters and
     * merge.
     */
    private Timestamp to_;
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public boolean hasTo() {
        return to_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    public Timestamp getTo() {
        // Same fallback as getFrom: never null, with hasTo telling unset apart from zero.
        return to_ == null ? Timestamp.getDefaultInstance() : to_;
    }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    private void setTo(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        to_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    private void setTo(
            Timestamp.Builder builderForValue) {
        to_ = builderForValue.build();
    }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    private void mergeTo(Timestamp value) {
        // Same rule as mergeFrom: merge into an existing non-default value, otherwise replace it.
        if (to_ != null &&
                to_ != Timestamp.getDefaultInstance()) {
            to_ =
                    Timestamp.newBuilder(to_).mergeFrom(value).buildPartial();
        } else {
            to_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp to = 2;</code>
     */
    private void clearTo() {  to_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence, not content, decides what is written: a set but empty Timestamp is written as
        // tag 10 and length 0, two bytes, so hasFrom is still true after a round trip.
        if (from_ != null) {
            output.writeMessage(1, getFrom());
        }
        if (to_ != null) {
            output.writeMessage(2, getTo());
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, starting from -1; builder edits go to a copy, so a built
        // message's cached size stays valid.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (from_ != null) {
            // computeMessageSize counts tag, length prefix and body, e.g. a from of seconds 1 has
            // a 2-byte body (tag 8, value 1) and adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrom());
        }
        if (to_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TimeInterval parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every overload hands DEFAULT_INSTANCE to the runtime as the prototype that it clones and
        // fills through dynamicMethod.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TimeInterval parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInterval parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one TimeInterval.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInterval parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TimeInterval parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts the builder from a copy of the default, which has both fields unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TimeInterval prototype) {
        // Merging onto the empty default sets each field that prototype has, so the builder starts
        // equal to prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code grpc.schedule.TimeInterval}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeInterval, Builder> implements
            TimeIntervalOrBuilder {
        // Construct using grpc.schedule.TimeInterval.newBuilder()
        private Builder() {
            // The builder wraps a mutable instance made from DEFAULT_INSTANCE; its getters read
            // that instance directly.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Timestamp from = 1;</code>
         */
        public boolean hasFrom() {
            return instance.hasFrom();
        }
        /**
         * <code>.google.protobuf.Timestamp from = 1;</code>
         */
        public Timestamp getFrom() {
            return instance.getFrom();
        }
        /**
         * <code>.google.protobuf.Timestamp from = 1;</code>
         */
        public Builder setFrom(Timestamp value) {
            // copyOnWrite comes first in every mutating builder method so the change lands on the
            // builder's own instance and never on a TimeInterval already returned from build().
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp from = 1;</code>
         */
        public Builder setFrom(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFrom(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp from = 1;</code>
         */
        public Builder mergeFrom(Timestamp value) {
            // This overload takes a Timestamp and merges into the from field only; the builder's
            // inherited mergeFrom that merges a whole TimeInterval is a separate overload, chosen
            // by the argument type.
            copyOnWrite();
            instance.mergeFrom(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp from = 1;</code>
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp to = 2;</code>
         */
        public boolean hasTo() {
            return instance.hasTo();
        }
        /**
         * <code>.google.protobuf.Timestamp to = 2;</code>
         */
        public Timestamp getTo() {
            return instance.getTo();
        }
        /**
         * <code>.google.protobuf.Timestamp to = 2;</code>
         */
        public Builder setTo(Timestamp value) {
            copyOnWrite();
            instance.setTo(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp to = 2;</code>
         */
        public Builder setTo(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTo(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp to = 2;</code>
         */
        public Builder mergeTo(Timestamp value) {
            // Merges into the to field with the same rule as mergeFrom(Timestamp).
            copyOnWrite();
            instance.mergeTo(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp to = 2;</code>
         */
        public Builder clearTo() {
            copyOnWrite();
            instance.clearTo();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point the protobuf-lite runtime calls for construction, merging, parsing
        // and parser lookup; an operation not listed leaves the switch and throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeInterval();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without inspecting either field, since neither is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, as the message holds two message references and no lists or
                // maps.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TimeInterval other = (TimeInterval) arg1;
                // visitMessage is the message-field counterpart of visitInt: the visitor decides
                // from both sides what each field ends up holding.
                from_ = (Timestamp) visitor.visitMessage(from_, other.from_);
                to_ = (Timestamp) visitor.visitMessage(to_, other.to_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags 10 and 18 are (1 << 3) | 2 and (2 << 3) | 2, fields 1 and 2 as
                // length-delimited messages; tag 0 marks end of input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Timestamp.Builder subBuilder = null;
                                // A field that appears twice on the wire is merged, not replaced:
                                // the earlier value is kept in subBuilder and the newly read
                                // Timestamp is merged over it, so from {seconds 5} followed by
                                // {nanos 3} parses as {seconds 5, nanos 3}.
                                if (from_ != null) {
                                    subBuilder = from_.toBuilder();
                                }
                                from_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(from_);
                                    from_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                Timestamp.Builder subBuilder = null;
                                // Same merge of repeated occurrences as for from_, applied to
                                // field 2.
                                if (to_ != null) {
                                    subBuilder = to_.toBuilder();
                                }
                                to_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(to_);
                                    to_ = subBuilder.buildPartial();
                                }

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
                if (PARSER == null) {    synchronized (TimeInterval.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<TimeInterval>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TimeInterval DEFAULT_INSTANCE = new TimeInterval();
    static {
        // Freezes the shared default in the class initializer, before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TimeInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimeInterval> PARSER;

    public static Parser<TimeInterval> parser() {
        // Goes through the GET_PARSER case, so the parser is created on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
