/*
 * Holds a transfer destination as one choice among five string fields (department, division,
 * operator, topic id and topic name) and converts it to and from the protobuf wire format using
 * the lite runtime. A single Object slot and an integer case number stand for all five fields.
 * Setting any field therefore replaces whichever one was set before, and each getter returns the
 * empty string unless its own case is current. Messages start from the frozen default instance;
 * the nested Builder copies its working instance before each change and then calls the private
 * setters. Parsing goes through the static parseFrom methods, which hand the default instance to
 * the runtime, and the runtime then calls dynamicMethod to create a mutable copy and fill it from
 * the stream tag by tag. Serialization writes at most one field, and the size of that output is
 * cached after it is first computed.
 */
package proto.txchat.client;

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
 * <p>
 * 转移目标
 * </p>
 *
 * Protobuf type {@code proto.txchat.client.DirectionTarget}
 */
public final class DirectionTarget extends
        GeneratedMessageLite<DirectionTarget, DirectionTarget.Builder> implements
        DirectionTargetOrBuilder {
    /**
     * Private, so instances come only from the static default, from the parser, or from the
     * builder's copy-on-write path; a new instance starts with no target set.
     */
    private DirectionTarget() {
    }

    /**
     * <pre>
     * 客服部id,当该属性有值时，表示转接部门
     * </pre>
     *
     * {@code string department_id = 1;}
     */
    public static final int DEPARTMENT_ID_FIELD_NUMBER = 1;

    /**
     * {@code string division_id = 2;}
     */
    public static final int DIVISION_ID_FIELD_NUMBER = 2;

    /**
     * <pre>
     * 客服id
     * </pre>
     *
     * {@code string operator_id = 3;}
     */
    public static final int OPERATOR_ID_FIELD_NUMBER = 3;

    /**
     * <pre>
     * 不转接部门和客服时，标识转接到话题组
     * </pre>
     *
     * {@code string topic_id = 4;}
     */
    public static final int TOPIC_ID_FIELD_NUMBER = 4;

    /**
     * <pre>
     * 话题组名
     * </pre>
     *
     * {@code string topic_name = 5;}
     */
    public static final int TOPIC_NAME_FIELD_NUMBER = 5;

    /**
     * Each case number equals the field number of its oneof member, and 0 means none is set, so
     * forNumber turns targetCase_ into a constant and getNumber turns it back.
     */
    public enum TargetCase
            implements Internal.EnumLite {
        DEPARTMENT_ID(1),
        DIVISION_ID(2),
        OPERATOR_ID(3),
        TOPIC_ID(4),
        TOPIC_NAME(5),
        TARGET_NOT_SET(0);
        private final int value;
        private TargetCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TargetCase valueOf(int value) {
            // Gives the same result as forNumber, including null for numbers it does not know.
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 5; in this class targetCase_ is only ever given
         * 0 to 5, so this switch never hands null back to getTargetCase.
         */
        public static TargetCase forNumber(int value) {
            switch (value) {
                case 1: return DEPARTMENT_ID;
                case 2: return DIVISION_ID;
                case 3: return OPERATOR_ID;
                case 4: return TOPIC_ID;
                case 5: return TOPIC_NAME;
                case 0: return TARGET_NOT_SET;
                default: return null;
            }
        }
        /**
         * Returns 0 for TARGET_NOT_SET, which is the same value targetCase_ holds when no member
         * is chosen.
         */
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Holds the value of the current member: a String when targetCase_ is 1 to 5 and null when it
     * is 0. Getters cast it without checking, so it must always be written together with
     * targetCase_.
     */
    private Object target_;
    /**
     * Field number of the current oneof member; 0 means no target has been chosen.
     */
    private int targetCase_ = 0;
    public TargetCase getTargetCase() {
        return TargetCase.forNumber(
                targetCase_);
    }

    /**
     * Resets both slots at once so the value and the case cannot disagree; the builder's
     * clearTarget calls this only after copyOnWrite.
     */
    private void clearTarget() {
        targetCase_ = 0;
        target_ = null;
    }

    /**
     * <pre>
     * 客服部id,当该属性有值时，表示转接部门
     * </pre>
     *
     * {@code string department_id = 1;}
     */
    public String getDepartmentId() {
        // Starts as the empty string, so an unset target and a department id set to "" read the
        // same; getTargetCase is the only way to tell them apart.
        String ref = "";
        if (targetCase_ == 1) {
            ref = (String) target_;
        }
        return ref;
    }
    /**
     * <pre>
     * 客服部id,当该属性有值时，表示转接部门
     * </pre>
     *
     * {@code string department_id = 1;}
     */
    public ByteString
    getDepartmentIdBytes() {
        // Encodes a new ByteString on every call rather than caching one; when a different member
        // is current, the result is the empty ByteString.
        return ByteString.copyFromUtf8(
                targetCase_ == 1 ? (String) target_ : "");
    }
    /**
     * <pre>
     * 客服部id,当该属性有值时，表示转接部门
     * </pre>
     *
     * {@code string department_id = 1;}
     */
    private void setDepartmentId(
            String value) {
        // Checked before either slot changes, so passing null leaves the previous target in place.
        if (value == null) {
            throw new NullPointerException();
        }
        // Writing the case also drops any other member. After setOperatorId("7") and then
        // setDepartmentId("3"), getOperatorId returns "" and getTargetCase is DEPARTMENT_ID.
        targetCase_ = 1;
        target_ = value;
    }
    /**
     * <pre>
     * 客服部id,当该属性有值时，表示转接部门
     * </pre>
     *
     * {@code string department_id = 1;}
     */
    private void clearDepartmentId() {
        // Does nothing when another member is current, so clearing the department id never erases
        // an operator or topic that was chosen.
        if (targetCase_ == 1) {
            targetCase_ = 0;
            target_ = null;
        }
    }
    /**
     * <pre>
     * 客服部id,当该属性有值时，表示转接部门
     * </pre>
     *
     * {@code string department_id = 1;}
     */
    private void setDepartmentIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes before touching state, so malformed UTF-8 is rejected and the
        // earlier target stays. The value is then stored as a decoded String, the same form the
        // String setter stores.
        checkByteStringIsUtf8(value);
        targetCase_ = 1;
        target_ = value.toStringUtf8();
    }

    /**
     * {@code string division_id = 2;}
     */
    public String getDivisionId() {
        String ref = "";
        // Uses the same pattern as the department getter but keyed on case 2; every other case,
        // including 0, yields "".
        if (targetCase_ == 2) {
            ref = (String) target_;
        }
        return ref;
    }
    /**
     * {@code string division_id = 2;}
     */
    public ByteString
    getDivisionIdBytes() {
        return ByteString.copyFromUtf8(
                targetCase_ == 2 ? (String) target_ : "");
    }
    /**
     * {@code string division_id = 2;}
     */
    private void setDivisionId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Overwrites whatever member was current, exactly as the other four setters do for their
        // own case numbers.
        targetCase_ = 2;
        target_ = value;
    }
    /**
     * {@code string division_id = 2;}
     */
    private void clearDivisionId() {
        // Matches only case 2, so a department, operator or topic target survives this call.
        if (targetCase_ == 2) {
            targetCase_ = 0;
            target_ = null;
        }
    }
    /**
     * {@code string division_id = 2;}
     */
    private void setDivisionIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        targetCase_ = 2;
        target_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 客服id
     * </pre>
     *
     * {@code string operator_id = 3;}
     */
    public String getOperatorId() {
        String ref = "";
        // An operator target is read only when case 3 is current; after a later setTopicId, for
        // example, this returns "".
        if (targetCase_ == 3) {
            ref = (String) target_;
        }
        return ref;
    }
    /**
     * <pre>
     * 客服id
     * </pre>
     *
     * {@code string operator_id = 3;}
     */
    public ByteString
    getOperatorIdBytes() {
        return ByteString.copyFromUtf8(
                targetCase_ == 3 ? (String) target_ : "");
    }
    /**
     * <pre>
     * 客服id
     * </pre>
     *
     * {@code string operator_id = 3;}
     */
    private void setOperatorId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        targetCase_ = 3;
        target_ = value;
    }
    /**
     * <pre>
     * 客服id
     * </pre>
     *
     * {@code string operator_id = 3;}
     */
    private void clearOperatorId() {
        if (targetCase_ == 3) {
            targetCase_ = 0;
            target_ = null;
        }
    }
    /**
     * <pre>
     * 客服id
     * </pre>
     *
     * {@code string operator_id = 3;}
     */
    private void setOperatorIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        targetCase_ = 3;
        target_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 不转接部门和客服时，标识转接到话题组
     * </pre>
     *
     * {@code string topic_id = 4;}
     */
    public String getTopicId() {
        String ref = "";
        if (targetCase_ == 4) {
            ref = (String) target_;
        }
        return ref;
    }
    /**
     * <pre>
     * 不转接部门和客服时，标识转接到话题组
     * </pre>
     *
     * {@code string topic_id = 4;}
     */
    public ByteString
    getTopicIdBytes() {
        return ByteString.copyFromUtf8(
                targetCase_ == 4 ? (String) target_ : "");
    }
    /**
     * <pre>
     * 不转接部门和客服时，标识转接到话题组
     * </pre>
     *
     * {@code string topic_id = 4;}
     */
    private void setTopicId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        targetCase_ = 4;
        target_ = value;
    }
    /**
     * <pre>
     * 不转接部门和客服时，标识转接到话题组
     * </pre>
     *
     * {@code string topic_id = 4;}
     */
    private void clearTopicId() {
        // Matches only case 4; a topic name set through case 5 is a separate member and is not
        // cleared here.
        if (targetCase_ == 4) {
            targetCase_ = 0;
            target_ = null;
        }
    }
    /**
     * <pre>
     * 不转接部门和客服时，标识转接到话题组
     * </pre>
     *
     * {@code string topic_id = 4;}
     */
    private void setTopicIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        targetCase_ = 4;
        target_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 话题组名
     * </pre>
     *
     * {@code string topic_name = 5;}
     */
    public String getTopicName() {
        String ref = "";
        if (targetCase_ == 5) {
            ref = (String) target_;
        }
        return ref;
    }
    /**
     * <pre>
     * 话题组名
     * </pre>
     *
     * {@code string topic_name = 5;}
     */
    public ByteString
    getTopicNameBytes() {
        return ByteString.copyFromUtf8(
                targetCase_ == 5 ? (String) target_ : "");
    }
    /**
     * <pre>
     * 话题组名
     * </pre>
     *
     * {@code string topic_name = 5;}
     */
    private void setTopicName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        targetCase_ = 5;
        target_ = value;
    }
    /**
     * <pre>
     * 话题组名
     * </pre>
     *
     * {@code string topic_name = 5;}
     */
    private void clearTopicName() {
        if (targetCase_ == 5) {
            targetCase_ = 0;
            target_ = null;
        }
    }
    /**
     * <pre>
     * 话题组名
     * </pre>
     *
     * {@code string topic_name = 5;}
     */
    private void setTopicNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        targetCase_ = 5;
        target_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the branch that matches targetCase_ can run, so at most one field is written, and a
        // member set to the empty string is still written as its tag plus a zero length. For
        // example, department id "D7" produces tag byte 10, length 2 and then the two characters,
        // four bytes in total.
        if (targetCase_ == 1) {
            output.writeString(1, getDepartmentId());
        }
        if (targetCase_ == 2) {
            output.writeString(2, getDivisionId());
        }
        if (targetCase_ == 3) {
            output.writeString(3, getOperatorId());
        }
        if (targetCase_ == 4) {
            output.writeString(4, getTopicId());
        }
        if (targetCase_ == 5) {
            output.writeString(5, getTopicName());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the runtime, and -1 marks a size not yet computed. An
        // instance does not change after being built, because the builder copies its instance
        // before each mutation, so the cached value stays correct.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (targetCase_ == 1) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes; for topic
            // name "abc" in field 5 that is 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getDepartmentId());
        }
        if (targetCase_ == 2) {
            size += CodedOutputStream
                    .computeStringSize(2, getDivisionId());
        }
        if (targetCase_ == 3) {
            size += CodedOutputStream
                    .computeStringSize(3, getOperatorId());
        }
        if (targetCase_ == 4) {
            size += CodedOutputStream
                    .computeStringSize(4, getTopicId());
        }
        if (targetCase_ == 5) {
            size += CodedOutputStream
                    .computeStringSize(5, getTopicName());
        }
        // Later calls return the cached total directly; a message with no target caches 0, since
        // none of the branches above adds anything.
        memoizedSerializedSize = size;
        return size;
    }

    public static DirectionTarget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes the default instance as the prototype. The runtime builds
        // a new mutable instance through dynamicMethod and throws InvalidProtocolBufferException
        // on malformed input, including strings that are not valid UTF-8.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DirectionTarget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionTarget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DirectionTarget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectionTarget parseFrom(InputStream input)
            throws IOException {
        // Treats everything up to the end of the stream as one message, so a stream holding
        // several messages must be read with parseDelimitedFrom instead.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DirectionTarget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message body, so several messages can be read one
     * after another from the same stream.
     */
    public static DirectionTarget parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectionTarget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectionTarget parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the coded stream's current position, for callers that already wrap their
        // input in a CodedInputStream.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DirectionTarget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance; the builder copies it before the first change,
        // so the shared default is never modified.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DirectionTarget prototype) {
        // mergeFrom copies the prototype's target, if it has one, into the fresh builder, so the
        // builder starts with the same case and value; a prototype with no target leaves the
        // builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <p>
     * 转移目标
     * </p>
     *
     * Protobuf type {@code proto.txchat.client.DirectionTarget}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DirectionTarget, Builder> implements
            DirectionTargetOrBuilder {
        // Construct using proto.txchat.client.DirectionTarget.newBuilder()
        private Builder() {
            // The builder's working instance begins as the default. Each mutator calls copyOnWrite
            // first, so a message already returned by build is not changed by later builder calls.
            super(DEFAULT_INSTANCE);
        }


        public TargetCase getTargetCase() {
            // Reads go straight to the working instance without copying, because they change
            // nothing.
            return instance.getTargetCase();
        }

        public Builder clearTarget() {
            // Copies before clearing; without this step, clearing a builder created from the
            // default would try to change the shared immutable instance.
            copyOnWrite();
            instance.clearTarget();
            return this;
        }


        /**
         * <pre>
         * 客服部id,当该属性有值时，表示转接部门
         * </pre>
         *
         * {@code string department_id = 1;}
         */
        public String getDepartmentId() {
            return instance.getDepartmentId();
        }
        /**
         * <pre>
         * 客服部id,当该属性有值时，表示转接部门
         * </pre>
         *
         * {@code string department_id = 1;}
         */
        public ByteString
        getDepartmentIdBytes() {
            return instance.getDepartmentIdBytes();
        }
        /**
         * <pre>
         * 客服部id,当该属性有值时，表示转接部门
         * </pre>
         *
         * {@code string department_id = 1;}
         */
        public Builder setDepartmentId(
                String value) {
            // Setters return this so calls can be chained, as in
            // newBuilder().setTopicId("t1").build(); the last setter called decides the case,
            // since each one replaces the oneof.
            copyOnWrite();
            // Null is rejected inside the instance setter with NullPointerException after
            // copyOnWrite has already run; the copy still holds the old target.
            instance.setDepartmentId(value);
            return this;
        }
        /**
         * <pre>
         * 客服部id,当该属性有值时，表示转接部门
         * </pre>
         *
         * {@code string department_id = 1;}
         */
        public Builder clearDepartmentId() {
            copyOnWrite();
            instance.clearDepartmentId();
            return this;
        }
        /**
         * <pre>
         * 客服部id,当该属性有值时，表示转接部门
         * </pre>
         *
         * {@code string department_id = 1;}
         */
        public Builder setDepartmentIdBytes(
                ByteString value) {
            copyOnWrite();
            // The instance method rejects invalid UTF-8 before it changes any field, so a failed
            // call leaves the builder's target as it was.
            instance.setDepartmentIdBytes(value);
            return this;
        }

        /**
         * {@code string division_id = 2;}
         */
        public String getDivisionId() {
            return instance.getDivisionId();
        }
        /**
         * {@code string division_id = 2;}
         */
        public ByteString
        getDivisionIdBytes() {
            return instance.getDivisionIdBytes();
        }
        /**
         * {@code string division_id = 2;}
         */
        public Builder setDivisionId(
                String value) {
            copyOnWrite();
            instance.setDivisionId(value);
            return this;
        }
        /**
         * {@code string division_id = 2;}
         */
        public Builder clearDivisionId() {
            copyOnWrite();
            instance.clearDivisionId();
            return this;
        }
        /**
         * {@code string division_id = 2;}
         */
        public Builder setDivisionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDivisionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 客服id
         * </pre>
         *
         * {@code string operator_id = 3;}
         */
        public String getOperatorId() {
            return instance.getOperatorId();
        }
        /**
         * <pre>
         * 客服id
         * </pre>
         *
         * {@code string operator_id = 3;}
         */
        public ByteString
        getOperatorIdBytes() {
            return instance.getOperatorIdBytes();
        }
        /**
         * <pre>
         * 客服id
         * </pre>
         *
         * {@code string operator_id = 3;}
         */
        public Builder setOperatorId(
                String value) {
            // Setting an operator here discards any department, division or topic chosen earlier
            // on this builder.
            copyOnWrite();
            instance.setOperatorId(value);
            return this;
        }
        /**
         * <pre>
         * 客服id
         * </pre>
         *
         * {@code string operator_id = 3;}
         */
        public Builder clearOperatorId() {
            copyOnWrite();
            instance.clearOperatorId();
            return this;
        }
        /**
         * <pre>
         * 客服id
         * </pre>
         *
         * {@code string operator_id = 3;}
         */
        public Builder setOperatorIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOperatorIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 不转接部门和客服时，标识转接到话题组
         * </pre>
         *
         * {@code string topic_id = 4;}
         */
        public String getTopicId() {
            return instance.getTopicId();
        }
        /**
         * <pre>
         * 不转接部门和客服时，标识转接到话题组
         * </pre>
         *
         * {@code string topic_id = 4;}
         */
        public ByteString
        getTopicIdBytes() {
            return instance.getTopicIdBytes();
        }
        /**
         * <pre>
         * 不转接部门和客服时，标识转接到话题组
         * </pre>
         *
         * {@code string topic_id = 4;}
         */
        public Builder setTopicId(
                String value) {
            // Replaces the current member with a topic id; setTopicName afterwards would replace
            // it again, because both share the same oneof.
            copyOnWrite();
            instance.setTopicId(value);
            return this;
        }
        /**
         * <pre>
         * 不转接部门和客服时，标识转接到话题组
         * </pre>
         *
         * {@code string topic_id = 4;}
         */
        public Builder clearTopicId() {
            copyOnWrite();
            instance.clearTopicId();
            return this;
        }
        /**
         * <pre>
         * 不转接部门和客服时，标识转接到话题组
         * </pre>
         *
         * {@code string topic_id = 4;}
         */
        public Builder setTopicIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTopicIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 话题组名
         * </pre>
         *
         * {@code string topic_name = 5;}
         */
        public String getTopicName() {
            return instance.getTopicName();
        }
        /**
         * <pre>
         * 话题组名
         * </pre>
         *
         * {@code string topic_name = 5;}
         */
        public ByteString
        getTopicNameBytes() {
            return instance.getTopicNameBytes();
        }
        /**
         * <pre>
         * 话题组名
         * </pre>
         *
         * {@code string topic_name = 5;}
         */
        public Builder setTopicName(
                String value) {
            copyOnWrite();
            instance.setTopicName(value);
            return this;
        }
        /**
         * <pre>
         * 话题组名
         * </pre>
         *
         * {@code string topic_name = 5;}
         */
        public Builder clearTopicName() {
            copyOnWrite();
            instance.clearTopicName();
            return this;
        }
        /**
         * <pre>
         * 话题组名
         * </pre>
         *
         * {@code string topic_name = 5;}
         */
        public Builder setTopicNameBytes(
                ByteString value) {
            // Copies first, then validates and decodes the bytes, and then stores them as case 5.
            copyOnWrite();
            instance.setTopicNameBytes(value);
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
                // Creates the empty mutable instance that parsing and the builder then fill.
                return new DirectionTarget();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value for every message, since none of the five strings is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing here, because the only state is a String and an int, with
                // no lists or nested messages.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor drives both merging and comparison over the oneof; arg1 is the
                // message being visited against this one.
                Visitor visitor = (Visitor) arg0;
                DirectionTarget other = (DirectionTarget) arg1;
                // Branches on the other message's case. Each visitOneofString call is told whether
                // this message has the same member set, and its result replaces target_. When the
                // other message has no target, target_ is left untouched and visitOneofNotSet only
                // reports whether this one has a target.
                switch (other.getTargetCase()) {
                    case DEPARTMENT_ID:
                        target_ = visitor.visitOneofString(
                                this.targetCase_ == 1,
                                this.target_, other.target_);
                        break;
                    case DIVISION_ID:
                        target_ = visitor.visitOneofString(
                                this.targetCase_ == 2,
                                this.target_, other.target_);
                        break;
                    case OPERATOR_ID:
                        target_ = visitor.visitOneofString(
                                this.targetCase_ == 3,
                                this.target_, other.target_);
                        break;
                    case TOPIC_ID:
                        target_ = visitor.visitOneofString(
                                this.targetCase_ == 4,
                                this.target_, other.target_);
                        break;
                    case TOPIC_NAME:
                        target_ = visitor.visitOneofString(
                                this.targetCase_ == 5,
                                this.target_, other.target_);
                        break;
                    case TARGET_NOT_SET:
                        visitor.visitOneofNotSet(this.targetCase_ != 0);
                        break;
                }

                // Only a merge takes on the other message's case number; other visitors leave
                // targetCase_ alone. If this is at OPERATOR_ID and the other is at TOPIC_ID, a
                // merge ends at case 4; if the other has no target, this message keeps its own.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int otherTargetCase = other.targetCase_;
                    if (otherTargetCase != 0) {
                        this.targetCase_ = otherTargetCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one field per pass until the end of input, signalled by tag 0, or until
                // skipField reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown numbers or wire types are read past and
                                // discarded, including a known number sent with a non-string wire
                                // type such as tag 8; they do not appear when the message is
                                // written again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag value is the field number times 8 plus wire type 2 for
                            // length-delimited data, giving 10, 18, 26, 34 and 42 for fields 1 to
                            // 5. Each recognised field overwrites the oneof, so an input carrying
                            // a department id and then a topic id ends with only the topic id, at
                            // case 4.
                            case 10: {
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on malformed UTF-8, and the catch below turns that into a
                                // RuntimeException.
                                String s = input.readStringRequireUtf8();
                                targetCase_ = 1;
                                target_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                targetCase_ = 2;
                                target_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                targetCase_ = 3;
                                target_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                targetCase_ = 4;
                                target_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                targetCase_ = 5;
                                target_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message is attached so the fields read
                        // before the failure can be inspected.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into the protobuf exception type,
                        // keeping their message text, so every failure arrives in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through: merging returns the default instance
            case GET_DEFAULT_INSTANCE: {
                // For a stream merge, the result is this instance as it was changed above, not the
                // value returned here.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily with double-checked locking: the volatile field makes
                // a fully built parser visible to other threads, and the lock ensures only one
                // parser is created.
                if (PARSER == null) {
                    synchronized (DirectionTarget.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<DirectionTarget>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation value not handled above ends up here.
        throw new UnsupportedOperationException();
    }


    private static final DirectionTarget DEFAULT_INSTANCE;
    static {
        // Created in the static initializer so it exists before any parse or builder call, since
        // each of them starts from it.
        DEFAULT_INSTANCE = new DirectionTarget();
        // Marked immutable because every builder and every parse begins from this one shared
        // instance, which must not pick up any caller's changes.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DirectionTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until first requested; volatile so the double-checked lock in dynamicMethod
     * publishes it correctly.
     */
    private static volatile Parser<DirectionTarget> PARSER;

    public static Parser<DirectionTarget> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and so returns the
        // same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
