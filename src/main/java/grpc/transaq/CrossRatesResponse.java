/*
 * Holds a protobuf-lite message whose only field is a repeated list of CurrencyToRubRate entries
 * under field number 1, with its own wire encoding, size calculation and decoding. Reads go
 * straight to the list. Every change goes through the Builder, which calls copyOnWrite and then
 * hands the edit to a private mutator on its instance. Those mutators share one rule: before the
 * first edit after the list was frozen or reset to the shared empty list, the list is copied into
 * a modifiable one. Parsing starts from the frozen DEFAULT_INSTANCE and runs the MERGE_FROM_STREAM
 * branch of dynamicMethod, which appends each decoded entry in wire order.
 */
package grpc.transaq;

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

import proto.transaq.CurrencyToRubRate;
import proto.transaq.CurrencyToRubRateOrBuilder;

/**
 * Protobuf type {@code CrossRatesResponse}
 */
public final class CrossRatesResponse extends
        GeneratedMessageLite<CrossRatesResponse,
                CrossRatesResponse.Builder> implements
        CrossRatesResponseOrBuilder {
    /**
     * Starts with the shared immutable empty list, so nothing is allocated until the first edit
     * goes through ensureCrossratesIsMutable.
     */
    private CrossRatesResponse() {
        crossrates_ = emptyProtobufList();
    }

    /**
     * Matches the literal 1 passed in writeTo and getSerializedSize and the field part of tag 10
     * read in MERGE_FROM_STREAM.
     */
    public static final int CROSSRATES_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a modifiable copy.
     * Code that edits it must call ensureCrossratesIsMutable first, because a frozen protobuf list
     * throws on change.
     */
    private Internal.ProtobufList<CurrencyToRubRate> crossrates_;
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    @Override
    public List<CurrencyToRubRate> getCrossratesList() {
        // Returns the live backing list, not a copy. On a frozen message, changes through it fail,
        // and the Builder wraps it as unmodifiable before giving it out.
        return crossrates_;
    }
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    public List<? extends CurrencyToRubRateOrBuilder>
        getCrossratesOrBuilderList() {
        // Returns the same list as getCrossratesList, typed as the OrBuilder view.
        return crossrates_;
    }
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    @Override
    public int getCrossratesCount() {
        return crossrates_.size();
    }
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    @Override
    public CurrencyToRubRate getCrossrates(int index) {
        return crossrates_.get(index);
    }
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    public CurrencyToRubRateOrBuilder getCrossratesOrBuilder(
            int index) {
        return crossrates_.get(index);
    }
    private void ensureCrossratesIsMutable() {
        // isModifiable is false for the shared empty list and after makeImmutable. The first edit
        // after either one swaps in a copy and leaves the frozen list untouched for whoever still
        // holds it.
        if (!crossrates_.isModifiable()) {
            crossrates_ =
                    GeneratedMessageLite.mutableCopy(crossrates_);
        }
    }

    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    private void setCrossrates(
            int index, CurrencyToRubRate value) {
        // Null elements are refused up front, so the list never holds null, which writeTo and
        // getSerializedSize rely on when they encode each entry.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCrossratesIsMutable();
        crossrates_.set(index, value);
    }
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    private void setCrossrates(
            int index, CurrencyToRubRate.Builder builderForValue) {
        ensureCrossratesIsMutable();
        // The element is built at the moment of the call, so later changes to builderForValue do
        // not reach the list.
        crossrates_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    private void addCrossrates(CurrencyToRubRate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCrossratesIsMutable();
        crossrates_.add(value);
    }
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    private void addCrossrates(
            int index, CurrencyToRubRate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCrossratesIsMutable();
        // Inserting shifts the entry at index and all later ones one place right; an index above
        // the current size throws from the list.
        crossrates_.add(index, value);
    }
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    private void addCrossrates(
            CurrencyToRubRate.Builder builderForValue) {
        ensureCrossratesIsMutable();
        crossrates_.add(builderForValue.build());
    }
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    private void addCrossrates(
            int index, CurrencyToRubRate.Builder builderForValue) {
        ensureCrossratesIsMutable();
        crossrates_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    private void addAllCrossrates(
            Iterable<? extends CurrencyToRubRate> values) {
        ensureCrossratesIsMutable();
        // AbstractMessageLite.addAll appends the elements of values in iteration order onto the
        // now-modifiable list.
        AbstractMessageLite.addAll(
                values, crossrates_);
    }
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    private void clearCrossrates() {
        // Swaps in the shared empty list instead of clearing in place, so a frozen list held
        // elsewhere is not touched; the next add copies it again.
        crossrates_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    private void removeCrossrates(int index) {
        ensureCrossratesIsMutable();
        // Shifts later entries one place left; an index out of range throws from the list.
        crossrates_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as a length-delimited message under field 1, in list order. An
        // empty list writes nothing, so the default message encodes to zero bytes.
        for (int i = 0; i < crossrates_.size(); i++) {
            output.writeMessage(1, crossrates_.get(i));
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until first computed; after that, the cached value is
        // returned without walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < crossrates_.size(); i++) {
            // computeMessageSize adds the tag, the length prefix and the nested message's own
            // size. For example, one entry whose body is 12 bytes costs 1 + 1 + 12 = 14 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, crossrates_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CrossRatesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the inherited static helper, which
        // uses it to create and fill a new message of this type.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrossRatesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrossRatesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrossRatesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrossRatesResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrossRatesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrossRatesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrossRatesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrossRatesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrossRatesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CrossRatesResponse prototype) {
        // Starts from a builder on the empty default and merges prototype into it, so the
        // prototype's crossrates entries are appended to the empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CrossRatesResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrossRatesResponse, Builder> implements
                CrossRatesResponseOrBuilder {
        // Construct using grpc.transaq.CrossRatesResponse.newBuilder()
        private Builder() {
            // The parent class keeps DEFAULT_INSTANCE as the template for the instance this
            // builder edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
         */

        @Override
        public List<CurrencyToRubRate> getCrossratesList() {
            // Wrapped as unmodifiable so a caller cannot change the instance's list while
            // bypassing copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getCrossratesList());
        }
        /**
         * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
         */
        @Override
        public int getCrossratesCount() {
            return instance.getCrossratesCount();
        }/**
         * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
         */
        @Override
        public CurrencyToRubRate getCrossrates(int index) {
            return instance.getCrossrates(index);
        }
        /**
         * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
         */
        public Builder setCrossrates(
                int index, CurrencyToRubRate value) {
            // copyOnWrite runs before every mutator, so a message already returned by build keeps
            // its contents. The private instance method then does the null check and the list
            // copy.
            copyOnWrite();
            instance.setCrossrates(index, value);
            return this;
        }
        /**
         * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
         */
        public Builder setCrossrates(
                int index, CurrencyToRubRate.Builder builderForValue) {
            copyOnWrite();
            instance.setCrossrates(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
         */
        public Builder addCrossrates(CurrencyToRubRate value) {
            copyOnWrite();
            instance.addCrossrates(value);
            return this;
        }
        /**
         * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
         */
        public Builder addCrossrates(
                int index, CurrencyToRubRate value) {
            copyOnWrite();
            instance.addCrossrates(index, value);
            return this;
        }
        /**
         * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
         */
        public Builder addCrossrates(
                CurrencyToRubRate.Builder builderForValue) {
            copyOnWrite();
            instance.addCrossrates(builderForValue);
            return this;
        }
        /**
         * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
         */
        public Builder addCrossrates(
                int index, CurrencyToRubRate.Builder builderForValue) {
            copyOnWrite();
            instance.addCrossrates(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
         */
        public Builder addAllCrossrates(
                Iterable<? extends CurrencyToRubRate> values) {
            copyOnWrite();
            instance.addAllCrossrates(values);
            return this;
        }
        /**
         * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
         */
        public Builder clearCrossrates() {
            copyOnWrite();
            instance.clearCrossrates();
            return this;
        }
        /**
         * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
         */
        public Builder removeCrossrates(int index) {
            copyOnWrite();
            instance.removeCrossrates(index);
            return this;
        }

    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the protobuf-lite base class calls for lifecycle steps; any
        // MethodToInvoke value not handled here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrossRatesResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized, since it has no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so later edits must first copy it via
                // ensureCrossratesIsMutable.
                crossrates_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CrossRatesResponse other = (CrossRatesResponse) arg1;
                // The visitor decides how the two lists combine; for a merge, the other message's
                // entries are added after this one's.
                crossrates_= visitor.visitList(crossrates_, other.crossrates_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
                                // Each occurrence adds one entry, so entries spread across the
                                // stream keep their order.
                                case 10: {
                                    if (!crossrates_.isModifiable()) {
                                        crossrates_ =
                                                GeneratedMessageLite.mutableCopy(crossrates_);
                                    }
                                    crossrates_.add(
                                            input.readMessage(CurrencyToRubRate.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped; skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after its loop ends it falls through
            // to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class. The volatile PARSER lets the unlocked first
                // read see a fully built parser, and the second check inside the lock stops two
                // threads from both creating one.
                if (PARSER == null) {    synchronized (CrossRatesResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CrossRatesResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrossRatesResponse();
        // Frozen at class load, so every builder, parse and getDefaultInstance call starts from a
        // message with an empty, unmodifiable list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CrossRatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrossRatesResponse> PARSER;

}
