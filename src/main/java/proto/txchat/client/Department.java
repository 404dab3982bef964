/*
 * Department is an immutable protobuf lite message with two UTF-8 string fields (id, name), a
 * repeated Division list and an optional Operator head, plus a Builder that edits a private copy
 * of it. Builder methods call copyOnWrite and then the private setters on that copy, so a message
 * returned earlier never changes. writeTo and getSerializedSize emit or measure only fields that
 * differ from their defaults. Parsing runs the MERGE_FROM_STREAM branch of dynamicMethod, and the
 * shared DEFAULT_INSTANCE acts as the prototype for every parser and new builder.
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
import java.util.Collections;
import java.util.List;

/**
 * Values are treated as immutable once built: every mutator is private and only reachable through
 * Builder, which copies the instance first, and the memoized serialized size depends on fields not
 * changing afterwards.
 */
public final class Department extends
        GeneratedMessageLite<Department, Department.Builder> implements
        DepartmentOrBuilder {
    /**
     * Fields start at their proto3 defaults: empty strings, a shared empty list and a null head,
     * which writeTo treats as "not present" and skips.
     */
    private Department() {
        id_ = "";
        name_ = "";
        divisions_ = emptyProtobufList();
    }

    /**
     * Only touched in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to "" and every setter rejects null, so writeTo can call
     * isEmpty without a guard.
     */
    private String id_;
    /**
     * <pre>
     *分类ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     *分类ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        // Encodes on each call rather than caching, so every call allocates a new ByteString of
        // the UTF-8 bytes.
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *分类ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        // Rejecting null here keeps the never-null rule that writeTo, getSerializedSize and VISIT
        // rely on when they call isEmpty on id_.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <pre>
     *分类ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // Resets to the default instance's value, which is "", so the field is dropped from the
        // next serialization.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *分类ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8, so a later getId or writeString cannot
        // fail on malformed text.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString
    getNameBytes() {
        // Like getIdBytes, this re-encodes name_ into a fresh ByteString on every call.
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int DIVISIONS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list and is swapped for a mutable copy only on the
     * first write; MAKE_IMMUTABLE freezes it again when a message is finished.
     */
    private Internal.ProtobufList<Division> divisions_;
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    public List<Division> getDivisionsList() {
        // Returns the backing list itself; on a built message it has been made immutable, so
        // callers cannot change it through this reference.
        return divisions_;
    }
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    public List<? extends DivisionOrBuilder>
    getDivisionsOrBuilderList() {
        return divisions_;
    }
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    public int getDivisionsCount() {
        return divisions_.size();
    }
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    public Division getDivisions(int index) {
        return divisions_.get(index);
    }
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    public DivisionOrBuilder getDivisionsOrBuilder(
            int index) {
        return divisions_.get(index);
    }
    /**
     * Must run before any in-place change to divisions_, because the list may be the shared empty
     * list or one frozen by MAKE_IMMUTABLE, and writing to those would fail or leak changes into
     * other messages.
     */
    private void ensureDivisionsIsMutable() {
        if (!divisions_.isModifiable()) {
            divisions_ =
                    mutableCopy(divisions_);
        }
    }

    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    private void setDivisions(
            int index, Division value) {
        // Null elements are refused so that writeTo and getSerializedSize can serialize each
        // element without a check.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDivisionsIsMutable();
        divisions_.set(index, value);
    }
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    private void setDivisions(
            int index, Division.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // list.
        ensureDivisionsIsMutable();
        divisions_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    private void addDivisions(Division value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDivisionsIsMutable();
        divisions_.add(value);
    }
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    private void addDivisions(
            int index, Division value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDivisionsIsMutable();
        divisions_.add(index, value);
    }
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    private void addDivisions(
            Division.Builder builderForValue) {
        ensureDivisionsIsMutable();
        divisions_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    private void addDivisions(
            int index, Division.Builder builderForValue) {
        ensureDivisionsIsMutable();
        divisions_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    private void addAllDivisions(
            Iterable<? extends Division> values) {
        ensureDivisionsIsMutable();
        // Appends every element of values in iteration order after the existing ones; the
        // library's addAll is relied on for null handling of the elements.
        AbstractMessageLite.addAll(
                values, divisions_);
    }
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    private void clearDivisions() {
        // Replaces the list instead of clearing it, because the current list may be frozen; the
        // next add goes through ensureDivisionsIsMutable.
        divisions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 分公、子公司、部门
     * </pre>
     *
     * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
     */
    private void removeDivisions(int index) {
        ensureDivisionsIsMutable();
        divisions_.remove(index);
    }

    public static final int HEAD_FIELD_NUMBER = 4;
    /**
     * Null means the head is unset; hasHead, writeTo and getSerializedSize all test for null
     * rather than comparing with the default Operator.
     */
    private Operator head_;
    /**
     * <pre>
     * 负责人
     * </pre>
     *
     * <code>.proto.txchat.client.Operator head = 4;</code>
     */
    public boolean hasHead() {
        // Distinguishes "unset" from "set to an empty Operator": an explicitly set default
        // Operator still returns true here and is still written as field 4.
        return head_ != null;
    }
    /**
     * <pre>
     * 负责人
     * </pre>
     *
     * <code>.proto.txchat.client.Operator head = 4;</code>
     */
    public Operator getHead() {
        // Never returns null, so callers can read head fields without checking hasHead first.
        return head_ == null ? Operator.getDefaultInstance() : head_;
    }
    /**
     * <pre>
     * 负责人
     * </pre>
     *
     * <code>.proto.txchat.client.Operator head = 4;</code>
     */
    private void setHead(Operator value) {
        // Null is refused because clearHead is the only way to unset the head.
        if (value == null) {
            throw new NullPointerException();
        }
        head_ = value;

    }
    /**
     * <pre>
     * 负责人
     * </pre>
     *
     * <code>.proto.txchat.client.Operator head = 4;</code>
     */
    private void setHead(
            Operator.Builder builderForValue) {
        // Captures a built snapshot of the builder; later edits to builderForValue are not seen.
        head_ = builderForValue.build();

    }
    /**
     * <pre>
     * 负责人
     * </pre>
     *
     * <code>.proto.txchat.client.Operator head = 4;</code>
     */
    private void mergeHead(Operator value) {
        // When a non-default head exists, value's set fields are merged over it, for example an
        // existing head with one field set keeps that field unless value also sets it; otherwise
        // value simply replaces the head.
        if (head_ != null &&
                head_ != Operator.getDefaultInstance()) {
            head_ =
                    Operator.newBuilder(head_).mergeFrom(value).buildPartial();
        } else {
            head_ = value;
        }

    }
    /**
     * <pre>
     * 负责人
     * </pre>
     *
     * <code>.proto.txchat.client.Operator head = 4;</code>
     */
    private void clearHead() {
        // Sets the head back to unset, so hasHead turns false and field 4 is left out of
        // serialization.
        head_ = null;

    }

    /**
     * Writes fields in field-number order and skips defaults: empty id or name, a null head and an
     * empty divisions list emit nothing, so a default Department serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the proto3 default, so leaving it out keeps the output minimal and
        // still decodes to "".
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        // Each element is written as its own length-delimited field 3 record, in list order, and
        // parsing appends them back in the same order.
        for (int i = 0; i < divisions_.size(); i++) {
            output.writeMessage(3, divisions_.get(i));
        }
        // The head is emitted whenever it is set, even if it equals the default Operator, which
        // then costs a tag and a zero length byte.
        if (head_ != null) {
            output.writeMessage(4, getHead());
        }
    }

    /**
     * Must count exactly the bytes writeTo emits, field by field, with the same skip rules; any
     * mismatch corrupts length-delimited framing such as parseDelimitedFrom or nesting in another
     * message.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks "not yet computed", so the sum is calculated at most once per message; this
        // relies on the message not changing after it is built.
        if (size != -1) return size;

        size = 0;
        // As an example, an id of "ab" adds 4 bytes: one tag byte, one length byte and two UTF-8
        // bytes.
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        // Each element adds its tag, its length varint and its own serialized size, so the total
        // grows linearly with the list.
        for (int i = 0; i < divisions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, divisions_.get(i));
        }
        if (head_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getHead());
        }
        // Caching is safe here because builders mutate only their own copies, never an already
        // returned message.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads hand DEFAULT_INSTANCE to the library as a prototype, which creates a
     * fresh instance and fills it through the MERGE_FROM_STREAM branch below.
     */
    public static Department parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Department parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Department parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Department parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Department parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Department parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, matching messages
     * written with writeDelimitedTo.
     */
    public static Department parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Department parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Department parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Department parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder is at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder; the prototype itself is not
     * modified.
     */
    public static Builder newBuilder(Department prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.txchat.client.Department}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Department, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.txchat.client.Department)
            DepartmentOrBuilder {
        /**
         * Starting from DEFAULT_INSTANCE means the first mutating call's copyOnWrite creates the
         * builder's own mutable instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // copyOnWrite comes before each mutation so any message already returned by build
            // keeps its values; the same order holds in every setter below.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 分公、子公司、部门
         * </pre>
         *
         * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
         */
        public List<Division> getDivisionsList() {
            // The wrapper stops callers from adding to the list directly, which would skip
            // copyOnWrite and change messages already built from this builder.
            return Collections.unmodifiableList(
                    instance.getDivisionsList());
        }
        /**
         * <pre>
         * 分公、子公司、部门
         * </pre>
         *
         * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
         */
        public int getDivisionsCount() {
            return instance.getDivisionsCount();
        }/**
         * <pre>
         * 分公、子公司、部门
         * </pre>
         *
         * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
         */
        public Division getDivisions(int index) {
            return instance.getDivisions(index);
        }
        /**
         * <pre>
         * 分公、子公司、部门
         * </pre>
         *
         * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
         */
        public Builder setDivisions(
                int index, Division value) {
            copyOnWrite();
            instance.setDivisions(index, value);
            return this;
        }
        /**
         * <pre>
         * 分公、子公司、部门
         * </pre>
         *
         * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
         */
        public Builder setDivisions(
                int index, Division.Builder builderForValue) {
            copyOnWrite();
            instance.setDivisions(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 分公、子公司、部门
         * </pre>
         *
         * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
         */
        public Builder addDivisions(Division value) {
            copyOnWrite();
            instance.addDivisions(value);
            return this;
        }
        /**
         * <pre>
         * 分公、子公司、部门
         * </pre>
         *
         * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
         */
        public Builder addDivisions(
                int index, Division value) {
            copyOnWrite();
            instance.addDivisions(index, value);
            return this;
        }
        /**
         * <pre>
         * 分公、子公司、部门
         * </pre>
         *
         * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
         */
        public Builder addDivisions(
                Division.Builder builderForValue) {
            copyOnWrite();
            instance.addDivisions(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 分公、子公司、部门
         * </pre>
         *
         * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
         */
        public Builder addDivisions(
                int index, Division.Builder builderForValue) {
            copyOnWrite();
            instance.addDivisions(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 分公、子公司、部门
         * </pre>
         *
         * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
         */
        public Builder addAllDivisions(
                Iterable<? extends Division> values) {
            copyOnWrite();
            instance.addAllDivisions(values);
            return this;
        }
        /**
         * <pre>
         * 分公、子公司、部门
         * </pre>
         *
         * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
         */
        public Builder clearDivisions() {
            copyOnWrite();
            instance.clearDivisions();
            return this;
        }
        /**
         * <pre>
         * 分公、子公司、部门
         * </pre>
         *
         * <code>repeated .proto.txchat.client.Division divisions = 3;</code>
         */
        public Builder removeDivisions(int index) {
            copyOnWrite();
            instance.removeDivisions(index);
            return this;
        }

        /**
         * <pre>
         * 负责人
         * </pre>
         *
         * <code>.proto.txchat.client.Operator head = 4;</code>
         */
        public boolean hasHead() {
            return instance.hasHead();
        }
        /**
         * <pre>
         * 负责人
         * </pre>
         *
         * <code>.proto.txchat.client.Operator head = 4;</code>
         */
        public Operator getHead() {
            return instance.getHead();
        }
        /**
         * <pre>
         * 负责人
         * </pre>
         *
         * <code>.proto.txchat.client.Operator head = 4;</code>
         */
        public Builder setHead(Operator value) {
            copyOnWrite();
            instance.setHead(value);
            return this;
        }
        /**
         * <pre>
         * 负责人
         * </pre>
         *
         * <code>.proto.txchat.client.Operator head = 4;</code>
         */
        public Builder setHead(
                Operator.Builder builderForValue) {
            copyOnWrite();
            instance.setHead(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 负责人
         * </pre>
         *
         * <code>.proto.txchat.client.Operator head = 4;</code>
         */
        public Builder mergeHead(Operator value) {
            copyOnWrite();
            instance.mergeHead(value);
            return this;
        }
        /**
         * <pre>
         * 负责人
         * </pre>
         *
         * <code>.proto.txchat.client.Operator head = 4;</code>
         */
        public Builder clearHead() {
            copyOnWrite();
            instance.clearHead();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.txchat.client.Department)
    }
    /**
     * Single dispatch point the protobuf lite runtime calls for instance creation, freezing,
     * merging, parsing and parser lookup; any method it does not handle ends in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Gives the runtime a blank instance with default fields for parsing or for a
            // builder's copy.
            case NEW_MUTABLE_INSTANCE: {
                return new Department();
            }
            // No field of this message is required, so the check always reports success through a
            // non-null result.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the list needs freezing, because the strings and the head reference are
            // replaced rather than edited in place.
            case MAKE_IMMUTABLE: {
                divisions_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this instance with other field by field through the visitor, which the
            // library uses for merging and for equality checks.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Department other = (Department) arg1;
                // The boolean pairs tell the visitor whether each side has a non-default value, so
                // a merge keeps this id unless other's id is non-empty.
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                // For a merge, other's divisions come after this message's elements.
                divisions_= visitor.visitList(divisions_, other.divisions_);
                // A null head on either side counts as absent, so merging only changes the head
                // when other has one.
                head_ = visitor.visitMessage(head_, other.head_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the end of input and fills fields as they appear; repeated scalar
            // fields overwrite, divisions accumulate and a repeated head merges.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as number times 8 plus type, so
                        // the length-delimited fields 1 to 4 show up as 10, 18, 26 and 34.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded; skipField returns
                                // false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 (1 times 8 plus 2); the text must be valid UTF-8
                            // or the read throws, and a later occurrence replaces an earlier one.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            // Tag 18 is field 2 (2 times 8 plus 2), with the same UTF-8 rule and
                            // last-value-wins behaviour as id.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            // Tag 26 is field 3; each occurrence appends one parsed Division, so
                            // three records give a list of three in the order read.
                            case 26: {
                                if (!divisions_.isModifiable()) {
                                    divisions_ =
                                            mutableCopy(divisions_);
                                }
                                divisions_.add(
                                        input.readMessage(Division.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 34 is field 4; when a head was already read, the new one is
                            // merged onto it instead of replacing it.
                            case 34: {
                                Operator.Builder subBuilder = null;
                                if (head_ != null) {
                                    subBuilder = head_.toBuilder();
                                }
                                // Each record is parsed as a standalone Operator first and then
                                // merged onto the earlier head through subBuilder.
                                head_ = input.readMessage(Operator.parser(), extensionRegistry);
                                // buildPartial is used so that merging does not fail even when the
                                // merged head is not fully initialized.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(head_);
                                    head_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because this method cannot throw checked
                        // exceptions; setUnfinishedMessage attaches the partly filled instance for
                        // the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException as well, so
                        // callers deal with a single failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily, at most once, by double-checked locking; the volatile
            // field makes the finished parser visible to every thread.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (Department.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<Department>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    /**
     * Shared prototype for parsing and new builders, and what getDefaultInstance returns, so it
     * must never be changed.
     */
    private static final Department DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Department();
        // Freezing the shared instance's divisions list keeps any code path from adding to the one
        // default that all callers share.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Department getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile is what makes the double-checked locking in the GET_PARSER branch correct.
     */
    private static volatile Parser<Department> PARSER;

    /**
     * Returns the lazily created parser through the GET_PARSER branch, so repeated calls return
     * the same object.
     */
    public static Parser<Department> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
