/*
 * Holds one record made of a text name, a double fees value and an ordered list of MoneyRegister
 * rows, and converts it to and from the protobuf binary wire format. Instances are changed only
 * through their private setters, which the nested Builder calls after copyOnWrite, so a message
 * handed out by build() is not altered by later builder calls. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM case on a fresh instance, and merging runs through its VISIT
 * case. The shared DEFAULT_INSTANCE is made immutable in the static initializer and serves as the
 * empty value, the builder's starting point and the parser's template.
 */
package proto.transaq;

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
 * Protobuf type {@code UnionMoneyRow}
 */
public final class UnionMoneyRow extends
        GeneratedMessageLite<UnionMoneyRow, UnionMoneyRow.Builder> implements
        UnionMoneyRowOrBuilder {
    /**
     * Starts with an empty name and the library's empty list, so the getters never return null and
     * the isEmpty and size checks in writeTo and getSerializedSize always work; clearName relies
     * on this empty name through the default instance.
     */
    private UnionMoneyRow() {
        name_ = "";
        rows_ = emptyProtobufList();
    }

    /**
     * Is read and written only in the VISIT case, where a merge ORs in the other message's bits;
     * nothing else in this class sets or tests it.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to empty, setName rejects null, and both setNameBytes
     * and the parser store decoded strings.
     */
    private String name_;

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes the string to UTF-8 again on every call and does not cache the bytes.
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        // The default instance was built with an empty name, so this resets the field to the empty
        // string, which writeTo then omits.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 with an exception before any decoding, so
        // bad bytes are never stored in the name.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int FEES_FIELD_NUMBER = 2;
    private double fees_;

    /**
     * <code>double fees = 2;</code>
     *
     * @return The fees.
     */
    @Override
    public double getFees() {
        return fees_;
    }

    /**
     * <code>double fees = 2;</code>
     *
     * @param value The fees to set.
     */
    private void setFees(double value) {

        fees_ = value;
    }

    /**
     * <code>double fees = 2;</code>
     */
    private void clearFees() {

        // Zero is the unset value for this field; writeTo and getSerializedSize leave it out of
        // the output.
        fees_ = 0D;
    }

    public static final int ROWS_FIELD_NUMBER = 3;
    /**
     * May hold a list that cannot be changed, either the empty list shared by all messages or one
     * frozen by makeImmutable, so every mutator goes through ensureRowsIsMutable first.
     */
    private Internal.ProtobufList<MoneyRegister> rows_;

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    @Override
    public List<MoneyRegister> getRowsList() {
        // Returns the internal list itself rather than a copy; once the message has been made
        // immutable, attempts to change this list fail.
        return rows_;
    }

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    public List<? extends MoneyRegisterOrBuilder>
    getRowsOrBuilderList() {
        return rows_;
    }

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    @Override
    public int getRowsCount() {
        return rows_.size();
    }

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    @Override
    public MoneyRegister getRows(int index) {
        return rows_.get(index);
    }

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    public MoneyRegisterOrBuilder getRowsOrBuilder(
            int index) {
        return rows_.get(index);
    }

    /**
     * Replaces an unmodifiable list with a modifiable copy before any change, so the empty list or
     * a frozen list shared with another message is never altered in place; a list that is already
     * modifiable is kept and changed directly.
     */
    private void ensureRowsIsMutable() {
        Internal.ProtobufList<MoneyRegister> tmp = rows_;
        if (!tmp.isModifiable()) {
            rows_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    private void setRows(
            int index, MoneyRegister value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRowsIsMutable();
        // Replaces the element at the index, which must already exist (0 to size minus 1); it does
        // not grow the list.
        rows_.set(index, value);
    }

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    private void setRows(
            int index, MoneyRegister.Builder builderForValue) {
        ensureRowsIsMutable();
        rows_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    private void addRows(MoneyRegister value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRowsIsMutable();
        rows_.add(value);
    }

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    private void addRows(
            int index, MoneyRegister value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRowsIsMutable();
        rows_.add(index, value);
    }

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    private void addRows(
            MoneyRegister.Builder builderForValue) {
        ensureRowsIsMutable();
        rows_.add(builderForValue.build());
    }

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    private void addRows(
            int index, MoneyRegister.Builder builderForValue) {
        ensureRowsIsMutable();
        rows_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    private void addAllRows(
            Iterable<? extends MoneyRegister> values) {
        ensureRowsIsMutable();
        // Appends the values in iteration order after the existing rows, on the list made
        // modifiable just above.
        AbstractMessageLite.addAll(
                values, rows_);
    }

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    private void clearRows() {
        // Swaps in the shared empty list instead of clearing in place, so a list that another
        // message may still hold keeps its rows.
        rows_ = emptyProtobufList();
    }

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    private void removeRows(int index) {
        ensureRowsIsMutable();
        rows_.remove(index);
    }

    /**
     * Writes the fields in field-number order and skips default values: an empty name and a fees
     * value equal to 0.0 are left out. Since -0.0 compares equal to 0D, negative zero is also left
     * out, while NaN is written. Every row is written, empty or not, as a length-delimited message
     * under field 3.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (fees_ != 0D) {
            output.writeDouble(2, fees_);
        }
        for (int i = 0; i < rows_.size(); i++) {
            output.writeMessage(3, rows_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet; any other value is returned
        // without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!name_.isEmpty()) {
            // For example, the name "ab" costs one tag byte, one length byte and two data bytes,
            // so 4 bytes; a nonzero fees value adds one tag byte plus eight data bytes, so 9. With
            // no rows the total is 13.
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (fees_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, fees_);
        }
        for (int i = 0; i < rows_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, rows_.get(i));
        }
        // Stores the result in memoizedSerializedSize, so later calls return it from the check at
        // the top of this method.
        memoizedSerializedSize = size;
        return size;
    }

    public static UnionMoneyRow parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library's static helper, which
        // parses into a new instance through the MERGE_FROM_STREAM case below; malformed input
        // throws InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionMoneyRow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionMoneyRow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionMoneyRow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionMoneyRow parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionMoneyRow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionMoneyRow parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionMoneyRow parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionMoneyRow parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionMoneyRow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance; the builder copies it before its first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnionMoneyRow prototype) {
        // Fills the new builder from the prototype through the VISIT case with the merge visitor:
        // a nonempty name, a nonzero fees value and the prototype's rows are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UnionMoneyRow}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UnionMoneyRow, Builder> implements
            UnionMoneyRowOrBuilder {
        // Construct using UnionMoneyRow.newBuilder()
        private Builder() {
            // Holds DEFAULT_INSTANCE as its instance until the first setter, whose copyOnWrite
            // call swaps in a modifiable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Each setter calls copyOnWrite before it changes the instance, so a message already
            // returned by build() keeps its values and the default instance is never touched.
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>double fees = 2;</code>
         *
         * @return The fees.
         */
        @Override
        public double getFees() {
            return instance.getFees();
        }

        /**
         * <code>double fees = 2;</code>
         *
         * @param value The fees to set.
         * @return This builder for chaining.
         */
        public Builder setFees(double value) {
            copyOnWrite();
            instance.setFees(value);
            return this;
        }

        /**
         * <code>double fees = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFees() {
            copyOnWrite();
            instance.clearFees();
            return this;
        }

        /**
         * <code>repeated MoneyRegister rows = 3;</code>
         */
        @Override
        public List<MoneyRegister> getRowsList() {
            // Wraps the instance's list so callers cannot add or remove rows behind copyOnWrite;
            // the wrapper is a read-only view, so later builder changes can show through it.
            return Collections.unmodifiableList(
                    instance.getRowsList());
        }

        /**
         * <code>repeated MoneyRegister rows = 3;</code>
         */
        @Override
        public int getRowsCount() {
            return instance.getRowsCount();
        }

        /**
         * <code>repeated MoneyRegister rows = 3;</code>
         */
        @Override
        public MoneyRegister getRows(int index) {
            return instance.getRows(index);
        }

        /**
         * <code>repeated MoneyRegister rows = 3;</code>
         */
        public Builder setRows(
                int index, MoneyRegister value) {
            copyOnWrite();
            instance.setRows(index, value);
            return this;
        }

        /**
         * <code>repeated MoneyRegister rows = 3;</code>
         */
        public Builder setRows(
                int index, MoneyRegister.Builder builderForValue) {
            copyOnWrite();
            instance.setRows(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated MoneyRegister rows = 3;</code>
         */
        public Builder addRows(MoneyRegister value) {
            copyOnWrite();
            instance.addRows(value);
            return this;
        }

        /**
         * <code>repeated MoneyRegister rows = 3;</code>
         */
        public Builder addRows(
                int index, MoneyRegister value) {
            copyOnWrite();
            instance.addRows(index, value);
            return this;
        }

        /**
         * <code>repeated MoneyRegister rows = 3;</code>
         */
        public Builder addRows(
                MoneyRegister.Builder builderForValue) {
            copyOnWrite();
            instance.addRows(builderForValue);
            return this;
        }

        public Builder addRows(
                int index, MoneyRegister.Builder builderForValue) {
            copyOnWrite();
            instance.addRows(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated MoneyRegister rows = 3;</code>
         */
        public Builder addAllRows(
                Iterable<? extends MoneyRegister> values) {
            copyOnWrite();
            instance.addAllRows(values);
            return this;
        }

        /**
         * <code>repeated MoneyRegister rows = 3;</code>
         */
        public Builder clearRows() {
            copyOnWrite();
            instance.clearRows();
            return this;
        }

        /**
         * <code>repeated MoneyRegister rows = 3;</code>
         */
        public Builder removeRows(int index) {
            copyOnWrite();
            instance.removeRows(index);
            return this;
        }
    }

    /**
     * Is the single entry point the GeneratedMessageLite base class calls to create instances and
     * builders, freeze, merge, parse and obtain the parser; each case reads arg0 and arg1 in its
     * own way.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnionMoneyRow();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the rows list, because the string and the double are already
                // immutable values.
                rows_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new UnionMoneyRow.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UnionMoneyRow other = (UnionMoneyRow) arg1;
                // For each field, the visitor is given whether this message and the other have a
                // non-default value, so the merge visitor can keep this value when the other is
                // empty or zero. The rows lists are handed over whole, and the visitor decides how
                // they combine.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                fees_ = visitor.visitDouble(fees_ != 0D, fees_,
                        other.fees_ != 0D, other.fees_);
                rows_ = visitor.visitList(rows_, other.rows_);
                // The ORing of presence bits happens only when merging, not with any other
                // visitor.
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
                        // Each tag is the field number times 8 plus the wire type: 10 is field 1
                        // as length-delimited (8+2), 17 is field 2 as a 64-bit value (16+1), 26 is
                        // field 3 as length-delimited (24+2), and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 17: {
                                fees_ = input.readDouble();
                                break;
                            }
                            case 26: {
                                // The list may still be the shared empty list from the
                                // constructor, so it is copied before the first row is added;
                                // later rows reuse the modifiable copy.
                                if (!rows_.isModifiable()) {
                                    rows_ =
                                            GeneratedMessageLite.mutableCopy(rows_);
                                }
                                rows_.add(
                                        input.readMessage(MoneyRegister.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Skips any field this class does not know; the loop stops when
                                // skipField returns false, which happens on an end-group tag.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the failure in a RuntimeException and attaches this partly filled
                    // message, so fields read before the error can still be recovered from the
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A parse that finishes normally falls through into this case, so
                // MERGE_FROM_STREAM returns DEFAULT_INSTANCE rather than the filled instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking: the first read is done without the lock, and the
                // second read under the class lock ensures that only one parser is created and
                // published.
                Parser<UnionMoneyRow> parser = PARSER;
                if (parser == null) {
                    synchronized (UnionMoneyRow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UnionMoneyRow>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for a MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    private static final UnionMoneyRow DEFAULT_INSTANCE;

    static {
        // Runs once when the class loads, so the default instance exists before any getter,
        // builder or parser uses it; making it immutable freezes its empty rows list.
        DEFAULT_INSTANCE = new UnionMoneyRow();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UnionMoneyRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Must be volatile so that a parser stored inside the synchronized block is seen fully built
     * by threads that read it without the lock.
     */
    private static volatile Parser<UnionMoneyRow> PARSER;

    public static Parser<UnionMoneyRow> parser() {
        // Returns the parser through the library's getParserForType, which reaches the GET_PARSER
        // case, so each call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
