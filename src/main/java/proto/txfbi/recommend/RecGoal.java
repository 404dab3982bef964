/*
 * Holds one recommend record as an immutable protobuf-lite message: an int64 id, four int32-keyed
 * string maps, a currency enum number, five nested messages, three double yields, two strings and
 * a repeated Share list. Callers read through the public getters. Changes go only through the
 * nested Builder, which copies its instance and then calls the private setters here. writeTo and
 * getSerializedSize walk the fields in the same field-number order with the same skip-if-default
 * tests, so the cached size always matches the bytes written. The MERGE_FROM_STREAM branch of
 * dynamicMethod decodes input one tag at a time and fills the same fields back in.
 */
package proto.txfbi.recommend;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.type.Date;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import proto.common.Currency;
import proto.common.Decimal;
import proto.txfbi.Returns;

/**
 * Implements RecGoalOrBuilder, so code that only reads can take either a built RecGoal or a
 * Builder through the same getter set.
 */
public final class RecGoal extends GeneratedMessageLite<RecGoal, RecGoal.Builder> implements RecGoalOrBuilder {
    /**
     * Wire field numbers. Each must agree with the tag values tested in MERGE_FROM_STREAM, where
     * tag = number << 3 | wire type; for example, field 21 as a length-delimited string gives 21 *
     * 8 + 2 = 170.
     */
    public static final int BLURHASH_FIELD_NUMBER = 21;
    public static final int CURRENCY_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Shared empty message. It is frozen by the static block at the end of the class and serves as
     * the prototype for newBuilder, the parsers and every getter's fallback, so nothing may write
     * into it.
     */
    private static final RecGoal DEFAULT_INSTANCE = new RecGoal();
    public static final int FORMATTED_DESCRIPTION_URL_FIELD_NUMBER = 22;
    public static final int HISTORICAL_PERCENT_YIELD_FIELD_NUMBER = 18;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INIT_FIELD_NUMBER = 11;
    public static final int INVESTMENT_HORIZON_FIELD_NUMBER = 20;
    public static final int IS_ACTIVE_FIELD_NUMBER = 12;
    public static final int LAST_YEAR_PERCENT_YIELD_FIELD_NUMBER = 17;
    public static final int LONG_DESCRIPTION_FIELD_NUMBER = 14;
    public static final int MAX_AMOUNT_FIELD_NUMBER = 6;
    public static final int MIN_AMOUNT_FIELD_NUMBER = 5;
    /**
     * Created lazily in the GET_PARSER branch under double-checked locking. It is volatile so that
     * another thread never sees a reference to a parser that is only partly built.
     */
    private static volatile Parser<RecGoal> PARSER = null;
    public static final int PERCENT_HISTORY_FIELD_NUMBER = 16;
    public static final int POTENTIAL_PERCENT_YIELD_FIELD_NUMBER = 19;
    public static final int SHARE_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 13;
    /**
     * Read and written only in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Holds the raw enum number rather than a Currency constant, so a number this build's Currency
     * does not define is still kept and written back out.
     */
    private int currency_;
    /**
     * The three double fields default to 0.0, and writeTo omits them at that value, so an explicit
     * zero and an unset field look the same after a round trip.
     */
    private double historicalPercentYield_;
    private long id_;
    /**
     * Every message-typed field uses null for unset; its has...() method tests that null and its
     * getter substitutes the type's default instance.
     */
    private RecSeed init_;
    private Date investmentHorizon_;
    private boolean isActive_;
    private double lastYearPercentYield_;
    private Decimal maxAmount_;
    private Decimal minAmount_;
    private Returns percentHistory_;
    private double potentialPercentYield_;
    /**
     * All four maps start as the library's shared empty map, which reports itself not mutable, so
     * the first write to any of them must replace the field with a private copy.
     */
    private MapFieldLite<Integer, String> title_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, String> description_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, String> longDescription_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, String> formattedDescriptionUrl_ = MapFieldLite.emptyMapField();
    private String url_ = "";
    /**
     * Starts as the shared empty immutable list; ensureShareIsMutable swaps in a modifiable copy
     * before the first change.
     */
    private Internal.ProtobufList<Share> share_ = emptyProtobufList();
    private String blurhash_ = "";

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE branch;
     * outside code must go through the Builder or a parser.
     */
    private RecGoal() {
    }

    /**
     * Describes one title map entry (int32 key defaulting to 0, string value defaulting to empty)
     * for writing and parsing. As a nested holder, it is built on the first access to defaultEntry
     * rather than when RecGoal loads; the other three holders follow the same pattern for their
     * own fields.
     */
    private static final class TitleDefaultEntryHolder {
        static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");

        private TitleDefaultEntryHolder() {
        }
    }

    private static final class DescriptionDefaultEntryHolder {
        static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");

        private DescriptionDefaultEntryHolder() {
        }
    }

    private static final class LongDescriptionDefaultEntryHolder {
        static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");

        private LongDescriptionDefaultEntryHolder() {
        }
    }

    private static final class FormattedDescriptionUrlDefaultEntryHolder {
        static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");

        private FormattedDescriptionUrlDefaultEntryHolder() {
        }
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    /**
     * Zero is the value writeTo skips, so after clearId the id is not written at all.
     */
    private void clearId() {
        this.id_ = 0;
    }

    private MapFieldLite<Integer, String> internalGetTitle() {
        return this.title_;
    }

    /**
     * Copy-on-first-write. The field may hold the shared empty map or a map frozen by
     * MAKE_IMMUTABLE; either reports not mutable, so it is replaced by a mutable copy, and later
     * calls reuse that copy without copying again.
     */
    private MapFieldLite<Integer, String> internalGetMutableTitle() {
        if (!this.title_.isMutable()) {
            this.title_ = this.title_.mutableCopy();
        }
        return this.title_;
    }

    public int getTitleCount() {
        return internalGetTitle().size();
    }

    public boolean containsTitle(int key) {
        return internalGetTitle().containsKey(Integer.valueOf(key));
    }

    /**
     * Kept only as an alias; it returns the same read-only view as getTitleMap.
     */
    @Deprecated
    public Map<Integer, String> getTitle() {
        return getTitleMap();
    }

    /**
     * Wraps the live field in a read-only view, so callers see later changes to this instance but
     * cannot write through the map.
     */
    public Map<Integer, String> getTitleMap() {
        return Collections.unmodifiableMap(internalGetTitle());
    }

    /**
     * Looks the key up twice (containsKey, then get) and falls back only when the key is absent;
     * for a map {1: "a"}, key 2 with default "x" returns "x", and key 1 returns "a".
     */
    public String getTitleOrDefault(int key, String defaultValue) {
        Map<Integer, String> map = internalGetTitle();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    /**
     * A missing key raises IllegalArgumentException with no message, never a null return.
     */
    public String getTitleOrThrow(int key) {
        Map<Integer, String> map = internalGetTitle();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    /**
     * Reached only from the Builder, after its copyOnWrite, so the copy made here never touches a
     * message already handed out.
     */
    private Map<Integer, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    /**
     * Same copy-on-first-write scheme as the title map, applied to the field-3 map.
     */
    private MapFieldLite<Integer, String> internalGetDescription() {
        return this.description_;
    }

    private MapFieldLite<Integer, String> internalGetMutableDescription() {
        if (!this.description_.isMutable()) {
            this.description_ = this.description_.mutableCopy();
        }
        return this.description_;
    }

    public int getDescriptionCount() {
        return internalGetDescription().size();
    }

    public boolean containsDescription(int key) {
        return internalGetDescription().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, String> getDescription() {
        return getDescriptionMap();
    }

    public Map<Integer, String> getDescriptionMap() {
        return Collections.unmodifiableMap(internalGetDescription());
    }

    public String getDescriptionOrDefault(int key, String defaultValue) {
        Map<Integer, String> map = internalGetDescription();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    /**
     * Same contract as getTitleOrThrow: IllegalArgumentException with no message when the key is
     * absent.
     */
    public String getDescriptionOrThrow(int key) {
        Map<Integer, String> map = internalGetDescription();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, String> getMutableDescriptionMap() {
        return internalGetMutableDescription();
    }

    /**
     * Returns the stored number as is, including numbers that Currency.forNumber does not
     * recognise.
     */
    public int getCurrencyValue() {
        return this.currency_;
    }

    /**
     * forNumber yields null for a number outside the enum; that case maps to UNRECOGNIZED, so this
     * getter never returns null even after parsing a number this build does not know.
     */
    public Currency getCurrency() {
        Currency result = Currency.forNumber(this.currency_);
        return result == null ? Currency.UNRECOGNIZED : result;
    }

    /**
     * Stores any int without checking it against Currency; getCurrency will then report
     * UNRECOGNIZED for an unknown number.
     */
    private void setCurrencyValue(int value) {
        this.currency_ = value;
    }

    /**
     * Rejects null before touching the field and stores only the constant's number.
     */
    private void setCurrency(Currency value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.currency_ = value.getNumber();
    }

    /**
     * Resets the raw number to 0; writeTo compares against Currency.UNKNOWN's number when deciding
     * whether to write field 4.
     */
    private void clearCurrency() {
        this.currency_ = 0;
    }

    /**
     * Presence is tracked only by the null reference, so a set but empty Decimal still counts as
     * present and is still written.
     */
    public boolean hasMinAmount() {
        return this.minAmount_ != null;
    }

    /**
     * Never returns null; an unset field yields Decimal's shared default instance.
     */
    public Decimal getMinAmount() {
        return this.minAmount_ == null ? Decimal.getDefaultInstance() : this.minAmount_;
    }

    /**
     * Refusing null keeps the rule that a non-null field means present.
     */
    private void setMinAmount(Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.minAmount_ = value;
    }

    /**
     * Builds the value now, so later changes to builderForValue do not reach this field.
     */
    private void setMinAmount(Decimal.Builder builderForValue) {
        this.minAmount_ = (Decimal) builderForValue.build();
    }

    /**
     * If the field is unset, or holds exactly the default instance (an identity test, not equals),
     * the incoming value is stored as is. Otherwise the two are merged field by field with
     * buildPartial, which skips the initialization check: if the current value sets A and value
     * sets B, the result holds both, and value wins where both set the same field.
     */
    private void mergeMinAmount(Decimal value) {
        Decimal decimal = this.minAmount_;
        if (decimal == null || decimal == Decimal.getDefaultInstance()) {
            this.minAmount_ = value;
        } else {
            this.minAmount_ = (Decimal) ((Decimal.Builder)Decimal.newBuilder(this.minAmount_).mergeFrom(value)).buildPartial();
        }
    }

    /**
     * Back to null, so hasMinAmount turns false and writeTo skips field 5.
     */
    private void clearMinAmount() {
        this.minAmount_ = null;
    }

    public boolean hasMaxAmount() {
        return this.maxAmount_ != null;
    }

    public Decimal getMaxAmount() {
        return this.maxAmount_ == null ? Decimal.getDefaultInstance() : this.maxAmount_;
    }

    private void setMaxAmount(Decimal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.maxAmount_ = value;
    }

    private void setMaxAmount(Decimal.Builder builderForValue) {
        this.maxAmount_ = (Decimal) builderForValue.build();
    }

    /**
     * Same replace-or-merge rule as mergeMinAmount, applied to field 6.
     */
    private void mergeMaxAmount(Decimal value) {
        Decimal decimal = this.maxAmount_;
        if (decimal == null || decimal == Decimal.getDefaultInstance()) {
            this.maxAmount_ = value;
        } else {
            this.maxAmount_ = (Decimal) ((Decimal.Builder)Decimal.newBuilder(this.maxAmount_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMaxAmount() {
        this.maxAmount_ = null;
    }

    public boolean hasInit() {
        return this.init_ != null;
    }

    public RecSeed getInit() {
        return this.init_ == null ? RecSeed.getDefaultInstance() : this.init_;
    }

    private void setInit(RecSeed value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.init_ = value;
    }

    private void setInit(RecSeed.Builder builderForValue) {
        this.init_ = (RecSeed) builderForValue.build();
    }

    /**
     * Same replace-or-merge rule as mergeMinAmount, applied to the RecSeed in field 11.
     */
    private void mergeInit(RecSeed value) {
        RecSeed recSeed = this.init_;
        if (recSeed == null || recSeed == RecSeed.getDefaultInstance()) {
            this.init_ = value;
        } else {
            this.init_ = (RecSeed) ((RecSeed.Builder)RecSeed.newBuilder(this.init_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearInit() {
        this.init_ = null;
    }

    public boolean getIsActive() {
        return this.isActive_;
    }

    /**
     * Only true is written by writeTo, so false and unset cannot be told apart once serialized.
     */
    private void setIsActive(boolean value) {
        this.isActive_ = value;
    }

    private void clearIsActive() {
        this.isActive_ = false;
    }

    public String getUrl() {
        return this.url_;
    }

    /**
     * Encodes the string to UTF-8 afresh on every call; nothing is cached.
     */
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    /**
     * Null is rejected; an empty string is allowed and means the field is not written.
     */
    private void setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.url_ = value;
    }

    /**
     * Restores the default instance's value, which is the field's initial value because the
     * default is never written to, so writeTo then skips field 13.
     */
    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    /**
     * checkByteStringIsUtf8 throws on malformed bytes before the assignment, so the old value
     * stays in place when validation fails.
     */
    private void setUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private MapFieldLite<Integer, String> internalGetLongDescription() {
        return this.longDescription_;
    }

    /**
     * Copy-on-first-write for the field-14 map, as with the title map.
     */
    private MapFieldLite<Integer, String> internalGetMutableLongDescription() {
        if (!this.longDescription_.isMutable()) {
            this.longDescription_ = this.longDescription_.mutableCopy();
        }
        return this.longDescription_;
    }

    public int getLongDescriptionCount() {
        return internalGetLongDescription().size();
    }

    public boolean containsLongDescription(int key) {
        return internalGetLongDescription().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, String> getLongDescription() {
        return getLongDescriptionMap();
    }

    public Map<Integer, String> getLongDescriptionMap() {
        return Collections.unmodifiableMap(internalGetLongDescription());
    }

    public String getLongDescriptionOrDefault(int key, String defaultValue) {
        Map<Integer, String> map = internalGetLongDescription();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public String getLongDescriptionOrThrow(int key) {
        Map<Integer, String> map = internalGetLongDescription();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, String> getMutableLongDescriptionMap() {
        return internalGetMutableLongDescription();
    }

    /**
     * Returns the field itself. After build, MAKE_IMMUTABLE has frozen it, so callers of a built
     * message cannot add to or remove from it.
     */
    public List<Share> getShareList() {
        return this.share_;
    }

    /**
     * The same list under a wider element type, so read-only callers can accept Share or a Share
     * builder view.
     */
    public List<? extends ShareOrBuilder> getShareOrBuilderList() {
        return this.share_;
    }

    public int getShareCount() {
        return this.share_.size();
    }

    /**
     * An index outside 0..count-1 raises the list's IndexOutOfBoundsException.
     */
    public Share getShare(int index) {
        return (Share) this.share_.get(index);
    }

    public ShareOrBuilder getShareOrBuilder(int index) {
        return (ShareOrBuilder) this.share_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; in either case it is
     * replaced by a modifiable copy before any change.
     */
    private void ensureShareIsMutable() {
        if (!this.share_.isModifiable()) {
            this.share_ = GeneratedMessageLite.mutableCopy(this.share_);
        }
    }

    /**
     * Null is checked before the copy, so a rejected call leaves the list untouched; the index
     * must already exist, because set does not grow the list.
     */
    private void setShare(int index, Share value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureShareIsMutable();
        this.share_.set(index, value);
    }

    /**
     * The builder is built at call time, so later edits to it do not change the stored element.
     */
    private void setShare(int index, Share.Builder builderForValue) {
        ensureShareIsMutable();
        this.share_.set(index, (Share) builderForValue.build());
    }

    private void addShare(Share value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureShareIsMutable();
        this.share_.add(value);
    }

    /**
     * Inserts at index and shifts later elements right; index may equal the current count, which
     * appends.
     */
    private void addShare(int index, Share value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureShareIsMutable();
        this.share_.add(index, value);
    }

    private void addShare(Share.Builder builderForValue) {
        ensureShareIsMutable();
        this.share_.add((Share) builderForValue.build());
    }

    private void addShare(int index, Share.Builder builderForValue) {
        ensureShareIsMutable();
        this.share_.add(index, (Share) builderForValue.build());
    }

    /**
     * Copies the list if needed, then hands every element to AbstractMessageLite.addAll, which
     * appends them in iteration order.
     */
    private void addAllShare(Iterable<? extends Share> values) {
        ensureShareIsMutable();
        AbstractMessageLite.addAll(values, this.share_);
    }

    /**
     * Removes one element and shifts later ones left, so indices held by callers past this point
     * move down by one.
     */
    private void removeShare(int index) {
        ensureShareIsMutable();
        this.share_.remove(index);
    }

    /**
     * Presence is tracked by null, as with the other message fields.
     */
    public boolean hasPercentHistory() {
        return this.percentHistory_ != null;
    }

    public Returns getPercentHistory() {
        return this.percentHistory_ == null ? Returns.getDefaultInstance() : this.percentHistory_;
    }

    private void setPercentHistory(Returns value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.percentHistory_ = value;
    }

    private void setPercentHistory(Returns.Builder builderForValue) {
        this.percentHistory_ = (Returns) builderForValue.build();
    }

    /**
     * Same replace-or-merge rule as mergeMinAmount, applied to the Returns value in field 16.
     */
    private void mergePercentHistory(Returns value) {
        Returns returns = this.percentHistory_;
        if (returns == null || returns == Returns.getDefaultInstance()) {
            this.percentHistory_ = value;
        } else {
            this.percentHistory_ = (Returns) ((Returns.Builder)Returns.newBuilder(this.percentHistory_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPercentHistory() {
        this.percentHistory_ = null;
    }

    public double getLastYearPercentYield() {
        return this.lastYearPercentYield_;
    }

    /**
     * Any double is accepted, including NaN and negative zero; see writeTo for how each is
     * treated.
     */
    private void setLastYearPercentYield(double value) {
        this.lastYearPercentYield_ = value;
    }

    private void clearLastYearPercentYield() {
        this.lastYearPercentYield_ = 0.0d;
    }

    public double getHistoricalPercentYield() {
        return this.historicalPercentYield_;
    }

    private void setHistoricalPercentYield(double value) {
        this.historicalPercentYield_ = value;
    }

    private void clearHistoricalPercentYield() {
        this.historicalPercentYield_ = 0.0d;
    }

    public double getPotentialPercentYield() {
        return this.potentialPercentYield_;
    }

    private void setPotentialPercentYield(double value) {
        this.potentialPercentYield_ = value;
    }

    private void clearPotentialPercentYield() {
        this.potentialPercentYield_ = 0.0d;
    }

    public boolean hasInvestmentHorizon() {
        return this.investmentHorizon_ != null;
    }

    /**
     * Never returns null; an unset field yields the shared default com.google.type.Date.
     */
    public Date getInvestmentHorizon() {
        return this.investmentHorizon_ == null ? Date.getDefaultInstance() : this.investmentHorizon_;
    }

    private void setInvestmentHorizon(Date value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.investmentHorizon_ = value;
    }

    private void setInvestmentHorizon(Date.Builder builderForValue) {
        this.investmentHorizon_ = (Date) builderForValue.build();
    }

    /**
     * Same replace-or-merge rule as mergeMinAmount, so merging a Date that sets only some parts
     * fills those parts into the stored Date.
     */
    private void mergeInvestmentHorizon(Date value) {
        Date date = this.investmentHorizon_;
        if (date == null || date == Date.getDefaultInstance()) {
            this.investmentHorizon_ = value;
        } else {
            this.investmentHorizon_ = (Date) ((Date.Builder)Date.newBuilder(this.investmentHorizon_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearInvestmentHorizon() {
        this.investmentHorizon_ = null;
    }

    public String getBlurhash() {
        return this.blurhash_;
    }

    public ByteString getBlurhashBytes() {
        return ByteString.copyFromUtf8(this.blurhash_);
    }

    /**
     * Null is rejected; an empty string means field 21 is not written.
     */
    private void setBlurhash(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.blurhash_ = value;
    }

    private void clearBlurhash() {
        this.blurhash_ = getDefaultInstance().getBlurhash();
    }

    /**
     * Validates the bytes as UTF-8 before storing them, so malformed input leaves the current
     * value unchanged.
     */
    private void setBlurhashBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.blurhash_ = value.toStringUtf8();
    }

    private MapFieldLite<Integer, String> internalGetFormattedDescriptionUrl() {
        return this.formattedDescriptionUrl_;
    }

    /**
     * Copy-on-first-write for the field-22 map, as with the title map.
     */
    private MapFieldLite<Integer, String> internalGetMutableFormattedDescriptionUrl() {
        if (!this.formattedDescriptionUrl_.isMutable()) {
            this.formattedDescriptionUrl_ = this.formattedDescriptionUrl_.mutableCopy();
        }
        return this.formattedDescriptionUrl_;
    }

    public int getFormattedDescriptionUrlCount() {
        return internalGetFormattedDescriptionUrl().size();
    }

    public boolean containsFormattedDescriptionUrl(int key) {
        return internalGetFormattedDescriptionUrl().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, String> getFormattedDescriptionUrl() {
        return getFormattedDescriptionUrlMap();
    }

    public Map<Integer, String> getFormattedDescriptionUrlMap() {
        return Collections.unmodifiableMap(internalGetFormattedDescriptionUrl());
    }

    public String getFormattedDescriptionUrlOrDefault(int key, String defaultValue) {
        Map<Integer, String> map = internalGetFormattedDescriptionUrl();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public String getFormattedDescriptionUrlOrThrow(int key) {
        Map<Integer, String> map = internalGetFormattedDescriptionUrl();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, String> getMutableFormattedDescriptionUrlMap() {
        return internalGetMutableFormattedDescriptionUrl();
    }

    /**
     * Writes the fields in ascending field-number order and skips each one holding its default.
     * For example, id 5 with everything else unset produces only the tag byte 8 and the varint 5,
     * two bytes in all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long id = this.id_;
        if (id != 0) {
            output.writeInt64(1, id);
        }
        // Each map entry becomes its own length-delimited record under field 2, holding the key
        // and value; an empty map writes nothing, and entries appear in the map's iteration order.
        for (Map.Entry<Integer, String> entry : internalGetTitle().entrySet()) {
            TitleDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Integer, String> entry : internalGetDescription().entrySet()) {
            DescriptionDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
        // The skip test uses Currency.UNKNOWN's number, so any other raw number, including one the
        // enum does not know, is written.
        if (this.currency_ != Currency.UNKNOWN.getNumber()) {
            output.writeEnum(4, this.currency_);
        }
        // Tests the raw field for null because getMinAmount never returns null; presence, not
        // content, decides whether field 5 is written.
        if (this.minAmount_ != null) {
            output.writeMessage(5, getMinAmount());
        }
        if (this.maxAmount_ != null) {
            output.writeMessage(6, getMaxAmount());
        }
        if (this.init_ != null) {
            output.writeMessage(11, getInit());
        }
        boolean isActive = this.isActive_;
        if (isActive) {
            output.writeBool(12, isActive);
        }
        if (!this.url_.isEmpty()) {
            output.writeString(13, getUrl());
        }
        for (Map.Entry<Integer, String> entry : internalGetLongDescription().entrySet()) {
            LongDescriptionDefaultEntryHolder.defaultEntry.serializeTo(output, 14, entry.getKey(), entry.getValue());
        }
        // Each Share is written as a separate field-15 record in list order, and parsing appends
        // them back in that same order.
        for (int i = 0; i < this.share_.size(); i++) {
            output.writeMessage(15, this.share_.get(i));
        }
        if (this.percentHistory_ != null) {
            output.writeMessage(16, getPercentHistory());
        }
        // Java treats -0.0 as equal to 0.0, so a negative zero is not written and reads back as
        // 0.0; NaN compares unequal to 0.0, so it is written.
        double lastYearPercentYield = this.lastYearPercentYield_;
        if (lastYearPercentYield != 0.0d) {
            output.writeDouble(17, lastYearPercentYield);
        }
        double historicalPercentYield = this.historicalPercentYield_;
        if (historicalPercentYield != 0.0d) {
            output.writeDouble(18, historicalPercentYield);
        }
        double potentialPercentYield = this.potentialPercentYield_;
        if (potentialPercentYield != 0.0d) {
            output.writeDouble(19, potentialPercentYield);
        }
        if (this.investmentHorizon_ != null) {
            output.writeMessage(20, getInvestmentHorizon());
        }
        if (!this.blurhash_.isEmpty()) {
            output.writeString(21, getBlurhash());
        }
        for (Map.Entry<Integer, String> entry : internalGetFormattedDescriptionUrl().entrySet()) {
            FormattedDescriptionUrlDefaultEntryHolder.defaultEntry.serializeTo(output, 22, entry.getKey(), entry.getValue());
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. This is only
     * sound because a built message never changes. Each test here must mirror writeTo exactly, or
     * a buffer sized from this value will not match the bytes written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long id = this.id_;
        // For example, id 300 costs 3 bytes: 1 for tag 8 plus 2 for the varint of 300, which needs
        // 9 bits. A negative id costs 11, because a negative int64 varint always takes 10 bytes.
        int totalSize = id != 0 ? 0 + CodedOutputStream.computeInt64Size(1, id) : 0;
        for (Map.Entry<Integer, String> entry : internalGetTitle().entrySet()) {
            totalSize += TitleDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Integer, String> entry : internalGetDescription().entrySet()) {
            totalSize += DescriptionDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        if (this.currency_ != Currency.UNKNOWN.getNumber()) {
            totalSize += CodedOutputStream.computeEnumSize(4, this.currency_);
        }
        if (this.minAmount_ != null) {
            totalSize += CodedOutputStream.computeMessageSize(5, getMinAmount());
        }
        if (this.maxAmount_ != null) {
            totalSize += CodedOutputStream.computeMessageSize(6, getMaxAmount());
        }
        if (this.init_ != null) {
            totalSize += CodedOutputStream.computeMessageSize(11, getInit());
        }
        boolean isActive = this.isActive_;
        // A true flag costs 2 bytes: the one-byte tag 96 plus one byte for the value.
        if (isActive) {
            totalSize += CodedOutputStream.computeBoolSize(12, isActive);
        }
        if (!this.url_.isEmpty()) {
            // Costs the tag, a varint of the UTF-8 byte length, then those bytes; for example, a
            // 10-byte URL costs 1 + 1 + 10 = 12.
            totalSize += CodedOutputStream.computeStringSize(13, getUrl());
        }
        for (Map.Entry<Integer, String> entry : internalGetLongDescription().entrySet()) {
            totalSize += LongDescriptionDefaultEntryHolder.defaultEntry.computeMessageSize(14, entry.getKey(), entry.getValue());
        }
        // Each element adds its own tag and length prefix; tag 122 fits in one byte.
        for (int i = 0; i < this.share_.size(); i++) {
            totalSize += CodedOutputStream.computeMessageSize(15, this.share_.get(i));
        }
        if (this.percentHistory_ != null) {
            totalSize += CodedOutputStream.computeMessageSize(16, getPercentHistory());
        }
        // Each nonzero yield costs 10 bytes, because tags 137, 145 and 153 are all at least 128
        // and need a two-byte varint, followed by the fixed 8-byte double.
        double lastYearPercentYield = this.lastYearPercentYield_;
        if (lastYearPercentYield != 0.0d) {
            totalSize += CodedOutputStream.computeDoubleSize(17, lastYearPercentYield);
        }
        double historicalPercentYield = this.historicalPercentYield_;
        if (historicalPercentYield != 0.0d) {
            totalSize += CodedOutputStream.computeDoubleSize(18, historicalPercentYield);
        }
        double potentialPercentYield = this.potentialPercentYield_;
        if (potentialPercentYield != 0.0d) {
            totalSize += CodedOutputStream.computeDoubleSize(19, potentialPercentYield);
        }
        if (this.investmentHorizon_ != null) {
            totalSize += CodedOutputStream.computeMessageSize(20, getInvestmentHorizon());
        }
        if (!this.blurhash_.isEmpty()) {
            totalSize += CodedOutputStream.computeStringSize(21, getBlurhash());
        }
        for (Map.Entry<Integer, String> entry : internalGetFormattedDescriptionUrl().entrySet()) {
            totalSize += FormattedDescriptionUrlDefaultEntryHolder.defaultEntry.computeMessageSize(22, entry.getKey(), entry.getValue());
        }
        // Stored only after the full total is known, so an exception partway through leaves the
        // cache at -1.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; malformed
     * input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static RecGoal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecGoal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecGoal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecGoal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecGoal parseFrom(InputStream input) throws IOException {
        return (RecGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecGoal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, which suits streams holding several
     * messages one after another.
     */
    public static RecGoal parseDelimitedFrom(InputStream input) throws IOException {
        return (RecGoal) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecGoal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecGoal) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecGoal parseFrom(CodedInputStream input) throws IOException {
        return (RecGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecGoal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so a builder with no setters called builds a message equal to
     * getDefaultInstance().
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder, which carries over each field that prototype holds
     * at a non-default value.
     */
    public static Builder newBuilder(RecGoal prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static RecGoal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the lazily created, shared parser from the GET_PARSER branch.
     */
    public static Parser<RecGoal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A single entry point through which the GeneratedMessageLite base class asks for instances,
     * builders, merges, parsing and the parser; each branch handles one MethodToInvoke constant.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance whose collections still point at the shared immutable empties, so
            // any first write goes through a copy.
            case NEW_MUTABLE_INSTANCE:
                return new RecGoal();
            // Returns a non-null value for every instance; no field here is checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the four maps and the Share list so later writes must copy them first;
            // nested message fields are not touched in this branch.
            case MAKE_IMMUTABLE:
                this.title_.makeImmutable();
                this.description_.makeImmutable();
                this.longDescription_.makeImmutable();
                this.share_.makeImmutable();
                this.formattedDescriptionUrl_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Applies the visitor to each field pair in turn and stores whatever it returns back
            // into this instance.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                RecGoal other = (RecGoal) arg1;
                // For a scalar, each side is passed with a flag saying whether it holds a
                // non-default value, so the visitor can tell set from unset values.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.title_ = visitor.visitMap(this.title_, other.internalGetTitle());
                this.description_ = visitor.visitMap(this.description_, other.internalGetDescription());
                // The flag here compares with 0, not with Currency.UNKNOWN's number as writeTo
                // does.
                this.currency_ = visitor.visitInt(this.currency_ != 0, this.currency_, other.currency_ != 0, other.currency_);
                this.minAmount_ = (Decimal) visitor.visitMessage(this.minAmount_, other.minAmount_);
                this.maxAmount_ = (Decimal) visitor.visitMessage(this.maxAmount_, other.maxAmount_);
                this.init_ = (RecSeed) visitor.visitMessage(this.init_, other.init_);
                boolean isActive = this.isActive_;
                boolean otherIsActive = other.isActive_;
                // For a boolean, the flag is the value itself, since false is its default.
                this.isActive_ = visitor.visitBoolean(isActive, isActive, otherIsActive, otherIsActive);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.longDescription_ = visitor.visitMap(this.longDescription_, other.internalGetLongDescription());
                this.share_ = visitor.visitList(this.share_, other.share_);
                this.percentHistory_ = (Returns) visitor.visitMessage(this.percentHistory_, other.percentHistory_);
                this.lastYearPercentYield_ = visitor.visitDouble(this.lastYearPercentYield_ != 0.0d, this.lastYearPercentYield_, other.lastYearPercentYield_ != 0.0d, other.lastYearPercentYield_);
                this.historicalPercentYield_ = visitor.visitDouble(this.historicalPercentYield_ != 0.0d, this.historicalPercentYield_, other.historicalPercentYield_ != 0.0d, other.historicalPercentYield_);
                this.potentialPercentYield_ = visitor.visitDouble(this.potentialPercentYield_ != 0.0d, this.potentialPercentYield_, other.potentialPercentYield_ != 0.0d, other.potentialPercentYield_);
                this.investmentHorizon_ = (Date) visitor.visitMessage(this.investmentHorizon_, other.investmentHorizon_);
                this.blurhash_ = visitor.visitString(!this.blurhash_.isEmpty(), this.blurhash_, !other.blurhash_.isEmpty(), other.blurhash_);
                this.formattedDescriptionUrl_ = visitor.visitMap(this.formattedDescriptionUrl_, other.internalGetFormattedDescriptionUrl());
                // The bitField0_ OR happens only for the merge visitor, not for any other visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until the input ends or an end-group tag stops skipField. Scalar fields
            // take the last value seen, maps and the list accumulate, and message fields merge.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readInt64();
                        } else if (tag == 18) {
                            if (!this.title_.isMutable()) {
                                this.title_ = this.title_.mutableCopy();
                            }
                            TitleDefaultEntryHolder.defaultEntry.parseInto(this.title_, input, extensionRegistry);
                        } else if (tag == 26) {
                            if (!this.description_.isMutable()) {
                                this.description_ = this.description_.mutableCopy();
                            }
                            DescriptionDefaultEntryHolder.defaultEntry.parseInto(this.description_, input, extensionRegistry);
                        } else if (tag == 32) {
                            this.currency_ = input.readEnum();
                        } else if (tag == 42) {
                            Decimal decimal = this.minAmount_;
                            Decimal.Builder subBuilder = null;
                            if (decimal != null) {
                                subBuilder = (Decimal.Builder) decimal.toBuilder();
                            }
                            this.minAmount_ = (Decimal) input.readMessage(Decimal.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.minAmount_);
                                this.minAmount_ = (Decimal) subBuilder.buildPartial();
                            }
                        } else if (tag == 50) {
                            Decimal decimal = this.maxAmount_;
                            Decimal.Builder subBuilder = null;
                            if (decimal != null) {
                                subBuilder = (Decimal.Builder) decimal.toBuilder();
                            }
                            this.maxAmount_ = (Decimal) input.readMessage(Decimal.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.maxAmount_);
                                this.maxAmount_ = (Decimal) subBuilder.buildPartial();
                            }
                        } else if (tag == 90) {
                            RecSeed recSeed = this.init_;
                            RecSeed.Builder subBuilder = null;
                            if (recSeed != null) {
                                subBuilder = (RecSeed.Builder) recSeed.toBuilder();
                            }
                            this.init_ = (RecSeed) input.readMessage(RecSeed.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.init_);
                                this.init_ = (RecSeed) subBuilder.buildPartial();
                            }
                        } else if (tag == 96) {
                            this.isActive_ = input.readBool();
                        } else if (tag == 106) {
                            this.url_ = input.readStringRequireUtf8();
                        } else if (tag == 114) {
                            if (!this.longDescription_.isMutable()) {
                                this.longDescription_ = this.longDescription_.mutableCopy();
                            }
                            LongDescriptionDefaultEntryHolder.defaultEntry.parseInto(this.longDescription_, input, extensionRegistry);
                        } else if (tag == 122) {
                            if (!this.share_.isModifiable()) {
                                this.share_ = GeneratedMessageLite.mutableCopy(this.share_);
                            }
                            this.share_.add((Share) input.readMessage(Share.parser(), extensionRegistry));
                        } else if (tag == 130) {
                            Returns returns = this.percentHistory_;
                            Returns.Builder subBuilder = null;
                            if (returns != null) {
                                subBuilder = (Returns.Builder) returns.toBuilder();
                            }
                            this.percentHistory_ = (Returns) input.readMessage(Returns.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.percentHistory_);
                                this.percentHistory_ = (Returns) subBuilder.buildPartial();
                            }
                        } else if (tag == 137) {
                            this.lastYearPercentYield_ = input.readDouble();
                        } else if (tag == 145) {
                            this.historicalPercentYield_ = input.readDouble();
                        } else if (tag == 153) {
                            this.potentialPercentYield_ = input.readDouble();
                        } else if (tag == 162) {
                            Date date = this.investmentHorizon_;
                            Date.Builder subBuilder = null;
                            if (date != null) {
                                subBuilder = (Date.Builder) date.toBuilder();
                            }
                            this.investmentHorizon_ = (Date) input.readMessage(Date.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.investmentHorizon_);
                                this.investmentHorizon_ = (Date) subBuilder.buildPartial();
                            }
                        } else if (tag == 170) {
                            this.blurhash_ = input.readStringRequireUtf8();
                        } else if (tag == 178) {
                            if (!this.formattedDescriptionUrl_.isMutable()) {
                                this.formattedDescriptionUrl_ = this.formattedDescriptionUrl_.mutableCopy();
                            }
                            FormattedDescriptionUrlDefaultEntryHolder.defaultEntry.parseInto(this.formattedDescriptionUrl_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read keeps later calls cheap, and the
                // second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (RecGoal.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any MethodToInvoke constant not handled above raises UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after every static field above has been set, freezing the default's maps and list
        // through the MAKE_IMMUTABLE branch.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps a RecGoal instance: getters read it directly, and each mutator calls copyOnWrite
     * first, so a message already returned by build is never altered by later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RecGoal, Builder> implements RecGoalOrBuilder {
        private Builder() {
            // Starts out sharing the frozen default instance; the first mutating call gives the
            // builder its own copy.
            super(RecGoal.DEFAULT_INSTANCE);
        }

        public long getId() {
            return ((RecGoal) this.instance).getId();
        }

        public Builder setId(long value) {
            // Every setter follows this order: take a private copy first, then delegate to the
            // private RecGoal setter, then return this for chaining.
            copyOnWrite();
            ((RecGoal) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((RecGoal) this.instance).clearId();
            return this;
        }

        public int getTitleCount() {
            // Counts through the instance's read-only map view rather than the raw field.
            return ((RecGoal) this.instance).getTitleMap().size();
        }

        public boolean containsTitle(int key) {
            return ((RecGoal) this.instance).getTitleMap().containsKey(Integer.valueOf(key));
        }

        @Deprecated
        public Map<Integer, String> getTitle() {
            return getTitleMap();
        }

        /**
         * Wraps the instance's read-only view in another read-only view; neither lets the caller
         * write around copyOnWrite.
         */
        public Map<Integer, String> getTitleMap() {
            return Collections.unmodifiableMap(((RecGoal) this.instance).getTitleMap());
        }

        public String getTitleOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = ((RecGoal) this.instance).getTitleMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        public String getTitleOrThrow(int key) {
            Map<Integer, String> map = ((RecGoal) this.instance).getTitleMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        /**
         * getMutableTitleMap swaps in a mutable copy if the map is frozen, so clearing never
         * empties a map shared with a built message.
         */
        public Builder clearTitle() {
            copyOnWrite();
            ((RecGoal) this.instance).getMutableTitleMap().clear();
            return this;
        }

        /**
         * Removing a key that is not present leaves the map as it was.
         */
        public Builder removeTitle(int key) {
            copyOnWrite();
            ((RecGoal) this.instance).getMutableTitleMap().remove(Integer.valueOf(key));
            return this;
        }

        /**
         * Null is rejected before copyOnWrite, so a refused call leaves the builder untouched. A
         * key already present has its value replaced.
         */
        public Builder putTitle(int key, String value) {
            if (value != null) {
                copyOnWrite();
                ((RecGoal) this.instance).getMutableTitleMap().put(Integer.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Puts each entry in turn, so keys already present take the value from values.
         */
        public Builder putAllTitle(Map<Integer, String> values) {
            copyOnWrite();
            ((RecGoal) this.instance).getMutableTitleMap().putAll(values);
            return this;
        }

        public int getDescriptionCount() {
            return ((RecGoal) this.instance).getDescriptionMap().size();
        }

        public boolean containsDescription(int key) {
            return ((RecGoal) this.instance).getDescriptionMap().containsKey(Integer.valueOf(key));
        }

        @Deprecated
        public Map<Integer, String> getDescription() {
            return getDescriptionMap();
        }

        public Map<Integer, String> getDescriptionMap() {
            return Collections.unmodifiableMap(((RecGoal) this.instance).getDescriptionMap());
        }

        public String getDescriptionOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = ((RecGoal) this.instance).getDescriptionMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        public String getDescriptionOrThrow(int key) {
            Map<Integer, String> map = ((RecGoal) this.instance).getDescriptionMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((RecGoal) this.instance).getMutableDescriptionMap().clear();
            return this;
        }

        public Builder removeDescription(int key) {
            copyOnWrite();
            ((RecGoal) this.instance).getMutableDescriptionMap().remove(Integer.valueOf(key));
            return this;
        }

        public Builder putDescription(int key, String value) {
            if (value != null) {
                copyOnWrite();
                ((RecGoal) this.instance).getMutableDescriptionMap().put(Integer.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllDescription(Map<Integer, String> values) {
            copyOnWrite();
            ((RecGoal) this.instance).getMutableDescriptionMap().putAll(values);
            return this;
        }

        public int getCurrencyValue() {
            return ((RecGoal) this.instance).getCurrencyValue();
        }

        /**
         * Passes any int through unchecked; getCurrency will report UNRECOGNIZED for a number the
         * enum lacks.
         */
        public Builder setCurrencyValue(int value) {
            copyOnWrite();
            ((RecGoal) this.instance).setCurrencyValue(value);
            return this;
        }

        public Currency getCurrency() {
            return ((RecGoal) this.instance).getCurrency();
        }

        public Builder setCurrency(Currency value) {
            copyOnWrite();
            ((RecGoal) this.instance).setCurrency(value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            ((RecGoal) this.instance).clearCurrency();
            return this;
        }

        public boolean hasMinAmount() {
            return ((RecGoal) this.instance).hasMinAmount();
        }

        public Decimal getMinAmount() {
            return ((RecGoal) this.instance).getMinAmount();
        }

        public Builder setMinAmount(Decimal value) {
            copyOnWrite();
            ((RecGoal) this.instance).setMinAmount(value);
            return this;
        }

        public Builder setMinAmount(Decimal.Builder builderForValue) {
            copyOnWrite();
            ((RecGoal) this.instance).setMinAmount(builderForValue);
            return this;
        }

        /**
         * Uses RecGoal.mergeMinAmount's rule: an unset or default field takes value outright,
         * otherwise the two are merged.
         */
        public Builder mergeMinAmount(Decimal value) {
            copyOnWrite();
            ((RecGoal) this.instance).mergeMinAmount(value);
            return this;
        }

        public Builder clearMinAmount() {
            copyOnWrite();
            ((RecGoal) this.instance).clearMinAmount();
            return this;
        }

        public boolean hasMaxAmount() {
            return ((RecGoal) this.instance).hasMaxAmount();
        }

        public Decimal getMaxAmount() {
            return ((RecGoal) this.instance).getMaxAmount();
        }

        public Builder setMaxAmount(Decimal value) {
            copyOnWrite();
            ((RecGoal) this.instance).setMaxAmount(value);
            return this;
        }

        public Builder setMaxAmount(Decimal.Builder builderForValue) {
            copyOnWrite();
            ((RecGoal) this.instance).setMaxAmount(builderForValue);
            return this;
        }

        public Builder mergeMaxAmount(Decimal value) {
            copyOnWrite();
            ((RecGoal) this.instance).mergeMaxAmount(value);
            return this;
        }

        public Builder clearMaxAmount() {
            copyOnWrite();
            ((RecGoal) this.instance).clearMaxAmount();
            return this;
        }

        public boolean hasInit() {
            return ((RecGoal) this.instance).hasInit();
        }

        public RecSeed getInit() {
            return ((RecGoal) this.instance).getInit();
        }

        public Builder setInit(RecSeed value) {
            copyOnWrite();
            ((RecGoal) this.instance).setInit(value);
            return this;
        }

        public Builder setInit(RecSeed.Builder builderForValue) {
            copyOnWrite();
            ((RecGoal) this.instance).setInit(builderForValue);
            return this;
        }

        public Builder mergeInit(RecSeed value) {
            copyOnWrite();
            ((RecGoal) this.instance).mergeInit(value);
            return this;
        }

        public Builder clearInit() {
            copyOnWrite();
            ((RecGoal) this.instance).clearInit();
            return this;
        }

        public boolean getIsActive() {
            return ((RecGoal) this.instance).getIsActive();
        }

        public Builder setIsActive(boolean value) {
            copyOnWrite();
            ((RecGoal) this.instance).setIsActive(value);
            return this;
        }

        public Builder clearIsActive() {
            copyOnWrite();
            ((RecGoal) this.instance).clearIsActive();
            return this;
        }

        public String getUrl() {
            return ((RecGoal) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((RecGoal) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((RecGoal) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((RecGoal) this.instance).clearUrl();
            return this;
        }

        /**
         * The UTF-8 check happens inside RecGoal.setUrlBytes, after this builder has taken its
         * copy.
         */
        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((RecGoal) this.instance).setUrlBytes(value);
            return this;
        }

        public int getLongDescriptionCount() {
            return ((RecGoal) this.instance).getLongDescriptionMap().size();
        }

        public boolean containsLongDescription(int key) {
            return ((RecGoal) this.instance).getLongDescriptionMap().containsKey(Integer.valueOf(key));
        }

        @Deprecated
        public Map<Integer, String> getLongDescription() {
            return getLongDescriptionMap();
        }

        public Map<Integer, String> getLongDescriptionMap() {
            return Collections.unmodifiableMap(((RecGoal) this.instance).getLongDescriptionMap());
        }

        public String getLongDescriptionOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = ((RecGoal) this.instance).getLongDescriptionMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        public String getLongDescriptionOrThrow(int key) {
            Map<Integer, String> map = ((RecGoal) this.instance).getLongDescriptionMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearLongDescription() {
            copyOnWrite();
            ((RecGoal) this.instance).getMutableLongDescriptionMap().clear();
            return this;
        }

        /**
         * Same copy-before-write order as removeTitle, applied to the field-14 map.
         */
        public Builder removeLongDescription(int key) {
            copyOnWrite();
            ((RecGoal) this.instance).getMutableLongDescriptionMap().remove(Integer.valueOf(key));
            return this;
        }

        public Builder putLongDescription(int key, String value) {
            if (value != null) {
                copyOnWrite();
                ((RecGoal) this.instance).getMutableLongDescriptionMap().put(Integer.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllLongDescription(Map<Integer, String> values) {
            copyOnWrite();
            ((RecGoal) this.instance).getMutableLongDescriptionMap().putAll(values);
            return this;
        }

        /**
         * Wrapped as read-only so callers cannot change the list without going through
         * copyOnWrite.
         */
        public List<Share> getShareList() {
            return Collections.unmodifiableList(((RecGoal) this.instance).getShareList());
        }

        public int getShareCount() {
            return ((RecGoal) this.instance).getShareCount();
        }

        /**
         * Reads straight from the instance; an out-of-range index raises
         * IndexOutOfBoundsException.
         */
        public Share getShare(int index) {
            return ((RecGoal) this.instance).getShare(index);
        }

        public Builder setShare(int index, Share value) {
            copyOnWrite();
            ((RecGoal) this.instance).setShare(index, value);
            return this;
        }

        public Builder setShare(int index, Share.Builder builderForValue) {
            copyOnWrite();
            ((RecGoal) this.instance).setShare(index, builderForValue);
            return this;
        }

        public Builder addShare(Share value) {
            copyOnWrite();
            ((RecGoal) this.instance).addShare(value);
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; an index equal to the count appends.
         */
        public Builder addShare(int index, Share value) {
            copyOnWrite();
            ((RecGoal) this.instance).addShare(index, value);
            return this;
        }

        public Builder addShare(Share.Builder builderForValue) {
            copyOnWrite();
            ((RecGoal) this.instance).addShare(builderForValue);
            return this;
        }

        public Builder addShare(int index, Share.Builder builderForValue) {
            copyOnWrite();
            ((RecGoal) this.instance).addShare(index, builderForValue);
            return this;
        }

        /**
         * All elements are appended in iteration order after a single copyOnWrite.
         */
        public Builder addAllShare(Iterable<? extends Share> values) {
            copyOnWrite();
            ((RecGoal) this.instance).addAllShare(values);
            return this;
        }

        /**
         * Later elements shift left, so stored indices above index drop by one.
         */
        public Builder removeShare(int index) {
            copyOnWrite();
            ((RecGoal) this.instance).removeShare(index);
            return this;
        }

        public boolean hasPercentHistory() {
            return ((RecGoal) this.instance).hasPercentHistory();
        }

        public Returns getPercentHistory() {
            return ((RecGoal) this.instance).getPercentHistory();
        }

        public Builder setPercentHistory(Returns value) {
            copyOnWrite();
            ((RecGoal) this.instance).setPercentHistory(value);
            return this;
        }

        public Builder setPercentHistory(Returns.Builder builderForValue) {
            copyOnWrite();
            ((RecGoal) this.instance).setPercentHistory(builderForValue);
            return this;
        }

        /**
         * Uses RecGoal.mergePercentHistory's replace-or-merge rule.
         */
        public Builder mergePercentHistory(Returns value) {
            copyOnWrite();
            ((RecGoal) this.instance).mergePercentHistory(value);
            return this;
        }

        public Builder clearPercentHistory() {
            copyOnWrite();
            ((RecGoal) this.instance).clearPercentHistory();
            return this;
        }

        public double getLastYearPercentYield() {
            return ((RecGoal) this.instance).getLastYearPercentYield();
        }

        public Builder setLastYearPercentYield(double value) {
            copyOnWrite();
            ((RecGoal) this.instance).setLastYearPercentYield(value);
            return this;
        }

        public Builder clearLastYearPercentYield() {
            copyOnWrite();
            ((RecGoal) this.instance).clearLastYearPercentYield();
            return this;
        }

        public double getHistoricalPercentYield() {
            return ((RecGoal) this.instance).getHistoricalPercentYield();
        }

        public Builder setHistoricalPercentYield(double value) {
            copyOnWrite();
            ((RecGoal) this.instance).setHistoricalPercentYield(value);
            return this;
        }

        public Builder clearHistoricalPercentYield() {
            copyOnWrite();
            ((RecGoal) this.instance).clearHistoricalPercentYield();
            return this;
        }

        public double getPotentialPercentYield() {
            return ((RecGoal) this.instance).getPotentialPercentYield();
        }

        public Builder setPotentialPercentYield(double value) {
            copyOnWrite();
            ((RecGoal) this.instance).setPotentialPercentYield(value);
            return this;
        }

        public Builder clearPotentialPercentYield() {
            copyOnWrite();
            ((RecGoal) this.instance).clearPotentialPercentYield();
            return this;
        }

        public boolean hasInvestmentHorizon() {
            return ((RecGoal) this.instance).hasInvestmentHorizon();
        }

        public Date getInvestmentHorizon() {
            return ((RecGoal) this.instance).getInvestmentHorizon();
        }

        public Builder setInvestmentHorizon(Date value) {
            copyOnWrite();
            ((RecGoal) this.instance).setInvestmentHorizon(value);
            return this;
        }

        public Builder setInvestmentHorizon(Date.Builder builderForValue) {
            copyOnWrite();
            ((RecGoal) this.instance).setInvestmentHorizon(builderForValue);
            return this;
        }

        /**
         * Uses RecGoal.mergeInvestmentHorizon's rule, so only the parts set in value overwrite the
         * stored Date.
         */
        public Builder mergeInvestmentHorizon(Date value) {
            copyOnWrite();
            ((RecGoal) this.instance).mergeInvestmentHorizon(value);
            return this;
        }

        public Builder clearInvestmentHorizon() {
            copyOnWrite();
            ((RecGoal) this.instance).clearInvestmentHorizon();
            return this;
        }

        public String getBlurhash() {
            return ((RecGoal) this.instance).getBlurhash();
        }

        public ByteString getBlurhashBytes() {
            return ((RecGoal) this.instance).getBlurhashBytes();
        }

        public Builder setBlurhash(String value) {
            copyOnWrite();
            ((RecGoal) this.instance).setBlurhash(value);
            return this;
        }

        public Builder clearBlurhash() {
            copyOnWrite();
            ((RecGoal) this.instance).clearBlurhash();
            return this;
        }

        /**
         * The bytes are checked as UTF-8 before being stored; on failure the old string stays.
         */
        public Builder setBlurhashBytes(ByteString value) {
            copyOnWrite();
            ((RecGoal) this.instance).setBlurhashBytes(value);
            return this;
        }

        public int getFormattedDescriptionUrlCount() {
            return ((RecGoal) this.instance).getFormattedDescriptionUrlMap().size();
        }

        public boolean containsFormattedDescriptionUrl(int key) {
            return ((RecGoal) this.instance).getFormattedDescriptionUrlMap().containsKey(Integer.valueOf(key));
        }

        @Deprecated
        public Map<Integer, String> getFormattedDescriptionUrl() {
            return getFormattedDescriptionUrlMap();
        }

        public Map<Integer, String> getFormattedDescriptionUrlMap() {
            return Collections.unmodifiableMap(((RecGoal) this.instance).getFormattedDescriptionUrlMap());
        }

        public String getFormattedDescriptionUrlOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = ((RecGoal) this.instance).getFormattedDescriptionUrlMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        public String getFormattedDescriptionUrlOrThrow(int key) {
            Map<Integer, String> map = ((RecGoal) this.instance).getFormattedDescriptionUrlMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearFormattedDescriptionUrl() {
            copyOnWrite();
            ((RecGoal) this.instance).getMutableFormattedDescriptionUrlMap().clear();
            return this;
        }

        /**
         * Same copy-before-write order as removeTitle, applied to the field-22 map.
         */
        public Builder removeFormattedDescriptionUrl(int key) {
            copyOnWrite();
            ((RecGoal) this.instance).getMutableFormattedDescriptionUrlMap().remove(Integer.valueOf(key));
            return this;
        }

        /**
         * Null is rejected before any copy is made; an existing key has its value replaced.
         */
        public Builder putFormattedDescriptionUrl(int key, String value) {
            if (value != null) {
                copyOnWrite();
                ((RecGoal) this.instance).getMutableFormattedDescriptionUrlMap().put(Integer.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Each entry is put in turn into the copied field-22 map, replacing values for keys
         * already present.
         */
        public Builder putAllFormattedDescriptionUrl(Map<Integer, String> values) {
            copyOnWrite();
            ((RecGoal) this.instance).getMutableFormattedDescriptionUrlMap().putAll(values);
            return this;
        }
    }
}
