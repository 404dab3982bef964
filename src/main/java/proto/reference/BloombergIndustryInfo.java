/*
 * Immutable protobuf lite message holding a numeric id and three text classification fields
 * (sector, industry group, sub-industry) as field numbers 1 to 4. The message's setters are
 * private, and the nested Builder changes values by calling copyOnWrite and then those setters on
 * its own instance. Serialization writes only fields that differ from their defaults, and
 * getSerializedSize caches its result. Parsing, merging and parser creation go through
 * dynamicMethod, which the lite runtime calls with an operation code. Every parseFrom overload
 * starts from the shared DEFAULT_INSTANCE.
 */
package proto.reference;

public final class BloombergIndustryInfo extends
    com.google.protobuf.GeneratedMessageLite<
        BloombergIndustryInfo, BloombergIndustryInfo.Builder> implements
    BloombergIndustryInfoOrBuilder {
  /**
   * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet a null field.
   */
  private BloombergIndustryInfo() {
    sector_ = "";
    industryGroup_ = "";
    subIndustry_ = "";
  }
  /**
   * The parse loop matches this field as tag 8, which is (1 << 3) | 0 for a varint.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * Private, so only the Builder, after copyOnWrite, can change the id; setting 0 looks the same
   * as clearing, because writeTo then omits the field.
   */
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int SECTOR_FIELD_NUMBER = 2;
  private java.lang.String sector_;
  @java.lang.Override
  public java.lang.String getSector() {
    return sector_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSectorBytes() {
    // Encodes the string to UTF-8 on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(sector_);
  }
  private void setSector(
      java.lang.String value) {
    // Null is rejected instead of stored, which keeps the isEmpty calls elsewhere from failing.
    if (value == null) {
      throw new NullPointerException();
    }

    sector_ = value;
  }
  private void clearSector() {

    // Resets to the shared default instance's value, so a cleared field and a never-set field look
    // the same on the wire.
    sector_ = getDefaultInstance().getSector();
  }
  private void setSectorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so the stored String encodes back to
    // the same bytes.
    checkByteStringIsUtf8(value);

    sector_ = value.toStringUtf8();
  }

  /**
   * Read back as tag 26, which is (3 << 3) | 2 for a length-delimited string.
   */
  public static final int INDUSTRY_GROUP_FIELD_NUMBER = 3;
  private java.lang.String industryGroup_;
  @java.lang.Override
  public java.lang.String getIndustryGroup() {
    return industryGroup_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIndustryGroupBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(industryGroup_);
  }
  private void setIndustryGroup(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    industryGroup_ = value;
  }
  private void clearIndustryGroup() {

    industryGroup_ = getDefaultInstance().getIndustryGroup();
  }
  private void setIndustryGroupBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    industryGroup_ = value.toStringUtf8();
  }

  public static final int SUB_INDUSTRY_FIELD_NUMBER = 4;
  private java.lang.String subIndustry_;
  @java.lang.Override
  public java.lang.String getSubIndustry() {
    return subIndustry_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubIndustryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subIndustry_);
  }
  private void setSubIndustry(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    subIndustry_ = value;
  }
  private void clearSubIndustry() {

    subIndustry_ = getDefaultInstance().getSubIndustry();
  }
  private void setSubIndustryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    subIndustry_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field number and skipped when equal to their default; for
    // example, id 0 with sector "Energy" writes only field 2.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!sector_.isEmpty()) {
      output.writeString(2, getSector());
    }
    if (!industryGroup_.isEmpty()) {
      output.writeString(3, getIndustryGroup());
    }
    if (!subIndustry_.isEmpty()) {
      output.writeString(4, getSubIndustry());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 marks a size not yet computed. Once a size is stored, later calls return the
    // cached number, and the private setters do not reset it.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each condition must match writeTo exactly, or the reported size and the bytes written
    // disagree. For example, id 5 costs 1 tag byte plus 1 varint byte, which is 2. Sector "Energy"
    // adds 1 tag byte, 1 length byte and 6 bytes, which is 8, so the total is 10.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
    }
    if (!sector_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSector());
    }
    if (!industryGroup_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getIndustryGroup());
    }
    if (!subIndustry_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSubIndustry());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so fields absent from the
   * input keep their defaults.
   */
  public static BloombergIndustryInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BloombergIndustryInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BloombergIndustryInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BloombergIndustryInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BloombergIndustryInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BloombergIndustryInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static BloombergIndustryInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BloombergIndustryInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BloombergIndustryInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BloombergIndustryInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder starts from the empty default instance, which its first mutator copies before
    // changing anything.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BloombergIndustryInfo prototype) {
    // Merges the prototype into a fresh builder, so only the prototype's non-default fields are
    // taken.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder reads go straight to its working instance. Each mutator calls copyOnWrite first, so a
   * message already returned by build is not changed afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BloombergIndustryInfo, Builder> implements
      BloombergIndustryInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSector() {
      return instance.getSector();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSectorBytes() {
      return instance.getSectorBytes();
    }
    public Builder setSector(
        java.lang.String value) {
      copyOnWrite();
      instance.setSector(value);
      return this;
    }
    public Builder clearSector() {
      copyOnWrite();
      instance.clearSector();
      return this;
    }
    public Builder setSectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // A null or non-UTF-8 value still throws from the message's setter, after copyOnWrite has
      // run.
      instance.setSectorBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getIndustryGroup() {
      return instance.getIndustryGroup();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndustryGroupBytes() {
      return instance.getIndustryGroupBytes();
    }
    public Builder setIndustryGroup(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndustryGroup(value);
      return this;
    }
    public Builder clearIndustryGroup() {
      copyOnWrite();
      instance.clearIndustryGroup();
      return this;
    }
    public Builder setIndustryGroupBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndustryGroupBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSubIndustry() {
      return instance.getSubIndustry();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubIndustryBytes() {
      return instance.getSubIndustryBytes();
    }
    public Builder setSubIndustry(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubIndustry(value);
      return this;
    }
    public Builder clearSubIndustry() {
      copyOnWrite();
      instance.clearSubIndustry();
      return this;
    }
    public Builder setSubIndustryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubIndustryBytes(value);
      return this;
    }
  }
  // Handles the operations the lite runtime delegates to the generated message.
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The lite runtime routes every operation through this one method; a code with no case here
    // ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BloombergIndustryInfo();
      }
      case IS_INITIALIZED: {
        // There are no required fields to check, so a non-null answer is given.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BloombergIndustryInfo other = (BloombergIndustryInfo) arg1;
        // Each visit call gets a presence flag for each side, here meaning "differs from the
        // default". Under a merge, a non-default value in other replaces this one: merging id 7
        // into id 3 gives 7, while merging id 0 keeps 3.
        id_ = visitor.visitLong(id_ != 0, id_,
            other.id_ != 0, other.id_);
        sector_ = visitor.visitString(!sector_.isEmpty(), sector_,
            !other.sector_.isEmpty(), other.sector_);
        industryGroup_ = visitor.visitString(!industryGroup_.isEmpty(), industryGroup_,
            !other.industryGroup_.isEmpty(), other.industryGroup_);
        subIndustry_ = visitor.visitString(!subIndustry_.isEmpty(), subIndustry_,
            !other.subIndustry_.isEmpty(), other.subIndustry_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
            // readTag returns 0 at the end of input, which ends the loop; a tag is the field
            // number shifted left three bits, plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If a field appears more than once, the last value read wins.
                id_ = input.readInt64();
                break;
              }
              case 18: {
                // readStringRequireUtf8 throws on invalid UTF-8, which lands in the catch below.
                java.lang.String s = input.readStringRequireUtf8();

                sector_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                industryGroup_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                subIndustry_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in a RuntimeException because dynamicMethod declares no checked exceptions;
          // setUnfinishedMessage attaches the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are converted to InvalidProtocolBufferException, so both catch paths
          // carry the same type inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so at most one parser is
        // created even if several threads arrive at once.
        if (PARSER == null) {    synchronized (BloombergIndustryInfo.class) {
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


  private static final BloombergIndustryInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen with makeImmutable; newBuilder, every parse and
    // every clear method read from it.
    DEFAULT_INSTANCE = new BloombergIndustryInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BloombergIndustryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by the GET_PARSER case rather than in the static block.
   */
  private static volatile com.google.protobuf.Parser<BloombergIndustryInfo> PARSER;

  public static com.google.protobuf.Parser<BloombergIndustryInfo> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, which creates PARSER on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
