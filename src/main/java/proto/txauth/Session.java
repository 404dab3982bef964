/*
 * Holds one session as a protocol-buffer message: a list of accounts, a list of market-data
 * permissions, an optional person, a language, a read-only flag, a company id, a user type, an
 * authentication id and a map from int keys to strings. The private mutators on Session are called
 * from Session.Builder, and every Builder mutator calls copyOnWrite before it changes the working
 * instance. writeTo and getSerializedSize walk the fields in ascending field number and must skip
 * exactly the same default values. dynamicMethod answers the library's requests to create, freeze,
 * merge, stream-parse and look up the default instance or parser. The static DEFAULT_INSTANCE is
 * frozen at class load and is the starting point for every builder and every parseFrom call.
 */
package proto.txauth;

import proto.common.Account;
import proto.common.AccountOrBuilder;
import proto.common.Lang;
import proto.common.Person;

/**
 * Presence is tracked for person alone, where null means absent; every scalar counts as unset
 * while it holds its zero value, and such values are neither written nor, in a merge, taken from
 * the other message.
 */
public final class Session extends
        com.google.protobuf.GeneratedMessageLite<
                Session, Session.Builder> implements
        SessionOrBuilder {

    /**
     * Both lists start as the shared empty list and companyId_ as an empty string, so getters and
     * writeTo never meet null; lang_, userType_, readonly_ and authenticationId_ rely on Java's
     * zero defaults, which the clear methods restore.
     */
    private Session() {
        accounts_ = emptyProtobufList();
        permissions_ = emptyProtobufList();
        companyId_ = "";
    }

    private int bitField0_;

    /**
     * Each constant carries its wire number; UNRECOGNIZED stands for any stored number outside 0
     * to 4 and is never returned by forNumber.
     */
    public enum UserType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_USER_TYPE = 0;</code>
         */
        UNKNOWN_USER_TYPE(0),
        /**
         * <code>EMPLOYEE_USER_TYPE = 1;</code>
         */
        EMPLOYEE_USER_TYPE(1),
        /**
         * <code>COMMON_USER_TYPE = 2;</code>
         */
        COMMON_USER_TYPE(2),
        /**
         * <code>ADMINISTRATOR_USER_TYPE = 3;</code>
         */
        ADMINISTRATOR_USER_TYPE(3),
        /**
         * <code>REPRESENTATIVE_USER_TYPE = 4;</code>
         */
        REPRESENTATIVE_USER_TYPE(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_USER_TYPE = 0;</code>
         */
        public static final int UNKNOWN_USER_TYPE_VALUE = 0;
        /**
         * <code>EMPLOYEE_USER_TYPE = 1;</code>
         */
        public static final int EMPLOYEE_USER_TYPE_VALUE = 1;
        /**
         * <code>COMMON_USER_TYPE = 2;</code>
         */
        public static final int COMMON_USER_TYPE_VALUE = 2;
        /**
         * <code>ADMINISTRATOR_USER_TYPE = 3;</code>
         */
        public static final int ADMINISTRATOR_USER_TYPE_VALUE = 3;
        /**
         * <code>REPRESENTATIVE_USER_TYPE = 4;</code>
         */
        public static final int REPRESENTATIVE_USER_TYPE_VALUE = 4;


        /**
         * Returns the number given to the constructor, for example 3 for ADMINISTRATOR_USER_TYPE,
         * and -1 for UNRECOGNIZED.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 to 4 map to a constant; any other number, including -1, yields null, so callers
         * must handle null the way getUserType does.
         */
        public static UserType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_USER_TYPE;
                case 1:
                    return EMPLOYEE_USER_TYPE;
                case 2:
                    return COMMON_USER_TYPE;
                case 3:
                    return ADMINISTRATOR_USER_TYPE;
                case 4:
                    return REPRESENTATIVE_USER_TYPE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets library code look up constants by number through the EnumLiteMap interface; it
         * delegates to forNumber so both paths always agree.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                UserType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UserType>() {
                    @Override
                    public UserType findValueByNumber(int number) {
                        return UserType.forNumber(number);
                    }
                };

        private final int value;

        private UserType(int value) {
            this.value = value;
        }
    }

    /**
     * On the wire field 6 is a varint, so its tag byte is 6 << 3 | 0 = 48, the case matched in
     * MERGE_FROM_STREAM.
     */
    public static final int LANG_FIELD_NUMBER = 6;
    /**
     * Stored as the raw number rather than a Lang constant, so a number Lang does not know
     * survives a parse and a later write unchanged.
     */
    private int lang_;

    /**
     * @return The enum numeric value on the wire for lang.
     */
    @Override
    public int getLangValue() {
        return lang_;
    }

    /**
     * @return The lang.
     */
    @Override
    public Lang getLang() {
        // A null lookup result is mapped to UNRECOGNIZED, while getLangValue still reports the raw
        // stored number.
        Lang result = Lang.forNumber(lang_);
        return result == null ? Lang.UNRECOGNIZED : result;
    }

    private void setLangValue(int value) {
        lang_ = value;
    }

    /**
     * @param value The lang to set.
     */
    @SuppressWarnings({"ConstantConditions","unused"})
    private void setLang(Lang value) {
        // value.getNumber() dereferences the argument, so a null Lang throws NullPointerException
        // and lang_ keeps its old value.
        lang_ = value.getNumber();
    }

    @SuppressWarnings({"ConstantConditions","unused"})
    private void clearLang() {

        // Zero is the value the VISIT merge treats as unset, through its lang_ != 0 test.
        lang_ = 0;
    }

    public static final int ACCOUNTS_FIELD_NUMBER = 2;
    /**
     * Until the first write this is the shared empty list or a list frozen by MAKE_IMMUTABLE;
     * ensureAccountsIsMutable swaps in a writable copy before any change.
     */
    private com.google.protobuf.Internal.ProtobufList<Account> accounts_;

    @Override
    public java.util.List<Account> getAccountsList() {
        // Returns the backing list itself, not a copy; the Builder wraps it in unmodifiableList
        // before handing it out.
        return accounts_;
    }

    public java.util.List<? extends AccountOrBuilder>
    getAccountsOrBuilderList() {
        return accounts_;
    }

    @Override
    public int getAccountsCount() {
        return accounts_.size();
    }

    @Override
    public Account getAccounts(int index) {
        return accounts_.get(index);
    }

    public AccountOrBuilder getAccountsOrBuilder(
            int index) {
        return accounts_.get(index);
    }

    /**
     * Copy-on-first-write: every account mutator calls this before touching the list, because set,
     * add or remove on a frozen or shared empty list would fail; later calls find the copy
     * modifiable and do nothing.
     */
    private void ensureAccountsIsMutable() {
        if (!accounts_.isModifiable()) {
            accounts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(accounts_);
        }
    }

    @SuppressWarnings({"ConstantConditions","unused"})
    private void setAccounts(
            int index, Account value) {
        // getClass() serves as a null check: a null value throws NullPointerException before the
        // list is copied or changed.
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.set(index, value);
    }

    private void setAccounts(
            int index, Account.Builder builderForValue) {
        ensureAccountsIsMutable();
        // The builder is built first and the finished Account is stored; a null builder fails at
        // build() after the list copy has already been made.
        accounts_.set(index, builderForValue.build());
    }

    @SuppressWarnings({"ConstantConditions","unused"})
    private void addAccounts(Account value) {
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.add(value);
    }

    @SuppressWarnings({"ConstantConditions","unused"})
    private void addAccounts(
            int index, Account value) {
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.add(index, value);
    }

    private void addAccounts(
            Account.Builder builderForValue) {
        ensureAccountsIsMutable();
        accounts_.add(builderForValue.build());
    }

    private void addAccounts(
            int index, Account.Builder builderForValue) {
        ensureAccountsIsMutable();
        accounts_.add(index, builderForValue.build());
    }

    @SuppressWarnings({"ConstantConditions","unused"})
    private void addAllAccounts(
            Iterable<? extends Account> values) {
        ensureAccountsIsMutable();
        // Appends the values in iteration order after the list is made writable; an empty iterable
        // leaves the list unchanged.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, accounts_);
    }

    @SuppressWarnings({"ConstantConditions","unused"})
    private void clearAccounts() {
        // Replaces the list with the shared empty one instead of clearing in place, so no copy is
        // made; the next add copies it again through ensureAccountsIsMutable.
        accounts_ = emptyProtobufList();
    }

    @SuppressWarnings("ConstantConditions")
    private void removeAccounts(
            int index) {
        ensureAccountsIsMutable();
        // Later elements shift down: removing index 0 from [a, b, c] leaves [b, c]; an index
        // outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
        accounts_.remove(index);
    }

    /**
     * Field 3 is length-delimited, giving tag byte 3 << 3 | 2 = 26.
     */
    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MarketDataPermissions> permissions_;

    @Override
    public java.util.List<MarketDataPermissions> getPermissionsList() {
        return permissions_;
    }

    public java.util.List<? extends MarketDataPermissionsOrBuilder>
    getPermissionsOrBuilderList() {
        return permissions_;
    }

    @Override
    public int getPermissionsCount() {
        return permissions_.size();
    }

    @Override
    public MarketDataPermissions getPermissions(int index) {
        return permissions_.get(index);
    }

    public MarketDataPermissionsOrBuilder getPermissionsOrBuilder(
            int index) {
        return permissions_.get(index);
    }

    /**
     * Same copy-on-first-write rule as for accounts: every permission mutator must call this
     * before changing the list.
     */
    private void ensurePermissionsIsMutable() {
        if (!permissions_.isModifiable()) {
            permissions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(permissions_);
        }
    }

    @SuppressWarnings("ConstantConditions")
    private void setPermissions(
            int index, MarketDataPermissions value) {
        // Null check before the copy, so a null argument leaves the list untouched.
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.set(index, value);
    }

    private void setPermissions(
            int index, MarketDataPermissions.Builder builderForValue) {
        ensurePermissionsIsMutable();
        permissions_.set(index, builderForValue.build());
    }

    @SuppressWarnings("ConstantConditions")
    private void addPermissions(MarketDataPermissions value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.add(value);
    }

    @SuppressWarnings("ConstantConditions")
    private void addPermissions(
            int index, MarketDataPermissions value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.add(index, value);
    }

    private void addPermissions(
            MarketDataPermissions.Builder builderForValue) {
        ensurePermissionsIsMutable();
        permissions_.add(builderForValue.build());
    }

    private void addPermissions(
            int index, MarketDataPermissions.Builder builderForValue) {
        ensurePermissionsIsMutable();
        permissions_.add(index, builderForValue.build());
    }

    @SuppressWarnings("ConstantConditions")
    private void addAllPermissions(
            Iterable<? extends MarketDataPermissions> values) {
        ensurePermissionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, permissions_);
    }

    @SuppressWarnings("ConstantConditions")
    private void clearPermissions() {
        // Like clearAccounts, this swaps in the shared empty list rather than copying and
        // clearing.
        permissions_ = emptyProtobufList();
    }

    @SuppressWarnings("ConstantConditions")
    private void removePermissions(
            int index) {
        ensurePermissionsIsMutable();
        permissions_.remove(index);
    }

    /**
     * Field 4 is length-delimited, giving tag byte 4 << 3 | 2 = 34.
     */
    public static final int PERSON_FIELD_NUMBER = 4;
    /**
     * Null is the only presence marker in this message: hasPerson, writeTo and getSerializedSize
     * all test person_ != null.
     */
    private Person person_;

    @Override
    public boolean hasPerson() {
        return person_ != null;
    }

    @Override
    public Person getPerson() {
        // Never returns null; when absent it returns the default Person, so only hasPerson tells
        // an absent person from an empty one.
        return person_ == null ? Person.getDefaultInstance() : person_;
    }

    @SuppressWarnings("ConstantConditions")
    private void setPerson(Person value) {
        // Null check: a null Person throws NullPointerException instead of silently clearing the
        // field.
        value.getClass();
        person_ = value;

    }

    @SuppressWarnings("ConstantConditions")
    private void setPerson(
            Person.Builder builderForValue) {
        // Stores the result of build(), so later changes made through the same builder do not
        // reach the stored person.
        person_ = builderForValue.build();

    }

    @SuppressWarnings({"ConstantConditions", "unused"})
    private void mergePerson(Person value) {
        // When a real person is already stored, value is merged onto a copy of it: singular fields
        // set in value replace the old ones and repeated fields are appended; buildPartial skips
        // the initialization check. Otherwise value simply replaces what is stored.
        if (person_ != null &&
                person_ != Person.getDefaultInstance()) {
            person_ =
                    Person.newBuilder(person_).mergeFrom(value).buildPartial();
        } else {
            person_ = value;
        }

    }

    @SuppressWarnings({"ConstantConditions","unused"})
    private void clearPerson() {  person_ = null;

    }

    /**
     * Field 12 is a varint, giving tag byte 12 << 3 | 0 = 96.
     */
    public static final int READONLY_FIELD_NUMBER = 12;
    private boolean readonly_;

    /**
     * <code>bool readonly = 12;</code>
     * @return The readonly.
     */
    @Override
    public boolean getReadonly() {
        return readonly_;
    }

    /**
     * <code>bool readonly = 12;</code>
     * @param value The readonly to set.
     */
    private void setReadonly(boolean value) {

        readonly_ = value;
    }

    /**
     * <code>bool readonly = 12;</code>
     */
    @SuppressWarnings({"ConstantConditions","unused"})
    private void clearReadonly() {

        // False is the default, so a cleared flag is not written at all.
        readonly_ = false;
    }

    /**
     * Field 16 is length-delimited, tag 16 << 3 | 2 = 130, which takes two varint bytes because it
     * is above 127.
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 16;
    private String companyId_;

    /**
     * <code>string company_id = 16;</code>
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
        return companyId_;
    }

    /**
     * <code>string company_id = 16;</code>
     * @return The bytes for companyId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCompanyIdBytes() {
        // Encodes the string to a new ByteString on every call, so the cost grows with the length
        // of the id.
        return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
    }

    /**
     * <code>string company_id = 16;</code>
     * @param value The companyId to set.
     */
    @SuppressWarnings("ConstantConditions")
    private void setCompanyId(
            String value) {
        // Null check: a null id throws NullPointerException and companyId_ keeps its old value.
        value.getClass();

        companyId_ = value;
    }

    /**
     * <code>string company_id = 16;</code>
     */
    @SuppressWarnings("ConstantConditions")
    private void clearCompanyId() {

        // Reads the default instance's id, which the constructor set to an empty string, so a
        // cleared id is skipped by writeTo.
        companyId_ = getDefaultInstance().getCompanyId();
    }

    /**
     * <code>string company_id = 16;</code>
     * @param value The bytes for companyId to set.
     */
    @SuppressWarnings({"ConstantConditions","unused"})
    private void setCompanyIdBytes(
            com.google.protobuf.ByteString value) {
        // The explicit null check runs first, then the bytes are checked as UTF-8 before decoding,
        // so invalid input is rejected rather than stored in a changed form.
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        companyId_ = value.toStringUtf8();

    }

    /**
     * Field 17 is a varint, tag 17 << 3 | 0 = 136.
     */
    public static final int USER_TYPE_FIELD_NUMBER = 17;
    private int userType_;

    /**
     * @return The enum numeric value on the wire for userType.
     */
    @Override
    public int getUserTypeValue() {
        return userType_;
    }

    /**
     * @return The userType.
     */
    @Override
    public UserType getUserType() {
        // For example userType_ = 7 gives null from forNumber and so UNRECOGNIZED here, while
        // getUserTypeValue still returns 7 and writeTo still writes 7.
        UserType result = UserType.forNumber(userType_);
        return result == null ? UserType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for userType to set.
     */
    @SuppressWarnings({"ConstantConditions","unused"})
    private void setUserTypeValue(int value) {
        // Any int is accepted without a check; numbers outside 0 to 4 read back as UNRECOGNIZED
        // through getUserType.
        userType_ = value;
    }

    /**
     * @param value The userType to set.
     */
    @SuppressWarnings({"ConstantConditions","unused"})
    private void setUserType(UserType value) {
        userType_ = value.getNumber();

    }

    @SuppressWarnings({"ConstantConditions","unused"})
    private void clearUserType() {

        // Zero is UNKNOWN_USER_TYPE, the value writeTo skips.
        userType_ = 0;
    }

    /**
     * Field 18 is a varint, tag 18 << 3 | 0 = 144.
     */
    public static final int AUTHENTICATION_ID_FIELD_NUMBER = 18;
    private long authenticationId_;

    /**
     * <code>int64 authentication_id = 18;</code>
     * @return The authenticationId.
     */
    @Override
    public long getAuthenticationId() {
        return authenticationId_;
    }

    /**
     * <code>int64 authentication_id = 18;</code>
     * @param value The authenticationId to set.
     */
    @SuppressWarnings({"ConstantConditions","unused"})
    private void setAuthenticationId(long value) {

        authenticationId_ = value;
    }

    /**
     * <code>int64 authentication_id = 18;</code>
     */
    @SuppressWarnings({"ConstantConditions","unused"})
    private void clearAuthenticationId() {

        // Zero is both the cleared value and the value writeTo omits, so an id of 0 cannot be told
        // apart from no id once written.
        authenticationId_ = 0L;
    }

    /**
     * Field 19 is length-delimited, tag 19 << 3 | 2 = 154; each map entry becomes one such record.
     */
    public static final int PROPERTIES_FIELD_NUMBER = 19;
    /**
     * The holder class is initialized on first use only. Its default entry describes each map
     * entry as a small message with an int32 key defaulting to 0 and a string value defaulting to
     * an empty string, and it serializes, sizes and parses entries for this field.
     */
    private static final class PropertiesDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                Integer, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<Integer, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Starts as the shared empty map field, which is not mutable; internalGetMutableProperties
     * copies it before the first write.
     */
    private com.google.protobuf.MapFieldLite<
            Integer, String> properties_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, String>
    internalGetProperties() {
        return properties_;
    }

    private com.google.protobuf.MapFieldLite<Integer, String>
    internalGetMutableProperties() {
        // Copies only when the current map is frozen, whether shared empty or frozen by
        // MAKE_IMMUTABLE; once copied, later writes reuse the same map.
        if (!properties_.isMutable()) {
            properties_ = properties_.mutableCopy();
        }
        return properties_;
    }

    @Override
    public int getPropertiesCount() {
        return internalGetProperties().size();
    }

    /**
     * <code>map&lt;int32, string&gt; properties = 19;</code>
     */
    @Override
    public boolean containsProperties(
            int key) {

        // The int key is boxed to Integer for the lookup; an absent key gives false, never an
        // exception.
        return internalGetProperties().containsKey(key);
    }

    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated

    public java.util.Map<Integer, String> getProperties() {

        return getPropertiesMap();
    }

    /**
     * <code>map&lt;int32, string&gt; properties = 19;</code>
     */
    @Override

    public java.util.Map<Integer, String> getPropertiesMap() {
        // Read-only view over the live map: attempts to modify it throw, but it still reflects
        // later changes to the backing map.
        return java.util.Collections.unmodifiableMap(
                internalGetProperties());
    }

    /**
     * <code>map&lt;int32, string&gt; properties = 19;</code>
     */
    @Override

    public String getPropertiesOrDefault(
            int key,
            String defaultValue) {

        java.util.Map<Integer, String> map =
                internalGetProperties();
        // containsKey is checked first, so a stored value is always returned for a present key and
        // defaultValue only for an absent one; for example key 5 with no entry returns
        // defaultValue, even when defaultValue is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int32, string&gt; properties = 19;</code>
     */
    @Override

    public String getPropertiesOrThrow(
            int key) {

        java.util.Map<Integer, String> map =
                internalGetProperties();
        // An absent key throws IllegalArgumentException with no message instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * The only writable route into the map, used by the Builder after copyOnWrite; it always
     * passes through internalGetMutableProperties so the first write copies a frozen map.
     */
    private java.util.Map<Integer, String>
    getMutablePropertiesMap() {
        return internalGetMutableProperties();
    }

    /**
     * Writes fields in ascending field number: each list element and each map entry as its own
     * tagged record, person only when non-null, and each scalar only when it differs from its zero
     * value. The checks here must match getSerializedSize exactly, or a length prefix written by
     * an enclosing message would disagree with the bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < accounts_.size(); i++) {
            // Each account is a separate length-delimited field-2 record, in list order; an empty
            // list writes nothing.
            output.writeMessage(2, accounts_.get(i));
        }
        for (int i = 0; i < permissions_.size(); i++) {
            output.writeMessage(3, permissions_.get(i));
        }
        if (person_ != null) {
            // person_ is non-null here, so getPerson returns the stored person, not the default
            // one.
            output.writeMessage(4, getPerson());
        }
        // Skipped when lang_ equals Lang.lang_unknown's number; any other raw number, including
        // one Lang does not know, is written as stored.
        if (lang_ != Lang.lang_unknown.getNumber()) {
            output.writeEnum(6, lang_);
        }
        if (readonly_ != false) {
            output.writeBool(12, readonly_);
        }
        if (!companyId_.isEmpty()) {
            output.writeString(16, getCompanyId());
        }
        if (userType_ != UserType.UNKNOWN_USER_TYPE.getNumber()) {
            output.writeEnum(17, userType_);
        }
        if (authenticationId_ != 0L) {
            output.writeInt64(18, authenticationId_);
        }
        // Entries go out in the map's iteration order, each as a separate field-19 entry message.
        for (java.util.Map.Entry<Integer, String> entry
                : internalGetProperties().entrySet()) {
            PropertiesDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 19, entry.getKey(), entry.getValue());
        }
    }

    /**
     * The result is memoized in memoizedSerializedSize, where -1 means not yet computed. For
     * example, a message with only readonly = true and authenticationId = 1 comes to 5 bytes: tag
     * 96 plus one bool byte makes 2, and the two-byte tag 144 plus a one-byte varint makes 3.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < accounts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, accounts_.get(i));
        }
        for (int i = 0; i < permissions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, permissions_.get(i));
        }
        if (person_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getPerson());
        }
        if (lang_ != Lang.lang_unknown.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, lang_);
        }
        if (readonly_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, readonly_);
        }
        if (!companyId_.isEmpty()) {
            // For companyId "abc" this adds 6: two bytes of tag 130, one length byte and three
            // bytes of text.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(16, getCompanyId());
        }
        if (userType_ != UserType.UNKNOWN_USER_TYPE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(17, userType_);
        }
        if (authenticationId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(18, authenticationId_);
        }
        for (java.util.Map.Entry<Integer, String> entry
                : internalGetProperties().entrySet()) {
            size += PropertiesDefaultEntryHolder.defaultEntry
                    .computeMessageSize(
                            19, entry.getKey(), entry.getValue());
        }
        // Cached so later calls return at once; the cached number describes the fields as they
        // stood at the first call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library, which uses it to get a
     * fresh instance through NEW_MUTABLE_INSTANCE and fill it through MERGE_FROM_STREAM; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static Session parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Session parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Session parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static Session parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Session parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Session, so messages
     * written one after another can be read back in sequence.
     */
    public static Session parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Session parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Session parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Session parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default instance, so every field begins at its default;
     * copyOnWrite makes a private copy before the first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder: its lists are appended onto empty lists and its
     * non-default scalars are taken over, so the builder starts as a copy of prototype.
     */
    public static Builder newBuilder(Session prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working Session held in the library's instance field. Every mutator calls
     * copyOnWrite first, so a message already returned by build() is never changed by later
     * builder calls; the getters read straight through to the working instance.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Session, Builder> implements
            SessionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>map&lt;int32, string&gt; properties = 19;</code>
         */
        @Override
        @SuppressWarnings("ConstantConditions")
        public int getPropertiesCount() {
            // Counts through the read-only view, so no copy is made for a read.
            return instance.getPropertiesMap().size();
        }
        /**
         * <code>map&lt;int32, string&gt; properties = 19;</code>
         */
        @Override
        @SuppressWarnings("ConstantConditions")
        public boolean containsProperties(
                int key) {


            return instance.getPropertiesMap().containsKey(key);
        }

        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Override
        @SuppressWarnings("ConstantConditions")
        @Deprecated
        public java.util.Map<Integer, String> getProperties() {
            return getPropertiesMap();
        }

        /**
         * <code>map&lt;int32, string&gt; properties = 19;</code>
         */
        @Override
        @SuppressWarnings("ConstantConditions")

        public java.util.Map<Integer, String> getPropertiesMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getPropertiesMap());
        }
        /**
         * <code>map&lt;int32, string&gt; properties = 19;</code>
         */
        @Override
        @SuppressWarnings("ConstantConditions")

        public String getPropertiesOrDefault(
                int key,
                String defaultValue) {


            java.util.Map<Integer, String> map =
                    instance.getPropertiesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, string&gt; properties = 19;</code>
         */
        @Override
        @SuppressWarnings("ConstantConditions")

        public String getPropertiesOrThrow(
                int key) {


            java.util.Map<Integer, String> map =
                    instance.getPropertiesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearProperties() {
            // copyOnWrite must come first: without it, clear could empty the map of a message
            // already handed out by build().
            copyOnWrite();
            instance.getMutablePropertiesMap().clear();
            return this;
        }

        /**
         * <code>map&lt;int32, string&gt; properties = 19;</code>
         */

        public Builder removeProperties(
                int key) {

            copyOnWrite();
            instance.getMutablePropertiesMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;int32, string&gt; properties = 19;</code>
         */
        @SuppressWarnings("ConstantConditions")
        public Builder putProperties(
                int key,
                String value) {

            // Null values are rejected before copyOnWrite, so a failed call leaves the builder
            // exactly as it was, and the map never holds null.
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePropertiesMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;int32, string&gt; properties = 19;</code>
         */
        @SuppressWarnings("ConstantConditions")

        public Builder putAllProperties(
                java.util.Map<Integer, String> values) {
            copyOnWrite();
            // Existing keys are overwritten: {1:"a"} after putAll of {1:"b", 2:"c"} becomes
            // {1:"b", 2:"c"}.
            instance.getMutablePropertiesMap().putAll(values);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for lang.
         */
        @Override
        public int getLangValue() {
            return instance.getLangValue();
        }

        /**
         * @param value The enum numeric value on the wire for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangValue(int value) {
            // Stores any number unchecked; one that Lang does not know reads back as UNRECOGNIZED
            // from getLang but is still written as stored.
            copyOnWrite();
            instance.setLangValue(value);
            return this;
        }

        /**
         * @return The lang.
         */
        @Override
        public Lang getLang() {
            return instance.getLang();
        }

        /**
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings({"ConstantConditions","unused"})
        public Builder setLang(Lang value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        @SuppressWarnings({"ConstantConditions","unused"})
        public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }

        @Override
        public java.util.List<Account> getAccountsList() {
            // Wrapped read-only so callers cannot edit the working list and bypass copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getAccountsList());
        }

        @Override
        public int getAccountsCount() {
            return instance.getAccountsCount();
        }
        @Override
        public Account getAccounts(int index) {
            return instance.getAccounts(index);
        }
        /**
         * The index must lie in 0 to getAccountsCount() - 1; otherwise the list throws
         * IndexOutOfBoundsException after copyOnWrite has already run.
         */
        @SuppressWarnings("ConstantConditions")
        public Builder setAccounts(
                int index, Account value) {
            copyOnWrite();
            instance.setAccounts(index, value);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder setAccounts(
                int index, Account.Builder builderForValue) {
            copyOnWrite();
            instance.setAccounts(index, builderForValue);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder addAccounts(Account value) {
            copyOnWrite();
            instance.addAccounts(value);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder addAccounts(
                int index, Account value) {
            copyOnWrite();
            instance.addAccounts(index, value);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder addAccounts(
                Account.Builder builderForValue) {
            copyOnWrite();
            instance.addAccounts(builderForValue);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder addAccounts(
                int index, Account.Builder builderForValue) {
            copyOnWrite();
            instance.addAccounts(index, builderForValue);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder addAllAccounts(
                Iterable<? extends Account> values) {
            copyOnWrite();
            instance.addAllAccounts(values);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder clearAccounts() {
            copyOnWrite();
            instance.clearAccounts();
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder removeAccounts(int index) {
            copyOnWrite();
            instance.removeAccounts(index);
            return this;
        }

        @Override
        public java.util.List<MarketDataPermissions> getPermissionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPermissionsList());
        }

        @Override
        public int getPermissionsCount() {
            return instance.getPermissionsCount();
        }
        @Override
        public MarketDataPermissions getPermissions(int index) {
            return instance.getPermissions(index);
        }
        /**
         * Same index rule as setAccounts, applied to the permission list.
         */
        @SuppressWarnings("ConstantConditions")
        public Builder setPermissions(
                int index, MarketDataPermissions value) {
            copyOnWrite();
            instance.setPermissions(index, value);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder setPermissions(
                int index, MarketDataPermissions.Builder builderForValue) {
            copyOnWrite();
            instance.setPermissions(index, builderForValue);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder addPermissions(MarketDataPermissions value) {
            copyOnWrite();
            instance.addPermissions(value);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder addPermissions(
                int index, MarketDataPermissions value) {
            copyOnWrite();
            instance.addPermissions(index, value);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder addPermissions(
                MarketDataPermissions.Builder builderForValue) {
            copyOnWrite();
            instance.addPermissions(builderForValue);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder addPermissions(
                int index, MarketDataPermissions.Builder builderForValue) {
            copyOnWrite();
            instance.addPermissions(index, builderForValue);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder addAllPermissions(
                Iterable<? extends MarketDataPermissions> values) {
            copyOnWrite();
            instance.addAllPermissions(values);
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder clearPermissions() {
            copyOnWrite();
            instance.clearPermissions();
            return this;
        }
        @SuppressWarnings("ConstantConditions")
        public Builder removePermissions(int index) {
            copyOnWrite();
            instance.removePermissions(index);
            return this;
        }

        @Override
        public boolean hasPerson() {
            return instance.hasPerson();
        }
        @Override
        public Person getPerson() {
            return instance.getPerson();
        }
        @SuppressWarnings({"ConstantConditions", "unused"})
        public Builder setPerson(Person value) {
            copyOnWrite();
            instance.setPerson(value);
            return this;
        }
        @SuppressWarnings({"ConstantConditions", "unused"})
        public Builder setPerson(
                Person.Builder builderForValue) {
            copyOnWrite();
            instance.setPerson(builderForValue);
            return this;
        }
        @SuppressWarnings({"ConstantConditions","unused"})
        public Builder mergePerson(Person value) {
            // Merges onto the stored person through Session.mergePerson; when no person, or only
            // the default one, is stored, value is taken as is.
            copyOnWrite();
            instance.mergePerson(value);
            return this;
        }
        @SuppressWarnings({"ConstantConditions","unused"})
        public Builder clearPerson() { copyOnWrite();
            instance.clearPerson();
            return this;
        }

        /**
         * <code>bool readonly = 12;</code>
         * @return The readonly.
         */
        @Override
        public boolean getReadonly() {
            return instance.getReadonly();
        }

        /**
         * <code>bool readonly = 12;</code>
         * @param value The readonly to set.
         * @return This builder for chaining.
         */
        public Builder setReadonly(boolean value) {
            // false is accepted too and is the same as clearing, since a false flag is not
            // written.
            copyOnWrite();
            instance.setReadonly(value);
            return this;
        }

        /**
         * <code>bool readonly = 12;</code>
         * @return This builder for chaining.
         */
        @SuppressWarnings({"ConstantConditions","unused"})
        public Builder clearReadonly() {
            copyOnWrite();
            instance.clearReadonly();
            return this;
        }

        /**
         * <code>string company_id = 16;</code>
         * @return The companyId.
         */
        @Override
        public String getCompanyId() {
            return instance.getCompanyId();
        }

        /**
         * <code>string company_id = 16;</code>
         * @return The bytes for companyId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCompanyIdBytes() {
            return instance.getCompanyIdBytes();
        }

        /**
         * <code>string company_id = 16;</code>
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings("ConstantConditions")
        public Builder setCompanyId(
                String value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }

        /**
         * <code>string company_id = 16;</code>
         * @return This builder for chaining.
         */
        @SuppressWarnings("ConstantConditions")
        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }

        /**
         * <code>string company_id = 16;</code>
         * @param value The bytes for companyId to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings({"ConstantConditions","unused"})
        public Builder setCompanyIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // The UTF-8 check runs inside the instance after copyOnWrite; invalid bytes throw and
            // leave the id unchanged.
            instance.setCompanyIdBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for userType.
         */
        @Override
        public int getUserTypeValue() {
            return instance.getUserTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for userType to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings({"ConstantConditions","unused"})
        public Builder setUserTypeValue(int value) {
            copyOnWrite();
            instance.setUserTypeValue(value);
            return this;
        }
        /**
         * @return The userType.
         */
        @Override
        public UserType getUserType() {
            return instance.getUserType();
        }
        /**
         * @param value The userType to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings({"ConstantConditions","unused"})
        public Builder setUserType(UserType value) {
            // The constant's number is stored; passing UNRECOGNIZED would store -1.
            copyOnWrite();
            instance.setUserType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        @SuppressWarnings({"ConstantConditions","unused"})
        public Builder clearUserType() {
            copyOnWrite();
            instance.clearUserType();
            return this;
        }
        /**
         * <code>int64 authentication_id = 18;</code>
         * @return The authenticationId.
         */
        @Override
        public long getAuthenticationId() {
            return instance.getAuthenticationId();
        }

        /**
         * <code>int64 authentication_id = 18;</code>
         * @param value The authenticationId to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings({"ConstantConditions","unused"})
        public Builder setAuthenticationId(long value) {
            copyOnWrite();
            instance.setAuthenticationId(value);
            return this;
        }

        /**
         * <code>int64 authentication_id = 18;</code>
         * @return This builder for chaining.
         */
        @SuppressWarnings({"ConstantConditions","unused"})
        public Builder clearAuthenticationId() {
            copyOnWrite();
            instance.clearAuthenticationId();
            return this;
        }
    }
    /**
     * Single entry point the library calls for lifecycle operations; any method not matched below
     * falls to the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with empty lists and map and zero scalars; parsing and
                // copyOnWrite fill it in.
                return new Session();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the three collections so later writes must copy them first; scalars need
                // no freezing because they are replaced, never mutated in place.
                accounts_.makeImmutable();
                permissions_.makeImmutable();
                properties_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines other into this field by field: each scalar is passed with flags
                // telling whether it is non-zero on either side, lists and the map go to the
                // visitor whole, and person through visitMessage; this is returned.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Session other = (Session) arg1;
                accounts_ = visitor.visitList(accounts_, other.accounts_);
                permissions_ = visitor.visitList(permissions_, other.permissions_);
                person_ = visitor.visitMessage(person_, other.person_);
                lang_ = visitor.visitInt(lang_ != 0, lang_, other.lang_ != 0, other.lang_);
                readonly_ = visitor.visitBoolean(readonly_ != false, readonly_,
                        other.readonly_ != false, other.readonly_);
                companyId_ = visitor.visitString(!companyId_.isEmpty(), companyId_,
                        !other.companyId_.isEmpty(), other.companyId_);
                userType_ = visitor.visitInt(userType_ != 0, userType_,
                        other.userType_ != 0, other.userType_);
                authenticationId_ = visitor.visitLong(authenticationId_ != 0L, authenticationId_,
                        other.authenticationId_ != 0L, other.authenticationId_);
                properties_ = visitor.visitMap(properties_, other.internalGetProperties());
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tag after tag until tag 0, which marks the end of input, or until
                // skipField reports an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs field number << 3 with the wire type, so for example 18
                        // is field 2 with type 2, length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each field-2 record adds one Account, so a repeated field arriving
                            // in several records is appended in stream order.
                            case 18: {
                                if (!accounts_.isModifiable()) {
                                    accounts_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(accounts_);
                                }
                                accounts_.add(input.readMessage(Account.parser(), extensionRegistry));
                                break;
                            }
                            // 26 is field 3, length-delimited; each record appends one permission.
                            case 26: {
                                if (!permissions_.isModifiable()) {
                                    permissions_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(permissions_);
                                }
                                permissions_.add(input.readMessage(MarketDataPermissions.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // an already present person is merged with the one read
                                Person.Builder subBuilder = null;
                                if (person_ != null) {
                                    subBuilder = person_.toBuilder();
                                }
                                // subBuilder was taken from the old person before this line
                                // replaced person_, so the old fields survive and the newly read
                                // ones are merged on top.
                                person_ = input.readMessage(Person.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(person_);
                                    person_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 48 is field 6 as a varint; the number is kept raw even if Lang has
                            // no constant for it.
                            case 48: {
                                lang_ = input.readEnum();
                                break;
                            }
                            case 96: {
                                readonly_ = input.readBool();
                                break;
                            }
                            // 130 is field 16; bytes that are not valid UTF-8 make
                            // readStringRequireUtf8 throw InvalidProtocolBufferException.
                            case 130: {
                                companyId_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 136 is field 17 and 144 is field 18, both varints; a later
                            // occurrence in the stream overwrites an earlier one.
                            case 136: {
                                userType_ = input.readEnum();
                                break;
                            }
                            case 144: {
                                authenticationId_ = input.readInt64();
                                break;
                            }
                            // 154 is field 19; each record holds one entry and is put into the
                            // map, so a later entry with the same key replaces the earlier value.
                            case 154: {
                                if (!properties_.isMutable()) {
                                    properties_ = properties_.mutableCopy();
                                }
                                PropertiesDefaultEntryHolder.defaultEntry.parseInto(
                                        properties_, input, extensionRegistry);
                                break;
                            }
                            // Tags for fields this class does not define are skipped, so such data
                            // does not fail the parse; it is not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other IOException is turned into an InvalidProtocolBufferException
                        // with the same message, so callers see a single exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly and also after a completed stream merge; in that case the
                // parsed data stays in this and only the default instance is returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read into a local once, and the
                // lock is taken only while it is still null; the second read under the lock keeps
                // two threads from each creating a parser.
                com.google.protobuf.Parser<Session> parser = PARSER;
                if (parser == null) {
                    synchronized (Session.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Session>(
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


    /**
     * Shared by every builder and parser, so it must never be changed; it is frozen right after
     * construction.
     */
    private static final Session DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Session();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser stored by one thread is seen fully built by others without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<Session> PARSER;

    public static com.google.protobuf.Parser<Session> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER branch, which creates the
        // parser lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
