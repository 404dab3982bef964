/*
 * Holds a QR-code request as an immutable protobuf lite message with four optional fields: a
 * device, an integer size, a provider string and a token scope. Callers fill it through Builder,
 * whose setters call copyOnWrite and then the private mutator of the same name on the wrapped
 * instance. writeTo and getSerializedSize emit or measure only fields that differ from their
 * defaults. The MERGE_FROM_STREAM branch of dynamicMethod reads the same field numbers back and
 * merges a repeated sub-message into the one already held.
 */
package grpc.txauth.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.txauth.Device;
import proto.txauth.TokenScope;

public final class GetQRCodeRequest extends GeneratedMessageLite<GetQRCodeRequest, GetQRCodeRequest.Builder> implements GetQRCodeRequestOrBuilder {
    /**
     * Field numbers on the wire; writeTo, getSerializedSize and the stream parser use the literals
     * 1 to 4 directly rather than these constants, so renumbering a field means changing both
     * places.
     */
    public static final int DEVICE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance, made immutable in the static block; every parseFrom overload,
     * newBuilder and the parser start from it.
     */
    private static final GetQRCodeRequest DEFAULT_INSTANCE;
    public static final int PROVIDER_FIELD_NUMBER = 3;
    /**
     * Built lazily in the GET_PARSER branch under a class lock; volatile so the unlocked null test
     * there never sees a half-built parser.
     */
    private static volatile Parser<GetQRCodeRequest> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int TOKEN_SCOPE_FIELD_NUMBER = 4;
    /**
     * Null means unset: hasDevice tests this, while getDevice returns Device's default instance
     * instead of null.
     */
    private Device device_;
    /**
     * The empty string is both the default and the unset marker, so an empty provider is never
     * written to the wire.
     */
    private String provider_ = "";
    /**
     * Zero is the default and is never serialized, so a size of 0 reads back the same as no size
     * at all.
     */
    private int size_;
    private TokenScope tokenScope_;

    /**
     * Reads delegate straight to the wrapped instance; every setter calls copyOnWrite first so a
     * message already built is not changed, then forwards to the matching private mutator.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetQRCodeRequest, Builder> implements GetQRCodeRequestOrBuilder {
        /**
         * Begins from the shared default instance; copyOnWrite copies it before the first change,
         * so the default itself is never modified.
         */
        private Builder() {
            super(GetQRCodeRequest.DEFAULT_INSTANCE);
        }

        public boolean hasDevice() {
            return ((GetQRCodeRequest) this.instance).hasDevice();
        }

        public Device getDevice() {
            return ((GetQRCodeRequest) this.instance).getDevice();
        }

        public Builder setDevice(Device value) {
            copyOnWrite();
            ((GetQRCodeRequest) this.instance).setDevice(value);
            return this;
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not reach this
         * request.
         */
        public Builder setDevice(proto.txauth.Device.Builder builderForValue) {
            copyOnWrite();
            ((GetQRCodeRequest) this.instance).setDevice(builderForValue);
            return this;
        }

        /**
         * Combines value into any device already set instead of replacing it; see the
         * instance-level mergeDevice for the rule.
         */
        public Builder mergeDevice(Device value) {
            copyOnWrite();
            ((GetQRCodeRequest) this.instance).mergeDevice(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            ((GetQRCodeRequest) this.instance).clearDevice();
            return this;
        }

        public int getSize() {
            return ((GetQRCodeRequest) this.instance).getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            ((GetQRCodeRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((GetQRCodeRequest) this.instance).clearSize();
            return this;
        }

        public String getProvider() {
            return ((GetQRCodeRequest) this.instance).getProvider();
        }

        public ByteString getProviderBytes() {
            return ((GetQRCodeRequest) this.instance).getProviderBytes();
        }

        public Builder setProvider(String value) {
            copyOnWrite();
            ((GetQRCodeRequest) this.instance).setProvider(value);
            return this;
        }

        public Builder setProviderBytes(ByteString value) {
            copyOnWrite();
            ((GetQRCodeRequest) this.instance).setProviderBytes(value);
            return this;
        }

        public Builder clearProvider() {
            copyOnWrite();
            ((GetQRCodeRequest) this.instance).clearProvider();
            return this;
        }

        public boolean hasTokenScope() {
            return ((GetQRCodeRequest) this.instance).hasTokenScope();
        }

        public TokenScope getTokenScope() {
            return ((GetQRCodeRequest) this.instance).getTokenScope();
        }

        public Builder setTokenScope(TokenScope value) {
            copyOnWrite();
            ((GetQRCodeRequest) this.instance).setTokenScope(value);
            return this;
        }

        public Builder setTokenScope(proto.txauth.TokenScope.Builder builderForValue) {
            copyOnWrite();
            ((GetQRCodeRequest) this.instance).setTokenScope(builderForValue);
            return this;
        }

        public Builder mergeTokenScope(TokenScope value) {
            copyOnWrite();
            ((GetQRCodeRequest) this.instance).mergeTokenScope(value);
            return this;
        }

        public Builder clearTokenScope() {
            copyOnWrite();
            ((GetQRCodeRequest) this.instance).clearTokenScope();
            return this;
        }
    }

    static {
        // The instance is assigned to DEFAULT_INSTANCE before makeImmutable runs, so it is in
        // place before any builder or parser uses it.
        GetQRCodeRequest defaultInstance = new GetQRCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetQRCodeRequest() {
    }

    public static GetQRCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public Device getDevice() {
        Device device = this.device_;
        // Falls back to the default Device so callers can read nested fields without a null check;
        // use hasDevice to tell unset from empty.
        return device == null ? Device.getDefaultInstance() : device;
    }

    private void setDevice(Device value) {
        // getClass throws NullPointerException for a null value, so the field can only be cleared
        // through clearDevice.
        value.getClass();
        this.device_ = value;
    }

    private void setDevice(proto.txauth.Device.Builder builderForValue) {
        this.device_ = (Device) builderForValue.build();
    }

    private void mergeDevice(Device value) {
        Device device = this.device_;
        // If nothing or only the shared default is held, value is stored as is; otherwise fields
        // set in value override those of the current device and the rest are kept.
        if (device == null || device == Device.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = (Device) ((proto.txauth.Device.Builder) Device.newBuilder(this.device_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDevice() {
        this.device_ = null;
    }

    public int getSize() {
        return this.size_;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public String getProvider() {
        return this.provider_;
    }

    public ByteString getProviderBytes() {
        // Encodes the string again on every call; no byte form is cached.
        return ByteString.copyFromUtf8(this.provider_);
    }

    private void setProvider(String value) {
        value.getClass();
        this.provider_ = value;
    }

    private void setProviderBytes(ByteString value) {
        // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so malformed input
        // never reaches provider_; a null value throws NullPointerException.
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.provider_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearProvider() {
        // Resets to the default instance's value, the empty string.
        this.provider_ = getDefaultInstance().getProvider();
    }

    public boolean hasTokenScope() {
        return this.tokenScope_ != null;
    }

    public TokenScope getTokenScope() {
        TokenScope tokenScope = this.tokenScope_;
        return tokenScope == null ? TokenScope.getDefaultInstance() : tokenScope;
    }

    private void setTokenScope(TokenScope value) {
        value.getClass();
        this.tokenScope_ = value;
    }

    private void setTokenScope(proto.txauth.TokenScope.Builder builderForValue) {
        this.tokenScope_ = (TokenScope) builderForValue.build();
    }

    private void mergeTokenScope(TokenScope value) {
        TokenScope tokenScope = this.tokenScope_;
        // Same rule as mergeDevice: store value directly when unset or default, otherwise merge
        // its set fields into the current scope.
        if (tokenScope == null || tokenScope == TokenScope.getDefaultInstance()) {
            this.tokenScope_ = value;
        } else {
            this.tokenScope_ = (TokenScope) ((proto.txauth.TokenScope.Builder) TokenScope.newBuilder(this.tokenScope_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearTokenScope() {
        this.tokenScope_ = null;
    }

    /**
     * Writes fields in ascending field-number order; a sub-message is written whenever it is
     * non-null, even if empty, while size and provider are written only when non-default.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.device_ != null) {
            output.writeMessage(1, getDevice());
        }
        int size = this.size_;
        if (size != 0) {
            output.writeInt32(2, size);
        }
        if (!this.provider_.isEmpty()) {
            output.writeString(3, getProvider());
        }
        if (this.tokenScope_ != null) {
            output.writeMessage(4, getTokenScope());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until computed and is cached afterwards, so the instance
        // must not change once its size has been asked for.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: device and token scope unset, size 300, provider "ab": size costs 1 tag byte
        // plus a 2-byte varint = 3, provider costs 1 tag, 1 length and 2 data bytes = 4, total 7.
        int result = 0;
        if (this.device_ != null) {
            result += CodedOutputStream.computeMessageSize(1, getDevice());
        }
        int size = this.size_;
        if (size != 0) {
            // A negative size is sign-extended to a 10-byte varint, so size -1 costs 11 bytes with
            // its tag.
            result += CodedOutputStream.computeInt32Size(2, size);
        }
        if (!this.provider_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(3, getProvider());
        }
        if (this.tokenScope_ != null) {
            result += CodedOutputStream.computeMessageSize(4, getTokenScope());
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library, which creates a fresh instance
     * and fills it through the MERGE_FROM_STREAM branch; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static GetQRCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetQRCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQRCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetQRCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetQRCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetQRCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQRCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetQRCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetQRCodeRequest parseFrom(InputStream input) throws IOException {
        return (GetQRCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQRCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetQRCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * requests can follow one another on a single stream.
     */
    public static GetQRCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetQRCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQRCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetQRCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetQRCodeRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetQRCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQRCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetQRCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetQRCodeRequest prototype) {
        // Starts from defaults and merges prototype in, so only its set fields are copied.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Parser<GetQRCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetQRCodeRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: the class has no repeated or map fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // For each field the visitor picks between this and other's value, given whether each
            // side is set, using the same non-default tests as writeTo.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GetQRCodeRequest other = (GetQRCodeRequest) arg1;
                this.device_ = visitor.visitMessage(this.device_, other.device_);
                this.size_ = visitor.visitInt(this.size_ != 0, this.size_, other.size_ != 0, other.size_);
                this.provider_ = visitor.visitString(!this.provider_.isEmpty(), this.provider_, !other.provider_.isEmpty(), other.provider_);
                this.tokenScope_ = visitor.visitMessage(this.tokenScope_, other.tokenScope_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 10 device, 16 size, 26 provider, 34 token scope
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 shifted left three bits plus wire type 2,
                            // length-delimited. If a device was read earlier in the same stream,
                            // the new one is merged into it, so two device entries combine rather
                            // than the last one winning.
                            proto.txauth.Device.Builder subBuilder = null;
                            if (this.device_ != null) {
                                subBuilder = (proto.txauth.Device.Builder) this.device_.toBuilder();
                            }
                            this.device_ = input.readMessage(Device.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.device_);
                                this.device_ = (Device) subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // Tag 16 is field 2 with wire type 0, a varint; a later occurrence
                            // simply overwrites an earlier one.
                            this.size_ = input.readInt32();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited; invalid UTF-8 makes this read
                            // throw, which the catch below wraps.
                            this.provider_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            // Tag 34 is field 4, length-delimited; it follows the same
                            // merge-into-existing rule as the device.
                            proto.txauth.TokenScope.Builder subBuilder = null;
                            if (this.tokenScope_ != null) {
                                subBuilder = (proto.txauth.TokenScope.Builder) this.tokenScope_.toBuilder();
                            }
                            this.tokenScope_ = input.readMessage(TokenScope.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.tokenScope_);
                                this.tokenScope_ = (TokenScope) subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and not kept; skipField returns false on
                            // an end-group tag, which ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown as an unchecked exception that carries the partly filled
                        // message, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both catch paths carry the same exception type with the partial
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked test avoids synchronizing once the parser
                // exists, and the locked test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (GetQRCodeRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
