/*
 * Holds one immutable protobuf-lite record of seven fields (two strings, four booleans and a
 * nested AuthSource) and converts it to and from the protobuf wire format. Outside code cannot
 * change an instance directly; edits go through the nested Builder, which calls copyOnWrite and
 * then the private setters and clearers of its working instance. Serialization runs through
 * writeTo and the cached getSerializedSize. Parsing enters through the static parseFrom overloads,
 * which pass the shared immutable default instance to the library; the library then calls back
 * into dynamicMethod to create instances, merge fields and read the stream. Fields at their
 * defaults (empty string, false, or an absent source) are neither written nor counted in the size.
 */
package proto.txauth;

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

public final class AuthProvider extends
        GeneratedMessageLite<AuthProvider, AuthProvider.Builder> implements
        AuthProviderOrBuilder {
    /**
     * Starts both strings as empty rather than null, which the isEmpty checks in writeTo,
     * getSerializedSize and VISIT rely on. Booleans start false and source starts null by Java
     * defaults.
     */
    private AuthProvider() {
        name_ = "";
        type_ = "";
    }

    /**
     * Each field number here must match the tags used in writeTo, getSerializedSize and the stream
     * switch in dynamicMethod; name is field 1, which gives stream tag 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    public ByteString getNameBytes() {
        // Encodes name_ to UTF-8 again on every call; the bytes are not cached.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        // Rejecting null keeps name_ non-null, because writeTo, getSerializedSize and VISIT call
        // name_.isEmpty() and would otherwise throw a NullPointerException.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // Resets to the default instance's name, which is the empty string set by the constructor,
        // so a cleared name is skipped by writeTo.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so name_ always holds a faithful decoding of
        // the input.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int USERFLOW_ENABLED_FIELD_NUMBER = 2;
    private boolean userflowEnabled_;
    /**
     * <code>bool userflow_enabled = 2;</code>
     */
    public boolean getUserflowEnabled() {
        return userflowEnabled_;
    }
    /**
     * <code>bool userflow_enabled = 2;</code>
     */
    private void setUserflowEnabled(boolean value) {

        // Storing false makes the field look unset: writeTo and getSerializedSize skip it, and
        // VISIT passes the value itself as its presence flag.
        userflowEnabled_ = value;
    }
    /**
     * <code>bool userflow_enabled = 2;</code>
     */
    private void clearUserflowEnabled() {

        userflowEnabled_ = false;
    }

    public static final int TFA_REQUIRED_FIELD_NUMBER = 3;
    private boolean tfaRequired_;
    /**
     * <code>bool tfa_required = 3;</code>
     */
    public boolean getTfaRequired() {
        return tfaRequired_;
    }
    /**
     * <code>bool tfa_required = 3;</code>
     */
    private void setTfaRequired(boolean value) {

        tfaRequired_ = value;
    }
    /**
     * <code>bool tfa_required = 3;</code>
     */
    private void clearTfaRequired() {

        tfaRequired_ = false;
    }

    public static final int PIN_REQUIRED_FIELD_NUMBER = 4;
    private boolean pinRequired_;
    /**
     * <code>bool pin_required = 4;</code>
     */
    public boolean getPinRequired() {
        return pinRequired_;
    }
    /**
     * <code>bool pin_required = 4;</code>
     */
    private void setPinRequired(boolean value) {

        pinRequired_ = value;
    }
    /**
     * <code>bool pin_required = 4;</code>
     */
    private void clearPinRequired() {

        pinRequired_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private String type_;
    /**
     * <code>string type = 5;</code>
     */
    public String getType() {
        return type_;
    }
    /**
     * <code>string type = 5;</code>
     */
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 5;</code>
     */
    private void setType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value;
    }
    /**
     * <code>string type = 5;</code>
     */
    private void clearType() {

        // As with clearName, the default instance's type is the empty string, so a cleared type is
        // not serialized.
        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 5;</code>
     */
    private void setTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
    }

    public static final int IS_PRIVATE_FIELD_NUMBER = 6;
    private boolean isPrivate_;
    /**
     * <code>bool is_private = 6;</code>
     */
    public boolean getIsPrivate() {
        return isPrivate_;
    }
    /**
     * <code>bool is_private = 6;</code>
     */
    private void setIsPrivate(boolean value) {

        isPrivate_ = value;
    }
    /**
     * <code>bool is_private = 6;</code>
     */
    private void clearIsPrivate() {

        isPrivate_ = false;
    }

    public static final int SOURCE_FIELD_NUMBER = 7;
    private AuthSource source_;
    /**
     * <code>.txauth.AuthSource source = 7;</code>
     */
    public boolean hasSource() {
        // Presence depends only on a non-null reference, so a source set to an empty AuthSource
        // still counts as present and is written as field 7.
        return source_ != null;
    }
    /**
     * <code>.txauth.AuthSource source = 7;</code>
     */
    public AuthSource getSource() {
        // Falls back to the shared default AuthSource so callers never receive null; only
        // hasSource can tell an unset source from an empty one.
        return source_ == null ? AuthSource.getDefaultInstance() : source_;
    }
    /**
     * <code>.txauth.AuthSource source = 7;</code>
     */
    private void setSource(AuthSource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        source_ = value;

    }
    /**
     * <code>.txauth.AuthSource source = 7;</code>
     */
    private void setSource(
            AuthSource.Builder builderForValue) {
        // There is no null check; a null builder fails with a NullPointerException at the build()
        // call.
        source_ = builderForValue.build();

    }
    /**
     * <code>.txauth.AuthSource source = 7;</code>
     */
    private void mergeSource(AuthSource value) {
        // When a non-default source is already held, the argument is merged into it field by field
        // through a builder. Otherwise, when source is null or the default instance, the argument
        // replaces it as is. buildPartial returns the merged result without a required-field
        // check.
        if (source_ != null &&
                source_ != AuthSource.getDefaultInstance()) {
            source_ =
                    AuthSource.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
            source_ = value;
        }

    }
    /**
     * <code>.txauth.AuthSource source = 7;</code>
     */
    private void clearSource() {
        // Null, not the default instance, marks the field as absent for hasSource, writeTo and
        // getSerializedSize.
        source_ = null;

    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number and each is skipped at its default value,
        // so a message with every field at its default serializes to zero bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (userflowEnabled_) {
            output.writeBool(2, userflowEnabled_);
        }
        if (tfaRequired_) {
            output.writeBool(3, tfaRequired_);
        }
        if (pinRequired_) {
            output.writeBool(4, pinRequired_);
        }
        if (!type_.isEmpty()) {
            output.writeString(5, getType());
        }
        if (isPrivate_) {
            output.writeBool(6, isPrivate_);
        }
        if (source_ != null) {
            // getSource() cannot fall back to the default here, because the guard already ensured
            // source_ is non-null.
            output.writeMessage(7, getSource());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means no size has been computed yet. The cached size is never reset here,
        // so it relies on fields not changing after the first call. Outside code changes fields
        // only through the Builder, which calls copyOnWrite before each edit.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // Example: name "ab" costs 1 tag byte plus 1 length byte plus 2 data bytes, which is
            // 4. A true userflow_enabled costs 1 tag byte plus 1 value byte, which is 2, so these
            // two fields alone total 6.
            size += CodedOutputStream.computeStringSize(1, getName());
        }
        if (userflowEnabled_) {
            size += CodedOutputStream.computeBoolSize(2, userflowEnabled_);
        }
        if (tfaRequired_) {
            size += CodedOutputStream.computeBoolSize(3, tfaRequired_);
        }
        if (pinRequired_) {
            size += CodedOutputStream.computeBoolSize(4, pinRequired_);
        }
        if (!type_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getType());
        }
        if (isPrivate_) {
            size += CodedOutputStream.computeBoolSize(6, isPrivate_);
        }
        if (source_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getSource());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AuthProvider parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload passes the shared default instance to the library helper as the prototype,
        // and the helper reaches back into dynamicMethod to create and fill a new message.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthProvider parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthProvider parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuthProvider parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthProvider parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthProvider parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from a single stream.
     */
    public static AuthProvider parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthProvider parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthProvider parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthProvider parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance, so a builder that is not given any edits
        // builds a message with every field at its default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AuthProvider prototype) {
        // Copies prototype over the defaults using the VISIT merge, so default-valued fields of
        // prototype simply stay at their defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AuthProvider, Builder> implements
            AuthProviderOrBuilder {
        /**
         * Private, so builders are obtained only through newBuilder or the NEW_BUILDER case of
         * dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            // Builder getters read the working instance directly and need no copy, because reading
            // does not change it.
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // copyOnWrite comes before each mutation so that a message already returned by build()
            // is not altered by later builder calls.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>bool userflow_enabled = 2;</code>
         */
        public boolean getUserflowEnabled() {
            return instance.getUserflowEnabled();
        }
        /**
         * <code>bool userflow_enabled = 2;</code>
         */
        public Builder setUserflowEnabled(boolean value) {
            copyOnWrite();
            instance.setUserflowEnabled(value);
            return this;
        }
        /**
         * <code>bool userflow_enabled = 2;</code>
         */
        public Builder clearUserflowEnabled() {
            copyOnWrite();
            instance.clearUserflowEnabled();
            return this;
        }

        /**
         * <code>bool tfa_required = 3;</code>
         */
        public boolean getTfaRequired() {
            return instance.getTfaRequired();
        }
        /**
         * <code>bool tfa_required = 3;</code>
         */
        public Builder setTfaRequired(boolean value) {
            copyOnWrite();
            instance.setTfaRequired(value);
            return this;
        }
        /**
         * <code>bool tfa_required = 3;</code>
         */
        public Builder clearTfaRequired() {
            copyOnWrite();
            instance.clearTfaRequired();
            return this;
        }

        /**
         * <code>bool pin_required = 4;</code>
         */
        public boolean getPinRequired() {
            return instance.getPinRequired();
        }
        /**
         * <code>bool pin_required = 4;</code>
         */
        public Builder setPinRequired(boolean value) {
            copyOnWrite();
            instance.setPinRequired(value);
            return this;
        }
        /**
         * <code>bool pin_required = 4;</code>
         */
        public Builder clearPinRequired() {
            copyOnWrite();
            instance.clearPinRequired();
            return this;
        }

        /**
         * <code>string type = 5;</code>
         */
        public String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 5;</code>
         */
        public ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 5;</code>
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>string type = 5;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>string type = 5;</code>
         */
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>bool is_private = 6;</code>
         */
        public boolean getIsPrivate() {
            return instance.getIsPrivate();
        }
        /**
         * <code>bool is_private = 6;</code>
         */
        public Builder setIsPrivate(boolean value) {
            copyOnWrite();
            instance.setIsPrivate(value);
            return this;
        }
        /**
         * <code>bool is_private = 6;</code>
         */
        public Builder clearIsPrivate() {
            copyOnWrite();
            instance.clearIsPrivate();
            return this;
        }

        /**
         * <code>.txauth.AuthSource source = 7;</code>
         */
        public boolean hasSource() {
            return instance.hasSource();
        }
        /**
         * <code>.txauth.AuthSource source = 7;</code>
         */
        public AuthSource getSource() {
            return instance.getSource();
        }
        /**
         * <code>.txauth.AuthSource source = 7;</code>
         */
        public Builder setSource(AuthSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        /**
         * <code>.txauth.AuthSource source = 7;</code>
         */
        public Builder setSource(
                AuthSource.Builder builderForValue) {
            // Delegates to the message's builder overload, which calls build() on builderForValue
            // and stores the result.
            copyOnWrite();
            instance.setSource(builderForValue);
            return this;
        }
        /**
         * <code>.txauth.AuthSource source = 7;</code>
         */
        public Builder mergeSource(AuthSource value) {
            copyOnWrite();
            // Follows the same merge rule as the message's mergeSource, replacing a null or
            // default source and merging into any other.
            instance.mergeSource(value);
            return this;
        }
        /**
         * <code>.txauth.AuthSource source = 7;</code>
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library drives the message through this switch, one case per operation. Any
        // operation not listed falls out to the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the library a blank instance with empty strings, false booleans and a null
                // source, to fill during parsing or building.
                return new AuthProvider();
            }
            case IS_INITIALIZED: {
                // No field is required, so this answer never depends on field values.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a string, a boolean or a single message reference, so there is no
                // collection to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message, and each field is recombined
                // through the visitor. The presence flags passed are non-emptiness for strings and
                // the value itself for booleans, so an empty string or a false counts as unset.
                Visitor visitor = (Visitor) arg0;
                AuthProvider other = (AuthProvider) arg1;
                // With the merge visitor, this name "a" and other name "" leave "a", while other
                // name "b" turns it into "b".
                name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                userflowEnabled_ = visitor.visitBoolean(userflowEnabled_, userflowEnabled_, other.userflowEnabled_, other.userflowEnabled_);
                tfaRequired_ = visitor.visitBoolean(tfaRequired_, tfaRequired_, other.tfaRequired_, other.tfaRequired_);
                pinRequired_ = visitor.visitBoolean(pinRequired_, pinRequired_, other.pinRequired_, other.pinRequired_);
                type_ = visitor.visitString(!type_.isEmpty(), type_, !other.type_.isEmpty(), other.type_);
                isPrivate_ = visitor.visitBoolean(isPrivate_, isPrivate_, other.isPrivate_, other.isPrivate_);
                source_ = visitor.visitMessage(source_, other.source_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 (end of input) or until skipField returns false for an
                // end-group tag. A field seen twice is applied twice, so for scalars the last
                // value wins.
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as number << 3 | type. For
                        // example, 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint
                        // (2<<3|0), and 58 is field 7 length-delimited (7<<3|2).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded, not stored, so they
                                // are lost if the message is serialized again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws on invalid UTF-8, which matches the
                                // check in setNameBytes.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 16: {

                                userflowEnabled_ = input.readBool();
                                break;
                            }
                            case 24: {

                                tfaRequired_ = input.readBool();
                                break;
                            }
                            case 32: {

                                pinRequired_ = input.readBool();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                type_ = s;
                                break;
                            }
                            case 48: {

                                isPrivate_ = input.readBool();
                                break;
                            }
                            case 58: {
                                AuthSource.Builder subBuilder = null;
                                // If a source is already present, from an earlier field 7 in the
                                // stream or from before the merge, the newly read one is merged
                                // into it rather than replacing it. buildPartial again skips a
                                // required-field check.
                                if (source_ != null) {
                                    subBuilder = source_.toBuilder();
                                }
                                source_ = input.readMessage(AuthSource.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(source_);
                                    source_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave dynamicMethod, so they are wrapped in a
                        // RuntimeException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException, so the wrapper always holds that one
                        // exception type with the partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own: when the loop ends, control falls
            // through to this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER makes a parser created by one thread
                // visible to the others, and the inner check under the lock stops two threads from
                // each creating one.
                if (PARSER == null) {    synchronized (AuthProvider.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<AuthProvider>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Built by the private constructor, so all its fields are at their defaults. getSource,
     * clearName, clearType, newBuilder and every parseFrom overload depend on it.
     */
    private static final AuthProvider DEFAULT_INSTANCE = new AuthProvider();

    static {
        // Marks the shared default immutable once, at class load, before any caller can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AuthProvider getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthProvider> PARSER;

    public static Parser<AuthProvider> parser() {
        // Goes through the library's getParserForType, which ends in the GET_PARSER case, so
        // callers share one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
