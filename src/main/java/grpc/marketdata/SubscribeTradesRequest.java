/*
 * Holds a trade subscription request and converts it to and from the protobuf wire format. The
 * request has an action enum, a repeated list of tagged securities and an optional start
 * timestamp. Public getters read the fields, but every change goes through private setters. The
 * nested Builder reaches those setters only after calling copyOnWrite, so it edits its own copy
 * and never a shared message. dynamicMethod answers the lite runtime's requests for instances,
 * builders, merging, stream parsing and the parser, and each static parseFrom hands off to the
 * runtime with DEFAULT_INSTANCE as the prototype.
 */
package grpc.marketdata;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code grpc.marketdata.SubscribeTradesRequest}
 */
public final class SubscribeTradesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SubscribeTradesRequest, SubscribeTradesRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.marketdata.SubscribeTradesRequest)
        SubscribeTradesRequestOrBuilder {
    private SubscribeTradesRequest() {
        // Starts with an empty, unmodifiable list. The first write through
        // ensureSecuritiesIsMutable, or a parsed field 2, replaces it with a modifiable copy.
        securities_ = emptyProtobufList();
    }

    /**
     * Combined with the other message's bits by OR during a merge in the VISIT case.
     */
    private int bitField0_;

    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number rather than an Action. A number with no matching constant
     * therefore survives a parse and is written back out unchanged. 0 is the cleared value.
     */
    private int action_;

    /**
     * <code>.grpc.marketdata.Action action = 1;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    @Override
    public int getActionValue() {
        return action_;
    }

    /**
     * <code>.grpc.marketdata.Action action = 1;</code>
     *
     * @return The action.
     */
    @Override
    public Action getAction() {
        // forNumber returns null for a number with no matching constant. That case reads as
        // UNRECOGNIZED here, while getActionValue still returns the raw number.
        Action result = Action.forNumber(action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }

    /**
     * <code>.grpc.marketdata.Action action = 1;</code>
     *
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        // Accepts any int without checking it against Action, so this is how unknown values get
        // set.
        action_ = value;
    }

    /**
     * <code>.grpc.marketdata.Action action = 1;</code>
     *
     * @param value The action to set.
     */
    private void setAction(grpc.marketdata.Action value) {
        // Rejects null before reading its number. A null can never reach action_, which is a
        // primitive.
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value.getNumber();
    }

    /**
     * <code>.grpc.marketdata.Action action = 1;</code>
     */
    private void clearAction() {
        // 0 is the value that the VISIT merge also treats as unset.
        action_ = 0;
    }

    public static final int SECURITIES_FIELD_NUMBER = 2;
    /**
     * Holds either the shared unmodifiable list from construction or clearSecurities, or a
     * modifiable copy made by ensureSecuritiesIsMutable. MAKE_IMMUTABLE freezes it.
     */
    private com.google.protobuf.Internal.ProtobufList<TaggedSecurity> securities_;

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    @Override
    public List<TaggedSecurity> getSecuritiesList() {
        // Returns the backing list itself rather than a copy. The Builder's version wraps it in an
        // unmodifiable view.
        return securities_;
    }

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    public List<? extends TaggedSecurityOrBuilder>
    getSecuritiesOrBuilderList() {
        return securities_;
    }

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    @Override
    public int getSecuritiesCount() {
        return securities_.size();
    }

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    @Override
    public TaggedSecurity getSecurities(int index) {
        // Plain list access, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return securities_.get(index);
    }

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    public TaggedSecurityOrBuilder getSecuritiesOrBuilder(
            int index) {
        return securities_.get(index);
    }

    /**
     * Must run before every in-place list change. If the list is unmodifiable (the initial empty
     * one, or one frozen by MAKE_IMMUTABLE), it is replaced by a modifiable copy with the same
     * elements, and the write goes to that copy.
     */
    private void ensureSecuritiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TaggedSecurity> tmp = securities_;
        if (!tmp.isModifiable()) {
            securities_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    private void setSecurities(
            int index, TaggedSecurity value) {
        // getClass dereferences value, so a null throws NullPointerException before the list is
        // copied or changed. A null element therefore never enters the list.
        value.getClass();
        ensureSecuritiesIsMutable();
        securities_.set(index, value);
    }

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    private void setSecurities(
            int index, TaggedSecurity.Builder builderForValue) {
        ensureSecuritiesIsMutable();
        // Stores the message built from builderForValue at the moment of this call.
        securities_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    private void addSecurities(TaggedSecurity value) {
        value.getClass();
        ensureSecuritiesIsMutable();
        securities_.add(value);
    }

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    private void addSecurities(
            int index, TaggedSecurity value) {
        value.getClass();
        ensureSecuritiesIsMutable();
        // Inserts at index and shifts later elements up. An index equal to the count appends.
        securities_.add(index, value);
    }

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    private void addSecurities(
            TaggedSecurity.Builder builderForValue) {
        ensureSecuritiesIsMutable();
        securities_.add(builderForValue.build());
    }

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    private void addSecurities(
            int index, TaggedSecurity.Builder builderForValue) {
        ensureSecuritiesIsMutable();
        securities_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    private void addAllSecurities(
            Iterable<? extends TaggedSecurity> values) {
        ensureSecuritiesIsMutable();
        // Appends every element of values, in iteration order, to the now-modifiable list through
        // the library's addAll helper.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, securities_);
    }

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    private void clearSecurities() {
        // Resets to the shared empty list rather than clearing in place, so a frozen list is never
        // mutated.
        securities_ = emptyProtobufList();
    }

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    private void removeSecurities(int index) {
        ensureSecuritiesIsMutable();
        // Removes by position and shifts later elements down. An out-of-range index throws.
        securities_.remove(index);
    }

    public static final int FROM_FIELD_NUMBER = 3;
    /**
     * null means the field is absent. hasFrom tests for null, and getFrom substitutes the default
     * Timestamp.
     */
    private com.google.protobuf.Timestamp from_;

    /**
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    @Override
    public boolean hasFrom() {
        return from_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getFrom() {
        // Never returns null. An absent field reads as the default Timestamp, so callers need
        // hasFrom to tell "absent" apart from "set to a default-valued timestamp".
        return from_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : from_;
    }

    /**
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    private void setFrom(com.google.protobuf.Timestamp value) {
        value.getClass();
        from_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    private void setFrom(com.google.protobuf.Timestamp.Builder builderForValue) {
        // Stores the message built from builderForValue at the moment of this call.
        from_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    private void mergeFrom(com.google.protobuf.Timestamp value) {
        // If a non-default value is already present, value's fields are merged over it through a
        // Timestamp builder. Otherwise value simply replaces it. For example, a present from of 10
        // seconds merged with a value having only nanos 5 gives 10 seconds and 5 nanos.
        if (from_ != null &&
                from_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            from_ =
                    com.google.protobuf.Timestamp.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
            from_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    private void clearFrom() {
        // Makes the field absent again: hasFrom then returns false, and writeTo leaves out field
        // 3.
        from_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // action_ is written only when it differs from Action.Add's number, so that value never
        // appears on the wire. getSerializedSize applies the same test so the two agree.
        if (action_ != Action.Add.getNumber()) {
            output.writeEnum(1, action_);
        }
        // Each security is written as its own length-delimited field 2 entry, in list order. An
        // empty list writes nothing.
        for (int i = 0; i < securities_.size(); i++) {
            output.writeMessage(2, securities_.get(i));
        }
        // Written whenever it is present, even if it holds the default Timestamp.
        if (from_ != null) {
            output.writeMessage(3, getFrom());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. Any other value is the cached total and
        // is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each term mirrors a write in writeTo. The enum costs its tag plus its varint value. Each
        // message costs its tag plus a length prefix plus its body.
        size = 0;
        if (action_ != Action.Add.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, action_);
        }
        for (int i = 0; i < securities_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, securities_.get(i));
        }
        if (from_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getFrom());
        }
        // Cached so that later calls, including the ones made while writing, skip this loop.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the prototype.
     * Malformed bytes surface as InvalidProtocolBufferException, and streams can also throw
     * IOException.
     */
    public static SubscribeTradesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to the nested TaggedSecurity and Timestamp reads in
     * MERGE_FROM_STREAM.
     */
    @SuppressWarnings("ProtoField")
    public static SubscribeTradesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeTradesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("ProtoField")
    public static SubscribeTradesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeTradesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("ProtoField")
    public static SubscribeTradesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. This
     * lets several messages be read one after another from a single stream.
     */
    public static SubscribeTradesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("ProtoField")
    public static SubscribeTradesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeTradesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("ProtoField")
    public static SubscribeTradesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. copyOnWrite copies it before the first change, so
     * DEFAULT_INSTANCE itself is never altered.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscribeTradesRequest prototype) {
        // Merges prototype's fields into a fresh builder, giving an editable copy of it. This
        // calls the whole-message mergeFrom, not the Timestamp overload below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code grpc.marketdata.SubscribeTradesRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SubscribeTradesRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:grpc.marketdata.SubscribeTradesRequest)
            SubscribeTradesRequestOrBuilder {
        // Construct using grpc.marketdata.SubscribeTradesRequest.newBuilder()
        private Builder() {
            // The builder starts with DEFAULT_INSTANCE as its instance. Each mutator calls
            // copyOnWrite first so that shared object is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.grpc.marketdata.Action action = 1;</code>
         *
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return instance.getActionValue();
        }

        /**
         * <code>.grpc.marketdata.Action action = 1;</code>
         *
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            // copyOnWrite must come before the write. It gives this builder its own instance in
            // case the current one is shared or has already been built.
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }

        /**
         * <code>.grpc.marketdata.Action action = 1;</code>
         *
         * @return The action.
         */
        @Override
        public Action getAction() {
            return instance.getAction();
        }

        /**
         * <code>.grpc.marketdata.Action action = 1;</code>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(grpc.marketdata.Action value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        /**
         * <code>.grpc.marketdata.Action action = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
         */
        @Override
        public List<TaggedSecurity> getSecuritiesList() {
            // Wrapped unmodifiably because the instance's list is live and may be modifiable.
            // Edits must go through the builder methods so that copyOnWrite runs.
            return java.util.Collections.unmodifiableList(
                    instance.getSecuritiesList());
        }

        /**
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
         */
        @Override
        public int getSecuritiesCount() {
            return instance.getSecuritiesCount();
        }

        /**
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
         */
        @Override
        public TaggedSecurity getSecurities(int index) {
            return instance.getSecurities(index);
        }

        /**
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
         */
        public Builder setSecurities(
                int index, TaggedSecurity value) {
            copyOnWrite();
            instance.setSecurities(index, value);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
         */
        public Builder setSecurities(
                int index, TaggedSecurity.Builder builderForValue) {
            copyOnWrite();
            instance.setSecurities(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
         */
        public Builder addSecurities(TaggedSecurity value) {
            copyOnWrite();
            instance.addSecurities(value);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
         */
        public Builder addSecurities(
                int index, TaggedSecurity value) {
            copyOnWrite();
            instance.addSecurities(index, value);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
         */
        public Builder addSecurities(
                TaggedSecurity.Builder builderForValue) {
            copyOnWrite();
            instance.addSecurities(builderForValue);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
         */
        public Builder addSecurities(
                int index, TaggedSecurity.Builder builderForValue) {
            copyOnWrite();
            instance.addSecurities(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
         */
        public Builder addAllSecurities(
                Iterable<? extends TaggedSecurity> values) {
            copyOnWrite();
            instance.addAllSecurities(values);
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
         */
        public Builder clearSecurities() {
            copyOnWrite();
            instance.clearSecurities();
            return this;
        }

        /**
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
         */
        public Builder removeSecurities(int index) {
            copyOnWrite();
            instance.removeSecurities(index);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp from = 3;</code>
         */
        @Override
        public boolean hasFrom() {
            return instance.hasFrom();
        }

        /**
         * <code>.google.protobuf.Timestamp from = 3;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getFrom() {
            return instance.getFrom();
        }

        /**
         * <code>.google.protobuf.Timestamp from = 3;</code>
         */
        public Builder setFrom(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp from = 3;</code>
         */
        public Builder setFrom(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFrom(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp from = 3;</code>
         */
        public Builder mergeFrom(com.google.protobuf.Timestamp value) {
            // Merges only into the from field, following the rules of the private mergeFrom. This
            // is separate from the whole-message merge used by newBuilder(prototype).
            copyOnWrite();
            instance.mergeFrom(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp from = 3;</code>
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.marketdata.SubscribeTradesRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime's single entry point, selected by method. arg0 and arg1 mean different
        // things in each case and are cast accordingly.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank message for the runtime to fill, for example while parsing or when a
                // builder copies.
                return new SubscribeTradesRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, since the other fields are an int and a message
                // reference.
                securities_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SubscribeTradesRequest other = (SubscribeTradesRequest) arg1;
                // For each side, visitInt is told whether action_ is non-zero. 0 counts as unset,
                // matching clearAction.
                action_ = visitor.visitInt(action_ != 0, action_, other.action_ != 0, other.action_);
                securities_ = visitor.visitList(securities_, other.securities_);
                from_ = visitor.visitMessage(from_, other.from_);
                // The bit field is combined only when merging, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until readTag returns 0 at end of input, or until skipField
                // reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 times 8 plus 0), which is the
                            // action as a varint. It is stored raw, even if Action has no such
                            // constant.
                            case 8:
                                action_ = input.readEnum();
                                break;
                            // Tag 18 is field 2 with wire type 2 (2 times 8 plus 2), which is one
                            // length-delimited TaggedSecurity. Each one is appended, so repeated
                            // entries accumulate in wire order.
                            case 18:
                                if (!securities_.isModifiable()) {
                                    securities_ = GeneratedMessageLite.mutableCopy(securities_);
                                }
                                securities_.add(input.readMessage(TaggedSecurity.parser(), extensionRegistry));
                                break;
                            // Tag 26 is field 3 with wire type 2 (3 times 8 plus 2). If from
                            // appears twice, for example first as 10 seconds and then with only
                            // nanos 7 set, the result is 10 seconds and 7 nanos.
                            case 26: {
                                Timestamp.Builder subBuilder = null;
                                if (from_ != null) {
                                    // Snapshots the earlier value before readMessage overwrites
                                    // from_.
                                    subBuilder = from_.toBuilder();
                                }
                                from_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // an already present value is merged with the one read
                                    subBuilder.mergeFrom(from_);
                                    from_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                // Unknown tags are skipped and not stored, so they are lost on
                                // re-serialisation.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error ends the loop as a RuntimeException wrapping
                        // InvalidProtocolBufferException, which carries this partly filled
                        // message. A plain IOException is first converted to that type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile PARSER is read once without a lock,
                // then re-read under the class lock, so racing threads store a single parser.
                com.google.protobuf.Parser<SubscribeTradesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeTradesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    // @@protoc_insertion_point(class_scope:grpc.marketdata.SubscribeTradesRequest)
    private static final SubscribeTradesRequest DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load. newBuilder, the parsers and getDefaultInstance all
        // start from it, so it must stay unchanged.
        DEFAULT_INSTANCE = new SubscribeTradesRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubscribeTradesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a thread reading it without the lock sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<SubscribeTradesRequest> PARSER;

    public static com.google.protobuf.Parser<SubscribeTradesRequest> parser() {
        // Goes through the GET_PARSER case, so the first call creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
