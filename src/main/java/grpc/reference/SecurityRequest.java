/*
 * Holds an immutable protobuf lite message with a SecurityIdentifier, an int32 vendor id and a
 * boolean force flag as fields 1, 2 and 3. Every change goes through the nested Builder. Each
 * Builder setter calls copyOnWrite and then the matching private setter on the builder's working
 * instance. The static parseFrom overloads pass DEFAULT_INSTANCE to the library, which calls back
 * into dynamicMethod to create instances, read tags from the stream and obtain the parser. writeTo
 * and getSerializedSize emit only the fields that differ from their defaults, and the size is
 * cached once computed.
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

public final class SecurityRequest extends
        GeneratedMessageLite<SecurityRequest, SecurityRequest.Builder> implements
        SecurityRequestOrBuilder {
    /**
     * Has every field at its default and is made immutable in the static block; it is the template
     * for parsing, for new builders and for getDefaultInstance.
     */
    private static final SecurityRequest DEFAULT_INSTANCE;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Null marks the field as unset; hasIdentifier tests for it and getIdentifier substitutes
     * SecurityIdentifier's default instance.
     */
    private SecurityIdentifier identifier_;
    public static final int VENDOR_ID_FIELD_NUMBER = 2;
    private int vendorId_;
    public static final int FORCE_IDENTIFIER_FIELD_NUMBER = 3;
    private boolean forceIdentifier_;
    /**
     * Created lazily under GET_PARSER; volatile lets the double-checked locking there publish a
     * fully constructed parser to other threads.
     */
    private static volatile Parser<SecurityRequest> PARSER;

    private SecurityRequest() {
    }

    /**
     * <code>SecurityIdentifier identifier = 1;</code>
     */
    @Override
    public boolean hasIdentifier() {
        return identifier_ != null;
    }

    /**
     * <code>SecurityIdentifier identifier = 1;</code>
     */
    @Override
    public SecurityIdentifier getIdentifier() {
        // Never returns null, so callers must use hasIdentifier to tell an unset field from one
        // explicitly set to an empty identifier.
        return identifier_ == null ? SecurityIdentifier.getDefaultInstance() : identifier_;
    }

    /**
     * <code>SecurityIdentifier identifier = 1;</code>
     */
    private void setIdentifier(SecurityIdentifier value) {
        // Null is rejected here because null is reserved as the unset marker; clearIdentifier is
        // the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        identifier_ = value;
    }

    /**
     * <code>SecurityIdentifier identifier = 1;</code>
     */
    private void setIdentifier(SecurityIdentifier.Builder builderForValue) {
        // The builder is built at once, so later changes to that builder are not seen by this
        // message.
        identifier_ = (SecurityIdentifier) builderForValue.build();
    }

    /**
     * <code>SecurityIdentifier identifier = 1;</code>
     */
    private void mergeIdentifier(SecurityIdentifier value) {
        // When a non-default identifier is already present, value's set fields are merged over a
        // copy of it through a sub-builder. Otherwise value replaces it outright; for example,
        // merging into an unset field just stores value.
        if (identifier_ != null && identifier_ != SecurityIdentifier.getDefaultInstance()) {
            identifier_ = (SecurityIdentifier.newBuilder(identifier_).mergeFrom(value)).buildPartial();
        } else {
            identifier_ = value;
        }
    }

    /**
     * <code>SecurityIdentifier identifier = 1;</code>
     */
    private void clearIdentifier() {
        identifier_ = null;
    }

    /**
     * <code>int32 vendor_id = 2;</code>
     */
    @Override
    public int getVendorId() {
        return vendorId_;
    }

    /**
     * <code>int32 vendor_id = 2;</code>
     */
    private void setVendorId(int value) {
        vendorId_ = value;
    }

    /**
     * <code>int32 vendor_id = 2;</code>
     */
    private void clearVendorId() {
        // Resets to the proto3 default, which writeTo then leaves out of the output.
        vendorId_ = 0;
    }

    /**
     * <code>bool force_identifier = 3;</code>
     */
    @Override
    public boolean getForceIdentifier() {
        return forceIdentifier_;
    }

    /**
     * <code>bool force_identifier = 3;</code>
     */
    private void setForceIdentifier(boolean value) {
        forceIdentifier_ = value;
    }

    /**
     * <code>bool force_identifier = 3;</code>
     */
    private void clearForceIdentifier() {
        // False is the default, so a cleared flag is not serialized.
        forceIdentifier_ = false;
    }

    /**
     * All parseFrom overloads delegate to the library with DEFAULT_INSTANCE as the template. The
     * library uses it to get a fresh mutable instance and fills that instance through
     * MERGE_FROM_STREAM.
     */
    public static SecurityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecurityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecurityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecurityRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static SecurityRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecurityRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecurityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecurityRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and then copies in the fields set on prototype.
     */
    public static SecurityRequest.Builder newBuilder(SecurityRequest prototype) {
        return ((SecurityRequest.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SecurityRequest, SecurityRequest.Builder> implements
            SecurityRequestOrBuilder {

        /**
         * The library derives the builder's working instance from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasIdentifier() {
            // Getters read the working instance directly and trigger no copy.
            return instance.hasIdentifier();
        }

        @Override
        public SecurityIdentifier getIdentifier() {
            return instance.getIdentifier();
        }

        public SecurityRequest.Builder setIdentifier(SecurityIdentifier value) {
            // copyOnWrite runs before every mutation, so a message already returned by build keeps
            // its values when the builder changes afterwards.
            copyOnWrite();
            ((SecurityRequest) instance).setIdentifier(value);
            return this;
        }

        public SecurityRequest.Builder setIdentifier(SecurityIdentifier.Builder builderForValue) {
            copyOnWrite();
            ((SecurityRequest) instance).setIdentifier(builderForValue);
            return this;
        }

        public SecurityRequest.Builder mergeIdentifier(SecurityIdentifier value) {
            copyOnWrite();
            ((SecurityRequest) instance).mergeIdentifier(value);
            return this;
        }

        public SecurityRequest.Builder clearIdentifier() {
            copyOnWrite();
            ((SecurityRequest) instance).clearIdentifier();
            return this;
        }

        @Override
        public int getVendorId() {
            return instance.getVendorId();
        }

        public SecurityRequest.Builder setVendorId(int value) {
            copyOnWrite();
            ((SecurityRequest) instance).setVendorId(value);
            return this;
        }

        public SecurityRequest.Builder clearVendorId() {
            copyOnWrite();
            ((SecurityRequest) instance).clearVendorId();
            return this;
        }

        @Override
        public boolean getForceIdentifier() {
            return instance.getForceIdentifier();
        }

        public SecurityRequest.Builder setForceIdentifier(boolean value) {
            copyOnWrite();
            ((SecurityRequest) instance).setForceIdentifier(value);
            return this;
        }

        public SecurityRequest.Builder clearForceIdentifier() {
            copyOnWrite();
            ((SecurityRequest) instance).clearForceIdentifier();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all fields unset, used by parsing and by builders.
                return new SecurityRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SecurityRequest.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SecurityRequest other = (SecurityRequest) arg1;
                // The nested message is combined with the other instance's value by the visitor
                // rather than being plainly overwritten.
                this.identifier_ = visitor.visitMessage(this.identifier_, other.identifier_);
                // Under proto3 rules, a vendor id counts as present only when it is non-zero.
                this.vendorId_ = visitor.visitInt(this.vendorId_ != 0, this.vendorId_, other.vendorId_ != 0, other.vendorId_);
                boolean thisForceIdentifier = this.forceIdentifier_;
                boolean otherForceIdentifier = other.forceIdentifier_;
                // The flag value doubles as its own presence marker, so false is treated as
                // absent.
                this.forceIdentifier_ = visitor.visitBoolean(thisForceIdentifier, thisForceIdentifier, otherForceIdentifier, otherForceIdentifier);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // The loop ends on tag 0, which marks the end of the input, or when skipField
                // reports an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, OR'd with the wire
                        // type.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 (1<<3=8) with wire type 2, length-delimited. If an
                            // identifier is already set, the newly read one is merged over it, so
                            // repeated occurrences of field 1 in the stream combine.
                            SecurityIdentifier.Builder subBuilder = null;
                            if (this.identifier_ != null) {
                                subBuilder = (SecurityIdentifier.Builder) this.identifier_.toBuilder();
                            }
                            this.identifier_ = (SecurityIdentifier) input.readMessage(SecurityIdentifier.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.identifier_);
                                this.identifier_ = (SecurityIdentifier) subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // Tag 16 is field 2 (2<<3) with wire type 0, varint.
                            this.vendorId_ = input.readInt32();
                        } else if (tag == 24) {
                            // Tag 24 is field 3 (3<<3) with varint wire type; the bool arrives as
                            // 0 or 1.
                            this.forceIdentifier_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped so input with extra fields still parses.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message is attached to the exception so callers can
                        // inspect what had been read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is converted into an InvalidProtocolBufferException
                        // that keeps the original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The outer check avoids locking once the parser exists; the inner check keeps two
                // racing threads from both creating one.
                if (PARSER == null) {
                    synchronized (SecurityRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any other hook is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. A message with all defaults produces zero
        // bytes.
        if (identifier_ != null) {
            output.writeMessage(1, getIdentifier());
        }
        int vendorId = vendorId_;
        if (vendorId != 0) {
            output.writeInt32(2, vendorId);
        }
        boolean forceIdentifier = forceIdentifier_;
        if (forceIdentifier) {
            output.writeBool(3, forceIdentifier);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the message does not change after it
        // is built.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (identifier_ != null) {
            // Covers the tag, the length prefix and the nested message's bytes.
            total = 0 + CodedOutputStream.computeMessageSize(1, getIdentifier());
        }
        int vendorId = vendorId_;
        if (vendorId != 0) {
            // For example, vendor id 5 costs 2 bytes: one tag byte (16) and one varint byte.
            total += CodedOutputStream.computeInt32Size(2, vendorId);
        }
        boolean forceIdentifier = forceIdentifier_;
        if (forceIdentifier) {
            // A true flag costs 2 bytes, the tag byte 24 plus the value 1. With vendor id 5 as
            // well, the total is 4.
            total += CodedOutputStream.computeBoolSize(3, forceIdentifier);
        }
        memoizedSerializedSize = total;
        return total;
    }

    public static SecurityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, so DEFAULT_INSTANCE exists before any parse or builder call and
        // can never be modified.
        SecurityRequest defaultInstance = new SecurityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
