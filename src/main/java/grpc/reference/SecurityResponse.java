/*
 * Immutable protobuf-lite message holding two optional sub-messages: a SecurityInfo as field 1 and
 * a SecurityIdentifier as field 2. Its private mutators are reached only through the nested
 * Builder, which calls copyOnWrite before each change. writeTo and getSerializedSize emit only the
 * fields that are set. The static parseFrom overloads hand DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod for new instances, builders and the
 * stream-reading loop. DEFAULT_INSTANCE and the lazily created PARSER are static state shared by
 * all instances.
 */
package grpc.reference;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.common.SecurityIdentifier;
import proto.reference.SecurityInfo;

public final class SecurityResponse extends
        GeneratedMessageLite<SecurityResponse, SecurityResponse.Builder> implements
        SecurityResponseOrBuilder {
    /**
     * Null means unset. The getters substitute the default instance, so callers never see null,
     * and the has methods tell the two cases apart.
     */
    private SecurityInfo security_;
    private SecurityIdentifier identifier_;

    private SecurityResponse() {
    }

    public static final int SECURITY_FIELD_NUMBER = 1;

    /**
     * Presence comes from a null check, so a field set to an empty SecurityInfo still counts as
     * present and is still written.
     */
    public boolean hasSecurity() {
        return security_ != null;
    }

    @Override
    public SecurityInfo getSecurity() {
        return security_ == null ? SecurityInfo.getDefaultInstance() : security_;
    }

    /**
     * Reached only from Builder after copyOnWrite. A null value is rejected with
     * NullPointerException instead of clearing the field.
     */
    private void setSecurity(SecurityInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        security_ = value;
        
    }
    /**
     * Stores the message built from the builder at call time.
     */
    private void setSecurity(
            SecurityInfo.Builder builderForValue) {
        security_ = builderForValue.build();
        
    }
    /**
     * If a non-default value is already held, the two are merged field by field through a builder,
     * and buildPartial skips the initialization check. If the field is unset or holds the default
     * instance, value simply replaces it; for example, merging into an unset field stores value as
     * is.
     */
    private void mergeSecurity(SecurityInfo value) {
        if (security_ != null &&
                security_ != SecurityInfo.getDefaultInstance()) {
            security_ =
                    SecurityInfo.newBuilder(security_).mergeFrom(value).buildPartial();
        } else {
            security_ = value;
        }
        
    }
    /**
     * Back to null, so hasSecurity turns false and writeTo omits field 1.
     */
    private void clearSecurity() {  security_ = null;
        
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 2;

    public boolean hasIdentifier() {
        return identifier_ != null;
    }

    @Override
    public SecurityIdentifier getIdentifier() {
        return identifier_ == null ? SecurityIdentifier.getDefaultInstance() : identifier_;
    }

    /**
     * Same null rule as setSecurity.
     */
    private void setIdentifier(SecurityIdentifier value) {
        if (value == null) {
            throw new NullPointerException();
        }
        identifier_ = value;

    }
    private void setIdentifier(
            SecurityIdentifier.Builder builderForValue) {
        identifier_ = builderForValue.build();

    }
    /**
     * Same merge rules as mergeSecurity, applied to field 2.
     */
    private void mergeIdentifier(SecurityIdentifier value) {
        if (identifier_ != null &&
                identifier_ != SecurityIdentifier.getDefaultInstance()) {
            identifier_ =
                    SecurityIdentifier.newBuilder(identifier_).mergeFrom(value).buildPartial();
        } else {
            identifier_ = value;
        }

    }
    private void clearIdentifier() {  identifier_ = null;

    }

    /**
     * Fields go out in field-number order and null fields are skipped, so a message with nothing
     * set writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (security_ != null) {
            output.writeMessage(1, getSecurity());
        }
        if (identifier_ != null) {
            output.writeMessage(2, getIdentifier());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, later calls return the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (security_ != null) {
            // Each field costs a tag byte, a length varint and the sub-message bytes. For example,
            // a 5-byte SecurityInfo adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getSecurity());
        }
        if (identifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getIdentifier());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload delegates with DEFAULT_INSTANCE as the prototype, and malformed bytes
     * surface as InvalidProtocolBufferException.
     */
    public static SecurityResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecurityResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SecurityResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SecurityResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SecurityResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static SecurityResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SecurityResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SecurityResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SecurityResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(

                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SecurityResponse prototype) {
        // Only fields set on prototype are copied, through the merge rules above.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable wrapper around a SecurityResponse instance. Each mutator calls copyOnWrite first, so
     * a message already returned by build() is left unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SecurityResponse, Builder>
            implements
            SecurityResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Reads go straight to the current instance without copying.
         */
        @Override
        public boolean hasSecurity() {
            return instance.hasSecurity();
        }

        @Override
        public SecurityInfo getSecurity() {
            return instance.getSecurity();
        }

        /**
         * Returns this so calls can be chained.
         */
        public Builder setSecurity(SecurityInfo value) {
            copyOnWrite();
            instance.setSecurity(value);
            return this;
        }

        public Builder setSecurity(
                SecurityInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSecurity(builderForValue);
            return this;
        }

        public Builder mergeSecurity(SecurityInfo value) {
            copyOnWrite();
            instance.mergeSecurity(value);
            return this;
        }

        public Builder clearSecurity() {
            copyOnWrite();
            instance.clearSecurity();
            return this;
        }

        @Override
        public boolean hasIdentifier() {
            return instance.hasIdentifier();
        }

        @Override
        public SecurityIdentifier getIdentifier() {
            return instance.getIdentifier();
        }

        public Builder setIdentifier(SecurityIdentifier value) {
            copyOnWrite();
            instance.setIdentifier(value);
            return this;
        }

        public Builder setIdentifier(
                SecurityIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setIdentifier(builderForValue);
            return this;
        }

        public Builder mergeIdentifier(SecurityIdentifier value) {
            copyOnWrite();
            instance.mergeIdentifier(value);
            return this;
        }

        public Builder clearIdentifier() {
            copyOnWrite();
            instance.clearIdentifier();
            return this;
        }

    }
    /**
     * GeneratedMessageLite routes its lifecycle operations through this switch. Any operation not
     * handled here throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SecurityResponse();
            }
            // A non-null result reports the message as initialized; no field here is checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing here, so no work is done.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SecurityResponse other = (SecurityResponse) arg1;
                // Merges other into this one field at a time, with the visitor choosing how each
                // pair of sub-messages combines.
                security_ = visitor.visitMessage(security_, other.security_);
                identifier_ = visitor.visitMessage(identifier_, other.identifier_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0, the end of input, or until skipField returns false,
                // which ends the loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 18 is field
                                // 2 the same way (2 << 3 | 2 = 18).
                                case 10: {
                                    SecurityInfo.Builder subBuilder = null;
                                    // A repeated occurrence of the field is merged into the
                                    // earlier value rather than replacing it, so later values
                                    // override field by field.
                                    if (security_ != null) {
                                        subBuilder = security_.toBuilder();
                                    }
                                    security_ = input.readMessage(SecurityInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(security_);
                                        security_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    SecurityIdentifier.Builder subBuilder = null;
                                    if (identifier_ != null) {
                                        subBuilder = identifier_.toBuilder();
                                    }
                                    identifier_ = input.readMessage(SecurityIdentifier.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(identifier_);
                                        identifier_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Fields with other tags are skipped and not kept on the
                                    // message.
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
                        // Parse errors escape as RuntimeException, with the partly filled message
                        // attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IO failures are first wrapped as InvalidProtocolBufferException so
                        // that callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; when its loop ends it falls into this
            // case and also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SecurityResponse> parser = PARSER;
                // Double-checked locking on the class ensures at most one parser is created, even
                // when threads race here.
                if (parser == null) {
                    synchronized (SecurityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SecurityResponse>(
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


    private static final SecurityResponse DEFAULT_INSTANCE;
    static {
        // Created once and frozen. Every builder, and every parse through the overloads above,
        // starts from this instance.
        DEFAULT_INSTANCE = new SecurityResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SecurityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser published under the lock is visible to threads that read it outside
     * the lock.
     */
    private static volatile Parser<SecurityResponse> PARSER;

    public static Parser<SecurityResponse> parser() {
        // Ends in the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
