package proto.txchat.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import grpc.txchat.client.live.UserStatus;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Lite protobuf message describing an operator. A built instance is not changed in place: its
 * setters are private and reachable only through Builder, which copies before writing.
 */
public final class OperatorExtended extends
        GeneratedMessageLite<OperatorExtended, OperatorExtended.Builder> implements
        OperatorExtendedOrBuilder {
    /**
     * Strings and the role list start empty, so their getters never return null. Message fields
     * start null, meaning unset.
     */
    private OperatorExtended() {
        id_ = "";
        role_ = emptyIntList();
        photoUrl_ = "";
    }

    public enum Role implements Internal.EnumLite {
        /**
         * <code>OPERATOR = 0;</code>
         */
        OPERATOR(0),
        /**
         * <code>ADMIN = 1;</code>
         */
        ADMIN(1),
        /**
         * <code>HEAD_OF_DIVISION = 2;</code>
         */
        HEAD_OF_DIVISION(2),
        /**
         * <code>HEAD_OF_DEPARTMENT = 3;</code>
         */
        HEAD_OF_DEPARTMENT(3),
        /**
         * Stands for any number without a constant. forNumber never returns it; role_converter_
         * substitutes it for null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OPERATOR = 0;</code>
         */
        public static final int OPERATOR_VALUE = 0;
        /**
         * <code>ADMIN = 1;</code>
         */
        public static final int ADMIN_VALUE = 1;
        /**
         * <code>HEAD_OF_DIVISION = 2;</code>
         */
        public static final int HEAD_OF_DIVISION_VALUE = 2;
        /**
         * <code>HEAD_OF_DEPARTMENT = 3;</code>
         */
        public static final int HEAD_OF_DEPARTMENT_VALUE = 3;


        @Override
        public final int getNumber() {
            // For UNRECOGNIZED this is -1, so passing UNRECOGNIZED to addRole stores and writes -1
            // like any other number.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Role valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Role forNumber(int value) {
            switch (value) {
                case 0:
                    return OPERATOR;
                case 1:
                    return ADMIN;
                case 2:
                    return HEAD_OF_DIVISION;
                case 3:
                    return HEAD_OF_DEPARTMENT;
                default:
                    // Null, not UNRECOGNIZED, for any number without a constant, -1 included.
                    // Callers must handle null.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Role>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Role> internalValueMap =
                new Internal.EnumLiteMap<Role>() {
                    @Override
                    public Role findValueByNumber(int number) {
                        // Follows forNumber, so unknown numbers give null here too.
                        return Role.forNumber(number);
                    }
                };

        private final int value;

        Role(int value) {
            this.value = value;
        }
    }

    /**
     * Every field number must match the numbers passed in writeTo and the tags in
     * MERGE_FROM_STREAM, which are number << 3 | wire type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <pre>
     * Идентификатор пользователя.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * Идентификатор пользователя.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        // Encodes a new ByteString on every call; only the String is stored.
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * Идентификатор пользователя.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        // Null is rejected; use clearId to reset the field.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    /**
     * <pre>
     * Идентификатор пользователя.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // Takes the default instance's id, which writeTo treats as unset and skips.
        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * Идентификатор пользователя.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before anything is stored, so id_ stays
        // unchanged.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ROLE_FIELD_NUMBER = 4;
    private Internal.IntList role_;

    /**
     * <pre>
     * Массив ролей пользователя.
     * </pre>
     *
     * <code>repeated OperatorExtended.Role role = 4;</code>
     */
    @Override
    public List<Role> getRoleList() {
        // A new adapter over the raw numbers on each call. Unknown numbers show up as
        // UNRECOGNIZED.
        return new Internal.ListAdapter<Integer, Role>(role_, role_converter_);
    }

    /**
     * <pre>
     * Массив ролей пользователя.
     * </pre>
     *
     * <code>repeated OperatorExtended.Role role = 4;</code>
     */
    @Override
    public int getRoleCount() {
        return role_.size();
    }

    /**
     * <pre>
     * Массив ролей пользователя.
     * </pre>
     *
     * <code>repeated OperatorExtended.Role role = 4;</code>
     */
    @Override
    public Role getRole(int index) {
        // An out-of-range index throws from the int list. An unknown number maps to UNRECOGNIZED.
        return role_converter_.convert(role_.getInt(index));
    }

    /**
     * <pre>
     * Массив ролей пользователя.
     * </pre>
     *
     * <code>repeated OperatorExtended.Role role = 4;</code>
     *
     * @param value The role to set.
     */
    private void setRole(
            int index, Role value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Copies a shared or frozen list first, so the default instance and built messages are not
        // altered.
        ensureRoleIsMutable();
        role_.setInt(index, value.getNumber());
    }

    /**
     * <pre>
     * Массив ролей пользователя.
     * </pre>
     *
     * <code>repeated OperatorExtended.Role role = 4;</code>
     *
     * @param value The role to add.
     */
    private void addRole(Role value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRoleIsMutable();
        // UNRECOGNIZED is accepted here and stored as -1.
        role_.addInt(value.getNumber());
    }

    /**
     * <pre>
     * Массив ролей пользователя.
     * </pre>
     *
     * <code>repeated OperatorExtended.Role role = 4;</code>
     *
     * @param values The role to add.
     */
    private void addAllRole(
            Iterable<? extends Role> values) {
        // A null element throws at getNumber after the earlier elements are already added, leaving
        // a partial append.
        ensureRoleIsMutable();
        for (Role value : values) {
            role_.addInt(value.getNumber());
        }
    }

    /**
     * <pre>
     * Массив ролей пользователя.
     * </pre>
     *
     * <code>repeated OperatorExtended.Role role = 4;</code>
     */
    private void clearRole() {
        // Swaps in an immutable empty list rather than clearing in place; the next add copies it.
        role_ = emptyIntList();
    }

    /**
     * <pre>
     * Массив ролей пользователя.
     * </pre>
     *
     * <code>repeated OperatorExtended.Role role = 4;</code>
     */
    @Override
    public List<Integer>
    getRoleValueList() {
        // Returns the internal list itself. On a built message it is frozen; Builder wraps it as
        // unmodifiable.
        return role_;
    }

    /**
     * <pre>
     * Массив ролей пользователя.
     * </pre>
     *
     * <code>repeated OperatorExtended.Role role = 4;</code>
     */
    @Override
    public int getRoleValue(int index) {
        return role_.getInt(index);
    }

    /**
     * <pre>
     * Массив ролей пользователя.
     * </pre>
     *
     * <code>repeated OperatorExtended.Role role = 4;</code>
     *
     * @param value The enum numeric value on the wire for role to set.
     */
    private void setRoleValue(
            int index, int value) {
        ensureRoleIsMutable();
        // No range check: any int is stored, written as is, and reads back as UNRECOGNIZED through
        // getRole if it has no constant.
        role_.setInt(index, value);
    }

    /**
     * <pre>
     * Массив ролей пользователя.
     * </pre>
     *
     * <code>repeated OperatorExtended.Role role = 4;</code>
     *
     * @param value The enum numeric value on the wire for role to add.
     */
    private void addRoleValue(int value) {
        ensureRoleIsMutable();
        role_.addInt(value);
    }

    /**
     * <pre>
     * Массив ролей пользователя.
     * </pre>
     *
     * <code>repeated OperatorExtended.Role role = 4;</code>
     *
     * @param values The enum numeric value on the wire for role to add.
     */
    private void addAllRoleValue(
            Iterable<Integer> values) {
        ensureRoleIsMutable();
        // A null Integer fails on unboxing after the earlier values were added.
        for (int value : values) {
            role_.addInt(value);
        }
    }

    private void ensureRoleIsMutable() {
        // Lists from emptyIntList or frozen by makeImmutable report not modifiable; copying leaves
        // the originals untouched.
        if (!role_.isModifiable()) {
            role_ =
                    mutableCopy(role_);
        }
    }

    public static final int DIVISION_FIELD_NUMBER = 5;
    private Division division_;

    /**
     * <pre>
     * Департамент технической поддержки, в котором состоит пользователь.
     * </pre>
     *
     * <code>Division division = 5;</code>
     */
    @Override
    public boolean hasDivision() {
        // Distinguishes unset from set-to-empty, although getDivision returns an empty message in
        // both cases.
        return division_ != null;
    }

    /**
     * <pre>
     * Департамент технической поддержки, в котором состоит пользователь.
     * </pre>
     *
     * <code>Division division = 5;</code>
     */
    @Override
    public Division getDivision() {
        // Never null: an unset field reads as the default instance.
        return division_ == null ? Division.getDefaultInstance() : division_;
    }

    /**
     * <pre>
     * Департамент технической поддержки, в котором состоит пользователь.
     * </pre>
     *
     * <code>Division division = 5;</code>
     */
    private void setDivision(Division value) {
        if (value == null) {
            throw new NullPointerException();
        }
        division_ = value;

    }

    /**
     * <pre>
     * Департамент технической поддержки, в котором состоит пользователь.
     * </pre>
     *
     * <code>Division division = 5;</code>
     */
    private void setDivision(
            Division.Builder builderForValue) {
        // A null builder throws on the call. The built value is stored as is.
        division_ = builderForValue.build();

    }

    /**
     * <pre>
     * Департамент технической поддержки, в котором состоит пользователь.
     * </pre>
     *
     * <code>Division division = 5;</code>
     */
    private void mergeDivision(Division value) {
        // Identity test against the default instance. An unset or default field is replaced
        // outright; anything else is merged field by field and rebuilt with buildPartial.
        if (division_ != null &&
                division_ != Division.getDefaultInstance()) {
            division_ =
                    Division.newBuilder(division_).mergeFrom(value).buildPartial();
        } else {
            // value is not null-checked; in this branch a null leaves the field unset.
            division_ = value;
        }

    }

    /**
     * <pre>
     * Департамент технической поддержки, в котором состоит пользователь.
     * </pre>
     *
     * <code>Division division = 5;</code>
     */
    private void clearDivision() {
        // Unset, unlike setting the default instance, which writeTo would still emit.
        division_ = null;

    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    /**
     * <pre>
     * Статус оператора.
     * </pre>
     *
     * <code>OperatorStatus status = 6;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * Статус оператора.
     * </pre>
     *
     * <code>OperatorStatus status = 6;</code>
     */
    @Override
    public OperatorStatus getStatus() {
        // Numbers without an OperatorStatus constant read as UNRECOGNIZED; getStatusValue keeps
        // the raw number.
        OperatorStatus result = OperatorStatus.forNumber(status_);
        return result == null ? OperatorStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Статус оператора.
     * </pre>
     *
     * <code>OperatorStatus status = 6;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        // No check: any number is kept and written.
        status_ = value;
    }

    /**
     * <pre>
     * Статус оператора.
     * </pre>
     *
     * <code>OperatorStatus status = 6;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(OperatorStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();
    }

    /**
     * <pre>
     * Статус оператора.
     * </pre>
     *
     * <code>OperatorStatus status = 6;</code>
     */
    private void clearStatus() {

        // writeTo skips status only when it equals READY's number, so clearing affects the output
        // according to that test.
        status_ = 0;
    }

    public static final int USER_STATUS_FIELD_NUMBER = 7;
    private UserStatus userStatus_;

    /**
     * <pre>
     * Дополнительный текстовый статус оператора.
     * </pre>
     *
     * <code>UserStatus user_status = 7;</code>
     */
    @Override
    public boolean hasUserStatus() {
        // As with division, unset differs from set-to-empty only here.
        return userStatus_ != null;
    }

    /**
     * <pre>
     * Дополнительный текстовый статус оператора.
     * </pre>
     *
     * <code>UserStatus user_status = 7;</code>
     */
    @Override
    public UserStatus getUserStatus() {
        return userStatus_ == null ? UserStatus.getDefaultInstance() : userStatus_;
    }

    /**
     * <pre>
     * Дополнительный текстовый статус оператора.
     * </pre>
     *
     * <code>UserStatus user_status = 7;</code>
     */
    private void setUserStatus(UserStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        userStatus_ = value;

    }

    /**
     * <pre>
     * Дополнительный текстовый статус оператора.
     * </pre>
     *
     * <code>UserStatus user_status = 7;</code>
     */
    private void setUserStatus(
            UserStatus.Builder builderForValue) {
        userStatus_ = builderForValue.build();

    }

    /**
     * <pre>
     * Дополнительный текстовый статус оператора.
     * </pre>
     *
     * <code>UserStatus user_status = 7;</code>
     */
    private void mergeUserStatus(UserStatus value) {
        // Same merge rule as mergeDivision: replace when unset or default, otherwise merge.
        if (userStatus_ != null &&
                userStatus_ != UserStatus.getDefaultInstance()) {
            userStatus_ =
                    UserStatus.newBuilder(userStatus_).mergeFrom(value).buildPartial();
        } else {
            // A null value in this branch leaves the field unset.
            userStatus_ = value;
        }

    }

    /**
     * <pre>
     * Дополнительный текстовый статус оператора.
     * </pre>
     *
     * <code>UserStatus user_status = 7;</code>
     */
    private void clearUserStatus() {
        // Clears presence; the getter then returns the default instance.
        userStatus_ = null;

    }

    public static final int LAST_ONLINE_TIME_FIELD_NUMBER = 8;
    private Timestamp lastOnlineTime_;

    /**
     * <pre>
     * Время последнего присутствия оператора онлайн.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_online_time = 8;</code>
     */
    @Override
    public boolean hasLastOnlineTime() {
        // Unset and epoch-zero differ only here, since the getter returns the default Timestamp
        // for both.
        return lastOnlineTime_ != null;
    }

    /**
     * <pre>
     * Время последнего присутствия оператора онлайн.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_online_time = 8;</code>
     */
    @Override
    public Timestamp getLastOnlineTime() {
        return lastOnlineTime_ == null ? Timestamp.getDefaultInstance() : lastOnlineTime_;
    }

    /**
     * <pre>
     * Время последнего присутствия оператора онлайн.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_online_time = 8;</code>
     */
    private void setLastOnlineTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastOnlineTime_ = value;

    }

    /**
     * <pre>
     * Время последнего присутствия оператора онлайн.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_online_time = 8;</code>
     */
    private void setLastOnlineTime(
            Timestamp.Builder builderForValue) {
        lastOnlineTime_ = builderForValue.build();

    }

    /**
     * <pre>
     * Время последнего присутствия оператора онлайн.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_online_time = 8;</code>
     */
    private void mergeLastOnlineTime(Timestamp value) {
        // Same merge rule as mergeDivision; a set field merges seconds and nanos from value.
        if (lastOnlineTime_ != null &&
                lastOnlineTime_ != Timestamp.getDefaultInstance()) {
            lastOnlineTime_ =
                    Timestamp.newBuilder(lastOnlineTime_).mergeFrom(value).buildPartial();
        } else {
            lastOnlineTime_ = value;
        }

    }

    /**
     * <pre>
     * Время последнего присутствия оператора онлайн.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_online_time = 8;</code>
     */
    private void clearLastOnlineTime() {
        lastOnlineTime_ = null;

    }

    public static final int STATUS_CHANGE_TIME_FIELD_NUMBER = 9;
    private Timestamp statusChangeTime_;

    /**
     * <pre>
     * Время последнего изменения статуса оператора.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp status_change_time = 9;</code>
     */
    @Override
    public boolean hasStatusChangeTime() {
        // Same presence rule as lastOnlineTime.
        return statusChangeTime_ != null;
    }

    /**
     * <pre>
     * Время последнего изменения статуса оператора.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp status_change_time = 9;</code>
     */
    @Override
    public Timestamp getStatusChangeTime() {
        return statusChangeTime_ == null ? Timestamp.getDefaultInstance() : statusChangeTime_;
    }

    /**
     * <pre>
     * Время последнего изменения статуса оператора.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp status_change_time = 9;</code>
     */
    private void setStatusChangeTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        statusChangeTime_ = value;

    }

    /**
     * <pre>
     * Время последнего изменения статуса оператора.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp status_change_time = 9;</code>
     */
    private void setStatusChangeTime(
            Timestamp.Builder builderForValue) {
        statusChangeTime_ = builderForValue.build();

    }

    /**
     * <pre>
     * Время последнего изменения статуса оператора.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp status_change_time = 9;</code>
     */
    private void mergeStatusChangeTime(Timestamp value) {
        // Same merge rule as mergeDivision.
        if (statusChangeTime_ != null &&
                statusChangeTime_ != Timestamp.getDefaultInstance()) {
            statusChangeTime_ =
                    Timestamp.newBuilder(statusChangeTime_).mergeFrom(value).buildPartial();
        } else {
            statusChangeTime_ = value;
        }

    }

    /**
     * <pre>
     * Время последнего изменения статуса оператора.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp status_change_time = 9;</code>
     */
    private void clearStatusChangeTime() {
        statusChangeTime_ = null;

    }

    public static final int CUR_ACTIVE_REQUESTS_FIELD_NUMBER = 10;
    private int curActiveRequests_;

    /**
     * <pre>
     * Текущее количество активных разговоров оператора.
     * </pre>
     *
     * <code>int32 cur_active_requests = 10;</code>
     */
    @Override
    public int getCurActiveRequests() {
        return curActiveRequests_;
    }

    /**
     * <pre>
     * Текущее количество активных разговоров оператора.
     * </pre>
     *
     * <code>int32 cur_active_requests = 10;</code>
     *
     * @param value The curActiveRequests to set.
     */
    private void setCurActiveRequests(int value) {

        // int32 accepts negative counts; each costs ten value bytes on the wire.
        curActiveRequests_ = value;
    }

    /**
     * <pre>
     * Текущее количество активных разговоров оператора.
     * </pre>
     *
     * <code>int32 cur_active_requests = 10;</code>
     */
    private void clearCurActiveRequests() {

        curActiveRequests_ = 0;
    }

    public static final int SETTINGS_FIELD_NUMBER = 11;
    private OperatorSettings settings_;

    /**
     * <pre>
     * Пользовательские настройки оператора.
     * </pre>
     *
     * <code>OperatorSettings settings = 11;</code>
     */
    @Override
    public boolean hasSettings() {
        // Same presence rule as division.
        return settings_ != null;
    }

    /**
     * <pre>
     * Пользовательские настройки оператора.
     * </pre>
     *
     * <code>OperatorSettings settings = 11;</code>
     */
    @Override
    public OperatorSettings getSettings() {
        return settings_ == null ? OperatorSettings.getDefaultInstance() : settings_;
    }

    /**
     * <pre>
     * Пользовательские настройки оператора.
     * </pre>
     *
     * <code>OperatorSettings settings = 11;</code>
     */
    private void setSettings(OperatorSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        settings_ = value;

    }

    /**
     * <pre>
     * Пользовательские настройки оператора.
     * </pre>
     *
     * <code>OperatorSettings settings = 11;</code>
     */
    private void setSettings(
            OperatorSettings.Builder builderForValue) {
        settings_ = builderForValue.build();

    }

    /**
     * <pre>
     * Пользовательские настройки оператора.
     * </pre>
     *
     * <code>OperatorSettings settings = 11;</code>
     */
    private void mergeSettings(OperatorSettings value) {
        // Same merge rule as mergeDivision.
        if (settings_ != null &&
                settings_ != OperatorSettings.getDefaultInstance()) {
            settings_ =
                    OperatorSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
            settings_ = value;
        }

    }

    /**
     * <pre>
     * Пользовательские настройки оператора.
     * </pre>
     *
     * <code>OperatorSettings settings = 11;</code>
     */
    private void clearSettings() {
        settings_ = null;

    }

    public static final int PHOTO_URL_FIELD_NUMBER = 12;
    private String photoUrl_;

    /**
     * <pre>
     * URL аватара пользователя.
     * </pre>
     *
     * <code>string photo_url = 12;</code>
     */
    @Override
    public String getPhotoUrl() {
        return photoUrl_;
    }

    /**
     * <pre>
     * URL аватара пользователя.
     * </pre>
     *
     * <code>string photo_url = 12;</code>
     */
    @Override
    public ByteString
    getPhotoUrlBytes() {
        // Encodes a new ByteString on every call.
        return ByteString.copyFromUtf8(photoUrl_);
    }

    /**
     * <pre>
     * URL аватара пользователя.
     * </pre>
     *
     * <code>string photo_url = 12;</code>
     *
     * @param value The photoUrl to set.
     */
    private void setPhotoUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        photoUrl_ = value;
    }

    /**
     * <pre>
     * URL аватара пользователя.
     * </pre>
     *
     * <code>string photo_url = 12;</code>
     */
    private void clearPhotoUrl() {

        // Restores the default, which writeTo skips.
        photoUrl_ = getDefaultInstance().getPhotoUrl();
    }

    /**
     * <pre>
     * URL аватара пользователя.
     * </pre>
     *
     * <code>string photo_url = 12;</code>
     *
     * @param value The bytes for photoUrl to set.
     */
    private void setPhotoUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before photoUrl_ changes.
        checkByteStringIsUtf8(value);
        photoUrl_ = value.toStringUtf8();

    }

    public static final int INFO_FIELD_NUMBER = 13;
    private UserInfo info_;

    /**
     * <pre>
     * Пользовательская информация оператора.
     * </pre>
     *
     * <code>UserInfo info = 13;</code>
     */
    @Override
    public boolean hasInfo() {
        // Same presence rule as division.
        return info_ != null;
    }

    /**
     * <pre>
     * Пользовательская информация оператора.
     * </pre>
     *
     * <code>UserInfo info = 13;</code>
     */
    @Override
    public UserInfo getInfo() {
        return info_ == null ? UserInfo.getDefaultInstance() : info_;
    }

    /**
     * <pre>
     * Пользовательская информация оператора.
     * </pre>
     *
     * <code>UserInfo info = 13;</code>
     */
    private void setInfo(UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        info_ = value;

    }

    /**
     * <pre>
     * Пользовательская информация оператора.
     * </pre>
     *
     * <code>UserInfo info = 13;</code>
     */
    private void setInfo(
            UserInfo.Builder builderForValue) {
        info_ = builderForValue.build();

    }

    /**
     * <pre>
     * Пользовательская информация оператора.
     * </pre>
     *
     * <code>UserInfo info = 13;</code>
     */
    private void mergeInfo(UserInfo value) {
        // Same merge rule as mergeDivision.
        if (info_ != null &&
                info_ != UserInfo.getDefaultInstance()) {
            info_ =
                    UserInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }

    }

    /**
     * <pre>
     * Пользовательская информация оператора.
     * </pre>
     *
     * <code>UserInfo info = 13;</code>
     */
    private void clearInfo() {
        info_ = null;

    }

    public static final int STATS_FIELD_NUMBER = 14;
    private OperatorStats stats_;

    /**
     * <pre>
     * Статистическая информация об операторе.
     * </pre>
     *
     * <code>OperatorStats stats = 14;</code>
     */
    @Override
    public boolean hasStats() {
        // Same presence rule as division.
        return stats_ != null;
    }

    /**
     * <pre>
     * Статистическая информация об операторе.
     * </pre>
     *
     * <code>OperatorStats stats = 14;</code>
     */
    @Override
    public OperatorStats getStats() {
        return stats_ == null ? OperatorStats.getDefaultInstance() : stats_;
    }

    /**
     * <pre>
     * Статистическая информация об операторе.
     * </pre>
     *
     * <code>OperatorStats stats = 14;</code>
     */
    private void setStats(OperatorStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        stats_ = value;

    }

    /**
     * <pre>
     * Статистическая информация об операторе.
     * </pre>
     *
     * <code>OperatorStats stats = 14;</code>
     */
    private void setStats(
            OperatorStats.Builder builderForValue) {
        stats_ = builderForValue.build();

    }

    /**
     * <pre>
     * Статистическая информация об операторе.
     * </pre>
     *
     * <code>OperatorStats stats = 14;</code>
     */
    private void mergeStats(OperatorStats value) {
        // Same merge rule as mergeDivision.
        if (stats_ != null &&
                stats_ != OperatorStats.getDefaultInstance()) {
            stats_ =
                    OperatorStats.newBuilder(stats_).mergeFrom(value).buildPartial();
        } else {
            stats_ = value;
        }

    }

    /**
     * <pre>
     * Статистическая информация об операторе.
     * </pre>
     *
     * <code>OperatorStats stats = 14;</code>
     */
    private void clearStats() {
        stats_ = null;

    }

    public static final int AVG_REACT_TIME_FIELD_NUMBER = 15;
    private Duration avgReactTime_;

    /**
     * <pre>
     * Текущая информация о времени реакции оператора.
     * </pre>
     *
     * <code>.google.protobuf.Duration avg_react_time = 15;</code>
     */
    @Override
    public boolean hasAvgReactTime() {
        // An unset duration and a zero one differ only here.
        return avgReactTime_ != null;
    }

    /**
     * <pre>
     * Текущая информация о времени реакции оператора.
     * </pre>
     *
     * <code>.google.protobuf.Duration avg_react_time = 15;</code>
     */
    @Override
    public Duration getAvgReactTime() {
        return avgReactTime_ == null ? Duration.getDefaultInstance() : avgReactTime_;
    }

    /**
     * <pre>
     * Текущая информация о времени реакции оператора.
     * </pre>
     *
     * <code>.google.protobuf.Duration avg_react_time = 15;</code>
     */
    private void setAvgReactTime(Duration value) {
        if (value == null) {
            throw new NullPointerException();
        }
        avgReactTime_ = value;

    }

    /**
     * <pre>
     * Текущая информация о времени реакции оператора.
     * </pre>
     *
     * <code>.google.protobuf.Duration avg_react_time = 15;</code>
     */
    private void setAvgReactTime(
            Duration.Builder builderForValue) {
        avgReactTime_ = builderForValue.build();

    }

    /**
     * <pre>
     * Текущая информация о времени реакции оператора.
     * </pre>
     *
     * <code>.google.protobuf.Duration avg_react_time = 15;</code>
     */
    private void mergeAvgReactTime(Duration value) {
        // Same merge rule as mergeDivision.
        if (avgReactTime_ != null &&
                avgReactTime_ != Duration.getDefaultInstance()) {
            avgReactTime_ =
                    Duration.newBuilder(avgReactTime_).mergeFrom(value).buildPartial();
        } else {
            avgReactTime_ = value;
        }

    }

    /**
     * <pre>
     * Текущая информация о времени реакции оператора.
     * </pre>
     *
     * <code>.google.protobuf.Duration avg_react_time = 15;</code>
     */
    private void clearAvgReactTime() {
        avgReactTime_ = null;

    }

    public static final int TIMEOUTS_FIELD_NUMBER = 16;
    private int timeouts_;

    /**
     * <code>int32 timeouts = 16;</code>
     */
    @Override
    public int getTimeouts() {
        return timeouts_;
    }

    /**
     * <code>int32 timeouts = 16;</code>
     *
     * @param value The timeouts to set.
     */
    private void setTimeouts(int value) {

        // Negative values are stored and cost a twelve-byte field when written.
        timeouts_ = value;
    }

    /**
     * <code>int32 timeouts = 16;</code>
     */
    private void clearTimeouts() {

        timeouts_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first memoizes it here and in every nested message. Each writeMessage
        // below then takes its length prefix from a cached size instead of walking the sub-tree
        // again.
        getSerializedSize();
        // Each condition in this method mirrors one in getSerializedSize. If only one side
        // changes, the memoized size disagrees with the bytes actually written.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        // roles are written unpacked, one tag per value
        for (int i = 0; i < role_.size(); i++) {
            output.writeEnum(4, role_.getInt(i));
        }
        if (division_ != null) {
            // Presence decides, not content. A division set to an empty message is still written,
            // as tag 42 followed by length 0.
            output.writeMessage(5, getDivision());
        }
        if (status_ != OperatorStatus.READY.getNumber()) {
            output.writeEnum(6, status_);
        }
        if (userStatus_ != null) {
            output.writeMessage(7, getUserStatus());
        }
        if (lastOnlineTime_ != null) {
            output.writeMessage(8, getLastOnlineTime());
        }
        if (statusChangeTime_ != null) {
            output.writeMessage(9, getStatusChangeTime());
        }
        if (curActiveRequests_ != 0) {
            output.writeInt32(10, curActiveRequests_);
        }
        if (settings_ != null) {
            output.writeMessage(11, getSettings());
        }
        if (!photoUrl_.isEmpty()) {
            output.writeString(12, getPhotoUrl());
        }
        if (info_ != null) {
            output.writeMessage(13, getInfo());
        }
        if (stats_ != null) {
            output.writeMessage(14, getStats());
        }
        if (avgReactTime_ != null) {
            output.writeMessage(15, getAvgReactTime());
        }
        if (timeouts_ != 0) {
            output.writeInt32(16, timeouts_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is returned without looking at the
        // fields again, so it stays correct only while the fields do not change.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getId());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < role_.size(); i++) {
                // A negative number, such as UNRECOGNIZED's -1, is sign-extended and takes ten
                // bytes.
                dataSize += CodedOutputStream.computeEnumSizeNoTag(role_.getInt(i));
            }
            size += dataSize;
            // Each role carries its own one-byte tag, because field 4 with wire type 0 encodes as
            // 32, below 128. Example: roles ADMIN and HEAD_OF_DEPARTMENT cost 1 + 1 data bytes
            // plus 2 tag bytes, 4 in all.
            size += 1 * role_.size();
        }
        if (division_ != null) {
            // A sub-message that is set but empty still counts: a tag plus a zero length, 2 bytes
            // for field 5.
            size += CodedOutputStream.computeMessageSize(5, getDivision());
        }
        // The same READY test as in writeTo; the two must agree or the size will not match the
        // output.
        if (status_ != OperatorStatus.READY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, status_);
        }
        if (userStatus_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getUserStatus());
        }
        if (lastOnlineTime_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getLastOnlineTime());
        }
        if (statusChangeTime_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getStatusChangeTime());
        }
        if (curActiveRequests_ != 0) {
            // curActiveRequests = 3 costs 2 bytes: one for tag 80 and one for the value.
            size += CodedOutputStream.computeInt32Size(10, curActiveRequests_);
        }
        if (settings_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getSettings());
        }
        if (!photoUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getPhotoUrl());
        }
        if (info_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getInfo());
        }
        if (stats_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getStats());
        }
        if (avgReactTime_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getAvgReactTime());
        }
        if (timeouts_ != 0) {
            // Field 16 needs a two-byte tag (16 << 3 = 128). So timeouts = 5 costs 3 bytes, and a
            // negative count costs 12.
            size += CodedOutputStream.computeInt32Size(16, timeouts_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static OperatorExtended parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed input or invalid UTF-8 in a string field throws
        // InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperatorExtended parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperatorExtended parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperatorExtended parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperatorExtended parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperatorExtended parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperatorExtended parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperatorExtended parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperatorExtended parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first, then exactly that many bytes, so several messages can share
        // one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OperatorExtended parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default; nothing is copied until the first setter.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OperatorExtended prototype) {
        // prototype's fields are merged onto empty defaults, so the builder starts equal to
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already returned by
     * build() is never changed. Reads go straight to instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OperatorExtended, Builder>
            implements
            OperatorExtendedOrBuilder {
        // Construct using proto.txchat.client.OperatorExtended.newBuilder()
        private Builder() {
            // Starts on the default instance; copyOnWrite makes a private copy before the first
            // change.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Идентификатор пользователя.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Идентификатор пользователя.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * Идентификатор пользователя.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Copy first, then set. A null id throws after the copy, leaving the builder's values
            // unchanged.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Идентификатор пользователя.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Идентификатор пользователя.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Массив ролей пользователя.
         * </pre>
         *
         * <code>repeated OperatorExtended.Role role = 4;</code>
         */
        @Override
        public List<Role> getRoleList() {
            return instance.getRoleList();
        }

        /**
         * <pre>
         * Массив ролей пользователя.
         * </pre>
         *
         * <code>repeated OperatorExtended.Role role = 4;</code>
         */
        @Override
        public int getRoleCount() {
            return instance.getRoleCount();
        }

        /**
         * <pre>
         * Массив ролей пользователя.
         * </pre>
         *
         * <code>repeated OperatorExtended.Role role = 4;</code>
         */
        @Override
        public Role getRole(int index) {
            return instance.getRole(index);
        }

        /**
         * <pre>
         * Массив ролей пользователя.
         * </pre>
         *
         * <code>repeated OperatorExtended.Role role = 4;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(
                int index, Role value) {
            copyOnWrite();
            instance.setRole(index, value);
            return this;
        }

        /**
         * <pre>
         * Массив ролей пользователя.
         * </pre>
         *
         * <code>repeated OperatorExtended.Role role = 4;</code>
         *
         * @param value The role to add.
         * @return This builder for chaining.
         */
        public Builder addRole(Role value) {
            copyOnWrite();
            instance.addRole(value);
            return this;
        }

        /**
         * <pre>
         * Массив ролей пользователя.
         * </pre>
         *
         * <code>repeated OperatorExtended.Role role = 4;</code>
         *
         * @param values The role to add.
         * @return This builder for chaining.
         */
        public Builder addAllRole(
                Iterable<? extends Role> values) {
            copyOnWrite();
            instance.addAllRole(values);
            return this;
        }

        /**
         * <pre>
         * Массив ролей пользователя.
         * </pre>
         *
         * <code>repeated OperatorExtended.Role role = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        /**
         * <pre>
         * Массив ролей пользователя.
         * </pre>
         *
         * <code>repeated OperatorExtended.Role role = 4;</code>
         */
        @Override
        public List<Integer>
        getRoleValueList() {
            // Wrapped so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getRoleValueList());
        }

        /**
         * <pre>
         * Массив ролей пользователя.
         * </pre>
         *
         * <code>repeated OperatorExtended.Role role = 4;</code>
         */
        @Override
        public int getRoleValue(int index) {
            return instance.getRoleValue(index);
        }

        /**
         * <pre>
         * Массив ролей пользователя.
         * </pre>
         *
         * <code>repeated OperatorExtended.Role role = 4;</code>
         *
         * @param value The enum numeric value on the wire for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleValue(
                int index, int value) {
            copyOnWrite();
            // No range check on value here either; see setRoleValue in the message.
            instance.setRoleValue(index, value);
            return this;
        }

        /**
         * <pre>
         * Массив ролей пользователя.
         * </pre>
         *
         * <code>repeated OperatorExtended.Role role = 4;</code>
         *
         * @param value The enum numeric value on the wire for role to add.
         * @return This builder for chaining.
         */
        public Builder addRoleValue(int value) {
            copyOnWrite();
            instance.addRoleValue(value);
            return this;
        }

        /**
         * <pre>
         * Массив ролей пользователя.
         * </pre>
         *
         * <code>repeated OperatorExtended.Role role = 4;</code>
         *
         * @param values The enum numeric value on the wire for role to add.
         * @return This builder for chaining.
         */
        public Builder addAllRoleValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllRoleValue(values);
            return this;
        }

        /**
         * <pre>
         * Департамент технической поддержки, в котором состоит пользователь.
         * </pre>
         *
         * <code>Division division = 5;</code>
         */
        @Override
        public boolean hasDivision() {
            return instance.hasDivision();
        }

        /**
         * <pre>
         * Департамент технической поддержки, в котором состоит пользователь.
         * </pre>
         *
         * <code>Division division = 5;</code>
         */
        @Override
        public Division getDivision() {
            return instance.getDivision();
        }

        /**
         * <pre>
         * Департамент технической поддержки, в котором состоит пользователь.
         * </pre>
         *
         * <code>Division division = 5;</code>
         */
        public Builder setDivision(Division value) {
            copyOnWrite();
            instance.setDivision(value);
            return this;
        }

        /**
         * <pre>
         * Департамент технической поддержки, в котором состоит пользователь.
         * </pre>
         *
         * <code>Division division = 5;</code>
         */
        public Builder setDivision(
                Division.Builder builderForValue) {
            copyOnWrite();
            instance.setDivision(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Департамент технической поддержки, в котором состоит пользователь.
         * </pre>
         *
         * <code>Division division = 5;</code>
         */
        public Builder mergeDivision(Division value) {
            copyOnWrite();
            instance.mergeDivision(value);
            return this;
        }

        /**
         * <pre>
         * Департамент технической поддержки, в котором состоит пользователь.
         * </pre>
         *
         * <code>Division division = 5;</code>
         */
        public Builder clearDivision() {
            copyOnWrite();
            instance.clearDivision();
            return this;
        }

        /**
         * <pre>
         * Статус оператора.
         * </pre>
         *
         * <code>OperatorStatus status = 6;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * Статус оператора.
         * </pre>
         *
         * <code>OperatorStatus status = 6;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            // Any int is accepted and written as is.
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * Статус оператора.
         * </pre>
         *
         * <code>OperatorStatus status = 6;</code>
         */
        @Override
        public OperatorStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * Статус оператора.
         * </pre>
         *
         * <code>OperatorStatus status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(OperatorStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * Статус оператора.
         * </pre>
         *
         * <code>OperatorStatus status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * Дополнительный текстовый статус оператора.
         * </pre>
         *
         * <code>UserStatus user_status = 7;</code>
         */
        @Override
        public boolean hasUserStatus() {
            return instance.hasUserStatus();
        }

        /**
         * <pre>
         * Дополнительный текстовый статус оператора.
         * </pre>
         *
         * <code>UserStatus user_status = 7;</code>
         */
        @Override
        public UserStatus getUserStatus() {
            return instance.getUserStatus();
        }

        /**
         * <pre>
         * Дополнительный текстовый статус оператора.
         * </pre>
         *
         * <code>UserStatus user_status = 7;</code>
         */
        public Builder setUserStatus(UserStatus value) {
            copyOnWrite();
            instance.setUserStatus(value);
            return this;
        }

        /**
         * <pre>
         * Дополнительный текстовый статус оператора.
         * </pre>
         *
         * <code>UserStatus user_status = 7;</code>
         */
        public Builder setUserStatus(
                UserStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setUserStatus(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Дополнительный текстовый статус оператора.
         * </pre>
         *
         * <code>UserStatus user_status = 7;</code>
         */
        public Builder mergeUserStatus(UserStatus value) {
            copyOnWrite();
            instance.mergeUserStatus(value);
            return this;
        }

        /**
         * <pre>
         * Дополнительный текстовый статус оператора.
         * </pre>
         *
         * <code>UserStatus user_status = 7;</code>
         */
        public Builder clearUserStatus() {
            copyOnWrite();
            instance.clearUserStatus();
            return this;
        }

        /**
         * <pre>
         * Время последнего присутствия оператора онлайн.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_online_time = 8;</code>
         */
        @Override
        public boolean hasLastOnlineTime() {
            return instance.hasLastOnlineTime();
        }

        /**
         * <pre>
         * Время последнего присутствия оператора онлайн.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_online_time = 8;</code>
         */
        @Override
        public Timestamp getLastOnlineTime() {
            return instance.getLastOnlineTime();
        }

        /**
         * <pre>
         * Время последнего присутствия оператора онлайн.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_online_time = 8;</code>
         */
        public Builder setLastOnlineTime(Timestamp value) {
            copyOnWrite();
            instance.setLastOnlineTime(value);
            return this;
        }

        /**
         * <pre>
         * Время последнего присутствия оператора онлайн.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_online_time = 8;</code>
         */
        public Builder setLastOnlineTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastOnlineTime(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Время последнего присутствия оператора онлайн.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_online_time = 8;</code>
         */
        public Builder mergeLastOnlineTime(Timestamp value) {
            copyOnWrite();
            instance.mergeLastOnlineTime(value);
            return this;
        }

        /**
         * <pre>
         * Время последнего присутствия оператора онлайн.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_online_time = 8;</code>
         */
        public Builder clearLastOnlineTime() {
            copyOnWrite();
            instance.clearLastOnlineTime();
            return this;
        }

        /**
         * <pre>
         * Время последнего изменения статуса оператора.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp status_change_time = 9;</code>
         */
        @Override
        public boolean hasStatusChangeTime() {
            return instance.hasStatusChangeTime();
        }

        /**
         * <pre>
         * Время последнего изменения статуса оператора.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp status_change_time = 9;</code>
         */
        @Override
        public Timestamp getStatusChangeTime() {
            return instance.getStatusChangeTime();
        }

        /**
         * <pre>
         * Время последнего изменения статуса оператора.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp status_change_time = 9;</code>
         */
        public Builder setStatusChangeTime(Timestamp value) {
            copyOnWrite();
            instance.setStatusChangeTime(value);
            return this;
        }

        /**
         * <pre>
         * Время последнего изменения статуса оператора.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp status_change_time = 9;</code>
         */
        public Builder setStatusChangeTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStatusChangeTime(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Время последнего изменения статуса оператора.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp status_change_time = 9;</code>
         */
        public Builder mergeStatusChangeTime(Timestamp value) {
            copyOnWrite();
            instance.mergeStatusChangeTime(value);
            return this;
        }

        /**
         * <pre>
         * Время последнего изменения статуса оператора.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp status_change_time = 9;</code>
         */
        public Builder clearStatusChangeTime() {
            copyOnWrite();
            instance.clearStatusChangeTime();
            return this;
        }

        /**
         * <pre>
         * Текущее количество активных разговоров оператора.
         * </pre>
         *
         * <code>int32 cur_active_requests = 10;</code>
         */
        @Override
        public int getCurActiveRequests() {
            return instance.getCurActiveRequests();
        }

        /**
         * <pre>
         * Текущее количество активных разговоров оператора.
         * </pre>
         *
         * <code>int32 cur_active_requests = 10;</code>
         *
         * @param value The curActiveRequests to set.
         * @return This builder for chaining.
         */
        public Builder setCurActiveRequests(int value) {
            copyOnWrite();
            instance.setCurActiveRequests(value);
            return this;
        }

        /**
         * <pre>
         * Текущее количество активных разговоров оператора.
         * </pre>
         *
         * <code>int32 cur_active_requests = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurActiveRequests() {
            copyOnWrite();
            instance.clearCurActiveRequests();
            return this;
        }

        /**
         * <pre>
         * Пользовательские настройки оператора.
         * </pre>
         *
         * <code>OperatorSettings settings = 11;</code>
         */
        @Override
        public boolean hasSettings() {
            return instance.hasSettings();
        }

        /**
         * <pre>
         * Пользовательские настройки оператора.
         * </pre>
         *
         * <code>OperatorSettings settings = 11;</code>
         */
        @Override
        public OperatorSettings getSettings() {
            return instance.getSettings();
        }

        /**
         * <pre>
         * Пользовательские настройки оператора.
         * </pre>
         *
         * <code>OperatorSettings settings = 11;</code>
         */
        public Builder setSettings(OperatorSettings value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }

        /**
         * <pre>
         * Пользовательские настройки оператора.
         * </pre>
         *
         * <code>OperatorSettings settings = 11;</code>
         */
        public Builder setSettings(
                OperatorSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setSettings(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Пользовательские настройки оператора.
         * </pre>
         *
         * <code>OperatorSettings settings = 11;</code>
         */
        public Builder mergeSettings(OperatorSettings value) {
            copyOnWrite();
            instance.mergeSettings(value);
            return this;
        }

        /**
         * <pre>
         * Пользовательские настройки оператора.
         * </pre>
         *
         * <code>OperatorSettings settings = 11;</code>
         */
        public Builder clearSettings() {
            copyOnWrite();
            instance.clearSettings();
            return this;
        }

        /**
         * <pre>
         * URL аватара пользователя.
         * </pre>
         *
         * <code>string photo_url = 12;</code>
         */
        @Override
        public String getPhotoUrl() {
            return instance.getPhotoUrl();
        }

        /**
         * <pre>
         * URL аватара пользователя.
         * </pre>
         *
         * <code>string photo_url = 12;</code>
         */
        @Override
        public ByteString
        getPhotoUrlBytes() {
            return instance.getPhotoUrlBytes();
        }

        /**
         * <pre>
         * URL аватара пользователя.
         * </pre>
         *
         * <code>string photo_url = 12;</code>
         *
         * @param value The photoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoUrl(
                String value) {
            copyOnWrite();
            instance.setPhotoUrl(value);
            return this;
        }

        /**
         * <pre>
         * URL аватара пользователя.
         * </pre>
         *
         * <code>string photo_url = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhotoUrl() {
            copyOnWrite();
            instance.clearPhotoUrl();
            return this;
        }

        /**
         * <pre>
         * URL аватара пользователя.
         * </pre>
         *
         * <code>string photo_url = 12;</code>
         *
         * @param value The bytes for photoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhotoUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * Пользовательская информация оператора.
         * </pre>
         *
         * <code>UserInfo info = 13;</code>
         */
        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        /**
         * <pre>
         * Пользовательская информация оператора.
         * </pre>
         *
         * <code>UserInfo info = 13;</code>
         */
        @Override
        public UserInfo getInfo() {
            return instance.getInfo();
        }

        /**
         * <pre>
         * Пользовательская информация оператора.
         * </pre>
         *
         * <code>UserInfo info = 13;</code>
         */
        public Builder setInfo(UserInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        /**
         * <pre>
         * Пользовательская информация оператора.
         * </pre>
         *
         * <code>UserInfo info = 13;</code>
         */
        public Builder setInfo(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Пользовательская информация оператора.
         * </pre>
         *
         * <code>UserInfo info = 13;</code>
         */
        public Builder mergeInfo(UserInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        /**
         * <pre>
         * Пользовательская информация оператора.
         * </pre>
         *
         * <code>UserInfo info = 13;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        /**
         * <pre>
         * Статистическая информация об операторе.
         * </pre>
         *
         * <code>OperatorStats stats = 14;</code>
         */
        @Override
        public boolean hasStats() {
            return instance.hasStats();
        }

        /**
         * <pre>
         * Статистическая информация об операторе.
         * </pre>
         *
         * <code>OperatorStats stats = 14;</code>
         */
        @Override
        public OperatorStats getStats() {
            return instance.getStats();
        }

        /**
         * <pre>
         * Статистическая информация об операторе.
         * </pre>
         *
         * <code>OperatorStats stats = 14;</code>
         */
        public Builder setStats(OperatorStats value) {
            copyOnWrite();
            instance.setStats(value);
            return this;
        }

        /**
         * <pre>
         * Статистическая информация об операторе.
         * </pre>
         *
         * <code>OperatorStats stats = 14;</code>
         */
        public Builder setStats(
                OperatorStats.Builder builderForValue) {
            copyOnWrite();
            instance.setStats(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Статистическая информация об операторе.
         * </pre>
         *
         * <code>OperatorStats stats = 14;</code>
         */
        public Builder mergeStats(OperatorStats value) {
            copyOnWrite();
            instance.mergeStats(value);
            return this;
        }

        /**
         * <pre>
         * Статистическая информация об операторе.
         * </pre>
         *
         * <code>OperatorStats stats = 14;</code>
         */
        public Builder clearStats() {
            copyOnWrite();
            instance.clearStats();
            return this;
        }

        /**
         * <pre>
         * Текущая информация о времени реакции оператора.
         * </pre>
         *
         * <code>.google.protobuf.Duration avg_react_time = 15;</code>
         */
        @Override
        public boolean hasAvgReactTime() {
            return instance.hasAvgReactTime();
        }

        /**
         * <pre>
         * Текущая информация о времени реакции оператора.
         * </pre>
         *
         * <code>.google.protobuf.Duration avg_react_time = 15;</code>
         */
        @Override
        public Duration getAvgReactTime() {
            return instance.getAvgReactTime();
        }

        /**
         * <pre>
         * Текущая информация о времени реакции оператора.
         * </pre>
         *
         * <code>.google.protobuf.Duration avg_react_time = 15;</code>
         */
        public Builder setAvgReactTime(Duration value) {
            copyOnWrite();
            instance.setAvgReactTime(value);
            return this;
        }

        /**
         * <pre>
         * Текущая информация о времени реакции оператора.
         * </pre>
         *
         * <code>.google.protobuf.Duration avg_react_time = 15;</code>
         */
        public Builder setAvgReactTime(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setAvgReactTime(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Текущая информация о времени реакции оператора.
         * </pre>
         *
         * <code>.google.protobuf.Duration avg_react_time = 15;</code>
         */
        public Builder mergeAvgReactTime(Duration value) {
            copyOnWrite();
            instance.mergeAvgReactTime(value);
            return this;
        }

        /**
         * <pre>
         * Текущая информация о времени реакции оператора.
         * </pre>
         *
         * <code>.google.protobuf.Duration avg_react_time = 15;</code>
         */
        public Builder clearAvgReactTime() {
            copyOnWrite();
            instance.clearAvgReactTime();
            return this;
        }

        /**
         * <code>int32 timeouts = 16;</code>
         */
        @Override
        public int getTimeouts() {
            return instance.getTimeouts();
        }

        /**
         * <code>int32 timeouts = 16;</code>
         *
         * @param value The timeouts to set.
         * @return This builder for chaining.
         */
        public Builder setTimeouts(int value) {
            copyOnWrite();
            instance.setTimeouts(value);
            return this;
        }

        /**
         * <code>int32 timeouts = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeouts() {
            copyOnWrite();
            instance.clearTimeouts();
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
                // A fresh instance with the constructor's empty defaults, used as the target for
                // copies and parsing.
                return new OperatorExtended();
            }
            case IS_INITIALIZED: {
                // Returns non-null unconditionally, which this runtime reads as initialized; no
                // field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The role list is the only state changed in place. Strings, ints and sub-message
                // references are replaced, not mutated, so freezing the list is enough.
                role_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OperatorExtended other = (OperatorExtended) arg1;
                // For strings and ints, presence means non-empty or non-zero. A merge therefore
                // takes other's value only when it is set, and can never reset a field to its
                // default.
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                // The visitor decides how the two role lists combine.
                role_ = visitor.visitIntList(role_, other.role_);
                division_ = visitor.visitMessage(division_, other.division_);
                // Here status counts as present when it is non-zero.
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                userStatus_ = visitor.visitMessage(userStatus_, other.userStatus_);
                lastOnlineTime_ = visitor.visitMessage(lastOnlineTime_, other.lastOnlineTime_);
                statusChangeTime_ = visitor.visitMessage(statusChangeTime_, other.statusChangeTime_);
                curActiveRequests_ = visitor.visitInt(curActiveRequests_ != 0, curActiveRequests_,
                        other.curActiveRequests_ != 0, other.curActiveRequests_);
                settings_ = visitor.visitMessage(settings_, other.settings_);
                photoUrl_ = visitor.visitString(!photoUrl_.isEmpty(), photoUrl_,
                        !other.photoUrl_.isEmpty(), other.photoUrl_);
                info_ = visitor.visitMessage(info_, other.info_);
                stats_ = visitor.visitMessage(stats_, other.stats_);
                avgReactTime_ = visitor.visitMessage(avgReactTime_, other.avgReactTime_);
                timeouts_ = visitor.visitInt(timeouts_ != 0, timeouts_,
                        other.timeouts_ != 0, other.timeouts_);
                // Bits are combined only for the merge visitor; any other visitor leaves
                // bitField0_ as it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by three, OR'd with the wire
                        // type. readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Bytes that are not valid UTF-8 fail the parse. A later id in the
                                // same input replaces an earlier one.
                                id_ = input.readStringRequireUtf8();
                                break;
                            }
                            // 32 is field 4 as a single varint, the form writeTo always emits.
                            // Both this and the packed form 34 are accepted.
                            case 32: {
                                // The list may be the shared empty list or one frozen by
                                // makeImmutable, so it is copied before the first append.
                                if (!role_.isModifiable()) {
                                    role_ = mutableCopy(role_);
                                }
                                // Role numbers without a constant are kept as raw ints and read
                                // back as UNRECOGNIZED.
                                role_.addInt(input.readEnum());
                                break;
                            }
                            case 34: {
                                // packed encoding of the role list
                                if (!role_.isModifiable()) {
                                    role_ = mutableCopy(role_);
                                }
                                // The varint length bounds the loop. Example: bytes 34, 2, 1, 3
                                // append ADMIN and then HEAD_OF_DEPARTMENT. Values are appended,
                                // so roles from several packed and unpacked runs accumulate in
                                // input order.
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    role_.addInt(input.readEnum());
                                }
                                // Restoring the outer limit lets reading go on past the packed
                                // run.
                                input.popLimit(oldLimit);
                                break;
                            }
                            case 42: {
                                Division.Builder subBuilder = null;
                                // A second occurrence of a message field merges into the first
                                // rather than replacing it, so the existing value is captured
                                // before reading.
                                if (division_ != null) {
                                    subBuilder = division_.toBuilder();
                                }
                                division_ = input.readMessage(Division.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(division_);
                                    // buildPartial builds the merged value without an
                                    // initialization check.
                                    division_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 48: {
                                // Stored raw, so numbers with no OperatorStatus constant survive
                                // and read as UNRECOGNIZED through getStatus.
                                status_ = input.readEnum();
                                break;
                            }
                            case 58: {
                                UserStatus.Builder subBuilder = null;
                                if (userStatus_ != null) {
                                    subBuilder = userStatus_.toBuilder();
                                }
                                userStatus_ = input.readMessage(UserStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userStatus_);
                                    userStatus_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 66: {
                                Timestamp.Builder subBuilder = null;
                                if (lastOnlineTime_ != null) {
                                    subBuilder = lastOnlineTime_.toBuilder();
                                }
                                lastOnlineTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(lastOnlineTime_);
                                    lastOnlineTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 74: {
                                Timestamp.Builder subBuilder = null;
                                if (statusChangeTime_ != null) {
                                    subBuilder = statusChangeTime_.toBuilder();
                                }
                                statusChangeTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(statusChangeTime_);
                                    statusChangeTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 80: {
                                // Later occurrences of a scalar field overwrite earlier ones.
                                curActiveRequests_ = input.readInt32();
                                break;
                            }
                            case 90: {
                                OperatorSettings.Builder subBuilder = null;
                                if (settings_ != null) {
                                    subBuilder = settings_.toBuilder();
                                }
                                settings_ = input.readMessage(OperatorSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(settings_);
                                    settings_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 98: {
                                photoUrl_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 106: {
                                UserInfo.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.toBuilder();
                                }
                                info_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 114: {
                                OperatorStats.Builder subBuilder = null;
                                if (stats_ != null) {
                                    subBuilder = stats_.toBuilder();
                                }
                                stats_ = input.readMessage(OperatorStats.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(stats_);
                                    stats_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 122: {
                                Duration.Builder subBuilder = null;
                                if (avgReactTime_ != null) {
                                    subBuilder = avgReactTime_.toBuilder();
                                }
                                avgReactTime_ = input.readMessage(Duration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(avgReactTime_);
                                    avgReactTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // 128 is field 16 with wire type 0, the only tag in this message that
                            // needs two bytes.
                            case 128: {
                                timeouts_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored, so they are lost on
                                // re-serialization. skipField returns false on an end-group tag,
                                // which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception. It is wrapped in
                    // RuntimeException because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException first, so
                    // callers unwrap one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a stream merge, control falls through to here. The parsed fields live in
                // this, and the default instance returned here is not the parse result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OperatorExtended> parser = PARSER;
                // Double-checked creation. PARSER is volatile so a parser published by one thread
                // is seen fully built by others. The second read under the lock keeps a racing
                // thread from creating another one.
                if (parser == null) {
                    synchronized (OperatorExtended.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OperatorExtended>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke not handled above.
        throw new UnsupportedOperationException();
    }


    private static final OperatorExtended DEFAULT_INSTANCE;

    static {
        // This runs before role_converter_ below is assigned, so the constructor and makeImmutable
        // must not use the converter.
        DEFAULT_INSTANCE = new OperatorExtended();
        // Freezing the shared default keeps its empty role list from being changed through any of
        // its holders.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OperatorExtended getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OperatorExtended> PARSER;

    public static Parser<OperatorExtended> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
    private static final Internal.ListAdapter.Converter<
            Integer, Role> role_converter_ =
            new Internal.ListAdapter.Converter<Integer, Role>() {
                @Override
                public Role convert(Integer from) {
                    Role result = Role.forNumber(from);
                    // Numbers without a Role constant, -1 included, come back as UNRECOGNIZED
                    // instead of null, so role views never yield null.
                    return result == null ? Role.UNRECOGNIZED : result;
                }
            };
}
