/*
 * Stores a record of identifiers and attributes as a protobuf-lite message: plain int64 ids,
 * optional wrapper-typed values whose absence is a null reference, enum fields kept as raw
 * numbers, three maps and one repeated enum list. Outside code reads through the public getters
 * and changes values only through the nested Builder, which calls copyOnWrite and then the private
 * set, merge and clear methods on its own instance. The runtime asks dynamicMethod to create
 * instances and builders, freeze collections, merge through a visitor and parse wire data tag by
 * tag. writeTo encodes the same fields in field-number order after getSerializedSize has cached
 * the sizes, and a frozen DEFAULT_INSTANCE backs defaults, builders and the lazily built parser.
 */
package proto.reference;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.type.Date;

import java.io.IOException;
import java.util.Map;

import proto.common.Currency;
import proto.common.Decimal;

/**
 * Every setter is private, so a message obtained from a Builder or a parser cannot be changed by
 * outside code; a changed copy must come from a Builder. The two type parameters bind the base
 * class's parse, merge and builder machinery to this class and its nested Builder.
 */
public final class Common extends
    GeneratedMessageLite<Common, Common.Builder> implements
    CommonOrBuilder {
  /**
   * Gives each map the shared empty map field, the session list the shared empty int list and
   * liquidityPool_ an empty string, so their getters never meet null. Wrapper-typed fields stay
   * null, which the has-methods read as absent. Being private, the constructor runs only for
   * DEFAULT_INSTANCE and for the NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private Common() {
    names_ = com.google.protobuf.MapFieldLite.emptyMapField();
    tradableTickers_ = com.google.protobuf.MapFieldLite.emptyMapField();
    publicNames_ = com.google.protobuf.MapFieldLite.emptyMapField();
    liquidityPool_ = "";
    tradingSessions_ = emptyIntList();
  }
  /**
   * Bit masks that the VISIT case ORs together when it merges another message into this one.
   */
  private int bitField0_;
  private int bitField1_;
  /**
   * Field 1 is a plain int64 with no presence: 0 cannot be told apart from unset, so writeTo and
   * getSerializedSize skip it. On the wire it is tag 8 (1 << 3 with varint wire type 0), and when
   * the parser meets it more than once the last value wins.
   */
  public static final int SECURITY_ID_FIELD_NUMBER = 1;
  private long securityId_;
  @java.lang.Override
  public long getSecurityId() {
    return securityId_;
  }
  /**
   * Only Builder.setSecurityId calls this, and only after copyOnWrite. Any long is accepted; a
   * negative value still encodes, but as a ten-byte varint plus its one-byte tag.
   */
  private void setSecurityId(long value) {
    
    securityId_ = value;
  }
  /**
   * Resetting to 0L has the same effect as never setting the field, because both writeTo and
   * getSerializedSize test for 0.
   */
  private void clearSecurityId() {
    
    securityId_ = 0L;
  }

  /**
   * Field 2 holds a StringValue wrapper, so a present wrapper with an empty string differs from no
   * ticker at all (null). On the wire it is tag 18, that is 2 << 3 | 2 for a length-delimited
   * sub-message.
   */
  public static final int TICKER_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue ticker_;
  @java.lang.Override
  public boolean hasTicker() {
    return ticker_ != null;
  }
  /**
   * Falls back to the shared StringValue default instance rather than null, so
   * getTicker().getValue() can be called when hasTicker() is false; only hasTicker tells the two
   * cases apart.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTicker() {
    return ticker_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ticker_;
  }
  /**
   * Keeps the given reference as it is. Null is rejected here instead of meaning "clear", which is
   * clearTicker's job.
   */
  private void setTicker(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ticker_ = value;
  }
  /**
   * Builds the wrapper at call time, so later edits to builderForValue do not reach this message.
   */
  private void setTicker(
      com.google.protobuf.StringValue.Builder builderForValue) {
    ticker_ = builderForValue.build();
  }
  /**
   * When a non-default ticker is already stored, the two are merged field by field through a
   * builder: with "ABC" stored, merging a wrapper holding "XYZ" gives "XYZ", while merging one
   * holding an empty string leaves "ABC", since an empty proto3 string counts as unset. When the
   * field is null or holds the shared default instance, value simply replaces it. buildPartial
   * produces the result without an initialization check.
   */
  private void mergeTicker(com.google.protobuf.StringValue value) {
    if (ticker_ != null &&
        ticker_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      ticker_ =
        com.google.protobuf.StringValue.newBuilder(ticker_).mergeFrom(value).buildPartial();
    } else {
      ticker_ = value;
    }
  }
  /**
   * Nulling the reference makes hasTicker false and removes field 2 from both writeTo and
   * getSerializedSize.
   */
  private void clearTicker() {  ticker_ = null;
    
  }

  /**
   * Prototype entry for the field-3 map: keys travel as int32 with default 0 and values as strings
   * with default empty. writeTo, getSerializedSize and the parser each encode every pair as a
   * small embedded message through this one object. Keeping it in a nested holder class defers
   * building it until a map entry is first handled, by the usual lazy class-initialization rule.
   */
  private static final class NamesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Begins as the shared immutable empty map and is replaced by a private mutable copy on the
   * first write, so a message with no names allocates no map of its own.
   */
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.String> names_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.String>
  internalGetNames() {
    return names_;
  }
  /**
   * Copy-on-write guard: a frozen map, whether the shared empty one or any map after
   * MAKE_IMMUTABLE, is replaced by a mutable copy before it is returned. Writing into a frozen map
   * would throw, so every writer goes through this check or repeats it inline, as the parse case
   * for tag 26 does.
   */
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.String>
  internalGetMutableNames() {
    if (!names_.isMutable()) {
      names_ = names_.mutableCopy();
    }
    return names_;
  }
  /**
   * Hands the writable map to Builder's clearNames, removeNames, putNames and putAllNames, each of
   * which calls copyOnWrite before reaching it.
   */
  private java.util.Map<java.lang.Integer, java.lang.String>
  getMutableNamesMap() {
    return internalGetMutableNames();
  }

  @java.lang.Override
  public int getNamesCount() {
    return internalGetNames().size();
  }
  /**
   * The int key is boxed for the lookup; unlike the string-keyed map, there is no null key to
   * reject here.
   */
  @java.lang.Override
  public boolean containsNames(
      int key) {
    
    return internalGetNames().containsKey(key);
  }
  /**
   * Use {@link #getNamesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.String> getNames() {
    return getNamesMap();
  }
  /**
   * Returns a read-only view over the current map rather than a copy; a put through the view
   * throws UnsupportedOperationException.
   */
  @java.lang.Override
  public java.util.Map<java.lang.Integer, java.lang.String> getNamesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetNames());
  }
  /**
   * Looks the key up twice, containsKey then get. When the key is absent, defaultValue comes back
   * as given, even if the caller passed null.
   */
  @java.lang.Override
  public java.lang.String getNamesOrDefault(
      int key,
      java.lang.String defaultValue) {
    
    java.util.Map<java.lang.Integer, java.lang.String> map =
        internalGetNames();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * With only keys 1 and 2 stored, asking for 7 throws IllegalArgumentException instead of
   * returning null, which lets callers treat a missing key as an error.
   */
  @java.lang.Override
  public java.lang.String getNamesOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, java.lang.String> map =
        internalGetNames();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 4 is another optional StringValue, tag 34 (4 << 3 | 2); like ticker_, it counts as
   * absent while the reference is null.
   */
  public static final int MIC_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue mic_;
  @java.lang.Override
  public boolean hasMic() {
    return mic_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getMic() {
    return mic_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mic_;
  }
  private void setMic(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mic_ = value;
  }
  private void setMic(
      com.google.protobuf.StringValue.Builder builderForValue) {
    mic_ = builderForValue.build();
  }
  /**
   * Same merge rule as mergeTicker: combine field by field with a real stored value, replace when
   * nothing or only the shared default is stored.
   */
  private void mergeMic(com.google.protobuf.StringValue value) {
    if (mic_ != null &&
        mic_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      mic_ =
        com.google.protobuf.StringValue.newBuilder(mic_).mergeFrom(value).buildPartial();
    } else {
      mic_ = value;
    }
  }
  private void clearMic() {  mic_ = null;
    
  }

  /**
   * Field 5, tag 42 (5 << 3 | 2); null means absent, and a second occurrence on the wire is merged
   * into the first by the parser.
   */
  public static final int CFI_FIELD_NUMBER = 5;
  private com.google.protobuf.StringValue cfi_;
  @java.lang.Override
  public boolean hasCfi() {
    return cfi_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getCfi() {
    return cfi_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cfi_;
  }
  private void setCfi(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cfi_ = value;
  }
  private void setCfi(
      com.google.protobuf.StringValue.Builder builderForValue) {
    cfi_ = builderForValue.build();
  }
  private void mergeCfi(com.google.protobuf.StringValue value) {
    if (cfi_ != null &&
        cfi_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      cfi_ =
        com.google.protobuf.StringValue.newBuilder(cfi_).mergeFrom(value).buildPartial();
    } else {
      cfi_ = value;
    }
  }
  private void clearCfi() {  cfi_ = null;
    
  }

  /**
   * Field 6, tag 50 (6 << 3 | 2), an optional StringValue handled exactly like ticker_.
   */
  public static final int ISIN_FIELD_NUMBER = 6;
  private com.google.protobuf.StringValue isin_;
  @java.lang.Override
  public boolean hasIsin() {
    return isin_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getIsin() {
    return isin_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : isin_;
  }
  private void setIsin(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    isin_ = value;
  }
  private void setIsin(
      com.google.protobuf.StringValue.Builder builderForValue) {
    isin_ = builderForValue.build();
  }
  private void mergeIsin(com.google.protobuf.StringValue value) {
    if (isin_ != null &&
        isin_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      isin_ =
        com.google.protobuf.StringValue.newBuilder(isin_).mergeFrom(value).buildPartial();
    } else {
      isin_ = value;
    }
  }
  private void clearIsin() {  isin_ = null;
    
  }

  /**
   * Field 7, tag 58 (7 << 3 | 2); presence is the reference being non-null, and clearing sets it
   * back to null.
   */
  public static final int CUSIP_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue cusip_;
  @java.lang.Override
  public boolean hasCusip() {
    return cusip_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getCusip() {
    return cusip_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : cusip_;
  }
  private void setCusip(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cusip_ = value;
  }
  private void setCusip(
      com.google.protobuf.StringValue.Builder builderForValue) {
    cusip_ = builderForValue.build();
  }
  private void mergeCusip(com.google.protobuf.StringValue value) {
    if (cusip_ != null &&
        cusip_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      cusip_ =
        com.google.protobuf.StringValue.newBuilder(cusip_).mergeFrom(value).buildPartial();
    } else {
      cusip_ = value;
    }
  }
  private void clearCusip() {  cusip_ = null;
    
  }

  /**
   * Field 8, tag 66 (8 << 3 | 2), optional StringValue with the same set, merge and clear rules.
   */
  public static final int SEDOL_FIELD_NUMBER = 8;
  private com.google.protobuf.StringValue sedol_;
  @java.lang.Override
  public boolean hasSedol() {
    return sedol_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSedol() {
    return sedol_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sedol_;
  }
  private void setSedol(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sedol_ = value;
  }
  private void setSedol(
      com.google.protobuf.StringValue.Builder builderForValue) {
    sedol_ = builderForValue.build();
  }
  private void mergeSedol(com.google.protobuf.StringValue value) {
    if (sedol_ != null &&
        sedol_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      sedol_ =
        com.google.protobuf.StringValue.newBuilder(sedol_).mergeFrom(value).buildPartial();
    } else {
      sedol_ = value;
    }
  }
  private void clearSedol() {  sedol_ = null;
    
  }

  /**
   * Field 9, tag 74 (9 << 3 | 2); getCompanyName never returns null, so use hasCompanyName to see
   * whether a name was supplied.
   */
  public static final int COMPANY_NAME_FIELD_NUMBER = 9;
  private com.google.protobuf.StringValue companyName_;
  @java.lang.Override
  public boolean hasCompanyName() {
    return companyName_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getCompanyName() {
    return companyName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : companyName_;
  }
  private void setCompanyName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    companyName_ = value;
  }
  private void setCompanyName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    companyName_ = builderForValue.build();
  }
  private void mergeCompanyName(com.google.protobuf.StringValue value) {
    if (companyName_ != null &&
        companyName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      companyName_ =
        com.google.protobuf.StringValue.newBuilder(companyName_).mergeFrom(value).buildPartial();
    } else {
      companyName_ = value;
    }
  }
  private void clearCompanyName() {  companyName_ = null;
    
  }

  /**
   * Field 10 wraps an int32 in Int32Value, tag 82, so an explicit 0 (hasDecimals true, inner value
   * 0) differs from no value (hasDecimals false, while getDecimals().getValue() still reads 0).
   */
  public static final int DECIMALS_FIELD_NUMBER = 10;
  private com.google.protobuf.Int32Value decimals_;
  @java.lang.Override
  public boolean hasDecimals() {
    return decimals_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getDecimals() {
    return decimals_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : decimals_;
  }
  private void setDecimals(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    decimals_ = value;
  }
  private void setDecimals(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    decimals_ = builderForValue.build();
  }
  /**
   * Because the merge goes field by field, an incoming wrapper holding 0 leaves an existing
   * non-zero value unchanged, since a proto3 0 counts as unset; only a non-zero incoming value
   * overwrites.
   */
  private void mergeDecimals(com.google.protobuf.Int32Value value) {
    if (decimals_ != null &&
        decimals_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      decimals_ =
        com.google.protobuf.Int32Value.newBuilder(decimals_).mergeFrom(value).buildPartial();
    } else {
      decimals_ = value;
    }
  }
  private void clearDecimals() {  decimals_ = null;
    
  }

  /**
   * Field 11, tag 90 (11 << 3 | 2), an optional StringValue.
   */
  public static final int TAX_IDENTIFIER_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue taxIdentifier_;
  @java.lang.Override
  public boolean hasTaxIdentifier() {
    return taxIdentifier_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getTaxIdentifier() {
    return taxIdentifier_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : taxIdentifier_;
  }
  private void setTaxIdentifier(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    taxIdentifier_ = value;
  }
  private void setTaxIdentifier(
      com.google.protobuf.StringValue.Builder builderForValue) {
    taxIdentifier_ = builderForValue.build();
  }
  private void mergeTaxIdentifier(com.google.protobuf.StringValue value) {
    if (taxIdentifier_ != null &&
        taxIdentifier_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      taxIdentifier_ =
        com.google.protobuf.StringValue.newBuilder(taxIdentifier_).mergeFrom(value).buildPartial();
    } else {
      taxIdentifier_ = value;
    }
  }
  private void clearTaxIdentifier() {  taxIdentifier_ = null;
    
  }

  /**
   * Field 12 uses an Int64Value wrapper, tag 98 (12 << 3 | 2); its inner number encodes as an
   * int64 varint, so values up to 127 take one byte and larger ones take more.
   */
  public static final int GICS_FIELD_NUMBER = 12;
  private com.google.protobuf.Int64Value gics_;
  @java.lang.Override
  public boolean hasGics() {
    return gics_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getGics() {
    return gics_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : gics_;
  }
  private void setGics(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gics_ = value;
  }
  private void setGics(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    gics_ = builderForValue.build();
  }
  private void mergeGics(com.google.protobuf.Int64Value value) {
    if (gics_ != null &&
        gics_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      gics_ =
        com.google.protobuf.Int64Value.newBuilder(gics_).mergeFrom(value).buildPartial();
    } else {
      gics_ = value;
    }
  }
  private void clearGics() {  gics_ = null;
    
  }

  /**
   * Field 13, tag 106 (13 << 3 | 2), an optional Int64Value; the last tag that still fits in a
   * single varint byte among this message's sub-message fields.
   */
  public static final int ISSUER_ID_FIELD_NUMBER = 13;
  private com.google.protobuf.Int64Value issuerId_;
  @java.lang.Override
  public boolean hasIssuerId() {
    return issuerId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getIssuerId() {
    return issuerId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : issuerId_;
  }
  private void setIssuerId(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    issuerId_ = value;
  }
  private void setIssuerId(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    issuerId_ = builderForValue.build();
  }
  private void mergeIssuerId(com.google.protobuf.Int64Value value) {
    if (issuerId_ != null &&
        issuerId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      issuerId_ =
        com.google.protobuf.Int64Value.newBuilder(issuerId_).mergeFrom(value).buildPartial();
    } else {
      issuerId_ = value;
    }
  }
  private void clearIssuerId() {  issuerId_ = null;
    
  }

  /**
   * Field 14 is an enum kept as its raw number, so numbers this code has no constant for survive a
   * parse-and-write round trip. Tag 112 is 14 << 3 with the varint wire type, and 0 (UNKNOWN) is
   * not written.
   */
  public static final int STATUS_FIELD_NUMBER = 14;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * Maps the stored number through Status.forNumber: a number with no constant, such as 70, yields
   * UNRECOGNIZED, while getStatusValue still returns 70 and writeTo still writes 70.
   */
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * Accepts any int, including numbers with no Status constant; this is the path that preserves
   * values unknown to this code.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * Stores the constant's number, so DELISTED stores 68 and ACTIVE stores 84.
   */
  private void setStatus(Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value.getNumber();
  }
  /**
   * Setting 0 returns the field to UNKNOWN, which writeTo then leaves out.
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  /**
   * Field 15, tag 120 (15 << 3), keeps a Currency number. writeTo skips it when it equals
   * Currency.UNKNOWN's number, and the VISIT case treats 0 as absent.
   */
  public static final int BASE_CURRENCY_FIELD_NUMBER = 15;
  private int baseCurrency_;
  @java.lang.Override
  public int getBaseCurrencyValue() {
    return baseCurrency_;
  }
  /**
   * Numbers that Currency.forNumber does not map come back as UNRECOGNIZED; getBaseCurrencyValue
   * still returns the raw number.
   */
  @java.lang.Override
  public proto.common.Currency getBaseCurrency() {
    proto.common.Currency result = proto.common.Currency.forNumber(baseCurrency_);
    return result == null ? proto.common.Currency.UNRECOGNIZED : result;
  }
  private void setBaseCurrencyValue(int value) {
      baseCurrency_ = value;
  }
  private void setBaseCurrency(proto.common.Currency value) {
    if (value == null) {
      throw new NullPointerException();
    }
    baseCurrency_ = value.getNumber();
  }
  private void clearBaseCurrency() {
    
    baseCurrency_ = 0;
  }

  /**
   * Field 16. Its tag, 128, is the first one here that no longer fits in one varint byte, so
   * getSerializedSize counts two tag bytes for it.
   */
  public static final int QUOTE_CURRENCY_FIELD_NUMBER = 16;
  private int quoteCurrency_;
  @java.lang.Override
  public int getQuoteCurrencyValue() {
    return quoteCurrency_;
  }
  @java.lang.Override
  public proto.common.Currency getQuoteCurrency() {
    proto.common.Currency result = proto.common.Currency.forNumber(quoteCurrency_);
    return result == null ? proto.common.Currency.UNRECOGNIZED : result;
  }
  private void setQuoteCurrencyValue(int value) {
      quoteCurrency_ = value;
  }
  private void setQuoteCurrency(proto.common.Currency value) {
    if (value == null) {
      throw new NullPointerException();
    }
    quoteCurrency_ = value.getNumber();
  }
  private void clearQuoteCurrency() {
    
    quoteCurrency_ = 0;
  }

  /**
   * Prototype for the field-17 map, with string keys and string values that both default to empty.
   * Each pair travels as an embedded entry message under tag 138 (17 << 3 | 2).
   */
  private static final class TradableTickersDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * String-keyed map with the same copy-on-write rule as names_. Unlike the int-keyed maps, its
   * query methods reject a null key with NullPointerException before any lookup is made.
   */
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> tradableTickers_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetTradableTickers() {
    return tradableTickers_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableTradableTickers() {
    if (!tradableTickers_.isMutable()) {
      tradableTickers_ = tradableTickers_.mutableCopy();
    }
    return tradableTickers_;
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableTradableTickersMap() {
    return internalGetMutableTradableTickers();
  }

  @java.lang.Override
  public int getTradableTickersCount() {
    return internalGetTradableTickers().size();
  }
  /**
   * The null check comes first, so a null key never reaches the map.
   */
  @java.lang.Override
  public boolean containsTradableTickers(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetTradableTickers().containsKey(key);
  }
  /**
   * Use {@link #getTradableTickersMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getTradableTickers() {
    return getTradableTickersMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getTradableTickersMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetTradableTickers());
  }
  /**
   * A null key throws, while a null defaultValue is allowed and returned unchanged when the key is
   * absent.
   */
  @java.lang.Override
  public java.lang.String getTradableTickersOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetTradableTickers();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * Throws NullPointerException for a null key and IllegalArgumentException for a non-null key
   * that has no entry.
   */
  @java.lang.Override
  public java.lang.String getTradableTickersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetTradableTickers();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 18, tag 146 (18 << 3 | 2), an optional StringValue; tags from here on take two varint
   * bytes.
   */
  public static final int TIMEZONE_FIELD_NUMBER = 18;
  private com.google.protobuf.StringValue timezone_;
  @java.lang.Override
  public boolean hasTimezone() {
    return timezone_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getTimezone() {
    return timezone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : timezone_;
  }
  private void setTimezone(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timezone_ = value;
  }
  private void setTimezone(
      com.google.protobuf.StringValue.Builder builderForValue) {
    timezone_ = builderForValue.build();
  }
  private void mergeTimezone(com.google.protobuf.StringValue value) {
    if (timezone_ != null &&
        timezone_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      timezone_ =
        com.google.protobuf.StringValue.newBuilder(timezone_).mergeFrom(value).buildPartial();
    } else {
      timezone_ = value;
    }
  }
  private void clearTimezone() {  timezone_ = null;
    
  }

  /**
   * Field 19 holds a Decimal sub-message, tag 154. While it is null, getTickSize returns Decimal's
   * default instance and writeTo leaves the field out.
   */
  public static final int TICK_SIZE_FIELD_NUMBER = 19;
  private proto.common.Decimal tickSize_;
  @java.lang.Override
  public boolean hasTickSize() {
    return tickSize_ != null;
  }
  @java.lang.Override
  public proto.common.Decimal getTickSize() {
    return tickSize_ == null ? proto.common.Decimal.getDefaultInstance() : tickSize_;
  }
  private void setTickSize(proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tickSize_ = value;
  }
  private void setTickSize(
      proto.common.Decimal.Builder builderForValue) {
    tickSize_ = builderForValue.build();
  }
  /**
   * Merges through Decimal's own builder, so the result follows that type's merge rules; a plain
   * replacement happens only when nothing, or the shared default, is stored.
   */
  private void mergeTickSize(proto.common.Decimal value) {
    if (tickSize_ != null &&
        tickSize_ != proto.common.Decimal.getDefaultInstance()) {
      tickSize_ =
        proto.common.Decimal.newBuilder(tickSize_).mergeFrom(value).buildPartial();
    } else {
      tickSize_ = value;
    }
  }
  private void clearTickSize() {  tickSize_ = null;
    
  }

  /**
   * Field 20, tag 160 (20 << 3), another Currency number with the same skip rule as field 15.
   */
  public static final int ISSUES_CURRENCY_FIELD_NUMBER = 20;
  private int issuesCurrency_;
  @java.lang.Override
  public int getIssuesCurrencyValue() {
    return issuesCurrency_;
  }
  @java.lang.Override
  public proto.common.Currency getIssuesCurrency() {
    proto.common.Currency result = proto.common.Currency.forNumber(issuesCurrency_);
    return result == null ? proto.common.Currency.UNRECOGNIZED : result;
  }
  private void setIssuesCurrencyValue(int value) {
      issuesCurrency_ = value;
  }
  private void setIssuesCurrency(proto.common.Currency value) {
    if (value == null) {
      throw new NullPointerException();
    }
    issuesCurrency_ = value.getNumber();
  }
  private void clearIssuesCurrency() {
    
    issuesCurrency_ = 0;
  }

  /**
   * Field 21, tag 170, holds a google.type.Date. An all-zero Date and an absent one both read back
   * as zeros from getListingDate, so hasListingDate is the only way to tell them apart.
   */
  public static final int LISTING_DATE_FIELD_NUMBER = 21;
  private com.google.type.Date listingDate_;
  @java.lang.Override
  public boolean hasListingDate() {
    return listingDate_ != null;
  }
  @java.lang.Override
  public com.google.type.Date getListingDate() {
    return listingDate_ == null ? com.google.type.Date.getDefaultInstance() : listingDate_;
  }
  private void setListingDate(com.google.type.Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    listingDate_ = value;
  }
  private void setListingDate(
      com.google.type.Date.Builder builderForValue) {
    listingDate_ = builderForValue.build();
  }
  /**
   * Merging field by field means the incoming Date's non-zero parts overwrite and its zero parts
   * leave the stored ones in place.
   */
  private void mergeListingDate(com.google.type.Date value) {
    if (listingDate_ != null &&
        listingDate_ != com.google.type.Date.getDefaultInstance()) {
      listingDate_ =
        com.google.type.Date.newBuilder(listingDate_).mergeFrom(value).buildPartial();
    } else {
      listingDate_ = value;
    }
  }
  private void clearListingDate() {  listingDate_ = null;
    
  }

  /**
   * Field 22, tag 178 (22 << 3 | 2), an optional StringValue.
   */
  public static final int LONG_COMPANY_NAME_FIELD_NUMBER = 22;
  private com.google.protobuf.StringValue longCompanyName_;
  @java.lang.Override
  public boolean hasLongCompanyName() {
    return longCompanyName_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getLongCompanyName() {
    return longCompanyName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : longCompanyName_;
  }
  private void setLongCompanyName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    longCompanyName_ = value;
  }
  private void setLongCompanyName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    longCompanyName_ = builderForValue.build();
  }
  private void mergeLongCompanyName(com.google.protobuf.StringValue value) {
    if (longCompanyName_ != null &&
        longCompanyName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      longCompanyName_ =
        com.google.protobuf.StringValue.newBuilder(longCompanyName_).mergeFrom(value).buildPartial();
    } else {
      longCompanyName_ = value;
    }
  }
  private void clearLongCompanyName() {  longCompanyName_ = null;
    
  }

  /**
   * Field 23, tag 186 (23 << 3 | 2); separate from field 22, so both forms of the name can be
   * stored at once.
   */
  public static final int SHORT_COMPANY_NAME_FIELD_NUMBER = 23;
  private com.google.protobuf.StringValue shortCompanyName_;
  @java.lang.Override
  public boolean hasShortCompanyName() {
    return shortCompanyName_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getShortCompanyName() {
    return shortCompanyName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : shortCompanyName_;
  }
  private void setShortCompanyName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    shortCompanyName_ = value;
  }
  private void setShortCompanyName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    shortCompanyName_ = builderForValue.build();
  }
  private void mergeShortCompanyName(com.google.protobuf.StringValue value) {
    if (shortCompanyName_ != null &&
        shortCompanyName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      shortCompanyName_ =
        com.google.protobuf.StringValue.newBuilder(shortCompanyName_).mergeFrom(value).buildPartial();
    } else {
      shortCompanyName_ = value;
    }
  }
  private void clearShortCompanyName() {  shortCompanyName_ = null;
    
  }

  /**
   * Field 24, tag 194 (24 << 3 | 2), an optional StringValue.
   */
  public static final int COUNTRY_FULL_NAME_FIELD_NUMBER = 24;
  private com.google.protobuf.StringValue countryFullName_;
  @java.lang.Override
  public boolean hasCountryFullName() {
    return countryFullName_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getCountryFullName() {
    return countryFullName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : countryFullName_;
  }
  private void setCountryFullName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    countryFullName_ = value;
  }
  private void setCountryFullName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    countryFullName_ = builderForValue.build();
  }
  private void mergeCountryFullName(com.google.protobuf.StringValue value) {
    if (countryFullName_ != null &&
        countryFullName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      countryFullName_ =
        com.google.protobuf.StringValue.newBuilder(countryFullName_).mergeFrom(value).buildPartial();
    } else {
      countryFullName_ = value;
    }
  }
  private void clearCountryFullName() {  countryFullName_ = null;
    
  }

  /**
   * Field 25, tag 200 (25 << 3), a Currency number; like the other enum fields, unknown numbers
   * are kept and written back.
   */
  public static final int COMPANY_CURRENCY_FIELD_NUMBER = 25;
  private int companyCurrency_;
  @java.lang.Override
  public int getCompanyCurrencyValue() {
    return companyCurrency_;
  }
  @java.lang.Override
  public proto.common.Currency getCompanyCurrency() {
    proto.common.Currency result = proto.common.Currency.forNumber(companyCurrency_);
    return result == null ? proto.common.Currency.UNRECOGNIZED : result;
  }
  private void setCompanyCurrencyValue(int value) {
      companyCurrency_ = value;
  }
  private void setCompanyCurrency(proto.common.Currency value) {
    if (value == null) {
      throw new NullPointerException();
    }
    companyCurrency_ = value.getNumber();
  }
  private void clearCompanyCurrency() {
    
    companyCurrency_ = 0;
  }

  /**
   * Field 26, tag 210, nests a message type from this package. When the parser meets it twice, the
   * second occurrence is merged into the first instead of replacing it.
   */
  public static final int BLOOMBERG_VALUES_FIELD_NUMBER = 26;
  private proto.reference.Bloomberg bloombergValues_;
  @java.lang.Override
  public boolean hasBloombergValues() {
    return bloombergValues_ != null;
  }
  @java.lang.Override
  public proto.reference.Bloomberg getBloombergValues() {
    return bloombergValues_ == null ? proto.reference.Bloomberg.getDefaultInstance() : bloombergValues_;
  }
  private void setBloombergValues(proto.reference.Bloomberg value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bloombergValues_ = value;
  }
  private void setBloombergValues(
      proto.reference.Bloomberg.Builder builderForValue) {
    bloombergValues_ = builderForValue.build();
  }
  /**
   * The existing sub-message is turned into a builder and merged with value; when only the default
   * instance is stored, value is taken as is.
   */
  private void mergeBloombergValues(proto.reference.Bloomberg value) {
    if (bloombergValues_ != null &&
        bloombergValues_ != proto.reference.Bloomberg.getDefaultInstance()) {
      bloombergValues_ =
        proto.reference.Bloomberg.newBuilder(bloombergValues_).mergeFrom(value).buildPartial();
    } else {
      bloombergValues_ = value;
    }
  }
  private void clearBloombergValues() {  bloombergValues_ = null;
    
  }

  /**
   * Field 27, tag 218 (27 << 3 | 2), a nested sub-message with the same presence and merge rules
   * as field 26.
   */
  public static final int REUTERS_VALUES_FIELD_NUMBER = 27;
  private proto.reference.Reuters reutersValues_;
  @java.lang.Override
  public boolean hasReutersValues() {
    return reutersValues_ != null;
  }
  @java.lang.Override
  public proto.reference.Reuters getReutersValues() {
    return reutersValues_ == null ? proto.reference.Reuters.getDefaultInstance() : reutersValues_;
  }
  private void setReutersValues(proto.reference.Reuters value) {
    if (value == null) {
      throw new NullPointerException();
    }
    reutersValues_ = value;
  }
  private void setReutersValues(
      proto.reference.Reuters.Builder builderForValue) {
    reutersValues_ = builderForValue.build();
  }
  private void mergeReutersValues(proto.reference.Reuters value) {
    if (reutersValues_ != null &&
        reutersValues_ != proto.reference.Reuters.getDefaultInstance()) {
      reutersValues_ =
        proto.reference.Reuters.newBuilder(reutersValues_).mergeFrom(value).buildPartial();
    } else {
      reutersValues_ = value;
    }
  }
  private void clearReutersValues() {  reutersValues_ = null;
    
  }

  /**
   * Field 28, tag 226, is a BoolValue, so an explicitly set false stays present and is written.
   * That costs three bytes: two for the tag and one for the zero length of the empty wrapper body.
   */
  public static final int HAS_OPTION_FIELD_NUMBER = 28;
  private com.google.protobuf.BoolValue hasOption_;
  @java.lang.Override
  public boolean hasHasOption() {
    return hasOption_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getHasOption() {
    return hasOption_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : hasOption_;
  }
  private void setHasOption(com.google.protobuf.BoolValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hasOption_ = value;
  }
  private void setHasOption(
      com.google.protobuf.BoolValue.Builder builderForValue) {
    hasOption_ = builderForValue.build();
  }
  private void mergeHasOption(com.google.protobuf.BoolValue value) {
    if (hasOption_ != null &&
        hasOption_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      hasOption_ =
        com.google.protobuf.BoolValue.newBuilder(hasOption_).mergeFrom(value).buildPartial();
    } else {
      hasOption_ = value;
    }
  }
  private void clearHasOption() {  hasOption_ = null;
    
  }

  /**
   * Field 29, tag 234 (29 << 3 | 2), a nested sub-message from this package.
   */
  public static final int ICE_VALUES_FIELD_NUMBER = 29;
  private proto.reference.Ice iceValues_;
  @java.lang.Override
  public boolean hasIceValues() {
    return iceValues_ != null;
  }
  @java.lang.Override
  public proto.reference.Ice getIceValues() {
    return iceValues_ == null ? proto.reference.Ice.getDefaultInstance() : iceValues_;
  }
  private void setIceValues(proto.reference.Ice value) {
    if (value == null) {
      throw new NullPointerException();
    }
    iceValues_ = value;
  }
  private void setIceValues(
      proto.reference.Ice.Builder builderForValue) {
    iceValues_ = builderForValue.build();
  }
  private void mergeIceValues(proto.reference.Ice value) {
    if (iceValues_ != null &&
        iceValues_ != proto.reference.Ice.getDefaultInstance()) {
      iceValues_ =
        proto.reference.Ice.newBuilder(iceValues_).mergeFrom(value).buildPartial();
    } else {
      iceValues_ = value;
    }
  }
  private void clearIceValues() {  iceValues_ = null;
    
  }

  /**
   * Field 30, tag 242, an Int32Value; as with field 10, a wrapper holding 0 still counts as
   * present.
   */
  public static final int COMPANY_ID_FIELD_NUMBER = 30;
  private com.google.protobuf.Int32Value companyId_;
  @java.lang.Override
  public boolean hasCompanyId() {
    return companyId_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getCompanyId() {
    return companyId_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : companyId_;
  }
  private void setCompanyId(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    companyId_ = value;
  }
  private void setCompanyId(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    companyId_ = builderForValue.build();
  }
  private void mergeCompanyId(com.google.protobuf.Int32Value value) {
    if (companyId_ != null &&
        companyId_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      companyId_ =
        com.google.protobuf.Int32Value.newBuilder(companyId_).mergeFrom(value).buildPartial();
    } else {
      companyId_ = value;
    }
  }
  private void clearCompanyId() {  companyId_ = null;
    
  }

  /**
   * Field 31 is a plain proto3 string with no presence: an empty string means unset and is neither
   * written nor counted in the size. Tag 250 is 31 << 3 | 2.
   */
  public static final int LIQUIDITY_POOL_FIELD_NUMBER = 31;
  private java.lang.String liquidityPool_;
  @java.lang.Override
  public java.lang.String getLiquidityPool() {
    return liquidityPool_;
  }
  /**
   * Encodes the string to UTF-8 on every call and returns a new ByteString each time; nothing is
   * cached.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLiquidityPoolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(liquidityPool_);
  }
  private void setLiquidityPool(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    liquidityPool_ = value;
  }
  /**
   * Resets to the default instance's value, the same one the constructor assigns, so the field
   * drops out of writeTo.
   */
  private void clearLiquidityPool() {
    
    liquidityPool_ = getDefaultInstance().getLiquidityPool();
  }
  /**
   * Rejects byte strings that are not valid UTF-8 before decoding them, which matches the parser's
   * readStringRequireUtf8 for tag 250.
   */
  private void setLiquidityPoolBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    liquidityPool_ = value.toStringUtf8();
    
  }

  /**
   * Field 33, tag 266 (33 << 3 | 2), an optional StringValue with the usual null-means-absent
   * rule.
   */
  public static final int ESIGNAL_SYMBOL_FIELD_NUMBER = 33;
  private com.google.protobuf.StringValue esignalSymbol_;
  @java.lang.Override
  public boolean hasEsignalSymbol() {
    return esignalSymbol_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getEsignalSymbol() {
    return esignalSymbol_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : esignalSymbol_;
  }
  private void setEsignalSymbol(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    esignalSymbol_ = value;
  }
  private void setEsignalSymbol(
      com.google.protobuf.StringValue.Builder builderForValue) {
    esignalSymbol_ = builderForValue.build();
  }
  private void mergeEsignalSymbol(com.google.protobuf.StringValue value) {
    if (esignalSymbol_ != null &&
        esignalSymbol_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      esignalSymbol_ =
        com.google.protobuf.StringValue.newBuilder(esignalSymbol_).mergeFrom(value).buildPartial();
    } else {
      esignalSymbol_ = value;
    }
  }
  private void clearEsignalSymbol() {  esignalSymbol_ = null;
    
  }

  /**
   * Field 34 is a repeated enum stored as raw ints in an IntList, so unknown numbers are kept and
   * written back unchanged. writeTo emits each element under its own tag 272 (34 << 3 | 0), while
   * the parser also accepts the packed form under tag 274 (34 << 3 | 2).
   */
  public static final int TRADING_SESSIONS_FIELD_NUMBER = 34;
  private com.google.protobuf.Internal.IntList tradingSessions_;
  // Maps stored enum numbers to TradingSession, unknown numbers become UNRECOGNIZED
  private static final Internal.ListAdapter.Converter<
      java.lang.Integer, TradingSession> tradingSessions_converter_ =
          new Internal.ListAdapter.Converter<
              java.lang.Integer, TradingSession>() {
            @java.lang.Override
            public TradingSession convert(java.lang.Integer from) {
              TradingSession result = TradingSession.forNumber(from);
              return result == null ? TradingSession.UNRECOGNIZED : result;
            }
          };
  /**
   * Wraps the current IntList in a fresh ListAdapter on each call. Elements are converted on
   * access, so unknown numbers show up as UNRECOGNIZED.
   */
  @java.lang.Override
  public java.util.List<TradingSession> getTradingSessionsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, TradingSession>(tradingSessions_, tradingSessions_converter_);
  }
  @java.lang.Override
  public int getTradingSessionsCount() {
    return tradingSessions_.size();
  }
  /**
   * Converts one stored number with the same converter the list view uses; a stored 5, for
   * example, reads as UNRECOGNIZED because only 0 has a constant.
   */
  @java.lang.Override
  public TradingSession getTradingSessions(int index) {
    return tradingSessions_converter_.convert(tradingSessions_.getInt(index));
  }
  /**
   * Returns the internal IntList itself, not a wrapper; Builder's version wraps it in an
   * unmodifiable list before handing it out.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getTradingSessionsValueList() {
    return tradingSessions_;
  }
  @java.lang.Override
  public int getTradingSessionsValue(int index) {
    return tradingSessions_.getInt(index);
  }
  /**
   * Replaces a frozen or shared list with a modifiable copy. Each private list mutator below calls
   * it first, because writing into the shared empty list or a list frozen by MAKE_IMMUTABLE would
   * throw.
   */
  private void ensureTradingSessionsIsMutable() {
    if (!tradingSessions_.isModifiable()) {
      tradingSessions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tradingSessions_);
    }
  }
  /**
   * Null is rejected before the list is copied, so a failed call leaves the list as it was; the
   * list size does not change.
   */
  private void setTradingSessions(
      int index, TradingSession value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTradingSessionsIsMutable();
    tradingSessions_.setInt(index, value.getNumber());
  }
  private void setTradingSessionsValue(
      int index, int value) {
    ensureTradingSessionsIsMutable();
    tradingSessions_.setInt(index, value);
  }
  /**
   * Appends the constant's number at the end; duplicates are kept, so adding EVENING twice gives
   * two zeros.
   */
  private void addTradingSessions(TradingSession value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTradingSessionsIsMutable();
    tradingSessions_.addInt(value.getNumber());
  }
  private void addTradingSessionsValue(int value) {
    ensureTradingSessionsIsMutable();
    tradingSessions_.addInt(value);
  }
  /**
   * Appends in iteration order. If an element is null, the elements before it are already appended
   * by the time value.getNumber() throws NullPointerException.
   */
  private void addAllTradingSessions(
      java.lang.Iterable<? extends TradingSession> values) {
    ensureTradingSessionsIsMutable();
    for (TradingSession value : values) {
      tradingSessions_.addInt(value.getNumber());
    }
  }
  /**
   * Appends raw numbers without checking them against TradingSession, so [0, 9] stores both
   * values. A null Integer fails on unboxing after the earlier elements were added.
   */
  private void addAllTradingSessionsValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureTradingSessionsIsMutable();
    for (java.lang.Integer value : values) {
      tradingSessions_.addInt(value);
    }
  }
  /**
   * Swaps in the shared empty list instead of clearing in place; the next add copies it again
   * through ensureTradingSessionsIsMutable.
   */
  private void clearTradingSessions() {
    tradingSessions_ = emptyIntList();
  }

  /**
   * Field 35, tag 282 (35 << 3 | 2), an optional StringValue.
   */
  public static final int ISSUER_COUNTRY_CODE_FIELD_NUMBER = 35;
  private com.google.protobuf.StringValue issuerCountryCode_;
  @java.lang.Override
  public boolean hasIssuerCountryCode() {
    return issuerCountryCode_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getIssuerCountryCode() {
    return issuerCountryCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : issuerCountryCode_;
  }
  private void setIssuerCountryCode(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    issuerCountryCode_ = value;
  }
  private void setIssuerCountryCode(
      com.google.protobuf.StringValue.Builder builderForValue) {
    issuerCountryCode_ = builderForValue.build();
  }
  private void mergeIssuerCountryCode(com.google.protobuf.StringValue value) {
    if (issuerCountryCode_ != null &&
        issuerCountryCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      issuerCountryCode_ =
        com.google.protobuf.StringValue.newBuilder(issuerCountryCode_).mergeFrom(value).buildPartial();
    } else {
      issuerCountryCode_ = value;
    }
  }
  private void clearIssuerCountryCode() {  issuerCountryCode_ = null;
    
  }

  /**
   * Field 36, tag 290, a BoolValue; an explicit false is present and written, and only a null
   * reference is absent.
   */
  public static final int FDAP_INCOME_INDICATOR_FIELD_NUMBER = 36;
  private com.google.protobuf.BoolValue fdapIncomeIndicator_;
  @java.lang.Override
  public boolean hasFdapIncomeIndicator() {
    return fdapIncomeIndicator_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getFdapIncomeIndicator() {
    return fdapIncomeIndicator_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : fdapIncomeIndicator_;
  }
  private void setFdapIncomeIndicator(com.google.protobuf.BoolValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fdapIncomeIndicator_ = value;
  }
  private void setFdapIncomeIndicator(
      com.google.protobuf.BoolValue.Builder builderForValue) {
    fdapIncomeIndicator_ = builderForValue.build();
  }
  private void mergeFdapIncomeIndicator(com.google.protobuf.BoolValue value) {
    if (fdapIncomeIndicator_ != null &&
        fdapIncomeIndicator_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      fdapIncomeIndicator_ =
        com.google.protobuf.BoolValue.newBuilder(fdapIncomeIndicator_).mergeFrom(value).buildPartial();
    } else {
      fdapIncomeIndicator_ = value;
    }
  }
  private void clearFdapIncomeIndicator() {  fdapIncomeIndicator_ = null;
    
  }

  /**
   * Field 37, tag 298 (37 << 3 | 2), an optional StringValue.
   */
  public static final int COUNTRY_OF_INCORPORATION_FIELD_NUMBER = 37;
  private com.google.protobuf.StringValue countryOfIncorporation_;
  @java.lang.Override
  public boolean hasCountryOfIncorporation() {
    return countryOfIncorporation_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getCountryOfIncorporation() {
    return countryOfIncorporation_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : countryOfIncorporation_;
  }
  private void setCountryOfIncorporation(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    countryOfIncorporation_ = value;
  }
  private void setCountryOfIncorporation(
      com.google.protobuf.StringValue.Builder builderForValue) {
    countryOfIncorporation_ = builderForValue.build();
  }
  private void mergeCountryOfIncorporation(com.google.protobuf.StringValue value) {
    if (countryOfIncorporation_ != null &&
        countryOfIncorporation_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      countryOfIncorporation_ =
        com.google.protobuf.StringValue.newBuilder(countryOfIncorporation_).mergeFrom(value).buildPartial();
    } else {
      countryOfIncorporation_ = value;
    }
  }
  private void clearCountryOfIncorporation() {  countryOfIncorporation_ = null;
    
  }

  /**
   * Prototype for the field-38 map, with int32 keys and string values like names_, encoded under
   * tag 306 (38 << 3 | 2).
   */
  private static final class PublicNamesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Copy-on-write map like names_ but fully independent of it, so the same key can map to
   * different strings in the two maps.
   */
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.String> publicNames_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.String>
  internalGetPublicNames() {
    return publicNames_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.String>
  internalGetMutablePublicNames() {
    if (!publicNames_.isMutable()) {
      publicNames_ = publicNames_.mutableCopy();
    }
    return publicNames_;
  }
  private java.util.Map<java.lang.Integer, java.lang.String>
  getMutablePublicNamesMap() {
    return internalGetMutablePublicNames();
  }

  @java.lang.Override
  public int getPublicNamesCount() {
    return internalGetPublicNames().size();
  }
  @java.lang.Override
  public boolean containsPublicNames(
      int key) {
    
    return internalGetPublicNames().containsKey(key);
  }
  /**
   * Use {@link #getPublicNamesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.String> getPublicNames() {
    return getPublicNamesMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.Integer, java.lang.String> getPublicNamesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPublicNames());
  }
  @java.lang.Override
  public java.lang.String getPublicNamesOrDefault(
      int key,
      java.lang.String defaultValue) {
    
    java.util.Map<java.lang.Integer, java.lang.String> map =
        internalGetPublicNames();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public java.lang.String getPublicNamesOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, java.lang.String> map =
        internalGetPublicNames();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 39, tag 314 (39 << 3 | 2), an optional StringValue.
   */
  public static final int PUBLIC_TICKER_FIELD_NUMBER = 39;
  private com.google.protobuf.StringValue publicTicker_;
  @java.lang.Override
  public boolean hasPublicTicker() {
    return publicTicker_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getPublicTicker() {
    return publicTicker_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : publicTicker_;
  }
  private void setPublicTicker(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    publicTicker_ = value;
  }
  private void setPublicTicker(
      com.google.protobuf.StringValue.Builder builderForValue) {
    publicTicker_ = builderForValue.build();
  }
  private void mergePublicTicker(com.google.protobuf.StringValue value) {
    if (publicTicker_ != null &&
        publicTicker_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      publicTicker_ =
        com.google.protobuf.StringValue.newBuilder(publicTicker_).mergeFrom(value).buildPartial();
    } else {
      publicTicker_ = value;
    }
  }
  private void clearPublicTicker() {  publicTicker_ = null;
    
  }

  /**
   * Field 40 is a plain int64 like securityId_: 0 means unset. Its tag, 320 (40 << 3 | 0), needs
   * two varint bytes because it is above 127.
   */
  public static final int SECURITY_EXTENSION_ID_FIELD_NUMBER = 40;
  private long securityExtensionId_;
  @java.lang.Override
  public long getSecurityExtensionId() {
    return securityExtensionId_;
  }
  private void setSecurityExtensionId(long value) {
    
    securityExtensionId_ = value;
  }
  private void clearSecurityExtensionId() {
    
    securityExtensionId_ = 0L;
  }

  /**
   * Field 41, tag 330, is a BoolValue, so false can be stored as a present value, which a plain
   * proto3 bool would drop.
   */
  public static final int QUOTES_ACTIVE_FIELD_NUMBER = 41;
  private com.google.protobuf.BoolValue quotesActive_;
  @java.lang.Override
  public boolean hasQuotesActive() {
    return quotesActive_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.BoolValue getQuotesActive() {
    return quotesActive_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : quotesActive_;
  }
  private void setQuotesActive(com.google.protobuf.BoolValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    quotesActive_ = value;
  }
  private void setQuotesActive(
      com.google.protobuf.BoolValue.Builder builderForValue) {
    quotesActive_ = builderForValue.build();
  }
  /**
   * A BoolValue merge copies the incoming value only when it is true, because false counts as
   * unset; with true stored, merging a false wrapper keeps true.
   */
  private void mergeQuotesActive(com.google.protobuf.BoolValue value) {
    if (quotesActive_ != null &&
        quotesActive_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      quotesActive_ =
        com.google.protobuf.BoolValue.newBuilder(quotesActive_).mergeFrom(value).buildPartial();
    } else {
      quotesActive_ = value;
    }
  }
  private void clearQuotesActive() {  quotesActive_ = null;
    
  }

  /**
   * Calls getSerializedSize first so that this message's size and, through computeMessageSize, the
   * cached sizes of nested messages are ready, since writeMessage puts each sub-message's length
   * in front of it. Fields then go out in ascending field number, each only when present: non-null
   * wrappers, non-zero ids, enums other than UNKNOWN, a non-empty liquidityPool_, and every map
   * entry and list element.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (securityId_ != 0L) {
      output.writeInt64(1, securityId_);
    }
    // getTicker is called only after the null test, so it always returns the stored wrapper here,
    // never the default.
    if (ticker_ != null) {
      output.writeMessage(2, getTicker());
    }
    // Each pair becomes one entry message on field 3, written in the map's iteration order.
    for (Map.Entry<java.lang.Integer, java.lang.String> entry
         : internalGetNames().entrySet()) {
      NamesDefaultEntryHolder.defaultEntry.serializeTo(
          output, 3, entry.getKey(), entry.getValue());
    }
    if (mic_ != null) {
      output.writeMessage(4, getMic());
    }
    if (cfi_ != null) {
      output.writeMessage(5, getCfi());
    }
    if (isin_ != null) {
      output.writeMessage(6, getIsin());
    }
    if (cusip_ != null) {
      output.writeMessage(7, getCusip());
    }
    if (sedol_ != null) {
      output.writeMessage(8, getSedol());
    }
    if (companyName_ != null) {
      output.writeMessage(9, getCompanyName());
    }
    if (decimals_ != null) {
      output.writeMessage(10, getDecimals());
    }
    if (taxIdentifier_ != null) {
      output.writeMessage(11, getTaxIdentifier());
    }
    if (gics_ != null) {
      output.writeMessage(12, getGics());
    }
    if (issuerId_ != null) {
      output.writeMessage(13, getIssuerId());
    }
    // Status is compared with UNKNOWN's number, 0, so the default status is never written; a
    // parser that meets no field 14 leaves it at 0 anyway.
    if (status_ != Status.UNKNOWN.getNumber()) {
      output.writeEnum(14, status_);
    }
    // The three currency fields and field 20 use Currency.UNKNOWN's number as their skip value.
    if (baseCurrency_ != Currency.UNKNOWN.getNumber()) {
      output.writeEnum(15, baseCurrency_);
    }
    if (quoteCurrency_ != Currency.UNKNOWN.getNumber()) {
      output.writeEnum(16, quoteCurrency_);
    }
    for (Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetTradableTickers().entrySet()) {
      TradableTickersDefaultEntryHolder.defaultEntry.serializeTo(
          output, 17, entry.getKey(), entry.getValue());
    }
    if (timezone_ != null) {
      output.writeMessage(18, getTimezone());
    }
    if (tickSize_ != null) {
      output.writeMessage(19, getTickSize());
    }
    if (issuesCurrency_ != Currency.UNKNOWN.getNumber()) {
      output.writeEnum(20, issuesCurrency_);
    }
    if (listingDate_ != null) {
      output.writeMessage(21, getListingDate());
    }
    if (longCompanyName_ != null) {
      output.writeMessage(22, getLongCompanyName());
    }
    if (shortCompanyName_ != null) {
      output.writeMessage(23, getShortCompanyName());
    }
    if (countryFullName_ != null) {
      output.writeMessage(24, getCountryFullName());
    }
    if (companyCurrency_ != Currency.UNKNOWN.getNumber()) {
      output.writeEnum(25, companyCurrency_);
    }
    if (bloombergValues_ != null) {
      output.writeMessage(26, getBloombergValues());
    }
    if (reutersValues_ != null) {
      output.writeMessage(27, getReutersValues());
    }
    if (hasOption_ != null) {
      output.writeMessage(28, getHasOption());
    }
    if (iceValues_ != null) {
      output.writeMessage(29, getIceValues());
    }
    if (companyId_ != null) {
      output.writeMessage(30, getCompanyId());
    }
    // Written only when non-empty, the proto3 rule for strings that have no presence.
    if (!liquidityPool_.isEmpty()) {
      output.writeString(31, getLiquidityPool());
    }
    if (esignalSymbol_ != null) {
      output.writeMessage(33, getEsignalSymbol());
    }
    // Elements are written unpacked, one tag 272 per element, so the list [0, 0] costs 2 tag bytes
    // plus 1 value byte for each element, 6 bytes in all.
    for (int i = 0; i < tradingSessions_.size(); i++) {
      output.writeEnum(34, tradingSessions_.getInt(i));
    }
    if (issuerCountryCode_ != null) {
      output.writeMessage(35, getIssuerCountryCode());
    }
    if (fdapIncomeIndicator_ != null) {
      output.writeMessage(36, getFdapIncomeIndicator());
    }
    if (countryOfIncorporation_ != null) {
      output.writeMessage(37, getCountryOfIncorporation());
    }
    for (Map.Entry<java.lang.Integer, java.lang.String> entry
         : internalGetPublicNames().entrySet()) {
      PublicNamesDefaultEntryHolder.defaultEntry.serializeTo(
          output, 38, entry.getKey(), entry.getValue());
    }
    if (publicTicker_ != null) {
      output.writeMessage(39, getPublicTicker());
    }
    // Field 40's two-byte tag makes even the value 1 cost three bytes here, against two for field
    // 1.
    if (securityExtensionId_ != 0L) {
      output.writeInt64(40, securityExtensionId_);
    }
    if (quotesActive_ != null) {
      output.writeMessage(41, getQuotesActive());
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means "not yet computed". The first call
   * adds up tag, length and value bytes for each present field, using the same presence tests as
   * writeTo, so a change to one method's tests has to be made in the other as well.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only securityId_ = 300 set, the size is 1 tag byte plus 2 varint bytes (300
    // needs 9 bits, that is two 7-bit groups), 3 bytes in total.
    if (securityId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, securityId_);
    }
    // A ticker wrapper holding "AB" counts 6 bytes: its inner size is 1 tag + 1 length + 2
    // characters = 4, plus 1 outer tag byte and 1 length byte.
    if (ticker_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getTicker());
    }
    // Each entry's size includes the field-3 tag, the entry's length prefix and the encoded key
    // and value inside it.
    for (Map.Entry<java.lang.Integer, java.lang.String> entry
         : internalGetNames().entrySet()) {
      size += NamesDefaultEntryHolder.defaultEntry.computeMessageSize(
          3, entry.getKey(), entry.getValue());
    }
    if (mic_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getMic());
    }
    if (cfi_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getCfi());
    }
    if (isin_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getIsin());
    }
    if (cusip_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getCusip());
    }
    if (sedol_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getSedol());
    }
    if (companyName_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getCompanyName());
    }
    if (decimals_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getDecimals());
    }
    if (taxIdentifier_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getTaxIdentifier());
    }
    if (gics_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getGics());
    }
    if (issuerId_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getIssuerId());
    }
    // Enum values are sized as varints of the stored number; status 84 (ACTIVE) takes 1 tag byte
    // plus 1 value byte.
    if (status_ != Status.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(14, status_);
    }
    if (baseCurrency_ != Currency.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(15, baseCurrency_);
    }
    if (quoteCurrency_ != Currency.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(16, quoteCurrency_);
    }
    for (Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetTradableTickers().entrySet()) {
      size += TradableTickersDefaultEntryHolder.defaultEntry.computeMessageSize(
          17, entry.getKey(), entry.getValue());
    }
    if (timezone_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getTimezone());
    }
    if (tickSize_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getTickSize());
    }
    if (issuesCurrency_ != Currency.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(20, issuesCurrency_);
    }
    if (listingDate_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getListingDate());
    }
    if (longCompanyName_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getLongCompanyName());
    }
    if (shortCompanyName_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getShortCompanyName());
    }
    if (countryFullName_ != null) {
      size += CodedOutputStream.computeMessageSize(24, getCountryFullName());
    }
    if (companyCurrency_ != Currency.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(25, companyCurrency_);
    }
    if (bloombergValues_ != null) {
      size += CodedOutputStream.computeMessageSize(26, getBloombergValues());
    }
    if (reutersValues_ != null) {
      size += CodedOutputStream.computeMessageSize(27, getReutersValues());
    }
    if (hasOption_ != null) {
      size += CodedOutputStream.computeMessageSize(28, getHasOption());
    }
    if (iceValues_ != null) {
      size += CodedOutputStream.computeMessageSize(29, getIceValues());
    }
    if (companyId_ != null) {
      size += CodedOutputStream.computeMessageSize(30, getCompanyId());
    }
    if (!liquidityPool_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(31, getLiquidityPool());
    }
    if (esignalSymbol_ != null) {
      size += CodedOutputStream.computeMessageSize(33, getEsignalSymbol());
    }
    {
      // Only value bytes are summed here: each number below 128 costs one byte, so three sessions
      // of 0 give dataSize 3 before the tags are added.
      int dataSize = 0;
      for (int i = 0; i < tradingSessions_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(tradingSessions_.getInt(i));
      }
      size += dataSize;
      // each element is written unpacked with a two-byte tag for field 34
      size += 2 * tradingSessions_.size();
    }
    if (issuerCountryCode_ != null) {
      size += CodedOutputStream.computeMessageSize(35, getIssuerCountryCode());
    }
    if (fdapIncomeIndicator_ != null) {
      size += CodedOutputStream.computeMessageSize(36, getFdapIncomeIndicator());
    }
    if (countryOfIncorporation_ != null) {
      size += CodedOutputStream.computeMessageSize(37, getCountryOfIncorporation());
    }
    for (Map.Entry<java.lang.Integer, java.lang.String> entry
         : internalGetPublicNames().entrySet()) {
      size += PublicNamesDefaultEntryHolder.defaultEntry.computeMessageSize(
          38, entry.getKey(), entry.getValue());
    }
    if (publicTicker_ != null) {
      size += CodedOutputStream.computeMessageSize(39, getPublicTicker());
    }
    if (securityExtensionId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(40, securityExtensionId_);
    }
    if (quotesActive_ != null) {
      size += CodedOutputStream.computeMessageSize(41, getQuotesActive());
    }
    // Later calls return this cached total without walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE and the input to the base class, which fills a
   * new mutable instance through the MERGE_FROM_STREAM case; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static proto.reference.Common parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry overloads pass extensionRegistry on to every nested readMessage call made while
   * parsing.
   */
  public static proto.reference.Common parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.reference.Common parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.reference.Common parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Treats the entire stream as one message; to read several messages from one stream, use
   * parseDelimitedFrom.
   */
  public static proto.reference.Common parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.reference.Common parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream; returns null when the stream is already at its end.
   */
  public static proto.reference.Common parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.reference.Common parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position up to its current limit or its end.
   */
  public static proto.reference.Common parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.reference.Common parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns a Builder seeded from DEFAULT_INSTANCE, so every field starts unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds the builder from the default and then merges prototype, so the present fields of
   * prototype are copied and its map and list contents are added.
   */
  public static Builder newBuilder(proto.reference.Common prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a private Common instance: getters read it directly, and each mutator calls copyOnWrite
   * before touching it, so a message already returned by build() is not changed by later calls.
   * Mutators return this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.reference.Common, Builder> implements
      proto.reference.CommonOrBuilder {
    // Construct using proto.reference.Common.newBuilder()
    private Builder() {
      // Passes DEFAULT_INSTANCE to the base Builder, which derives its starting instance from it.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getSecurityId() {
      return instance.getSecurityId();
    }
    /**
     * As with every setter here, copyOnWrite runs before the instance changes; 0L is accepted and
     * has the same effect as clearing.
     */
    public Builder setSecurityId(long value) {
      copyOnWrite();
      instance.setSecurityId(value);
      return this;
    }
    public Builder clearSecurityId() {
      copyOnWrite();
      instance.clearSecurityId();
      return this;
    }

    @java.lang.Override
    public boolean hasTicker() {
      return instance.hasTicker();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getTicker() {
      return instance.getTicker();
    }
    /**
     * A null value gets through copyOnWrite and then fails with NullPointerException inside the
     * instance setter, leaving the field as it was.
     */
    public Builder setTicker(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTicker(value);
      return this;
      }
    /**
     * The sub-builder is built at call time; editing it afterwards does not change this builder.
     */
    public Builder setTicker(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTicker(builderForValue);
      return this;
    }
    /**
     * Merges into the current ticker rather than replacing it; see the instance method for how an
     * empty incoming string behaves.
     */
    public Builder mergeTicker(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTicker(value);
      return this;
    }
    /**
     * Removes the wrapper so hasTicker() reports false on this builder and on messages built
     * afterwards.
     */
    public Builder clearTicker() {  copyOnWrite();
      instance.clearTicker();
      return this;
    }


    @java.lang.Override
    public int getNamesCount() {
      return instance.getNamesMap().size();
    }
    @java.lang.Override
    public boolean containsNames(
         int key) {
      

      return instance.getNamesMap().containsKey(key);
    }
    /**
     * Use {@link #getNamesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.String> getNames() {
      return getNamesMap();
    }
    /**
     * Wraps the instance's already read-only view once more; the result cannot be used to change
     * the builder.
     */
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.String> getNamesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getNamesMap());
    }
    @java.lang.Override

    public java.lang.String getNamesOrDefault(
        int key,
        java.lang.String defaultValue) {
      

      java.util.Map<java.lang.Integer, java.lang.String> map =
          instance.getNamesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public java.lang.String getNamesOrThrow(
        int key) {
      

      java.util.Map<java.lang.Integer, java.lang.String> map =
          instance.getNamesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the builder's mutable copy in place after copyOnWrite; a message already built from
     * this builder keeps its own entries.
     */
    public Builder clearNames() {
      copyOnWrite();
      instance.getMutableNamesMap().clear();
      return this;
    }

    /**
     * Removing a key that is not there does nothing to the map, but copyOnWrite still runs.
     */
    public Builder removeNames(
        int key) {
      

      copyOnWrite();
      instance.getMutableNamesMap().remove(key);
      return this;
    }
    /**
     * The null check runs before copyOnWrite, so a rejected call neither copies nor changes
     * anything. An existing key has its value replaced: putNames(1, "A") then putNames(1, "B")
     * leaves one entry, 1 -> "B".
     */
    public Builder putNames(
        int key,
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }


      copyOnWrite();
      instance.getMutableNamesMap()
          .put(key, value);
      return this;
    }
    /**
     * Adds every pair of values, overwriting keys already present; this method performs no null
     * checks of its own before the pairs are added.
     */
    public Builder putAllNames(
        java.util.Map<java.lang.Integer, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableNamesMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasMic() {
      return instance.hasMic();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getMic() {
      return instance.getMic();
    }
    public Builder setMic(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setMic(value);
      return this;
      }
    public Builder setMic(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMic(builderForValue);
      return this;
    }
    public Builder mergeMic(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeMic(value);
      return this;
    }
    public Builder clearMic() {  copyOnWrite();
      instance.clearMic();
      return this;
    }

    @java.lang.Override
    public boolean hasCfi() {
      return instance.hasCfi();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getCfi() {
      return instance.getCfi();
    }
    public Builder setCfi(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCfi(value);
      return this;
      }
    public Builder setCfi(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCfi(builderForValue);
      return this;
    }
    public Builder mergeCfi(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCfi(value);
      return this;
    }
    public Builder clearCfi() {  copyOnWrite();
      instance.clearCfi();
      return this;
    }

    @java.lang.Override
    public boolean hasIsin() {
      return instance.hasIsin();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getIsin() {
      return instance.getIsin();
    }
    public Builder setIsin(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setIsin(value);
      return this;
      }
    public Builder setIsin(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIsin(builderForValue);
      return this;
    }
    public Builder mergeIsin(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeIsin(value);
      return this;
    }
    public Builder clearIsin() {  copyOnWrite();
      instance.clearIsin();
      return this;
    }

    @java.lang.Override
    public boolean hasCusip() {
      return instance.hasCusip();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getCusip() {
      return instance.getCusip();
    }
    public Builder setCusip(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCusip(value);
      return this;
      }
    public Builder setCusip(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCusip(builderForValue);
      return this;
    }
    public Builder mergeCusip(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCusip(value);
      return this;
    }
    public Builder clearCusip() {  copyOnWrite();
      instance.clearCusip();
      return this;
    }

    @java.lang.Override
    public boolean hasSedol() {
      return instance.hasSedol();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getSedol() {
      return instance.getSedol();
    }
    public Builder setSedol(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setSedol(value);
      return this;
      }
    public Builder setSedol(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSedol(builderForValue);
      return this;
    }
    public Builder mergeSedol(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeSedol(value);
      return this;
    }
    public Builder clearSedol() {  copyOnWrite();
      instance.clearSedol();
      return this;
    }

    @java.lang.Override
    public boolean hasCompanyName() {
      return instance.hasCompanyName();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getCompanyName() {
      return instance.getCompanyName();
    }
    public Builder setCompanyName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
      }
    public Builder setCompanyName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanyName(builderForValue);
      return this;
    }
    public Builder mergeCompanyName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCompanyName(value);
      return this;
    }
    public Builder clearCompanyName() {  copyOnWrite();
      instance.clearCompanyName();
      return this;
    }

    @java.lang.Override
    public boolean hasDecimals() {
      return instance.hasDecimals();
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getDecimals() {
      return instance.getDecimals();
    }
    /**
     * Setting a wrapper that holds 0 still marks the field present, so hasDecimals() becomes true
     * and field 10 is written.
     */
    public Builder setDecimals(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setDecimals(value);
      return this;
      }
    public Builder setDecimals(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDecimals(builderForValue);
      return this;
    }
    public Builder mergeDecimals(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeDecimals(value);
      return this;
    }
    public Builder clearDecimals() {  copyOnWrite();
      instance.clearDecimals();
      return this;
    }

    @java.lang.Override
    public boolean hasTaxIdentifier() {
      return instance.hasTaxIdentifier();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getTaxIdentifier() {
      return instance.getTaxIdentifier();
    }
    public Builder setTaxIdentifier(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTaxIdentifier(value);
      return this;
      }
    public Builder setTaxIdentifier(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTaxIdentifier(builderForValue);
      return this;
    }
    public Builder mergeTaxIdentifier(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTaxIdentifier(value);
      return this;
    }
    public Builder clearTaxIdentifier() {  copyOnWrite();
      instance.clearTaxIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasGics() {
      return instance.hasGics();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getGics() {
      return instance.getGics();
    }
    public Builder setGics(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setGics(value);
      return this;
      }
    public Builder setGics(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setGics(builderForValue);
      return this;
    }
    public Builder mergeGics(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeGics(value);
      return this;
    }
    public Builder clearGics() {  copyOnWrite();
      instance.clearGics();
      return this;
    }

    @java.lang.Override
    public boolean hasIssuerId() {
      return instance.hasIssuerId();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getIssuerId() {
      return instance.getIssuerId();
    }
    public Builder setIssuerId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setIssuerId(value);
      return this;
      }
    public Builder setIssuerId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIssuerId(builderForValue);
      return this;
    }
    public Builder mergeIssuerId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeIssuerId(value);
      return this;
    }
    public Builder clearIssuerId() {  copyOnWrite();
      instance.clearIssuerId();
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * Raw-number setter for values Status has no constant for; writeTo writes the number back
     * unchanged.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * Stores the constant's number; passing null throws inside the instance setter after
     * copyOnWrite has already run.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public int getBaseCurrencyValue() {
      return instance.getBaseCurrencyValue();
    }
    /**
     * Accepts any number, including ones Currency.forNumber does not know; getBaseCurrency then
     * reports UNRECOGNIZED.
     */
    public Builder setBaseCurrencyValue(int value) {
      copyOnWrite();
      instance.setBaseCurrencyValue(value);
      return this;
    }
    @java.lang.Override
    public proto.common.Currency getBaseCurrency() {
      return instance.getBaseCurrency();
    }
    public Builder setBaseCurrency(proto.common.Currency value) {
      copyOnWrite();
      instance.setBaseCurrency(value);
      return this;
    }
    public Builder clearBaseCurrency() {
      copyOnWrite();
      instance.clearBaseCurrency();
      return this;
    }

    @java.lang.Override
    public int getQuoteCurrencyValue() {
      return instance.getQuoteCurrencyValue();
    }
    public Builder setQuoteCurrencyValue(int value) {
      copyOnWrite();
      instance.setQuoteCurrencyValue(value);
      return this;
    }
    @java.lang.Override
    public proto.common.Currency getQuoteCurrency() {
      return instance.getQuoteCurrency();
    }
    public Builder setQuoteCurrency(proto.common.Currency value) {
      copyOnWrite();
      instance.setQuoteCurrency(value);
      return this;
    }
    public Builder clearQuoteCurrency() {
      copyOnWrite();
      instance.clearQuoteCurrency();
      return this;
    }


    @java.lang.Override
    public int getTradableTickersCount() {
      return instance.getTradableTickersMap().size();
    }
    /**
     * Null keys are rejected up front, matching the check on the message side.
     */
    @java.lang.Override
    public boolean containsTradableTickers(
         java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getTradableTickersMap().containsKey(key);
    }
    /**
     * Use {@link #getTradableTickersMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getTradableTickers() {
      return getTradableTickersMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getTradableTickersMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getTradableTickersMap());
    }
    @java.lang.Override

    public java.lang.String getTradableTickersOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getTradableTickersMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public java.lang.String getTradableTickersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getTradableTickersMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearTradableTickers() {
      copyOnWrite();
      instance.getMutableTradableTickersMap().clear();
      return this;
    }

    /**
     * The null-key check comes before copyOnWrite, so an invalid call copies nothing.
     */
    public Builder removeTradableTickers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableTradableTickersMap().remove(key);
      return this;
    }
    /**
     * Both key and value must be non-null; the checks run before the copy, and a repeated key
     * overwrites the earlier value.
     */
    public Builder putTradableTickers(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableTradableTickersMap()
          .put(key, value);
      return this;
    }
    /**
     * Unlike putTradableTickers, this method performs no null checks before the pairs are added.
     */
    public Builder putAllTradableTickers(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableTradableTickersMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasTimezone() {
      return instance.hasTimezone();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getTimezone() {
      return instance.getTimezone();
    }
    public Builder setTimezone(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
      }
    public Builder setTimezone(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTimezone(builderForValue);
      return this;
    }
    public Builder mergeTimezone(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTimezone(value);
      return this;
    }
    public Builder clearTimezone() {  copyOnWrite();
      instance.clearTimezone();
      return this;
    }

    @java.lang.Override
    public boolean hasTickSize() {
      return instance.hasTickSize();
    }
    @java.lang.Override
    public proto.common.Decimal getTickSize() {
      return instance.getTickSize();
    }
    /**
     * Replaces any stored tick size outright; use mergeTickSize to combine with the existing value
     * instead.
     */
    public Builder setTickSize(proto.common.Decimal value) {
      copyOnWrite();
      instance.setTickSize(value);
      return this;
      }
    public Builder setTickSize(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setTickSize(builderForValue);
      return this;
    }
    /**
     * Combines with the stored tick size through Decimal's own merge rules, or takes value as is
     * when none is stored.
     */
    public Builder mergeTickSize(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeTickSize(value);
      return this;
    }
    public Builder clearTickSize() {  copyOnWrite();
      instance.clearTickSize();
      return this;
    }

    @java.lang.Override
    public int getIssuesCurrencyValue() {
      return instance.getIssuesCurrencyValue();
    }
    public Builder setIssuesCurrencyValue(int value) {
      copyOnWrite();
      instance.setIssuesCurrencyValue(value);
      return this;
    }
    @java.lang.Override
    public proto.common.Currency getIssuesCurrency() {
      return instance.getIssuesCurrency();
    }
    public Builder setIssuesCurrency(proto.common.Currency value) {
      copyOnWrite();
      instance.setIssuesCurrency(value);
      return this;
    }
    public Builder clearIssuesCurrency() {
      copyOnWrite();
      instance.clearIssuesCurrency();
      return this;
    }

    @java.lang.Override
    public boolean hasListingDate() {
      return instance.hasListingDate();
    }
    @java.lang.Override
    public com.google.type.Date getListingDate() {
      return instance.getListingDate();
    }
    /**
     * Replaces the stored date as a whole; mergeListingDate would keep the parts the new Date
     * leaves at zero.
     */
    public Builder setListingDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setListingDate(value);
      return this;
      }
    public Builder setListingDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setListingDate(builderForValue);
      return this;
    }
    public Builder mergeListingDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeListingDate(value);
      return this;
    }
    public Builder clearListingDate() {  copyOnWrite();
      instance.clearListingDate();
      return this;
    }

    @java.lang.Override
    public boolean hasLongCompanyName() {
      return instance.hasLongCompanyName();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getLongCompanyName() {
      return instance.getLongCompanyName();
    }
    public Builder setLongCompanyName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setLongCompanyName(value);
      return this;
      }
    public Builder setLongCompanyName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLongCompanyName(builderForValue);
      return this;
    }
    public Builder mergeLongCompanyName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeLongCompanyName(value);
      return this;
    }
    public Builder clearLongCompanyName() {  copyOnWrite();
      instance.clearLongCompanyName();
      return this;
    }

    @java.lang.Override
    public boolean hasShortCompanyName() {
      return instance.hasShortCompanyName();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getShortCompanyName() {
      return instance.getShortCompanyName();
    }
    public Builder setShortCompanyName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setShortCompanyName(value);
      return this;
      }
    public Builder setShortCompanyName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setShortCompanyName(builderForValue);
      return this;
    }
    public Builder mergeShortCompanyName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeShortCompanyName(value);
      return this;
    }
    public Builder clearShortCompanyName() {  copyOnWrite();
      instance.clearShortCompanyName();
      return this;
    }

    @java.lang.Override
    public boolean hasCountryFullName() {
      return instance.hasCountryFullName();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getCountryFullName() {
      return instance.getCountryFullName();
    }
    public Builder setCountryFullName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCountryFullName(value);
      return this;
      }
    public Builder setCountryFullName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryFullName(builderForValue);
      return this;
    }
    public Builder mergeCountryFullName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCountryFullName(value);
      return this;
    }
    public Builder clearCountryFullName() {  copyOnWrite();
      instance.clearCountryFullName();
      return this;
    }

    @java.lang.Override
    public int getCompanyCurrencyValue() {
      return instance.getCompanyCurrencyValue();
    }
    public Builder setCompanyCurrencyValue(int value) {
      copyOnWrite();
      instance.setCompanyCurrencyValue(value);
      return this;
    }
    @java.lang.Override
    public proto.common.Currency getCompanyCurrency() {
      return instance.getCompanyCurrency();
    }
    public Builder setCompanyCurrency(proto.common.Currency value) {
      copyOnWrite();
      instance.setCompanyCurrency(value);
      return this;
    }
    public Builder clearCompanyCurrency() {
      copyOnWrite();
      instance.clearCompanyCurrency();
      return this;
    }

    @java.lang.Override
    public boolean hasBloombergValues() {
      return instance.hasBloombergValues();
    }
    @java.lang.Override
    public proto.reference.Bloomberg getBloombergValues() {
      return instance.getBloombergValues();
    }
    public Builder setBloombergValues(proto.reference.Bloomberg value) {
      copyOnWrite();
      instance.setBloombergValues(value);
      return this;
      }
    public Builder setBloombergValues(
        proto.reference.Bloomberg.Builder builderForValue) {
      copyOnWrite();
      instance.setBloombergValues(builderForValue);
      return this;
    }
    public Builder mergeBloombergValues(proto.reference.Bloomberg value) {
      copyOnWrite();
      instance.mergeBloombergValues(value);
      return this;
    }
    public Builder clearBloombergValues() {  copyOnWrite();
      instance.clearBloombergValues();
      return this;
    }

    @java.lang.Override
    public boolean hasReutersValues() {
      return instance.hasReutersValues();
    }
    @java.lang.Override
    public proto.reference.Reuters getReutersValues() {
      return instance.getReutersValues();
    }
    public Builder setReutersValues(proto.reference.Reuters value) {
      copyOnWrite();
      instance.setReutersValues(value);
      return this;
      }
    public Builder setReutersValues(
        proto.reference.Reuters.Builder builderForValue) {
      copyOnWrite();
      instance.setReutersValues(builderForValue);
      return this;
    }
    public Builder mergeReutersValues(proto.reference.Reuters value) {
      copyOnWrite();
      instance.mergeReutersValues(value);
      return this;
    }
    public Builder clearReutersValues() {  copyOnWrite();
      instance.clearReutersValues();
      return this;
    }

    @java.lang.Override
    public boolean hasHasOption() {
      return instance.hasHasOption();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getHasOption() {
      return instance.getHasOption();
    }
    /**
     * Setting a wrapper holding false keeps the field present; only clearHasOption removes it.
     */
    public Builder setHasOption(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setHasOption(value);
      return this;
      }
    public Builder setHasOption(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setHasOption(builderForValue);
      return this;
    }
    public Builder mergeHasOption(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeHasOption(value);
      return this;
    }
    public Builder clearHasOption() {  copyOnWrite();
      instance.clearHasOption();
      return this;
    }

    @java.lang.Override
    public boolean hasIceValues() {
      return instance.hasIceValues();
    }
    @java.lang.Override
    public proto.reference.Ice getIceValues() {
      return instance.getIceValues();
    }
    public Builder setIceValues(proto.reference.Ice value) {
      copyOnWrite();
      instance.setIceValues(value);
      return this;
      }
    public Builder setIceValues(
        proto.reference.Ice.Builder builderForValue) {
      copyOnWrite();
      instance.setIceValues(builderForValue);
      return this;
    }
    public Builder mergeIceValues(proto.reference.Ice value) {
      copyOnWrite();
      instance.mergeIceValues(value);
      return this;
    }
    public Builder clearIceValues() {  copyOnWrite();
      instance.clearIceValues();
      return this;
    }

    @java.lang.Override
    public boolean hasCompanyId() {
      return instance.hasCompanyId();
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getCompanyId() {
      return instance.getCompanyId();
    }
    public Builder setCompanyId(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
      }
    public Builder setCompanyId(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanyId(builderForValue);
      return this;
    }
    public Builder mergeCompanyId(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeCompanyId(value);
      return this;
    }
    public Builder clearCompanyId() {  copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getLiquidityPool() {
      return instance.getLiquidityPool();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiquidityPoolBytes() {
      return instance.getLiquidityPoolBytes();
    }
    /**
     * The null check lives in the instance setter and runs after copyOnWrite. An empty string is
     * accepted and leaves the field unset on the wire.
     */
    public Builder setLiquidityPool(
        java.lang.String value) {
      copyOnWrite();
      instance.setLiquidityPool(value);
      return this;
    }
    public Builder clearLiquidityPool() {
      copyOnWrite();
      instance.clearLiquidityPool();
      return this;
    }
    /**
     * Invalid UTF-8 is rejected by the instance setter after copyOnWrite, leaving the stored text
     * unchanged.
     */
    public Builder setLiquidityPoolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLiquidityPoolBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEsignalSymbol() {
      return instance.hasEsignalSymbol();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getEsignalSymbol() {
      return instance.getEsignalSymbol();
    }
    public Builder setEsignalSymbol(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setEsignalSymbol(value);
      return this;
      }
    public Builder setEsignalSymbol(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setEsignalSymbol(builderForValue);
      return this;
    }
    public Builder mergeEsignalSymbol(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeEsignalSymbol(value);
      return this;
    }
    public Builder clearEsignalSymbol() {  copyOnWrite();
      instance.clearEsignalSymbol();
      return this;
    }

    /**
     * Returns the instance's adapter view, in which unknown stored numbers read as UNRECOGNIZED.
     */
    @java.lang.Override
    public java.util.List<TradingSession> getTradingSessionsList() {
      return instance.getTradingSessionsList();
    }
    @java.lang.Override
    public int getTradingSessionsCount() {
      return instance.getTradingSessionsCount();
    }
    @java.lang.Override
    public TradingSession getTradingSessions(int index) {
      return instance.getTradingSessions(index);
    }
    /**
     * Replaces the element at index with the constant's number; the length of the list stays the
     * same.
     */
    public Builder setTradingSessions(
        int index, TradingSession value) {
      copyOnWrite();
      instance.setTradingSessions(index, value);
      return this;
    }
    /**
     * Appends one element; adding EVENING twice gives a list of two zeros, both of which are
     * written.
     */
    public Builder addTradingSessions(TradingSession value) {
      copyOnWrite();
      instance.addTradingSessions(value);
      return this;
    }
    /**
     * Appends in order; a null element stops the loop with NullPointerException after the earlier
     * ones were added.
     */
    public Builder addAllTradingSessions(
        java.lang.Iterable<? extends TradingSession> values) {
      copyOnWrite();
      instance.addAllTradingSessions(values);
      return this;
    }
    /**
     * Leaves the list empty, so writeTo and getSerializedSize emit nothing for field 34.
     */
    public Builder clearTradingSessions() {
      copyOnWrite();
      instance.clearTradingSessions();
      return this;
    }

    /**
     * Unlike the message getter, wraps the raw list as unmodifiable, so callers cannot change the
     * builder's list without copyOnWrite.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTradingSessionsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTradingSessionsValueList());
    }
    @java.lang.Override
    public int getTradingSessionsValue(int index) {
      return instance.getTradingSessionsValue(index);
    }
    /**
     * Writes a raw number at index without checking it against TradingSession.
     */
    public Builder setTradingSessionsValue(
        int index, int value) {
      copyOnWrite();
      instance.setTradingSessionsValue(index, value);
      return this;
    }
    /**
     * Appends a raw number; a value such as 3 is stored and written even though getTradingSessions
     * reads it as UNRECOGNIZED.
     */
    public Builder addTradingSessionsValue(int value) {
      copyOnWrite();
      instance.addTradingSessionsValue(value);
      return this;
    }
    /**
     * Appends every number as given; nothing checks them against the known constants.
     */
    public Builder addAllTradingSessionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTradingSessionsValue(values);
      return this;
    }

    @java.lang.Override
    public boolean hasIssuerCountryCode() {
      return instance.hasIssuerCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getIssuerCountryCode() {
      return instance.getIssuerCountryCode();
    }
    public Builder setIssuerCountryCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setIssuerCountryCode(value);
      return this;
      }
    public Builder setIssuerCountryCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIssuerCountryCode(builderForValue);
      return this;
    }
    public Builder mergeIssuerCountryCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeIssuerCountryCode(value);
      return this;
    }
    public Builder clearIssuerCountryCode() {  copyOnWrite();
      instance.clearIssuerCountryCode();
      return this;
    }

    @java.lang.Override
    public boolean hasFdapIncomeIndicator() {
      return instance.hasFdapIncomeIndicator();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getFdapIncomeIndicator() {
      return instance.getFdapIncomeIndicator();
    }
    public Builder setFdapIncomeIndicator(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setFdapIncomeIndicator(value);
      return this;
      }
    public Builder setFdapIncomeIndicator(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFdapIncomeIndicator(builderForValue);
      return this;
    }
    public Builder mergeFdapIncomeIndicator(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeFdapIncomeIndicator(value);
      return this;
    }
    public Builder clearFdapIncomeIndicator() {  copyOnWrite();
      instance.clearFdapIncomeIndicator();
      return this;
    }

    @java.lang.Override
    public boolean hasCountryOfIncorporation() {
      return instance.hasCountryOfIncorporation();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getCountryOfIncorporation() {
      return instance.getCountryOfIncorporation();
    }
    public Builder setCountryOfIncorporation(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCountryOfIncorporation(value);
      return this;
      }
    public Builder setCountryOfIncorporation(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCountryOfIncorporation(builderForValue);
      return this;
    }
    public Builder mergeCountryOfIncorporation(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCountryOfIncorporation(value);
      return this;
    }
    public Builder clearCountryOfIncorporation() {  copyOnWrite();
      instance.clearCountryOfIncorporation();
      return this;
    }


    @java.lang.Override
    public int getPublicNamesCount() {
      return instance.getPublicNamesMap().size();
    }
    @java.lang.Override
    public boolean containsPublicNames(
         int key) {
      

      return instance.getPublicNamesMap().containsKey(key);
    }
    /**
     * Use {@link #getPublicNamesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.String> getPublicNames() {
      return getPublicNamesMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.String> getPublicNamesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPublicNamesMap());
    }
    @java.lang.Override

    public java.lang.String getPublicNamesOrDefault(
        int key,
        java.lang.String defaultValue) {
      

      java.util.Map<java.lang.Integer, java.lang.String> map =
          instance.getPublicNamesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public java.lang.String getPublicNamesOrThrow(
        int key) {
      

      java.util.Map<java.lang.Integer, java.lang.String> map =
          instance.getPublicNamesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties only the field-38 map; the field-3 map is untouched.
     */
    public Builder clearPublicNames() {
      copyOnWrite();
      instance.getMutablePublicNamesMap().clear();
      return this;
    }

    /**
     * Removing an absent key leaves the map as it was, though the builder's instance is still
     * copied.
     */
    public Builder removePublicNames(
        int key) {
      

      copyOnWrite();
      instance.getMutablePublicNamesMap().remove(key);
      return this;
    }
    /**
     * Same rules as putNames, applied to the separate field-38 map: null values are rejected
     * before the copy, and a repeated key overwrites.
     */
    public Builder putPublicNames(
        int key,
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }


      copyOnWrite();
      instance.getMutablePublicNamesMap()
          .put(key, value);
      return this;
    }
    /**
     * Adds all pairs without null checks of its own, overwriting any keys already present.
     */
    public Builder putAllPublicNames(
        java.util.Map<java.lang.Integer, java.lang.String> values) {
      copyOnWrite();
      instance.getMutablePublicNamesMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasPublicTicker() {
      return instance.hasPublicTicker();
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getPublicTicker() {
      return instance.getPublicTicker();
    }
    public Builder setPublicTicker(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setPublicTicker(value);
      return this;
      }
    public Builder setPublicTicker(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicTicker(builderForValue);
      return this;
    }
    public Builder mergePublicTicker(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergePublicTicker(value);
      return this;
    }
    public Builder clearPublicTicker() {  copyOnWrite();
      instance.clearPublicTicker();
      return this;
    }

    @java.lang.Override
    public long getSecurityExtensionId() {
      return instance.getSecurityExtensionId();
    }
    /**
     * Setting 0 here has the same effect as clearSecurityExtensionId, since 0 is not written.
     */
    public Builder setSecurityExtensionId(long value) {
      copyOnWrite();
      instance.setSecurityExtensionId(value);
      return this;
    }
    public Builder clearSecurityExtensionId() {
      copyOnWrite();
      instance.clearSecurityExtensionId();
      return this;
    }

    @java.lang.Override
    public boolean hasQuotesActive() {
      return instance.hasQuotesActive();
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getQuotesActive() {
      return instance.getQuotesActive();
    }
    /**
     * Stores the wrapper reference; an explicit false is kept as a present value.
     */
    public Builder setQuotesActive(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setQuotesActive(value);
      return this;
      }
    public Builder setQuotesActive(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setQuotesActive(builderForValue);
      return this;
    }
    public Builder mergeQuotesActive(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeQuotesActive(value);
      return this;
    }
    public Builder clearQuotesActive() {  copyOnWrite();
      instance.clearQuotesActive();
      return this;
    }
  }
  /**
   * The single hook through which the protobuf-lite base class asks this class for type-specific
   * work. method selects the task, and arg0/arg1 carry its inputs, such as the visitor and the
   * other message for VISIT or the input stream and registry for MERGE_FROM_STREAM.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Builders and parsing use this to get a writable instance whose collections are the shared
      // empty ones until first written.
      case NEW_MUTABLE_INSTANCE: {
        return new proto.reference.Common();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the three maps and the session list in place; from then on, every writer must
      // first swap in a copy, which the mutable-copy helpers and the parse cases do.
      case MAKE_IMMUTABLE: {
        names_.makeImmutable();
        tradableTickers_.makeImmutable();
        tradingSessions_.makeImmutable();
        publicNames_.makeImmutable();
        return null;
      }
      // A fresh Builder seeded from DEFAULT_INSTANCE.
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message with other field by field through the visitor; for merging, the
      // merge visitor keeps other's value wherever other has one. Scalars pass explicit presence
      // flags (non-zero for ids and enums, non-empty for liquidityPool_), wrapper fields rely on
      // null, and maps and the list are passed whole.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        proto.reference.Common other = (proto.reference.Common) arg1;
        // Example: merging an other whose securityId_ is 0 into this with 5 keeps 5, because
        // other's flag is false; an other with 9 replaces it with 9.
        securityId_ = visitor.visitLong(securityId_ != 0L, securityId_,
            other.securityId_ != 0L, other.securityId_);
        ticker_ = visitor.visitMessage(ticker_, other.ticker_);
        // For a merge, other's entries are added to this map, and other's value wins on a key both
        // maps hold.
        names_ = visitor.visitMap(
            names_, other.internalGetNames());
        mic_ = visitor.visitMessage(mic_, other.mic_);
        cfi_ = visitor.visitMessage(cfi_, other.cfi_);
        isin_ = visitor.visitMessage(isin_, other.isin_);
        cusip_ = visitor.visitMessage(cusip_, other.cusip_);
        sedol_ = visitor.visitMessage(sedol_, other.sedol_);
        companyName_ = visitor.visitMessage(companyName_, other.companyName_);
        decimals_ = visitor.visitMessage(decimals_, other.decimals_);
        taxIdentifier_ = visitor.visitMessage(taxIdentifier_, other.taxIdentifier_);
        gics_ = visitor.visitMessage(gics_, other.gics_);
        issuerId_ = visitor.visitMessage(issuerId_, other.issuerId_);
        // Enum presence is non-zero, so merging an other whose status is 0 leaves this status
        // unchanged.
        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
        baseCurrency_ = visitor.visitInt(baseCurrency_ != 0, baseCurrency_,
            other.baseCurrency_ != 0, other.baseCurrency_);
        quoteCurrency_ = visitor.visitInt(quoteCurrency_ != 0, quoteCurrency_,
            other.quoteCurrency_ != 0, other.quoteCurrency_);
        tradableTickers_ = visitor.visitMap(
            tradableTickers_, other.internalGetTradableTickers());
        timezone_ = visitor.visitMessage(timezone_, other.timezone_);
        tickSize_ = visitor.visitMessage(tickSize_, other.tickSize_);
        issuesCurrency_ = visitor.visitInt(issuesCurrency_ != 0, issuesCurrency_,
            other.issuesCurrency_ != 0, other.issuesCurrency_);
        listingDate_ = visitor.visitMessage(listingDate_, other.listingDate_);
        longCompanyName_ = visitor.visitMessage(longCompanyName_, other.longCompanyName_);
        shortCompanyName_ = visitor.visitMessage(shortCompanyName_, other.shortCompanyName_);
        countryFullName_ = visitor.visitMessage(countryFullName_, other.countryFullName_);
        companyCurrency_ = visitor.visitInt(companyCurrency_ != 0, companyCurrency_,
            other.companyCurrency_ != 0, other.companyCurrency_);
        bloombergValues_ = visitor.visitMessage(bloombergValues_, other.bloombergValues_);
        reutersValues_ = visitor.visitMessage(reutersValues_, other.reutersValues_);
        hasOption_ = visitor.visitMessage(hasOption_, other.hasOption_);
        iceValues_ = visitor.visitMessage(iceValues_, other.iceValues_);
        companyId_ = visitor.visitMessage(companyId_, other.companyId_);
        // Presence for liquidityPool_ is non-emptiness, the same test writeTo uses.
        liquidityPool_ = visitor.visitString(!liquidityPool_.isEmpty(), liquidityPool_,
            !other.liquidityPool_.isEmpty(), other.liquidityPool_);
        esignalSymbol_ = visitor.visitMessage(esignalSymbol_, other.esignalSymbol_);
        // For a merge, other's session numbers are appended after this list's numbers, so
        // duplicates pile up.
        tradingSessions_ = visitor.visitIntList(tradingSessions_, other.tradingSessions_);
        issuerCountryCode_ = visitor.visitMessage(issuerCountryCode_, other.issuerCountryCode_);
        fdapIncomeIndicator_ = visitor.visitMessage(fdapIncomeIndicator_, other.fdapIncomeIndicator_);
        countryOfIncorporation_ = visitor.visitMessage(countryOfIncorporation_, other.countryOfIncorporation_);
        publicNames_ = visitor.visitMap(
            publicNames_, other.internalGetPublicNames());
        publicTicker_ = visitor.visitMessage(publicTicker_, other.publicTicker_);
        securityExtensionId_ = visitor.visitLong(securityExtensionId_ != 0L, securityExtensionId_,
            other.securityExtensionId_ != 0L, other.securityExtensionId_);
        quotesActive_ = visitor.visitMessage(quotesActive_, other.quotesActive_);
        // The bit masks are ORed only when the visitor is the merge visitor, not for any other
        // visitor.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        return this;
      }
      // Reads tags until the input ends (tag 0) or skipField reports an end-group tag. Each tag is
      // field number << 3 | wire type, so the case labels are fixed values, e.g. 8 is field 1 as a
      // varint and 18 is field 2 length-delimited. Fields that already hold values are merged into
      // rather than reset, which is how this case also serves mergeFrom.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 once the input is exhausted.
              case 0:
                done = true;
                break;
              // Scalars are overwritten, so the last occurrence of field 1 on the wire wins.
              case 8: {
                securityId_ = input.readInt64();
                break;
              }
              // Wrapper case pattern: if a ticker is already present, the newly read message is
              // merged into a builder of the old one, so two occurrences of field 2 combine
              // instead of the second discarding the first.
              case 18: {
                StringValue.Builder subBuilder = null;
                if (ticker_ != null) {
                  subBuilder = ticker_.toBuilder();
                }
                ticker_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ticker_);
                  ticker_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 26 is field 3 length-delimited: one map entry per occurrence, put into a
              // mutable copy, so a repeated key keeps the value read last.
              case 26: {
                if (!names_.isMutable()) {
                  names_ = names_.mutableCopy();
                }
                NamesDefaultEntryHolder.defaultEntry.parseInto(names_, input, extensionRegistry);
                break;
              }
              // Tag 34 is field 4 (4 << 3 | 2); same read-then-merge pattern as tag 18.
              case 34: {
                StringValue.Builder subBuilder = null;
                if (mic_ != null) {
                  subBuilder = mic_.toBuilder();
                }
                mic_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(mic_);
                  mic_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 42 is field 5 length-delimited.
              case 42: {
                StringValue.Builder subBuilder = null;
                if (cfi_ != null) {
                  subBuilder = cfi_.toBuilder();
                }
                cfi_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cfi_);
                  cfi_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 50 is field 6 (6 << 3 | 2).
              case 50: {
                StringValue.Builder subBuilder = null;
                if (isin_ != null) {
                  subBuilder = isin_.toBuilder();
                }
                isin_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(isin_);
                  isin_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 58 is field 7 (7 << 3 | 2).
              case 58: {
                StringValue.Builder subBuilder = null;
                if (cusip_ != null) {
                  subBuilder = cusip_.toBuilder();
                }
                cusip_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cusip_);
                  cusip_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 66 is field 8 (8 << 3 | 2).
              case 66: {
                StringValue.Builder subBuilder = null;
                if (sedol_ != null) {
                  subBuilder = sedol_.toBuilder();
                }
                sedol_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sedol_);
                  sedol_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 74 is field 9 (9 << 3 | 2).
              case 74: {
                StringValue.Builder subBuilder = null;
                if (companyName_ != null) {
                  subBuilder = companyName_.toBuilder();
                }
                companyName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(companyName_);
                  companyName_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 82 is field 10, read with the Int32Value parser and merged like the string
              // wrappers.
              case 82: {
                Int32Value.Builder subBuilder = null;
                if (decimals_ != null) {
                  subBuilder = decimals_.toBuilder();
                }
                decimals_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(decimals_);
                  decimals_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 90 is field 11 (11 << 3 | 2).
              case 90: {
                StringValue.Builder subBuilder = null;
                if (taxIdentifier_ != null) {
                  subBuilder = taxIdentifier_.toBuilder();
                }
                taxIdentifier_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(taxIdentifier_);
                  taxIdentifier_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 98 is field 12, read with the Int64Value parser.
              case 98: {
                Int64Value.Builder subBuilder = null;
                if (gics_ != null) {
                  subBuilder = gics_.toBuilder();
                }
                gics_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gics_);
                  gics_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 106 is field 13, also an Int64Value.
              case 106: {
                Int64Value.Builder subBuilder = null;
                if (issuerId_ != null) {
                  subBuilder = issuerId_.toBuilder();
                }
                issuerId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(issuerId_);
                  issuerId_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 112 is field 14 as a varint; the raw number is stored even when Status has no
              // constant for it.
              case 112: {
                status_ = input.readEnum();
                break;
              }
              // Tag 120 is field 15 (15 << 3); the raw Currency number is kept.
              case 120: {
                baseCurrency_ = input.readEnum();
                break;
              }
              // Tag 128 is field 16, the first two-byte tag in this message.
              case 128: {
                quoteCurrency_ = input.readEnum();
                break;
              }
              // Tag 138 is field 17 length-delimited: one string-to-string entry per occurrence,
              // with later duplicates of a key overwriting earlier ones.
              case 138: {
                if (!tradableTickers_.isMutable()) {
                  tradableTickers_ = tradableTickers_.mutableCopy();
                }
                TradableTickersDefaultEntryHolder.defaultEntry.parseInto(
                    tradableTickers_, input, extensionRegistry);
                break;
              }
              // Tag 146 is field 18 (18 << 3 | 2).
              case 146: {
                StringValue.Builder subBuilder = null;
                if (timezone_ != null) {
                  subBuilder = timezone_.toBuilder();
                }
                timezone_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(timezone_);
                  timezone_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 154 is field 19, read with Decimal's parser and merged into any tick size
              // already read.
              case 154: {
                Decimal.Builder subBuilder = null;
                if (tickSize_ != null) {
                  subBuilder = tickSize_.toBuilder();
                }
                tickSize_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tickSize_);
                  tickSize_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 160 is field 20 (20 << 3) as a varint enum number.
              case 160: {
                issuesCurrency_ = input.readEnum();
                break;
              }
              // Tag 170 is field 21, read as a google.type.Date and merged into an earlier one if
              // present.
              case 170: {
                Date.Builder subBuilder = null;
                if (listingDate_ != null) {
                  subBuilder = listingDate_.toBuilder();
                }
                listingDate_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(listingDate_);
                  listingDate_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 178 is field 22 (22 << 3 | 2).
              case 178: {
                StringValue.Builder subBuilder = null;
                if (longCompanyName_ != null) {
                  subBuilder = longCompanyName_.toBuilder();
                }
                longCompanyName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(longCompanyName_);
                  longCompanyName_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 186 is field 23 (23 << 3 | 2).
              case 186: {
                StringValue.Builder subBuilder = null;
                if (shortCompanyName_ != null) {
                  subBuilder = shortCompanyName_.toBuilder();
                }
                shortCompanyName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(shortCompanyName_);
                  shortCompanyName_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 194 is field 24 (24 << 3 | 2).
              case 194: {
                StringValue.Builder subBuilder = null;
                if (countryFullName_ != null) {
                  subBuilder = countryFullName_.toBuilder();
                }
                countryFullName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(countryFullName_);
                  countryFullName_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 200 is field 25 (25 << 3), a raw Currency number.
              case 200: {
                companyCurrency_ = input.readEnum();
                break;
              }
              // Tag 210 is field 26, a nested sub-message merged into any earlier occurrence.
              case 210: {
                Bloomberg.Builder subBuilder = null;
                if (bloombergValues_ != null) {
                  subBuilder = bloombergValues_.toBuilder();
                }
                bloombergValues_ = input.readMessage(Bloomberg.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bloombergValues_);
                  bloombergValues_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 218 is field 27, handled like field 26.
              case 218: {
                Reuters.Builder subBuilder = null;
                if (reutersValues_ != null) {
                  subBuilder = reutersValues_.toBuilder();
                }
                reutersValues_ = input.readMessage(Reuters.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(reutersValues_);
                  reutersValues_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 226 is field 28, read as a BoolValue.
              case 226: {
                BoolValue.Builder subBuilder = null;
                if (hasOption_ != null) {
                  subBuilder = hasOption_.toBuilder();
                }
                hasOption_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hasOption_);
                  hasOption_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 234 is field 29, a nested sub-message.
              case 234: {
                Ice.Builder subBuilder = null;
                if (iceValues_ != null) {
                  subBuilder = iceValues_.toBuilder();
                }
                iceValues_ = input.readMessage(Ice.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(iceValues_);
                  iceValues_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 242 is field 30, an Int32Value.
              case 242: {
                Int32Value.Builder subBuilder = null;
                if (companyId_ != null) {
                  subBuilder = companyId_.toBuilder();
                }
                companyId_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(companyId_);
                  companyId_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 250 is field 31; readStringRequireUtf8 fails the parse on invalid UTF-8
              // instead of storing replacement characters.
              case 250: {
                liquidityPool_ = input.readStringRequireUtf8();
                break;
              }
              // Tag 266 is field 33 (33 << 3 | 2).
              case 266: {
                StringValue.Builder subBuilder = null;
                if (esignalSymbol_ != null) {
                  subBuilder = esignalSymbol_.toBuilder();
                }
                esignalSymbol_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(esignalSymbol_);
                  esignalSymbol_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 272 is field 34 unpacked: one enum number per tag, appended after copying the
              // list if it is frozen.
              case 272: {
                if (!tradingSessions_.isModifiable()) {
                  tradingSessions_ =
                      GeneratedMessageLite.mutableCopy(tradingSessions_);
                }
                tradingSessions_.addInt(input.readEnum());
                break;
              }
              case 274: {
                // packed encoding of the same repeated enum
                if (!tradingSessions_.isModifiable()) {
                  tradingSessions_ =
                      GeneratedMessageLite.mutableCopy(tradingSessions_);
                }
                // Reads the byte length of the packed run and then limits the stream to it, so the
                // loop reads enum numbers only up to that boundary; popLimit restores the outer
                // limit. A length of 3 followed by three zero bytes appends three zeros.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  tradingSessions_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              // Tag 282 is field 35 (35 << 3 | 2).
              case 282: {
                StringValue.Builder subBuilder = null;
                if (issuerCountryCode_ != null) {
                  subBuilder = issuerCountryCode_.toBuilder();
                }
                issuerCountryCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(issuerCountryCode_);
                  issuerCountryCode_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 290 is field 36, a BoolValue.
              case 290: {
                BoolValue.Builder subBuilder = null;
                if (fdapIncomeIndicator_ != null) {
                  subBuilder = fdapIncomeIndicator_.toBuilder();
                }
                fdapIncomeIndicator_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fdapIncomeIndicator_);
                  fdapIncomeIndicator_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 298 is field 37 (37 << 3 | 2).
              case 298: {
                StringValue.Builder subBuilder = null;
                if (countryOfIncorporation_ != null) {
                  subBuilder = countryOfIncorporation_.toBuilder();
                }
                countryOfIncorporation_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(countryOfIncorporation_);
                  countryOfIncorporation_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 306 is field 38 length-delimited: one int-to-string entry per occurrence, into
              // a mutable copy of publicNames_.
              case 306: {
                if (!publicNames_.isMutable()) {
                  publicNames_ = publicNames_.mutableCopy();
                }
                PublicNamesDefaultEntryHolder.defaultEntry.parseInto(
                    publicNames_, input, extensionRegistry);
                break;
              }
              // Tag 314 is field 39 (39 << 3 | 2).
              case 314: {
                StringValue.Builder subBuilder = null;
                if (publicTicker_ != null) {
                  subBuilder = publicTicker_.toBuilder();
                }
                publicTicker_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(publicTicker_);
                  publicTicker_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 320 is field 40 as a varint; the last occurrence wins.
              case 320: {
                securityExtensionId_ = input.readInt64();
                break;
              }
              // Tag 330 is field 41, a BoolValue merged into any earlier one.
              case 330: {
                BoolValue.Builder subBuilder = null;
                if (quotesActive_ != null) {
                  subBuilder = quotesActive_.toBuilder();
                }
                quotesActive_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(quotesActive_);
                  quotesActive_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tags this switch does not list are skipped, not stored, so such fields do not come
              // back out of writeTo; skipField returns false on an end-group tag, which ends the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave as a
            // RuntimeException whose cause carries the partly filled message through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other IOException is turned into an InvalidProtocolBufferException with the same
            // message, so the wrapped cause always has that one type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Leaves the switch and reaches the return at the end of the method.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the volatile PARSER is read once without a lock, and only when it
      // is null does the class lock guard a second check and the creation, so concurrent first
      // callers end up sharing one parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<proto.reference.Common> parser = PARSER;
        if (parser == null) {
          synchronized (proto.reference.Common.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<proto.reference.Common>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Any task not listed above is rejected with UnsupportedOperationException.
    default:
      throw new UnsupportedOperationException();
    }
    // Reached only after MERGE_FROM_STREAM; every other handled case returns directly.
    return DEFAULT_INSTANCE;
  }


  /**
   * Built once in the static block and then frozen; getDefaultInstance, the builders and the
   * parser all share this one object.
   */
  private static final proto.reference.Common DEFAULT_INSTANCE;
  static {
    // makeImmutable runs the MAKE_IMMUTABLE case, so the shared instance's maps and list reject
    // writes from then on.
    DEFAULT_INSTANCE = new Common();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.reference.Common getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case; volatile so other threads see the parser only once it
   * is fully built.
   */
  private static volatile com.google.protobuf.Parser<Common> PARSER;

  /**
   * Goes through getParserForType, which ends up in the GET_PARSER case.
   */
  public static com.google.protobuf.Parser<Common> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Enum for field 34 with a single real constant; UNRECOGNIZED stands for any stored number that
   * forNumber does not map.
   */
  public enum TradingSession
      implements Internal.EnumLite {
    EVENING(0),
    UNRECOGNIZED(-1),
    ;

    public static final int EVENING_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TradingSession valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for every number except 0; the callers in this class turn that null into
     * UNRECOGNIZED.
     */
    public static TradingSession forNumber(int value) {
      switch (value) {
        case 0: return EVENING;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap that delegates to forNumber.
     */
    public static Internal.EnumLiteMap<TradingSession>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TradingSession> internalValueMap =
          new Internal.EnumLiteMap<TradingSession>() {
            @java.lang.Override
            public TradingSession findValueByNumber(int number) {
              return TradingSession.forNumber(number);
            }
          };

    /**
     * The number each constant carries; getNumber returns it, which is -1 for UNRECOGNIZED.
     */
    private final int value;

    TradingSession(int value) {
      this.value = value;
    }
  }

  /**
   * Enum for field 14 with sparse numbers. forNumber maps only the seven listed ones, e.g. 65 to
   * AVAILABLE and 84 to ACTIVE, and UNKNOWN (0) is the default that writeTo leaves out.
   */
  public enum Status
      implements Internal.EnumLite {
    UNKNOWN(0),
    AVAILABLE(65),
    DELISTED(68),
    EXPIRED(69),
    MOVED(77),
    PRELIST(80),
    ACTIVE(84),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int AVAILABLE_VALUE = 65;
    public static final int DELISTED_VALUE = 68;
    public static final int EXPIRED_VALUE = 69;
    public static final int MOVED_VALUE = 77;
    public static final int PRELIST_VALUE = 80;
    public static final int ACTIVE_VALUE = 84;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * A number between the listed ones, such as 66, returns null, which getStatus turns into
     * UNRECOGNIZED.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 65: return AVAILABLE;
        case 68: return DELISTED;
        case 69: return EXPIRED;
        case 77: return MOVED;
        case 80: return PRELIST;
        case 84: return ACTIVE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    private final int value;

    Status(int value) {
      this.value = value;
    }
  }
}
