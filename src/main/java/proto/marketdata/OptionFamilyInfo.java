/*
 * Holds nine numeric counters for an option family as an immutable protobuf-lite message: a strike
 * count, plus volume, positions, strikes-with-positions and positions-change figures, each split
 * into calls and puts. Callers build values through the nested Builder and read them back through
 * the getters. Each Builder setter copies the shared instance before the private setter runs.
 * Decoding enters through the static parse methods, which pass DEFAULT_INSTANCE to the library;
 * the library then calls dynamicMethod with MERGE_FROM_STREAM to fill a fresh mutable instance tag
 * by tag. Encoding goes through writeTo and getSerializedSize, which both skip any field equal to
 * zero.
 */
package proto.marketdata;

/**
 * Outside callers see the message as immutable because every mutator is private; only the nested
 * Builder and the library-driven dynamicMethod change fields.
 */
public final class OptionFamilyInfo extends
    com.google.protobuf.GeneratedMessageLite<OptionFamilyInfo, OptionFamilyInfo.Builder> implements
    OptionFamilyInfoOrBuilder {
  /**
   * Private, so new instances come only from the static initializer of DEFAULT_INSTANCE and from
   * the NEW_MUTABLE_INSTANCE case; all fields start at zero, which is also their wire default.
   */
  private OptionFamilyInfo() {
  }
  /**
   * Field numbers are the keys written on the wire; each tag matched in MERGE_FROM_STREAM is the
   * number shifted left three bits plus the wire type, e.g. 1 << 3 | 0 = 8 for this varint field.
   */
  public static final int STRIKES_FIELD_NUMBER = 1;
  /**
   * An unsigned 32-bit value kept in a signed int, so a wire value above 2147483647 reads back
   * negative; Integer.toUnsignedLong recovers the full range.
   */
  private int strikes_;
  /**
   * <code>uint32 strikes = 1;</code>
   */
  @java.lang.Override
  public int getStrikes() {
    return strikes_;
  }
  /**
   * <code>uint32 strikes = 1;</code>
   */
  private void setStrikes(int value) {
    
    // No validation: any int, including negatives that stand for large unsigned values, is stored
    // as is; callers reach it only through Builder.setStrikes after copyOnWrite.
    strikes_ = value;
  }
  /**
   * <code>uint32 strikes = 1;</code>
   */
  private void clearStrikes() {
    
    // Zero is both the cleared state and the absent state: writeTo and getSerializedSize leave the
    // field out when it is zero.
    strikes_ = 0;
  }

  public static final int TOTAL_CALL_VOLUME_FIELD_NUMBER = 2;
  /**
   * An unsigned 64-bit value held in a signed long; values at or above 2^63 appear negative in
   * Java, e.g. the wire value 2^64 - 1 reads as -1.
   */
  private long totalCallVolume_;
  /**
   * <code>uint64 total_call_volume = 2;</code>
   */
  @java.lang.Override
  public long getTotalCallVolume() {
    return totalCallVolume_;
  }
  /**
   * <code>uint64 total_call_volume = 2;</code>
   */
  private void setTotalCallVolume(long value) {
    
    totalCallVolume_ = value;
  }
  /**
   * <code>uint64 total_call_volume = 2;</code>
   */
  private void clearTotalCallVolume() {
    
    totalCallVolume_ = 0L;
  }

  public static final int TOTAL_CALL_POSITIONS_FIELD_NUMBER = 3;
  private long totalCallPositions_;
  /**
   * <code>uint64 total_call_positions = 3;</code>
   */
  @java.lang.Override
  public long getTotalCallPositions() {
    return totalCallPositions_;
  }
  /**
   * <code>uint64 total_call_positions = 3;</code>
   */
  private void setTotalCallPositions(long value) {
    
    totalCallPositions_ = value;
  }
  /**
   * <code>uint64 total_call_positions = 3;</code>
   */
  private void clearTotalCallPositions() {
    
    totalCallPositions_ = 0L;
  }

  public static final int CALL_STRIKES_WITH_POSITIONS_FIELD_NUMBER = 4;
  private long callStrikesWithPositions_;
  /**
   * <code>uint64 call_strikes_with_positions = 4;</code>
   */
  @java.lang.Override
  public long getCallStrikesWithPositions() {
    return callStrikesWithPositions_;
  }
  /**
   * <code>uint64 call_strikes_with_positions = 4;</code>
   */
  private void setCallStrikesWithPositions(long value) {
    
    callStrikesWithPositions_ = value;
  }
  /**
   * <code>uint64 call_strikes_with_positions = 4;</code>
   */
  private void clearCallStrikesWithPositions() {
    
    callStrikesWithPositions_ = 0L;
  }

  public static final int CALL_POSITIONS_CHANGE_FIELD_NUMBER = 5;
  /**
   * A signed field, read and written as int64, so negative changes are valid; a negative int64 is
   * encoded without zigzag and always takes ten bytes for the value.
   */
  private long callPositionsChange_;
  /**
   * <code>int64 call_positions_change = 5;</code>
   */
  @java.lang.Override
  public long getCallPositionsChange() {
    return callPositionsChange_;
  }
  /**
   * <code>int64 call_positions_change = 5;</code>
   */
  private void setCallPositionsChange(long value) {
    
    callPositionsChange_ = value;
  }
  /**
   * <code>int64 call_positions_change = 5;</code>
   */
  private void clearCallPositionsChange() {
    
    callPositionsChange_ = 0L;
  }

  /**
   * Numbering jumps from 5 to 12 here; numbers 6 through 11 are not used by this message, so they
   * fall to the default branch of MERGE_FROM_STREAM and are skipped. The tag for 12 is 12 << 3 =
   * 96.
   */
  public static final int TOTAL_PUT_VOLUME_FIELD_NUMBER = 12;
  private long totalPutVolume_;
  /**
   * <code>uint64 total_put_volume = 12;</code>
   */
  @java.lang.Override
  public long getTotalPutVolume() {
    return totalPutVolume_;
  }
  /**
   * <code>uint64 total_put_volume = 12;</code>
   */
  private void setTotalPutVolume(long value) {
    
    totalPutVolume_ = value;
  }
  /**
   * <code>uint64 total_put_volume = 12;</code>
   */
  private void clearTotalPutVolume() {
    
    totalPutVolume_ = 0L;
  }

  public static final int TOTAL_PUT_POSITIONS_FIELD_NUMBER = 13;
  private long totalPutPositions_;
  /**
   * <code>uint64 total_put_positions = 13;</code>
   */
  @java.lang.Override
  public long getTotalPutPositions() {
    return totalPutPositions_;
  }
  /**
   * <code>uint64 total_put_positions = 13;</code>
   */
  private void setTotalPutPositions(long value) {
    
    totalPutPositions_ = value;
  }
  /**
   * <code>uint64 total_put_positions = 13;</code>
   */
  private void clearTotalPutPositions() {
    
    totalPutPositions_ = 0L;
  }

  public static final int PUT_STRIKES_WITH_POSITIONS_FIELD_NUMBER = 14;
  private long putStrikesWithPositions_;
  /**
   * <code>uint64 put_strikes_with_positions = 14;</code>
   */
  @java.lang.Override
  public long getPutStrikesWithPositions() {
    return putStrikesWithPositions_;
  }
  /**
   * <code>uint64 put_strikes_with_positions = 14;</code>
   */
  private void setPutStrikesWithPositions(long value) {
    
    putStrikesWithPositions_ = value;
  }
  /**
   * <code>uint64 put_strikes_with_positions = 14;</code>
   */
  private void clearPutStrikesWithPositions() {
    
    putStrikesWithPositions_ = 0L;
  }

  public static final int PUT_POSITIONS_CHANGE_FIELD_NUMBER = 15;
  /**
   * Uses the same signed encoding as callPositionsChange_ and is read with readInt64 under tag 120
   * (15 << 3).
   */
  private long putPositionsChange_;
  /**
   * <code>int64 put_positions_change = 15;</code>
   */
  @java.lang.Override
  public long getPutPositionsChange() {
    return putPositionsChange_;
  }
  /**
   * <code>int64 put_positions_change = 15;</code>
   */
  private void setPutPositionsChange(long value) {
    
    putPositionsChange_ = value;
  }
  /**
   * <code>int64 put_positions_change = 15;</code>
   */
  private void clearPutPositionsChange() {
    
    putPositionsChange_ = 0L;
  }

  public static proto.marketdata.OptionFamilyInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing starts from DEFAULT_INSTANCE so the library can ask it, through dynamicMethod, for a
    // new mutable instance to fill; a malformed input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.marketdata.OptionFamilyInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.marketdata.OptionFamilyInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static proto.marketdata.OptionFamilyInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static proto.marketdata.OptionFamilyInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.marketdata.OptionFamilyInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static proto.marketdata.OptionFamilyInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can share one stream; the library returns null when the stream is already at its
    // end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static proto.marketdata.OptionFamilyInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static proto.marketdata.OptionFamilyInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static proto.marketdata.OptionFamilyInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the immutable default gives a Builder whose instance starts with every field at
    // zero.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(proto.marketdata.OptionFamilyInfo prototype) {
    // mergeFrom copies the prototype through the VISIT case; since the builder starts at all zeros
    // and non-zero prototype fields overwrite them, the result matches the prototype field for
    // field.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.marketdata.OptionFamilyInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        proto.marketdata.OptionFamilyInfo, Builder> implements
      proto.marketdata.OptionFamilyInfoOrBuilder {
    // Construct using proto.marketdata.OptionFamilyInfo.newBuilder()
    private Builder() {
      // The Builder's instance starts out pointing at DEFAULT_INSTANCE; the first mutating call
      // swaps in a private mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 strikes = 1;</code>
     */
    @java.lang.Override
    public int getStrikes() {
      // Reads straight from the current instance, which may still be the shared default if no
      // setter has run yet.
      return instance.getStrikes();
    }
    /**
     * <code>uint32 strikes = 1;</code>
     */
    public Builder setStrikes(int value) {
      // copyOnWrite must come before the private setter; otherwise the write could land on an
      // instance already returned by build() or on DEFAULT_INSTANCE itself.
      copyOnWrite();
      instance.setStrikes(value);
      // Returning this lets calls chain, e.g.
      // newBuilder().setStrikes(5).setTotalPutVolume(100).build().
      return this;
    }
    /**
     * <code>uint32 strikes = 1;</code>
     */
    public Builder clearStrikes() {
      // Follows the same order as the setters: copy first, then reset to zero, which drops the
      // field from the next serialization.
      copyOnWrite();
      instance.clearStrikes();
      return this;
    }

    /**
     * <code>uint64 total_call_volume = 2;</code>
     */
    @java.lang.Override
    public long getTotalCallVolume() {
      return instance.getTotalCallVolume();
    }
    /**
     * <code>uint64 total_call_volume = 2;</code>
     */
    public Builder setTotalCallVolume(long value) {
      copyOnWrite();
      instance.setTotalCallVolume(value);
      return this;
    }
    /**
     * <code>uint64 total_call_volume = 2;</code>
     */
    public Builder clearTotalCallVolume() {
      copyOnWrite();
      instance.clearTotalCallVolume();
      return this;
    }

    /**
     * <code>uint64 total_call_positions = 3;</code>
     */
    @java.lang.Override
    public long getTotalCallPositions() {
      return instance.getTotalCallPositions();
    }
    /**
     * <code>uint64 total_call_positions = 3;</code>
     */
    public Builder setTotalCallPositions(long value) {
      copyOnWrite();
      instance.setTotalCallPositions(value);
      return this;
    }
    /**
     * <code>uint64 total_call_positions = 3;</code>
     */
    public Builder clearTotalCallPositions() {
      copyOnWrite();
      instance.clearTotalCallPositions();
      return this;
    }

    /**
     * <code>uint64 call_strikes_with_positions = 4;</code>
     */
    @java.lang.Override
    public long getCallStrikesWithPositions() {
      return instance.getCallStrikesWithPositions();
    }
    /**
     * <code>uint64 call_strikes_with_positions = 4;</code>
     */
    public Builder setCallStrikesWithPositions(long value) {
      copyOnWrite();
      instance.setCallStrikesWithPositions(value);
      return this;
    }
    /**
     * <code>uint64 call_strikes_with_positions = 4;</code>
     */
    public Builder clearCallStrikesWithPositions() {
      copyOnWrite();
      instance.clearCallStrikesWithPositions();
      return this;
    }

    /**
     * <code>int64 call_positions_change = 5;</code>
     */
    @java.lang.Override
    public long getCallPositionsChange() {
      return instance.getCallPositionsChange();
    }
    /**
     * <code>int64 call_positions_change = 5;</code>
     */
    public Builder setCallPositionsChange(long value) {
      copyOnWrite();
      instance.setCallPositionsChange(value);
      return this;
    }
    /**
     * <code>int64 call_positions_change = 5;</code>
     */
    public Builder clearCallPositionsChange() {
      copyOnWrite();
      instance.clearCallPositionsChange();
      return this;
    }

    /**
     * <code>uint64 total_put_volume = 12;</code>
     */
    @java.lang.Override
    public long getTotalPutVolume() {
      return instance.getTotalPutVolume();
    }
    /**
     * <code>uint64 total_put_volume = 12;</code>
     */
    public Builder setTotalPutVolume(long value) {
      copyOnWrite();
      instance.setTotalPutVolume(value);
      return this;
    }
    /**
     * <code>uint64 total_put_volume = 12;</code>
     */
    public Builder clearTotalPutVolume() {
      copyOnWrite();
      instance.clearTotalPutVolume();
      return this;
    }

    /**
     * <code>uint64 total_put_positions = 13;</code>
     */
    @java.lang.Override
    public long getTotalPutPositions() {
      return instance.getTotalPutPositions();
    }
    /**
     * <code>uint64 total_put_positions = 13;</code>
     */
    public Builder setTotalPutPositions(long value) {
      copyOnWrite();
      instance.setTotalPutPositions(value);
      return this;
    }
    /**
     * <code>uint64 total_put_positions = 13;</code>
     */
    public Builder clearTotalPutPositions() {
      copyOnWrite();
      instance.clearTotalPutPositions();
      return this;
    }

    /**
     * <code>uint64 put_strikes_with_positions = 14;</code>
     */
    @java.lang.Override
    public long getPutStrikesWithPositions() {
      return instance.getPutStrikesWithPositions();
    }
    /**
     * <code>uint64 put_strikes_with_positions = 14;</code>
     */
    public Builder setPutStrikesWithPositions(long value) {
      copyOnWrite();
      instance.setPutStrikesWithPositions(value);
      return this;
    }
    /**
     * <code>uint64 put_strikes_with_positions = 14;</code>
     */
    public Builder clearPutStrikesWithPositions() {
      copyOnWrite();
      instance.clearPutStrikesWithPositions();
      return this;
    }

    /**
     * <code>int64 put_positions_change = 15;</code>
     */
    @java.lang.Override
    public long getPutPositionsChange() {
      return instance.getPutPositionsChange();
    }
    /**
     * <code>int64 put_positions_change = 15;</code>
     */
    public Builder setPutPositionsChange(long value) {
      copyOnWrite();
      instance.setPutPositionsChange(value);
      return this;
    }
    /**
     * <code>int64 put_positions_change = 15;</code>
     */
    public Builder clearPutPositionsChange() {
      copyOnWrite();
      instance.clearPutPositionsChange();
      return this;
    }

  }
  /**
   * The protobuf-lite base class calls this single entry point for each operation; the
   * MethodToInvoke value picks the case, and arg0 and arg1 carry that case's inputs (a visitor and
   * another message, or an input stream and a registry).
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh all-zero instance; parsing and copyOnWrite fill this one rather than touching
        // DEFAULT_INSTANCE.
        return new proto.marketdata.OptionFamilyInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze: every field is a primitive, so there are no lists or nested
        // messages to make read-only.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        proto.marketdata.OptionFamilyInfo other = (proto.marketdata.OptionFamilyInfo) arg1;
        // Presence for each field is passed as "value is non-zero". During a merge, a non-zero
        // value in other replaces the current one, while a zero leaves it. For example, merging
        // strikes 3 into 7 gives 3, but merging 0 into 7 keeps 7.
        strikes_ = visitor.visitInt(strikes_ != 0, strikes_, other.strikes_ != 0, other.strikes_);
        totalCallVolume_ = visitor.visitLong(totalCallVolume_ != 0L, totalCallVolume_, other.totalCallVolume_ != 0L, other.totalCallVolume_);
        totalCallPositions_ = visitor.visitLong(totalCallPositions_ != 0L, totalCallPositions_, other.totalCallPositions_ != 0L, other.totalCallPositions_);
        callStrikesWithPositions_ = visitor.visitLong(callStrikesWithPositions_ != 0L, callStrikesWithPositions_, other.callStrikesWithPositions_ != 0L, other.callStrikesWithPositions_);
        callPositionsChange_ = visitor.visitLong(callPositionsChange_ != 0L, callPositionsChange_, other.callPositionsChange_ != 0L, other.callPositionsChange_);
        totalPutVolume_ = visitor.visitLong(totalPutVolume_ != 0L, totalPutVolume_, other.totalPutVolume_ != 0L, other.totalPutVolume_);
        totalPutPositions_ = visitor.visitLong(totalPutPositions_ != 0L, totalPutPositions_, other.totalPutPositions_ != 0L, other.totalPutPositions_);
        putStrikesWithPositions_ = visitor.visitLong(putStrikesWithPositions_ != 0L, putStrikesWithPositions_, other.putStrikesWithPositions_ != 0L, other.putStrikesWithPositions_);
        putPositionsChange_ = visitor.visitLong(putPositionsChange_ != 0L, putPositionsChange_, other.putPositionsChange_ != 0L, other.putPositionsChange_);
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
            // readTag returns 0 at the end of the input, which ends the loop; any other tag is the
            // field number times eight plus the wire type, and every field here uses wire type 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // Each occurrence overwrites the earlier value, so if a field appears twice in the
                // stream the last one wins.
                strikes_ = input.readUInt32();
                break;
              }
              case 16: {

                totalCallVolume_ = input.readUInt64();
                break;
              }
              case 24: {

                totalCallPositions_ = input.readUInt64();
                break;
              }
              case 32: {

                callStrikesWithPositions_ = input.readUInt64();
                break;
              }
              case 40: {

                callPositionsChange_ = input.readInt64();
                break;
              }
              case 96: {

                totalPutVolume_ = input.readUInt64();
                break;
              }
              case 104: {

                totalPutPositions_ = input.readUInt64();
                break;
              }
              case 112: {

                putStrikesWithPositions_ = input.readUInt64();
                break;
              }
              case 120: {

                putPositionsChange_ = input.readInt64();
                break;
              }
              default: {
                // Unrecognized tags are skipped and not retained; these include numbers 6 to 11
                // and a known number sent with another wire type, such as tag 10. skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked exception is wrapped in a RuntimeException so it can pass through
          // dynamicMethod's signature; setUnfinishedMessage(this) attaches whatever fields were
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, keeping only
          // their message text, so callers see one exception type with the partial message
          // attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own. When its loop ends normally, control falls
      // through into this case and returns DEFAULT_INSTANCE, which is why fallthrough warnings are
      // suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock, and only a
        // thread that sees null takes the class lock and checks again, so at most one parser is
        // created.
        if (PARSER == null) {    synchronized (OptionFamilyInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }



  /**
   * Fields go out in ascending field-number order and only when non-zero, so an all-zero message
   * writes no bytes at all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (strikes_ != 0) {
      output.writeUInt32(1, strikes_);
    }
    if (totalCallVolume_ != 0L) {
      output.writeUInt64(2, totalCallVolume_);
    }
    if (totalCallPositions_ != 0L) {
      output.writeUInt64(3, totalCallPositions_);
    }
    if (callStrikesWithPositions_ != 0L) {
      output.writeUInt64(4, callStrikesWithPositions_);
    }
    if (callPositionsChange_ != 0L) {
      output.writeInt64(5, callPositionsChange_);
    }
    if (totalPutVolume_ != 0L) {
      output.writeUInt64(12, totalPutVolume_);
    }
    if (totalPutPositions_ != 0L) {
      output.writeUInt64(13, totalPutPositions_);
    }
    if (putStrikesWithPositions_ != 0L) {
      output.writeUInt64(14, putStrikesWithPositions_);
    }
    if (putPositionsChange_ != 0L) {
      output.writeInt64(15, putPositionsChange_);
    }
  }

  public int getSerializedSize() {
    // -1 marks "not yet computed"; once a size is stored, it is returned without walking the
    // fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (strikes_ != 0) {
      // Each compute call counts the tag byte plus the varint length, e.g. strikes = 300 costs 1 +
      // 2 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, strikes_);
    }
    if (totalCallVolume_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, totalCallVolume_);
    }
    if (totalCallPositions_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, totalCallPositions_);
    }
    if (callStrikesWithPositions_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, callStrikesWithPositions_);
    }
    if (callPositionsChange_ != 0L) {
      // A negative value costs 10 bytes plus 1 for the tag, e.g. callPositionsChange = -1 adds 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, callPositionsChange_);
    }
    if (totalPutVolume_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, totalPutVolume_);
    }
    if (totalPutPositions_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(13, totalPutPositions_);
    }
    if (putStrikesWithPositions_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(14, putStrikesWithPositions_);
    }
    if (putPositionsChange_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, putPositionsChange_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<OptionFamilyInfo> parser() {
    // Returns the shared parser through the GET_PARSER case, creating it on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * A shared immutable instance with every field at zero; it serves as the parsing prototype, the
   * Builder's starting point and the result of GET_DEFAULT_INSTANCE.
   */
  private static final proto.marketdata.OptionFamilyInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OptionFamilyInfo();
    // makeImmutable runs the MAKE_IMMUTABLE case; it happens in the static block, before any
    // caller can reach the instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OptionFamilyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so a parser published by one thread under the class lock is seen fully built by
   * threads that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<OptionFamilyInfo> PARSER;
}
