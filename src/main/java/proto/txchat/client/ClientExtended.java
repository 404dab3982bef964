/*
 * Holds a protocol-buffer message with a string id (field 1) and five optional nested messages:
 * UserInfo, UserStatus, ClientNote, CrmInfo and a Timestamp (fields 2 to 6). Fields change only
 * through the nested Builder, which copies its working instance before each write and then calls
 * the private setters. Readers get a shared default instance for any absent nested field instead
 * of null. writeTo and getSerializedSize apply the same presence checks in field order, and the
 * size is cached after its first computation. The static parseFrom methods hand DEFAULT_INSTANCE
 * to the base class, which calls back into dynamicMethod to create a mutable instance and read its
 * tags from the input.
 */
package proto.txchat.client;

import grpc.txchat.client.live.UserStatus;

public  final class ClientExtended extends
        com.google.protobuf.GeneratedMessageLite<
                ClientExtended, ClientExtended.Builder> implements
        ClientExtendedOrBuilder {
    /**
     * Starts id_ at the empty string so the id getters and writeTo never see null; nested fields
     * start null, which means absent.
     */
    private ClientExtended() {
        id_ = "";
    }
    /**
     * The numbers 1 to 6 also appear as literals in writeTo and getSerializedSize, and inside the
     * tags of the parse loop, so all of these must stay in step with the constants.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null, because the constructor sets it and both setters reject null; an empty value
     * counts as unset and is not serialized.
     */
    private java.lang.String id_;
    public java.lang.String getId() {
        return id_;
    }
    /**
     * Encodes id_ as UTF-8 on every call; nothing is cached, so each call builds a new ByteString.
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * Private, so only the Builder reaches it, and only after copyOnWrite; a built message cannot
     * be altered through this path.
     */
    private void setId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * Restores the default instance's id, which its constructor set to empty, so writeTo skips
     * field 1 afterwards.
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before decoding, so id_ only holds text
        // that round-trips through getIdBytes.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    /**
     * Nested message fields use null for absent: has* tests for null, the getter substitutes the
     * shared default, and writeTo and getSerializedSize skip a null field.
     */
    public static final int INFO_FIELD_NUMBER = 2;
    private UserInfo info_;
    public boolean hasInfo() {
        return info_ != null;
    }
    public UserInfo getInfo() {
        return info_ == null ? UserInfo.getDefaultInstance() : info_;
    }
    private void setInfo(UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        info_ = value;
        
    }
    /**
     * Takes a snapshot with build(); edits made to the builder afterwards do not reach this field.
     */
    private void setInfo(
            UserInfo.Builder builder) {
        info_ = builder.build();
        
    }
    /**
     * When a non-default info is already held, a builder seeded with it merges value in: set
     * fields in value win and nested messages merge recursively, with buildPartial skipping the
     * initialization check. Otherwise value simply replaces the field, so merging into an absent
     * or default info is a plain set.
     */
    private void mergeInfo(UserInfo value) {
        if (info_ != null &&
                info_ != UserInfo.getDefaultInstance()) {
            info_ = UserInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
        
    }
    /**
     * Null marks the field absent, so hasInfo turns false and getInfo falls back to the default
     * instance.
     */
    private void clearInfo() {  info_ = null;
        
    }

    /**
     * Fields 3 to 6 follow the same pattern as field 2: null means absent, and the private set,
     * merge and clear methods are reached only through the Builder.
     */
    public static final int USER_STATUS_FIELD_NUMBER = 3;
    private UserStatus userStatus_;
    public boolean hasUserStatus() {
        return userStatus_ != null;
    }
    public UserStatus getUserStatus() {
        return userStatus_ == null ? UserStatus.getDefaultInstance() : userStatus_;
    }
    private void setUserStatus(UserStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        userStatus_ = value;
        
    }
    private void setUserStatus(
            UserStatus.Builder builder) {
        userStatus_ = builder.build();
        
    }
    /**
     * Same rule as mergeInfo: an existing non-default status absorbs value, and otherwise value is
     * stored as it is.
     */
    private void mergeUserStatus(UserStatus value) {
        if (userStatus_ != null &&
                userStatus_ != UserStatus.getDefaultInstance()) {
            userStatus_ = UserStatus.newBuilder(userStatus_).mergeFrom(value).buildPartial();
        } else {
            userStatus_ = value;
        }
        
    }
    private void clearUserStatus() {  userStatus_ = null;
        
    }

    public static final int NOTE_FIELD_NUMBER = 4;
    private ClientNote note_;
    public boolean hasNote() {
        return note_ != null;
    }
    public ClientNote getNote() {
        return note_ == null ? ClientNote.getDefaultInstance() : note_;
    }
    private void setNote(ClientNote value) {
        if (value == null) {
            throw new NullPointerException();
        }
        note_ = value;
        
    }
    private void setNote(
            ClientNote.Builder builder) {
        note_ = builder.build();
        
    }
    private void mergeNote(ClientNote value) {
        if (note_ != null &&
                note_ != ClientNote.getDefaultInstance()) {
            note_ = ClientNote.newBuilder(note_).mergeFrom(value).buildPartial();
        } else {
            note_ = value;
        }
        
    }
    private void clearNote() {  note_ = null;
        
    }

    public static final int CRM_FIELD_NUMBER = 5;
    private CrmInfo crm_;
    public boolean hasCrm() {
        return crm_ != null;
    }
    public CrmInfo getCrm() {
        return crm_ == null ? CrmInfo.getDefaultInstance() : crm_;
    }
    private void setCrm(CrmInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        crm_ = value;
        
    }
    private void setCrm(
            CrmInfo.Builder builder) {
        crm_ = builder.build();
        
    }
    private void mergeCrm(CrmInfo value) {
        if (crm_ != null &&
                crm_ != CrmInfo.getDefaultInstance()) {
            crm_ = CrmInfo.newBuilder(crm_).mergeFrom(value).buildPartial();
        } else {
            crm_ = value;
        }
        
    }
    private void clearCrm() {  crm_ = null;
        
    }

    /**
     * An unset field reads as the default Timestamp, whose seconds and nanos are both zero, rather
     * than as null.
     */
    public static final int LAST_ONLINE_TIME_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp lastOnlineTime_;
    public boolean hasLastOnlineTime() {
        return lastOnlineTime_ != null;
    }
    public com.google.protobuf.Timestamp getLastOnlineTime() {
        return lastOnlineTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastOnlineTime_;
    }
    private void setLastOnlineTime(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastOnlineTime_ = value;
        
    }
    private void setLastOnlineTime(
            com.google.protobuf.Timestamp.Builder builder) {
        lastOnlineTime_ = builder.build();
        
    }
    /**
     * Merging overwrites seconds and nanos only where value's own field is non-zero. For example,
     * current {seconds 100, nanos 5} merged with value {seconds 200, nanos 0} gives {seconds 200,
     * nanos 5}.
     */
    private void mergeLastOnlineTime(com.google.protobuf.Timestamp value) {
        if (lastOnlineTime_ != null &&
                lastOnlineTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            lastOnlineTime_ = com.google.protobuf.Timestamp.newBuilder(lastOnlineTime_).mergeFrom(value).buildPartial();
        } else {
            lastOnlineTime_ = value;
        }
        
    }
    private void clearLastOnlineTime() {  lastOnlineTime_ = null;
        
    }

    /**
     * Writes fields in ascending number order, skipping an empty id and null nested fields; these
     * checks must mirror getSerializedSize so the precomputed length matches the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (info_ != null) {
            output.writeMessage(2, getInfo());
        }
        if (userStatus_ != null) {
            output.writeMessage(3, getUserStatus());
        }
        if (note_ != null) {
            output.writeMessage(4, getNote());
        }
        if (crm_ != null) {
            output.writeMessage(5, getCrm());
        }
        if (lastOnlineTime_ != null) {
            output.writeMessage(6, getLastOnlineTime());
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The private setters do not clear this cache, so it relies on
        // a message's fields staying fixed once its size has been read.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so
        // computeStringSize(1, "ab") returns 4.
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (info_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getInfo());
        }
        if (userStatus_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getUserStatus());
        }
        if (note_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getNote());
        }
        if (crm_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCrm());
        }
        if (lastOnlineTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getLastOnlineTime());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the base class, which creates a mutable
     * instance through dynamicMethod and fills it from the input; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static ClientExtended parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientExtended parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientExtended parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClientExtended parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientExtended parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientExtended parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientExtended parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClientExtended parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at end of stream it returns null instead of a message.
     */
    public static ClientExtended parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientExtended parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Every builder starts from the empty default instance and copies it on its first write.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientExtended prototype) {
        // Seeds the builder by merging prototype into the empty message, so the builder begins
        // with prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite first, so a message already returned by build() keeps its
     * values while the builder goes on changing; reads go straight to the current instance without
     * copying.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ClientExtended, Builder> implements
            ClientExtendedOrBuilder {
        /**
         * Starts on the shared default instance; the first write swaps in a private mutable copy,
         * leaving the default untouched.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public java.lang.String getId() {
            return instance.getId();
        }
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public boolean hasInfo() {
            return instance.hasInfo();
        }
        public UserInfo getInfo() {
            return instance.getInfo();
        }
        public Builder setInfo(UserInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }
        public Builder setInfo(
                UserInfo.Builder builder) {
            copyOnWrite();
            instance.setInfo(builder);
            return this;
        }
        /**
         * Unlike setInfo, keeps fields of the current info that value leaves unset; mergeInfo on
         * the instance holds the rule.
         */
        public Builder mergeInfo(UserInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        public boolean hasUserStatus() {
            return instance.hasUserStatus();
        }
        public UserStatus getUserStatus() {
            return instance.getUserStatus();
        }
        public Builder setUserStatus(UserStatus value) {
            copyOnWrite();
            instance.setUserStatus(value);
            return this;
        }
        public Builder setUserStatus(
                UserStatus.Builder builder) {
            copyOnWrite();
            instance.setUserStatus(builder);
            return this;
        }
        public Builder mergeUserStatus(UserStatus value) {
            copyOnWrite();
            instance.mergeUserStatus(value);
            return this;
        }
        public Builder clearUserStatus() {
            copyOnWrite();
            instance.clearUserStatus();
            return this;
        }

        public boolean hasNote() {
            return instance.hasNote();
        }
        public ClientNote getNote() {
            return instance.getNote();
        }
        public Builder setNote(ClientNote value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }
        public Builder setNote(
                ClientNote.Builder builder) {
            copyOnWrite();
            instance.setNote(builder);
            return this;
        }
        public Builder mergeNote(ClientNote value) {
            copyOnWrite();
            instance.mergeNote(value);
            return this;
        }
        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        public boolean hasCrm() {
            return instance.hasCrm();
        }
        public CrmInfo getCrm() {
            return instance.getCrm();
        }
        public Builder setCrm(CrmInfo value) {
            copyOnWrite();
            instance.setCrm(value);
            return this;
        }
        public Builder setCrm(
                CrmInfo.Builder builder) {
            copyOnWrite();
            instance.setCrm(builder);
            return this;
        }
        public Builder mergeCrm(CrmInfo value) {
            copyOnWrite();
            instance.mergeCrm(value);
            return this;
        }
        public Builder clearCrm() {
            copyOnWrite();
            instance.clearCrm();
            return this;
        }

        public boolean hasLastOnlineTime() {
            return instance.hasLastOnlineTime();
        }
        public com.google.protobuf.Timestamp getLastOnlineTime() {
            return instance.getLastOnlineTime();
        }
        public Builder setLastOnlineTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastOnlineTime(value);
            return this;
        }
        public Builder setLastOnlineTime(
                com.google.protobuf.Timestamp.Builder builder) {
            copyOnWrite();
            instance.setLastOnlineTime(builder);
            return this;
        }
        public Builder mergeLastOnlineTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeLastOnlineTime(value);
            return this;
        }
        public Builder clearLastOnlineTime() {
            copyOnWrite();
            instance.clearLastOnlineTime();
            return this;
        }

    }
    /**
     * The single dispatch point through which the base class asks for instances, builders,
     * parsing, visiting and the parser; fallthrough warnings are suppressed because
     * MERGE_FROM_STREAM runs on into the next case.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientExtended();
            }
            // A non-null reply reports the message as initialized; no field here is required, so
            // no check runs.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No field holds a list or map, so there is nothing to freeze and null is returned.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Pairs each field of this with the same field of other and stores whatever the
            // visitor returns. For id, presence is passed as non-emptiness, since the string has
            // no null state here.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ClientExtended other = (ClientExtended) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                info_ = visitor.visitMessage(info_, other.info_);
                userStatus_ = visitor.visitMessage(userStatus_, other.userStatus_);
                note_ = visitor.visitMessage(note_, other.note_);
                crm_ = visitor.visitMessage(crm_, other.crm_);
                lastOnlineTime_ = visitor.visitMessage(lastOnlineTime_, other.lastOnlineTime_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tags until end of input or until skipField signals a stop; each
                    // numbered case below handles one field, all with wire type 2.
                    while (!done) {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped rather than rejected, so input carrying
                            // extra field numbers still parses; a false return from skipField ends
                            // the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2, (1 << 3) | 2. A later id replaces an
                            // earlier one, and invalid UTF-8 throws.
                            case 10: {
                                java.lang.String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            // 18 is field 2, (2 << 3) | 2. If info has already been read, the new
                            // copy is merged into the old one instead of replacing it, so repeated
                            // occurrences combine; tags 26, 34, 42 and 50 do the same for fields 3
                            // to 6.
                            case 18: {
                                UserInfo.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.toBuilder();
                                }
                                info_ = input.readMessage(
                                        UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                UserStatus.Builder subBuilder = null;
                                if (userStatus_ != null) {
                                    subBuilder = userStatus_.toBuilder();
                                }
                                userStatus_ = input.readMessage(
                                        UserStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userStatus_);
                                    userStatus_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                ClientNote.Builder subBuilder = null;
                                if (note_ != null) {
                                    subBuilder = note_.toBuilder();
                                }
                                note_ = input.readMessage(
                                        ClientNote.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(note_);
                                    note_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                CrmInfo.Builder subBuilder = null;
                                if (crm_ != null) {
                                    subBuilder = crm_.toBuilder();
                                }
                                crm_ = input.readMessage(
                                        CrmInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(crm_);
                                    crm_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (lastOnlineTime_ != null) {
                                    subBuilder = lastOnlineTime_.toBuilder();
                                }
                                lastOnlineTime_ = input.readMessage(
                                        com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(lastOnlineTime_);
                                    lastOnlineTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error travels
                    // wrapped in a RuntimeException; setUnfinishedMessage attaches this partly
                    // filled instance.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // carrying the original message text, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fallthrough after a clean parse, when the parsed data remains in
            // this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field: the parser is created once, and a
                // thread that sees PARSER as non-null also sees it fully built.
                if (PARSER == null) {    synchronized (ClientExtended.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ClientExtended>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * The shared empty message returned for absent nested fields and used as the template for
     * builders and parsers; it is made immutable once, at class load.
     */
    private static final ClientExtended DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClientExtended();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClientExtended getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientExtended> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazily
     * created PARSER comes back.
     */
    public static com.google.protobuf.Parser<ClientExtended> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
