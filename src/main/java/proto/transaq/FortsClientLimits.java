/*
 * Holds one FortsClientLimits record, a string alias plus seventeen double values, and converts it
 * to and from the protocol buffer wire format using the lite runtime. Outside code changes values
 * only through the nested Builder, whose mutators call copyOnWrite before the private setters, so
 * a message already handed out is not altered by later builder edits. writeTo and
 * getSerializedSize walk the fields in the same order and skip any field equal to its default
 * (empty string or 0.0), so both must keep identical conditions. Parsing goes through the static
 * parseFrom methods, which give DEFAULT_INSTANCE to the library; the library then calls
 * dynamicMethod to create a mutable instance and fill it in the tag loop of MERGE_FROM_STREAM.
 */
package proto.transaq;

/**
 * Implements FortsClientLimitsOrBuilder so read-only code can accept either a finished message or
 * a Builder and call the same getters.
 */
public final class FortsClientLimits extends
        com.google.protobuf.GeneratedMessageLite<
                FortsClientLimits, FortsClientLimits.Builder> implements
        FortsClientLimitsOrBuilder {
  /**
   * Starts alias_ at the empty string rather than null, because writeTo, getSerializedSize and
   * VISIT call alias_.isEmpty() and would throw NullPointerException on a null field. The doubles
   * start at Java's default 0.0, which matches their cleared value.
   */
  private FortsClientLimits() {
    alias_ = "";
  }
  /**
   * Wire number of alias; writeTo and MERGE_FROM_STREAM use the literal 1 and tag 10 directly, so
   * changing this constant alone does not change the encoding.
   */
  public static final int ALIAS_FIELD_NUMBER = 1;
  private java.lang.String alias_;
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * Encodes alias_ to UTF-8 on each call, so repeated calls return separate ByteString objects
   * with equal content.
   */
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * Rejects null with NullPointerException so alias_ keeps its non-null invariant; any other
   * string, including the empty one, is stored as given. Reached only through Builder.setAlias
   * after copyOnWrite.
   */
  private void setAlias(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    alias_ = value;
  }
  /**
   * Reads the default instance's alias, which the constructor set to the empty string, so a
   * cleared alias is left out of the encoding.
   */
  private void clearAlias() {

    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * checkByteStringIsUtf8 throws for malformed UTF-8 before the field is touched, so a failed call
   * leaves the previous alias in place.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();

  }

  /**
   * Every double field from here through field 18 follows the same pattern: a field number
   * constant, a field defaulting to 0.0, a public getter, and private set and clear methods that
   * Builder calls after copyOnWrite.
   */
  public static final int COVERAGE_FIELD_NUMBER = 2;
  private double coverage_;
  public double getCoverage() {
    return coverage_;
  }
  private void setCoverage(double value) {

    coverage_ = value;
  }
  /**
   * The class keeps no separate presence flag, so a field set to 0.0 and a cleared field are
   * indistinguishable: both are omitted by writeTo and read back as 0.0.
   */
  private void clearCoverage() {

    coverage_ = 0D;
  }

  public static final int KFL_FIELD_NUMBER = 3;
  private double kfl_;
  public double getKfl() {
    return kfl_;
  }
  private void setKfl(double value) {

    kfl_ = value;
  }
  private void clearKfl() {

    kfl_ = 0D;
  }

  public static final int DOHOD_FIELD_NUMBER = 4;
  private double dohod_;
  public double getDohod() {
    return dohod_;
  }
  private void setDohod(double value) {

    dohod_ = value;
  }
  private void clearDohod() {

    dohod_ = 0D;
  }

  public static final int MNY_CURRENT_FIELD_NUMBER = 5;
  private double mnyCurrent_;
  public double getMnyCurrent() {
    return mnyCurrent_;
  }
  private void setMnyCurrent(double value) {

    mnyCurrent_ = value;
  }
  private void clearMnyCurrent() {

    mnyCurrent_ = 0D;
  }

  public static final int MNY_RESERV_FIELD_NUMBER = 6;
  private double mnyReserv_;
  public double getMnyReserv() {
    return mnyReserv_;
  }
  private void setMnyReserv(double value) {

    mnyReserv_ = value;
  }
  private void clearMnyReserv() {

    mnyReserv_ = 0D;
  }

  public static final int MNY_FREE_FIELD_NUMBER = 7;
  private double mnyFree_;
  public double getMnyFree() {
    return mnyFree_;
  }
  private void setMnyFree(double value) {

    mnyFree_ = value;
  }
  private void clearMnyFree() {

    mnyFree_ = 0D;
  }

  public static final int DEPO_CURRENT_FIELD_NUMBER = 8;
  private double depoCurrent_;
  public double getDepoCurrent() {
    return depoCurrent_;
  }
  private void setDepoCurrent(double value) {

    depoCurrent_ = value;
  }
  private void clearDepoCurrent() {

    depoCurrent_ = 0D;
  }

  public static final int DEPO_RESERV_FIELD_NUMBER = 9;
  private double depoReserv_;
  public double getDepoReserv() {
    return depoReserv_;
  }
  private void setDepoReserv(double value) {

    depoReserv_ = value;
  }
  private void clearDepoReserv() {

    depoReserv_ = 0D;
  }

  public static final int DEPO_FREE_FIELD_NUMBER = 10;
  private double depoFree_;
  public double getDepoFree() {
    return depoFree_;
  }
  private void setDepoFree(double value) {

    depoFree_ = value;
  }
  private void clearDepoFree() {

    depoFree_ = 0D;
  }

  public static final int PREM_FIELD_NUMBER = 11;
  private double prem_;
  public double getPrem() {
    return prem_;
  }
  private void setPrem(double value) {

    prem_ = value;
  }
  private void clearPrem() {

    prem_ = 0D;
  }

  public static final int LOSS_FIELD_NUMBER = 12;
  private double loss_;
  public double getLoss() {
    return loss_;
  }
  private void setLoss(double value) {

    loss_ = value;
  }
  private void clearLoss() {

    loss_ = 0D;
  }

  public static final int VAR_MARG_FIELD_NUMBER = 13;
  private double varMarg_;
  public double getVarMarg() {
    return varMarg_;
  }
  private void setVarMarg(double value) {

    varMarg_ = value;
  }
  private void clearVarMarg() {

    varMarg_ = 0D;
  }

  public static final int OPER_MARG_FIELD_NUMBER = 14;
  private double operMarg_;
  public double getOperMarg() {
    return operMarg_;
  }
  private void setOperMarg(double value) {

    operMarg_ = value;
  }
  private void clearOperMarg() {

    operMarg_ = 0D;
  }

  public static final int PCL_MARG_FIELD_NUMBER = 15;
  private double pclMarg_;
  public double getPclMarg() {
    return pclMarg_;
  }
  private void setPclMarg(double value) {

    pclMarg_ = value;
  }
  private void clearPclMarg() {

    pclMarg_ = 0D;
  }

  public static final int OPT_MARG_FIELD_NUMBER = 16;
  private double optMarg_;
  public double getOptMarg() {
    return optMarg_;
  }
  private void setOptMarg(double value) {

    optMarg_ = value;
  }
  private void clearOptMarg() {

    optMarg_ = 0D;
  }

  public static final int BUY_SPOT_LIMIT_FIELD_NUMBER = 17;
  private double buySpotLimit_;
  public double getBuySpotLimit() {
    return buySpotLimit_;
  }
  private void setBuySpotLimit(double value) {

    buySpotLimit_ = value;
  }
  private void clearBuySpotLimit() {

    buySpotLimit_ = 0D;
  }

  public static final int USED_BUY_SPOT_LIMIT_FIELD_NUMBER = 18;
  private double usedBuySpotLimit_;
  public double getUsedBuySpotLimit() {
    return usedBuySpotLimit_;
  }
  private void setUsedBuySpotLimit(double value) {

    usedBuySpotLimit_ = value;
  }
  private void clearUsedBuySpotLimit() {

    usedBuySpotLimit_ = 0D;
  }

  /**
   * Writes fields in ascending field number order and only when they differ from the default. The
   * checks use !=, so NaN is written (NaN != 0 is true), while -0.0 compares equal to 0D, is
   * skipped, and reads back as +0.0. getSerializedSize must apply the same conditions or the
   * declared length will not match the bytes written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (!alias_.isEmpty()) {
      output.writeString(1, getAlias());
    }
    if (coverage_ != 0D) {
      // A double below field 16 goes out as a one-byte tag, here (2 << 3) | 1 = 17, followed by
      // eight little-endian bytes.
      output.writeDouble(2, coverage_);
    }
    if (kfl_ != 0D) {
      output.writeDouble(3, kfl_);
    }
    if (dohod_ != 0D) {
      output.writeDouble(4, dohod_);
    }
    if (mnyCurrent_ != 0D) {
      output.writeDouble(5, mnyCurrent_);
    }
    if (mnyReserv_ != 0D) {
      output.writeDouble(6, mnyReserv_);
    }
    if (mnyFree_ != 0D) {
      output.writeDouble(7, mnyFree_);
    }
    if (depoCurrent_ != 0D) {
      output.writeDouble(8, depoCurrent_);
    }
    if (depoReserv_ != 0D) {
      output.writeDouble(9, depoReserv_);
    }
    if (depoFree_ != 0D) {
      output.writeDouble(10, depoFree_);
    }
    if (prem_ != 0D) {
      output.writeDouble(11, prem_);
    }
    if (loss_ != 0D) {
      output.writeDouble(12, loss_);
    }
    if (varMarg_ != 0D) {
      output.writeDouble(13, varMarg_);
    }
    if (operMarg_ != 0D) {
      output.writeDouble(14, operMarg_);
    }
    if (pclMarg_ != 0D) {
      output.writeDouble(15, pclMarg_);
    }
    if (optMarg_ != 0D) {
      output.writeDouble(16, optMarg_);
    }
    if (buySpotLimit_ != 0D) {
      // From field 16 on the tag no longer fits in seven bits: field 17 gives (17 << 3) | 1 = 137,
      // written as two varint bytes, so each of fields 16 to 18 takes ten bytes instead of nine.
      output.writeDouble(17, buySpotLimit_);
    }
    if (usedBuySpotLimit_ != 0D) {
      output.writeDouble(18, usedBuySpotLimit_);
    }
  }

  /**
   * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
   * yet computed. Nothing here resets the cache, so it relies on the instance's fields staying
   * unchanged after the first call; Builder's copyOnWrite keeps builder edits away from instances
   * that may already hold a cached size.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!alias_.isEmpty()) {
      // A string costs tag plus length varint plus UTF-8 bytes: alias "ab" gives 1 + 1 + 2 = 4
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAlias());
    }
    if (coverage_ != 0D) {
      // Each double below field 16 adds 1 tag byte and 8 data bytes; a message with only coverage_
      // = 1.5 and kfl_ = 2.0 sizes to 9 + 9 = 18.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, coverage_);
    }
    if (kfl_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, kfl_);
    }
    if (dohod_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, dohod_);
    }
    if (mnyCurrent_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, mnyCurrent_);
    }
    if (mnyReserv_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, mnyReserv_);
    }
    if (mnyFree_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, mnyFree_);
    }
    if (depoCurrent_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, depoCurrent_);
    }
    if (depoReserv_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, depoReserv_);
    }
    if (depoFree_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, depoFree_);
    }
    if (prem_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, prem_);
    }
    if (loss_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, loss_);
    }
    if (varMarg_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, varMarg_);
    }
    if (operMarg_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, operMarg_);
    }
    if (pclMarg_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(15, pclMarg_);
    }
    if (optMarg_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, optMarg_);
    }
    if (buySpotLimit_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, buySpotLimit_);
    }
    if (usedBuySpotLimit_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, usedBuySpotLimit_);
    }
    // A message with every field at its default sizes to 0, and that 0 is cached too, so later
    // calls return it without rechecking fields.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the template; the library obtains a fresh
   * mutable instance from it through dynamicMethod, fills it, and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static FortsClientLimits parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FortsClientLimits parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FortsClientLimits parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FortsClientLimits parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FortsClientLimits parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FortsClientLimits parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages
   * written one after another can be read back from the same stream.
   */
  public static FortsClientLimits parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FortsClientLimits parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position until readTag yields 0, so a caller sharing the
   * stream must limit it to this message's bytes.
   */
  public static FortsClientLimits parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FortsClientLimits parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on DEFAULT_INSTANCE yields a Builder wrapping the immutable default; copyOnWrite
   * replaces it with a mutable copy on the first setter call.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's non-default fields into a fresh builder; since every field of the
   * builder is default at that point, the result carries all of the prototype's set values.
   */
  public static Builder newBuilder(FortsClientLimits prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps an instance held by the library base class and edits it in place; each mutator first
   * calls copyOnWrite so a message already produced by this builder is not changed by later edits.
   * Mutators return this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FortsClientLimits, Builder> implements
      FortsClientLimitsOrBuilder {
    /**
     * Private: builders come only from newBuilder or from the NEW_BUILDER case of dynamicMethod.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Reads straight from the wrapped instance, so reading never forces a copy.
     */
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * A null value throws from the instance setter after copyOnWrite has already run, so the
     * builder is left holding a fresh copy that still has the old alias.
     */
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * The double accessors below repeat the alias pattern: copyOnWrite, then the matching private
     * instance method, then return this.
     */
    public double getCoverage() {
      return instance.getCoverage();
    }
    public Builder setCoverage(double value) {
      copyOnWrite();
      instance.setCoverage(value);
      return this;
    }
    public Builder clearCoverage() {
      copyOnWrite();
      instance.clearCoverage();
      return this;
    }

    public double getKfl() {
      return instance.getKfl();
    }
    public Builder setKfl(double value) {
      copyOnWrite();
      instance.setKfl(value);
      return this;
    }
    public Builder clearKfl() {
      copyOnWrite();
      instance.clearKfl();
      return this;
    }

    public double getDohod() {
      return instance.getDohod();
    }
    public Builder setDohod(double value) {
      copyOnWrite();
      instance.setDohod(value);
      return this;
    }
    public Builder clearDohod() {
      copyOnWrite();
      instance.clearDohod();
      return this;
    }

    public double getMnyCurrent() {
      return instance.getMnyCurrent();
    }
    public Builder setMnyCurrent(double value) {
      copyOnWrite();
      instance.setMnyCurrent(value);
      return this;
    }
    public Builder clearMnyCurrent() {
      copyOnWrite();
      instance.clearMnyCurrent();
      return this;
    }

    public double getMnyReserv() {
      return instance.getMnyReserv();
    }
    public Builder setMnyReserv(double value) {
      copyOnWrite();
      instance.setMnyReserv(value);
      return this;
    }
    public Builder clearMnyReserv() {
      copyOnWrite();
      instance.clearMnyReserv();
      return this;
    }

    public double getMnyFree() {
      return instance.getMnyFree();
    }
    public Builder setMnyFree(double value) {
      copyOnWrite();
      instance.setMnyFree(value);
      return this;
    }
    public Builder clearMnyFree() {
      copyOnWrite();
      instance.clearMnyFree();
      return this;
    }

    public double getDepoCurrent() {
      return instance.getDepoCurrent();
    }
    public Builder setDepoCurrent(double value) {
      copyOnWrite();
      instance.setDepoCurrent(value);
      return this;
    }
    public Builder clearDepoCurrent() {
      copyOnWrite();
      instance.clearDepoCurrent();
      return this;
    }

    public double getDepoReserv() {
      return instance.getDepoReserv();
    }
    public Builder setDepoReserv(double value) {
      copyOnWrite();
      instance.setDepoReserv(value);
      return this;
    }
    public Builder clearDepoReserv() {
      copyOnWrite();
      instance.clearDepoReserv();
      return this;
    }

    public double getDepoFree() {
      return instance.getDepoFree();
    }
    public Builder setDepoFree(double value) {
      copyOnWrite();
      instance.setDepoFree(value);
      return this;
    }
    public Builder clearDepoFree() {
      copyOnWrite();
      instance.clearDepoFree();
      return this;
    }

    public double getPrem() {
      return instance.getPrem();
    }
    public Builder setPrem(double value) {
      copyOnWrite();
      instance.setPrem(value);
      return this;
    }
    public Builder clearPrem() {
      copyOnWrite();
      instance.clearPrem();
      return this;
    }

    public double getLoss() {
      return instance.getLoss();
    }
    public Builder setLoss(double value) {
      copyOnWrite();
      instance.setLoss(value);
      return this;
    }
    public Builder clearLoss() {
      copyOnWrite();
      instance.clearLoss();
      return this;
    }

    public double getVarMarg() {
      return instance.getVarMarg();
    }
    public Builder setVarMarg(double value) {
      copyOnWrite();
      instance.setVarMarg(value);
      return this;
    }
    public Builder clearVarMarg() {
      copyOnWrite();
      instance.clearVarMarg();
      return this;
    }

    public double getOperMarg() {
      return instance.getOperMarg();
    }
    public Builder setOperMarg(double value) {
      copyOnWrite();
      instance.setOperMarg(value);
      return this;
    }
    public Builder clearOperMarg() {
      copyOnWrite();
      instance.clearOperMarg();
      return this;
    }

    public double getPclMarg() {
      return instance.getPclMarg();
    }
    public Builder setPclMarg(double value) {
      copyOnWrite();
      instance.setPclMarg(value);
      return this;
    }
    public Builder clearPclMarg() {
      copyOnWrite();
      instance.clearPclMarg();
      return this;
    }

    public double getOptMarg() {
      return instance.getOptMarg();
    }
    public Builder setOptMarg(double value) {
      copyOnWrite();
      instance.setOptMarg(value);
      return this;
    }
    public Builder clearOptMarg() {
      copyOnWrite();
      instance.clearOptMarg();
      return this;
    }

    public double getBuySpotLimit() {
      return instance.getBuySpotLimit();
    }
    public Builder setBuySpotLimit(double value) {
      copyOnWrite();
      instance.setBuySpotLimit(value);
      return this;
    }
    public Builder clearBuySpotLimit() {
      copyOnWrite();
      instance.clearBuySpotLimit();
      return this;
    }

    public double getUsedBuySpotLimit() {
      return instance.getUsedBuySpotLimit();
    }
    public Builder setUsedBuySpotLimit(double value) {
      copyOnWrite();
      instance.setUsedBuySpotLimit(value);
      return this;
    }
    public Builder clearUsedBuySpotLimit() {
      copyOnWrite();
      instance.clearUsedBuySpotLimit();
      return this;
    }

  }
  /**
   * Single entry point the lite runtime uses for per-type operations, chosen by MethodToInvoke.
   * Most cases return directly; MERGE_FROM_STREAM deliberately falls through, and any operation
   * not listed reaches the UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank mutable instance that parsing and builder copies then fill.
        return new FortsClientLimits();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Returns null because the fields are a String and doubles only, leaving no nested
        // collections to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Applies the visitor field by field, passing for each side whether the field is set
        // (non-empty or non-zero) and its value; the visitor's result replaces this instance's
        // field. With the merge visitor a set field on other overwrites this one: this.kfl_ = 2.0
        // with other.kfl_ = 0.0 keeps 2.0, while other.kfl_ = 3.0 gives 3.0.
        Visitor visitor = (Visitor) arg0;
        FortsClientLimits other = (FortsClientLimits) arg1;
        alias_ = visitor.visitString(!alias_.isEmpty(), alias_,
            !other.alias_.isEmpty(), other.alias_);
        coverage_ = visitor.visitDouble(
            coverage_ != 0D, coverage_,
            other.coverage_ != 0D, other.coverage_);
        kfl_ = visitor.visitDouble(
            kfl_ != 0D, kfl_,
            other.kfl_ != 0D, other.kfl_);
        dohod_ = visitor.visitDouble(
            dohod_ != 0D, dohod_,
            other.dohod_ != 0D, other.dohod_);
        mnyCurrent_ = visitor.visitDouble(
            mnyCurrent_ != 0D, mnyCurrent_,
            other.mnyCurrent_ != 0D, other.mnyCurrent_);
        mnyReserv_ = visitor.visitDouble(
            mnyReserv_ != 0D, mnyReserv_,
            other.mnyReserv_ != 0D, other.mnyReserv_);
        mnyFree_ = visitor.visitDouble(
            mnyFree_ != 0D, mnyFree_,
            other.mnyFree_ != 0D, other.mnyFree_);
        depoCurrent_ = visitor.visitDouble(
            depoCurrent_ != 0D, depoCurrent_,
            other.depoCurrent_ != 0D, other.depoCurrent_);
        depoReserv_ = visitor.visitDouble(
            depoReserv_ != 0D, depoReserv_,
            other.depoReserv_ != 0D, other.depoReserv_);
        depoFree_ = visitor.visitDouble(
            depoFree_ != 0D, depoFree_,
            other.depoFree_ != 0D, other.depoFree_);
        prem_ = visitor.visitDouble(
            prem_ != 0D, prem_,
            other.prem_ != 0D, other.prem_);
        loss_ = visitor.visitDouble(
            loss_ != 0D, loss_,
            other.loss_ != 0D, other.loss_);
        varMarg_ = visitor.visitDouble(
            varMarg_ != 0D, varMarg_,
            other.varMarg_ != 0D, other.varMarg_);
        operMarg_ = visitor.visitDouble(
            operMarg_ != 0D, operMarg_,
            other.operMarg_ != 0D, other.operMarg_);
        pclMarg_ = visitor.visitDouble(
            pclMarg_ != 0D, pclMarg_,
            other.pclMarg_ != 0D, other.pclMarg_);
        optMarg_ = visitor.visitDouble(
            optMarg_ != 0D, optMarg_,
            other.optMarg_ != 0D, other.optMarg_);
        buySpotLimit_ = visitor.visitDouble(
            buySpotLimit_ != 0D, buySpotLimit_,
            other.buySpotLimit_ != 0D, other.buySpotLimit_);
        usedBuySpotLimit_ = visitor.visitDouble(
            usedBuySpotLimit_ != 0D, usedBuySpotLimit_,
            other.usedBuySpotLimit_ != 0D, other.usedBuySpotLimit_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // The case has no return, so when the loop ends control falls into GET_DEFAULT_INSTANCE
        // below and returns DEFAULT_INSTANCE, while the parsed values stay in this instance for
        // the caller.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag is (field number << 3) | wire type
            int tag = input.readTag();
            // Known tags are listed after default, which Java allows since matching is by value,
            // not order. A field that appears twice keeps the last value read.
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type;
              // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid UTF-8.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                alias_ = s;
                break;
              }
              // Tag 17 is (2 << 3) | 1, field 2 with the 64-bit wire type; the double cases rise
              // by 8 per field. A double sent with another wire type yields a different tag and
              // goes to default instead.
              case 17: {

                coverage_ = input.readDouble();
                break;
              }
              case 25: {

                kfl_ = input.readDouble();
                break;
              }
              case 33: {

                dohod_ = input.readDouble();
                break;
              }
              case 41: {

                mnyCurrent_ = input.readDouble();
                break;
              }
              case 49: {

                mnyReserv_ = input.readDouble();
                break;
              }
              case 57: {

                mnyFree_ = input.readDouble();
                break;
              }
              case 65: {

                depoCurrent_ = input.readDouble();
                break;
              }
              case 73: {

                depoReserv_ = input.readDouble();
                break;
              }
              case 81: {

                depoFree_ = input.readDouble();
                break;
              }
              case 89: {

                prem_ = input.readDouble();
                break;
              }
              case 97: {

                loss_ = input.readDouble();
                break;
              }
              case 105: {

                varMarg_ = input.readDouble();
                break;
              }
              case 113: {

                operMarg_ = input.readDouble();
                break;
              }
              case 121: {

                pclMarg_ = input.readDouble();
                break;
              }
              case 129: {

                optMarg_ = input.readDouble();
                break;
              }
              case 137: {

                buySpotLimit_ = input.readDouble();
                break;
              }
              // 145 = (18 << 3) | 1, the highest known field.
              case 145: {

                usedBuySpotLimit_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions; the
          // partly filled instance is attached so the caller can unwrap it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException with the same message before
          // wrapping, so callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: PARSER is volatile, so a thread seeing it non-null
        // sees a fully built parser, and the lock lets only one be created.
        if (PARSER == null) {    synchronized (FortsClientLimits.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation the switch does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared instance with every field at its default; it serves as the parse template, the base for
   * new builders and the value clearAlias reads.
   */
  private static final FortsClientLimits DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FortsClientLimits();
    // Frozen during class initialisation, before any parse or builder call can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FortsClientLimits getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER case; null until the first request for a parser.
   */
  private static volatile com.google.protobuf.Parser<FortsClientLimits> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case of dynamicMethod, so the first call creates the
   * parser.
   */
  public static com.google.protobuf.Parser<FortsClientLimits> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
