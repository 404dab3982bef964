package proto.txauth;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import proto.common.Lang;
import proto.common.Person;

/**
 * Protobuf type {@code proto.txauth.LegacySession}
 */
public final class LegacySession extends
        GeneratedMessageLite<LegacySession, LegacySession.Builder> implements
        LegacySessionOrBuilder {
    /**
     * Holds presence bits. In the code shown, only the VISIT branch of dynamicMethod touches it,
     * ORing in the other message's bits during a merge.
     */
    private int bitField0_;

    /**
     * Every new instance starts with the shared empty lists and an empty token. person_ and
     * created_ stay null, which hasPerson and hasCreated read as unset, and lang_ stays 0. Each
     * list is swapped for a mutable copy only on its first write.
     */
    private LegacySession() {
        accounts_ = emptyProtobufList();
        permissions_ = emptyProtobufList();
        jwtTokenId_ = "";
    }

    /**
     * Field number 2 with wire type 2 (length-delimited) gives the tag 2 << 3 | 2 = 18, which
     * MERGE_FROM_STREAM matches. writeTo and getSerializedSize pass the bare number 2.
     */
    public static final int ACCOUNTS_FIELD_NUMBER = 2;
    /**
     * Holds one of three lists: the shared empty list, a mutable copy made by
     * ensureAccountsIsMutable, or a list frozen by MAKE_IMMUTABLE. Every writer must call the
     * ensure step before changing it.
     */
    private Internal.ProtobufList<LegacyAccount> accounts_;

    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    public java.util.List<LegacyAccount> getAccountsList() {
        // Returns the backing list itself, not a copy. On a built message that list has been made
        // immutable, so changes through it are rejected.
        return accounts_;
    }

    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    public List<? extends LegacyAccountOrBuilder> getAccountsOrBuilderList() {
        // Returns the same list as getAccountsList, typed for callers that only need the read-only
        // interface.
        return accounts_;
    }

    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    public int getAccountsCount() {
        // Returns 0 for a fresh instance, since the list starts as the shared empty list.
        return accounts_.size();
    }

    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    public LegacyAccount getAccounts(int index) {
        // Follows the List contract: an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return accounts_.get(index);
    }

    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    public LegacyAccountOrBuilder getAccountsOrBuilder(int index) {
        return accounts_.get(index);
    }

    /**
     * The initial shared list and any list frozen by MAKE_IMMUTABLE report not modifiable.
     * Replacing such a list with a mutable copy leaves the original untouched for everyone else
     * holding it. Each private accounts mutator below calls this first.
     */
    private void ensureAccountsIsMutable() {
        if (!accounts_.isModifiable()) {
            accounts_ =
                    GeneratedMessageLite.mutableCopy(accounts_);
        }
    }

    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    private void setAccounts(
            int index, LegacyAccount value) {
        // Null elements are refused up front, so the list holds only real messages when writeTo
        // and getSerializedSize walk it.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAccountsIsMutable();
        accounts_.set(index, value);
    }
    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    private void setAccounts(
            int index, LegacyAccount.Builder builderForValue) {
        // There is no explicit null check here, so a null builder fails with NullPointerException
        // when build() is called on it.
        ensureAccountsIsMutable();
        accounts_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    private void addAccounts(LegacyAccount value) {
        // Appending goes through the same null check and copy step as setAccounts.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAccountsIsMutable();
        accounts_.add(value);
    }
    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    private void addAccounts(
            int index, LegacyAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAccountsIsMutable();
        // Inserts at index, shifting later elements right. For example, adding x at 1 to [a, b]
        // gives [a, x, b].
        accounts_.add(index, value);
    }
    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    private void addAccounts(
            LegacyAccount.Builder builderForValue) {
        ensureAccountsIsMutable();
        accounts_.add(builderForValue.build());
    }
    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    private void addAccounts(
            int index, LegacyAccount.Builder builderForValue) {
        ensureAccountsIsMutable();
        accounts_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    private void addAllAccounts(
            Iterable<? extends LegacyAccount> values) {
        ensureAccountsIsMutable();
        // The library addAll appends the values in iteration order and rejects null elements.
        AbstractMessageLite.addAll(
                values, accounts_);
    }
    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    private void clearAccounts() {
        // Resets to the shared empty list rather than clearing in place, so a list already held by
        // a built message keeps its contents. The next add makes a fresh mutable copy.
        accounts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
     */
    private void removeAccounts(int index) {
        ensureAccountsIsMutable();
        // Removes by position and shifts later elements down. For example, removing index 0 from
        // [a, b, c] leaves [b, c].
        accounts_.remove(index);
    }

    /**
     * Field number 3 with wire type 2 gives the parse tag 3 << 3 | 2 = 26.
     */
    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    /**
     * Follows the same lifecycle as accounts_: the shared empty list, a mutable copy, or a frozen
     * list.
     */
    private Internal.ProtobufList<MarketDataPermissions> permissions_;

    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    public java.util.List<MarketDataPermissions> getPermissionsList() {
        // Exposes the backing list directly, as getAccountsList does.
        return permissions_;
    }

    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    public List<? extends MarketDataPermissionsOrBuilder> getPermissionsOrBuilderList() {
        return permissions_;
    }

    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    public int getPermissionsCount() {
        return permissions_.size();
    }

    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    public MarketDataPermissions getPermissions(int index) {
        return permissions_.get(index);
    }

    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    public MarketDataPermissionsOrBuilder getPermissionsOrBuilder(int index) {
        return permissions_.get(index);
    }

    /**
     * Mirrors ensureAccountsIsMutable for the permissions list. Each private permissions mutator
     * calls it before any change.
     */
    private void ensurePermissionsIsMutable() {
        if (!permissions_.isModifiable()) {
            permissions_ =
                    GeneratedMessageLite.mutableCopy(permissions_);
        }
    }

    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    private void setPermissions(
            int index, MarketDataPermissions value) {
        // Null is refused so serialization never meets a null element.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePermissionsIsMutable();
        permissions_.set(index, value);
    }
    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    private void setPermissions(
            int index, MarketDataPermissions.Builder builderForValue) {
        ensurePermissionsIsMutable();
        // A null builder throws NullPointerException at build().
        permissions_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    private void addPermissions(MarketDataPermissions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePermissionsIsMutable();
        permissions_.add(value);
    }
    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    private void addPermissions(
            int index, MarketDataPermissions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePermissionsIsMutable();
        permissions_.add(index, value);
    }
    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    private void addPermissions(
            MarketDataPermissions.Builder builderForValue) {
        ensurePermissionsIsMutable();
        permissions_.add(builderForValue.build());
    }
    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    private void addPermissions(
            int index, MarketDataPermissions.Builder builderForValue) {
        ensurePermissionsIsMutable();
        permissions_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    private void addAllPermissions(
            Iterable<? extends MarketDataPermissions> values) {
        ensurePermissionsIsMutable();
        // Appends in iteration order through the library helper, which rejects null elements.
        AbstractMessageLite.addAll(
                values, permissions_);
    }
    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    private void clearPermissions() {
        // Uses the same reset-to-shared-empty approach as clearAccounts, so no other holder of the
        // old list sees a change.
        permissions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
     */
    private void removePermissions(int index) {
        ensurePermissionsIsMutable();
        permissions_.remove(index);
    }

    /**
     * Field number 4 with wire type 2 gives the parse tag 4 << 3 | 2 = 34.
     */
    public static final int PERSON_FIELD_NUMBER = 4;
    /**
     * Null means unset. getPerson substitutes the default Person so callers never receive null.
     */
    private Person person_;

    /**
     * <code>.common.Person person = 4;</code>
     */
    public boolean hasPerson() {
        // Presence is tracked by reference, so a set field holding an all-default Person still
        // counts as present and is still written by writeTo.
        return person_ != null;
    }

    /**
     * <code>.common.Person person = 4;</code>
     */
    public Person getPerson() {
        // Returns the shared default Person when unset, so reads need no null check even though
        // hasPerson is false.
        return person_ == null ? Person.getDefaultInstance() : person_;
    }

    /**
     * <code>.common.Person person = 4;</code>
     */
    private void setPerson(Person value) {
        // Null is refused, because storing null would silently mean unset rather than set.
        if (value == null) {
            throw new NullPointerException();
        }
        person_ = value;

    }

    /**
     * <code>.common.Person person = 4;</code>
     */
    private void setPerson(
            Person.Builder builderForValue) {
        person_ = builderForValue.build();
    }

    /**
     * <code>.common.Person person = 4;</code>
     */
    private void mergePerson(Person value) {
        // When a non-default Person is already held, value is merged over it with the usual
        // protobuf rules. Singular fields set in value overwrite, and repeated fields are
        // appended. Otherwise value simply replaces the field. buildPartial skips the
        // initialization check on the merged result.
        if (person_ != null &&
                person_ != Person.getDefaultInstance()) {
            person_ =
                    Person.newBuilder(person_).mergeFrom(value).buildPartial();
        } else {
            person_ = value;
        }

    }

    /**
     * <code>.common.Person person = 4;</code>
     */
    private void clearPerson() {
        // Setting back to null makes hasPerson false and makes writeTo omit field 4.
        person_ = null;
    }

    /**
     * Field number 6 with wire type 0 (varint) gives the parse tag 6 << 3 | 0 = 48.
     */
    public static final int LANG_FIELD_NUMBER = 6;
    /**
     * Stores the raw enum number as an int, so numbers with no matching Lang constant survive
     * parsing and re-serialization.
     */
    private int lang_;

    /**
     * <code>.common.Lang lang = 6;</code>
     */
    public int getLangValue() {
        return lang_;
    }

    /**
     * <code>.common.Lang lang = 6;</code>
     */
    public Lang getLang() {
        // When forNumber finds no constant for the stored number, it yields null, and getLang maps
        // that to UNRECOGNIZED while getLangValue still returns the raw number.
        Lang result = Lang.forNumber(lang_);
        return result == null ? Lang.UNRECOGNIZED : result;
    }

    /**
     * <code>.common.Lang lang = 6;</code>
     */
    private void setLangValue(int value) {
        // Any int is accepted without being checked against Lang; this is how unrecognized numbers
        // get stored.
        lang_ = value;
    }

    /**
     * <code>.common.Lang lang = 6;</code>
     */
    private void setLang(Lang value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the constant's number is kept, not the constant itself.
        lang_ = value.getNumber();
    }

    /**
     * <code>.common.Lang lang = 6;</code>
     */
    private void clearLang() {

        // Resets to the number 0, which is also the value a fresh instance holds.
        lang_ = 0;
    }

    /**
     * Field number 7 with wire type 2 gives the parse tag 7 << 3 | 2 = 58.
     */
    public static final int CREATED_FIELD_NUMBER = 7;
    /**
     * Null means unset, and getCreated falls back to the default Timestamp.
     */
    private Timestamp created_;

    /**
     * <code>.google.protobuf.Timestamp created = 7;</code>
     */
    public boolean hasCreated() {
        // Like hasPerson, this tests the reference, so an all-zero Timestamp that was explicitly
        // set still reports present.
        return created_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 7;</code>
     */
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 7;</code>
     */
    private void setCreated(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        created_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp created = 7;</code>
     */
    private void setCreated(
            Timestamp.Builder builderForValue) {
        created_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Timestamp created = 7;</code>
     */
    private void mergeCreated(Timestamp value) {
        // A held non-default Timestamp is merged with value, so fields set in value overwrite it.
        // If nothing non-default is held, value replaces it.
        if (created_ != null &&
                created_ != Timestamp.getDefaultInstance()) {
            created_ =
                    Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp created = 7;</code>
     */
    private void clearCreated() {
        // Clearing to null drops field 7 from the output of writeTo.
        created_ = null;
    }

    /**
     * Field number 8 with wire type 2 gives the parse tag 8 << 3 | 2 = 66.
     */
    public static final int JWT_TOKEN_ID_FIELD_NUMBER = 8;
    /**
     * Never null: the constructor sets it and every setter and the parser supply a non-null
     * string. This lets writeTo call isEmpty directly.
     */
    private String jwtTokenId_;

    /**
     * <code>string jwt_token_id = 8;</code>
     */
    public String getJwtTokenId() {
        return jwtTokenId_;
    }

    /**
     * <code>string jwt_token_id = 8;</code>
     */
    public ByteString
    getJwtTokenIdBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString each time;
        // nothing is cached.
        return ByteString.copyFromUtf8(jwtTokenId_);
    }

    /**
     * <code>string jwt_token_id = 8;</code>
     */
    private void setJwtTokenId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        jwtTokenId_ = value;
    }

    /**
     * <code>string jwt_token_id = 8;</code>
     */
    private void clearJwtTokenId() {

        // Takes the default instance's token, the value the constructor set, so a cleared token is
        // skipped by writeTo.
        jwtTokenId_ = getDefaultInstance().getJwtTokenId();
    }

    /**
     * <code>string jwt_token_id = 8;</code>
     */
    private void setJwtTokenIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored string re-encodes
        // to exactly the bytes given.
        checkByteStringIsUtf8(value);

        jwtTokenId_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order: every element of each list, then each singular
     * field only when it is set or non-default. The skip conditions must match getSerializedSize
     * exactly, because an enclosing message writes a length prefix from that size before calling
     * this method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < accounts_.size(); i++) {
            output.writeMessage(2, accounts_.get(i));
        }
        for (int i = 0; i < permissions_.size(); i++) {
            output.writeMessage(3, permissions_.get(i));
        }
        if (person_ != null) {
            output.writeMessage(4, getPerson());
        }
        // lang_ is written only when it differs from the number of Lang.lang_unknown;
        // getSerializedSize applies the same test.
        if (lang_ != Lang.lang_unknown.getNumber()) {
            output.writeEnum(6, lang_);
        }
        if (created_ != null) {
            output.writeMessage(7, getCreated());
        }
        // An empty token is not written. Parsing the result leaves the constructor's value in
        // place.
        if (!jwtTokenId_.isEmpty()) {
            output.writeString(8, getJwtTokenId());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The first call sums every field
        // and stores the total, and later calls return the stored total, so the instance is
        // expected not to change after that first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < accounts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, accounts_.get(i));
        }
        for (int i = 0; i < permissions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, permissions_.get(i));
        }
        if (person_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPerson());
        }
        if (lang_ != Lang.lang_unknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, lang_);
        }
        if (created_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCreated());
        }
        if (!jwtTokenId_.isEmpty()) {
            // For example, with only jwt_token_id "abc" set, computeStringSize gives 1 tag byte
            // plus 1 length byte plus 3 data bytes, for a total of 5.
            size += CodedOutputStream
                    .computeStringSize(8, getJwtTokenId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LegacySession parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Uses the default instance as the prototype for a new mutable instance, fills it through
        // MERGE_FROM_STREAM, and throws InvalidProtocolBufferException for malformed input.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LegacySession parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to readMessage calls for nested fields.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegacySession parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LegacySession parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegacySession parseFrom(InputStream input)
            throws IOException {
        // Consumes the stream to its end as a single message.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LegacySession parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegacySession parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then exactly that many bytes, so several messages can follow
        // one another in one stream. Returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LegacySession parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegacySession parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LegacySession parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the immutable default instance; its first mutation makes a
        // private copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LegacySession prototype) {
        // Merges the prototype's set fields into a fresh builder. Its lists are appended onto
        // empty lists, giving the builder its own copies of their contents.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.txauth.LegacySession}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LegacySession, Builder> implements
            LegacySessionOrBuilder {
        // Construct using proto.txauth.LegacySession.newBuilder()
        private Builder() {
            // The builder's instance starts as the shared default. copyOnWrite replaces it with a
            // private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
         */
        public java.util.List<LegacyAccount> getAccountsList() {
            // Wraps the list read-only so callers cannot change the builder's list without going
            // through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getAccountsList());
        }

        /**
         * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
         */
        public int getAccountsCount() {
            return instance.getAccountsCount();
        }

        /**
         * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
         */
        public LegacyAccount getAccounts(int index) {
            return instance.getAccounts(index);
        }

        /**
         * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
         */
        public Builder setAccounts(
                int index, LegacyAccount value) {
            // copyOnWrite runs before the change, so a message already returned by build() keeps
            // its contents. The private setter then changes only the builder's own instance, and
            // returning this allows chained calls. Every builder mutator below follows this order.
            copyOnWrite();
            instance.setAccounts(index, value);
            return this;
        }

        /**
         * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
         */
        public Builder setAccounts(
                int index, LegacyAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setAccounts(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
         */
        public Builder addAccounts(LegacyAccount value) {
            copyOnWrite();
            instance.addAccounts(value);
            return this;
        }

        /**
         * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
         */
        public Builder addAccounts(
                int index, LegacyAccount value) {
            copyOnWrite();
            instance.addAccounts(index, value);
            return this;
        }

        /**
         * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
         */
        public Builder addAccounts(
                LegacyAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addAccounts(builderForValue);
            return this;
        }

        /**
         * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
         */
        public Builder addAccounts(
                int index, LegacyAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addAccounts(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
         */
        public Builder addAllAccounts(
                Iterable<? extends LegacyAccount> values) {
            copyOnWrite();
            instance.addAllAccounts(values);
            return this;
        }

        /**
         * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
         */
        public Builder clearAccounts() {
            // Delegates to the message's clearAccounts, which swaps in the shared empty list
            // instead of clearing in place.
            copyOnWrite();
            instance.clearAccounts();
            return this;
        }

        /**
         * <code>repeated .txauth.LegacyAccount accounts = 2;</code>
         */
        public Builder removeAccounts(int index) {
            copyOnWrite();
            instance.removeAccounts(index);
            return this;
        }

        /**
         * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
         */
        public java.util.List<MarketDataPermissions> getPermissionsList() {
            // Returns a read-only view, for the same reason as getAccountsList.
            return java.util.Collections.unmodifiableList(
                    instance.getPermissionsList());
        }

        /**
         * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
         */
        public int getPermissionsCount() {
            return instance.getPermissionsCount();
        }

        /**
         * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
         */
        public MarketDataPermissions getPermissions(int index) {
            return instance.getPermissions(index);
        }

        /**
         * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
         */
        public Builder setPermissions(
                int index, MarketDataPermissions value) {
            copyOnWrite();
            instance.setPermissions(index, value);
            return this;
        }

        /**
         * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
         */
        public Builder setPermissions(
                int index, MarketDataPermissions.Builder builderForValue) {
            copyOnWrite();
            instance.setPermissions(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
         */
        public Builder addPermissions(MarketDataPermissions value) {
            copyOnWrite();
            instance.addPermissions(value);
            return this;
        }

        /**
         * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
         */
        public Builder addPermissions(
                int index, MarketDataPermissions value) {
            copyOnWrite();
            instance.addPermissions(index, value);
            return this;
        }

        /**
         * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
         */
        public Builder addPermissions(
                MarketDataPermissions.Builder builderForValue) {
            copyOnWrite();
            instance.addPermissions(builderForValue);
            return this;
        }

        /**
         * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
         */
        public Builder addPermissions(
                int index, MarketDataPermissions.Builder builderForValue) {
            copyOnWrite();
            instance.addPermissions(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
         */
        public Builder addAllPermissions(
                Iterable<? extends MarketDataPermissions> values) {
            copyOnWrite();
            instance.addAllPermissions(values);
            return this;
        }

        /**
         * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
         */
        public Builder clearPermissions() {
            copyOnWrite();
            instance.clearPermissions();
            return this;
        }

        /**
         * <code>repeated .txauth.MarketDataPermissions permissions = 3;</code>
         */
        public Builder removePermissions(int index) {
            copyOnWrite();
            instance.removePermissions(index);
            return this;
        }

        /**
         * <code>.common.Person person = 4;</code>
         */
        public boolean hasPerson() {
            return instance.hasPerson();
        }

        /**
         * <code>.common.Person person = 4;</code>
         */
        public Person getPerson() {
            return instance.getPerson();
        }

        /**
         * <code>.common.Person person = 4;</code>
         */
        public Builder setPerson(Person value) {
            copyOnWrite();
            instance.setPerson(value);
            return this;
        }

        /**
         * <code>.common.Person person = 4;</code>
         */
        public Builder setPerson(
                Person.Builder builderForValue) {
            copyOnWrite();
            instance.setPerson(builderForValue);
            return this;
        }

        /**
         * <code>.common.Person person = 4;</code>
         */
        public Builder mergePerson(Person value) {
            // Merging follows the rules of the private mergePerson: fields are combined with a
            // held non-default Person, and otherwise value replaces the field.
            copyOnWrite();
            instance.mergePerson(value);
            return this;
        }

        /**
         * <code>.common.Person person = 4;</code>
         */
        public Builder clearPerson() {
            copyOnWrite();
            instance.clearPerson();
            return this;
        }

        /**
         * <code>.common.Lang lang = 6;</code>
         */
        public int getLangValue() {
            return instance.getLangValue();
        }

        /**
         * <code>.common.Lang lang = 6;</code>
         */
        public Builder setLangValue(int value) {
            // Stores any number unchecked; getLang on the built message then reports UNRECOGNIZED
            // for numbers with no constant.
            copyOnWrite();
            instance.setLangValue(value);
            return this;
        }

        /**
         * <code>.common.Lang lang = 6;</code>
         */
        public Lang getLang() {
            return instance.getLang();
        }

        /**
         * <code>.common.Lang lang = 6;</code>
         */
        public Builder setLang(Lang value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }

        /**
         * <code>.common.Lang lang = 6;</code>
         */
        public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created = 7;</code>
         */
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        /**
         * <code>.google.protobuf.Timestamp created = 7;</code>
         */
        public Timestamp getCreated() {
            return instance.getCreated();
        }

        /**
         * <code>.google.protobuf.Timestamp created = 7;</code>
         */
        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created = 7;</code>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreated(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created = 7;</code>
         */
        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            instance.mergeCreated(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created = 7;</code>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <code>string jwt_token_id = 8;</code>
         */
        public String getJwtTokenId() {
            return instance.getJwtTokenId();
        }

        /**
         * <code>string jwt_token_id = 8;</code>
         */
        public ByteString
        getJwtTokenIdBytes() {
            return instance.getJwtTokenIdBytes();
        }

        /**
         * <code>string jwt_token_id = 8;</code>
         */
        public Builder setJwtTokenId(
                String value) {
            copyOnWrite();
            instance.setJwtTokenId(value);
            return this;
        }

        /**
         * <code>string jwt_token_id = 8;</code>
         */
        public Builder clearJwtTokenId() {
            copyOnWrite();
            instance.clearJwtTokenId();
            return this;
        }

        /**
         * <code>string jwt_token_id = 8;</code>
         */
        public Builder setJwtTokenIdBytes(
                ByteString value) {
            // Invalid UTF-8 throws from the private setter's check, after copyOnWrite but before
            // any field changes.
            copyOnWrite();
            instance.setJwtTokenIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this single entry point and dispatches on MethodToInvoke to create
        // instances, freeze lists, merge, parse, and hand out the default instance and parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh instance with the shared empty lists; builders and parsers fill
                // such instances.
                return new LegacySession();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value regardless of field contents; no field is inspected
                // here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two lists are mutable containers, so freezing them is all this case
                // does. Later writers must then copy them through the ensure helpers.
                accounts_.makeImmutable();
                permissions_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LegacySession other = (LegacySession) arg1;
                // Each visit call receives both sides' values. For lang_ and jwtTokenId_, the
                // boolean arguments report whether each side holds a non-default value, letting
                // the visitor tell set from unset.
                accounts_= visitor.visitList(accounts_, other.accounts_);
                permissions_= visitor.visitList(permissions_, other.permissions_);
                person_ = (Person) visitor.visitMessage(person_, other.person_);
                lang_ = visitor.visitInt(lang_ != 0, lang_,
                        other.lang_ != 0, other.lang_);
                created_ = (Timestamp) visitor.visitMessage(created_, other.created_);
                jwtTokenId_ = visitor.visitString(!jwtTokenId_.isEmpty(), jwtTokenId_,
                        !other.jwtTokenId_.isEmpty(), other.jwtTokenId_);
                // Presence bits are combined only when the visitor is the merge visitor.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as number << 3 | type,
                        // which is how the cases 18 to 66 below map to fields 2 to 8.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // A tag of 0 is what readTag returns at the end of input, and it
                                // ends the loop.
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded. skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 18: {
                                // Each occurrence of field 2 appends one account, so entries keep
                                // their wire order. A frozen or shared list is copied before the
                                // first append.
                                if (!accounts_.isModifiable()) {
                                    accounts_ =
                                            GeneratedMessageLite.mutableCopy(accounts_);
                                }
                                accounts_.add(
                                        input.readMessage(LegacyAccount.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                // Permissions accumulate the same way, one element per occurrence
                                // of field 3.
                                if (!permissions_.isModifiable()) {
                                    permissions_ =
                                            GeneratedMessageLite.mutableCopy(permissions_);
                                }
                                permissions_.add(
                                        input.readMessage(MarketDataPermissions.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                Person.Builder subBuilder = null;
                                // If person_ is already set, the newly read Person is merged onto
                                // it rather than replacing it, so field 4 appearing twice combines
                                // both occurrences.
                                if (person_ != null) {
                                    subBuilder = person_.toBuilder();
                                }
                                person_ = input.readMessage(Person.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(person_);
                                    person_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 48: {
                                // The number is stored raw with no check against Lang; getLang
                                // maps unknown numbers to UNRECOGNIZED.
                                int rawValue = input.readEnum();

                                lang_ = rawValue;
                                break;
                            }
                            case 58: {
                                Timestamp.Builder subBuilder = null;
                                // A second occurrence of field 7 is merged onto the first, as with
                                // person_.
                                if (created_ != null) {
                                    subBuilder = created_.toBuilder();
                                }
                                created_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(created_);
                                    created_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException for
                                // invalid UTF-8. If field 8 repeats, the last occurrence wins.
                                String s = input.readStringRequireUtf8();


                                jwtTokenId_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partially filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted into InvalidProtocolBufferException
                        // with the same message, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // After merging, falls through to return the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer unsynchronized read avoids the lock once
                // PARSER is set, and the inner check stops two threads from each creating a
                // parser. The volatile field makes the finished parser visible to other threads.
                if (PARSER == null) {
                    synchronized (LegacySession.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for MethodToInvoke values that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * A single shared, frozen instance that every builder, parser and getter fallback starts from.
     */
    private static final LegacySession DEFAULT_INSTANCE;

    static {
        // The instance is published to DEFAULT_INSTANCE and then frozen, so its lists reject
        // changes from then on.
        LegacySession defaultInstance = new LegacySession();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static LegacySession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; it stays null until parser() or getParserForType is
     * first called.
     */
    private static volatile Parser<LegacySession> PARSER;

    public static Parser<LegacySession> parser() {
        // Routes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
