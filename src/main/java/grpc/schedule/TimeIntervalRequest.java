/*
 * Holds a request made of an int id, a repeated list of SessionType values stored as raw int
 * numbers, and an optional TimeInterval, and converts it to and from the protobuf wire format. The
 * Builder forwards every getter to its current instance, and every Builder setter calls
 * copyOnWrite before reaching one of the message's private mutators. Writing starts in writeTo,
 * which computes and caches the size through getSerializedSize before emitting fields in number
 * order. Reading goes through the static parseFrom methods, which hand the default instance to the
 * library and end in the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package grpc.schedule;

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

public final class TimeIntervalRequest extends GeneratedMessageLite<TimeIntervalRequest, TimeIntervalRequest.Builder> implements TimeIntervalRequestOrBuilder {
        /**
         * Shared empty message: the root of every new Builder and parse, and what
         * getDefaultInstance returns; the static block below freezes it.
         */
        private static final TimeIntervalRequest DEFAULT_INSTANCE = new TimeIntervalRequest();
        /**
         * Wire field numbers; a tag is the field number times eight plus the wire type, so id is
         * tag 8, types is tag 16 unpacked or 18 packed, and interval is tag 26.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INTERVAL_FIELD_NUMBER = 3;
        /**
         * Created lazily in the GET_PARSER branch under a lock; volatile lets the unlocked first
         * check there see a fully built parser.
         */
        private static volatile Parser<TimeIntervalRequest> PARSER = null;
        public static final int TYPES_FIELD_NUMBER = 2;
        private int bitField0_;
        /**
         * Zero means unset: writeTo and getSerializedSize skip it, and clearId resets to it.
         */
        private int id_;
        /**
         * Null means absent; hasInterval tests this and getInterval returns the default
         * TimeInterval in its place.
         */
        private TimeInterval interval_;
        /**
         * Raw enum numbers, kept even when they match no SessionType, so they survive a parse and
         * a rewrite; may be the shared immutable empty list until ensureTypesIsMutable copies it.
         */
        private Internal.IntList types_;
        // Maps raw enum numbers to SessionType, unknown numbers become UNRECOGNIZED
        private static final Internal.ListAdapter.Converter<Integer, SessionType> types_converter_ = new Internal.ListAdapter.Converter<Integer, SessionType>() {
            public SessionType convert(Integer number) {
                SessionType type = SessionType.forNumber(number);
                return type == null ? SessionType.UNRECOGNIZED : type;
            }
        };

        /**
         * Reads go straight to the wrapped instance, and every change calls copyOnWrite first, so
         * a message already returned by build is not altered by later setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TimeIntervalRequest, Builder> implements TimeIntervalRequestOrBuilder {
            public int getId() {
                return ((TimeIntervalRequest) this.instance).getId();
            }

            public TimeInterval getInterval() {
                return ((TimeIntervalRequest) this.instance).getInterval();
            }

            public SessionType getTypes(int index) {
                return ((TimeIntervalRequest) this.instance).getTypes(index);
            }

            public int getTypesCount() {
                return ((TimeIntervalRequest) this.instance).getTypesCount();
            }

            public List<SessionType> getTypesList() {
                return ((TimeIntervalRequest) this.instance).getTypesList();
            }

            public int getTypesValue(int index) {
                return ((TimeIntervalRequest) this.instance).getTypesValue(index);
            }

            public List<Integer> getTypesValueList() {
                // The instance's list is live and may be modifiable, so it is wrapped to keep
                // callers from editing it without going through copyOnWrite.
                return Collections.unmodifiableList(((TimeIntervalRequest) this.instance).getTypesValueList());
            }

            public boolean hasInterval() {
                return ((TimeIntervalRequest) this.instance).hasInterval();
            }

            /**
             * Starts from the default instance; the first mutating call copies it before any field
             * changes.
             */
            private Builder() {
                super(TimeIntervalRequest.DEFAULT_INSTANCE);
            }

            public Builder addAllTypes(Iterable<? extends SessionType> values) {
                copyOnWrite();
                ((TimeIntervalRequest) this.instance).addAllTypes(values);
                return this;
            }

            public Builder addAllTypesValue(Iterable<Integer> values) {
                copyOnWrite();
                ((TimeIntervalRequest) this.instance).addAllTypesValue(values);
                return this;
            }

            public Builder addTypes(SessionType value) {
                copyOnWrite();
                ((TimeIntervalRequest) this.instance).addTypes(value);
                return this;
            }

            public Builder addTypesValue(int value) {
                copyOnWrite();
                ((TimeIntervalRequest) this.instance).addTypesValue(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((TimeIntervalRequest) this.instance).clearId();
                return this;
            }

            public Builder clearInterval() {
                copyOnWrite();
                ((TimeIntervalRequest) this.instance).clearInterval();
                return this;
            }

            public Builder clearTypes() {
                copyOnWrite();
                ((TimeIntervalRequest) this.instance).clearTypes();
                return this;
            }

            /**
             * Merges into the current interval instead of replacing it; see mergeInterval for the
             * rule.
             */
            public Builder mergeInterval(TimeInterval value) {
                copyOnWrite();
                ((TimeIntervalRequest) this.instance).mergeInterval(value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((TimeIntervalRequest) this.instance).setId(value);
                return this;
            }

            public Builder setInterval(TimeInterval value) {
                copyOnWrite();
                ((TimeIntervalRequest) this.instance).setInterval(value);
                return this;
            }

            /**
             * The builder is built at once, so later edits to that builder do not reach this
             * field.
             */
            public Builder setInterval(TimeInterval.Builder builderForValue) {
                copyOnWrite();
                ((TimeIntervalRequest) this.instance).setInterval(builderForValue);
                return this;
            }

            public Builder setTypes(int index, SessionType value) {
                copyOnWrite();
                ((TimeIntervalRequest) this.instance).setTypes(index, value);
                return this;
            }

            public Builder setTypesValue(int index, int value) {
                copyOnWrite();
                ((TimeIntervalRequest) this.instance).setTypesValue(index, value);
                return this;
            }
        }

        static {
            // Freezing makes the default instance's types list unmodifiable, so any mutator that
            // reaches it copies the list first through ensureTypesIsMutable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TimeIntervalRequest() {
            // Starts on the shared empty list; the first add or set replaces it with a modifiable
            // copy.
            this.types_ = GeneratedMessageLite.emptyIntList();
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public List<SessionType> getTypesList() {
            // Live view that converts each stored number on read, so numbers unknown to
            // SessionType show as UNRECOGNIZED; getTypesValueList gives the raw numbers.
            return new Internal.ListAdapter(this.types_, types_converter_);
        }

        public int getTypesCount() {
            return this.types_.size();
        }

        public SessionType getTypes(int index) {
            // Same conversion as the list view: a stored number with no SessionType returns
            // UNRECOGNIZED, never null.
            return (SessionType) types_converter_.convert(Integer.valueOf(this.types_.getInt(index)));
        }

        private void setTypes(int index, SessionType value) {
            // Null is rejected before the list is touched, so the call leaves types unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypesIsMutable();
            this.types_.setInt(index, value.getNumber());
        }

        private void addTypes(SessionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTypesIsMutable();
            this.types_.addInt(value.getNumber());
        }

        /**
         * Elements are appended in iteration order; a null element throws at getNumber, leaving
         * the ones before it in the list.
         */
        private void addAllTypes(Iterable<? extends SessionType> values) {
            ensureTypesIsMutable();
            for (SessionType value : values) {
                this.types_.addInt(value.getNumber());
            }
        }

        private void clearTypes() {
            // Replaces the list with the shared empty one rather than clearing it in place; the
            // next add copies it again.
            this.types_ = GeneratedMessageLite.emptyIntList();
        }

        public List<Integer> getTypesValueList() {
            // Returns the backing list itself, not a copy; the Builder wraps it as unmodifiable.
            return this.types_;
        }

        public int getTypesValue(int index) {
            return this.types_.getInt(index);
        }

        /**
         * Takes any int, including numbers with no SessionType, unlike setTypes, which takes an
         * enum value.
         */
        private void setTypesValue(int index, int value) {
            ensureTypesIsMutable();
            this.types_.setInt(index, value);
        }

        private void addTypesValue(int value) {
            ensureTypesIsMutable();
            this.types_.addInt(value);
        }

        /**
         * Each Integer is unboxed, so a null element throws partway, with earlier values already
         * appended.
         */
        private void addAllTypesValue(Iterable<Integer> values) {
            ensureTypesIsMutable();
            for (int value : values) {
                this.types_.addInt(value);
            }
        }

        /**
         * The empty list from the constructor and a list frozen by MAKE_IMMUTABLE both report
         * unmodifiable, so their contents are copied into a fresh modifiable list before any add
         * or set.
         */
        private void ensureTypesIsMutable() {
            if (!this.types_.isModifiable()) {
                this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
            }
        }

        public boolean hasInterval() {
            return this.interval_ != null;
        }

        public TimeInterval getInterval() {
            // Never returns null: an absent interval reads as the default TimeInterval, so only
            // hasInterval tells an absent interval from an empty one.
            return this.interval_ == null ? TimeInterval.getDefaultInstance() : this.interval_;
        }

        private void setInterval(TimeInterval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.interval_ = value;
        }

        private void setInterval(TimeInterval.Builder builderForValue) {
            this.interval_ = (TimeInterval) builderForValue.build();
        }

        private void mergeInterval(TimeInterval value) {
            // With nothing or only the default stored, the value simply becomes the field;
            // otherwise the library merge lays the value's set fields over the current interval's,
            // keeping the current ones where the value has none.
            if (this.interval_ == null || this.interval_ == TimeInterval.getDefaultInstance()) {
                this.interval_ = value;
            } else {
                this.interval_ = (TimeInterval) TimeInterval.newBuilder(this.interval_).mergeFrom(value).buildPartial();
            }
        }

        private void clearInterval() {
            this.interval_ = null;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills memoizedSerializedSize for this message and, through computeMessageSize, for
            // the interval, whose length prefix writeMessage needs.
            getSerializedSize();
            if (this.id_ != 0) {
                output.writeInt32(1, this.id_);
            }
            // Each number gets its own tag (unpacked), matching the one tag byte per element that
            // getSerializedSize counts.
            for (int i = 0; i < this.types_.size(); i++) {
                output.writeEnum(2, this.types_.getInt(i));
            }
            if (this.interval_ != null) {
                // Written whenever set, even if the interval is empty, so hasInterval stays true
                // after a round trip.
                output.writeMessage(3, getInterval());
            }
        }

        public int getSerializedSize() {
            // -1 means not yet computed; once set, the cached size is returned without looking at
            // the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize;
            size = 0;
            if (this.id_ != 0) {
                // For example, id 5 costs 2 bytes: one tag byte plus a one-byte varint.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
            }
            int dataSize2 = 0;
            int i = 0;
            // Sums only the varint length of each number; a negative number costs 10 bytes because
            // it is sign-extended.
            while (i < this.types_.size()) {
                dataSize = CodedOutputStream.computeEnumSizeNoTag(this.types_.getInt(i));
                i++;
                dataSize2 = dataSize + dataSize2;
            }
            dataSize = size + dataSize2;
            // Adds one tag byte per element, since tag 16 fits in one byte; for example, types [1,
            // 300] give 1 + 2 data bytes plus 2 tag bytes, which is 5.
            size = (this.types_.size() * 1) + dataSize;
            if (this.interval_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getInterval());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static TimeIntervalRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TimeIntervalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeIntervalRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimeIntervalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeIntervalRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TimeIntervalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeIntervalRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TimeIntervalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeIntervalRequest parseFrom(InputStream input) throws IOException {
            return (TimeIntervalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeIntervalRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimeIntervalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeIntervalRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, so several messages can be read one after
            // another from the same stream.
            return (TimeIntervalRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeIntervalRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimeIntervalRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeIntervalRequest parseFrom(CodedInputStream input) throws IOException {
            return (TimeIntervalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeIntervalRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TimeIntervalRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TimeIntervalRequest prototype) {
            // Copies the prototype's fields onto a builder of the default instance, using the same
            // merge as the VISIT branch below.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            TimeIntervalRequest timeIntervalRequest;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeIntervalRequest();
                case IS_INITIALIZED:
                    // Any non-null result means initialized; this message has no checks that could
                    // fail.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the types list needs freezing; id is a primitive and interval is a
                    // separate message.
                    this.types_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    timeIntervalRequest = (TimeIntervalRequest) arg1;
                    // The visitor chooses how each field combines; in a merge, a nonzero id in the
                    // other message replaces this one, its types are appended, and its interval is
                    // merged in.
                    this.id_ = visitor.visitInt(this.id_ != 0, this.id_, timeIntervalRequest.id_ != 0, timeIntervalRequest.id_);
                    this.types_ = visitor.visitIntList(this.types_, timeIntervalRequest.types_);
                    this.interval_ = (TimeInterval) visitor.visitMessage(this.interval_, timeIntervalRequest.interval_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= timeIntervalRequest.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks the end of input; any other tag is the field number
                            // times eight plus the wire type.
                            int tag = input.readTag();
                            TimeInterval.Builder subBuilder;
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.id_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16 carries one unpacked element, stored raw even if no
                                // SessionType matches it.
                                if (!this.types_.isModifiable()) {
                                    this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
                                }
                                this.types_.addInt(input.readEnum());
                            } else if (tag == 18) {
                                // packed encoding of the repeated enum field
                                if (!this.types_.isModifiable()) {
                                    this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
                                }
                                // The length prefix bounds the read; for example, bytes 18, 2, 1,
                                // 3 give a 2-byte run holding numbers 1 and 3, after which
                                // popLimit restores the outer bound.
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    this.types_.addInt(input.readEnum());
                                }
                                input.popLimit(oldLimit);
                            } else if (tag == 26) {
                                subBuilder = null;
                                // If an interval already arrived earlier in the stream, the new
                                // occurrence is merged into it rather than replacing it.
                                if (this.interval_ != null) {
                                    subBuilder = (TimeInterval.Builder) this.interval_.toBuilder();
                                }
                                this.interval_ = (TimeInterval) input.readMessage(TimeInterval.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.interval_);
                                    this.interval_ = (TimeInterval) subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message; other unknown fields are skipped and not kept.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this branch as unchecked exceptions carrying the
                            // partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException, so callers find one exception type
                            // inside the wrapper.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Only the first caller builds the parser; later callers return it without
                    // taking the lock.
                    if (PARSER == null) {
                        synchronized (TimeIntervalRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // No other operation is supported for this message.
                    throw new UnsupportedOperationException();
            }
        }

        public static TimeIntervalRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TimeIntervalRequest> parser() {
            // Returns the same parser that the GET_PARSER branch creates, reached through the
            // default instance.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
