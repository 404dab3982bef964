/*
 * Holds sixteen optional message-typed fields and moves them to and from the protobuf binary
 * format on the lite runtime: one proto.common.SecurityIdentifier.BBGID, four Int32Value, one
 * Int64Value and ten StringValue wrappers. A field is present exactly when its slot is non-null,
 * and the getters return the type's default instance instead of null. Instances change only
 * through the nested Builder, which calls copyOnWrite before reaching the private set, merge and
 * clear methods. writeTo and getSerializedSize walk the fields in number order. The static parse
 * methods hand DEFAULT_INSTANCE to the library, which comes back into dynamicMethod to create,
 * fill and return messages.
 */
package proto.reference;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code proto.reference.Bloomberg}
 */
public  final class Bloomberg extends
    com.google.protobuf.GeneratedMessageLite<
        Bloomberg, Bloomberg.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.reference.Bloomberg)
    BloombergOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch of
   * dynamicMethod and builders. Every field starts null, meaning unset, so a fresh instance writes
   * zero bytes.
   */
  private Bloomberg() {
  }
  /**
   * The field numbers are public for callers. writeTo, getSerializedSize and the parse switch use
   * literal numbers and tags, so changing a constant alone does not change what goes on the wire.
   */
  public static final int BBGID_FIELD_NUMBER = 1;
  /**
   * Nested message for field 1, read from the stream under tag 10, which is (1 << 3) | 2 for a
   * length-delimited field. Null means absent; the value is replaced, merged or cleared only by
   * the private methods below.
   */
  private proto.common.SecurityIdentifier.BBGID bbgid_;
  /**
   * <code>.common.BBGID bbgid = 1;</code>
   */
  public boolean hasBbgid() {
    // Presence is reference nullness, not content: a set but empty BBGID still reports true and
    // still costs two bytes on the wire, one tag byte and one zero-length byte.
    return bbgid_ != null;
  }
  /**
   * <code>.common.BBGID bbgid = 1;</code>
   */
  public proto.common.SecurityIdentifier.BBGID getBbgid() {
    // Returns the shared BBGID default instance when unset, so chained reads never throw. Callers
    // that must tell unset from empty have to ask hasBbgid.
    return bbgid_ == null ? proto.common.SecurityIdentifier.BBGID.getDefaultInstance() : bbgid_;
  }
  /**
   * <code>.common.BBGID bbgid = 1;</code>
   */
  private void setBbgid(proto.common.SecurityIdentifier.BBGID value) {
    // Null is refused here, and the exception is thrown before the slot is touched; clearBbgid is
    // the way to return the slot to unset.
    if (value == null) {
      throw new NullPointerException();
    }
    this.bbgid_ = value;
    
    }
  /**
   * <code>.common.BBGID bbgid = 1;</code>
   */
  private void mergeBbgid(proto.common.SecurityIdentifier.BBGID value) {
    // Merges only into a real existing value. When the slot is null or is the very default
    // instance object, there is nothing to keep, so the else branch adopts the incoming message.
    // The test is by reference, so an empty BBGID that is a separate object takes the merge path,
    // which yields the same content.
    if (bbgid_ != null &&
        bbgid_ != proto.common.SecurityIdentifier.BBGID.getDefaultInstance()) {
      // Copies the current value into a new builder and overlays the incoming fields with the
      // library's merge rules. buildPartial skips the initialization check on the result.
      bbgid_ =
        proto.common.SecurityIdentifier.BBGID.newBuilder(bbgid_).mergeFrom(value).buildPartial();
    } else {
      // Adopts the incoming message as it is; nothing from the old slot survives because nothing
      // real was set there.
      bbgid_ = value;
    }
    
  }
  /**
   * <code>.common.BBGID bbgid = 1;</code>
   */
  private void clearBbgid() {  bbgid_ = null;
    
  }
  /**
   * <code>.common.BBGID bbgid = 1;</code>
   */
  private void setBbgid(
      proto.common.SecurityIdentifier.BBGID.Builder builderForValue) {
    // Snapshots the builder by calling build. A null builder fails here with NullPointerException
    // from the method call itself, since this overload has no explicit check.
    bbgid_ = builderForValue.build();
    
  }

  /**
   * Field 2; on the wire its tag is (2 << 3) | 2 = 18.
   */
  public static final int SEC_TYPE_FIELD_NUMBER = 2;
  /**
   * Held as an Int32Value wrapper rather than a bare int, so a value of 0 can be told apart from
   * an absent field: hasSecType depends on the wrapper object, not on the number inside it.
   */
  private com.google.protobuf.Int32Value secType_;
  /**
   * <code>.google.protobuf.Int32Value sec_type = 2;</code>
   */
  public boolean hasSecType() {
    return secType_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value sec_type = 2;</code>
   */
  public com.google.protobuf.Int32Value getSecType() {
    // Example: on a fresh instance this returns Int32Value's default, whose getValue() is 0, while
    // hasSecType() is false. After a wrapper holding 0 is set, the value is still 0 but
    // hasSecType() turns true.
    return secType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : secType_;
  }
  /**
   * <code>.google.protobuf.Int32Value sec_type = 2;</code>
   */
  private void setSecType(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.secType_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value sec_type = 2;</code>
   */
  private void mergeSecType(com.google.protobuf.Int32Value value) {
    // Worked case: with the slot holding 5, merging a wrapper of 7 gives 7, while merging a
    // wrapper of 0 leaves 5, because proto3 merging copies a scalar only when it is not zero.
    if (secType_ != null &&
        secType_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      secType_ =
        com.google.protobuf.Int32Value.newBuilder(secType_).mergeFrom(value).buildPartial();
    } else {
      // When the slot was empty, the incoming wrapper is taken whole, so merging a wrapper of 0
      // here makes the field present with value 0.
      secType_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value sec_type = 2;</code>
   */
  private void clearSecType() {  secType_ = null;
    
  }
  /**
   * <code>.google.protobuf.Int32Value sec_type = 2;</code>
   */
  private void setSecType(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    // Builds the wrapper from the supplied builder at call time; edits made to that builder
    // afterwards are not seen through this field.
    secType_ = builderForValue.build();
    
  }

  /**
   * Field 3, wire tag (3 << 3) | 2 = 26. It is handled like field 2 but has its own slot, so the
   * two never overwrite each other.
   */
  public static final int SEC_TYPE2_FIELD_NUMBER = 3;
  private com.google.protobuf.Int32Value secType2_;
  /**
   * <code>.google.protobuf.Int32Value sec_type2 = 3;</code>
   */
  public boolean hasSecType2() {
    return secType2_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value sec_type2 = 3;</code>
   */
  public com.google.protobuf.Int32Value getSecType2() {
    return secType2_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : secType2_;
  }
  /**
   * <code>.google.protobuf.Int32Value sec_type2 = 3;</code>
   */
  private void setSecType2(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.secType2_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value sec_type2 = 3;</code>
   */
  private void mergeSecType2(com.google.protobuf.Int32Value value) {
    // Example: a slot holding -3 merged with a wrapper of 9 becomes 9; merging into an unset slot
    // just stores the incoming wrapper.
    if (secType2_ != null &&
        secType2_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      secType2_ =
        com.google.protobuf.Int32Value.newBuilder(secType2_).mergeFrom(value).buildPartial();
    } else {
      secType2_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value sec_type2 = 3;</code>
   */
  private void clearSecType2() {  secType2_ = null;
    
  }
  /**
   * <code>.google.protobuf.Int32Value sec_type2 = 3;</code>
   */
  private void setSecType2(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    secType2_ = builderForValue.build();
    
  }

  /**
   * Field 4, wire tag (4 << 3) | 2 = 34.
   */
  public static final int MARKET_SECTOR_FIELD_NUMBER = 4;
  /**
   * Int32Value wrapper, so the stored int covers the full signed 32-bit range and presence is
   * tracked by the wrapper object.
   */
  private com.google.protobuf.Int32Value marketSector_;
  /**
   * <code>.google.protobuf.Int32Value market_sector = 4;</code>
   */
  public boolean hasMarketSector() {
    return marketSector_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value market_sector = 4;</code>
   */
  public com.google.protobuf.Int32Value getMarketSector() {
    return marketSector_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : marketSector_;
  }
  /**
   * <code>.google.protobuf.Int32Value market_sector = 4;</code>
   */
  private void setMarketSector(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.marketSector_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value market_sector = 4;</code>
   */
  private void mergeMarketSector(com.google.protobuf.Int32Value value) {
    // The identity test against Int32Value.getDefaultInstance() treats the shared default as
    // unset, so a slot holding that exact object is replaced rather than merged, which gives the
    // same content.
    if (marketSector_ != null &&
        marketSector_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      marketSector_ =
        com.google.protobuf.Int32Value.newBuilder(marketSector_).mergeFrom(value).buildPartial();
    } else {
      marketSector_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value market_sector = 4;</code>
   */
  private void clearMarketSector() {  marketSector_ = null;
    
  }
  /**
   * <code>.google.protobuf.Int32Value market_sector = 4;</code>
   */
  private void setMarketSector(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    marketSector_ = builderForValue.build();
    
  }

  /**
   * Field 5, wire tag (5 << 3) | 2 = 42.
   */
  public static final int EXCH_CODE_FIELD_NUMBER = 5;
  /**
   * StringValue wrapper, so presence follows the wrapper object and not the text it holds.
   */
  private com.google.protobuf.StringValue exchCode_;
  /**
   * <code>.google.protobuf.StringValue exch_code = 5;</code>
   */
  public boolean hasExchCode() {
    return exchCode_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue exch_code = 5;</code>
   */
  public com.google.protobuf.StringValue getExchCode() {
    return exchCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : exchCode_;
  }
  /**
   * <code>.google.protobuf.StringValue exch_code = 5;</code>
   */
  private void setExchCode(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.exchCode_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue exch_code = 5;</code>
   */
  private void mergeExchCode(com.google.protobuf.StringValue value) {
    // Example: with the slot holding a wrapper of "A", merging a wrapper of "B" yields "B", since
    // an incoming string that is set overwrites the old one.
    if (exchCode_ != null &&
        exchCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      exchCode_ =
        com.google.protobuf.StringValue.newBuilder(exchCode_).mergeFrom(value).buildPartial();
    } else {
      exchCode_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue exch_code = 5;</code>
   */
  private void clearExchCode() {  exchCode_ = null;
    
  }
  /**
   * <code>.google.protobuf.StringValue exch_code = 5;</code>
   */
  private void setExchCode(
      com.google.protobuf.StringValue.Builder builderForValue) {
    // Builds at call time, so the stored StringValue stays fixed even if the caller keeps editing
    // its builder.
    exchCode_ = builderForValue.build();
    
  }

  /**
   * Field 6, wire tag (6 << 3) | 2 = 50.
   */
  public static final int INDUSTRY_FIELD_NUMBER = 6;
  /**
   * The only Int64Value slot, holding a signed 64-bit number; every other numeric field in this
   * class is 32-bit.
   */
  private com.google.protobuf.Int64Value industry_;
  /**
   * <code>.google.protobuf.Int64Value industry = 6;</code>
   */
  public boolean hasIndustry() {
    return industry_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value industry = 6;</code>
   */
  public com.google.protobuf.Int64Value getIndustry() {
    // Unset yields Int64Value's default with getValue() 0, so check hasIndustry first when 0 could
    // be a real value.
    return industry_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : industry_;
  }
  /**
   * <code>.google.protobuf.Int64Value industry = 6;</code>
   */
  private void setIndustry(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.industry_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int64Value industry = 6;</code>
   */
  private void mergeIndustry(com.google.protobuf.Int64Value value) {
    // Example: the slot holds 10000000000, which needs more than 32 bits. Merging a wrapper of 42
    // gives 42, and merging one of 0 leaves 10000000000.
    if (industry_ != null &&
        industry_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      industry_ =
        com.google.protobuf.Int64Value.newBuilder(industry_).mergeFrom(value).buildPartial();
    } else {
      industry_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int64Value industry = 6;</code>
   */
  private void clearIndustry() {  industry_ = null;
    
  }
  /**
   * <code>.google.protobuf.Int64Value industry = 6;</code>
   */
  private void setIndustry(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    industry_ = builderForValue.build();
    
  }

  /**
   * Field 7, wire tag (7 << 3) | 2 = 58.
   */
  public static final int SECURITY_NAME_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue securityName_;
  /**
   * <code>.google.protobuf.StringValue security_name = 7;</code>
   */
  public boolean hasSecurityName() {
    return securityName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue security_name = 7;</code>
   */
  public com.google.protobuf.StringValue getSecurityName() {
    // Never returns null; with nothing set it hands back the StringValue default instance, the
    // same object on every call.
    return securityName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : securityName_;
  }
  /**
   * <code>.google.protobuf.StringValue security_name = 7;</code>
   */
  private void setSecurityName(com.google.protobuf.StringValue value) {
    // Throws before the slot is touched, so a rejected call leaves any earlier value in place.
    if (value == null) {
      throw new NullPointerException();
    }
    this.securityName_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue security_name = 7;</code>
   */
  private void mergeSecurityName(com.google.protobuf.StringValue value) {
    if (securityName_ != null &&
        securityName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      securityName_ =
        com.google.protobuf.StringValue.newBuilder(securityName_).mergeFrom(value).buildPartial();
    } else {
      securityName_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue security_name = 7;</code>
   */
  private void clearSecurityName() {  securityName_ = null;
    
  }
  /**
   * <code>.google.protobuf.StringValue security_name = 7;</code>
   */
  private void setSecurityName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    securityName_ = builderForValue.build();
    
  }

  /**
   * Field 8, wire tag (8 << 3) | 2 = 66.
   */
  public static final int GLOBAL_PARENT_COMPANY_NAME_FIELD_NUMBER = 8;
  private com.google.protobuf.StringValue globalParentCompanyName_;
  /**
   * <code>.google.protobuf.StringValue global_parent_company_name = 8;</code>
   */
  public boolean hasGlobalParentCompanyName() {
    return globalParentCompanyName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue global_parent_company_name = 8;</code>
   */
  public com.google.protobuf.StringValue getGlobalParentCompanyName() {
    return globalParentCompanyName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : globalParentCompanyName_;
  }
  /**
   * <code>.google.protobuf.StringValue global_parent_company_name = 8;</code>
   */
  private void setGlobalParentCompanyName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.globalParentCompanyName_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue global_parent_company_name = 8;</code>
   */
  private void mergeGlobalParentCompanyName(com.google.protobuf.StringValue value) {
    // Merging follows the same two-way choice as every slot in this class: combine with a real
    // previous value, otherwise adopt the argument.
    if (globalParentCompanyName_ != null &&
        globalParentCompanyName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      globalParentCompanyName_ =
        com.google.protobuf.StringValue.newBuilder(globalParentCompanyName_).mergeFrom(value).buildPartial();
    } else {
      globalParentCompanyName_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue global_parent_company_name = 8;</code>
   */
  private void clearGlobalParentCompanyName() {  globalParentCompanyName_ = null;
    
  }
  /**
   * <code>.google.protobuf.StringValue global_parent_company_name = 8;</code>
   */
  private void setGlobalParentCompanyName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    globalParentCompanyName_ = builderForValue.build();
    
  }

  /**
   * Field 9, wire tag (9 << 3) | 2 = 74. This slot is separate from field 8, although both are
   * StringValue.
   */
  public static final int GLOBAL_PARENT_COMPANY_FIELD_NUMBER = 9;
  private com.google.protobuf.StringValue globalParentCompany_;
  /**
   * <code>.google.protobuf.StringValue global_parent_company = 9;</code>
   */
  public boolean hasGlobalParentCompany() {
    return globalParentCompany_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue global_parent_company = 9;</code>
   */
  public com.google.protobuf.StringValue getGlobalParentCompany() {
    return globalParentCompany_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : globalParentCompany_;
  }
  /**
   * <code>.google.protobuf.StringValue global_parent_company = 9;</code>
   */
  private void setGlobalParentCompany(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.globalParentCompany_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue global_parent_company = 9;</code>
   */
  private void mergeGlobalParentCompany(com.google.protobuf.StringValue value) {
    if (globalParentCompany_ != null &&
        globalParentCompany_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      globalParentCompany_ =
        com.google.protobuf.StringValue.newBuilder(globalParentCompany_).mergeFrom(value).buildPartial();
    } else {
      globalParentCompany_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue global_parent_company = 9;</code>
   */
  private void clearGlobalParentCompany() {  globalParentCompany_ = null;
    
  }
  /**
   * <code>.google.protobuf.StringValue global_parent_company = 9;</code>
   */
  private void setGlobalParentCompany(
      com.google.protobuf.StringValue.Builder builderForValue) {
    globalParentCompany_ = builderForValue.build();
    
  }

  /**
   * Field 10, wire tag (10 << 3) | 2 = 82.
   */
  public static final int GLOBAL_COMPANY_FIELD_NUMBER = 10;
  private com.google.protobuf.StringValue globalCompany_;
  /**
   * <code>.google.protobuf.StringValue global_company = 10;</code>
   */
  public boolean hasGlobalCompany() {
    return globalCompany_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue global_company = 10;</code>
   */
  public com.google.protobuf.StringValue getGlobalCompany() {
    return globalCompany_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : globalCompany_;
  }
  /**
   * <code>.google.protobuf.StringValue global_company = 10;</code>
   */
  private void setGlobalCompany(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.globalCompany_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue global_company = 10;</code>
   */
  private void mergeGlobalCompany(com.google.protobuf.StringValue value) {
    if (globalCompany_ != null &&
        globalCompany_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      globalCompany_ =
        com.google.protobuf.StringValue.newBuilder(globalCompany_).mergeFrom(value).buildPartial();
    } else {
      globalCompany_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue global_company = 10;</code>
   */
  private void clearGlobalCompany() {  globalCompany_ = null;
    
  }
  /**
   * <code>.google.protobuf.StringValue global_company = 10;</code>
   */
  private void setGlobalCompany(
      com.google.protobuf.StringValue.Builder builderForValue) {
    globalCompany_ = builderForValue.build();
    
  }

  /**
   * Field 11, wire tag (11 << 3) | 2 = 90.
   */
  public static final int CUSTODIAN_NAME_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue custodianName_;
  /**
   * <code>.google.protobuf.StringValue custodian_name = 11;</code>
   */
  public boolean hasCustodianName() {
    return custodianName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue custodian_name = 11;</code>
   */
  public com.google.protobuf.StringValue getCustodianName() {
    return custodianName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : custodianName_;
  }
  /**
   * <code>.google.protobuf.StringValue custodian_name = 11;</code>
   */
  private void setCustodianName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.custodianName_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue custodian_name = 11;</code>
   */
  private void mergeCustodianName(com.google.protobuf.StringValue value) {
    if (custodianName_ != null &&
        custodianName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      custodianName_ =
        com.google.protobuf.StringValue.newBuilder(custodianName_).mergeFrom(value).buildPartial();
    } else {
      custodianName_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue custodian_name = 11;</code>
   */
  private void clearCustodianName() {  custodianName_ = null;
    
  }
  /**
   * <code>.google.protobuf.StringValue custodian_name = 11;</code>
   */
  private void setCustodianName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    custodianName_ = builderForValue.build();
    
  }

  /**
   * Field 12, wire tag (12 << 3) | 2 = 98.
   */
  public static final int GLOBAL_ULTIMATE_PARENT_CO_FIELD_NUMBER = 12;
  private com.google.protobuf.StringValue globalUltimateParentCo_;
  /**
   * <code>.google.protobuf.StringValue global_ultimate_parent_co = 12;</code>
   */
  public boolean hasGlobalUltimateParentCo() {
    return globalUltimateParentCo_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue global_ultimate_parent_co = 12;</code>
   */
  public com.google.protobuf.StringValue getGlobalUltimateParentCo() {
    return globalUltimateParentCo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : globalUltimateParentCo_;
  }
  /**
   * <code>.google.protobuf.StringValue global_ultimate_parent_co = 12;</code>
   */
  private void setGlobalUltimateParentCo(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.globalUltimateParentCo_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue global_ultimate_parent_co = 12;</code>
   */
  private void mergeGlobalUltimateParentCo(com.google.protobuf.StringValue value) {
    if (globalUltimateParentCo_ != null &&
        globalUltimateParentCo_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      globalUltimateParentCo_ =
        com.google.protobuf.StringValue.newBuilder(globalUltimateParentCo_).mergeFrom(value).buildPartial();
    } else {
      globalUltimateParentCo_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue global_ultimate_parent_co = 12;</code>
   */
  private void clearGlobalUltimateParentCo() {  globalUltimateParentCo_ = null;
    
  }
  /**
   * <code>.google.protobuf.StringValue global_ultimate_parent_co = 12;</code>
   */
  private void setGlobalUltimateParentCo(
      com.google.protobuf.StringValue.Builder builderForValue) {
    globalUltimateParentCo_ = builderForValue.build();
    
  }

  /**
   * Field 13, wire tag (13 << 3) | 2 = 106. It is an Int32Value like fields 2 to 4, not a
   * StringValue like fields 7 to 12.
   */
  public static final int COMPANY_FIELD_NUMBER = 13;
  private com.google.protobuf.Int32Value company_;
  /**
   * <code>.google.protobuf.Int32Value company = 13;</code>
   */
  public boolean hasCompany() {
    return company_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value company = 13;</code>
   */
  public com.google.protobuf.Int32Value getCompany() {
    return company_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : company_;
  }
  /**
   * <code>.google.protobuf.Int32Value company = 13;</code>
   */
  private void setCompany(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.company_ = value;
    
    }
  /**
   * <code>.google.protobuf.Int32Value company = 13;</code>
   */
  private void mergeCompany(com.google.protobuf.Int32Value value) {
    if (company_ != null &&
        company_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      company_ =
        com.google.protobuf.Int32Value.newBuilder(company_).mergeFrom(value).buildPartial();
    } else {
      company_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Int32Value company = 13;</code>
   */
  private void clearCompany() {  company_ = null;
    
  }
  /**
   * <code>.google.protobuf.Int32Value company = 13;</code>
   */
  private void setCompany(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    company_ = builderForValue.build();
    
  }

  /**
   * Field 14, wire tag (14 << 3) | 2 = 114.
   */
  public static final int UNDERLYING_BBGID_FIELD_NUMBER = 14;
  /**
   * A StringValue, unlike field 1, which holds the structured BBGID message type; the two are read
   * and written independently.
   */
  private com.google.protobuf.StringValue underlyingBbgid_;
  /**
   * <code>.google.protobuf.StringValue underlying_bbgid = 14;</code>
   */
  public boolean hasUnderlyingBbgid() {
    return underlyingBbgid_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue underlying_bbgid = 14;</code>
   */
  public com.google.protobuf.StringValue getUnderlyingBbgid() {
    return underlyingBbgid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : underlyingBbgid_;
  }
  /**
   * <code>.google.protobuf.StringValue underlying_bbgid = 14;</code>
   */
  private void setUnderlyingBbgid(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.underlyingBbgid_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue underlying_bbgid = 14;</code>
   */
  private void mergeUnderlyingBbgid(com.google.protobuf.StringValue value) {
    if (underlyingBbgid_ != null &&
        underlyingBbgid_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      underlyingBbgid_ =
        com.google.protobuf.StringValue.newBuilder(underlyingBbgid_).mergeFrom(value).buildPartial();
    } else {
      underlyingBbgid_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue underlying_bbgid = 14;</code>
   */
  private void clearUnderlyingBbgid() {  underlyingBbgid_ = null;
    
  }
  /**
   * <code>.google.protobuf.StringValue underlying_bbgid = 14;</code>
   */
  private void setUnderlyingBbgid(
      com.google.protobuf.StringValue.Builder builderForValue) {
    underlyingBbgid_ = builderForValue.build();
    
  }

  /**
   * Field 15, wire tag (15 << 3) | 2 = 122, the last tag in this class that fits in a single
   * varint byte.
   */
  public static final int ADR_UNDERLYING_BLOOMBERG_NAME_FIELD_NUMBER = 15;
  private com.google.protobuf.StringValue adrUnderlyingBloombergName_;
  /**
   * <code>.google.protobuf.StringValue adr_underlying_bloomberg_name = 15;</code>
   */
  public boolean hasAdrUnderlyingBloombergName() {
    return adrUnderlyingBloombergName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue adr_underlying_bloomberg_name = 15;</code>
   */
  public com.google.protobuf.StringValue getAdrUnderlyingBloombergName() {
    return adrUnderlyingBloombergName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : adrUnderlyingBloombergName_;
  }
  /**
   * <code>.google.protobuf.StringValue adr_underlying_bloomberg_name = 15;</code>
   */
  private void setAdrUnderlyingBloombergName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.adrUnderlyingBloombergName_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue adr_underlying_bloomberg_name = 15;</code>
   */
  private void mergeAdrUnderlyingBloombergName(com.google.protobuf.StringValue value) {
    if (adrUnderlyingBloombergName_ != null &&
        adrUnderlyingBloombergName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      adrUnderlyingBloombergName_ =
        com.google.protobuf.StringValue.newBuilder(adrUnderlyingBloombergName_).mergeFrom(value).buildPartial();
    } else {
      adrUnderlyingBloombergName_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue adr_underlying_bloomberg_name = 15;</code>
   */
  private void clearAdrUnderlyingBloombergName() {  adrUnderlyingBloombergName_ = null;
    
  }
  /**
   * <code>.google.protobuf.StringValue adr_underlying_bloomberg_name = 15;</code>
   */
  private void setAdrUnderlyingBloombergName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    adrUnderlyingBloombergName_ = builderForValue.build();
    
  }

  /**
   * Field 16, wire tag (16 << 3) | 2 = 130, which needs two varint bytes, so this field costs one
   * header byte more than fields 1 to 15.
   */
  public static final int BLOOMBERG_NAME_FIELD_NUMBER = 16;
  private com.google.protobuf.StringValue bloombergName_;
  /**
   * <code>.google.protobuf.StringValue bloomberg_name = 16;</code>
   */
  public boolean hasBloombergName() {
    return bloombergName_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue bloomberg_name = 16;</code>
   */
  public com.google.protobuf.StringValue getBloombergName() {
    return bloombergName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bloombergName_;
  }
  /**
   * <code>.google.protobuf.StringValue bloomberg_name = 16;</code>
   */
  private void setBloombergName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bloombergName_ = value;
    
    }
  /**
   * <code>.google.protobuf.StringValue bloomberg_name = 16;</code>
   */
  private void mergeBloombergName(com.google.protobuf.StringValue value) {
    if (bloombergName_ != null &&
        bloombergName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      bloombergName_ =
        com.google.protobuf.StringValue.newBuilder(bloombergName_).mergeFrom(value).buildPartial();
    } else {
      bloombergName_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.StringValue bloomberg_name = 16;</code>
   */
  private void clearBloombergName() {  bloombergName_ = null;
    
  }
  /**
   * <code>.google.protobuf.StringValue bloomberg_name = 16;</code>
   */
  private void setBloombergName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    bloombergName_ = builderForValue.build();
    
  }

  /**
   * Writes each present field as a length-delimited nested message, in ascending field number;
   * absent fields emit nothing. A caller sizing a buffer relies on getSerializedSize, which counts
   * exactly the same branches.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Checks the raw slot rather than hasBbgid(), with the same result: the field is written only
    // when non-null.
    if (bbgid_ != null) {
      // The getter returns the slot itself here because it was just seen non-null. writeMessage
      // emits tag 10, then the message length as a varint, then the message bytes.
      output.writeMessage(1, getBbgid());
    }
    if (secType_ != null) {
      output.writeMessage(2, getSecType());
    }
    if (secType2_ != null) {
      output.writeMessage(3, getSecType2());
    }
    if (marketSector_ != null) {
      output.writeMessage(4, getMarketSector());
    }
    if (exchCode_ != null) {
      output.writeMessage(5, getExchCode());
    }
    if (industry_ != null) {
      output.writeMessage(6, getIndustry());
    }
    if (securityName_ != null) {
      output.writeMessage(7, getSecurityName());
    }
    if (globalParentCompanyName_ != null) {
      output.writeMessage(8, getGlobalParentCompanyName());
    }
    if (globalParentCompany_ != null) {
      output.writeMessage(9, getGlobalParentCompany());
    }
    if (globalCompany_ != null) {
      output.writeMessage(10, getGlobalCompany());
    }
    if (custodianName_ != null) {
      output.writeMessage(11, getCustodianName());
    }
    if (globalUltimateParentCo_ != null) {
      output.writeMessage(12, getGlobalUltimateParentCo());
    }
    if (company_ != null) {
      output.writeMessage(13, getCompany());
    }
    if (underlyingBbgid_ != null) {
      output.writeMessage(14, getUnderlyingBbgid());
    }
    if (adrUnderlyingBloombergName_ != null) {
      output.writeMessage(15, getAdrUnderlyingBloombergName());
    }
    // Field 16 is written last, behind its two-byte tag 130.
    if (bloombergName_ != null) {
      output.writeMessage(16, getBloombergName());
    }
  }

  /**
   * Sums the byte size of every present field and caches it. The branches must stay in step with
   * writeTo, or a buffer sized from this value will not match what writeTo emits.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize starts at -1 in the library base class; any other value is an earlier
    // result returned at once.
    if (size != -1) return size;

    // A message with no fields set keeps this 0 and returns it.
    size = 0;
    if (bbgid_ != null) {
      // For field 1 holding an empty BBGID this adds 2: one tag byte and one zero-length byte.
      size += CodedOutputStream
        .computeMessageSize(1, getBbgid());
    }
    // computeMessageSize counts tag, length prefix and body. An Int32Value holding 5 has a 2-byte
    // body (tag 8 and the value 5), so field 2 adds 1 + 1 + 2 = 4 bytes.
    if (secType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSecType());
    }
    if (secType2_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSecType2());
    }
    if (marketSector_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getMarketSector());
    }
    // A StringValue holding "ABC" has a body of 1 + 1 + 3 = 5 bytes, so field 5 adds 1 + 1 + 5 =
    // 7.
    if (exchCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getExchCode());
    }
    // An Int64Value needs up to ten varint bytes for its number, so this term grows with the size
    // of the stored value.
    if (industry_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getIndustry());
    }
    if (securityName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getSecurityName());
    }
    if (globalParentCompanyName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getGlobalParentCompanyName());
    }
    if (globalParentCompany_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getGlobalParentCompany());
    }
    if (globalCompany_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getGlobalCompany());
    }
    if (custodianName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getCustodianName());
    }
    if (globalUltimateParentCo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getGlobalUltimateParentCo());
    }
    if (company_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getCompany());
    }
    if (underlyingBbgid_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getUnderlyingBbgid());
    }
    if (adrUnderlyingBloombergName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getAdrUnderlyingBloombergName());
    }
    // Field 16 carries one header byte more than the rest: an empty wrapper here costs 3 bytes,
    // not 2.
    if (bloombergName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getBloombergName());
    }
    // The cache is never reset in this class, so it relies on the builder's copyOnWrite moving
    // later edits to a fresh instance instead of changing one whose size was already computed.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload forwards the input and DEFAULT_INSTANCE to the library, which creates
   * a new instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod. Malformed
   * bytes surface as InvalidProtocolBufferException.
   */
  public static proto.reference.Bloomberg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to each nested readMessage call; this class extends the plain lite
   * message type and declares no extensions of its own.
   */
  public static proto.reference.Bloomberg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the entire array as one message, with no length prefix expected.
   */
  public static proto.reference.Bloomberg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.reference.Bloomberg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold exactly one message. parseDelimitedFrom
   * is for streams holding several messages back to back.
   */
  public static proto.reference.Bloomberg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.reference.Bloomberg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message, as writeDelimitedTo produces, and reads
   * only that many bytes. It returns null when the stream is already at its end.
   */
  public static proto.reference.Bloomberg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.reference.Bloomberg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream until readTag reports the end of the message.
   */
  public static proto.reference.Bloomberg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.reference.Bloomberg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE, so the builder begins with all sixteen fields unset. The cast is
   * needed because toBuilder returns the library's generic builder type.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts empty and then merges prototype in, so the fields present in prototype
   * carry over and the absent ones stay unset.
   */
  public static Builder newBuilder(proto.reference.Bloomberg prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.reference.Bloomberg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.reference.Bloomberg, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.reference.Bloomberg)
      proto.reference.BloombergOrBuilder {
    // Construct using proto.reference.Bloomberg.newBuilder()
    private Builder() {
      // Binds the builder to DEFAULT_INSTANCE. The library base keeps the instance field that
      // every accessor below reads and that copyOnWrite replaces before edits.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.common.BBGID bbgid = 1;</code>
     */
    public boolean hasBbgid() {
      // Reads through to the builder's current instance, so it reflects every set, merge and clear
      // made on this builder so far.
      return instance.hasBbgid();
    }
    /**
     * <code>.common.BBGID bbgid = 1;</code>
     */
    public proto.common.SecurityIdentifier.BBGID getBbgid() {
      // Never null, for the same reason as the message getter: an unset slot yields BBGID's
      // default.
      return instance.getBbgid();
    }
    /**
     * <code>.common.BBGID bbgid = 1;</code>
     */
    public Builder setBbgid(proto.common.SecurityIdentifier.BBGID value) {
      // copyOnWrite must come before the write: if build() has already handed out the current
      // instance, it moves this builder to a copy, so the built message keeps its values.
      copyOnWrite();
      // The null check lives in the message method, so setBbgid(null) throws NullPointerException
      // after copyOnWrite has run, with the field left unchanged.
      instance.setBbgid(value);
      // Returns this builder so that calls can be chained.
      return this;
    }
    /**
     * <code>.common.BBGID bbgid = 1;</code>
     */
    public Builder setBbgid(
        proto.common.SecurityIdentifier.BBGID.Builder builderForValue) {
      // The builder argument is turned into a message at this moment; later edits to it are not
      // tracked.
      copyOnWrite();
      instance.setBbgid(builderForValue);
      return this;
    }
    /**
     * <code>.common.BBGID bbgid = 1;</code>
     */
    public Builder mergeBbgid(proto.common.SecurityIdentifier.BBGID value) {
      // Merges into whatever this builder holds now: set followed by merge combines both values,
      // while merge on an unset field stores the argument.
      copyOnWrite();
      instance.mergeBbgid(value);
      return this;
    }
    /**
     * <code>.common.BBGID bbgid = 1;</code>
     */
    public Builder clearBbgid() {  copyOnWrite();
      // Puts the slot back to null, which makes hasBbgid false and drops the field from serialized
      // output.
      instance.clearBbgid();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value sec_type = 2;</code>
     */
    public boolean hasSecType() {
      return instance.hasSecType();
    }
    /**
     * <code>.google.protobuf.Int32Value sec_type = 2;</code>
     */
    public com.google.protobuf.Int32Value getSecType() {
      return instance.getSecType();
    }
    /**
     * <code>.google.protobuf.Int32Value sec_type = 2;</code>
     */
    public Builder setSecType(com.google.protobuf.Int32Value value) {
      // Replaces outright: unlike mergeSecType, a previous value does not survive, so setting a
      // wrapper of 0 over 5 yields 0.
      copyOnWrite();
      instance.setSecType(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sec_type = 2;</code>
     */
    public Builder setSecType(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSecType(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sec_type = 2;</code>
     */
    public Builder mergeSecType(com.google.protobuf.Int32Value value) {
      // Example: after setSecType with 5, mergeSecType with 0 leaves 5 and mergeSecType with 8
      // gives 8.
      copyOnWrite();
      instance.mergeSecType(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sec_type = 2;</code>
     */
    public Builder clearSecType() {  copyOnWrite();
      instance.clearSecType();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value sec_type2 = 3;</code>
     */
    public boolean hasSecType2() {
      return instance.hasSecType2();
    }
    /**
     * <code>.google.protobuf.Int32Value sec_type2 = 3;</code>
     */
    public com.google.protobuf.Int32Value getSecType2() {
      return instance.getSecType2();
    }
    /**
     * <code>.google.protobuf.Int32Value sec_type2 = 3;</code>
     */
    public Builder setSecType2(com.google.protobuf.Int32Value value) {
      // Fields 2 and 3 share a type but not a slot, so setting one never changes what the other's
      // has method reports.
      copyOnWrite();
      instance.setSecType2(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sec_type2 = 3;</code>
     */
    public Builder setSecType2(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSecType2(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sec_type2 = 3;</code>
     */
    public Builder mergeSecType2(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSecType2(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sec_type2 = 3;</code>
     */
    public Builder clearSecType2() {  copyOnWrite();
      instance.clearSecType2();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value market_sector = 4;</code>
     */
    public boolean hasMarketSector() {
      return instance.hasMarketSector();
    }
    /**
     * <code>.google.protobuf.Int32Value market_sector = 4;</code>
     */
    public com.google.protobuf.Int32Value getMarketSector() {
      return instance.getMarketSector();
    }
    /**
     * <code>.google.protobuf.Int32Value market_sector = 4;</code>
     */
    public Builder setMarketSector(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setMarketSector(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value market_sector = 4;</code>
     */
    public Builder setMarketSector(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketSector(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value market_sector = 4;</code>
     */
    public Builder mergeMarketSector(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeMarketSector(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value market_sector = 4;</code>
     */
    public Builder clearMarketSector() {  copyOnWrite();
      instance.clearMarketSector();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue exch_code = 5;</code>
     */
    public boolean hasExchCode() {
      return instance.hasExchCode();
    }
    /**
     * <code>.google.protobuf.StringValue exch_code = 5;</code>
     */
    public com.google.protobuf.StringValue getExchCode() {
      return instance.getExchCode();
    }
    /**
     * <code>.google.protobuf.StringValue exch_code = 5;</code>
     */
    public Builder setExchCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setExchCode(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue exch_code = 5;</code>
     */
    public Builder setExchCode(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setExchCode(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue exch_code = 5;</code>
     */
    public Builder mergeExchCode(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeExchCode(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue exch_code = 5;</code>
     */
    public Builder clearExchCode() {  copyOnWrite();
      instance.clearExchCode();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value industry = 6;</code>
     */
    public boolean hasIndustry() {
      return instance.hasIndustry();
    }
    /**
     * <code>.google.protobuf.Int64Value industry = 6;</code>
     */
    public com.google.protobuf.Int64Value getIndustry() {
      return instance.getIndustry();
    }
    /**
     * <code>.google.protobuf.Int64Value industry = 6;</code>
     */
    public Builder setIndustry(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setIndustry(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value industry = 6;</code>
     */
    public Builder setIndustry(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIndustry(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value industry = 6;</code>
     */
    public Builder mergeIndustry(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      // Merging into the 64-bit slot keeps the full value; after setIndustry with 10000000000,
      // merging a wrapper of 0 still leaves 10000000000.
      instance.mergeIndustry(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value industry = 6;</code>
     */
    public Builder clearIndustry() {  copyOnWrite();
      instance.clearIndustry();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue security_name = 7;</code>
     */
    public boolean hasSecurityName() {
      return instance.hasSecurityName();
    }
    /**
     * <code>.google.protobuf.StringValue security_name = 7;</code>
     */
    public com.google.protobuf.StringValue getSecurityName() {
      return instance.getSecurityName();
    }
    /**
     * <code>.google.protobuf.StringValue security_name = 7;</code>
     */
    public Builder setSecurityName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setSecurityName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue security_name = 7;</code>
     */
    public Builder setSecurityName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityName(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue security_name = 7;</code>
     */
    public Builder mergeSecurityName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeSecurityName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue security_name = 7;</code>
     */
    public Builder clearSecurityName() {  copyOnWrite();
      instance.clearSecurityName();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue global_parent_company_name = 8;</code>
     */
    public boolean hasGlobalParentCompanyName() {
      return instance.hasGlobalParentCompanyName();
    }
    /**
     * <code>.google.protobuf.StringValue global_parent_company_name = 8;</code>
     */
    public com.google.protobuf.StringValue getGlobalParentCompanyName() {
      return instance.getGlobalParentCompanyName();
    }
    /**
     * <code>.google.protobuf.StringValue global_parent_company_name = 8;</code>
     */
    public Builder setGlobalParentCompanyName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setGlobalParentCompanyName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue global_parent_company_name = 8;</code>
     */
    public Builder setGlobalParentCompanyName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setGlobalParentCompanyName(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue global_parent_company_name = 8;</code>
     */
    public Builder mergeGlobalParentCompanyName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeGlobalParentCompanyName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue global_parent_company_name = 8;</code>
     */
    public Builder clearGlobalParentCompanyName() {  copyOnWrite();
      instance.clearGlobalParentCompanyName();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue global_parent_company = 9;</code>
     */
    public boolean hasGlobalParentCompany() {
      return instance.hasGlobalParentCompany();
    }
    /**
     * <code>.google.protobuf.StringValue global_parent_company = 9;</code>
     */
    public com.google.protobuf.StringValue getGlobalParentCompany() {
      return instance.getGlobalParentCompany();
    }
    /**
     * <code>.google.protobuf.StringValue global_parent_company = 9;</code>
     */
    public Builder setGlobalParentCompany(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setGlobalParentCompany(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue global_parent_company = 9;</code>
     */
    public Builder setGlobalParentCompany(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setGlobalParentCompany(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue global_parent_company = 9;</code>
     */
    public Builder mergeGlobalParentCompany(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeGlobalParentCompany(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue global_parent_company = 9;</code>
     */
    public Builder clearGlobalParentCompany() {  copyOnWrite();
      instance.clearGlobalParentCompany();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue global_company = 10;</code>
     */
    public boolean hasGlobalCompany() {
      return instance.hasGlobalCompany();
    }
    /**
     * <code>.google.protobuf.StringValue global_company = 10;</code>
     */
    public com.google.protobuf.StringValue getGlobalCompany() {
      return instance.getGlobalCompany();
    }
    /**
     * <code>.google.protobuf.StringValue global_company = 10;</code>
     */
    public Builder setGlobalCompany(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setGlobalCompany(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue global_company = 10;</code>
     */
    public Builder setGlobalCompany(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setGlobalCompany(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue global_company = 10;</code>
     */
    public Builder mergeGlobalCompany(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeGlobalCompany(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue global_company = 10;</code>
     */
    public Builder clearGlobalCompany() {  copyOnWrite();
      instance.clearGlobalCompany();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue custodian_name = 11;</code>
     */
    public boolean hasCustodianName() {
      return instance.hasCustodianName();
    }
    /**
     * <code>.google.protobuf.StringValue custodian_name = 11;</code>
     */
    public com.google.protobuf.StringValue getCustodianName() {
      return instance.getCustodianName();
    }
    /**
     * <code>.google.protobuf.StringValue custodian_name = 11;</code>
     */
    public Builder setCustodianName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setCustodianName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue custodian_name = 11;</code>
     */
    public Builder setCustodianName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCustodianName(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue custodian_name = 11;</code>
     */
    public Builder mergeCustodianName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeCustodianName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue custodian_name = 11;</code>
     */
    public Builder clearCustodianName() {  copyOnWrite();
      instance.clearCustodianName();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue global_ultimate_parent_co = 12;</code>
     */
    public boolean hasGlobalUltimateParentCo() {
      return instance.hasGlobalUltimateParentCo();
    }
    /**
     * <code>.google.protobuf.StringValue global_ultimate_parent_co = 12;</code>
     */
    public com.google.protobuf.StringValue getGlobalUltimateParentCo() {
      return instance.getGlobalUltimateParentCo();
    }
    /**
     * <code>.google.protobuf.StringValue global_ultimate_parent_co = 12;</code>
     */
    public Builder setGlobalUltimateParentCo(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setGlobalUltimateParentCo(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue global_ultimate_parent_co = 12;</code>
     */
    public Builder setGlobalUltimateParentCo(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setGlobalUltimateParentCo(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue global_ultimate_parent_co = 12;</code>
     */
    public Builder mergeGlobalUltimateParentCo(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeGlobalUltimateParentCo(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue global_ultimate_parent_co = 12;</code>
     */
    public Builder clearGlobalUltimateParentCo() {  copyOnWrite();
      instance.clearGlobalUltimateParentCo();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value company = 13;</code>
     */
    public boolean hasCompany() {
      return instance.hasCompany();
    }
    /**
     * <code>.google.protobuf.Int32Value company = 13;</code>
     */
    public com.google.protobuf.Int32Value getCompany() {
      return instance.getCompany();
    }
    /**
     * <code>.google.protobuf.Int32Value company = 13;</code>
     */
    public Builder setCompany(com.google.protobuf.Int32Value value) {
      // Field 13 takes an Int32Value like fields 2 to 4, not a StringValue like fields 7 to 12.
      copyOnWrite();
      instance.setCompany(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value company = 13;</code>
     */
    public Builder setCompany(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCompany(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value company = 13;</code>
     */
    public Builder mergeCompany(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeCompany(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value company = 13;</code>
     */
    public Builder clearCompany() {  copyOnWrite();
      instance.clearCompany();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue underlying_bbgid = 14;</code>
     */
    public boolean hasUnderlyingBbgid() {
      return instance.hasUnderlyingBbgid();
    }
    /**
     * <code>.google.protobuf.StringValue underlying_bbgid = 14;</code>
     */
    public com.google.protobuf.StringValue getUnderlyingBbgid() {
      return instance.getUnderlyingBbgid();
    }
    /**
     * <code>.google.protobuf.StringValue underlying_bbgid = 14;</code>
     */
    public Builder setUnderlyingBbgid(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setUnderlyingBbgid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue underlying_bbgid = 14;</code>
     */
    public Builder setUnderlyingBbgid(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setUnderlyingBbgid(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue underlying_bbgid = 14;</code>
     */
    public Builder mergeUnderlyingBbgid(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeUnderlyingBbgid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue underlying_bbgid = 14;</code>
     */
    public Builder clearUnderlyingBbgid() {  copyOnWrite();
      instance.clearUnderlyingBbgid();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue adr_underlying_bloomberg_name = 15;</code>
     */
    public boolean hasAdrUnderlyingBloombergName() {
      return instance.hasAdrUnderlyingBloombergName();
    }
    /**
     * <code>.google.protobuf.StringValue adr_underlying_bloomberg_name = 15;</code>
     */
    public com.google.protobuf.StringValue getAdrUnderlyingBloombergName() {
      return instance.getAdrUnderlyingBloombergName();
    }
    /**
     * <code>.google.protobuf.StringValue adr_underlying_bloomberg_name = 15;</code>
     */
    public Builder setAdrUnderlyingBloombergName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setAdrUnderlyingBloombergName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue adr_underlying_bloomberg_name = 15;</code>
     */
    public Builder setAdrUnderlyingBloombergName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAdrUnderlyingBloombergName(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue adr_underlying_bloomberg_name = 15;</code>
     */
    public Builder mergeAdrUnderlyingBloombergName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeAdrUnderlyingBloombergName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue adr_underlying_bloomberg_name = 15;</code>
     */
    public Builder clearAdrUnderlyingBloombergName() {  copyOnWrite();
      instance.clearAdrUnderlyingBloombergName();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue bloomberg_name = 16;</code>
     */
    public boolean hasBloombergName() {
      return instance.hasBloombergName();
    }
    /**
     * <code>.google.protobuf.StringValue bloomberg_name = 16;</code>
     */
    public com.google.protobuf.StringValue getBloombergName() {
      return instance.getBloombergName();
    }
    /**
     * <code>.google.protobuf.StringValue bloomberg_name = 16;</code>
     */
    public Builder setBloombergName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setBloombergName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bloomberg_name = 16;</code>
     */
    public Builder setBloombergName(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBloombergName(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bloomberg_name = 16;</code>
     */
    public Builder mergeBloombergName(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeBloombergName(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bloomberg_name = 16;</code>
     */
    public Builder clearBloombergName() {  copyOnWrite();
      // Clearing an unset field still runs copyOnWrite and leaves the slot null, so repeating the
      // call changes nothing.
      instance.clearBloombergName();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.reference.Bloomberg)
  }
  /**
   * Single entry point the lite runtime uses for creating instances and builders, merging,
   * parsing, defaults and the parser. Each MethodToInvoke constant selects one branch, and a
   * constant without a branch reaches the UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh mutable instance with all fields unset; parsing fills it, and builders
        // use such instances as their working copy.
        return new proto.reference.Bloomberg();
      }
      case IS_INITIALIZED: {
        // Returns the same non-null object for every instance; no field is inspected here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing extra to freeze here: the class has no list or map fields, only single
        // references.
        return null;
      }
      case NEW_BUILDER: {
        // Supplies the builder that toBuilder and newBuilder return.
        return new Builder();
      }
      case VISIT: {
        // Pairs each field of this instance with the same field of other and stores whatever the
        // visitor returns, so the visitor alone decides how each pair combines.
        Visitor visitor = (Visitor) arg0;
        proto.reference.Bloomberg other = (proto.reference.Bloomberg) arg1;
        // All sixteen slots are visited in field-number order. A field added to the class must be
        // added here too, or operations driven by the visitor will leave it out.
        bbgid_= visitor.visitMessage(bbgid_, other.bbgid_);
        secType_= visitor.visitMessage(secType_, other.secType_);
        secType2_= visitor.visitMessage(secType2_, other.secType2_);
        marketSector_= visitor.visitMessage(marketSector_, other.marketSector_);
        exchCode_= visitor.visitMessage(exchCode_, other.exchCode_);
        industry_= visitor.visitMessage(industry_, other.industry_);
        securityName_= visitor.visitMessage(securityName_, other.securityName_);
        globalParentCompanyName_= visitor.visitMessage(globalParentCompanyName_, other.globalParentCompanyName_);
        globalParentCompany_= visitor.visitMessage(globalParentCompany_, other.globalParentCompany_);
        globalCompany_= visitor.visitMessage(globalCompany_, other.globalCompany_);
        custodianName_= visitor.visitMessage(custodianName_, other.custodianName_);
        globalUltimateParentCo_= visitor.visitMessage(globalUltimateParentCo_, other.globalUltimateParentCo_);
        company_= visitor.visitMessage(company_, other.company_);
        underlyingBbgid_= visitor.visitMessage(underlyingBbgid_, other.underlyingBbgid_);
        adrUnderlyingBloombergName_= visitor.visitMessage(adrUnderlyingBloombergName_, other.adrUnderlyingBloombergName_);
        bloombergName_= visitor.visitMessage(bloombergName_, other.bloombergName_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this instance after the visitor has updated its slots.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Fills this instance from the stream one tag at a time. A field that appears more than
        // once is merged with its earlier value rather than replaced.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Loops until readTag reports the end of input or skipField reports an end-group tag.
          while (!done) {
            // A tag packs the field number and wire type as (field << 3) | type; every known field
            // here uses type 2, length-delimited.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the message normally.
              case 0:
                done = true;
                break;
              // Java picks this branch only when no case matches, whatever its position before the
              // numbered cases. Unknown fields are skipped and not stored on the instance, so
              // writing the message again leaves them out.
              default: {
                // skipField returns false for an end-group tag, which means this message was
                // embedded as a group and has ended.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2.
              case 10: {
                proto.common.SecurityIdentifier.BBGID.Builder subBuilder = null;
                // Keeps a builder of the earlier value, so a repeated occurrence of field 1 can be
                // merged into it.
                if (bbgid_ != null) {
                  subBuilder = bbgid_.toBuilder();
                }
                // Reads the length prefix and then exactly that many bytes as a BBGID, passing the
                // registry down.
                bbgid_ = input.readMessage(proto.common.SecurityIdentifier.BBGID.parser(), extensionRegistry);
                // Example: if field 1 arrives twice, the first copy is the base and the second
                // copy's set fields overwrite it, the same result mergeBbgid gives.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bbgid_);
                  // buildPartial skips the required-field check, so partial nested data still
                  // lands in the slot.
                  bbgid_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 = (2 << 3) | 2, field 2.
              case 18: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (secType_ != null) {
                  subBuilder = secType_.toBuilder();
                }
                secType_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                // Example: two occurrences holding 5 and then 7 leave 7. Occurrences holding 5 and
                // then 0 leave 5, because a wrapper of 0 arrives with no value set.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secType_);
                  secType_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 = (3 << 3) | 2, field 3.
              case 26: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (secType2_ != null) {
                  subBuilder = secType2_.toBuilder();
                }
                secType2_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secType2_);
                  secType2_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 = (4 << 3) | 2, field 4.
              case 34: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (marketSector_ != null) {
                  subBuilder = marketSector_.toBuilder();
                }
                marketSector_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(marketSector_);
                  marketSector_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42 = (5 << 3) | 2, field 5, read with the StringValue parser, which decodes
              // the text as UTF-8.
              case 42: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (exchCode_ != null) {
                  subBuilder = exchCode_.toBuilder();
                }
                exchCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(exchCode_);
                  exchCode_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 50 = (6 << 3) | 2, field 6, read with the Int64Value parser so that values
              // beyond 32 bits are kept.
              case 50: {
                com.google.protobuf.Int64Value.Builder subBuilder = null;
                if (industry_ != null) {
                  subBuilder = industry_.toBuilder();
                }
                industry_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(industry_);
                  industry_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 58 = (7 << 3) | 2, field 7.
              case 58: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (securityName_ != null) {
                  subBuilder = securityName_.toBuilder();
                }
                securityName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(securityName_);
                  securityName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 66 = (8 << 3) | 2, field 8.
              case 66: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (globalParentCompanyName_ != null) {
                  subBuilder = globalParentCompanyName_.toBuilder();
                }
                globalParentCompanyName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(globalParentCompanyName_);
                  globalParentCompanyName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 74 = (9 << 3) | 2, field 9.
              case 74: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (globalParentCompany_ != null) {
                  subBuilder = globalParentCompany_.toBuilder();
                }
                globalParentCompany_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(globalParentCompany_);
                  globalParentCompany_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 82 = (10 << 3) | 2, field 10.
              case 82: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (globalCompany_ != null) {
                  subBuilder = globalCompany_.toBuilder();
                }
                globalCompany_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(globalCompany_);
                  globalCompany_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 90 = (11 << 3) | 2, field 11.
              case 90: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (custodianName_ != null) {
                  subBuilder = custodianName_.toBuilder();
                }
                custodianName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(custodianName_);
                  custodianName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 98 = (12 << 3) | 2, field 12.
              case 98: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (globalUltimateParentCo_ != null) {
                  subBuilder = globalUltimateParentCo_.toBuilder();
                }
                globalUltimateParentCo_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(globalUltimateParentCo_);
                  globalUltimateParentCo_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 106 = (13 << 3) | 2, field 13, read with the Int32Value parser like fields 2
              // to 4.
              case 106: {
                com.google.protobuf.Int32Value.Builder subBuilder = null;
                if (company_ != null) {
                  subBuilder = company_.toBuilder();
                }
                company_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(company_);
                  company_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 114 = (14 << 3) | 2, field 14, read as a StringValue, not as the BBGID type of
              // field 1.
              case 114: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (underlyingBbgid_ != null) {
                  subBuilder = underlyingBbgid_.toBuilder();
                }
                underlyingBbgid_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(underlyingBbgid_);
                  underlyingBbgid_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 122 = (15 << 3) | 2, field 15, the last single-byte tag.
              case 122: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (adrUnderlyingBloombergName_ != null) {
                  subBuilder = adrUnderlyingBloombergName_.toBuilder();
                }
                adrUnderlyingBloombergName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(adrUnderlyingBloombergName_);
                  adrUnderlyingBloombergName_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 130 = (16 << 3) | 2, field 16, sent as the two varint bytes 0x82 0x01; readTag
              // has already combined them into one int.
              case 130: {
                com.google.protobuf.StringValue.Builder subBuilder = null;
                if (bloombergName_ != null) {
                  subBuilder = bloombergName_.toBuilder();
                }
                bloombergName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(bloombergName_);
                  bloombergName_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
          // RuntimeException, with the partly filled instance attached through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException carrying the
          // same message text, so callers meet one exception type either way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by falling out of MERGE_FROM_STREAM after a normal end of input, so that
      // branch returns DEFAULT_INSTANCE rather than this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer test avoids the lock once the parser exists, and the
        // inner test stops two threads that both saw null from creating two parsers. PARSER being
        // volatile makes the finished object visible to other threads.
        if (PARSER == null) {    synchronized (proto.reference.Bloomberg.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as its template for making the new instances it
              // fills.
              PARSER = new DefaultInstanceBasedParser<proto.reference.Bloomberg>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        // Every later call takes the fast path and returns the same parser object.
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that has no branch above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.reference.Bloomberg)
  private static final proto.reference.Bloomberg DEFAULT_INSTANCE;

  static {
    // Runs once when the class is loaded, before any static method can hand out the default, so
    // getDefaultInstance and the parse methods get a non-null template.
    DEFAULT_INSTANCE = new Bloomberg();
    // Marks the shared default as immutable; it is given to every caller and used as the base of
    // each builder, so it must not change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the one shared instance with all fields unset: every getter on it returns its field
   * type's default and every has method returns false.
   */
  public static proto.reference.Bloomberg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily under the class lock in GET_PARSER; volatile so that readers outside the lock
   * see a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<Bloomberg> PARSER;

  public static com.google.protobuf.Parser<Bloomberg> parser() {
    // Goes through the library's getParserForType, which ends in the GET_PARSER branch, so each
    // call returns the same single parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
