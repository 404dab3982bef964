/*
 * Holds a market-data permission grant as a protobuf lite message: a quote level enum, repeated
 * market names, repeated security ids, an optional delay and repeated nested condition messages.
 * Built instances are immutable. The nested Builder calls copyOnWrite before each write and
 * forwards to the private setters, and each setter first copies any read-only list before changing
 * it. The static parseFrom overloads hand bytes to the library, which fills a fresh instance tag
 * by tag through dynamicMethod's MERGE_FROM_STREAM branch; writeTo and getSerializedSize emit and
 * measure the same fields in field-number order. One frozen DEFAULT_INSTANCE seeds every builder
 * and the lazily created parser.
 */
package proto.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import proto.common.QuoteLevel;

public  final class MarketDataPermissions extends
        com.google.protobuf.GeneratedMessageLite<
                MarketDataPermissions, MarketDataPermissions.Builder>
        implements MarketDataPermissionsOrBuilder {
    /**
     * Repeated fields start as the library's shared empty lists, which are read-only, so nothing
     * is allocated until a first add; quoteDelay_ stays null to mean the delay is unset.
     */
    private MarketDataPermissions() {
        markets_ = emptyProtobufList();
        securities_ = emptyLongList();
        conditions_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers match the tags read in MERGE_FROM_STREAM: a tag is the number shifted left
     * three bits plus the wire type, so field 1 as a varint gives 8 and field 2 as
     * length-delimited gives 18.
     */
    public static final int QUOTE_LEVEL_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the enum, kept as an int so that numbers QuoteLevel has no constant for
     * survive a parse and are written back out unchanged.
     */
    private int quoteLevel_;
    @Override
    public int getQuoteLevelValue() {
        return quoteLevel_;
    }
    @Override
    public QuoteLevel getQuoteLevel() {
        // forNumber gives null for a number with no constant, and that is mapped to UNRECOGNIZED
        // so callers never receive null; getQuoteLevelValue still returns the raw number.
        QuoteLevel result = QuoteLevel.forNumber(quoteLevel_);
        return result == null ? QuoteLevel.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int, including numbers with no QuoteLevel constant; no range check is made.
     */
    private void setQuoteLevelValue(int value) {
        quoteLevel_ = value;
    }
    private void setQuoteLevel(QuoteLevel value) {
        if (value == null) {
            throw new NullPointerException();
        }

        quoteLevel_ = value.getNumber();
    }
    private void clearQuoteLevel() {

        quoteLevel_ = 0;
    }

    public static final int MARKETS_FIELD_NUMBER = 2;
    /**
     * Read-only while it holds the shared empty list or after MAKE_IMMUTABLE, so every writer goes
     * through ensureMarketsIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<String> markets_;
    @Override
    public java.util.List<String>
    getMarketsList() {
        // Returns the backing list itself, not a copy; on a built message it is read-only, and the
        // Builder wraps it in unmodifiableList.
        return markets_;
    }
    @Override
    public int getMarketsCount() {
        return markets_.size();
    }
    @Override
    public String getMarkets(int index) {
        return markets_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getMarketsBytes(int index) {
        // Encodes the stored String again on every call, so each call allocates a new ByteString;
        // an index out of range throws from the list get.
        return com.google.protobuf.ByteString.copyFromUtf8(markets_.get(index));
    }
    /**
     * Swaps in a modifiable copy the first time a write reaches a frozen list; later writes find
     * isModifiable true and skip the copy. Without it, add or set on the shared empty list or a
     * frozen list would throw.
     */
    private void ensureMarketsIsMutable() {
        if (!markets_.isModifiable()) {
            markets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(markets_);
        }
    }
    private void setMarkets(
            int index, String value) {
        // Checked before the list is copied, so a null value throws without having allocated a
        // mutable copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMarketsIsMutable();
        markets_.set(index, value);
    }
    private void addMarkets(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMarketsIsMutable();
        markets_.add(value);
    }
    private void addAllMarkets(
            Iterable<String> values) {
        ensureMarketsIsMutable();
        // Appends in iteration order after the existing entries; unlike addMarketsBytes, no UTF-8
        // check is done here.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, markets_);
    }
    private void clearMarkets() {
        // Replaces the reference instead of clearing in place, so a list shared with a built
        // message is left intact.
        markets_ = emptyProtobufList();
    }
    private void addMarketsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before the list is copied or changed, so a
        // failing call leaves markets_ as it was; valid bytes are decoded and stored as a String.
        checkByteStringIsUtf8(value);
        ensureMarketsIsMutable();
        markets_.add(value.toStringUtf8());
    }

    public static final int SECURITIES_FIELD_NUMBER = 3;
    /**
     * Primitive long list that avoids boxing on storage; getSecuritiesList exposes it as
     * List<Long>, which boxes on each element read.
     */
    private com.google.protobuf.Internal.LongList securities_;
    @Override
    public java.util.List<Long>
    getSecuritiesList() {
        return securities_;
    }
    @Override
    public int getSecuritiesCount() {
        return securities_.size();
    }
    @Override
    public long getSecurities(int index) {
        // getLong reads the primitive directly, avoiding the boxing of a List<Long> get.
        return securities_.getLong(index);
    }
    private void ensureSecuritiesIsMutable() {
        if (!securities_.isModifiable()) {
            securities_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(securities_);
        }
    }
    private void setSecurities(
            int index, long value) {
        ensureSecuritiesIsMutable();
        // setLong replaces an existing slot only; an index at or past the count throws.
        securities_.setLong(index, value);
    }
    private void addSecurities(long value) {
        ensureSecuritiesIsMutable();
        securities_.addLong(value);
    }
    private void addAllSecurities(
            Iterable<? extends Long> values) {
        ensureSecuritiesIsMutable();
        // Appends after the existing values, unboxing each element into the primitive list.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, securities_);
    }
    private void clearSecurities() {
        securities_ = emptyLongList();
    }

    public static final int QUOTE_DELAY_FIELD_NUMBER = 4;
    private com.google.protobuf.Duration quoteDelay_;
    @Override
    public boolean hasQuoteDelay() {
        // Null means never set; this separates an unset delay from one explicitly set to zero,
        // which getQuoteDelay alone cannot show.
        return quoteDelay_ != null;
    }
    /**
     * Returns the default (zero) duration when no delay is set.
     */
    @Override
    public com.google.protobuf.Duration getQuoteDelay() {
        return quoteDelay_ == null ? com.google.protobuf.Duration.getDefaultInstance() : quoteDelay_;
    }
    private void setQuoteDelay(com.google.protobuf.Duration value) {
        if (value == null) {
            throw new NullPointerException();
        }
        quoteDelay_ = value;

    }
    private void setQuoteDelay(
            com.google.protobuf.Duration.Builder builderForValue) {
        // The Duration is built here, so later changes to builderForValue do not reach this
        // message.
        quoteDelay_ = builderForValue.build();

    }
    private void mergeQuoteDelay(com.google.protobuf.Duration value) {
        // Merges only onto an earlier real value: when unset or still the shared default, value is
        // stored as is. Otherwise the fields are combined, so seconds 5 merged with nanos
        // 500000000 gives seconds 5 and nanos 500000000.
        if (quoteDelay_ != null &&
                quoteDelay_ != com.google.protobuf.Duration.getDefaultInstance()) {
            quoteDelay_ =
                    com.google.protobuf.Duration.newBuilder(quoteDelay_).mergeFrom(value).buildPartial();
        } else {
            quoteDelay_ = value;
        }

    }
    private void clearQuoteDelay() {
        quoteDelay_ = null;
    }

    public static final int CONDITIONS_FIELD_NUMBER = 5;
    /**
     * Holds built, immutable condition messages; the Builder-taking overloads call build before
     * storing.
     */
    private com.google.protobuf.Internal.ProtobufList<PermissionConditions> conditions_;
    @Override
    public java.util.List<PermissionConditions> getConditionsList() {
        return conditions_;
    }
    public java.util.List<? extends PermissionConditionsOrBuilder>
    getConditionsOrBuilderList() {
        // Same list as getConditionsList under a wider element type; each element is a built
        // message, which also implements the OrBuilder interface.
        return conditions_;
    }
    @Override
    public int getConditionsCount() {
        return conditions_.size();
    }
    @Override
    public PermissionConditions getConditions(int index) {
        return conditions_.get(index);
    }
    public PermissionConditionsOrBuilder getConditionsOrBuilder(
            int index) {
        return conditions_.get(index);
    }
    private void ensureConditionsIsMutable() {
        if (!conditions_.isModifiable()) {
            conditions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(conditions_);
        }
    }

    private void setConditions(
            int index, PermissionConditions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureConditionsIsMutable();
        conditions_.set(index, value);
    }
    private void setConditions(
            int index, PermissionConditions.Builder builderForValue) {
        ensureConditionsIsMutable();
        // Builds at call time, so the stored element is a snapshot of builderForValue and later
        // builder changes are not seen.
        conditions_.set(index, builderForValue.build());
    }
    private void addConditions(PermissionConditions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureConditionsIsMutable();
        conditions_.add(value);
    }
    private void addConditions(
            int index, PermissionConditions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureConditionsIsMutable();
        // Inserts before index and shifts later conditions up by one; index may equal the count to
        // append at the end.
        conditions_.add(index, value);
    }
    private void addConditions(
            PermissionConditions.Builder builderForValue) {
        ensureConditionsIsMutable();
        conditions_.add(builderForValue.build());
    }
    private void addConditions(
            int index, PermissionConditions.Builder builderForValue) {
        ensureConditionsIsMutable();
        conditions_.add(index, builderForValue.build());
    }
    private void addAllConditions(
            Iterable<? extends PermissionConditions> values) {
        ensureConditionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, conditions_);
    }
    private void clearConditions() {
        conditions_ = emptyProtobufList();
    }
    /**
     * Copies first if frozen so removal never alters a list shared with a built message; later
     * elements shift down by one.
     */
    private void removeConditions(int index) {
        ensureConditionsIsMutable();
        conditions_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize here and in each nested
        // message, and writeMessage reads those cached sizes when writing length prefixes.
        getSerializedSize();
        if (quoteLevel_ != QuoteLevel.LAST_PRICE.getNumber()) {
            output.writeEnum(1, quoteLevel_);
        }
        // One tag per string in list order, so the order of markets survives a round trip.
        for (int i = 0; i < markets_.size(); i++) {
            output.writeString(2, markets_.get(i));
        }
        // Securities go out unpacked, one tag-24 varint per value; MERGE_FROM_STREAM accepts both
        // this form and the packed tag-26 form.
        for (int i = 0; i < securities_.size(); i++) {
            output.writeInt64(3, securities_.getLong(i));
        }
        // Presence decides, not value: a delay explicitly set to zero is still written as an empty
        // nested message.
        if (quoteDelay_ != null) {
            output.writeMessage(4, getQuoteDelay());
        }
        // Each condition is written as its own length-prefixed sub-message under field 5.
        for (int i = 0; i < conditions_.size(); i++) {
            output.writeMessage(5, conditions_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once set, the cached total is returned without rescanning the
        // fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (quoteLevel_ != QuoteLevel.LAST_PRICE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, quoteLevel_);
        }
        {
            // Adds each string's length prefix plus its UTF-8 bytes, then one byte per element for
            // tag 18, which fits in a single varint byte; e.g. ["ab"] gives 1 + 2 = 3 plus 1 tag
            // byte, 4 in all.
            int dataSize = 0;
            for (int i = 0; i < markets_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(markets_.get(i));
            }
            size += dataSize;
            size += 1 * getMarketsList().size();
        }
        {
            // Each value costs its varint length plus one byte for tag 24; e.g. 300 needs 2 varint
            // bytes, so 3 in all, while any negative value takes 10 varint bytes.
            int dataSize = 0;
            for (int i = 0; i < securities_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(securities_.getLong(i));
            }
            size += dataSize;
            size += 1 * getSecuritiesList().size();
        }
        // computeMessageSize covers the tag, the length prefix and the nested body together.
        if (quoteDelay_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getQuoteDelay());
        }
        for (int i = 0; i < conditions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, conditions_.get(i));
        }
        // Stored in the base-class field so the next call, including the one at the start of
        // writeTo, returns it directly.
        memoizedSerializedSize = size;
        return size;
    }

    public static MarketDataPermissions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a fresh
        // instance from it and fills it through MERGE_FROM_STREAM.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MarketDataPermissions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketDataPermissions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MarketDataPermissions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketDataPermissions parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MarketDataPermissions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketDataPermissions parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then only that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketDataPermissions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketDataPermissions parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MarketDataPermissions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder is typed on the base class; the builder starts out
        // empty, backed by the frozen default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MarketDataPermissions prototype) {
        // Starts from the empty default and merges prototype in, so the builder holds an equal
        // copy; repeated fields are appended onto empty lists.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

     public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MarketDataPermissions, Builder>
            implements MarketDataPermissionsOrBuilder {
        // Construct using proto.txauth.MarketDataPermissions.newBuilder()
        private Builder() {
            // The builder holds DEFAULT_INSTANCE until its first write, when copyOnWrite swaps in
            // a private mutable copy.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getQuoteLevelValue() {
            return instance.getQuoteLevelValue();
        }
         public Builder setQuoteLevelValue(int value) {
            // copyOnWrite must run before the private setter; otherwise the setter would change an
            // instance that the default or an already built message shares.
            copyOnWrite();
            instance.setQuoteLevelValue(value);
            return this;
        }
        @Override
        public QuoteLevel getQuoteLevel() {
            return instance.getQuoteLevel();
        }
         public Builder setQuoteLevel(QuoteLevel value) {
            copyOnWrite();
            instance.setQuoteLevel(value);
            return this;
        }
         public Builder clearQuoteLevel() {
            copyOnWrite();
            instance.clearQuoteLevel();
            return this;
        }

        @Override
        public java.util.List<String>
        getMarketsList() {
            // Wrapped read-only so callers cannot change the list without going through
            // copyOnWrite; the view wraps the instance the builder holds at this moment.
            return java.util.Collections.unmodifiableList(
                    instance.getMarketsList());
        }
        @Override
        public int getMarketsCount() {
            return instance.getMarketsCount();
        }
        @Override
        public String getMarkets(int index) {
            return instance.getMarkets(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getMarketsBytes(int index) {
            return instance.getMarketsBytes(index);
        }
         public Builder setMarkets(
                int index, String value) {
            copyOnWrite();
            instance.setMarkets(index, value);
            return this;
        }
         public Builder addMarkets(
                String value) {
            copyOnWrite();
            instance.addMarkets(value);
            return this;
        }
         public Builder addAllMarkets(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMarkets(values);
            return this;
        }
         public Builder clearMarkets() {
            copyOnWrite();
            instance.clearMarkets();
            return this;
        }
         public Builder addMarketsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // The UTF-8 check runs after copyOnWrite, so a rejected value leaves the builder on
            // its own copy with the old contents unchanged.
            instance.addMarketsBytes(value);
            return this;
        }

        @Override
        public java.util.List<Long>
        getSecuritiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSecuritiesList());
        }
        @Override
        public int getSecuritiesCount() {
            return instance.getSecuritiesCount();
        }
        @Override
        public long getSecurities(int index) {
            return instance.getSecurities(index);
        }
         public Builder setSecurities(
                int index, long value) {
            copyOnWrite();
            instance.setSecurities(index, value);
            return this;
        }
         public Builder addSecurities(long value) {
            copyOnWrite();
            instance.addSecurities(value);
            return this;
        }
         public Builder addAllSecurities(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllSecurities(values);
            return this;
        }
         public Builder clearSecurities() {
            copyOnWrite();
            instance.clearSecurities();
            return this;
        }

        @Override
        public boolean hasQuoteDelay() {
            return instance.hasQuoteDelay();
        }
        @Override
        public com.google.protobuf.Duration getQuoteDelay() {
            return instance.getQuoteDelay();
        }
         public Builder setQuoteDelay(com.google.protobuf.Duration value) {
            copyOnWrite();
            instance.setQuoteDelay(value);
            return this;
        }
         public Builder setQuoteDelay(
                com.google.protobuf.Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setQuoteDelay(builderForValue);
            return this;
        }
         public Builder mergeQuoteDelay(com.google.protobuf.Duration value) {
            copyOnWrite();
            instance.mergeQuoteDelay(value);
            return this;
        }
         public Builder clearQuoteDelay() {
            copyOnWrite();
            instance.clearQuoteDelay();
            return this;
        }

        @Override
        public java.util.List<PermissionConditions> getConditionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConditionsList());
        }
        @Override
        public int getConditionsCount() {
            return instance.getConditionsCount();
        }
        @Override
        public PermissionConditions getConditions(int index) {
            return instance.getConditions(index);
        }
         public Builder setConditions(
                int index, PermissionConditions value) {
            copyOnWrite();
            instance.setConditions(index, value);
            return this;
        }
         public Builder setConditions(
                int index, PermissionConditions.Builder builderForValue) {
            copyOnWrite();
            instance.setConditions(index, builderForValue);
            return this;
        }
         public Builder addConditions(PermissionConditions value) {
            copyOnWrite();
            instance.addConditions(value);
            return this;
        }
         public Builder addConditions(
                int index, PermissionConditions value) {
            copyOnWrite();
            instance.addConditions(index, value);
            return this;
        }
         public Builder addConditions(
                PermissionConditions.Builder builderForValue) {
            copyOnWrite();
            instance.addConditions(builderForValue);
            return this;
        }
         public Builder addConditions(
                int index, PermissionConditions.Builder builderForValue) {
            copyOnWrite();
            instance.addConditions(index, builderForValue);
            return this;
        }
         public Builder addAllConditions(
                Iterable<? extends PermissionConditions> values) {
            copyOnWrite();
            instance.addAllConditions(values);
            return this;
        }
         public Builder clearConditions() {
            copyOnWrite();
            instance.clearConditions();
            return this;
        }
         public Builder removeConditions(int index) {
            copyOnWrite();
            instance.removeConditions(index);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class calls this with a selector for each operation it needs; any selector not
        // listed reaches the throw at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with empty lists and an unset delay, which parsing then fills
                // through MERGE_FROM_STREAM.
                return new MarketDataPermissions();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes each list so later writes must copy first; quoteLevel_ and quoteDelay_
                // need nothing, since an int and an immutable Duration cannot be changed in place.
                markets_.makeImmutable();
                securities_.makeImmutable();
                conditions_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides each field from this and other and the result is stored
                // back; with MergeFromVisitor, repeated fields of other are appended and the
                // delays merged.
                Visitor visitor = (Visitor) arg0;
                MarketDataPermissions other = (MarketDataPermissions) arg1;
                quoteLevel_ = visitor.visitInt(quoteLevel_ != 0, quoteLevel_,
                        other.quoteLevel_ != 0, other.quoteLevel_);
                markets_= visitor.visitList(markets_, other.markets_);
                securities_= visitor.visitLongList(securities_, other.securities_);
                quoteDelay_ = visitor.visitMessage(quoteDelay_, other.quoteDelay_);
                conditions_= visitor.visitList(conditions_, other.conditions_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Bits are OR-ed only during a merge, so a bit set on either side stays set.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop; any other
                        // tag is the field number shifted left three bits plus the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Stores the raw number even when QuoteLevel has no constant for
                                // it; getQuoteLevel maps such numbers to UNRECOGNIZED.
                                quoteLevel_ = input.readEnum();

                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 throws instead of being stored with replacement
                                // characters; each tag-18 entry appends one market in wire order.
                                String s = input.readStringRequireUtf8();
                                if (!markets_.isModifiable()) {
                                    markets_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(markets_);
                                }
                                markets_.add(s);
                                break;
                            }
                            case 24: {
                                if (!securities_.isModifiable()) {
                                    securities_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(securities_);
                                }
                                securities_.addLong(
                                        input.readInt64());
                                break;
                            }
                            case 26: {
                                // Packed form: one length prefix, then back-to-back varints.
                                // pushLimit keeps reads inside those bytes and popLimit restores
                                // the outer limit; e.g. length 3 holding 1, 2 and 3 appends three
                                // longs. An empty run skips the copy, leaving a frozen list
                                // untouched.
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if (!securities_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    securities_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(securities_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    securities_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 34: {
                                // A repeated tag 34 merges into the delay already read instead of
                                // replacing it, so seconds 5 followed by nanos 7 keeps both; the
                                // first occurrence is stored as read.
                                com.google.protobuf.Duration.Builder subBuilder = null;
                                if (quoteDelay_ != null) {
                                    subBuilder = quoteDelay_.toBuilder();
                                }
                                quoteDelay_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(quoteDelay_);
                                    quoteDelay_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                // Each tag-42 entry is parsed as a full nested message and
                                // appended, so conditions keep wire order.
                                if (!conditions_.isModifiable()) {
                                    conditions_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(conditions_);
                                }
                                conditions_.add(
                                        input.readMessage(PermissionConditions.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped so newer senders can add fields;
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance to the exception and wraps it
                    // unchecked, since dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException with the same
                    // message, so callers deal with a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // fall through: parsing done, return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second check under the lock stops two racing threads from each creating one.
                if (PARSER == null) {
                    synchronized (MarketDataPermissions.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<MarketDataPermissions>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MarketDataPermissions DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load; builders, parsers and getDefaultInstance all
        // share this one object, so nothing may mutate it.
        DEFAULT_INSTANCE = new MarketDataPermissions();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MarketDataPermissions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread is seen fully constructed by other
     * threads.
     */
    private static volatile com.google.protobuf.Parser<MarketDataPermissions> PARSER;

    public static com.google.protobuf.Parser<MarketDataPermissions> parser() {
        // getParserForType goes through the base class into the GET_PARSER branch above, creating
        // the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
