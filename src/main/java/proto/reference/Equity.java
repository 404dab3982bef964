package proto.reference;

/**
 * <pre>
 * Static data for an equity
 * </pre>
 *
 * Protobuf type {@code proto.reference.Equity}
 */
public  final class Equity extends
    com.google.protobuf.GeneratedMessageLite<
        Equity, Equity.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.reference.Equity)
    EquityOrBuilder {
  private Equity() {
  }
  /**
   * Field numbers form the upper bits of each tag, so changing one changes the bytes on the wire.
   * For example, 1 gives tag 10 for this message field.
   */
  public static final int FACE_VALUE_FIELD_NUMBER = 1;
  /**
   * Null while face_value is unset. Every setter, merge and clear keeps that meaning.
   */
  private proto.common.Decimal faceValue_;
  /**
   * <pre>
   *Par value of the equity
   * </pre>
   *
   * <code>Decimal face_value = 1;</code>
   */
  public boolean hasFaceValue() {
    // Presence is simply non-null. A field set to an all-default Decimal still reports true,
    // although getFaceValue() reads the same as when unset.
    return faceValue_ != null;
  }
  /**
   * <pre>
   *Par value of the equity
   * </pre>
   *
   * <code>Decimal face_value = 1;</code>
   */
  public proto.common.Decimal getFaceValue() {
    // Never returns null: an unset field reads as Decimal's default instance.
    return faceValue_ == null ? proto.common.Decimal.getDefaultInstance() : faceValue_;
  }
  /**
   * <pre>
   *Par value of the equity
   * </pre>
   *
   * <code>Decimal face_value = 1;</code>
   */
  private void setFaceValue(proto.common.Decimal value) {
    // Null is rejected so that null keeps meaning "unset". Use clearFaceValue() to unset the
    // field.
    if (value == null) {
    throw new NullPointerException();
  }
  faceValue_ = value;
    
  }
  /**
   * <pre>
   *Par value of the equity
   * </pre>
   *
   * <code>Decimal face_value = 1;</code>
   */
  private void setFaceValue(
      proto.common.Decimal.Builder builderForValue) {
    // build() turns the builder's current state into a message. A null builderForValue fails with
    // NullPointerException on that call.
    faceValue_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *Par value of the equity
   * </pre>
   *
   * <code>Decimal face_value = 1;</code>
   */
  private void mergeFaceValue(proto.common.Decimal value) {
    // If the field is unset or holds the shared default instance, value is stored by reference;
    // merging into an all-default message would give the same fields. Otherwise value's set fields
    // are laid over the existing ones through a builder, and buildPartial() skips the
    // initialization check.
    if (faceValue_ != null &&
        faceValue_ != proto.common.Decimal.getDefaultInstance()) {
      faceValue_ =
        proto.common.Decimal.newBuilder(faceValue_).mergeFrom(value).buildPartial();
    } else {
      faceValue_ = value;
      
    }
  }
  /**
   * <pre>
   *Par value of the equity
   * </pre>
   *
   * <code>Decimal face_value = 1;</code>
   */
  private void clearFaceValue() {  faceValue_ = null;
    
  }

  public static final int FACE_UNIT_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, not the enum constant, so values unknown to Currency are preserved.
   * It is 0 after construction and after clearFaceUnit().
   */
  private int faceUnit_;
  /**
   * <pre>
   *currency in which the face_value is denominated
   * </pre>
   *
   * <code>Currency face_unit = 2;</code>
   */
  public int getFaceUnitValue() {
    return faceUnit_;
  }
  /**
   * <pre>
   *currency in which the face_value is denominated
   * </pre>
   *
   * <code>Currency face_unit = 2;</code>
   */
  public proto.common.Currency getFaceUnit() {
    // forNumber yields null for a number with no constant. Such a number maps to UNRECOGNIZED
    // here, while getFaceUnitValue() still returns the stored number.
    proto.common.Currency result = proto.common.Currency.forNumber(faceUnit_);
    return result == null ? proto.common.Currency.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *currency in which the face_value is denominated
   * </pre>
   *
   * <code>Currency face_unit = 2;</code>
   */
  private void setFaceUnitValue(int value) {
      // No range check: any int is accepted and later written exactly as given.
      faceUnit_ = value;
  }
  /**
   * <pre>
   *currency in which the face_value is denominated
   * </pre>
   *
   * <code>Currency face_unit = 2;</code>
   */
  private void setFaceUnit(proto.common.Currency value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    faceUnit_ = value.getNumber();
  }
  /**
   * <pre>
   *currency in which the face_value is denominated
   * </pre>
   *
   * <code>Currency face_unit = 2;</code>
   */
  private void clearFaceUnit() {
    
    // Back to 0, the value a new instance starts with.
    faceUnit_ = 0;
  }

  public static final int REG_NUM_FIELD_NUMBER = 3;
  /**
   * A wrapper message rather than a plain string, so whether the field is set is tracked apart
   * from its contents; hasRegNum() is true for any stored StringValue.
   */
  private com.google.protobuf.StringValue regNum_;
  /**
   * <pre>
   *Registration number of the security
   * </pre>
   *
   * <code>StringValue reg_num = 3;</code>
   */
  public boolean hasRegNum() {
    return regNum_ != null;
  }
  /**
   * <pre>
   *Registration number of the security
   * </pre>
   *
   * <code>StringValue reg_num = 3;</code>
   */
  public com.google.protobuf.StringValue getRegNum() {
    return regNum_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : regNum_;
  }
  /**
   * <pre>
   *Registration number of the security
   * </pre>
   *
   * <code>StringValue reg_num = 3;</code>
   */
  private void setRegNum(com.google.protobuf.StringValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
  regNum_ = value;
    
  }
  /**
   * <pre>
   *Registration number of the security
   * </pre>
   *
   * <code>StringValue reg_num = 3;</code>
   */
  private void setRegNum(
      com.google.protobuf.StringValue.Builder builderForValue) {
    regNum_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *Registration number of the security
   * </pre>
   *
   * <code>StringValue reg_num = 3;</code>
   */
  private void mergeRegNum(com.google.protobuf.StringValue value) {
    if (regNum_ != null &&
        regNum_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      regNum_ =
        com.google.protobuf.StringValue.newBuilder(regNum_).mergeFrom(value).buildPartial();
    } else {
      regNum_ = value;
      
    }
  }
  /**
   * <pre>
   *Registration number of the security
   * </pre>
   *
   * <code>StringValue reg_num = 3;</code>
   */
  private void clearRegNum() {  regNum_ = null;
    
  }

  public static final int SECURITY_TIER_FIELD_NUMBER = 4;
  /**
   * Wrapped so that an explicit tier, including 0, can be told apart from none via
   * hasSecurityTier().
   */
  private com.google.protobuf.Int32Value securityTier_;
  /**
   * <pre>
   *Security tier of the equity
   * </pre>
   *
   * <code>Int32Value security_tier = 4;</code>
   */
  public boolean hasSecurityTier() {
    return securityTier_ != null;
  }
  /**
   * <pre>
   *Security tier of the equity
   * </pre>
   *
   * <code>Int32Value security_tier = 4;</code>
   */
  public com.google.protobuf.Int32Value getSecurityTier() {
    return securityTier_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : securityTier_;
  }
  /**
   * <pre>
   *Security tier of the equity
   * </pre>
   *
   * <code>Int32Value security_tier = 4;</code>
   */
  private void setSecurityTier(com.google.protobuf.Int32Value value) {
    if (value == null) {
    throw new NullPointerException();
  }
  securityTier_ = value;
    
  }
  /**
   * <pre>
   *Security tier of the equity
   * </pre>
   *
   * <code>Int32Value security_tier = 4;</code>
   */
  private void setSecurityTier(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    securityTier_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *Security tier of the equity
   * </pre>
   *
   * <code>Int32Value security_tier = 4;</code>
   */
  private void mergeSecurityTier(com.google.protobuf.Int32Value value) {
    if (securityTier_ != null &&
        securityTier_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      securityTier_ =
        com.google.protobuf.Int32Value.newBuilder(securityTier_).mergeFrom(value).buildPartial();
    } else {
      securityTier_ = value;
      
    }
  }
  /**
   * <pre>
   *Security tier of the equity
   * </pre>
   *
   * <code>Int32Value security_tier = 4;</code>
   */
  private void clearSecurityTier() {  securityTier_ = null;
    
  }

  public static final int SHARES_OUTSTANDING_FIELD_NUMBER = 5;
  /**
   * Int64Value holds the full signed 64-bit range; presence is tracked by null, as for the other
   * wrappers.
   */
  private com.google.protobuf.Int64Value sharesOutstanding_;
  /**
   * <pre>
   *NUmber of shares outstanding
   * </pre>
   *
   * <code>Int64Value shares_outstanding = 5;</code>
   */
  public boolean hasSharesOutstanding() {
    return sharesOutstanding_ != null;
  }
  /**
   * <pre>
   *NUmber of shares outstanding
   * </pre>
   *
   * <code>Int64Value shares_outstanding = 5;</code>
   */
  public com.google.protobuf.Int64Value getSharesOutstanding() {
    return sharesOutstanding_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : sharesOutstanding_;
  }
  /**
   * <pre>
   *NUmber of shares outstanding
   * </pre>
   *
   * <code>Int64Value shares_outstanding = 5;</code>
   */
  private void setSharesOutstanding(com.google.protobuf.Int64Value value) {
    if (value == null) {
    throw new NullPointerException();
  }
  sharesOutstanding_ = value;
    
  }
  /**
   * <pre>
   *NUmber of shares outstanding
   * </pre>
   *
   * <code>Int64Value shares_outstanding = 5;</code>
   */
  private void setSharesOutstanding(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    sharesOutstanding_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *NUmber of shares outstanding
   * </pre>
   *
   * <code>Int64Value shares_outstanding = 5;</code>
   */
  private void mergeSharesOutstanding(com.google.protobuf.Int64Value value) {
    if (sharesOutstanding_ != null &&
        sharesOutstanding_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      sharesOutstanding_ =
        com.google.protobuf.Int64Value.newBuilder(sharesOutstanding_).mergeFrom(value).buildPartial();
    } else {
      sharesOutstanding_ = value;
      
    }
  }
  /**
   * <pre>
   *NUmber of shares outstanding
   * </pre>
   *
   * <code>Int64Value shares_outstanding = 5;</code>
   */
  private void clearSharesOutstanding() {  sharesOutstanding_ = null;
    
  }

  public static final int COMPANY_URL_FIELD_NUMBER = 6;
  /**
   * Same presence rules as reg_num: null means unset, and any stored StringValue counts as set.
   */
  private com.google.protobuf.StringValue companyUrl_;
  /**
   * <pre>
   *A link to the webpage of the company.
   * </pre>
   *
   * <code>StringValue company_url = 6;</code>
   */
  public boolean hasCompanyUrl() {
    return companyUrl_ != null;
  }
  /**
   * <pre>
   *A link to the webpage of the company.
   * </pre>
   *
   * <code>StringValue company_url = 6;</code>
   */
  public com.google.protobuf.StringValue getCompanyUrl() {
    return companyUrl_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : companyUrl_;
  }
  /**
   * <pre>
   *A link to the webpage of the company.
   * </pre>
   *
   * <code>StringValue company_url = 6;</code>
   */
  private void setCompanyUrl(com.google.protobuf.StringValue value) {
    if (value == null) {
    throw new NullPointerException();
  }
  companyUrl_ = value;
    
  }
  /**
   * <pre>
   *A link to the webpage of the company.
   * </pre>
   *
   * <code>StringValue company_url = 6;</code>
   */
  private void setCompanyUrl(
      com.google.protobuf.StringValue.Builder builderForValue) {
    companyUrl_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *A link to the webpage of the company.
   * </pre>
   *
   * <code>StringValue company_url = 6;</code>
   */
  private void mergeCompanyUrl(com.google.protobuf.StringValue value) {
    if (companyUrl_ != null &&
        companyUrl_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      companyUrl_ =
        com.google.protobuf.StringValue.newBuilder(companyUrl_).mergeFrom(value).buildPartial();
    } else {
      companyUrl_ = value;
      
    }
  }
  /**
   * <pre>
   *A link to the webpage of the company.
   * </pre>
   *
   * <code>StringValue company_url = 6;</code>
   */
  private void clearCompanyUrl() {  companyUrl_ = null;
    
  }

  public static final int PAR_VALUE_FIELD_NUMBER = 7;
  /**
   * Separate from face_value (field 1) and balance_sheet_par_value (field 12); each is set, merged
   * and written on its own.
   */
  private proto.common.Decimal parValue_;
  /**
   * <pre>
   *The market par value of the security in the security's par value currency
   * </pre>
   *
   * <code>Decimal par_value = 7;</code>
   */
  public boolean hasParValue() {
    return parValue_ != null;
  }
  /**
   * <pre>
   *The market par value of the security in the security's par value currency
   * </pre>
   *
   * <code>Decimal par_value = 7;</code>
   */
  public proto.common.Decimal getParValue() {
    return parValue_ == null ? proto.common.Decimal.getDefaultInstance() : parValue_;
  }
  /**
   * <pre>
   *The market par value of the security in the security's par value currency
   * </pre>
   *
   * <code>Decimal par_value = 7;</code>
   */
  private void setParValue(proto.common.Decimal value) {
    if (value == null) {
    throw new NullPointerException();
  }
  parValue_ = value;
    
  }
  /**
   * <pre>
   *The market par value of the security in the security's par value currency
   * </pre>
   *
   * <code>Decimal par_value = 7;</code>
   */
  private void setParValue(
      proto.common.Decimal.Builder builderForValue) {
    parValue_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *The market par value of the security in the security's par value currency
   * </pre>
   *
   * <code>Decimal par_value = 7;</code>
   */
  private void mergeParValue(proto.common.Decimal value) {
    if (parValue_ != null &&
        parValue_ != proto.common.Decimal.getDefaultInstance()) {
      parValue_ =
        proto.common.Decimal.newBuilder(parValue_).mergeFrom(value).buildPartial();
    } else {
      parValue_ = value;
      
    }
  }
  /**
   * <pre>
   *The market par value of the security in the security's par value currency
   * </pre>
   *
   * <code>Decimal par_value = 7;</code>
   */
  private void clearParValue() {  parValue_ = null;
    
  }

  public static final int SHARES_PER_ADR_FIELD_NUMBER = 9;
  /**
   * Field number 9; field number 8 is not used by this class.
   */
  private proto.common.Decimal sharesPerAdr_;
  /**
   * <pre>
   *number of shares of underlying security represented by one Listed security
   * </pre>
   *
   * <code>Decimal shares_per_adr = 9;</code>
   */
  public boolean hasSharesPerAdr() {
    return sharesPerAdr_ != null;
  }
  /**
   * <pre>
   *number of shares of underlying security represented by one Listed security
   * </pre>
   *
   * <code>Decimal shares_per_adr = 9;</code>
   */
  public proto.common.Decimal getSharesPerAdr() {
    return sharesPerAdr_ == null ? proto.common.Decimal.getDefaultInstance() : sharesPerAdr_;
  }
  /**
   * <pre>
   *number of shares of underlying security represented by one Listed security
   * </pre>
   *
   * <code>Decimal shares_per_adr = 9;</code>
   */
  private void setSharesPerAdr(proto.common.Decimal value) {
    if (value == null) {
    throw new NullPointerException();
  }
  sharesPerAdr_ = value;
    
  }
  /**
   * <pre>
   *number of shares of underlying security represented by one Listed security
   * </pre>
   *
   * <code>Decimal shares_per_adr = 9;</code>
   */
  private void setSharesPerAdr(
      proto.common.Decimal.Builder builderForValue) {
    sharesPerAdr_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *number of shares of underlying security represented by one Listed security
   * </pre>
   *
   * <code>Decimal shares_per_adr = 9;</code>
   */
  private void mergeSharesPerAdr(proto.common.Decimal value) {
    if (sharesPerAdr_ != null &&
        sharesPerAdr_ != proto.common.Decimal.getDefaultInstance()) {
      sharesPerAdr_ =
        proto.common.Decimal.newBuilder(sharesPerAdr_).mergeFrom(value).buildPartial();
    } else {
      sharesPerAdr_ = value;
      
    }
  }
  /**
   * <pre>
   *number of shares of underlying security represented by one Listed security
   * </pre>
   *
   * <code>Decimal shares_per_adr = 9;</code>
   */
  private void clearSharesPerAdr() {  sharesPerAdr_ = null;
    
  }

  public static final int LOT_SIZE_FIELD_NUMBER = 10;
  private proto.common.Decimal lotSize_;
  /**
   * <pre>
   *Lot size of security
   * </pre>
   *
   * <code>Decimal lot_size = 10;</code>
   */
  public boolean hasLotSize() {
    return lotSize_ != null;
  }
  /**
   * <pre>
   *Lot size of security
   * </pre>
   *
   * <code>Decimal lot_size = 10;</code>
   */
  public proto.common.Decimal getLotSize() {
    return lotSize_ == null ? proto.common.Decimal.getDefaultInstance() : lotSize_;
  }
  /**
   * <pre>
   *Lot size of security
   * </pre>
   *
   * <code>Decimal lot_size = 10;</code>
   */
  private void setLotSize(proto.common.Decimal value) {
    if (value == null) {
    throw new NullPointerException();
  }
  lotSize_ = value;
    
  }
  /**
   * <pre>
   *Lot size of security
   * </pre>
   *
   * <code>Decimal lot_size = 10;</code>
   */
  private void setLotSize(
      proto.common.Decimal.Builder builderForValue) {
    lotSize_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *Lot size of security
   * </pre>
   *
   * <code>Decimal lot_size = 10;</code>
   */
  private void mergeLotSize(proto.common.Decimal value) {
    if (lotSize_ != null &&
        lotSize_ != proto.common.Decimal.getDefaultInstance()) {
      lotSize_ =
        proto.common.Decimal.newBuilder(lotSize_).mergeFrom(value).buildPartial();
    } else {
      lotSize_ = value;
      
    }
  }
  /**
   * <pre>
   *Lot size of security
   * </pre>
   *
   * <code>Decimal lot_size = 10;</code>
   */
  private void clearLotSize() {  lotSize_ = null;
    
  }

  public static final int PAR_VALUE_CURRENCY_FIELD_NUMBER = 11;
  /**
   * Raw Currency number for par_value, kept apart from face_unit; it follows the same
   * unknown-number and zero rules.
   */
  private int parValueCurrency_;
  /**
   * <pre>
   *The currency in which the par value is denominated
   * </pre>
   *
   * <code>Currency par_value_currency = 11;</code>
   */
  public int getParValueCurrencyValue() {
    return parValueCurrency_;
  }
  /**
   * <pre>
   *The currency in which the par value is denominated
   * </pre>
   *
   * <code>Currency par_value_currency = 11;</code>
   */
  public proto.common.Currency getParValueCurrency() {
    proto.common.Currency result = proto.common.Currency.forNumber(parValueCurrency_);
    return result == null ? proto.common.Currency.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *The currency in which the par value is denominated
   * </pre>
   *
   * <code>Currency par_value_currency = 11;</code>
   */
  private void setParValueCurrencyValue(int value) {
      parValueCurrency_ = value;
  }
  /**
   * <pre>
   *The currency in which the par value is denominated
   * </pre>
   *
   * <code>Currency par_value_currency = 11;</code>
   */
  private void setParValueCurrency(proto.common.Currency value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    parValueCurrency_ = value.getNumber();
  }
  /**
   * <pre>
   *The currency in which the par value is denominated
   * </pre>
   *
   * <code>Currency par_value_currency = 11;</code>
   */
  private void clearParValueCurrency() {
    
    parValueCurrency_ = 0;
  }

  public static final int BALANCE_SHEET_PAR_VALUE_FIELD_NUMBER = 12;
  /**
   * Same Decimal presence rules as the other Decimal fields: null means unset.
   */
  private proto.common.Decimal balanceSheetParValue_;
  /**
   * <pre>
   *The balance sheet par value of the security in the security's par value currency.
   * </pre>
   *
   * <code>Decimal balance_sheet_par_value = 12;</code>
   */
  public boolean hasBalanceSheetParValue() {
    return balanceSheetParValue_ != null;
  }
  /**
   * <pre>
   *The balance sheet par value of the security in the security's par value currency.
   * </pre>
   *
   * <code>Decimal balance_sheet_par_value = 12;</code>
   */
  public proto.common.Decimal getBalanceSheetParValue() {
    return balanceSheetParValue_ == null ? proto.common.Decimal.getDefaultInstance() : balanceSheetParValue_;
  }
  /**
   * <pre>
   *The balance sheet par value of the security in the security's par value currency.
   * </pre>
   *
   * <code>Decimal balance_sheet_par_value = 12;</code>
   */
  private void setBalanceSheetParValue(proto.common.Decimal value) {
    if (value == null) {
    throw new NullPointerException();
  }
  balanceSheetParValue_ = value;
    
  }
  /**
   * <pre>
   *The balance sheet par value of the security in the security's par value currency.
   * </pre>
   *
   * <code>Decimal balance_sheet_par_value = 12;</code>
   */
  private void setBalanceSheetParValue(
      proto.common.Decimal.Builder builderForValue) {
    balanceSheetParValue_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *The balance sheet par value of the security in the security's par value currency.
   * </pre>
   *
   * <code>Decimal balance_sheet_par_value = 12;</code>
   */
  private void mergeBalanceSheetParValue(proto.common.Decimal value) {
    if (balanceSheetParValue_ != null &&
        balanceSheetParValue_ != proto.common.Decimal.getDefaultInstance()) {
      balanceSheetParValue_ =
        proto.common.Decimal.newBuilder(balanceSheetParValue_).mergeFrom(value).buildPartial();
    } else {
      balanceSheetParValue_ = value;
      
    }
  }
  /**
   * <pre>
   *The balance sheet par value of the security in the security's par value currency.
   * </pre>
   *
   * <code>Decimal balance_sheet_par_value = 12;</code>
   */
  private void clearBalanceSheetParValue() {  balanceSheetParValue_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written whenever they are non-null, even if the value holds only
    // defaults. A set Int32Value of 0 still produces field 4 and reads back with hasSecurityTier()
    // true. Fields go out in ascending field-number order.
    if (faceValue_ != null) {
      output.writeMessage(1, getFaceValue());
    }
    // Enum fields are written only when they differ from UNKNOWN's number, and getSerializedSize
    // uses the same test so the computed size matches the bytes written. A raw number with no
    // Currency constant is still written.
    if (faceUnit_ != proto.common.Currency.UNKNOWN.getNumber()) {
      output.writeEnum(2, faceUnit_);
    }
    if (regNum_ != null) {
      output.writeMessage(3, getRegNum());
    }
    if (securityTier_ != null) {
      output.writeMessage(4, getSecurityTier());
    }
    if (sharesOutstanding_ != null) {
      output.writeMessage(5, getSharesOutstanding());
    }
    if (companyUrl_ != null) {
      output.writeMessage(6, getCompanyUrl());
    }
    if (parValue_ != null) {
      output.writeMessage(7, getParValue());
    }
    if (sharesPerAdr_ != null) {
      output.writeMessage(9, getSharesPerAdr());
    }
    if (lotSize_ != null) {
      output.writeMessage(10, getLotSize());
    }
    if (parValueCurrency_ != proto.common.Currency.UNKNOWN.getNumber()) {
      output.writeEnum(11, parValueCurrency_);
    }
    if (balanceSheetParValue_ != null) {
      output.writeMessage(12, getBalanceSheetParValue());
    }
  }

  public int getSerializedSize() {
    // -1 marks "not computed yet". The cache is never reset here, so it relies on fields not
    // changing once the size has been taken; every Builder mutator calls copyOnWrite() before it
    // touches its instance.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field adds its tag, a length prefix for messages, and its payload. For example,
    // face_unit with a Currency number below 128 costs one tag byte plus one value byte, 2 bytes
    // in all.
    size = 0;
    if (faceValue_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFaceValue());
    }
    if (faceUnit_ != proto.common.Currency.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, faceUnit_);
    }
    if (regNum_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRegNum());
    }
    if (securityTier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSecurityTier());
    }
    if (sharesOutstanding_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSharesOutstanding());
    }
    if (companyUrl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCompanyUrl());
    }
    if (parValue_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getParValue());
    }
    if (sharesPerAdr_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getSharesPerAdr());
    }
    if (lotSize_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getLotSize());
    }
    if (parValueCurrency_ != proto.common.Currency.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, parValueCurrency_);
    }
    if (balanceSheetParValue_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getBalanceSheetParValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static proto.reference.Equity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload uses DEFAULT_INSTANCE as the prototype for the result. Fields whose
    // numbers this class does not know are skipped while reading.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.reference.Equity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to nested message parsing; Equity itself declares no extensions.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.reference.Equity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.reference.Equity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.reference.Equity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.reference.Equity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.reference.Equity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message bytes, as written by writeDelimitedTo, so several
    // messages can follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.reference.Equity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.reference.Equity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.reference.Equity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder with no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.reference.Equity prototype) {
    // Starts from nothing and merges prototype, so every field set in prototype is carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Static data for an equity
   * </pre>
   *
   * Protobuf type {@code proto.reference.Equity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.reference.Equity, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.reference.Equity)
      proto.reference.EquityOrBuilder {
    // Construct using proto.reference.Equity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *Par value of the equity
     * </pre>
     *
     * <code>Decimal face_value = 1;</code>
     */
    public boolean hasFaceValue() {
      // Builder getters read the instance being built, so they reflect every change made so far.
      return instance.hasFaceValue();
    }
    /**
     * <pre>
     *Par value of the equity
     * </pre>
     *
     * <code>Decimal face_value = 1;</code>
     */
    public proto.common.Decimal getFaceValue() {
      return instance.getFaceValue();
    }
    /**
     * <pre>
     *Par value of the equity
     * </pre>
     *
     * <code>Decimal face_value = 1;</code>
     */
    public Builder setFaceValue(proto.common.Decimal value) {
      // copyOnWrite() runs before instance is changed, so a message already returned by build() is
      // not altered by later builder calls. Every mutator below follows the same order.
      copyOnWrite();
      instance.setFaceValue(value);
      return this;
      }
    /**
     * <pre>
     *Par value of the equity
     * </pre>
     *
     * <code>Decimal face_value = 1;</code>
     */
    public Builder setFaceValue(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceValue(builderForValue);
      return this;
    }
    /**
     * <pre>
     *Par value of the equity
     * </pre>
     *
     * <code>Decimal face_value = 1;</code>
     */
    public Builder mergeFaceValue(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeFaceValue(value);
      return this;
    }
    /**
     * <pre>
     *Par value of the equity
     * </pre>
     *
     * <code>Decimal face_value = 1;</code>
     */
    public Builder clearFaceValue() { copyOnWrite();
      // After this, hasFaceValue() is false and the field is not written.
      instance.clearFaceValue();
      return this;
    }

    /**
     * <pre>
     *currency in which the face_value is denominated
     * </pre>
     *
     * <code>Currency face_unit = 2;</code>
     */
    public int getFaceUnitValue() {
      return instance.getFaceUnitValue();
    }
    /**
     * <pre>
     *currency in which the face_value is denominated
     * </pre>
     *
     * <code>Currency face_unit = 2;</code>
     */
    public Builder setFaceUnitValue(int value) {
      // Like the message-side setter, this accepts any int, including numbers Currency does not
      // define.
      copyOnWrite();
      instance.setFaceUnitValue(value);
      return this;
    }
    /**
     * <pre>
     *currency in which the face_value is denominated
     * </pre>
     *
     * <code>Currency face_unit = 2;</code>
     */
    public proto.common.Currency getFaceUnit() {
      return instance.getFaceUnit();
    }
    /**
     * <pre>
     *currency in which the face_value is denominated
     * </pre>
     *
     * <code>Currency face_unit = 2;</code>
     */
    public Builder setFaceUnit(proto.common.Currency value) {
      copyOnWrite();
      instance.setFaceUnit(value);
      return this;
    }
    /**
     * <pre>
     *currency in which the face_value is denominated
     * </pre>
     *
     * <code>Currency face_unit = 2;</code>
     */
    public Builder clearFaceUnit() { copyOnWrite();
      instance.clearFaceUnit();
      return this;
    }

    /**
     * <pre>
     *Registration number of the security
     * </pre>
     *
     * <code>StringValue reg_num = 3;</code>
     */
    public boolean hasRegNum() {
      return instance.hasRegNum();
    }
    /**
     * <pre>
     *Registration number of the security
     * </pre>
     *
     * <code>StringValue reg_num = 3;</code>
     */
    public com.google.protobuf.StringValue getRegNum() {
      return instance.getRegNum();
    }
    /**
     * <pre>
     *Registration number of the security
     * </pre>
     *
     * <code>StringValue reg_num = 3;</code>
     */
    public Builder setRegNum(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setRegNum(value);
      return this;
      }
    /**
     * <pre>
     *Registration number of the security
     * </pre>
     *
     * <code>StringValue reg_num = 3;</code>
     */
    public Builder setRegNum(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRegNum(builderForValue);
      return this;
    }
    /**
     * <pre>
     *Registration number of the security
     * </pre>
     *
     * <code>StringValue reg_num = 3;</code>
     */
    public Builder mergeRegNum(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeRegNum(value);
      return this;
    }
    /**
     * <pre>
     *Registration number of the security
     * </pre>
     *
     * <code>StringValue reg_num = 3;</code>
     */
    public Builder clearRegNum() { copyOnWrite();
      instance.clearRegNum();
      return this;
    }

    /**
     * <pre>
     *Security tier of the equity
     * </pre>
     *
     * <code>Int32Value security_tier = 4;</code>
     */
    public boolean hasSecurityTier() {
      return instance.hasSecurityTier();
    }
    /**
     * <pre>
     *Security tier of the equity
     * </pre>
     *
     * <code>Int32Value security_tier = 4;</code>
     */
    public com.google.protobuf.Int32Value getSecurityTier() {
      return instance.getSecurityTier();
    }
    /**
     * <pre>
     *Security tier of the equity
     * </pre>
     *
     * <code>Int32Value security_tier = 4;</code>
     */
    public Builder setSecurityTier(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSecurityTier(value);
      return this;
      }
    /**
     * <pre>
     *Security tier of the equity
     * </pre>
     *
     * <code>Int32Value security_tier = 4;</code>
     */
    public Builder setSecurityTier(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityTier(builderForValue);
      return this;
    }
    /**
     * <pre>
     *Security tier of the equity
     * </pre>
     *
     * <code>Int32Value security_tier = 4;</code>
     */
    public Builder mergeSecurityTier(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSecurityTier(value);
      return this;
    }
    /**
     * <pre>
     *Security tier of the equity
     * </pre>
     *
     * <code>Int32Value security_tier = 4;</code>
     */
    public Builder clearSecurityTier() { copyOnWrite();
      instance.clearSecurityTier();
      return this;
    }

    /**
     * <pre>
     *NUmber of shares outstanding
     * </pre>
     *
     * <code>Int64Value shares_outstanding = 5;</code>
     */
    public boolean hasSharesOutstanding() {
      return instance.hasSharesOutstanding();
    }
    /**
     * <pre>
     *NUmber of shares outstanding
     * </pre>
     *
     * <code>Int64Value shares_outstanding = 5;</code>
     */
    public com.google.protobuf.Int64Value getSharesOutstanding() {
      return instance.getSharesOutstanding();
    }
    /**
     * <pre>
     *NUmber of shares outstanding
     * </pre>
     *
     * <code>Int64Value shares_outstanding = 5;</code>
     */
    public Builder setSharesOutstanding(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setSharesOutstanding(value);
      return this;
      }
    /**
     * <pre>
     *NUmber of shares outstanding
     * </pre>
     *
     * <code>Int64Value shares_outstanding = 5;</code>
     */
    public Builder setSharesOutstanding(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSharesOutstanding(builderForValue);
      return this;
    }
    /**
     * <pre>
     *NUmber of shares outstanding
     * </pre>
     *
     * <code>Int64Value shares_outstanding = 5;</code>
     */
    public Builder mergeSharesOutstanding(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeSharesOutstanding(value);
      return this;
    }
    /**
     * <pre>
     *NUmber of shares outstanding
     * </pre>
     *
     * <code>Int64Value shares_outstanding = 5;</code>
     */
    public Builder clearSharesOutstanding() { copyOnWrite();
      instance.clearSharesOutstanding();
      return this;
    }

    /**
     * <pre>
     *A link to the webpage of the company.
     * </pre>
     *
     * <code>StringValue company_url = 6;</code>
     */
    public boolean hasCompanyUrl() {
      return instance.hasCompanyUrl();
    }
    /**
     * <pre>
     *A link to the webpage of the company.
     * </pre>
     *
     * <code>StringValue company_url = 6;</code>
     */
    public com.google.protobuf.StringValue getCompanyUrl() {
      return instance.getCompanyUrl();
    }
    /**
     * <pre>
     *A link to the webpage of the company.
     * </pre>
     *
     * <code>StringValue company_url = 6;</code>
     */
    public Builder setCompanyUrl(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCompanyUrl(value);
      return this;
      }
    /**
     * <pre>
     *A link to the webpage of the company.
     * </pre>
     *
     * <code>StringValue company_url = 6;</code>
     */
    public Builder setCompanyUrl(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanyUrl(builderForValue);
      return this;
    }
    /**
     * <pre>
     *A link to the webpage of the company.
     * </pre>
     *
     * <code>StringValue company_url = 6;</code>
     */
    public Builder mergeCompanyUrl(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCompanyUrl(value);
      return this;
    }
    /**
     * <pre>
     *A link to the webpage of the company.
     * </pre>
     *
     * <code>StringValue company_url = 6;</code>
     */
    public Builder clearCompanyUrl() { copyOnWrite();
      instance.clearCompanyUrl();
      return this;
    }

    /**
     * <pre>
     *The market par value of the security in the security's par value currency
     * </pre>
     *
     * <code>Decimal par_value = 7;</code>
     */
    public boolean hasParValue() {
      return instance.hasParValue();
    }
    /**
     * <pre>
     *The market par value of the security in the security's par value currency
     * </pre>
     *
     * <code>Decimal par_value = 7;</code>
     */
    public proto.common.Decimal getParValue() {
      return instance.getParValue();
    }
    /**
     * <pre>
     *The market par value of the security in the security's par value currency
     * </pre>
     *
     * <code>Decimal par_value = 7;</code>
     */
    public Builder setParValue(proto.common.Decimal value) {
      copyOnWrite();
      instance.setParValue(value);
      return this;
      }
    /**
     * <pre>
     *The market par value of the security in the security's par value currency
     * </pre>
     *
     * <code>Decimal par_value = 7;</code>
     */
    public Builder setParValue(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setParValue(builderForValue);
      return this;
    }
    /**
     * <pre>
     *The market par value of the security in the security's par value currency
     * </pre>
     *
     * <code>Decimal par_value = 7;</code>
     */
    public Builder mergeParValue(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeParValue(value);
      return this;
    }
    /**
     * <pre>
     *The market par value of the security in the security's par value currency
     * </pre>
     *
     * <code>Decimal par_value = 7;</code>
     */
    public Builder clearParValue() { copyOnWrite();
      instance.clearParValue();
      return this;
    }

    /**
     * <pre>
     *number of shares of underlying security represented by one Listed security
     * </pre>
     *
     * <code>Decimal shares_per_adr = 9;</code>
     */
    public boolean hasSharesPerAdr() {
      return instance.hasSharesPerAdr();
    }
    /**
     * <pre>
     *number of shares of underlying security represented by one Listed security
     * </pre>
     *
     * <code>Decimal shares_per_adr = 9;</code>
     */
    public proto.common.Decimal getSharesPerAdr() {
      return instance.getSharesPerAdr();
    }
    /**
     * <pre>
     *number of shares of underlying security represented by one Listed security
     * </pre>
     *
     * <code>Decimal shares_per_adr = 9;</code>
     */
    public Builder setSharesPerAdr(proto.common.Decimal value) {
      copyOnWrite();
      instance.setSharesPerAdr(value);
      return this;
      }
    /**
     * <pre>
     *number of shares of underlying security represented by one Listed security
     * </pre>
     *
     * <code>Decimal shares_per_adr = 9;</code>
     */
    public Builder setSharesPerAdr(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setSharesPerAdr(builderForValue);
      return this;
    }
    /**
     * <pre>
     *number of shares of underlying security represented by one Listed security
     * </pre>
     *
     * <code>Decimal shares_per_adr = 9;</code>
     */
    public Builder mergeSharesPerAdr(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeSharesPerAdr(value);
      return this;
    }
    /**
     * <pre>
     *number of shares of underlying security represented by one Listed security
     * </pre>
     *
     * <code>Decimal shares_per_adr = 9;</code>
     */
    public Builder clearSharesPerAdr() { copyOnWrite();
      instance.clearSharesPerAdr();
      return this;
    }

    /**
     * <pre>
     *Lot size of security
     * </pre>
     *
     * <code>Decimal lot_size = 10;</code>
     */
    public boolean hasLotSize() {
      return instance.hasLotSize();
    }
    /**
     * <pre>
     *Lot size of security
     * </pre>
     *
     * <code>Decimal lot_size = 10;</code>
     */
    public proto.common.Decimal getLotSize() {
      return instance.getLotSize();
    }
    /**
     * <pre>
     *Lot size of security
     * </pre>
     *
     * <code>Decimal lot_size = 10;</code>
     */
    public Builder setLotSize(proto.common.Decimal value) {
      copyOnWrite();
      instance.setLotSize(value);
      return this;
      }
    /**
     * <pre>
     *Lot size of security
     * </pre>
     *
     * <code>Decimal lot_size = 10;</code>
     */
    public Builder setLotSize(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setLotSize(builderForValue);
      return this;
    }
    /**
     * <pre>
     *Lot size of security
     * </pre>
     *
     * <code>Decimal lot_size = 10;</code>
     */
    public Builder mergeLotSize(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeLotSize(value);
      return this;
    }
    /**
     * <pre>
     *Lot size of security
     * </pre>
     *
     * <code>Decimal lot_size = 10;</code>
     */
    public Builder clearLotSize() { copyOnWrite();
      instance.clearLotSize();
      return this;
    }

    /**
     * <pre>
     *The currency in which the par value is denominated
     * </pre>
     *
     * <code>Currency par_value_currency = 11;</code>
     */
    public int getParValueCurrencyValue() {
      return instance.getParValueCurrencyValue();
    }
    /**
     * <pre>
     *The currency in which the par value is denominated
     * </pre>
     *
     * <code>Currency par_value_currency = 11;</code>
     */
    public Builder setParValueCurrencyValue(int value) {
      copyOnWrite();
      instance.setParValueCurrencyValue(value);
      return this;
    }
    /**
     * <pre>
     *The currency in which the par value is denominated
     * </pre>
     *
     * <code>Currency par_value_currency = 11;</code>
     */
    public proto.common.Currency getParValueCurrency() {
      return instance.getParValueCurrency();
    }
    /**
     * <pre>
     *The currency in which the par value is denominated
     * </pre>
     *
     * <code>Currency par_value_currency = 11;</code>
     */
    public Builder setParValueCurrency(proto.common.Currency value) {
      copyOnWrite();
      instance.setParValueCurrency(value);
      return this;
    }
    /**
     * <pre>
     *The currency in which the par value is denominated
     * </pre>
     *
     * <code>Currency par_value_currency = 11;</code>
     */
    public Builder clearParValueCurrency() { copyOnWrite();
      instance.clearParValueCurrency();
      return this;
    }

    /**
     * <pre>
     *The balance sheet par value of the security in the security's par value currency.
     * </pre>
     *
     * <code>Decimal balance_sheet_par_value = 12;</code>
     */
    public boolean hasBalanceSheetParValue() {
      return instance.hasBalanceSheetParValue();
    }
    /**
     * <pre>
     *The balance sheet par value of the security in the security's par value currency.
     * </pre>
     *
     * <code>Decimal balance_sheet_par_value = 12;</code>
     */
    public proto.common.Decimal getBalanceSheetParValue() {
      return instance.getBalanceSheetParValue();
    }
    /**
     * <pre>
     *The balance sheet par value of the security in the security's par value currency.
     * </pre>
     *
     * <code>Decimal balance_sheet_par_value = 12;</code>
     */
    public Builder setBalanceSheetParValue(proto.common.Decimal value) {
      copyOnWrite();
      instance.setBalanceSheetParValue(value);
      return this;
      }
    /**
     * <pre>
     *The balance sheet par value of the security in the security's par value currency.
     * </pre>
     *
     * <code>Decimal balance_sheet_par_value = 12;</code>
     */
    public Builder setBalanceSheetParValue(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setBalanceSheetParValue(builderForValue);
      return this;
    }
    /**
     * <pre>
     *The balance sheet par value of the security in the security's par value currency.
     * </pre>
     *
     * <code>Decimal balance_sheet_par_value = 12;</code>
     */
    public Builder mergeBalanceSheetParValue(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeBalanceSheetParValue(value);
      return this;
    }
    /**
     * <pre>
     *The balance sheet par value of the security in the security's par value currency.
     * </pre>
     *
     * <code>Decimal balance_sheet_par_value = 12;</code>
     */
    public Builder clearBalanceSheetParValue() { copyOnWrite();
      instance.clearBalanceSheetParValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.reference.Equity)
  }
  /**
   * Single entry point for the per-type operations the runtime asks for. A method value with no
   * case here ends at the UnsupportedOperationException below.
   */
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh object with all message fields null and both enum numbers 0, so nothing is set.
        // Builders and the stream parser fill it in.
        return new proto.reference.Equity();
      }
      // A non-null result reports the message as initialized. Equity has no required fields, so
      // every instance qualifies.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields, so there is nothing further to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        // arg1 must be another Equity; a different type fails this cast with ClassCastException.
        proto.reference.Equity other = (proto.reference.Equity) arg1;
        // The visitor receives each field of this and other in turn. A null message field counts
        // as unset.
        faceValue_= visitor.visitMessage(faceValue_, other.faceValue_);
        // For the enum fields the "is set" flags are computed as value != 0, so a 0 on either side
        // is treated as absent by the visitor.
        faceUnit_ = visitor.visitInt(faceUnit_ != 0, faceUnit_,
            other.faceUnit_ != 0, other.faceUnit_);
        regNum_= visitor.visitMessage(regNum_, other.regNum_);
        securityTier_= visitor.visitMessage(securityTier_, other.securityTier_);
        sharesOutstanding_= visitor.visitMessage(sharesOutstanding_, other.sharesOutstanding_);
        companyUrl_= visitor.visitMessage(companyUrl_, other.companyUrl_);
        parValue_= visitor.visitMessage(parValue_, other.parValue_);
        sharesPerAdr_= visitor.visitMessage(sharesPerAdr_, other.sharesPerAdr_);
        lotSize_= visitor.visitMessage(lotSize_, other.lotSize_);
        parValueCurrency_ = visitor.visitInt(parValueCurrency_ != 0, parValueCurrency_,
            other.parValueCurrency_ != 0, other.parValueCurrency_);
        balanceSheetParValue_= visitor.visitMessage(balanceSheetParValue_, other.balanceSheetParValue_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits, with the wire type in the low
            // bits. Message fields use wire type 2 and enums use type 0. So field 1 gives 1*8+2 =
            // 10, field 2 gives 2*8+0 = 16, field 11 gives 11*8+0 = 88, and field 12 gives 12*8+2
            // = 98.
            switch (tag) {
              // readTag returns 0 once the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag. That ends this message and leaves
                // the rest of the input for whoever is reading the enclosing data.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A repeated occurrence of a message field merges into the value already read
                // instead of replacing it, so two face_value records combine field by field. The
                // old value is captured as a builder before readMessage overwrites the field.
                proto.common.Decimal.Builder subBuilder = null;
                if (faceValue_ != null) {
                  subBuilder = faceValue_.toBuilder();
                }
                // readMessage reads a length prefix and then that many bytes as a Decimal, so a
                // malformed nested value fails the whole parse.
                faceValue_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                // With no earlier value, the message just read is kept as is.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(faceValue_);
                  faceValue_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {
                // The raw number is stored even when Currency has no constant for it, so an
                // unknown currency survives a parse and a re-serialize; getFaceUnit() then reports
                // UNRECOGNIZED. For enum fields a later occurrence replaces an earlier one rather
                // than merging.
                int rawValue = input.readEnum();
                
                faceUnit_ = rawValue;
                break;
              }
              case 26: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (regNum_ != null) {
                  subBuilder = regNum_.toBuilder();
                }
                regNum_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(regNum_);
                  regNum_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (securityTier_ != null) {
                  subBuilder = securityTier_.toBuilder();
                }
                securityTier_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(securityTier_);
                  securityTier_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (sharesOutstanding_ != null) {
                  subBuilder = sharesOutstanding_.toBuilder();
                }
                sharesOutstanding_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sharesOutstanding_);
                  sharesOutstanding_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (companyUrl_ != null) {
                  subBuilder = companyUrl_.toBuilder();
                }
                companyUrl_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(companyUrl_);
                  companyUrl_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                proto.common.Decimal.Builder subBuilder = null;
                if (parValue_ != null) {
                  subBuilder = parValue_.toBuilder();
                }
                parValue_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(parValue_);
                  parValue_ = subBuilder.buildPartial();
                }

                break;
              }
              // Field number 8 has no case here (74 is 9*8+2). Input carrying field 8, tag 66,
              // reaches the default branch and is skipped, so it is not stored in any field of
              // this object.
              case 74: {
                proto.common.Decimal.Builder subBuilder = null;
                if (sharesPerAdr_ != null) {
                  subBuilder = sharesPerAdr_.toBuilder();
                }
                sharesPerAdr_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sharesPerAdr_);
                  sharesPerAdr_ = subBuilder.buildPartial();
                }

                break;
              }
              case 82: {
                proto.common.Decimal.Builder subBuilder = null;
                if (lotSize_ != null) {
                  subBuilder = lotSize_.toBuilder();
                }
                lotSize_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(lotSize_);
                  lotSize_ = subBuilder.buildPartial();
                }

                break;
              }
              case 88: {
                int rawValue = input.readEnum();
                
                // Same rule as face_unit: the raw number is kept and the last occurrence wins.
                parValueCurrency_ = rawValue;
                break;
              }
              case 98: {
                proto.common.Decimal.Builder subBuilder = null;
                if (balanceSheetParValue_ != null) {
                  subBuilder = balanceSheetParValue_.toBuilder();
                }
                balanceSheetParValue_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(balanceSheetParValue_);
                  balanceSheetParValue_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so whatever was read before
          // the failure can still be inspected. The checked exception is wrapped because
          // dynamicMethod declares none.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException first, so the
          // wrapper always holds that one type. Only the message text of the original failure is
          // carried over.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls into this
      // case, so a stream merge also returns DEFAULT_INSTANCE. The parsed fields live in this
      // object, not in the return value, so keep this case directly after that one.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the lock is only contended while the first parser is being
        // created.
        if (PARSER == null) {    synchronized (proto.reference.Equity.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.reference.Equity)
  private static final proto.reference.Equity DEFAULT_INSTANCE;
  static {
    // The shared default is frozen here, before anything can use it. It serves as the prototype
    // for newBuilder(), for every parseFrom overload and for the parser.
    DEFAULT_INSTANCE = new Equity();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.reference.Equity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is what makes the double-checked creation in GET_PARSER publish a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<Equity> PARSER;

  public static com.google.protobuf.Parser<Equity> parser() {
    // The same object the GET_PARSER case returns, created on first request.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
