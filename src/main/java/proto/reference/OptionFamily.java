/*
 * Defines an immutable protobuf-lite message with four fields: an underlying security identifier,
 * a root string, an expiration date and a contract-size decimal. Callers change values only
 * through the nested Builder, whose public setters call copyOnWrite and then the private mutators
 * on the wrapped instance. writeTo and getSerializedSize encode only fields that are set, in
 * field-number order, and the size is cached after its first computation. Parsing goes through the
 * static parseFrom overloads into the MERGE_FROM_STREAM case of dynamicMethod, which fills a fresh
 * mutable instance tag by tag. A single immutable DEFAULT_INSTANCE is the starting point for
 * builders, the parser and every unset-field getter.
 */
package proto.reference;

/**
 * Implements OptionFamilyOrBuilder, so code that only reads fields can accept either a built
 * message or a Builder.
 */
public final class OptionFamily extends
    com.google.protobuf.GeneratedMessageLite<
        OptionFamily, OptionFamily.Builder> implements
    OptionFamilyOrBuilder {
  /**
   * Only root_ needs a starting value, so that isEmpty checks in writeTo and getSerializedSize
   * never see null; the three message fields start null, which means "not set".
   */
  private OptionFamily() {
    root_ = "";
  }
  /**
   * Field numbers match the tags used on the wire, so they must stay in step with the tag
   * constants in MERGE_FROM_STREAM and with the numbers passed in writeTo.
   */
  public static final int UNDERLYING_ASSET_FIELD_NUMBER = 1;
  private proto.common.SecurityIdentifier underlyingAsset_;
  /**
   * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
   */
  public boolean hasUnderlyingAsset() {
    // Presence is tracked by null alone, so a field explicitly set to its type's default instance
    // still counts as present and is still serialized.
    return underlyingAsset_ != null;
  }
  /**
   * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
   */
  public proto.common.SecurityIdentifier getUnderlyingAsset() {
    // Never returns null: an unset field reads as the shared default instance, so callers who must
    // tell "unset" from "empty" have to use hasUnderlyingAsset.
    return underlyingAsset_ == null ? proto.common.SecurityIdentifier.getDefaultInstance() : underlyingAsset_;
  }
  /**
   * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
   */
  private void setUnderlyingAsset(proto.common.SecurityIdentifier value) {
    // A null argument is rejected here because null is reserved to mean "field cleared".
    if (value == null) {
      throw new NullPointerException();
    }
    underlyingAsset_ = value;
    
    }
  /**
   * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
   */
  private void setUnderlyingAsset(
      proto.common.SecurityIdentifier.Builder builderForValue) {
    // Stores a built snapshot, so later changes to builderForValue do not reach this message; a
    // null builder fails on the dereference.
    underlyingAsset_ = builderForValue.build();
  }
  /**
   * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUnderlyingAsset(proto.common.SecurityIdentifier value) {
    // The identity comparison with the default instance is what the ReferenceEquality suppression
    // covers; a field holding the default or nothing has no data to merge into.
    if (underlyingAsset_ != null &&
        underlyingAsset_ != proto.common.SecurityIdentifier.getDefaultInstance()) {
      // Field-by-field merge: fields set in value overwrite or extend those already held, and
      // buildPartial skips the required-field check.
      underlyingAsset_ =
        proto.common.SecurityIdentifier.newBuilder(underlyingAsset_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, value is stored as-is, so merging a default instance into an
      // unset field makes the field present.
      underlyingAsset_ = value;
    }
    
  }
  /**
   * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
   */
  private void clearUnderlyingAsset() {  underlyingAsset_ = null;
    
  }

  public static final int ROOT_FIELD_NUMBER = 2;
  /**
   * Proto3 scalar string with no presence flag: the empty string is both the default and "unset",
   * so it is never null after construction.
   */
  private java.lang.String root_;
  /**
   * <pre>
   * Common root symbol
   * </pre>
   *
   * <code>string root = 2;</code>
   */
  public java.lang.String getRoot() {
    return root_;
  }
  /**
   * <pre>
   * Common root symbol
   * </pre>
   *
   * <code>string root = 2;</code>
   */
  public com.google.protobuf.ByteString
      getRootBytes() {
    // Encodes a fresh UTF-8 copy on each call; for "ABC" the result is the three bytes of that
    // text.
    return com.google.protobuf.ByteString.copyFromUtf8(root_);
  }
  /**
   * <pre>
   * Common root symbol
   * </pre>
   *
   * <code>string root = 2;</code>
   */
  private void setRoot(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Any string is accepted here; UTF-8 validity only matters on the byte path in setRootBytes.
    root_ = value;
  }
  /**
   * <pre>
   * Common root symbol
   * </pre>
   *
   * <code>string root = 2;</code>
   */
  private void clearRoot() {
    
    // Resets to the default instance's value, which the constructor set to the empty string, so
    // writeTo then omits field 2.
    root_ = getDefaultInstance().getRoot();
  }
  /**
   * <pre>
   * Common root symbol
   * </pre>
   *
   * <code>string root = 2;</code>
   */
  private void setRootBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is refused before decoding, so root_ always holds text that re-encodes to the
    // same bytes.
    checkByteStringIsUtf8(value);
    root_ = value.toStringUtf8();
    
  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 3;
  /**
   * Same null-as-unset rule as underlyingAsset_: hasExpirationDate reports null, getExpirationDate
   * substitutes the Date default instance.
   */
  private com.google.type.Date expirationDate_;
  /**
   * <pre>
   * Mature date
   * </pre>
   *
   * <code>.google.type.Date expiration_date = 3;</code>
   */
  public boolean hasExpirationDate() {
    return expirationDate_ != null;
  }
  /**
   * <pre>
   * Mature date
   * </pre>
   *
   * <code>.google.type.Date expiration_date = 3;</code>
   */
  public com.google.type.Date getExpirationDate() {
    return expirationDate_ == null ? com.google.type.Date.getDefaultInstance() : expirationDate_;
  }
  /**
   * <pre>
   * Mature date
   * </pre>
   *
   * <code>.google.type.Date expiration_date = 3;</code>
   */
  private void setExpirationDate(com.google.type.Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    expirationDate_ = value;
    
    }
  /**
   * <pre>
   * Mature date
   * </pre>
   *
   * <code>.google.type.Date expiration_date = 3;</code>
   */
  private void setExpirationDate(
      com.google.type.Date.Builder builderForValue) {
    // Snapshot of the builder's current state, as with the underlying-asset builder overload.
    expirationDate_ = builderForValue.build();
  }
  /**
   * <pre>
   * Mature date
   * </pre>
   *
   * <code>.google.type.Date expiration_date = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExpirationDate(com.google.type.Date value) {
    // Merges onto an existing non-default date field by field; otherwise value simply replaces the
    // field.
    if (expirationDate_ != null &&
        expirationDate_ != com.google.type.Date.getDefaultInstance()) {
      expirationDate_ =
        com.google.type.Date.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
    } else {
      expirationDate_ = value;
    }
    
  }
  /**
   * <pre>
   * Mature date
   * </pre>
   *
   * <code>.google.type.Date expiration_date = 3;</code>
   */
  private void clearExpirationDate() {  expirationDate_ = null;
    
  }

  public static final int CONTRACT_SIZE_FIELD_NUMBER = 4;
  /**
   * Same presence and default rules as the other message fields; the value is read through the
   * Decimal type, not interpreted here.
   */
  private proto.common.Decimal contractSize_;
  /**
   * <pre>
   * Contract size that specifies number of units in a contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  public boolean hasContractSize() {
    return contractSize_ != null;
  }
  /**
   * <pre>
   * Contract size that specifies number of units in a contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  public proto.common.Decimal getContractSize() {
    return contractSize_ == null ? proto.common.Decimal.getDefaultInstance() : contractSize_;
  }
  /**
   * <pre>
   * Contract size that specifies number of units in a contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  private void setContractSize(proto.common.Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    contractSize_ = value;
    
    }
  /**
   * <pre>
   * Contract size that specifies number of units in a contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  private void setContractSize(
      proto.common.Decimal.Builder builderForValue) {
    contractSize_ = builderForValue.build();
  }
  /**
   * <pre>
   * Contract size that specifies number of units in a contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContractSize(proto.common.Decimal value) {
    // Same merge rule as the other message fields: only a held, non-default value is merged into,
    // otherwise value replaces it.
    if (contractSize_ != null &&
        contractSize_ != proto.common.Decimal.getDefaultInstance()) {
      contractSize_ =
        proto.common.Decimal.newBuilder(contractSize_).mergeFrom(value).buildPartial();
    } else {
      contractSize_ = value;
    }
    
  }
  /**
   * <pre>
   * Contract size that specifies number of units in a contract
   * </pre>
   *
   * <code>.proto.common.Decimal contract_size = 4;</code>
   */
  private void clearContractSize() {  contractSize_ = null;
    
  }

  /**
   * Fields are written in ascending field number, and getSerializedSize must count exactly the
   * same set of fields or length-prefixed output would be wrong.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A message field set to its default instance is still written, as tag 10 followed by length
    // 0, two bytes in all.
    if (underlyingAsset_ != null) {
      output.writeMessage(1, getUnderlyingAsset());
    }
    // The empty root is omitted entirely, which is how a reader recovers the default "" on parse.
    if (!root_.isEmpty()) {
      output.writeString(2, getRoot());
    }
    if (expirationDate_ != null) {
      output.writeMessage(3, getExpirationDate());
    }
    if (contractSize_ != null) {
      output.writeMessage(4, getContractSize());
    }
  }

  /**
   * The result depends only on field contents; built messages are not changed afterwards because
   * the Builder copies before writing, which is what lets the cached value be reused.
   */
  public int getSerializedSize() {
    // -1 means the size has not been computed yet
    int size = memoizedSerializedSize;
    // Any cached value other than -1 is returned without walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (underlyingAsset_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUnderlyingAsset());
    }
    // Example: root "ABC" adds one tag byte, one length byte and three data bytes, 5 in total.
    if (!root_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getRoot());
    }
    if (expirationDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getExpirationDate());
    }
    if (contractSize_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getContractSize());
    }
    // Cached for later calls; writeTo itself does not read this value.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands its input and the default instance to the library, which parses
   * into a new mutable instance through dynamicMethod's MERGE_FROM_STREAM case.
   */
  public static proto.reference.OptionFamily parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.reference.OptionFamily parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.reference.OptionFamily parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.reference.OptionFamily parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.reference.OptionFamily parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.reference.OptionFamily parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static proto.reference.OptionFamily parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.reference.OptionFamily parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.reference.OptionFamily parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.reference.OptionFamily parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so a new builder has every field unset and root empty.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's set fields onto a default-based builder through mergeFrom.
   */
  public static Builder newBuilder(proto.reference.OptionFamily prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.reference.OptionFamily}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.reference.OptionFamily, Builder> implements
      proto.reference.OptionFamilyOrBuilder {
    // Construct using proto.reference.OptionFamily.newBuilder()
    private Builder() {
      // Wraps the shared default instance; copyOnWrite later replaces it with a private mutable
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
     */
    public boolean hasUnderlyingAsset() {
      return instance.hasUnderlyingAsset();
    }
    /**
     * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
     */
    public proto.common.SecurityIdentifier getUnderlyingAsset() {
      return instance.getUnderlyingAsset();
    }
    /**
     * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
     */
    public Builder setUnderlyingAsset(proto.common.SecurityIdentifier value) {
      // Must run before the mutation so a message already handed out by build(), or the shared
      // default, is never changed in place.
      copyOnWrite();
      instance.setUnderlyingAsset(value);
      return this;
      }
    /**
     * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
     */
    public Builder setUnderlyingAsset(
        proto.common.SecurityIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setUnderlyingAsset(builderForValue);
      return this;
    }
    /**
     * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
     */
    public Builder mergeUnderlyingAsset(proto.common.SecurityIdentifier value) {
      copyOnWrite();
      instance.mergeUnderlyingAsset(value);
      return this;
    }
    /**
     * <code>.proto.common.SecurityIdentifier underlying_asset = 1;</code>
     */
    public Builder clearUnderlyingAsset() {  copyOnWrite();
      instance.clearUnderlyingAsset();
      return this;
    }

    /**
     * <pre>
     * Common root symbol
     * </pre>
     *
     * <code>string root = 2;</code>
     */
    public java.lang.String getRoot() {
      return instance.getRoot();
    }
    /**
     * <pre>
     * Common root symbol
     * </pre>
     *
     * <code>string root = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRootBytes() {
      return instance.getRootBytes();
    }
    /**
     * <pre>
     * Common root symbol
     * </pre>
     *
     * <code>string root = 2;</code>
     */
    public Builder setRoot(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoot(value);
      return this;
    }
    /**
     * <pre>
     * Common root symbol
     * </pre>
     *
     * <code>string root = 2;</code>
     */
    public Builder clearRoot() {
      copyOnWrite();
      instance.clearRoot();
      return this;
    }
    /**
     * <pre>
     * Common root symbol
     * </pre>
     *
     * <code>string root = 2;</code>
     */
    public Builder setRootBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRootBytes(value);
      return this;
    }

    /**
     * <pre>
     * Mature date
     * </pre>
     *
     * <code>.google.type.Date expiration_date = 3;</code>
     */
    public boolean hasExpirationDate() {
      return instance.hasExpirationDate();
    }
    /**
     * <pre>
     * Mature date
     * </pre>
     *
     * <code>.google.type.Date expiration_date = 3;</code>
     */
    public com.google.type.Date getExpirationDate() {
      return instance.getExpirationDate();
    }
    /**
     * <pre>
     * Mature date
     * </pre>
     *
     * <code>.google.type.Date expiration_date = 3;</code>
     */
    public Builder setExpirationDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setExpirationDate(value);
      return this;
      }
    /**
     * <pre>
     * Mature date
     * </pre>
     *
     * <code>.google.type.Date expiration_date = 3;</code>
     */
    public Builder setExpirationDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationDate(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Mature date
     * </pre>
     *
     * <code>.google.type.Date expiration_date = 3;</code>
     */
    public Builder mergeExpirationDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeExpirationDate(value);
      return this;
    }
    /**
     * <pre>
     * Mature date
     * </pre>
     *
     * <code>.google.type.Date expiration_date = 3;</code>
     */
    public Builder clearExpirationDate() {  copyOnWrite();
      instance.clearExpirationDate();
      return this;
    }

    /**
     * <pre>
     * Contract size that specifies number of units in a contract
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 4;</code>
     */
    public boolean hasContractSize() {
      return instance.hasContractSize();
    }
    /**
     * <pre>
     * Contract size that specifies number of units in a contract
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 4;</code>
     */
    public proto.common.Decimal getContractSize() {
      return instance.getContractSize();
    }
    /**
     * <pre>
     * Contract size that specifies number of units in a contract
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 4;</code>
     */
    public Builder setContractSize(proto.common.Decimal value) {
      copyOnWrite();
      instance.setContractSize(value);
      return this;
      }
    /**
     * <pre>
     * Contract size that specifies number of units in a contract
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 4;</code>
     */
    public Builder setContractSize(
        proto.common.Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setContractSize(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Contract size that specifies number of units in a contract
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 4;</code>
     */
    public Builder mergeContractSize(proto.common.Decimal value) {
      copyOnWrite();
      instance.mergeContractSize(value);
      return this;
    }
    /**
     * <pre>
     * Contract size that specifies number of units in a contract
     * </pre>
     *
     * <code>.proto.common.Decimal contract_size = 4;</code>
     */
    public Builder clearContractSize() {  copyOnWrite();
      instance.clearContractSize();
      return this;
    }

  }
  /**
   * Single dispatch point through which the library reaches this type's instance creation,
   * builders, merging, parsing and its parser singleton.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with root "" and all message fields null, used as the target that parsing
        // fills.
        return new proto.reference.OptionFamily();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: every field holds a string or a message reference, with no lists
        // or maps.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Field-wise combination with other driven by the visitor; for the string, non-emptiness
        // stands in for presence on both sides.
        Visitor visitor = (Visitor) arg0;
        proto.reference.OptionFamily other = (proto.reference.OptionFamily) arg1;
        underlyingAsset_ = visitor.visitMessage(underlyingAsset_, other.underlyingAsset_);
        root_ = visitor.visitString(!root_.isEmpty(), root_,
            !other.root_.isEmpty(), other.root_);
        expirationDate_ = visitor.visitMessage(expirationDate_, other.expirationDate_);
        contractSize_ = visitor.visitMessage(contractSize_, other.contractSize_);
        return this;
      }
      // No break ends this case, so after the loop control falls into GET_DEFAULT_INSTANCE and
      // returns DEFAULT_INSTANCE, while the parsed values stay in this.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field number shifted left three bits OR'd with wire type; all four
            // fields are length-delimited (type 2), giving 1*8+2=10, 18, 26 and 34.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Tag 0 means the input is exhausted, so the loop ends.
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than kept; skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                proto.common.SecurityIdentifier.Builder subBuilder = null;
                // A repeated occurrence of field 1 is merged into the value already read rather
                // than replacing it, following protobuf's rule for singular message fields.
                if (underlyingAsset_ != null) {
                  subBuilder = underlyingAsset_.toBuilder();
                }
                underlyingAsset_ = input.readMessage(proto.common.SecurityIdentifier.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(underlyingAsset_);
                  underlyingAsset_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // Rejects a root that is not valid UTF-8; a later occurrence of field 2 overwrites
                // an earlier one.
                java.lang.String s = input.readStringRequireUtf8();

                root_ = s;
                break;
              }
              case 26: {
                // Same read-then-merge handling as the underlying asset, for tag 26.
                com.google.type.Date.Builder subBuilder = null;
                if (expirationDate_ != null) {
                  subBuilder = expirationDate_.toBuilder();
                }
                expirationDate_ = input.readMessage(com.google.type.Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(expirationDate_);
                  expirationDate_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                // Same read-then-merge handling for tag 34.
                proto.common.Decimal.Builder subBuilder = null;
                if (contractSize_ != null) {
                  subBuilder = contractSize_.toBuilder();
                }
                contractSize_ = input.readMessage(proto.common.Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(contractSize_);
                  contractSize_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception before it is rethrown
          // unchecked, for callers that unwrap it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException first so callers see
          // one exception type carrying the unfinished message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER field lets the unlocked first read see a
        // fully built parser, and the second check stops two threads from each creating one.
        if (PARSER == null) {    synchronized (proto.reference.OptionFamily.class) {
            if (PARSER == null) {
              // The parser creates instances from the default instance, so parsing begins from the
              // same empty state as newBuilder.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by getters of unset fields, builders, the parser and clearRoot, so it must never be
   * changed after the static block.
   */
  private static final proto.reference.OptionFamily DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OptionFamily();
    // Frozen right after construction, before any caller can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static proto.reference.OptionFamily getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OptionFamily> PARSER;

  public static com.google.protobuf.Parser<OptionFamily> parser() {
    // getParserForType resolves through the GET_PARSER case, so this returns the lazily created
    // singleton.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
