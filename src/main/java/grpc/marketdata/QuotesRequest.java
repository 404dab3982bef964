/*
 * Holds a market-data quotes request made of an ordered list of TaggedSecurity entries (field 1)
 * and an optional FieldMask (field 2), and converts it to and from the protobuf wire format.
 * Callers change values only through the nested Builder, whose public setters call copyOnWrite and
 * then the private mutators on the instance it wraps. Those mutators copy the securities list into
 * a mutable one before the first in-place change, so the shared empty list and already-built
 * messages stay unchanged. Writing emits every security in list order and then the mask if one is
 * set. Reading goes through the static parseFrom methods, which start from the immutable
 * DEFAULT_INSTANCE and fill fields in the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package grpc.marketdata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Once built, an instance is treated as fixed: its public API only reads, and every change goes
 * through a Builder that writes into its own working instance.
 */
public final class QuotesRequest extends
        GeneratedMessageLite<QuotesRequest, QuotesRequest.Builder> implements
        QuotesRequestOrBuilder {
    /**
     * Starts from the shared empty list so a message with no securities allocates nothing; the
     * first write replaces it through ensureSecuritiesIsMutable.
     */
    private QuotesRequest() {
        securities_ = emptyProtobufList();
    }

    private int bitField0_;
    /**
     * Field number 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, the value
     * matched in the parsing switch below.
     */
    public static final int SECURITIES_FIELD_NUMBER = 1;
    /**
     * Never null: it is the shared empty list, a list frozen by MAKE_IMMUTABLE, or a mutable copy
     * made just before a write.
     */
    private Internal.ProtobufList<TaggedSecurity> securities_;

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    public List<TaggedSecurity> getSecuritiesList() {
        // Returns the backing list itself with no wrapper, so callers must not modify it; the
        // Builder wraps the same list in an unmodifiable view.
        return securities_;
    }

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    public List<? extends TaggedSecurityOrBuilder> getSecuritiesOrBuilderList() {
        return securities_;
    }

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    public int getSecuritiesCount() {
        return securities_.size();
    }

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    public TaggedSecurity getSecurities(int index) {
        // Follows the List contract: an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return securities_.get(index);
    }

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    public TaggedSecurityOrBuilder getSecuritiesOrBuilder(
            int index) {
        return securities_.get(index);
    }

    /**
     * The current list may be the shared empty list or one frozen when a message was built, and
     * changing either in place would alter DEFAULT_INSTANCE or an earlier message. For example,
     * after clearSecurities the field holds the shared empty list again, so the next add copies it
     * first.
     */
    private void ensureSecuritiesIsMutable() {
        if (!securities_.isModifiable()) {
            securities_ =
                    GeneratedMessageLite.mutableCopy(securities_);
        }
    }

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    private void setSecurities(
            int index, TaggedSecurity value) {
        // Rejecting null before anything changes keeps the list free of nulls, which writeTo and
        // getSerializedSize rely on when they hand each element to the stream.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecuritiesIsMutable();
        securities_.set(index, value);
    }

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    private void setSecurities(
            int index, TaggedSecurity.Builder builderForValue) {
        // Has no explicit null check; a null builder fails with a NullPointerException at the
        // build() call, before the list is touched.
        ensureSecuritiesIsMutable();
        securities_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    private void addSecurities(TaggedSecurity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecuritiesIsMutable();
        // Appends at the end, so the list keeps insertion order, and that order is the order
        // written to the wire.
        securities_.add(value);
    }

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    private void addSecurities(
            int index, TaggedSecurity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSecuritiesIsMutable();
        // Inserting shifts later elements up by one; index may equal the current count, which
        // appends.
        securities_.add(index, value);
    }

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    private void addSecurities(
            TaggedSecurity.Builder builderForValue) {
        ensureSecuritiesIsMutable();
        securities_.add(builderForValue.build());
    }

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    private void addSecurities(
            int index, TaggedSecurity.Builder builderForValue) {
        ensureSecuritiesIsMutable();
        securities_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    private void addAllSecurities(
            Iterable<? extends TaggedSecurity> values) {
        // AbstractMessageLite.addAll writes straight into securities_, so the list must be mutable
        // before the call.
        ensureSecuritiesIsMutable();
        AbstractMessageLite.addAll(
                values, securities_);
    }

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    private void clearSecurities() {
        // Does not empty the list in place; it swaps in the shared empty list and leaves any
        // earlier mutable copy alone.
        securities_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    private void removeSecurities(int index) {
        ensureSecuritiesIsMutable();
        // Removing shifts later elements down by one; an index outside the list throws
        // IndexOutOfBoundsException.
        securities_.remove(index);
    }

    /**
     * Field number 2 with the length-delimited wire type gives tag (2 << 3) | 2 = 18, the value
     * matched in the parsing switch below.
     */
    public static final int FIELD_MASK_FIELD_NUMBER = 2;
    /**
     * Null means the mask is unset, which is a different state from holding an empty FieldMask.
     */
    private FieldMask fieldMask_;

    /**
     * <pre>
     * FieldMask
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    public boolean hasFieldMask() {
        // Presence is a null test, so a mask set to an empty FieldMask still reports true and is
        // still written to the wire.
        return fieldMask_ != null;
    }

    /**
     * <pre>
     * FieldMask
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    public FieldMask getFieldMask() {
        // Never returns null: when unset it returns the empty default mask, so only hasFieldMask
        // can tell unset apart from set-but-empty.
        return fieldMask_ == null ? FieldMask.getDefaultInstance() : fieldMask_;
    }

    /**
     * <pre>
     * FieldMask
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    private void setFieldMask(FieldMask value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fieldMask_ = value;
    }

    /**
     * <pre>
     * FieldMask
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    private void setFieldMask(
            FieldMask.Builder builderForValue) {
        // A null builder fails at build(); otherwise the built mask replaces any current one
        // without merging.
        fieldMask_ = builderForValue.build();
    }

    /**
     * <pre>
     * FieldMask
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    private void mergeFieldMask(FieldMask value) {
        // When a real mask is already present, the incoming one is merged into a copy, and because
        // paths is a repeated field the paths are concatenated: existing ["bid"] merged with
        // ["ask"] gives ["bid", "ask"]. When no mask is set, or the current one is the default
        // instance, value is stored as given.
        if (fieldMask_ != null &&
                fieldMask_ != FieldMask.getDefaultInstance()) {
            fieldMask_ =
                    FieldMask.newBuilder(fieldMask_).mergeFrom(value).buildPartial();
        } else {
            fieldMask_ = value;
        }
    }

    /**
     * <pre>
     * FieldMask
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    private void clearFieldMask() {
        // Setting null makes hasFieldMask false and drops field 2 from the serialized output.
        fieldMask_ = null;
    }

    /**
     * Each security is written as its own length-delimited field 1 record, in list order, and the
     * mask follows; an empty list writes nothing for field 1. getSerializedSize must count exactly
     * the same records in the same way.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < securities_.size(); i++) {
            output.writeMessage(1, securities_.get(i));
        }
        if (fieldMask_ != null) {
            output.writeMessage(2, getFieldMask());
        }
    }

    /**
     * Returns the cached size when it is not -1, which assumes the instance no longer changes
     * after it has been sized; the Builder's copyOnWrite gives changes a separate working
     * instance.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < securities_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body: a security whose
            // body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, securities_.get(i));
        }
        if (fieldMask_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFieldMask());
        }
        // Caches the total so repeated calls skip the loop.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; malformed input surfaces
     * as InvalidProtocolBufferException, or IOException for the stream variants.
     */
    public static QuotesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QuotesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuotesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QuotesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuotesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuotesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static QuotesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuotesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuotesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QuotesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default instance, so it begins with no securities and no
     * mask.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuotesRequest prototype) {
        // mergeFrom appends the prototype's securities to the empty list and takes its mask, so
        // the builder starts equal to the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code grpc.marketdata.QuotesRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuotesRequest, Builder> implements
            QuotesRequestOrBuilder {
        /**
         * Passes the default instance to the library, which makes the builder's working instance
         * through the NEW_MUTABLE_INSTANCE case of dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Securities
         * </pre>
         *
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
         */
        public List<TaggedSecurity> getSecuritiesList() {
            // Wraps the list in an unmodifiable view because the working instance's list may be
            // the mutable copy the builder still writes to.
            return Collections.unmodifiableList(
                    ((QuotesRequest) instance).getSecuritiesList());
        }

        /**
         * <pre>
         * Securities
         * </pre>
         *
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
         */
        public int getSecuritiesCount() {
            return ((QuotesRequest) instance).getSecuritiesCount();
        }

        /**
         * <pre>
         * Securities
         * </pre>
         *
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
         */
        public TaggedSecurity getSecurities(int index) {
            return ((QuotesRequest) instance).getSecurities(index);
        }

        /**
         * <pre>
         * Securities
         * </pre>
         *
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
         */
        public Builder setSecurities(
                int index, TaggedSecurity value) {
            // copyOnWrite runs before each change so a message already returned by build() is left
            // alone: build(), then addSecurities, and the earlier message keeps its old count.
            copyOnWrite();
            ((QuotesRequest) instance).setSecurities(index, value);
            return this;
        }

        /**
         * <pre>
         * Securities
         * </pre>
         *
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
         */
        public Builder setSecurities(
                int index, TaggedSecurity.Builder builderForValue) {
            copyOnWrite();
            ((QuotesRequest) instance).setSecurities(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * Securities
         * </pre>
         *
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
         */
        public Builder addSecurities(TaggedSecurity value) {
            copyOnWrite();
            ((QuotesRequest) instance).addSecurities(value);
            return this;
        }

        /**
         * <pre>
         * Securities
         * </pre>
         *
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
         */
        public Builder addSecurities(
                int index, TaggedSecurity value) {
            copyOnWrite();
            ((QuotesRequest) instance).addSecurities(index, value);
            return this;
        }

        /**
         * <pre>
         * Securities
         * </pre>
         *
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
         */
        public Builder addSecurities(
                TaggedSecurity.Builder builderForValue) {
            copyOnWrite();
            ((QuotesRequest) instance).addSecurities(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Securities
         * </pre>
         *
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
         */
        public Builder addSecurities(
                int index, TaggedSecurity.Builder builderForValue) {
            copyOnWrite();
            ((QuotesRequest) instance).addSecurities(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * Securities
         * </pre>
         *
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
         */
        public Builder addAllSecurities(
                Iterable<? extends TaggedSecurity> values) {
            // Every element of values ends up in the list in iteration order, after the existing
            // entries.
            copyOnWrite();
            ((QuotesRequest) instance).addAllSecurities(values);
            return this;
        }

        /**
         * <pre>
         * Securities
         * </pre>
         *
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
         */
        public Builder clearSecurities() {
            // Replaces the list with the shared empty one rather than clearing it in place.
            copyOnWrite();
            ((QuotesRequest) instance).clearSecurities();
            return this;
        }

        /**
         * <pre>
         * Securities
         * </pre>
         *
         * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
         */
        public Builder removeSecurities(int index) {
            copyOnWrite();
            ((QuotesRequest) instance).removeSecurities(index);
            return this;
        }


        /**
         * <pre>
         * FieldMask
         * </pre>
         *
         * <code>.google.protobuf.FieldMask field_mask = 2;</code>
         */
        public boolean hasFieldMask() {
            return ((QuotesRequest) instance).hasFieldMask();
        }

        /**
         * <pre>
         * FieldMask
         * </pre>
         *
         * <code>.google.protobuf.FieldMask field_mask = 2;</code>
         */
        public FieldMask getFieldMask() {
            return ((QuotesRequest) instance).getFieldMask();
        }

        /**
         * <pre>
         * FieldMask
         * </pre>
         *
         * <code>.google.protobuf.FieldMask field_mask = 2;</code>
         */
        public Builder setFieldMask(FieldMask value) {
            copyOnWrite();
            ((QuotesRequest) instance).setFieldMask(value);
            return this;
        }

        /**
         * <pre>
         * FieldMask
         * </pre>
         *
         * <code>.google.protobuf.FieldMask field_mask = 2;</code>
         */
        public Builder setFieldMask(
                FieldMask.Builder builderForValue) {
            copyOnWrite();
            ((QuotesRequest) instance).setFieldMask(builderForValue);
            return this;
        }

        /**
         * <pre>
         * FieldMask
         * </pre>
         *
         * <code>.google.protobuf.FieldMask field_mask = 2;</code>
         */
        public Builder mergeFieldMask(FieldMask value) {
            // Follows the instance's merge rule: paths are concatenated only when a non-default
            // mask is already set, and otherwise value is stored as given.
            copyOnWrite();
            ((QuotesRequest) instance).mergeFieldMask(value);
            return this;
        }

        /**
         * <pre>
         * FieldMask
         * </pre>
         *
         * <code>.google.protobuf.FieldMask field_mask = 2;</code>
         */
        public Builder clearFieldMask() {
            copyOnWrite();
            ((QuotesRequest) instance).clearFieldMask();
            return this;
        }
    }

    /**
     * Single dispatch point the protobuf-lite runtime calls for instance creation, freezing,
     * merging, parsing and parser lookup; each case returns what that step needs.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuotesRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the mask is already an immutable message, so
                // storing the reference is enough.
                securities_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QuotesRequest other = (QuotesRequest) arg1;
                // The visitor decides how two messages combine; when merging, securities [A]
                // visited with [B, C] becomes [A, B, C], and the masks are merged as submessages.
                securities_ = visitor.visitList(securities_, other.securities_);
                fieldMask_ = visitor.visitMessage(fieldMask_, other.fieldMask_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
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
                        // readTag returns 0 at the end of the input; any other tag packs the field
                        // number and wire type as (field << 3) | type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags are skipped and their data is not kept, so
                                // re-serializing a parsed message leaves them out; skipField
                                // returns false on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The list may still be the shared empty one, so it is copied
                                // before the first element read from the stream is added.
                                if (!securities_.isModifiable()) {
                                    securities_ =
                                            GeneratedMessageLite.mutableCopy(securities_);
                                }
                                // Each tag 10 record adds one security, so entries spread across
                                // the input are joined in the order they appear.
                                securities_.add(
                                        input.readMessage(TaggedSecurity.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                // If field 2 appears more than once, each later mask is merged
                                // into the earlier one instead of replacing it, so the paths of
                                // all occurrences are kept.
                                FieldMask.Builder subBuilder = null;
                                if (fieldMask_ != null) {
                                    subBuilder = fieldMask_.toBuilder();
                                }
                                fieldMask_ = input.readMessage(FieldMask.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fieldMask_);
                                    fieldMask_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so whatever parsed
                    // before the error stays available.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Turns a plain I/O failure into an InvalidProtocolBufferException with the
                    // same text, so both failure kinds leave as the same type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily with a second check inside the lock so two racing
                // threads still make only one; the field is volatile so every thread sees the
                // finished object.
                if (PARSER == null) {
                    synchronized (QuotesRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that none of the cases above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the prototype by every parseFrom overload, newBuilder and the
     * parser.
     */
    private static final QuotesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QuotesRequest();
        // Freezing at class initialisation means no caller can add to the shared instance's list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QuotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<QuotesRequest> PARSER;

    public static Parser<QuotesRequest> parser() {
        // Asks the default instance for its parser, which goes through the GET_PARSER branch and
        // its lazy creation.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
