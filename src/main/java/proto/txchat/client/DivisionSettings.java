/*
 * Holds a settings record of three optional durations and one text value, and converts it to and
 * from the protocol buffer wire format through the lite runtime. Callers change values only
 * through the nested Builder, which calls copyOnWrite before invoking the private setters on its
 * wrapped instance. The static parseFrom overloads hand bytes to the runtime, which comes back
 * into dynamicMethod's MERGE_FROM_STREAM case to fill a fresh instance tag by tag. writeTo and
 * getSerializedSize walk the same four fields in field-number order. A null Duration means unset
 * and the getters substitute Duration's default instance; an empty string means the text field is
 * left off the wire.
 */
package proto.txchat.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message class whose every mutator is private, so outside code reaches the fields only through
 * getters, the parse methods and Builder; DEFAULT_INSTANCE is the shared empty value used to start
 * builders and parsers.
 */
public final class DivisionSettings extends
        GeneratedMessageLite<DivisionSettings, DivisionSettings.Builder> implements
        DivisionSettingsOrBuilder {
    /**
     * Starting the string at empty rather than null lets writeTo, getSerializedSize and the VISIT
     * case call isEmpty on it without a null check.
     */
    private DivisionSettings() {
        mailGeneralAddress_ = "";
    }

    public static final int CLIENT_TIMEOUT_FIELD_NUMBER = 1;
    /**
     * Null here is the only marker of "not set"; hasClientTimeout, writeTo and getSerializedSize
     * all test for null, not for a zero duration.
     */
    private Duration clientTimeout_;

    /**
     * <code>.google.protobuf.Duration client_timeout = 1;</code>
     *
     * @return Whether the clientTimeout field is set.
     */
    @Override
    public boolean hasClientTimeout() {
        // A present but zero duration still reports true, because only null counts as absent.
        return clientTimeout_ != null;
    }

    /**
     * <code>.google.protobuf.Duration client_timeout = 1;</code>
     *
     * @return The clientTimeout.
     */
    @Override
    public Duration getClientTimeout() {
        // Never returns null: an unset field yields Duration's default instance, so callers cannot
        // tell unset from zero through this getter alone.
        return clientTimeout_ == null ? Duration.getDefaultInstance() : clientTimeout_;
    }

    /**
     * <code>.google.protobuf.Duration client_timeout = 1;</code>
     */
    private void setClientTimeout(Duration value) {
        // Rejects null explicitly, because null would silently mean "cleared" under the presence
        // rule above.
        if (value == null) {
            throw new NullPointerException();
        }
        clientTimeout_ = value;
    }

    /**
     * <code>.google.protobuf.Duration client_timeout = 1;</code>
     */
    private void setClientTimeout(
            Duration.Builder builderForValue) {
        // No null check on the builder; a null argument fails on the build() call instead.
        clientTimeout_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Duration client_timeout = 1;</code>
     */
    private void mergeClientTimeout(Duration value) {
        // Merges field by field only when a real, non-default value is already stored; the
        // identity comparison with the default instance treats a stored default as empty. Example:
        // stored seconds=5 merged with seconds=0, nanos=7 gives seconds=5, nanos=7, since proto3
        // merging skips zero scalars in the incoming value.
        if (clientTimeout_ != null &&
                clientTimeout_ != Duration.getDefaultInstance()) {
            clientTimeout_ =
                    Duration.newBuilder(clientTimeout_).mergeFrom(value).buildPartial();
        } else {
            // With nothing stored, the incoming value is kept as it is, with no copy made.
            clientTimeout_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Duration client_timeout = 1;</code>
     */
    private void clearClientTimeout() {
        // Resetting to null, rather than to a zero Duration, makes the field absent again and
        // drops it from serialization.
        clientTimeout_ = null;
    }

    public static final int MAIL_OPERATOR_TIMEOUT_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as clientTimeout_; this is field 2 on the wire.
     */
    private Duration mailOperatorTimeout_;

    /**
     * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
     *
     * @return Whether the mailOperatorTimeout field is set.
     */
    @Override
    public boolean hasMailOperatorTimeout() {
        return mailOperatorTimeout_ != null;
    }

    /**
     * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
     *
     * @return The mailOperatorTimeout.
     */
    @Override
    public Duration getMailOperatorTimeout() {
        return mailOperatorTimeout_ == null ? Duration.getDefaultInstance() : mailOperatorTimeout_;
    }

    /**
     * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
     */
    private void setMailOperatorTimeout(Duration value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mailOperatorTimeout_ = value;
    }

    /**
     * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
     */
    private void setMailOperatorTimeout(
            Duration.Builder builderForValue) {
        mailOperatorTimeout_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
     */
    private void mergeMailOperatorTimeout(Duration value) {
        // Same merge rule as mergeClientTimeout, applied to field 2.
        if (mailOperatorTimeout_ != null &&
                mailOperatorTimeout_ != Duration.getDefaultInstance()) {
            mailOperatorTimeout_ =
                    Duration.newBuilder(mailOperatorTimeout_).mergeFrom(value).buildPartial();
        } else {
            mailOperatorTimeout_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
     */
    private void clearMailOperatorTimeout() {
        mailOperatorTimeout_ = null;
    }

    public static final int MAIL_OPERATOR_TIMEOUT_PERIOD_FIELD_NUMBER = 3;
    /**
     * Field 3 on the wire; it follows the same null-means-unset rule as the other two durations.
     */
    private Duration mailOperatorTimeoutPeriod_;

    /**
     * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
     *
     * @return Whether the mailOperatorTimeoutPeriod field is set.
     */
    @Override
    public boolean hasMailOperatorTimeoutPeriod() {
        return mailOperatorTimeoutPeriod_ != null;
    }

    /**
     * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
     *
     * @return The mailOperatorTimeoutPeriod.
     */
    @Override
    public Duration getMailOperatorTimeoutPeriod() {
        return mailOperatorTimeoutPeriod_ == null ? Duration.getDefaultInstance() : mailOperatorTimeoutPeriod_;
    }

    /**
     * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
     */
    private void setMailOperatorTimeoutPeriod(Duration value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mailOperatorTimeoutPeriod_ = value;
    }

    /**
     * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
     */
    private void setMailOperatorTimeoutPeriod(
            Duration.Builder builderForValue) {
        mailOperatorTimeoutPeriod_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
     */
    private void mergeMailOperatorTimeoutPeriod(Duration value) {
        // Same merge rule as mergeClientTimeout, applied to field 3.
        if (mailOperatorTimeoutPeriod_ != null &&
                mailOperatorTimeoutPeriod_ != Duration.getDefaultInstance()) {
            mailOperatorTimeoutPeriod_ =
                    Duration.newBuilder(mailOperatorTimeoutPeriod_).mergeFrom(value).buildPartial();
        } else {
            mailOperatorTimeoutPeriod_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
     */
    private void clearMailOperatorTimeoutPeriod() {
        mailOperatorTimeoutPeriod_ = null;
    }

    public static final int MAIL_GENERAL_ADDRESS_FIELD_NUMBER = 4;
    /**
     * Never null after construction; the empty string stands for both unset and explicitly empty,
     * because the proto3 string has no separate presence flag.
     */
    private String mailGeneralAddress_;

    /**
     * <code>string mail_general_address = 4;</code>
     *
     * @return The mailGeneralAddress.
     */
    @Override
    public String getMailGeneralAddress() {
        return mailGeneralAddress_;
    }

    /**
     * <code>string mail_general_address = 4;</code>
     *
     * @return The bytes for mailGeneralAddress.
     */
    @Override
    public ByteString
    getMailGeneralAddressBytes() {
        // Encodes a new ByteString from the String on every call, so callers that need the bytes
        // repeatedly should keep the result.
        return ByteString.copyFromUtf8(mailGeneralAddress_);
    }

    /**
     * <code>string mail_general_address = 4;</code>
     *
     * @param value The mailGeneralAddress to set.
     */
    private void setMailGeneralAddress(
            String value) {
        // Explicit check, because a null stored here would break the isEmpty calls in writeTo and
        // getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }

        mailGeneralAddress_ = value;
    }

    /**
     * <code>string mail_general_address = 4;</code>
     */
    private void clearMailGeneralAddress() {

        // Restores the default instance's value, which its constructor set to empty, so the field
        // is skipped when written.
        mailGeneralAddress_ = getDefaultInstance().getMailGeneralAddress();
    }

    /**
     * <code>string mail_general_address = 4;</code>
     *
     * @param value The bytes for mailGeneralAddress to set.
     */
    private void setMailGeneralAddressBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates before decoding, so bytes that are not valid UTF-8 are rejected instead of
        // being turned into replacement characters and stored.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        mailGeneralAddress_ = value.toStringUtf8();
    }

    /**
     * Writes only present fields, in ascending field-number order, matching what getSerializedSize
     * counts; any field added here must also be added there or cached sizes will be wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (clientTimeout_ != null) {
            output.writeMessage(1, getClientTimeout());
        }
        if (mailOperatorTimeout_ != null) {
            output.writeMessage(2, getMailOperatorTimeout());
        }
        if (mailOperatorTimeoutPeriod_ != null) {
            output.writeMessage(3, getMailOperatorTimeoutPeriod());
        }
        // An empty address is omitted, so a parsed copy reads it back as the empty default.
        if (!mailGeneralAddress_.isEmpty()) {
            output.writeString(4, getMailGeneralAddress());
        }
    }

    /**
     * Computes the encoded byte length once and caches it in memoizedSerializedSize. The cache
     * stays valid because Builder mutations go through copyOnWrite rather than editing a built
     * message in place.
     */
    @Override
    public int getSerializedSize() {
        // -1 is the "not yet computed" sentinel; any other value, including 0 for an all-empty
        // message, is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (clientTimeout_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getClientTimeout());
        }
        if (mailOperatorTimeout_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMailOperatorTimeout());
        }
        if (mailOperatorTimeoutPeriod_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getMailOperatorTimeoutPeriod());
        }
        if (!mailGeneralAddress_.isEmpty()) {
            // Example: the address "ab" costs 1 tag byte (34) plus 1 length byte plus 2 data
            // bytes, 4 in total. A Duration of seconds=5 costs 1 tag byte, 1 length byte and 2
            // inner bytes, also 4.
            size += CodedOutputStream.computeStringSize(4, getMailGeneralAddress());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the runtime can ask it for a new mutable
     * instance and then drive MERGE_FROM_STREAM; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static DivisionSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DivisionSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DivisionSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DivisionSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DivisionSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DivisionSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static DivisionSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DivisionSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream that the caller may share, consuming only this message's
     * fields from it.
     */
    public static DivisionSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DivisionSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; copyOnWrite in each setter makes sure the shared
     * default itself is never changed.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DivisionSettings prototype) {
        // Merge, not copy: the prototype's set durations and non-empty address overwrite the empty
        // starting values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder keeps a wrapped instance from the base class and forwards every read to it; writes
     * call copyOnWrite first so a message already handed out by build() is not changed afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DivisionSettings, Builder> implements
            DivisionSettingsOrBuilder {
        private Builder() {
            // Binding to DEFAULT_INSTANCE is what lets copyOnWrite create a fresh mutable copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Duration client_timeout = 1;</code>
         *
         * @return Whether the clientTimeout field is set.
         */
        @Override
        public boolean hasClientTimeout() {
            return instance.hasClientTimeout();
        }

        /**
         * <code>.google.protobuf.Duration client_timeout = 1;</code>
         *
         * @return The clientTimeout.
         */
        @Override
        public Duration getClientTimeout() {
            return instance.getClientTimeout();
        }

        /**
         * <code>.google.protobuf.Duration client_timeout = 1;</code>
         */
        public Builder setClientTimeout(Duration value) {
            // copyOnWrite must run before the setter; swapping the order could modify an instance
            // already shared with callers of build().
            copyOnWrite();
            instance.setClientTimeout(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration client_timeout = 1;</code>
         */
        public Builder setClientTimeout(
                Duration.Builder builderForValue) {
            // The Duration.Builder is built at call time, so later changes to that builder do not
            // reach this message.
            copyOnWrite();
            instance.setClientTimeout(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration client_timeout = 1;</code>
         */
        public Builder mergeClientTimeout(Duration value) {
            // Delegates to the private merge rule, so merging into an unset field simply stores
            // the given value.
            copyOnWrite();
            instance.mergeClientTimeout(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration client_timeout = 1;</code>
         */
        public Builder clearClientTimeout() {
            // Clearing leaves the field null, so hasClientTimeout turns false and the field is not
            // written.
            copyOnWrite();
            instance.clearClientTimeout();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
         *
         * @return Whether the mailOperatorTimeout field is set.
         */
        @Override
        public boolean hasMailOperatorTimeout() {
            return instance.hasMailOperatorTimeout();
        }

        /**
         * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
         *
         * @return The mailOperatorTimeout.
         */
        @Override
        public Duration getMailOperatorTimeout() {
            return instance.getMailOperatorTimeout();
        }

        /**
         * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
         */
        public Builder setMailOperatorTimeout(Duration value) {
            copyOnWrite();
            instance.setMailOperatorTimeout(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
         */
        public Builder setMailOperatorTimeout(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setMailOperatorTimeout(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
         */
        public Builder mergeMailOperatorTimeout(Duration value) {
            copyOnWrite();
            instance.mergeMailOperatorTimeout(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration mail_operator_timeout = 2;</code>
         */
        public Builder clearMailOperatorTimeout() {
            // Clearing makes field 2 absent again, so it is no longer written or counted in the
            // size.
            copyOnWrite();
            instance.clearMailOperatorTimeout();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
         *
         * @return Whether the mailOperatorTimeoutPeriod field is set.
         */
        @Override
        public boolean hasMailOperatorTimeoutPeriod() {
            return instance.hasMailOperatorTimeoutPeriod();
        }

        /**
         * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
         *
         * @return The mailOperatorTimeoutPeriod.
         */
        @Override
        public Duration getMailOperatorTimeoutPeriod() {
            return instance.getMailOperatorTimeoutPeriod();
        }

        /**
         * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
         */
        public Builder setMailOperatorTimeoutPeriod(Duration value) {
            copyOnWrite();
            instance.setMailOperatorTimeoutPeriod(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
         */
        public Builder setMailOperatorTimeoutPeriod(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setMailOperatorTimeoutPeriod(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
         */
        public Builder mergeMailOperatorTimeoutPeriod(Duration value) {
            copyOnWrite();
            instance.mergeMailOperatorTimeoutPeriod(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Duration mail_operator_timeout_period = 3;</code>
         */
        public Builder clearMailOperatorTimeoutPeriod() {
            // Clearing makes field 3 absent again, so it is no longer written or counted in the
            // size.
            copyOnWrite();
            instance.clearMailOperatorTimeoutPeriod();
            return this;
        }

        /**
         * <code>string mail_general_address = 4;</code>
         *
         * @return The mailGeneralAddress.
         */
        @Override
        public String getMailGeneralAddress() {
            return instance.getMailGeneralAddress();
        }

        /**
         * <code>string mail_general_address = 4;</code>
         *
         * @return The bytes for mailGeneralAddress.
         */
        @Override
        public ByteString
        getMailGeneralAddressBytes() {
            return instance.getMailGeneralAddressBytes();
        }

        /**
         * <code>string mail_general_address = 4;</code>
         *
         * @param value The mailGeneralAddress to set.
         * @return This builder for chaining.
         */
        public Builder setMailGeneralAddress(
                String value) {
            // A null value throws NullPointerException from the instance setter after copyOnWrite
            // has already run.
            copyOnWrite();
            instance.setMailGeneralAddress(value);
            return this;
        }

        /**
         * <code>string mail_general_address = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMailGeneralAddress() {
            // Clearing resets the address to empty, which the writer treats as absent.
            copyOnWrite();
            instance.clearMailGeneralAddress();
            return this;
        }

        /**
         * <code>string mail_general_address = 4;</code>
         *
         * @param value The bytes for mailGeneralAddress to set.
         * @return This builder for chaining.
         */
        public Builder setMailGeneralAddressBytes(
                ByteString value) {
            // The bytes must be valid UTF-8; the instance setter checks this before storing the
            // decoded String.
            copyOnWrite();
            instance.setMailGeneralAddressBytes(value);
            return this;
        }
    }

    /**
     * Single dispatch point the lite runtime calls for creation, merging, parsing and parser
     * lookup; each case returns the object that operation expects.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DivisionSettings();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object to signal "initialized", which is always correct here
                // because none of the four fields is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the fields hold only immutable Duration and String values.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merge visit: for each field the visitor picks between this instance's value and
            // other's; for the string, the isEmpty flags tell it which side is present.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DivisionSettings other = (DivisionSettings) arg1;
                clientTimeout_ = visitor.visitMessage(clientTimeout_, other.clientTimeout_);
                mailOperatorTimeout_ = visitor.visitMessage(mailOperatorTimeout_, other.mailOperatorTimeout_);
                mailOperatorTimeoutPeriod_ = visitor.visitMessage(mailOperatorTimeoutPeriod_,
                        other.mailOperatorTimeoutPeriod_);
                mailGeneralAddress_ = visitor.visitString(!mailGeneralAddress_.isEmpty(), mailGeneralAddress_,
                        !other.mailGeneralAddress_.isEmpty(), other.mailGeneralAddress_);
                return this;
            }
            // Parse loop: reads tags until end of input (tag 0) or an end-group tag, storing each
            // recognized field as it arrives.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type, so length-delimited type 2 gives 1<<3|2 = 10, 18, 26 and 34 for
                        // fields 1 to 4.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If field 1 was already read, the new occurrence is merged into
                                // it instead of replacing it, so repeated occurrences on the wire
                                // combine as the protobuf format requires.
                                Duration.Builder subBuilder = null;
                                if (clientTimeout_ != null) {
                                    subBuilder = clientTimeout_.toBuilder();
                                }
                                clientTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(clientTimeout_);
                                    clientTimeout_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                // Same merge-on-repeat handling as tag 10, applied to field 2.
                                Duration.Builder subBuilder = null;
                                if (mailOperatorTimeout_ != null) {
                                    subBuilder = mailOperatorTimeout_.toBuilder();
                                }
                                mailOperatorTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mailOperatorTimeout_);
                                    mailOperatorTimeout_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 26: {
                                // Same merge-on-repeat handling as tag 10, applied to field 3.
                                Duration.Builder subBuilder = null;
                                if (mailOperatorTimeoutPeriod_ != null) {
                                    subBuilder = mailOperatorTimeoutPeriod_.toBuilder();
                                }
                                mailOperatorTimeoutPeriod_ = input.readMessage(Duration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mailOperatorTimeoutPeriod_);
                                    mailOperatorTimeoutPeriod_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 34: {
                                // A repeated occurrence of field 4 replaces the earlier value,
                                // since strings are not merged; invalid UTF-8 makes the read
                                // throw.
                                mailGeneralAddress_ = input.readStringRequireUtf8();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped, so data written with later field
                                // numbers still parses; skipField returns false on an end-group
                                // tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The runtime's entry points expect a RuntimeException here; the partially
                    // filled instance is attached so a caller can see what was read before the
                    // failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException first, so
                    // callers see one exception type for every parse error.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both on request and by falling through after a successful parse, whose
                // result is the mutated this, not this returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DivisionSettings> parser = PARSER;
                // Double-checked locking: the volatile PARSER lets later calls skip the lock,
                // while the second read inside the lock stops two threads from each creating a
                // parser.
                if (parser == null) {
                    synchronized (DivisionSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DivisionSettings>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any operation not handled above is unsupported for this message.
        throw new UnsupportedOperationException();
    }


    private static final DivisionSettings DEFAULT_INSTANCE;
    static {
        // Assigning DEFAULT_INSTANCE before makeImmutable means the static field is already set if
        // that call reaches dynamicMethod.
        DivisionSettings defaultInstance = new DivisionSettings();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static DivisionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published by one thread in GET_PARSER is fully visible to other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<DivisionSettings> PARSER;

    public static com.google.protobuf.Parser<DivisionSettings> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER case, so every caller shares
        // the single lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
