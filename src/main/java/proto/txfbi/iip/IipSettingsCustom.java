/*
 * Holds three repeated fields (IipRisk messages, IipBa messages and IipDirection numbers) and
 * converts them to and from the protocol buffer wire format. Read methods return the lists
 * directly. Private mutators copy a list first when it is read-only, and the nested Builder calls
 * copyOnWrite before it delegates to those mutators. An immutable default instance is the template
 * for builders and parsers, and parsing runs through the MERGE_FROM_STREAM case of dynamicMethod.
 * Serialization computes and memoizes the byte size, then writes risk, ba and direction in
 * field-number order.
 */
package proto.txfbi.iip;

public final class IipSettingsCustom extends
    com.google.protobuf.GeneratedMessageLite<
        IipSettingsCustom, IipSettingsCustom.Builder> implements
    IipSettingsCustomOrBuilder {
  /**
   * Every list starts as the empty protobuf list, which cannot be modified. The ensure...IsMutable
   * helpers swap in a modifiable copy on the first change, so an instance that is never changed
   * allocates no list.
   */
  private IipSettingsCustom() {
    risk_ = emptyProtobufList();
    ba_ = emptyProtobufList();
    direction_ = emptyIntList();
  }
  public static final int RISK_FIELD_NUMBER = 1;
  /**
   * Field 1 entries in insertion order. This may be a read-only list until ensureRiskIsMutable
   * replaces it with a modifiable copy.
   */
  private com.google.protobuf.Internal.ProtobufList<IipRisk> risk_;
  @java.lang.Override
  public java.util.List<IipRisk> getRiskList() {
    return risk_;
  }
  /**
   * Returns the same list object as getRiskList, typed for OrBuilder callers, with no copy made.
   */
  public java.util.List<? extends IipRiskOrBuilder>
      getRiskOrBuilderList() {
    return risk_;
  }
  @java.lang.Override
  public int getRiskCount() {
    return risk_.size();
  }
  @java.lang.Override
  public IipRisk getRisk(int index) {
    // An index outside 0 to getRiskCount() - 1 fails in the list's own get.
    return risk_.get(index);
  }
  public IipRiskOrBuilder getRiskOrBuilder(
      int index) {
    return risk_.get(index);
  }
  /**
   * Must run before any change to risk_. A list frozen by MAKE_IMMUTABLE, or the empty list,
   * reports isModifiable false, so it is copied and the frozen list stays as it was.
   */
  private void ensureRiskIsMutable() {
    if (!risk_.isModifiable()) {
      risk_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(risk_);
      }
  }

  private void setRisk(
      int index, IipRisk value) {
    // This check keeps a null value out of the list, so writeTo never receives one from this path.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRiskIsMutable();
    risk_.set(index, value);
  }
  private void setRisk(
      int index, IipRisk.Builder builderForValue) {
    ensureRiskIsMutable();
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // list.
    risk_.set(index, builderForValue.build());
  }
  private void addRisk(IipRisk value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRiskIsMutable();
    risk_.add(value);
  }
  private void addRisk(
      int index, IipRisk value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRiskIsMutable();
    risk_.add(index, value);
  }
  private void addRisk(
      IipRisk.Builder builderForValue) {
    ensureRiskIsMutable();
    risk_.add(builderForValue.build());
  }
  private void addRisk(
      int index, IipRisk.Builder builderForValue) {
    ensureRiskIsMutable();
    risk_.add(index, builderForValue.build());
  }
  private void addAllRisk(
      java.lang.Iterable<? extends IipRisk> values) {
    ensureRiskIsMutable();
    // Appends the values in iteration order to the list, which is now modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, risk_);
  }
  private void clearRisk() {
    // Swaps in the empty list instead of clearing in place, so a frozen list referenced elsewhere
    // is left as it was.
    risk_ = emptyProtobufList();
  }
  private void removeRisk(int index) {
    ensureRiskIsMutable();
    // Later entries shift down by one, so their indexes drop by one.
    risk_.remove(index);
  }

  public static final int BA_FIELD_NUMBER = 2;
  /**
   * Field 2 entries; the same copy-before-change rule as risk_ applies, through ensureBaIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<IipBa> ba_;
  @java.lang.Override
  public java.util.List<IipBa> getBaList() {
    return ba_;
  }
  public java.util.List<? extends IipBaOrBuilder>
      getBaOrBuilderList() {
    return ba_;
  }
  @java.lang.Override
  public int getBaCount() {
    return ba_.size();
  }
  @java.lang.Override
  public IipBa getBa(int index) {
    return ba_.get(index);
  }
  public IipBaOrBuilder getBaOrBuilder(
      int index) {
    return ba_.get(index);
  }
  private void ensureBaIsMutable() {
    if (!ba_.isModifiable()) {
      ba_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(ba_);
      }
  }

  private void setBa(
      int index, IipBa value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBaIsMutable();
    ba_.set(index, value);
  }
  private void setBa(
      int index, IipBa.Builder builderForValue) {
    ensureBaIsMutable();
    ba_.set(index, builderForValue.build());
  }
  private void addBa(IipBa value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBaIsMutable();
    ba_.add(value);
  }
  private void addBa(
      int index, IipBa value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBaIsMutable();
    ba_.add(index, value);
  }
  private void addBa(
      IipBa.Builder builderForValue) {
    ensureBaIsMutable();
    ba_.add(builderForValue.build());
  }
  private void addBa(
      int index, IipBa.Builder builderForValue) {
    ensureBaIsMutable();
    ba_.add(index, builderForValue.build());
  }
  private void addAllBa(
      java.lang.Iterable<? extends IipBa> values) {
    ensureBaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ba_);
  }
  private void clearBa() {
    // Replaced rather than cleared, as in clearRisk.
    ba_ = emptyProtobufList();
  }
  private void removeBa(int index) {
    ensureBaIsMutable();
    ba_.remove(index);
  }

  public static final int DIRECTION_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum numbers of field 3 as ints. Numbers that IipDirection does not define
   * therefore survive parsing and reserializing unchanged.
   */
  private com.google.protobuf.Internal.IntList direction_;
  /**
   * Maps a stored number to its IipDirection constant. It returns UNRECOGNIZED when forNumber
   * returns null, for example for a number added through addDirectionValue that IipDirection does
   * not define.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, IipDirection> direction_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, IipDirection>() {
            @java.lang.Override
            public IipDirection convert(java.lang.Integer from) {
              IipDirection result = IipDirection.forNumber(from);
              return result == null ? IipDirection.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override public java.util.List<IipDirection> getDirectionList() {
    // Wraps direction_ in a new adapter view on each call, and each element is converted only when
    // it is read.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, IipDirection>(direction_, direction_converter_);
  }

  @java.lang.Override
  public java.util.List<java.lang.Integer> getDirectionValueList() {
    return direction_;
  }
  @java.lang.Override
  public int getDirectionCount() {
    return direction_.size();
  }
  @java.lang.Override
  public IipDirection getDirection(int index) {
    // Reads the raw int and converts it, so an unknown number comes back as UNRECOGNIZED rather
    // than null.
    return direction_converter_.convert(direction_.getInt(index));
  }
  @java.lang.Override
  public int getDirectionValue(int index) {
    return direction_.getInt(index);
  }
  private void ensureDirectionIsMutable() {
    if (!direction_.isModifiable()) {
      direction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(direction_);
      }
  }

  private void setDirection(
      int index, IipDirection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDirectionIsMutable();
    // Stores only the number, and getDirection maps it back through direction_converter_.
    direction_.setInt(index, value.getNumber());
  }
  private void addDirection(IipDirection value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDirectionIsMutable();
    direction_.addInt(value.getNumber());
  }
  private void addAllDirection(
      java.lang.Iterable<? extends IipDirection> values) {
    ensureDirectionIsMutable();
    // Converts and appends values one at a time, so a failure part way through leaves the earlier
    // values added.
    for (IipDirection value : values) {
      direction_.addInt(value.getNumber());
    }
  }
  private void clearDirection() {
    direction_ = emptyIntList();
  }
  private void setDirectionValue(
      int index, int value) {
    ensureDirectionIsMutable();
    // Accepts any int, including numbers that IipDirection does not define.
    direction_.setInt(index, value);
  }
  private void addDirectionValue(int value) {
    ensureDirectionIsMutable();
    direction_.addInt(value);
  }
  private void addAllDirectionValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureDirectionIsMutable();
    for (java.lang.Integer value : values) {
      direction_.addInt(value);
    }
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the size before writing.
    getSerializedSize();
    // Each direction value gets its own tag 24 (field 3, varint) rather than one packed block,
    // which matches the tag-byte count in getSerializedSize.
    for (int i = 0; i < risk_.size(); i++) {
      output.writeMessage(1, risk_.get(i));
    }
    for (int i = 0; i < ba_.size(); i++) {
      output.writeMessage(2, ba_.get(i));
    }
    for (int i = 0; i < direction_.size(); i++) {
      output.writeEnum(3, direction_.getInt(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Once stored, the cached size is
    // returned on every later call without being recounted.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < risk_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, risk_.get(i));
    }
    for (int i = 0; i < ba_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, ba_.get(i));
    }
    {
      // For directions 0 and 1, each value takes one varint byte, so dataSize is 2. The two tag
      // bytes added below bring the field's total to 4.
      int dataSize = 0;
      for (int i = 0; i < direction_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(direction_.getInt(i));
      }
      size += dataSize;
      // One tag byte per unpacked element.
      size += 1 * direction_.size();
    }
    // Cached here so that writeTo and the later calls reuse this size.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload parses a whole input into a new message, starting from the default
   * instance. The registry variants pass extensionRegistry on to the nested IipRisk and IipBa
   * reads.
   */
  public static IipSettingsCustom parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IipSettingsCustom parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IipSettingsCustom parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IipSettingsCustom parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IipSettingsCustom parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IipSettingsCustom parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static IipSettingsCustom parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IipSettingsCustom parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IipSettingsCustom parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IipSettingsCustom parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance, so the builder's first change makes its own
    // copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(IipSettingsCustom prototype) {
    // Merges the prototype into a fresh builder. Repeated fields are appended to the empty default
    // lists, so the result holds the same values as the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite and then the private method of the same name on instance, so a
   * message already returned from build keeps its values. Every mutator returns this so that calls
   * can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IipSettingsCustom, Builder> implements
      IipSettingsCustomOrBuilder {
    // Construct using proto.txfbi.iip.IipSettingsCustom.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<IipRisk> getRiskList() {
      // Wrapped read-only so callers cannot change instance's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getRiskList());
    }
    @java.lang.Override
    public int getRiskCount() {
      return instance.getRiskCount();
    }
    @java.lang.Override
    public IipRisk getRisk(int index) {
      return instance.getRisk(index);
    }
    public Builder setRisk(
        int index, IipRisk value) {
      copyOnWrite();
      instance.setRisk(index, value);
      return this;
    }
    public Builder setRisk(
        int index, IipRisk.Builder builderForValue) {
      copyOnWrite();
      instance.setRisk(index,
          builderForValue);
      return this;
    }
    public Builder addRisk(IipRisk value) {
      copyOnWrite();
      instance.addRisk(value);
      return this;
    }
    public Builder addRisk(
        int index, IipRisk value) {
      copyOnWrite();
      instance.addRisk(index, value);
      return this;
    }
    public Builder addRisk(
        IipRisk.Builder builderForValue) {
      copyOnWrite();
      instance.addRisk(builderForValue);
      return this;
    }
    public Builder addRisk(
        int index, IipRisk.Builder builderForValue) {
      copyOnWrite();
      instance.addRisk(index, builderForValue);
      return this;
    }
    public Builder addAllRisk(
        java.lang.Iterable<? extends IipRisk> values) {
      copyOnWrite();
      instance.addAllRisk(values);
      return this;
    }
    public Builder clearRisk() {
      copyOnWrite();
      instance.clearRisk();
      return this;
    }
    public Builder removeRisk(int index) {
      copyOnWrite();
      instance.removeRisk(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<IipBa> getBaList() {
      return java.util.Collections.unmodifiableList(
          instance.getBaList());
    }
    @java.lang.Override
    public int getBaCount() {
      return instance.getBaCount();
    }
    @java.lang.Override
    public IipBa getBa(int index) {
      return instance.getBa(index);
    }
    public Builder setBa(
        int index, IipBa value) {
      copyOnWrite();
      instance.setBa(index, value);
      return this;
    }
    public Builder setBa(
        int index, IipBa.Builder builderForValue) {
      copyOnWrite();
      instance.setBa(index,
          builderForValue);
      return this;
    }
    public Builder addBa(IipBa value) {
      copyOnWrite();
      instance.addBa(value);
      return this;
    }
    public Builder addBa(
        int index, IipBa value) {
      copyOnWrite();
      instance.addBa(index, value);
      return this;
    }
    public Builder addBa(
        IipBa.Builder builderForValue) {
      copyOnWrite();
      instance.addBa(builderForValue);
      return this;
    }
    public Builder addBa(
        int index, IipBa.Builder builderForValue) {
      copyOnWrite();
      instance.addBa(index, builderForValue);
      return this;
    }
    public Builder addAllBa(
        java.lang.Iterable<? extends IipBa> values) {
      copyOnWrite();
      instance.addAllBa(values);
      return this;
    }
    public Builder clearBa() {
      copyOnWrite();
      instance.clearBa();
      return this;
    }
    public Builder removeBa(int index) {
      copyOnWrite();
      instance.removeBa(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<IipDirection> getDirectionList() {
      return instance.getDirectionList();
    }
    @java.lang.Override
    public int getDirectionCount() {
      return instance.getDirectionCount();
    }
    @java.lang.Override
    public IipDirection getDirection(int index) {
      return instance.getDirection(index);
    }
    public Builder setDirection(
        int index, IipDirection value) {
      copyOnWrite();
      instance.setDirection(index, value);
      return this;
    }
    public Builder addDirection(IipDirection value) {
      copyOnWrite();
      instance.addDirection(value);
      return this;
    }
    public Builder addAllDirection(
        java.lang.Iterable<? extends IipDirection> values) {
      copyOnWrite();
      instance.addAllDirection(values);
      return this;
    }
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDirectionValueList() {
      // Wrapped read-only for the same reason as getRiskList.
      return java.util.Collections.unmodifiableList(
          instance.getDirectionValueList());
    }
    @java.lang.Override
    public int getDirectionValue(int index) {
      return instance.getDirectionValue(index);
    }
    public Builder setDirectionValue(
        int index, int value) {
      copyOnWrite();
      instance.setDirectionValue(index, value);
      return this;
    }
    public Builder addDirectionValue(int value) {
      copyOnWrite();
      instance.addDirectionValue(value);
      return this;
    }
    public Builder addAllDirectionValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDirectionValue(values);
      return this;
    }
  }
  /**
   * The protobuf-lite runtime calls this single entry point to create, freeze, merge and parse
   * instances and to look up the parser. The method argument selects the case, and arg0 and arg1
   * mean different things in each case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IipSettingsCustom();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value, which the runtime reads as initialized, without checking any
        // field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes all three lists, so any later change has to go through the ensure...IsMutable
        // copies.
        risk_.makeImmutable();
        ba_.makeImmutable();
        direction_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IipSettingsCustom other = (IipSettingsCustom) arg1;
        // Combines each list with the other message's list through the visitor. For a merge this
        // appends the other message's entries.
        risk_= visitor.visitList(risk_, other.risk_);
        ba_= visitor.visitList(ba_, other.ba_);
        direction_= visitor.visitIntList(direction_, other.direction_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped. skipField returns false on an end-group tag, and that
                // also stops this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is 1 << 3 | 2, which is field 1 with length-delimited wire type: an IipRisk
              // parsed with the same registry.
              case 10: {
                if (!risk_.isModifiable()) {
                  risk_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(risk_);
                }
                risk_.add(
                    input.readMessage(IipRisk.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is 2 << 3 | 2, which is field 2 as a length-delimited IipBa.
              case 18: {
                if (!ba_.isModifiable()) {
                  ba_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(ba_);
                }
                ba_.add(
                    input.readMessage(IipBa.parser(), extensionRegistry));
                break;
              }
              // Tag 24 is 3 << 3 | 0: one direction number as a bare varint, the form that writeTo
              // produces.
              case 24: {
                if (!direction_.isModifiable()) {
                  direction_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(direction_);
                }
                direction_.addInt(input.readEnum());
                break;
              }
              // Tag 26 is 3 << 3 | 2, a packed run. The length prefix sets a pushed limit, and
              // varints are read until the limit is used up; for example, length 2 followed by the
              // bytes 00 and 01 adds 0 and then 1.
              case 26: {
                if (!direction_.isModifiable()) {
                  direction_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(direction_);
                }
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  direction_.addInt(input.readEnum());
                }
                // Restores the outer limit so reading continues with the next tag of this message.
                input.popLimit(oldLimit);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the parse error unchecked and attaches this partly filled message through
          // setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here, so a completed parse also
      // returns DEFAULT_INSTANCE; the parsed values are already held in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so a parser built under the class lock is seen fully built by other
        // threads, and only one parser is ever stored.
        com.google.protobuf.Parser<IipSettingsCustom> parser = PARSER;
        if (parser == null) {
          synchronized (IipSettingsCustom.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IipSettingsCustom>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any method value that the switch does not return from.
    throw new UnsupportedOperationException();
  }


  private static final IipSettingsCustom DEFAULT_INSTANCE;
  static {
    // Made immutable right after it is assigned, so its frozen lists stay empty for every builder
    // and parser that starts from it.
    IipSettingsCustom defaultInstance = new IipSettingsCustom();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static IipSettingsCustom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IipSettingsCustom> PARSER;

  public static com.google.protobuf.Parser<IipSettingsCustom> parser() {
    // Goes through getParserForType, which leads to the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
