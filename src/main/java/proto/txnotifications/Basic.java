/*
 * Holds a notification message with three UTF-8 text fields (title, body, icon) and converts it to
 * and from protocol buffer wire format through the protobuf lite runtime. Code outside the class
 * can change a value only through the nested Builder, which calls copyOnWrite before each change
 * and then invokes the private setters on its own copy. Serialization writes only non-empty
 * fields. Parsing enters through the static parseFrom methods, and the runtime calls back into
 * dynamicMethod to create an instance and fill it from the stream. A shared immutable default
 * instance with all fields empty is the prototype for parsing, the starting point for builders and
 * the source of cleared values.
 */
package proto.txnotifications;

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
 * Protobuf type {@code Basic}
 */
public  final class Basic extends
        GeneratedMessageLite<Basic, Basic.Builder> implements
        BasicOrBuilder {
    /**
     * Starts every field as the empty string, so no field is ever null and the isEmpty checks in
     * writeTo, getSerializedSize and the merge visit need no null checks.
     */
    private Basic() {
        title_ = "";
        body_ = "";
        icon_ = "";
    }
    /**
     * Field 1 is a length-delimited string, so its wire tag is (1 << 3) | 2 = 10, the value
     * matched in the parse loop.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        // Encodes the stored String to UTF-8 on every call rather than caching bytes, so a title
        // "Hi" yields a new two-byte ByteString each time.
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
        // Rejects null to keep the field never-null; resetting to the empty value goes through
        // clearTitle instead.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        // Restores the value held by the default instance, which the constructor set to the empty
        // string, so a cleared title is left out of the output.
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 before any
        // assignment, so on failure title_ keeps its old value.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    /**
     * Body uses wire tag (2 << 3) | 2 = 18.
     */
    public static final int BODY_FIELD_NUMBER = 2;
    private String body_;
    /**
     * <code>string body = 2;</code>
     */
    @Override
    public String getBody() {
        return body_;
    }
    /**
     * <code>string body = 2;</code>
     */
    @Override
    public ByteString
    getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 2;</code>
     */
    private void setBody(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        body_ = value;
    }
    /**
     * <code>string body = 2;</code>
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 2;</code>
     */
    private void setBodyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 validation as for the title; the field stores the decoded String, not the
        // bytes passed in.
        checkByteStringIsUtf8(value);

        body_ = value.toStringUtf8();
    }

    /**
     * Icon uses wire tag (3 << 3) | 2 = 26.
     */
    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    /**
     * <code>string icon = 3;</code>
     */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <code>string icon = 3;</code>
     */
    @Override
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void setIcon(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        icon_ = value;
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void setIconBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        icon_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the default and are skipped entirely, so a message with all three
        // fields empty writes zero bytes; present fields go out in field-number order 1, 2, 3.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!body_.isEmpty()) {
            output.writeString(2, getBody());
        }
        if (!icon_.isEmpty()) {
            output.writeString(3, getIcon());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one is stored; -1 means it has not been computed yet for
        // this instance.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
            // Each present field costs a tag byte, a length varint and its UTF-8 bytes: a title
            // "Hi" adds 1 + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (!body_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getBody());
        }
        if (!icon_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getIcon());
        }
        // Caches the total for later calls; the cached value holds only as long as the fields do
        // not change afterwards.
        memoizedSerializedSize = size;
        return size;
    }

    public static Basic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes the input to the lite runtime with DEFAULT_INSTANCE as
        // the prototype; the runtime creates a new instance and fills it through the
        // MERGE_FROM_STREAM case of dynamicMethod.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Basic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Basic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Basic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Basic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Basic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Basic parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow one another on the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Basic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Basic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Basic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the shared default, so a new builder reports empty strings for all
        // fields until they are set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Basic prototype) {
        // Merges the prototype into a fresh builder through the VISIT case, so its non-empty
        // fields are copied and its empty fields leave the defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Basic}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Basic, Builder> implements
            BasicOrBuilder {
        // Construct using proto.txnotifications.Basic.newBuilder()
        private Builder() {
            // The builder starts out referring to the default instance; copyOnWrite replaces it
            // with a private mutable copy before the first change, so the shared default is never
            // altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            // Must run before the mutation so that a message already returned by build, which can
            // share this instance, is not changed by the later set.
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            // Null or invalid UTF-8 input throws from the message's setter after copyOnWrite has
            // run, and the existing value stays unchanged.
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string body = 2;</code>
         */
        @Override
        public String getBody() {
            return instance.getBody();
        }
        /**
         * <code>string body = 2;</code>
         */
        @Override
        public ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }
        /**
         * <code>string body = 2;</code>
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         * <code>string body = 2;</code>
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <code>string body = 2;</code>
         */
        public Builder setBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }

        /**
         * <code>string icon = 3;</code>
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <code>string icon = 3;</code>
         */
        @Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <code>string icon = 3;</code>
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <code>string icon = 3;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <code>string icon = 3;</code>
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }
    }
    /**
     * Single entry point through which the lite runtime asks for type-specific behavior, selected
     * by the MethodToInvoke constant.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Basic();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the runtime the message is initialized; there are no
                // required fields, so nothing is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the fields are immutable Strings and there are
                // no repeated or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Passes each field to the runtime's visitor with both presence flags and values;
                // under the merge visitor a non-empty value from other replaces this one, and an
                // empty one leaves it unchanged.
                Visitor visitor = (Visitor) arg0;
                Basic other = (Basic) arg1;
                title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                body_ = visitor.visitString(!body_.isEmpty(), body_, !other.body_.isEmpty(), other.body_);
                icon_ = visitor.visitString(!icon_.isEmpty(), icon_, !other.icon_.isEmpty(), other.icon_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop; any tag not
                        // matched by a case below is an unknown field.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // for an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Requires valid UTF-8 and fails with
                                // InvalidProtocolBufferException otherwise; a repeated tag 10
                                // overwrites the earlier title, so the last occurrence wins.
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                body_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                icon_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with this partly filled instance
                        // attached as the unfinished message; other I/O failures are first wrapped
                        // in InvalidProtocolBufferException the same way.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached directly, and also by falling through from MERGE_FROM_STREAM once its loop
            // ends, so both cases return DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once per class; because PARSER is
                // volatile, a thread that sees it non-null also sees a fully built parser.
                if (PARSER == null) {    synchronized (Basic.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Basic>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke constant not handled above is unsupported for this type.
        throw new UnsupportedOperationException();
    }


    private static final Basic DEFAULT_INSTANCE;
    static {
        // Built once at class load and then made immutable; its empty fields supply the defaults
        // used by the clear methods, builders and parsing.
        DEFAULT_INSTANCE = new Basic();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Basic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Basic> PARSER;

    public static Parser<Basic> parser() {
        // Gets the parser through the runtime, which reaches the GET_PARSER case and its lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
