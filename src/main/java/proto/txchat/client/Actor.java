/*
 * Holds a protobuf-lite message whose oneof "type" carries either a Client (field 1) or an
 * OperatorExtended (field 2), next to an optional UserFeatures (field 3). The oneof is stored as
 * one Object, type_, plus the case number, typeCase_, and the two always change together. The
 * message keeps its mutators private, and the nested Builder reaches them only after copyOnWrite.
 * Input is read through the MERGE_FROM_STREAM loop in dynamicMethod and output through writeTo and
 * the memoized getSerializedSize. All parseFrom overloads start from the frozen DEFAULT_INSTANCE.
 */
package proto.txchat.client;

/**
 * Protobuf type {@code proto.txchat.client.Actor}
 */
public  final class Actor extends
        com.google.protobuf.GeneratedMessageLite<
                Actor, Actor.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.txchat.client.Actor)
        ActorOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from the builder, or from
     * NEW_MUTABLE_INSTANCE in dynamicMethod; a new instance starts with the oneof unset and
     * user_features absent.
     */
    private Actor() {
    }
    /**
     * Case number of the oneof: 0 when unset, 1 when type_ holds a Client, 2 when it holds an
     * OperatorExtended. Every assignment in this class writes one of these three values together
     * with type_.
     */
    private int typeCase_ = 0;
    /**
     * Payload of the oneof, cast according to typeCase_; it is null on a fresh instance and after
     * a clear, and no getter returns it unless the case matches.
     */
    private java.lang.Object type_;
    /**
     * Maps the oneof case to its field number, with TYPE_NOT_SET as 0 so an unset oneof still has
     * a constant to switch on.
     */
    public enum TypeCase
            implements com.google.protobuf.Internal.EnumLite {
        CLIENT(1),
        OPERATOR(2),
        TYPE_NOT_SET(0);
        private final int value;
        private TypeCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TypeCase valueOf(int value) {
            // Returns exactly what forNumber returns, including null.
            return forNumber(value);
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 1: return CLIENT;
                case 2: return OPERATOR;
                case 0: return TYPE_NOT_SET;
                // Any number other than 0, 1 or 2 gives null (forNumber(3) is null), so callers
                // that may see foreign numbers must check the result.
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public TypeCase
    getTypeCase() {
        // typeCase_ only ever holds 0, 1 or 2 here, so this lookup always yields one of the three
        // constants and never null.
        return TypeCase.forNumber(
                typeCase_);
    }

    /**
     * Resets both halves of the oneof, whichever case is set; Builder.clearType calls it after
     * copyOnWrite.
     */
    private void clearType() {
        typeCase_ = 0;
        type_ = null;
    }

    public static final int CLIENT_FIELD_NUMBER = 1;
    /**
     * <code>.txchat.client.Client client = 1;</code>
     */
    public proto.txchat.client.Client getClient() {
        // When the oneof holds the operator or nothing, this returns the shared default Client
        // rather than null. A caller therefore needs getTypeCase to tell an explicitly set empty
        // Client from an absent one.
        if (typeCase_ == 1) {
            return (proto.txchat.client.Client) type_;
        }
        return proto.txchat.client.Client.getDefaultInstance();
    }
    /**
     * <code>.txchat.client.Client client = 1;</code>
     */
    private void setClient(proto.txchat.client.Client value) {
        // Rejects null so type_ never holds null while typeCase_ names a case; setting client
        // replaces any operator, because both live in type_.
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value;
        typeCase_ = 1;
    }
    /**
     * <code>.txchat.client.Client client = 1;</code>
     */
    private void setClient(
            proto.txchat.client.Client.Builder builder) {
        // Stores the builder's built message; setting typeCase_ to 1 afterwards also discards any
        // operator that was held.
        type_ = builder.build();
        typeCase_ = 1;
    }
    /**
     * <code>.txchat.client.Client client = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeClient(proto.txchat.client.Client value) {
        // Merges field by field only when a non-default Client is already selected. Otherwise the
        // incoming value simply replaces type_, and that includes the case where the operator was
        // selected. Comparing by reference to the default instance avoids copying an empty
        // message. For example, with the operator set, mergeClient(c) ends with typeCase_ 1 and
        // type_ == c.
        if (typeCase_ == 1 &&
                type_ != proto.txchat.client.Client.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merge never fails for missing
            // fields.
            type_ = proto.txchat.client.Client.newBuilder((proto.txchat.client.Client) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 1;
    }
    /**
     * <code>.txchat.client.Client client = 1;</code>
     */
    private void clearClient() {
        // Does nothing unless client is the selected case, so clearing client while the operator
        // is set leaves the operator in place.
        if (typeCase_ == 1) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int OPERATOR_FIELD_NUMBER = 2;
    /**
     * <code>.txchat.client.OperatorExtended operator = 2;</code>
     */
    public proto.txchat.client.OperatorExtended getOperator() {
        // Same rule as getClient for case 2: a default OperatorExtended comes back when the client
        // or nothing is selected.
        if (typeCase_ == 2) {
            return (proto.txchat.client.OperatorExtended) type_;
        }
        return proto.txchat.client.OperatorExtended.getDefaultInstance();
    }
    /**
     * <code>.txchat.client.OperatorExtended operator = 2;</code>
     */
    private void setOperator(proto.txchat.client.OperatorExtended value) {
        // Selecting the operator replaces any Client held in type_.
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value;
        typeCase_ = 2;
    }
    /**
     * <code>.txchat.client.OperatorExtended operator = 2;</code>
     */
    private void setOperator(
            proto.txchat.client.OperatorExtended.Builder builder) {
        type_ = builder.build();
        typeCase_ = 2;
    }
    /**
     * <code>.txchat.client.OperatorExtended operator = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOperator(proto.txchat.client.OperatorExtended value) {
        // Same merge rule as mergeClient, keyed on case 2.
        if (typeCase_ == 2 &&
                type_ != proto.txchat.client.OperatorExtended.getDefaultInstance()) {
            type_ = proto.txchat.client.OperatorExtended.newBuilder((proto.txchat.client.OperatorExtended) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 2;
    }
    /**
     * <code>.txchat.client.OperatorExtended operator = 2;</code>
     */
    private void clearOperator() {
        // Leaves a selected client untouched.
        if (typeCase_ == 2) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int USER_FEATURES_FIELD_NUMBER = 3;
    /**
     * Unlike the oneof, presence of user_features is tracked by nullness alone: null means absent.
     */
    private proto.txchat.client.UserFeatures userFeatures_;
    /**
     * <code>.txchat.client.UserFeatures user_features = 3;</code>
     */
    public boolean hasUserFeatures() {
        return userFeatures_ != null;
    }
    /**
     * <code>.txchat.client.UserFeatures user_features = 3;</code>
     */
    public proto.txchat.client.UserFeatures getUserFeatures() {
        // Returns the shared default UserFeatures when absent, so only hasUserFeatures tells
        // absence from an empty value.
        return userFeatures_ == null ? proto.txchat.client.UserFeatures.getDefaultInstance() : userFeatures_;
    }
    /**
     * <code>.txchat.client.UserFeatures user_features = 3;</code>
     */
    private void setUserFeatures(proto.txchat.client.UserFeatures value) {
        // Null is rejected because null is reserved to mean the field is absent.
        if (value == null) {
            throw new NullPointerException();
        }
        userFeatures_ = value;

    }
    /**
     * <code>.txchat.client.UserFeatures user_features = 3;</code>
     */
    private void setUserFeatures(
            proto.txchat.client.UserFeatures.Builder builder) {
        userFeatures_ = builder.build();

    }
    /**
     * <code>.txchat.client.UserFeatures user_features = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserFeatures(proto.txchat.client.UserFeatures value) {
        // Merges into an existing non-default value; when the field is absent or holds the
        // default, the incoming value is stored as it is.
        if (userFeatures_ != null &&
                userFeatures_ != proto.txchat.client.UserFeatures.getDefaultInstance()) {
            userFeatures_ =
                    proto.txchat.client.UserFeatures.newBuilder(userFeatures_).mergeFrom(value).buildPartial();
        } else {
            userFeatures_ = value;
        }

    }
    /**
     * <code>.txchat.client.UserFeatures user_features = 3;</code>
     */
    private void clearUserFeatures() {  userFeatures_ = null;

    }

    /**
     * Writes fields in ascending number order. At most one of the two oneof branches runs, because
     * typeCase_ holds a single value. user_features is written whenever it is non-null, even if it
     * equals the default.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (typeCase_ == 1) {
            output.writeMessage(1, (proto.txchat.client.Client) type_);
        }
        if (typeCase_ == 2) {
            output.writeMessage(2, (proto.txchat.client.OperatorExtended) type_);
        }
        if (userFeatures_ != null) {
            output.writeMessage(3, getUserFeatures());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed, later calls return the cached
        // total without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (typeCase_ == 1) {
            // Each computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a 5-byte Client adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (proto.txchat.client.Client) type_);
        }
        if (typeCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (proto.txchat.client.OperatorExtended) type_);
        }
        if (userFeatures_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getUserFeatures());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library parser, which builds a fresh
     * instance through dynamicMethod and fills it from the input; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static proto.txchat.client.Actor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to each nested readMessage in MERGE_FROM_STREAM.
     */
    public static proto.txchat.client.Actor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.txchat.client.Actor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static proto.txchat.client.Actor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.txchat.client.Actor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static proto.txchat.client.Actor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one Actor, so several
     * messages can follow each other in one stream.
     */
    public static proto.txchat.client.Actor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static proto.txchat.client.Actor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static proto.txchat.client.Actor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static proto.txchat.client.Actor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the builder works on its own instance, so the shared default
     * is not changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder through the VISIT merge in dynamicMethod.
     */
    public static Builder newBuilder(proto.txchat.client.Actor prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.txchat.client.Actor}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    proto.txchat.client.Actor, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.txchat.client.Actor)
            proto.txchat.client.ActorOrBuilder {
        // Construct using proto.txchat.client.Actor.newBuilder()
        private Builder() {
            // super creates the builder's own mutable instance from DEFAULT_INSTANCE; every
            // mutator below calls copyOnWrite before touching it.
            super(DEFAULT_INSTANCE);
        }

        public TypeCase
        getTypeCase() {
            return instance.getTypeCase();
        }

        public Builder clearType() {
            // copyOnWrite must come before the instance call: once build() has handed out the
            // instance, it is replaced by a copy, so the built message keeps its values.
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <code>.txchat.client.Client client = 1;</code>
         */
        public proto.txchat.client.Client getClient() {
            // Reads go straight to the working instance without copying, since they change
            // nothing.
            return instance.getClient();
        }
        /**
         * <code>.txchat.client.Client client = 1;</code>
         */
        public Builder setClient(proto.txchat.client.Client value) {
            copyOnWrite();
            instance.setClient(value);
            return this;
        }
        /**
         * <code>.txchat.client.Client client = 1;</code>
         */
        public Builder setClient(
                proto.txchat.client.Client.Builder builder) {
            copyOnWrite();
            instance.setClient(builder);
            return this;
        }
        /**
         * <code>.txchat.client.Client client = 1;</code>
         */
        public Builder mergeClient(proto.txchat.client.Client value) {
            copyOnWrite();
            // Follows the instance's merge rule: merges into a selected non-default client, and
            // otherwise replaces whatever the oneof held.
            instance.mergeClient(value);
            return this;
        }
        /**
         * <code>.txchat.client.Client client = 1;</code>
         */
        public Builder clearClient() {
            copyOnWrite();
            // Clears only when client is the selected case; use clearType to reset the oneof
            // whatever it holds.
            instance.clearClient();
            return this;
        }

        /**
         * <code>.txchat.client.OperatorExtended operator = 2;</code>
         */
        public proto.txchat.client.OperatorExtended getOperator() {
            return instance.getOperator();
        }
        /**
         * <code>.txchat.client.OperatorExtended operator = 2;</code>
         */
        public Builder setOperator(proto.txchat.client.OperatorExtended value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }
        /**
         * <code>.txchat.client.OperatorExtended operator = 2;</code>
         */
        public Builder setOperator(
                proto.txchat.client.OperatorExtended.Builder builder) {
            copyOnWrite();
            instance.setOperator(builder);
            return this;
        }
        /**
         * <code>.txchat.client.OperatorExtended operator = 2;</code>
         */
        public Builder mergeOperator(proto.txchat.client.OperatorExtended value) {
            // Merges into a selected non-default operator; otherwise replaces the oneof's content,
            // including a client.
            copyOnWrite();
            instance.mergeOperator(value);
            return this;
        }
        /**
         * <code>.txchat.client.OperatorExtended operator = 2;</code>
         */
        public Builder clearOperator() {
            copyOnWrite();
            instance.clearOperator();
            return this;
        }

        /**
         * <code>.txchat.client.UserFeatures user_features = 3;</code>
         */
        public boolean hasUserFeatures() {
            // Delegates without copying, since reading changes nothing.
            return instance.hasUserFeatures();
        }
        /**
         * <code>.txchat.client.UserFeatures user_features = 3;</code>
         */
        public proto.txchat.client.UserFeatures getUserFeatures() {
            return instance.getUserFeatures();
        }
        /**
         * <code>.txchat.client.UserFeatures user_features = 3;</code>
         */
        public Builder setUserFeatures(proto.txchat.client.UserFeatures value) {
            copyOnWrite();
            instance.setUserFeatures(value);
            return this;
        }
        /**
         * <code>.txchat.client.UserFeatures user_features = 3;</code>
         */
        public Builder setUserFeatures(
                proto.txchat.client.UserFeatures.Builder builder) {
            copyOnWrite();
            instance.setUserFeatures(builder);
            return this;
        }
        /**
         * <code>.txchat.client.UserFeatures user_features = 3;</code>
         */
        public Builder mergeUserFeatures(proto.txchat.client.UserFeatures value) {
            // Repeated merges accumulate into one UserFeatures value instead of replacing it.
            copyOnWrite();
            instance.mergeUserFeatures(value);
            return this;
        }
        /**
         * <code>.txchat.client.UserFeatures user_features = 3;</code>
         */
        public Builder clearUserFeatures() {  copyOnWrite();
            instance.clearUserFeatures();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.txchat.client.Actor)
    }
    /**
     * Single entry point the lite runtime calls for each generic operation, chosen by method; the
     * arguments are untyped and cast per case. Cases that break out of the switch fall through to
     * the final return of DEFAULT_INSTANCE, and that is how GET_DEFAULT_INSTANCE and
     * MERGE_FROM_STREAM finish.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new proto.txchat.client.Actor();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields here need freezing, so there is nothing to do.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this message with other, field by field, under the given visitor, which
                // serves both merging and comparison. user_features is visited first, then the
                // oneof according to other's case.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                proto.txchat.client.Actor other = (proto.txchat.client.Actor) arg1;
                userFeatures_ = visitor.visitMessage(userFeatures_, other.userFeatures_);
                switch (other.getTypeCase()) {
                    case CLIENT: {
                        // The flag tells the visitor whether this message also holds a client, so
                        // it can merge into that client or compare against it.
                        type_ = visitor.visitOneofMessage(
                                typeCase_ == 1, type_, other.type_);
                        break;
                    }
                    case OPERATOR: {
                        type_ = visitor.visitOneofMessage(
                                typeCase_ == 2, type_, other.type_);
                        break;
                    }
                    case TYPE_NOT_SET: {
                        // When other has no case set, the flag tells the visitor whether this
                        // message has one, which matters when comparing.
                        visitor.visitOneofNotSet(typeCase_ != 0);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Only the merge visitor adopts other's case number, and only when other has one,
                // so merging an unset oneof keeps this message's selection.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    if (other.typeCase_ != 0) {
                        typeCase_ = other.typeCase_;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Reads tags until the end of input (tag 0), or until skipField reports an
                    // end-group tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                            // length-delimited Client; 18 and 26 follow the same rule for fields 2
                            // and 3.
                            case 10: {
                                // Merges into the existing client when the oneof already holds one
                                proto.txchat.client.Client.Builder subBuilder = null;
                                if (typeCase_ == 1) {
                                    subBuilder = ((proto.txchat.client.Client) type_).toBuilder();
                                }
                                type_ = input.readMessage(proto.txchat.client.Client.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((proto.txchat.client.Client) type_);
                                    type_ = subBuilder.buildPartial();
                                }
                                // Set after reading, so a client arriving after an operator
                                // replaces it: the last oneof field on the wire wins.
                                typeCase_ = 1;
                                break;
                            }
                            case 18: {
                                proto.txchat.client.OperatorExtended.Builder subBuilder = null;
                                // An operator already selected is merged with the new one; a
                                // client held in type_ is overwritten.
                                if (typeCase_ == 2) {
                                    subBuilder = ((proto.txchat.client.OperatorExtended) type_).toBuilder();
                                }
                                type_ = input.readMessage(proto.txchat.client.OperatorExtended.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((proto.txchat.client.OperatorExtended) type_);
                                    type_ = subBuilder.buildPartial();
                                }
                                typeCase_ = 2;
                                break;
                            }
                            case 26: {
                                proto.txchat.client.UserFeatures.Builder subBuilder = null;
                                // Repeated occurrences of user_features on the wire merge into one
                                // value rather than replacing it.
                                if (userFeatures_ != null) {
                                    subBuilder = userFeatures_.toBuilder();
                                }
                                userFeatures_ = input.readMessage(proto.txchat.client.UserFeatures.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userFeatures_);
                                    userFeatures_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored in this message; a
                                // false result ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown as RuntimeException wrapping the library
                    // exception, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException with the same
                    // text, wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: PARSER is volatile, so the first caller builds it
                // under the class lock and later callers read it without locking.
                com.google.protobuf.Parser<proto.txchat.client.Actor> parser = PARSER;
                if (parser == null) {
                    synchronized (proto.txchat.client.Actor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<proto.txchat.client.Actor>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:proto.txchat.client.Actor)
    private static final proto.txchat.client.Actor DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and frozen with makeImmutable, so it can be shared as
        // the empty value by getters, builders and parsers.
        DEFAULT_INSTANCE = new Actor();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static proto.txchat.client.Actor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Actor> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case above, so the shared parser is built on first
     * use.
     */
    public static com.google.protobuf.Parser<Actor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
