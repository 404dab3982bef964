/*
 * Holds four fields as an immutable protocol buffers lite message: an OAuth provider stored as an
 * enum number, a provider-side id, a nested AuthSource message and a login string. Built messages
 * are read through public getters. All changes go through Builder, which copies its wrapped
 * instance before each private setter runs. Bytes come in through the parseFrom family, which
 * hands off to the library; the library then calls back into dynamicMethod to read tags. Bytes go
 * out through writeTo, whose field choices getSerializedSize mirrors and caches, and
 * DEFAULT_INSTANCE is the empty starting point for parsing, building and clearing.
 */
package proto.txauth;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class OAuthConnection extends
        GeneratedMessageLite<OAuthConnection, OAuthConnection.Builder> implements
        OAuthConnectionOrBuilder {
    /**
     * Strings start as empty rather than null, because writeTo, getSerializedSize and the visitor
     * call isEmpty on them; the enum starts at 0 and the nested message at null.
     */
    private OAuthConnection() {
        oauthId_ = "";
        login_ = "";
    }

    /**
     * Wire field numbers. Each tag read in MERGE_FROM_STREAM is the number times 8 plus the wire
     * type, so login (4, length-delimited type 2) arrives as 34 and oauthSource (1, varint type 0)
     * as 8.
     */
    public static final int LOGIN_FIELD_NUMBER = 4;
    public static final int OAUTH_ID_FIELD_NUMBER = 2;
    public static final int OAUTH_SOURCE_FIELD_NUMBER = 1;
    public static final int TXAUTH_SOURCE_FIELD_NUMBER = 3;
    private java.lang.String login_;
    private java.lang.String oauthId_;
    /**
     * Kept as the raw enum number, so numbers that OAuthSource does not list still survive parsing
     * and writing back out.
     */
    private int oauthSource_;
    /**
     * Null means unset; hasTxauthSource reports this, and getTxauthSource hides it behind the
     * default AuthSource.
     */
    private AuthSource txauthSource_;

    public java.lang.String getLogin() {
        return login_;
    }

    /**
     * Encodes a new ByteString from the String on every call.
     */
    public com.google.protobuf.ByteString getLoginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(login_);
    }

    /**
     * Private, so only Builder calls it, after copyOnWrite, and a built message is not changed in
     * place; null is rejected, and clearLogin is the way to reset.
     */
    private void setLogin(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        login_ = value;
    }

    private void setLoginBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, which matches the UTF-8
        // check applied when this field is parsed.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        login_ = value.toStringUtf8();
    }

    private void clearLogin() {
        // Resets to the default instance's value, the empty string, so writeTo then skips the
        // field.
        login_ = getDefaultInstance().getLogin();
    }

    public java.lang.String getOauthId() {
        return oauthId_;
    }

    public com.google.protobuf.ByteString getOauthIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oauthId_);
    }

    private void setOauthId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        oauthId_ = value;
    }

    private void setOauthIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        oauthId_ = value.toStringUtf8();
    }

    private void clearOauthId() {
        oauthId_ = getDefaultInstance().getOauthId();
    }

    public OAuthSource getOauthSource() {
        // forNumber returns null for numbers OAuthSource does not list. For example, a parsed
        // value of 7 reads back as UNRECOGNIZED here, while getOauthSourceValue still returns 7.
        OAuthSource result = OAuthSource.forNumber(oauthSource_);
        return result == null ? OAuthSource.UNRECOGNIZED : result;
    }

    public int getOauthSourceValue() {
        return oauthSource_;
    }

    private void setOauthSource(OAuthSource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, since that constant
        // has no wire number.
        oauthSource_ = value.getNumber();
    }

    /**
     * Accepts any int without checking it against OAuthSource, which is how unlisted numbers can
     * be stored.
     */
    private void setOauthSourceValue(int value) {
        oauthSource_ = value;
    }

    private void clearOauthSource() {
        // 0 is OAUTH_FAKE, the value that writeTo treats as absent.
        oauthSource_ = 0;
    }

    public AuthSource getTxauthSource() {
        // Never returns null. An unset field and one set to an empty AuthSource read the same here
        // and differ only in hasTxauthSource.
        return txauthSource_ == null ? AuthSource.getDefaultInstance() : txauthSource_;
    }

    public boolean hasTxauthSource() {
        return txauthSource_ != null;
    }

    private void setTxauthSource(AuthSource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        txauthSource_ = value;
    }

    private void setTxauthSource(
            AuthSource.Builder builderForValue) {
        // Builds immediately, so later changes to that builder do not reach this field.
        txauthSource_ = builderForValue.build();
    }

    /**
     * If a non-default value is already present, the two messages are merged field by field with
     * buildPartial. If the field is unset or holds the shared default instance, value simply
     * replaces it.
     */
    private void mergeTxauthSource(AuthSource value) {
        if (txauthSource_ != null &&
                txauthSource_ != AuthSource.getDefaultInstance()) {
            txauthSource_ =
                    AuthSource.newBuilder(txauthSource_).mergeFrom(value).buildPartial();
        } else {
            txauthSource_ = value;
        }
    }

    private void clearTxauthSource() {
        txauthSource_ = null;
    }

    /**
     * Writes the fields in ascending number order and omits each one still at its default: enum 0
     * (OAUTH_FAKE), empty strings and a null nested message. A nested message that is set but
     * empty is still written, as tag 26 followed by length 0.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (oauthSource_ != OAuthSource.OAUTH_FAKE.getNumber()) {
            output.writeEnum(1, oauthSource_);
        }
        if (!oauthId_.isEmpty()) {
            output.writeString(2, getOauthId());
        }
        if (txauthSource_ != null) {
            output.writeMessage(3, getTxauthSource());
        }
        if (!login_.isEmpty()) {
            output.writeString(4, getLogin());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned without recomputing
        // it.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Each branch must match its check in writeTo. Example: oauthSource OAUTH_VK (1) and
        // oauthId "abc" give 2 bytes (tag plus varint) and 5 bytes (tag, length and three
        // characters), for a total of 7.
        size = 0;
        if (oauthSource_ != OAuthSource.OAUTH_FAKE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, oauthSource_);
        }
        if (!oauthId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getOauthId());
        }
        if (txauthSource_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTxauthSource());
        }
        if (!login_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getLogin());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
     * prototype. The library fills a new instance through MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static OAuthConnection parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OAuthConnection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OAuthConnection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OAuthConnection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OAuthConnection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OAuthConnection parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static OAuthConnection parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OAuthConnection parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OAuthConnection parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OAuthConnection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OAuthConnection prototype) {
        // Starts from an empty builder and merges prototype into it, so the result carries
        // prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private static final OAuthConnection DEFAULT_INSTANCE;

    static {
        // Made immutable before it is published, so builders that start from it must copy it
        // before writing.
        DEFAULT_INSTANCE = new OAuthConnection();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OAuthConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Wraps a mutable instance. Each setter calls copyOnWrite first, so an instance already handed
     * out by build() is copied rather than changed, while getters read the wrapped instance
     * directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OAuthConnection, Builder> implements
            OAuthConnectionOrBuilder {
        /**
         * Starts on the shared DEFAULT_INSTANCE; the first change copies it.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public java.lang.String getLogin() {
            return instance.getLogin();
        }

        public com.google.protobuf.ByteString getLoginBytes() {
            return instance.getLoginBytes();
        }

        public Builder setLogin(
                java.lang.String value) {
            copyOnWrite();
            instance.setLogin(value);
            return this;
        }

        public Builder setLoginBytes(ByteString value) {
            copyOnWrite();
            instance.setLoginBytes(value);
            return this;
        }

        public Builder clearLogin() {
            copyOnWrite();
            instance.clearLogin();
            return this;
        }


        public java.lang.String getOauthId() {
            return instance.getOauthId();
        }

        public com.google.protobuf.ByteString getOauthIdBytes() {
            return instance.getOauthIdBytes();
        }

        public Builder setOauthId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOauthId(value);
            return this;
        }

        public Builder setOauthIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOauthIdBytes(value);
            return this;
        }

        public Builder clearOauthId() {
            copyOnWrite();
            instance.clearOauthId();
            return this;
        }


        public OAuthSource getOauthSource() {
            return instance.getOauthSource();
        }

        public Builder setOauthSource(OAuthSource value) {
            copyOnWrite();
            instance.setOauthSource(value);
            return this;
        }

        public Builder clearOauthSource() {
            copyOnWrite();
            instance.clearOauthSource();
            return this;
        }

        public int getOauthSourceValue() {
            return instance.getOauthSourceValue();
        }

        public Builder setOauthSourceValue(int value) {
            copyOnWrite();
            instance.setOauthSourceValue(value);
            return this;
        }


        public AuthSource getTxauthSource() {
            return instance.getTxauthSource();
        }

        public boolean hasTxauthSource() {
            return instance.hasTxauthSource();
        }

        public Builder setTxauthSource(AuthSource value) {
            copyOnWrite();
            instance.setTxauthSource(value);
            return this;
        }

        public Builder setTxauthSource(
                AuthSource.Builder builderForValue) {
            copyOnWrite();
            instance.setTxauthSource(builderForValue);
            return this;
        }

        public Builder mergeTxauthSource(AuthSource value) {
            copyOnWrite();
            instance.mergeTxauthSource(value);
            return this;
        }

        public Builder clearTxauthSource() {
            copyOnWrite();
            instance.clearTxauthSource();
            return this;
        }
    }

    /**
     * The library calls this single dispatcher for creating, merging, parsing and looking up the
     * parser, and method chooses which action runs.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OAuthConnection();
            }
            // Returns a non-null value without checking any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges or compares field by field. Each visit gets a presence flag for each side,
            // computed against the default (non-zero or non-empty), and in a merge a value present
            // in other replaces this one.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OAuthConnection other = (OAuthConnection) arg1;
                oauthSource_ = visitor.visitInt(
                        oauthSource_ != 0,
                        oauthSource_,
                        other.oauthSource_ != 0,
                        other.oauthSource_);
                oauthId_ = visitor.visitString(
                        !oauthId_.isEmpty(),
                        oauthId_,
                        !other.oauthId_.isEmpty(),
                        other.oauthId_);
                // Nested messages are visited as whole objects; in a merge both sides are combined
                // rather than one replacing the other.
                txauthSource_ = (AuthSource) visitor.visitMessage(txauthSource_, other.txauthSource_);
                login_ = visitor.visitString(
                        !login_.isEmpty(),
                        login_,
                        !other.login_.isEmpty(),
                        other.login_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until the input ends (tag 0) or skipField meets an end-group tag.
                // Unknown fields are skipped, so messages carrying extra fields still parse.
                boolean done = false;
                try {
                    while (!done) {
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
                            // Tag 8 is field 1 as a varint; the number is stored without checking,
                            // so unlisted values are kept.
                            case 8: {

                                oauthSource_ = input.readEnum();
                                break;
                            }
                            case 18: {
                                // Parsing fails here when the bytes are not valid UTF-8.
                                java.lang.String s = input.readStringRequireUtf8();

                                oauthId_ = s;
                                break;
                            }
                            case 26: {
                                // If field 3 appears more than once, the later copy is merged into
                                // the earlier one instead of replacing it.
                                AuthSource.Builder subBuilder = null;
                                if (txauthSource_ != null) {
                                    subBuilder = txauthSource_.toBuilder();
                                }
                                txauthSource_ = (AuthSource) input.readMessage(AuthSource.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(txauthSource_);
                                    txauthSource_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                login_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException because dynamicMethod declares no checked
                    // exceptions; the message read so far is attached through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return statement, so after its loop it falls through to
            // here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser even when
                // several threads ask for it at once.
                if (PARSER == null) {
                    synchronized (OAuthConnection.class) {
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

    private static volatile com.google.protobuf.Parser<OAuthConnection> PARSER;

    /**
     * Reaches the GET_PARSER case through the default instance.
     */
    public static com.google.protobuf.Parser<OAuthConnection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
