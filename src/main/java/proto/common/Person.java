/*
 * Holds a person record of UTF-8 string fields, an optional birthday timestamp and a gender enum,
 * and reads and writes it in the protocol buffers lite wire format. Outside callers cannot change
 * an instance, because every setter is private and is reached only through the nested Builder,
 * which takes a private copy before delegating. writeTo and getSerializedSize skip any field left
 * at its default (empty string, gender 0, absent birthday), and they must test the same conditions
 * so the computed length matches the bytes written. dynamicMethod is the single entry point the
 * protobuf runtime calls to create instances, build builders, merge messages and parse streams.
 * One frozen default instance is the prototype for parsing and builders and the source of the
 * values that the clear methods restore.
 */
package proto.common;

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

public final class Person extends GeneratedMessageLite<Person, Person.Builder> implements PersonOrBuilder {
    /**
     * Field numbers match the wire tags used in writeTo and in the parse loop; 5 and 9 belong to
     * no field here.
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 6;
    /**
     * Shared prototype, frozen by the static block near the end of the class; parse methods,
     * newBuilder and the clear methods all read from it.
     */
    private static final Person DEFAULT_INSTANCE = new Person();
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int GENDER_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LASTNAME_FIELD_NUMBER = 3;
    public static final int LOGIN_FIELD_NUMBER = 8;
    public static final int MIDDLENAME_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int VERIFIED_PHONE_FIELD_NUMBER = 10;
    /**
     * Created lazily in the GET_PARSER case with double-checked locking; volatile makes a parser
     * published by one thread fully visible to the others.
     */
    private static volatile Parser<Person> PARSER;
    /**
     * Null means no birthday, which is how hasBirthday tells an unset birthday from a zero
     * timestamp.
     */
    private Timestamp birthday_;
    /**
     * Strings start empty, and writeTo omits empty strings, so an unset field and one set to ""
     * encode identically.
     */
    private String email_ = "";
    /**
     * Raw wire number, not the enum, so numbers unknown to Gender survive a parse-and-write round
     * trip.
     */
    private int gender_;
    private String id_ = "";
    private String lastname_ = "";
    private String login_ = "";
    private String middlename_ = "";
    private String name_ = "";
    private String verifiedPhone_ = "";

    /**
     * Each mutator calls copyOnWrite, from GeneratedMessageLite.Builder, before touching instance,
     * so a message already returned by build() or the shared default is never altered; getters
     * read instance directly without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Person, Builder> implements PersonOrBuilder {
        private Builder() {
            // The builder starts from the frozen default; the first mutating call copies it via
            // copyOnWrite rather than writing into it.
            super(Person.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((Person) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((Person) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((Person) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((Person) this.instance).setIdBytes(value);
            return this;
        }

        public String getName() {
            return ((Person) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((Person) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Person) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Person) this.instance).setNameBytes(value);
            return this;
        }

        public String getLastname() {
            return ((Person) this.instance).getLastname();
        }

        public ByteString getLastnameBytes() {
            return ((Person) this.instance).getLastnameBytes();
        }

        public Builder setLastname(String value) {
            copyOnWrite();
            ((Person) this.instance).setLastname(value);
            return this;
        }

        public Builder setLastnameBytes(ByteString value) {
            copyOnWrite();
            ((Person) this.instance).setLastnameBytes(value);
            return this;
        }

        public String getEmail() {
            return ((Person) this.instance).getEmail();
        }

        public ByteString getEmailBytes() {
            return ((Person) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((Person) this.instance).setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((Person) this.instance).setEmailBytes(value);
            return this;
        }

        public boolean hasBirthday() {
            return ((Person) this.instance).hasBirthday();
        }

        public Timestamp getBirthday() {
            return ((Person) this.instance).getBirthday();
        }

        public Builder setBirthday(Timestamp value) {
            copyOnWrite();
            ((Person) this.instance).setBirthday(value);
            return this;
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not reach this
         * person.
         */
        public Builder setBirthday(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((Person) this.instance).setBirthday(builderForValue);
            return this;
        }

        public Builder mergeBirthday(Timestamp value) {
            copyOnWrite();
            ((Person) this.instance).mergeBirthday(value);
            return this;
        }

        public int getGenderValue() {
            return ((Person) this.instance).getGenderValue();
        }

        /**
         * Accepts any int, including numbers Gender does not name; getGender then reports
         * UNRECOGNIZED.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            ((Person) this.instance).setGenderValue(value);
            return this;
        }

        public Gender getGender() {
            return ((Person) this.instance).getGender();
        }

        public Builder setGender(Gender value) {
            copyOnWrite();
            ((Person) this.instance).setGender(value);
            return this;
        }

        public String getLogin() {
            return ((Person) this.instance).getLogin();
        }

        public ByteString getLoginBytes() {
            return ((Person) this.instance).getLoginBytes();
        }

        public Builder setLogin(String value) {
            copyOnWrite();
            ((Person) this.instance).setLogin(value);
            return this;
        }

        public Builder setLoginBytes(ByteString value) {
            copyOnWrite();
            ((Person) this.instance).setLoginBytes(value);
            return this;
        }

        public String getVerifiedPhone() {
            return ((Person) this.instance).getVerifiedPhone();
        }

        public ByteString getVerifiedPhoneBytes() {
            return ((Person) this.instance).getVerifiedPhoneBytes();
        }

        public Builder setVerifiedPhone(String value) {
            copyOnWrite();
            ((Person) this.instance).setVerifiedPhone(value);
            return this;
        }

        public Builder setVerifiedPhoneBytes(ByteString value) {
            copyOnWrite();
            ((Person) this.instance).setVerifiedPhoneBytes(value);
            return this;
        }

        public String getMiddlename() {
            return ((Person) this.instance).getMiddlename();
        }

        public ByteString getMiddlenameBytes() {
            return ((Person) this.instance).getMiddlenameBytes();
        }

        public Builder setMiddlename(String value) {
            copyOnWrite();
            ((Person) this.instance).setMiddlename(value);
            return this;
        }

        public Builder setMiddlenameBytes(ByteString value) {
            copyOnWrite();
            ((Person) this.instance).setMiddlenameBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Person) this.instance).clearId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Person) this.instance).clearName();
            return this;
        }

        public Builder clearLastname() {
            copyOnWrite();
            ((Person) this.instance).clearLastname();
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((Person) this.instance).clearEmail();
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            ((Person) this.instance).clearBirthday();
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((Person) this.instance).clearGender();
            return this;
        }

        public Builder clearLogin() {
            copyOnWrite();
            ((Person) this.instance).clearLogin();
            return this;
        }

        public Builder clearVerifiedPhone() {
            copyOnWrite();
            ((Person) this.instance).clearVerifiedPhone();
            return this;
        }

        public Builder clearMiddlename() {
            copyOnWrite();
            ((Person) this.instance).clearMiddlename();
            return this;
        }
    }

    /**
     * UNRECOGNIZED is never returned by forNumber; it is only the fallback that getGender uses for
     * numbers outside 0 to 2.
     */
    public enum Gender implements Internal.EnumLite {
        UNDEFINED(0),
        FEMALE(1),
        MALE(2),
        UNRECOGNIZED(-1);
        
        public static final int FEMALE_VALUE = 1;
        public static final int MALE_VALUE = 2;
        public static final int UNDEFINED_VALUE = 0;
        private static final Internal.EnumLiteMap<Gender> internalValueMap;
        private final int value;

        /**
         * Adapts forNumber to the EnumLiteMap interface so the protobuf runtime can look up
         * constants by number.
         */
        static class GenderValueMap implements Internal.EnumLiteMap<Gender> {
            GenderValueMap() {
            }

            public Gender findValueByNumber(int number) {
                return Gender.forNumber(number);
            }
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Gender valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any other number, for example 5 or -1, so callers must handle null;
         * getGender does.
         */
        public static Gender forNumber(int value) {
            switch (value) {
                case 0:
                    return UNDEFINED;
                case 1:
                    return FEMALE;
                case 2:
                    return MALE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Gender> internalGetValueMap() {
            return internalValueMap;
        }

        static {
            internalValueMap = new GenderValueMap();
        }

        private Gender(int value) {
            this.value = value;
        }
    }

    /**
     * Instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod.
     */
    private Person() {
    }

    public String getId() {
        return this.id_;
    }

    /**
     * Encodes the string into a new ByteString on every call; nothing is cached.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    /**
     * throw null raises a NullPointerException, so a null value is rejected before the field
     * changes; the other setters use the same guard.
     */
    private void setId(String value) {
        if (value == null) {
            throw null;
        }
        this.id_ = value;
    }

    /**
     * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so the field only ever holds
     * text that re-encodes to the same bytes.
     */
    private void setIdBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    /**
     * Restores the default instance's value, which is the empty string, so writeTo will omit field
     * 1.
     */
    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    /**
     * The name, lastname, email, login, verifiedPhone and middlename accessors below follow the
     * same pattern as the id accessors.
     */
    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw null;
        }
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getLastname() {
        return this.lastname_;
    }

    public ByteString getLastnameBytes() {
        return ByteString.copyFromUtf8(this.lastname_);
    }

    private void setLastname(String value) {
        if (value == null) {
            throw null;
        }
        this.lastname_ = value;
    }

    private void setLastnameBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.lastname_ = value.toStringUtf8();
    }

    private void clearLastname() {
        this.lastname_ = getDefaultInstance().getLastname();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        if (value == null) {
            throw null;
        }
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    public boolean hasBirthday() {
        return this.birthday_ != null;
    }

    /**
     * Never returns null: with no birthday it returns the default Timestamp, so callers need
     * hasBirthday to tell an absent value from a zero one.
     */
    public Timestamp getBirthday() {
        return this.birthday_ == null ? Timestamp.getDefaultInstance() : this.birthday_;
    }

    private void setBirthday(Timestamp value) {
        if (value == null) {
            throw null;
        }
        this.birthday_ = value;
    }

    /**
     * No null check; a null builder fails with a NullPointerException on the build call.
     */
    private void setBirthday(Timestamp.Builder builderForValue) {
        this.birthday_ = (Timestamp) builderForValue.build();
    }

    /**
     * When the field is absent or is the default Timestamp itself (an identity check), value
     * simply replaces it; otherwise the two are merged, so non-default fields of value win:
     * seconds 100 and nanos 5 merged with seconds 200 and nanos 0 gives seconds 200 and nanos 5.
     */
    private void mergeBirthday(Timestamp value) {
        if (this.birthday_ == null || this.birthday_ == Timestamp.getDefaultInstance()) {
            this.birthday_ = value;
        } else {
            this.birthday_ = (Timestamp) Timestamp.newBuilder(this.birthday_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Sets null rather than the default Timestamp, so hasBirthday turns false and field 6 is no
     * longer written.
     */
    private void clearBirthday() {
        this.birthday_ = null;
    }

    public int getGenderValue() {
        return this.gender_;
    }

    private void setGenderValue(int value) {
        this.gender_ = value;
    }

    /**
     * For example, gender_ 5 makes forNumber return null, and this returns UNRECOGNIZED instead.
     */
    public Gender getGender() {
        Gender result = Gender.forNumber(this.gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    private void setGender(Gender value) {
        if (value == null) {
            throw null;
        }
        // UNRECOGNIZED stores -1, which forNumber does not map back, so getGender later yields
        // UNRECOGNIZED again.
        this.gender_ = value.getNumber();
    }

    /**
     * 0 is UNDEFINED, the one gender value writeTo leaves out.
     */
    private void clearGender() {
        this.gender_ = 0;
    }

    public String getLogin() {
        return this.login_;
    }

    public ByteString getLoginBytes() {
        return ByteString.copyFromUtf8(this.login_);
    }

    private void setLogin(String value) {
        if (value == null) {
            throw null;
        }
        this.login_ = value;
    }

    private void setLoginBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.login_ = value.toStringUtf8();
    }

    private void clearLogin() {
        this.login_ = getDefaultInstance().getLogin();
    }

    public String getVerifiedPhone() {
        return this.verifiedPhone_;
    }

    public ByteString getVerifiedPhoneBytes() {
        return ByteString.copyFromUtf8(this.verifiedPhone_);
    }

    private void setVerifiedPhone(String value) {
        if (value == null) {
            throw null;
        }
        this.verifiedPhone_ = value;
    }

    private void setVerifiedPhoneBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.verifiedPhone_ = value.toStringUtf8();
    }

    private void clearVerifiedPhone() {
        this.verifiedPhone_ = getDefaultInstance().getVerifiedPhone();
    }

    public String getMiddlename() {
        return this.middlename_;
    }

    public ByteString getMiddlenameBytes() {
        return ByteString.copyFromUtf8(this.middlename_);
    }

    private void setMiddlename(String value) {
        if (value == null) {
            throw null;
        }
        this.middlename_ = value;
    }

    private void setMiddlenameBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        this.middlename_ = value.toStringUtf8();
    }

    private void clearMiddlename() {
        this.middlename_ = getDefaultInstance().getMiddlename();
    }

    /**
     * Writes fields in ascending field-number order, and each one only when it differs from its
     * default.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!this.lastname_.isEmpty()) {
            output.writeString(3, getLastname());
        }
        if (!this.email_.isEmpty()) {
            output.writeString(4, getEmail());
        }
        // Birthday is written whenever it is present, even if it equals the default Timestamp,
        // unlike the string fields, which are written only when non-empty.
        if (this.birthday_ != null) {
            output.writeMessage(6, getBirthday());
        }
        // Any number other than 0 is written, including ones Gender does not name.
        if (this.gender_ != Gender.UNDEFINED.getNumber()) {
            output.writeEnum(7, this.gender_);
        }
        if (!this.login_.isEmpty()) {
            output.writeString(8, getLogin());
        }
        if (!this.verifiedPhone_.isEmpty()) {
            output.writeString(10, getVerifiedPhone());
        }
        if (!this.middlename_.isEmpty()) {
            output.writeString(11, getMiddlename());
        }
    }

    /**
     * The total is cached in the inherited memoizedSerializedSize, where -1 means not yet
     * computed; after the first call the cached value is returned without recomputation.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.id_.isEmpty()) {
            // Adding to 0 is the same as assigning. For example, id "ab" costs 1 tag byte plus 1
            // length byte plus 2 data bytes, 4 in all.
            size = 0 + CodedOutputStream.computeStringSize(1, getId());
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!this.lastname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getLastname());
        }
        if (!this.email_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getEmail());
        }
        if (this.birthday_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getBirthday());
        }
        if (this.gender_ != Gender.UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, this.gender_);
        }
        if (!this.login_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getLogin());
        }
        if (!this.verifiedPhone_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getVerifiedPhone());
        }
        if (!this.middlename_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getMiddlename());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype, and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Person parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Person parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Person parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Person parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Person parseFrom(InputStream input) throws IOException {
        return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Person parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; it returns null when the stream is already at its end.
     */
    public static Person parseDelimitedFrom(InputStream input) throws IOException {
        return (Person) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Person parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Person) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Person parseFrom(CodedInputStream input) throws IOException {
        return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Person parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Person) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder, which copies every field that prototype has set.
     */
    public static Builder newBuilder(Person prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The protobuf runtime calls this with a MethodToInvoke selector; arg0 and arg1 mean different
     * things in each case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Person();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: every field is a String, an int or an immutable Timestamp
            // message.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Used for merging and comparison: for each field the visitor receives whether this
            // and other hold a non-default value and decides which value to keep.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Person other = (Person) arg1;
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.lastname_ = visitor.visitString(!this.lastname_.isEmpty(), this.lastname_, !other.lastname_.isEmpty(), other.lastname_);
                this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                // Birthday presence is decided by null, so visitMessage can merge the nested
                // timestamps instead of choosing one of them.
                this.birthday_ = (Timestamp) visitor.visitMessage(this.birthday_, other.birthday_);
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                this.login_ = visitor.visitString(!this.login_.isEmpty(), this.login_, !other.login_.isEmpty(), other.login_);
                this.verifiedPhone_ = visitor.visitString(!this.verifiedPhone_.isEmpty(), this.verifiedPhone_, !other.verifiedPhone_.isEmpty(), other.verifiedPhone_);
                this.middlename_ = visitor.visitString(!this.middlename_.isEmpty(), this.middlename_, !other.middlename_.isEmpty(), other.middlename_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Each tag is the field number times 8 plus the wire type: 10 is 1×8+2 for the
            // length-delimited id, and 56 is 7×8+0 for the varint gender. A repeated string field
            // overwrites its earlier value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means the input is exhausted and ends the loop.
                        if (tag != 0) {
                            if (tag == 10) {
                                this.id_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.lastname_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.email_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                // Tag 50 is 6×8+2. If a birthday was already read, the new one is
                                // merged into a copy of it, so repeated occurrences combine rather
                                // than replace each other.
                                Timestamp.Builder subBuilder = null;
                                if (this.birthday_ != null) {
                                    subBuilder = (Timestamp.Builder) this.birthday_.toBuilder();
                                }
                                this.birthday_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.birthday_);
                                    this.birthday_ = (Timestamp) subBuilder.buildPartial();
                                }
                            } else if (tag == 56) {
                                // readEnum returns the raw number, so unknown genders are kept
                                // rather than dropped.
                                this.gender_ = input.readEnum();
                            } else if (tag == 66) {
                                this.login_ = input.readStringRequireUtf8();
                            } else if (tag == 82) {
                                this.verifiedPhone_ = input.readStringRequireUtf8();
                            } else if (tag == 90) {
                                this.middlename_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message is attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // that keeps the original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Person.class) {
                        // The second check inside the lock stops two racing threads from each
                        // creating a parser.
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after the DEFAULT_INSTANCE field initializer, because static initializers run in
        // textual order, so the default is frozen before getDefaultInstance can return it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Person getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created PARSER, since getParserForType goes through the GET_PARSER
     * case.
     */
    public static Parser<Person> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
