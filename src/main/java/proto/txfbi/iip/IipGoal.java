/*
 * Holds one IipGoal record as an immutable protobuf-lite message and converts it to and from the
 * protobuf wire format. Scalars, strings, two nested messages, four int-keyed string maps and a
 * two-member oneof named params each live in a private field. writeTo and getSerializedSize walk
 * these fields in the same order, under the same skip-if-default rules. The MERGE_FROM_STREAM case
 * of dynamicMethod reads them back by tag. The instance setters are private, so every change goes
 * through the nested Builder, which calls copyOnWrite and then delegates to those setters.
 */
package proto.txfbi.iip;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import proto.common.Currency;
import proto.common.Decimal;

public final class IipGoal extends GeneratedMessageLite<IipGoal, IipGoal.Builder> implements IipGoalOrBuilder {
    /**
     * Field numbers on the wire. A read tag is the field number shifted left three bits plus the
     * wire type. For example, URL field 6 as a length-delimited string gives tag 6*8+2 = 50, as
     * matched in the parse loop.
     */
    public static final int BLURHASH_FIELD_NUMBER = 7;
    public static final int CURRENCY_FIELD_NUMBER = 12;
    public static final int CUSTOM_SETTINGS_FIELD_NUMBER = 91;
    /**
     * Shared empty message returned by getDefaultInstance and used as the template for every parse
     * and every new Builder. The static block freezes its maps.
     */
    private static final IipGoal DEFAULT_INSTANCE = new IipGoal();
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int FORMATTED_DESCRIPTION_URL_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INIT_FIELD_NUMBER = 8;
    public static final int IS_ACTIVE_FIELD_NUMBER = 10;
    public static final int LONG_DESCRIPTION_FIELD_NUMBER = 4;
    public static final int MIN_AMOUNT_FIELD_NUMBER = 5;
    /**
     * Created lazily by the GET_PARSER case. Being volatile makes the assigned parser visible to
     * other threads without holding the lock.
     */
    private static volatile Parser<IipGoal> PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 90;
    public static final int STYLE_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 9;
    public static final int URL_FIELD_NUMBER = 6;
    /**
     * Touched only in the VISIT merge, where the other message's bits are OR'd in. No accessor in
     * this class reads it.
     */
    private int bitField0_;
    /**
     * currency_, style_ and type_ keep raw enum numbers rather than constants. Numbers this build
     * doesn't define therefore survive a parse and are written back unchanged.
     */
    private int currency_;
    private long id_;
    /**
     * Null means unset. hasInit tests for null, and getInit substitutes IipSeed's default
     * instance, so callers never receive null.
     */
    private IipSeed init_;
    private boolean isActive_;
    private Decimal minAmount_;
    /**
     * Which oneof member params_ holds: 0 for none, 90 for IipSettings, 91 for IipSettingsCustom,
     * matching the members' field numbers. Every assignment in this class uses one of these three
     * values or copies another IipGoal's.
     */
    private int paramsCase_ = 0;
    /**
     * Untyped storage for the oneof. The getters cast it only after checking paramsCase_, so the
     * two must always be changed together.
     */
    private Object params_;
    private int style_;
    private int type_;
    private String url_ = "";
    private String blurhash_ = "";
    /**
     * Each map starts as the library's shared empty map field and is swapped for a mutable copy on
     * its first write.
     */
    private MapFieldLite<Integer, String> title_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, String> description_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, String> longDescription_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, String> formattedDescriptionUrl_ = MapFieldLite.emptyMapField();

    /**
     * Entry template that encodes and decodes one description entry as a nested record with an
     * int32 key and a string value. The holder class is loaded only on first use, so the template
     * is built lazily.
     */
    private static final class DescriptionDefaultEntryHolder {
        static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.STRING, "");

        private DescriptionDefaultEntryHolder() {
        }
    }

    /**
     * Same int32-to-string entry template, used for the field-11 map.
     */
    private static final class FormattedDescriptionUrlDefaultEntryHolder {
        static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.STRING, "");

        private FormattedDescriptionUrlDefaultEntryHolder() {
        }
    }

    /**
     * Same entry template, used for the field-4 map.
     */
    private static final class LongDescriptionDefaultEntryHolder {
        static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.STRING, "");

        private LongDescriptionDefaultEntryHolder() {
        }
    }

    /**
     * Same entry template, used for the field-2 map in writeTo, getSerializedSize and the parse
     * loop.
     */
    private static final class TitleDefaultEntryHolder {
        static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.STRING, "");

        private TitleDefaultEntryHolder() {
        }
    }

    /**
     * Names which oneof member is present. Each constant carries the member's field number, with 0
     * meaning none.
     */
    public enum ParamsCase implements Internal.EnumLite {
        SETTINGS(90),
        CUSTOM_SETTINGS(91),
        PARAMS_NOT_SET(0);
        
        private final int value;

        private ParamsCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ParamsCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to a constant: 0 gives PARAMS_NOT_SET, 90 gives SETTINGS,
         * 91 gives CUSTOM_SETTINGS, and any other number, such as 5, gives null.
         */
        public static ParamsCase forNumber(int value) {
            if (value == 0) {
                return PARAMS_NOT_SET;
            }
            if (value == 90) {
                return SETTINGS;
            }
            if (value != 91) {
                return null;
            }
            return CUSTOM_SETTINGS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private MapFieldLite<Integer, String> internalGetTitle() {
        return this.title_;
    }

    /**
     * Copy-on-write. The first edit after the map was frozen by MAKE_IMMUTABLE, or while it is
     * still the shared empty value, replaces title_ with a mutable copy. A map that another
     * message still holds is therefore never modified in place.
     */
    private MapFieldLite<Integer, String> internalGetMutableTitle() {
        if (!this.title_.isMutable()) {
            this.title_ = this.title_.mutableCopy();
        }
        return this.title_;
    }

    /**
     * Exposes the MapFieldLite as a plain Map for the Builder's put, remove and clear. Being
     * private, it leaves outside code only the read-only views.
     */
    private Map<Integer, String> getMutableTitleMap() {
        return internalGetMutableTitle();
    }

    private MapFieldLite<Integer, String> internalGetDescription() {
        return this.description_;
    }

    private MapFieldLite<Integer, String> internalGetMutableDescription() {
        if (!this.description_.isMutable()) {
            this.description_ = this.description_.mutableCopy();
        }
        return this.description_;
    }

    private Map<Integer, String> getMutableDescriptionMap() {
        return internalGetMutableDescription();
    }

    private MapFieldLite<Integer, String> internalGetLongDescription() {
        return this.longDescription_;
    }

    private MapFieldLite<Integer, String> internalGetMutableLongDescription() {
        if (!this.longDescription_.isMutable()) {
            this.longDescription_ = this.longDescription_.mutableCopy();
        }
        return this.longDescription_;
    }

    private Map<Integer, String> getMutableLongDescriptionMap() {
        return internalGetMutableLongDescription();
    }

    private MapFieldLite<Integer, String> internalGetFormattedDescriptionUrl() {
        return this.formattedDescriptionUrl_;
    }

    private MapFieldLite<Integer, String> internalGetMutableFormattedDescriptionUrl() {
        if (!this.formattedDescriptionUrl_.isMutable()) {
            this.formattedDescriptionUrl_ = this.formattedDescriptionUrl_.mutableCopy();
        }
        return this.formattedDescriptionUrl_;
    }

    private Map<Integer, String> getMutableFormattedDescriptionUrlMap() {
        return internalGetMutableFormattedDescriptionUrl();
    }

    /**
     * With the values this class assigns, the result is one of the three constants and never null.
     */
    public ParamsCase getParamsCase() {
        return ParamsCase.forNumber(this.paramsCase_);
    }

    /**
     * Resets the case and the stored value together, dropping whichever member was set.
     */
    private void clearParams() {
        this.paramsCase_ = 0;
        this.params_ = null;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    /**
     * Zero for a fresh message, since the map starts as the shared empty field.
     */
    public int getTitleCount() {
        return internalGetTitle().size();
    }

    public boolean containsTitle(int key) {
        return internalGetTitle().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, String> getTitle() {
        return getTitleMap();
    }

    public Map<Integer, String> getTitleMap() {
        // Returns a read-only view of the stored map, not a copy.
        return Collections.unmodifiableMap(internalGetTitle());
    }

    /**
     * Returns the stored string when the key is present, otherwise defaultValue. For example, with
     * title {1: "a"}, key 1 gives "a" and key 2 gives defaultValue.
     */
    public String getTitleOrDefault(int key, String defaultValue) {
        MapFieldLite<Integer, String> map = internalGetTitle();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    /**
     * Throws IllegalArgumentException, with no message, when the key is absent, instead of
     * returning null.
     */
    public String getTitleOrThrow(int key) {
        MapFieldLite<Integer, String> map = internalGetTitle();
        if (!map.containsKey(Integer.valueOf(key))) {
            throw new IllegalArgumentException();
        }
        return map.get(Integer.valueOf(key));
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

    /**
     * Read-only view, following the same rules as the title map.
     */
    public Map<Integer, String> getDescriptionMap() {
        return Collections.unmodifiableMap(internalGetDescription());
    }

    public String getDescriptionOrDefault(int key, String defaultValue) {
        MapFieldLite<Integer, String> map = internalGetDescription();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    /**
     * Absent keys throw IllegalArgumentException, as with the title map.
     */
    public String getDescriptionOrThrow(int key) {
        MapFieldLite<Integer, String> map = internalGetDescription();
        if (!map.containsKey(Integer.valueOf(key))) {
            throw new IllegalArgumentException();
        }
        return map.get(Integer.valueOf(key));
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
        MapFieldLite<Integer, String> map = internalGetLongDescription();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    /**
     * Absent keys throw IllegalArgumentException.
     */
    public String getLongDescriptionOrThrow(int key) {
        MapFieldLite<Integer, String> map = internalGetLongDescription();
        if (!map.containsKey(Integer.valueOf(key))) {
            throw new IllegalArgumentException();
        }
        return map.get(Integer.valueOf(key));
    }

    /**
     * Presence is tracked by null. An amount set to Decimal's default instance therefore still
     * counts as present, and writeTo emits it as an empty field 5.
     */
    public boolean hasMinAmount() {
        return this.minAmount_ != null;
    }

    /**
     * Never returns null: an unset amount reads as Decimal's default instance, so use hasMinAmount
     * to tell unset from empty.
     */
    public Decimal getMinAmount() {
        Decimal decimal = this.minAmount_;
        return decimal == null ? Decimal.getDefaultInstance() : decimal;
    }

    /**
     * Rejects null with NullPointerException; clearMinAmount is the way to unset the field.
     */
    private void setMinAmount(Decimal value) {
        if (value != null) {
            this.minAmount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the value at call time and stores the result.
     */
    private void setMinAmount(Decimal.Builder builderForValue) {
        this.minAmount_ = (Decimal) builderForValue.build();
    }

    /**
     * If nothing, or only Decimal's default instance, is stored, value is stored as is. Otherwise
     * the two are merged field by field through a Decimal builder, with value's set fields
     * overriding; buildPartial skips the initialization check.
     */
    private void mergeMinAmount(Decimal value) {
        Decimal decimal = this.minAmount_;
        if (decimal == null || decimal == Decimal.getDefaultInstance()) {
            this.minAmount_ = value;
        } else {
            this.minAmount_ = (Decimal) Decimal.newBuilder(this.minAmount_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Makes hasMinAmount return false and makes writeTo omit field 5.
     */
    private void clearMinAmount() {
        this.minAmount_ = null;
    }

    public String getUrl() {
        return this.url_;
    }

    /**
     * Encodes url_ to UTF-8 afresh on every call.
     */
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Rejects byte strings that are not valid UTF-8 before decoding them. url_ therefore holds
     * text that also passes readStringRequireUtf8 when parsed back.
     */
    private void setUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to the default instance's value, the empty string, which writeTo treats as unset and
     * omits.
     */
    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public String getBlurhash() {
        return this.blurhash_;
    }

    public ByteString getBlurhashBytes() {
        return ByteString.copyFromUtf8(this.blurhash_);
    }

    private void setBlurhash(String value) {
        if (value != null) {
            this.blurhash_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Invalid UTF-8 is rejected before blurhash_ changes.
     */
    private void setBlurhashBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.blurhash_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearBlurhash() {
        this.blurhash_ = getDefaultInstance().getBlurhash();
    }

    /**
     * Presence is tracked by null, as with minAmount_.
     */
    public boolean hasInit() {
        return this.init_ != null;
    }

    public IipSeed getInit() {
        IipSeed iipSeed = this.init_;
        return iipSeed == null ? IipSeed.getDefaultInstance() : iipSeed;
    }

    private void setInit(IipSeed value) {
        if (value != null) {
            this.init_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInit(IipSeed.Builder builderForValue) {
        this.init_ = (IipSeed) builderForValue.build();
    }

    /**
     * Same rule as mergeMinAmount: an unset or default-instance seed is replaced outright;
     * otherwise value's set fields are merged over the stored seed.
     */
    private void mergeInit(IipSeed value) {
        IipSeed iipSeed = this.init_;
        if (iipSeed == null || iipSeed == IipSeed.getDefaultInstance()) {
            this.init_ = value;
        } else {
            this.init_ = (IipSeed) IipSeed.newBuilder(this.init_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInit() {
        this.init_ = null;
    }

    public int getTypeValue() {
        return this.type_;
    }

    /**
     * Maps the raw number to an IipType. A number this build doesn't define comes back as
     * UNRECOGNIZED, while getTypeValue still returns it unchanged.
     */
    public IipType getType() {
        IipType result = IipType.forNumber(this.type_);
        return result == null ? IipType.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int, including numbers IipType doesn't define; writeTo writes the raw number as
     * is.
     */
    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(IipType value) {
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Sets the raw number to 0. writeTo skips field 9 only when the value equals IIP_UNDEFINED's
     * number.
     */
    private void clearType() {
        this.type_ = 0;
    }

    /**
     * Boolean with no separate presence flag: false is both the default and the value writeTo
     * omits.
     */
    public boolean getIsActive() {
        return this.isActive_;
    }

    private void setIsActive(boolean value) {
        this.isActive_ = value;
    }

    private void clearIsActive() {
        this.isActive_ = false;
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
        MapFieldLite<Integer, String> map = internalGetFormattedDescriptionUrl();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public String getFormattedDescriptionUrlOrThrow(int key) {
        MapFieldLite<Integer, String> map = internalGetFormattedDescriptionUrl();
        if (!map.containsKey(Integer.valueOf(key))) {
            throw new IllegalArgumentException();
        }
        return map.get(Integer.valueOf(key));
    }

    public int getCurrencyValue() {
        return this.currency_;
    }

    /**
     * Unknown raw numbers come back as UNRECOGNIZED; getCurrencyValue keeps the raw number.
     */
    public Currency getCurrency() {
        Currency result = Currency.forNumber(this.currency_);
        return result == null ? Currency.UNRECOGNIZED : result;
    }

    private void setCurrencyValue(int value) {
        this.currency_ = value;
    }

    private void setCurrency(Currency value) {
        if (value != null) {
            this.currency_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCurrency() {
        this.currency_ = 0;
    }

    public int getStyleValue() {
        return this.style_;
    }

    /**
     * Unknown raw numbers come back as UNRECOGNIZED; getStyleValue keeps the raw number.
     */
    public IipStyle getStyle() {
        IipStyle result = IipStyle.forNumber(this.style_);
        return result == null ? IipStyle.UNRECOGNIZED : result;
    }

    private void setStyleValue(int value) {
        this.style_ = value;
    }

    private void setStyle(IipStyle value) {
        if (value != null) {
            this.style_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    /**
     * Returns the stored IipSettings only while the case is 90. When custom settings or nothing is
     * set, it returns IipSettings's default instance, never null.
     */
    public IipSettings getSettings() {
        if (this.paramsCase_ == 90) {
            return (IipSettings) this.params_;
        }
        return IipSettings.getDefaultInstance();
    }

    /**
     * Setting this member replaces whatever the oneof held, so a stored IipSettingsCustom is
     * dropped.
     */
    private void setSettings(IipSettings value) {
        if (value != null) {
            this.params_ = value;
            this.paramsCase_ = 90;
            return;
        }
        throw new NullPointerException();
    }

    private void setSettings(IipSettings.Builder builderForValue) {
        this.params_ = builderForValue.build();
        this.paramsCase_ = 90;
    }

    /**
     * If the oneof holds another member, nothing, or IipSettings's default instance, value
     * replaces it; otherwise value is merged over the stored settings. In both cases the case
     * becomes 90, so merging settings into a goal that holds custom settings discards the custom
     * settings.
     */
    private void mergeSettings(IipSettings value) {
        if (this.paramsCase_ != 90 || this.params_ == IipSettings.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = ((IipSettings.Builder) IipSettings.newBuilder((IipSettings) this.params_).mergeFrom(value)).buildPartial();
        }
        this.paramsCase_ = 90;
    }

    /**
     * Acts only when settings are the current member; when custom settings are held, this call
     * leaves them untouched.
     */
    private void clearSettings() {
        if (this.paramsCase_ == 90) {
            this.paramsCase_ = 0;
            this.params_ = null;
        }
    }

    /**
     * Returns IipSettingsCustom's default instance unless the case is 91.
     */
    public IipSettingsCustom getCustomSettings() {
        if (this.paramsCase_ == 91) {
            return (IipSettingsCustom) this.params_;
        }
        return IipSettingsCustom.getDefaultInstance();
    }

    private void setCustomSettings(IipSettingsCustom value) {
        if (value != null) {
            this.params_ = value;
            this.paramsCase_ = 91;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomSettings(IipSettingsCustom.Builder builderForValue) {
        this.params_ = builderForValue.build();
        this.paramsCase_ = 91;
    }

    /**
     * Mirror of mergeSettings for case 91. The case is set to 91 whichever branch runs.
     */
    private void mergeCustomSettings(IipSettingsCustom value) {
        if (this.paramsCase_ != 91 || this.params_ == IipSettingsCustom.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = ((IipSettingsCustom.Builder) IipSettingsCustom.newBuilder((IipSettingsCustom) this.params_).mergeFrom(value)).buildPartial();
        }
        this.paramsCase_ = 91;
    }

    /**
     * Acts only when custom settings are the current member.
     */
    private void clearCustomSettings() {
        if (this.paramsCase_ == 91) {
            this.paramsCase_ = 0;
            this.params_ = null;
        }
    }

    /**
     * Writes fields in ascending field-number order. It skips scalars at their default, empty
     * strings, unset messages and empty maps. getSerializedSize must apply the same skips, or the
     * length it reports will not match the bytes written here.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.id_;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        // Each map entry becomes its own field-2 record holding the key and the value. Entries go
        // out in the map's iteration order.
        for (Map.Entry<Integer, String> entry : internalGetTitle().entrySet()) {
            TitleDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Integer, String> entry2 : internalGetDescription().entrySet()) {
            DescriptionDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry2.getKey(), entry2.getValue());
        }
        for (Map.Entry<Integer, String> entry3 : internalGetLongDescription().entrySet()) {
            LongDescriptionDefaultEntryHolder.defaultEntry.serializeTo(output, 4, entry3.getKey(), entry3.getValue());
        }
        if (this.minAmount_ != null) {
            output.writeMessage(5, getMinAmount());
        }
        // An empty url_ writes nothing, so empty and unset cannot be told apart after a round
        // trip.
        if (!this.url_.isEmpty()) {
            output.writeString(6, getUrl());
        }
        if (!this.blurhash_.isEmpty()) {
            output.writeString(7, getBlurhash());
        }
        if (this.init_ != null) {
            output.writeMessage(8, getInit());
        }
        int i = this.type_;
        // Skipped when the raw number equals IIP_UNDEFINED's number. Any other number, known or
        // not, is written as field 9.
        if (i != IipType.IIP_UNDEFINED.getNumber()) {
            output.writeEnum(9, i);
        }
        boolean z = this.isActive_;
        // Only true is written, as field 10.
        if (z) {
            output.writeBool(10, z);
        }
        for (Map.Entry<Integer, String> entry4 : internalGetFormattedDescriptionUrl().entrySet()) {
            FormattedDescriptionUrlDefaultEntryHolder.defaultEntry.serializeTo(output, 11, entry4.getKey(), entry4.getValue());
        }
        int i2 = this.currency_;
        // Omitted when the raw number equals Currency.UNKNOWN's number.
        if (i2 != Currency.UNKNOWN.getNumber()) {
            output.writeEnum(12, i2);
        }
        int i3 = this.style_;
        // Omitted when the raw number equals IIP_STYLE_RF's number.
        if (i3 != IipStyle.IIP_STYLE_RF.getNumber()) {
            output.writeEnum(13, i3);
        }
        // At most one of these two branches runs, since paramsCase_ holds a single value. A member
        // set to its type's default instance is still written, because presence here is the case
        // number.
        if (this.paramsCase_ == 90) {
            output.writeMessage(90, (IipSettings) this.params_);
        }
        if (this.paramsCase_ == 91) {
            output.writeMessage(91, (IipSettingsCustom) this.params_);
        }
    }

    /**
     * Caches the byte count in memoizedSerializedSize, where -1 means not yet computed. The first
     * call walks every field; later calls return the cached number.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each term counts tag plus payload. For example, id 1 costs one tag byte plus a one-byte
        // varint, 2 bytes in all, while a negative id costs 1 + 10 = 11 bytes.
        size = 0 + (this.id_ != 0 ? CodedOutputStream.computeInt64Size(1, this.id_) : 0);
        for (Map.Entry<Integer, String> entry : internalGetTitle().entrySet()) {
            size += TitleDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Integer, String> entry2 : internalGetDescription().entrySet()) {
            size += DescriptionDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry2.getKey(), entry2.getValue());
        }
        for (Map.Entry<Integer, String> entry3 : internalGetLongDescription().entrySet()) {
            size += LongDescriptionDefaultEntryHolder.defaultEntry.computeMessageSize(4, entry3.getKey(), entry3.getValue());
        }
        if (this.minAmount_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getMinAmount());
        }
        if (!this.url_.isEmpty()) {
            // Counts the tag, the length prefix and the UTF-8 bytes; url "abc" gives 1 + 1 + 3 =
            // 5.
            size += CodedOutputStream.computeStringSize(6, getUrl());
        }
        if (!this.blurhash_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getBlurhash());
        }
        if (this.init_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getInit());
        }
        int i = this.type_;
        if (i != IipType.IIP_UNDEFINED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, i);
        }
        boolean z = this.isActive_;
        if (z) {
            size += CodedOutputStream.computeBoolSize(10, z);
        }
        for (Map.Entry<Integer, String> entry4 : internalGetFormattedDescriptionUrl().entrySet()) {
            size += FormattedDescriptionUrlDefaultEntryHolder.defaultEntry.computeMessageSize(11, entry4.getKey(), entry4.getValue());
        }
        int i2 = this.currency_;
        if (i2 != Currency.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, i2);
        }
        int i3 = this.style_;
        if (i3 != IipStyle.IIP_STYLE_RF.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, i3);
        }
        // These oneof fields take a two-byte tag, because 90*8+2 = 722 does not fit in one varint
        // byte.
        if (this.paramsCase_ == 90) {
            size += CodedOutputStream.computeMessageSize(90, (IipSettings) this.params_);
        }
        if (this.paramsCase_ == 91) {
            size += CodedOutputStream.computeMessageSize(91, (IipSettingsCustom) this.params_);
        }
        // Cached only after the whole walk, so a partial sum is never stored.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template. Malformed
     * bytes surface as InvalidProtocolBufferException.
     */
    public static IipGoal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IipGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IipGoal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IipGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IipGoal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IipGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IipGoal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IipGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IipGoal parseFrom(InputStream input) throws IOException {
        return (IipGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IipGoal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IipGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read in
     * turn from one stream.
     */
    public static IipGoal parseDelimitedFrom(InputStream input) throws IOException {
        return (IipGoal) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IipGoal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IipGoal) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IipGoal parseFrom(CodedInputStream input) throws IOException {
        return (IipGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IipGoal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IipGoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype's set fields into a fresh, empty builder, so the result carries the same
     * values as prototype.
     */
    public static Builder newBuilder(IipGoal prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf-lite runtime calls to create, freeze, merge, parse and
     * obtain the parser; each case below serves one request.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IipGoal();
            // A non-null answer reports the message as initialized; this message has no required
            // fields to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the four maps, so any later write must go through a mutable copy first, as
            // internalGetMutableTitle and the parse loop do.
            case MAKE_IMMUTABLE:
                this.title_.makeImmutable();
                this.description_.makeImmutable();
                this.longDescription_.makeImmutable();
                this.formattedDescriptionUrl_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Used for merging and comparing. For each field the visitor gets both values plus
            // whether each counts as set, where set means non-zero, non-empty or non-null.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                IipGoal other = (IipGoal) arg1;
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.title_ = visitor.visitMap(this.title_, other.internalGetTitle());
                this.description_ = visitor.visitMap(this.description_, other.internalGetDescription());
                this.longDescription_ = visitor.visitMap(this.longDescription_, other.internalGetLongDescription());
                this.minAmount_ = (Decimal) visitor.visitMessage(this.minAmount_, other.minAmount_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.blurhash_ = visitor.visitString(!this.blurhash_.isEmpty(), this.blurhash_, !other.blurhash_.isEmpty(), other.blurhash_);
                this.init_ = (IipSeed) visitor.visitMessage(this.init_, other.init_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                boolean z = this.isActive_;
                boolean z2 = other.isActive_;
                // For the boolean, the value doubles as its own presence flag, so only true counts
                // as set.
                this.isActive_ = visitor.visitBoolean(z, z, z2, z2);
                this.formattedDescriptionUrl_ = visitor.visitMap(this.formattedDescriptionUrl_, other.internalGetFormattedDescriptionUrl());
                this.currency_ = visitor.visitInt(this.currency_ != 0, this.currency_, other.currency_ != 0, other.currency_);
                this.style_ = visitor.visitInt(this.style_ != 0, this.style_, other.style_ != 0, other.style_);
                // Dispatches on other's member. The first argument tells the visitor whether this
                // message already holds the same member, so it can merge the two rather than take
                // other's outright.
                switch (other.getParamsCase()) {
                    case SETTINGS:
                        this.params_ = visitor.visitOneofMessage(this.paramsCase_ == 90, this.params_, other.params_);
                        break;
                    case CUSTOM_SETTINGS:
                        this.params_ = visitor.visitOneofMessage(this.paramsCase_ == 91, this.params_, other.params_);
                        break;
                    case PARAMS_NOT_SET:
                        visitor.visitOneofNotSet(this.paramsCase_ != 0);
                        break;
                    default:
                        break;
                }
                // Only on a merge does other's case number overwrite this one, and only when other
                // has a member, matching the params_ just taken from it. When other is unset, this
                // message keeps its own member.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int value = other.paramsCase_;
                    if (value != 0) {
                        this.paramsCase_ = value;
                    }
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads fields by tag until the end of input (tag 0) or until skipField reports an
            // end-group tag. Unrecognised tags are skipped and not kept.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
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
                        } else if (tag == 34) {
                            if (!this.longDescription_.isMutable()) {
                                this.longDescription_ = this.longDescription_.mutableCopy();
                            }
                            LongDescriptionDefaultEntryHolder.defaultEntry.parseInto(this.longDescription_, input, extensionRegistry);
                        } else if (tag == 42) {
                            // Tag 42 is field 5. If an amount was already read, the new one is
                            // merged over it rather than replacing it.
                            Decimal.Builder subBuilder2 = this.minAmount_ != null ? (Decimal.Builder) this.minAmount_.toBuilder() : null;
                            this.minAmount_ = (Decimal) input.readMessage(Decimal.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.minAmount_);
                                this.minAmount_ = (Decimal) subBuilder2.buildPartial();
                            }
                        } else if (tag == 50) {
                            // Invalid UTF-8 fails the parse here.
                            this.url_ = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            this.blurhash_ = input.readStringRequireUtf8();
                        } else if (tag == 66) {
                            IipSeed.Builder subBuilder3 = this.init_ != null ? (IipSeed.Builder) this.init_.toBuilder() : null;
                            this.init_ = (IipSeed) input.readMessage(IipSeed.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.init_);
                                this.init_ = (IipSeed) subBuilder3.buildPartial();
                            }
                        } else if (tag == 72) {
                            // Any int is accepted, including numbers IipType doesn't define.
                            this.type_ = input.readEnum();
                        } else if (tag == 80) {
                            this.isActive_ = input.readBool();
                        } else if (tag == 90) {
                            if (!this.formattedDescriptionUrl_.isMutable()) {
                                this.formattedDescriptionUrl_ = this.formattedDescriptionUrl_.mutableCopy();
                            }
                            FormattedDescriptionUrlDefaultEntryHolder.defaultEntry.parseInto(this.formattedDescriptionUrl_, input, extensionRegistry);
                        } else if (tag == 96) {
                            this.currency_ = input.readEnum();
                        } else if (tag == 104) {
                            this.style_ = input.readEnum();
                        } else if (tag == 722) {
                            IipSettings.Builder subBuilder;
                            if (this.paramsCase_ == 90) {
                                subBuilder = (IipSettings.Builder) ((IipSettings) this.params_).toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.params_ = input.readMessage(IipSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((IipSettings) this.params_);
                                this.params_ = subBuilder.buildPartial();
                            }
                            this.paramsCase_ = 90;
                        } else if (tag == 730) {
                            IipSettingsCustom.Builder subBuilder;
                            if (this.paramsCase_ == 91) {
                                subBuilder = (IipSettingsCustom.Builder) ((IipSettingsCustom) this.params_).toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.params_ = input.readMessage(IipSettingsCustom.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((IipSettingsCustom) this.params_);
                                this.params_ = subBuilder.buildPartial();
                            }
                            this.paramsCase_ = 91;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ex) {
                        // Plain I/O errors are converted to InvalidProtocolBufferException first,
                        // so both paths carry the same exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data now lives in this instance; the returned value is not the parse
                // result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once the parser exists,
                // and the inner check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (IipGoal.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<IipGoal>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned at its declaration, since static initializers
        // run in source order. Freezes its maps so the shared default cannot be changed through
        // them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the default instance, parsing or a Builder.
     */
    private IipGoal() {
    }

    public static IipGoal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IipGoal> parser() {
        // Goes through the instance, so the GET_PARSER case supplies the lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Edits the IipGoal held in the inherited instance field. Each mutator calls copyOnWrite
     * before delegating, so a message already returned by build is not changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<IipGoal, Builder> implements IipGoalOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE. The first copyOnWrite swaps in a mutable copy, so the
         * shared default is never edited.
         */
        private Builder() {
            super(IipGoal.DEFAULT_INSTANCE);
        }

        public ParamsCase getParamsCase() {
            return ((IipGoal) this.instance).getParamsCase();
        }

        /**
         * Drops whichever oneof member is set.
         */
        public Builder clearParams() {
            copyOnWrite();
            ((IipGoal) this.instance).clearParams();
            return this;
        }

        public long getId() {
            return ((IipGoal) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((IipGoal) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((IipGoal) this.instance).clearId();
            return this;
        }

        public int getTitleCount() {
            // Reads go straight to the current instance, with no copy.
            return ((IipGoal) this.instance).getTitleMap().size();
        }

        public boolean containsTitle(int key) {
            return ((IipGoal) this.instance).getTitleMap().containsKey(Integer.valueOf(key));
        }

        /**
         * The map is copied on this write if it is still frozen or shared, then emptied.
         */
        public Builder clearTitle() {
            copyOnWrite();
            ((IipGoal) this.instance).getMutableTitleMap().clear();
            return this;
        }

        /**
         * Removing an absent key leaves the entries unchanged, but copyOnWrite and the map copy
         * still run.
         */
        public Builder removeTitle(int key) {
            copyOnWrite();
            ((IipGoal) this.instance).getMutableTitleMap().remove(Integer.valueOf(key));
            return this;
        }

        @Deprecated
        public Map<Integer, String> getTitle() {
            return getTitleMap();
        }

        public Map<Integer, String> getTitleMap() {
            return Collections.unmodifiableMap(((IipGoal) this.instance).getTitleMap());
        }

        public String getTitleOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = ((IipGoal) this.instance).getTitleMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        public String getTitleOrThrow(int key) {
            Map<Integer, String> map = ((IipGoal) this.instance).getTitleMap();
            if (!map.containsKey(Integer.valueOf(key))) {
                throw new IllegalArgumentException();
            }
            return map.get(Integer.valueOf(key));
        }

        /**
         * Null values are rejected before copyOnWrite, so a failed put leaves the builder
         * unchanged. A put for an existing key replaces its value.
         */
        public Builder putTitle(int key, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            ((IipGoal) this.instance).getMutableTitleMap().put(Integer.valueOf(key), value);
            return this;
        }

        /**
         * Adds or overwrites each entry of values in turn.
         */
        public Builder putAllTitle(Map<Integer, String> values) {
            copyOnWrite();
            ((IipGoal) this.instance).getMutableTitleMap().putAll(values);
            return this;
        }

        public int getDescriptionCount() {
            return ((IipGoal) this.instance).getDescriptionMap().size();
        }

        public boolean containsDescription(int key) {
            return ((IipGoal) this.instance).getDescriptionMap().containsKey(Integer.valueOf(key));
        }

        /**
         * Copies the map first if it is frozen or shared, then empties it.
         */
        public Builder clearDescription() {
            copyOnWrite();
            ((IipGoal) this.instance).getMutableDescriptionMap().clear();
            return this;
        }

        public Builder removeDescription(int key) {
            copyOnWrite();
            ((IipGoal) this.instance).getMutableDescriptionMap().remove(Integer.valueOf(key));
            return this;
        }

        @Deprecated
        public Map<Integer, String> getDescription() {
            return getDescriptionMap();
        }

        public Map<Integer, String> getDescriptionMap() {
            return Collections.unmodifiableMap(((IipGoal) this.instance).getDescriptionMap());
        }

        public String getDescriptionOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = ((IipGoal) this.instance).getDescriptionMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        public String getDescriptionOrThrow(int key) {
            Map<Integer, String> map = ((IipGoal) this.instance).getDescriptionMap();
            if (!map.containsKey(Integer.valueOf(key))) {
                throw new IllegalArgumentException();
            }
            return map.get(Integer.valueOf(key));
        }

        /**
         * Same rules as putTitle, applied to the description map.
         */
        public Builder putDescription(int key, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            ((IipGoal) this.instance).getMutableDescriptionMap().put(Integer.valueOf(key), value);
            return this;
        }

        public Builder putAllDescription(Map<Integer, String> values) {
            copyOnWrite();
            ((IipGoal) this.instance).getMutableDescriptionMap().putAll(values);
            return this;
        }

        public int getLongDescriptionCount() {
            return ((IipGoal) this.instance).getLongDescriptionMap().size();
        }

        public boolean containsLongDescription(int key) {
            return ((IipGoal) this.instance).getLongDescriptionMap().containsKey(Integer.valueOf(key));
        }

        public Builder clearLongDescription() {
            copyOnWrite();
            ((IipGoal) this.instance).getMutableLongDescriptionMap().clear();
            return this;
        }

        public Builder removeLongDescription(int key) {
            copyOnWrite();
            ((IipGoal) this.instance).getMutableLongDescriptionMap().remove(Integer.valueOf(key));
            return this;
        }

        @Deprecated
        public Map<Integer, String> getLongDescription() {
            return getLongDescriptionMap();
        }

        public Map<Integer, String> getLongDescriptionMap() {
            return Collections.unmodifiableMap(((IipGoal) this.instance).getLongDescriptionMap());
        }

        public String getLongDescriptionOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = ((IipGoal) this.instance).getLongDescriptionMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        public String getLongDescriptionOrThrow(int key) {
            Map<Integer, String> map = ((IipGoal) this.instance).getLongDescriptionMap();
            if (!map.containsKey(Integer.valueOf(key))) {
                throw new IllegalArgumentException();
            }
            return map.get(Integer.valueOf(key));
        }

        /**
         * Same rules as putTitle, applied to the field-4 map.
         */
        public Builder putLongDescription(int key, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            ((IipGoal) this.instance).getMutableLongDescriptionMap().put(Integer.valueOf(key), value);
            return this;
        }

        public Builder putAllLongDescription(Map<Integer, String> values) {
            copyOnWrite();
            ((IipGoal) this.instance).getMutableLongDescriptionMap().putAll(values);
            return this;
        }

        public boolean hasMinAmount() {
            return ((IipGoal) this.instance).hasMinAmount();
        }

        public Decimal getMinAmount() {
            return ((IipGoal) this.instance).getMinAmount();
        }

        /**
         * A null value reaches the instance setter, which throws NullPointerException after
         * copyOnWrite has already run.
         */
        public Builder setMinAmount(Decimal value) {
            copyOnWrite();
            ((IipGoal) this.instance).setMinAmount(value);
            return this;
        }

        public Builder setMinAmount(Decimal.Builder builderForValue) {
            copyOnWrite();
            ((IipGoal) this.instance).setMinAmount(builderForValue);
            return this;
        }

        /**
         * See the instance mergeMinAmount: a stored amount is merged, not replaced.
         */
        public Builder mergeMinAmount(Decimal value) {
            copyOnWrite();
            ((IipGoal) this.instance).mergeMinAmount(value);
            return this;
        }

        public Builder clearMinAmount() {
            copyOnWrite();
            ((IipGoal) this.instance).clearMinAmount();
            return this;
        }

        public String getUrl() {
            return ((IipGoal) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((IipGoal) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((IipGoal) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((IipGoal) this.instance).clearUrl();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected by the instance setter.
         */
        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((IipGoal) this.instance).setUrlBytes(value);
            return this;
        }

        public String getBlurhash() {
            return ((IipGoal) this.instance).getBlurhash();
        }

        public ByteString getBlurhashBytes() {
            return ((IipGoal) this.instance).getBlurhashBytes();
        }

        public Builder setBlurhash(String value) {
            copyOnWrite();
            ((IipGoal) this.instance).setBlurhash(value);
            return this;
        }

        public Builder clearBlurhash() {
            copyOnWrite();
            ((IipGoal) this.instance).clearBlurhash();
            return this;
        }

        public Builder setBlurhashBytes(ByteString value) {
            copyOnWrite();
            ((IipGoal) this.instance).setBlurhashBytes(value);
            return this;
        }

        public boolean hasInit() {
            return ((IipGoal) this.instance).hasInit();
        }

        public IipSeed getInit() {
            return ((IipGoal) this.instance).getInit();
        }

        public Builder setInit(IipSeed value) {
            copyOnWrite();
            ((IipGoal) this.instance).setInit(value);
            return this;
        }

        public Builder setInit(IipSeed.Builder builderForValue) {
            copyOnWrite();
            ((IipGoal) this.instance).setInit(builderForValue);
            return this;
        }

        /**
         * Merges over a stored seed unless none, or only the default instance, is stored.
         */
        public Builder mergeInit(IipSeed value) {
            copyOnWrite();
            ((IipGoal) this.instance).mergeInit(value);
            return this;
        }

        public Builder clearInit() {
            copyOnWrite();
            ((IipGoal) this.instance).clearInit();
            return this;
        }

        public int getTypeValue() {
            return ((IipGoal) this.instance).getTypeValue();
        }

        /**
         * Accepts raw numbers, including ones IipType doesn't define, which getType then reports
         * as UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((IipGoal) this.instance).setTypeValue(value);
            return this;
        }

        public IipType getType() {
            return ((IipGoal) this.instance).getType();
        }

        public Builder setType(IipType value) {
            copyOnWrite();
            ((IipGoal) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((IipGoal) this.instance).clearType();
            return this;
        }

        public boolean getIsActive() {
            return ((IipGoal) this.instance).getIsActive();
        }

        public Builder setIsActive(boolean value) {
            copyOnWrite();
            ((IipGoal) this.instance).setIsActive(value);
            return this;
        }

        public Builder clearIsActive() {
            copyOnWrite();
            ((IipGoal) this.instance).clearIsActive();
            return this;
        }

        public int getFormattedDescriptionUrlCount() {
            return ((IipGoal) this.instance).getFormattedDescriptionUrlMap().size();
        }

        public boolean containsFormattedDescriptionUrl(int key) {
            return ((IipGoal) this.instance).getFormattedDescriptionUrlMap().containsKey(Integer.valueOf(key));
        }

        public Builder clearFormattedDescriptionUrl() {
            copyOnWrite();
            ((IipGoal) this.instance).getMutableFormattedDescriptionUrlMap().clear();
            return this;
        }

        public Builder removeFormattedDescriptionUrl(int key) {
            copyOnWrite();
            ((IipGoal) this.instance).getMutableFormattedDescriptionUrlMap().remove(Integer.valueOf(key));
            return this;
        }

        @Deprecated
        public Map<Integer, String> getFormattedDescriptionUrl() {
            return getFormattedDescriptionUrlMap();
        }

        public Map<Integer, String> getFormattedDescriptionUrlMap() {
            return Collections.unmodifiableMap(((IipGoal) this.instance).getFormattedDescriptionUrlMap());
        }

        public String getFormattedDescriptionUrlOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = ((IipGoal) this.instance).getFormattedDescriptionUrlMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        public String getFormattedDescriptionUrlOrThrow(int key) {
            Map<Integer, String> map = ((IipGoal) this.instance).getFormattedDescriptionUrlMap();
            if (!map.containsKey(Integer.valueOf(key))) {
                throw new IllegalArgumentException();
            }
            return map.get(Integer.valueOf(key));
        }

        /**
         * Same rules as putTitle, applied to the field-11 map.
         */
        public Builder putFormattedDescriptionUrl(int key, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            ((IipGoal) this.instance).getMutableFormattedDescriptionUrlMap().put(Integer.valueOf(key), value);
            return this;
        }

        public Builder putAllFormattedDescriptionUrl(Map<Integer, String> values) {
            copyOnWrite();
            ((IipGoal) this.instance).getMutableFormattedDescriptionUrlMap().putAll(values);
            return this;
        }

        public int getCurrencyValue() {
            return ((IipGoal) this.instance).getCurrencyValue();
        }

        /**
         * Accepts raw numbers that Currency may not define.
         */
        public Builder setCurrencyValue(int value) {
            copyOnWrite();
            ((IipGoal) this.instance).setCurrencyValue(value);
            return this;
        }

        public Currency getCurrency() {
            return ((IipGoal) this.instance).getCurrency();
        }

        public Builder setCurrency(Currency value) {
            copyOnWrite();
            ((IipGoal) this.instance).setCurrency(value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            ((IipGoal) this.instance).clearCurrency();
            return this;
        }

        public int getStyleValue() {
            return ((IipGoal) this.instance).getStyleValue();
        }

        /**
         * Accepts raw numbers that IipStyle may not define.
         */
        public Builder setStyleValue(int value) {
            copyOnWrite();
            ((IipGoal) this.instance).setStyleValue(value);
            return this;
        }

        public IipStyle getStyle() {
            return ((IipGoal) this.instance).getStyle();
        }

        public Builder setStyle(IipStyle value) {
            copyOnWrite();
            ((IipGoal) this.instance).setStyle(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            ((IipGoal) this.instance).clearStyle();
            return this;
        }

        public IipSettings getSettings() {
            return ((IipGoal) this.instance).getSettings();
        }

        /**
         * Replaces any custom settings currently held.
         */
        public Builder setSettings(IipSettings value) {
            copyOnWrite();
            ((IipGoal) this.instance).setSettings(value);
            return this;
        }

        public Builder setSettings(IipSettings.Builder builderForValue) {
            copyOnWrite();
            ((IipGoal) this.instance).setSettings(builderForValue);
            return this;
        }

        /**
         * Merging into a goal that holds custom settings discards them and stores value.
         */
        public Builder mergeSettings(IipSettings value) {
            copyOnWrite();
            ((IipGoal) this.instance).mergeSettings(value);
            return this;
        }

        /**
         * Has no effect when custom settings are the current member.
         */
        public Builder clearSettings() {
            copyOnWrite();
            ((IipGoal) this.instance).clearSettings();
            return this;
        }

        public IipSettingsCustom getCustomSettings() {
            return ((IipGoal) this.instance).getCustomSettings();
        }

        /**
         * Replaces any settings currently held.
         */
        public Builder setCustomSettings(IipSettingsCustom value) {
            copyOnWrite();
            ((IipGoal) this.instance).setCustomSettings(value);
            return this;
        }

        public Builder setCustomSettings(IipSettingsCustom.Builder builderForValue) {
            copyOnWrite();
            ((IipGoal) this.instance).setCustomSettings(builderForValue);
            return this;
        }

        public Builder mergeCustomSettings(IipSettingsCustom value) {
            copyOnWrite();
            ((IipGoal) this.instance).mergeCustomSettings(value);
            return this;
        }

        /**
         * Has no effect when settings are the current member.
         */
        public Builder clearCustomSettings() {
            copyOnWrite();
            ((IipGoal) this.instance).clearCustomSettings();
            return this;
        }
    }
}
