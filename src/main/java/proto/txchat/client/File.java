/*
 * Holds one message describing a file: a name, a signed 64-bit size, a free-text comment, and
 * either a link string or raw content bytes, never both. Which of the two is present is tracked by
 * typeCase_, and its value sits in the single slot type_. From outside, instances change only
 * through Builder, whose public methods copy-on-write and then call this class's private setters
 * on their own instance. writeTo and getSerializedSize emit only non-default fields, in
 * field-number order, and dynamicMethod is the entry the protobuf lite runtime uses for parsing,
 * merging, building and the shared parser. DEFAULT_INSTANCE is the template for every parse and
 * every new builder.
 */
package proto.txchat.client;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * <pre>
 *包含的文件信息
 * </pre>
 */
public  final class File extends
        GeneratedMessageLite<File, File.Builder> implements
        FileOrBuilder {
    /**
     * Starts both strings at "" so the getters and the isEmpty checks in writeTo never see null;
     * size_ and typeCase_ start at their zero defaults.
     */
    private File() {
        fileName_ = "";
        comment_ = "";
    }
    /**
     * Tells which member of the url/content choice type_ holds: 0 for none, 4 for url (a String),
     * 5 for content (a ByteString); the shown code only ever stores these three values.
     */
    private int typeCase_ = 0;
    /**
     * Shared slot for whichever choice member is set; its runtime type follows typeCase_, so reads
     * cast only after checking the case.
     */
    private Object type_;
    /**
     * Maps the case numbers kept in typeCase_ to named constants, using the same numbers as the
     * field numbers of url and content.
     */
    public enum TypeCase
            implements Internal.EnumLite {
        URL(4),
        CONTENT(5),
        TYPE_NOT_SET(0);
        private final int value;
        private TypeCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 4 or 5; e.g. forNumber(3) is null because
         * field 3 is a plain field, not part of the choice.
         */
        public static TypeCase forNumber(int value) {
            switch (value) {
                case 4: return URL;
                case 5: return CONTENT;
                case 0: return TYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Does not return null here, since typeCase_ only takes 0, 4 or 5.
     */
    public TypeCase
    getTypeCase() {
        return TypeCase.forNumber(
                typeCase_);
    }

    /**
     * Resets both members together so type_ never keeps a stale value under case 0.
     */
    private void clearType() {
        typeCase_ = 0;
        type_ = null;
    }

    public static final int FILE_NAME_FIELD_NUMBER = 1;
    private String fileName_;
    /**
     * <pre>
     *文件名称
     * </pre>
     *
     * <code>optional string file_name = 1;</code>
     */
    public String getFileName() {
        return fileName_;
    }
    /**
     * <pre>
     *文件名称
     * </pre>
     *
     * <code>optional string file_name = 1;</code>
     */
    public ByteString
    getFileNameBytes() {
        // Encodes to UTF-8 on every call, producing a new ByteString each time rather than reusing
        // one.
        return ByteString.copyFromUtf8(fileName_);
    }
    /**
     * <pre>
     *文件名称
     * </pre>
     *
     * <code>optional string file_name = 1;</code>
     */
    private void setFileName(
            String value) {
        // Null is rejected; to reset the name, callers use clearFileName, which restores "".
        if (value == null) {
            throw new NullPointerException();
        }

        fileName_ = value;
    }
    /**
     * <pre>
     *文件名称
     * </pre>
     *
     * <code>optional string file_name = 1;</code>
     */
    private void clearFileName() {

        // The default instance's name is "", so this amounts to assigning the empty string.
        fileName_ = getDefaultInstance().getFileName();
    }
    /**
     * <pre>
     *文件名称
     * </pre>
     *
     * <code>optional string file_name = 1;</code>
     */
    private void setFileNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so fileName_ is only replaced by
        // a valid decoded string.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        fileName_ = value.toStringUtf8();
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>optional int64 size = 2;</code>
     */
    public long getSize() {
        return size_;
    }
    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>optional int64 size = 2;</code>
     */
    private void setSize(long value) {

        // Any long is accepted, including negative values; see writeTo for how they are encoded.
        size_ = value;
    }
    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>optional int64 size = 2;</code>
     */
    private void clearSize() {

        size_ = 0L;
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    private String comment_;
    /**
     * <pre>
     *文件描述
     * </pre>
     *
     * <code>optional string comment = 3;</code>
     */
    public String getComment() {
        return comment_;
    }
    /**
     * <pre>
     *文件描述
     * </pre>
     *
     * <code>optional string comment = 3;</code>
     */
    public ByteString
    getCommentBytes() {
        return ByteString.copyFromUtf8(comment_);
    }
    /**
     * <pre>
     *文件描述
     * </pre>
     *
     * <code>optional string comment = 3;</code>
     */
    private void setComment(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        comment_ = value;
    }
    /**
     * <pre>
     *文件描述
     * </pre>
     *
     * <code>optional string comment = 3;</code>
     */
    private void clearComment() {

        comment_ = getDefaultInstance().getComment();
    }
    /**
     * <pre>
     *文件描述
     * </pre>
     *
     * <code>optional string comment = 3;</code>
     */
    private void setCommentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        comment_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 4;
    /**
     * <pre>
     *文件链接
     * </pre>
     *
     * <code>optional string url = 4;</code>
     */
    public String getUrl() {
        // Returns "" when content is set or nothing is set, so an empty result does not tell an
        // unset link from an explicitly empty one; getTypeCase does.
        return typeCase_ == 4
                ? (String) type_ : "";
    }
    /**
     * <pre>
     *文件链接
     * </pre>
     *
     * <code>optional string url = 4;</code>
     */
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(
                typeCase_ == 4 ? (String) type_ : "");
    }
    /**
     * <pre>
     *文件链接
     * </pre>
     *
     * <code>optional string url = 4;</code>
     */
    private void setUrl(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        // Setting url replaces any content held in type_, because both share the one slot; e.g.
        // setContent(bytes) then setUrl("x") leaves getContent() returning ByteString.EMPTY.
        typeCase_ = 4;
        type_ = value;
    }
    /**
     * <pre>
     *文件链接
     * </pre>
     *
     * <code>optional string url = 4;</code>
     */
    private void clearUrl() {
        // Only clears when url is the active member; if content is set, this does nothing and
        // content survives.
        if (typeCase_ == 4) {
            typeCase_ = 0;
            type_ = null;
        }
    }
    /**
     * <pre>
     *文件链接
     * </pre>
     *
     * <code>optional string url = 4;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation happens before typeCase_ changes, so invalid input leaves the current choice
        // untouched.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        typeCase_ = 4;
        type_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    /**
     * <pre>
     *文件内容
     * </pre>
     *
     * <code>bytes content = 5;</code>
     */
    public ByteString getContent() {
        // Falls back to ByteString.EMPTY when url or nothing is the active member.
        if (typeCase_ == 5) {
            return (ByteString) type_;
        }
        return ByteString.EMPTY;
    }
    /**
     * <pre>
     *文件内容
     * </pre>
     *
     * <code>bytes content = 5;</code>
     */
    private void setContent(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        typeCase_ = 5;
        type_ = value;
    }
    /**
     * <pre>
     *文件内容
     * </pre>
     *
     * <code>bytes content = 5;</code>
     */
    private void clearContent() {
        // Same rule as clearUrl: content is cleared only when it is the active member.
        if (typeCase_ == 5) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    /**
     * Writes fields in ascending field-number order and skips plain fields equal to their defaults
     * ("" or 0). The choice members are written by case, not by value: a url set to "" is still
     * written as field 4 because typeCase_ is 4.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!fileName_.isEmpty()) {
            output.writeString(1, getFileName());
        }
        if (size_ != 0L) {
            // Negative sizes become 64-bit varints of ten bytes; e.g. -1 costs 1 tag byte plus 10
            // value bytes.
            output.writeInt64(2, size_);
        }
        if (!comment_.isEmpty()) {
            output.writeString(3, getComment());
        }
        if (typeCase_ == 4) {
            output.writeString(4, getUrl());
        }
        if (typeCase_ == 5) {
            output.writeBytes(
                    5, (ByteString) type_);
        }
    }

    /**
     * Must count exactly the fields writeTo writes, under the same conditions, or the computed
     * length disagrees with the bytes written.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is returned as cached.
        if (size != -1) return size;

        // Example: name "a.txt" adds 1 tag byte + 1 length byte + 5 bytes = 7, and size 100 adds 1
        // + 1 = 2 since 100 fits in one varint byte, for 9 in total when nothing else is set.
        size = 0;
        if (!fileName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getFileName());
        }
        if (size_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, size_);
        }
        if (!comment_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getComment());
        }
        if (typeCase_ == 4) {
            size += CodedOutputStream
                    .computeStringSize(4, getUrl());
        }
        if (typeCase_ == 5) {
            size += CodedOutputStream
                    .computeBytesSize(
                            5, (ByteString) type_);
        }
        // Caches the result so later calls skip the computation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the input to the base class with DEFAULT_INSTANCE as the
     * template that supplies a fresh instance to fill; malformed input ends in
     * InvalidProtocolBufferException or IOException.
     */
    public static File parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static File parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static File parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static File parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static File parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static File parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(File prototype) {
        // Copies every non-default field of prototype onto a fresh builder through the VISIT merge
        // in dynamicMethod.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *包含的文件信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    File, Builder> implements
            FileOrBuilder {
        // Construct using proto.txchat.client.File.newBuilder()
        private Builder() {
            // The builder begins on DEFAULT_INSTANCE; the first change copies it, so the shared
            // default is never mutated.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>optional string file_name = 1;</code>
         */
        public Builder clearFileName() {
            // Every mutating Builder method calls copyOnWrite first, so a File already returned by
            // build is not altered by later builder calls, and only then forwards to the private
            // setter on instance.
            copyOnWrite();
            instance.clearFileName();
            return this;
        }
        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>optional string file_name = 1;</code>
         */
        public String getFileName() {
            // Reads go straight to instance without copying.
            return instance.getFileName();
        }
        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>optional string file_name = 1;</code>
         */
        public ByteString
        getFileNameBytes() {
            return instance.getFileNameBytes();
        }
        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>optional string file_name = 1;</code>
         */
        public Builder setFileName(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the private setter after copyOnWrite
            // has already run.
            instance.setFileName(value);
            return this;
        }
        /**
         * <pre>
         *文件名称
         * </pre>
         *
         * <code>optional string file_name = 1;</code>
         */
        public Builder setFileNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *文件大小
         * </pre>
         *
         * <code>optional int64 size = 2;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
        /**
         * <pre>
         *文件大小
         * </pre>
         *
         * <code>optional int64 size = 2;</code>
         */
        public long getSize() {
            return instance.getSize();
        }
        /**
         * <pre>
         *文件大小
         * </pre>
         *
         * <code>optional int64 size = 2;</code>
         */
        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <pre>
         *文件描述
         * </pre>
         *
         * <code>optional string comment = 3;</code>
         */
        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }
        /**
         * <pre>
         *文件描述
         * </pre>
         *
         * <code>optional string comment = 3;</code>
         */
        public String getComment() {
            return instance.getComment();
        }
        /**
         * <pre>
         *文件描述
         * </pre>
         *
         * <code>optional string comment = 3;</code>
         */
        public ByteString
        getCommentBytes() {
            return instance.getCommentBytes();
        }
        /**
         * <pre>
         *文件描述
         * </pre>
         *
         * <code>optional string comment = 3;</code>
         */
        public Builder setComment(
                String value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }
        /**
         * <pre>
         *文件描述
         * </pre>
         *
         * <code>optional string comment = 3;</code>
         */
        public Builder setCommentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommentBytes(value);
            return this;
        }

        /**
         * <pre>
         *文件链接
         * </pre>
         *
         * <code>optional string url = 4;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         *文件链接
         * </pre>
         *
         * <code>optional string url = 4;</code>
         */
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         *文件链接
         * </pre>
         *
         * <code>optional string url = 4;</code>
         */
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         *文件链接
         * </pre>
         *
         * <code>optional string url = 4;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            // As on the message, setting url here drops any content set earlier on this builder.
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         *文件链接
         * </pre>
         *
         * <code>optional string url = 4;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *文件内容
         * </pre>
         *
         * <code>bytes content = 5;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         *文件内容
         * </pre>
         *
         * <code>bytes content = 5;</code>
         */
        public ByteString getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         *文件内容
         * </pre>
         *
         * <code>bytes content = 5;</code>
         */
        public Builder setContent(ByteString value) {
            copyOnWrite();
            // Replaces any url set earlier on this builder.
            instance.setContent(value);
            return this;
        }


        public TypeCase
        getTypeCase() {
            return instance.getTypeCase();
        }

        public Builder clearType() {
            copyOnWrite();
            // Clears whichever choice member is set, url or content, in one call.
            instance.clearType();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable instance holding defaults, used as the target for parsing and
                // building.
                return new File();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value whatever the field contents; no field here is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No work is needed: every field is a String, long or ByteString, none of them a
                // mutable collection.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each plain field takes whatever
                // the visitor returns, given both values and whether each is non-default.
                Visitor visitor = (Visitor) arg0;
                File other = (File) arg1;
                fileName_ = visitor.visitString(
                        !fileName_.isEmpty(), fileName_,
                        !other.fileName_.isEmpty(), other.fileName_);
                size_ = visitor.visitLong(size_ != 0L, size_,
                        other.size_ != 0L, other.size_);
                comment_ = visitor.visitString(
                        !comment_.isEmpty(), comment_,
                        !other.comment_.isEmpty(), other.comment_);
                // Switches on the other message's case so the visitor sees the other's active
                // member; with the merge visitor a set member in other wins, e.g. this holds url
                // "a" and other holds content, so type_ ends with the other's bytes and typeCase_
                // becomes 5 below.
                switch (other.getTypeCase()) {
                    case URL:
                        type_ = visitor.visitOneofString(
                                typeCase_ == 4, type_, other.type_);
                        break;
                    case CONTENT:
                        type_ = visitor.visitOneofByteString(
                                typeCase_ == 5, type_, other.type_);
                        break;
                    case TYPE_NOT_SET:
                        visitor.visitOneofNotSet(typeCase_ != 0);
                        break;
                }
                // Only the merge visitor updates typeCase_, and an other with case 0 leaves this
                // message's current choice in place.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    if (other.typeCase_ != 0) {
                        typeCase_ = other.typeCase_;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until end of input; each tag packs field number and wire type as
                // number * 8 + type.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 signals end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = field 1 * 8 + wire type 2 (length-delimited); the string must
                            // be valid UTF-8 or parsing fails.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                fileName_ = s;
                                break;
                            }
                            // 16 = field 2 * 8 + wire type 0 (varint).
                            case 16: {

                                size_ = input.readInt64();
                                break;
                            }
                            // 26 = field 3 * 8 + 2, read the same way as the name.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                comment_ = s;
                                break;
                            }
                            // 34 = field 4 * 8 + 2. A later url or content tag overwrites the
                            // earlier one, so the last choice member in the stream wins; e.g. tags
                            // 34 then 42 end with typeCase_ 5.
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                typeCase_ = 4;
                                type_ = s;
                                break;
                            }
                            // 42 = field 5 * 8 + 2; the bytes are kept as read, with no UTF-8
                            // check.
                            case 42: {
                                typeCase_ = 5;
                                type_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in an unchecked exception with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IO failures become an InvalidProtocolBufferException carrying the
                        // original message text, then are wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Parsing falls through to here when its loop ends, so MERGE_FROM_STREAM also returns
            // DEFAULT_INSTANCE; the parsed values live in this instance, not in the returned
            // value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is read outside the lock and tested again inside,
                // so only one parser is created even with concurrent callers.
                if (PARSER == null) {    synchronized (File.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<File>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any method kind not handled above.
        throw new UnsupportedOperationException();
    }


    private static final File DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen, then shared as the template for parsing, for
        // builders and for the defaults read by clearFileName and clearComment.
        DEFAULT_INSTANCE = new File();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static File getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published inside the lock is seen fully built by other threads.
     */
    private static volatile Parser<File> PARSER;

    public static Parser<File> parser() {
        // Returns the parser created lazily in the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
