/*
 * Holds a request with five fields and converts it to and from the protocol buffer wire format.
 * The fields are a list of SecurityIdentifier messages, optional from and to Date messages, a
 * boolean last flag and a list of MeasureCode enum numbers. Callers cannot change an instance
 * directly, because its mutators are private and are reached only through the nested Builder,
 * which calls copyOnWrite before forwarding each change to its working instance. dynamicMethod
 * handles the lite runtime's requests to create instances, merge, freeze the lists, parse a stream
 * and hand out the parser. Parsing accepts measure codes either one per tag or packed, while
 * writeTo and getSerializedSize emit one tag per code and cache the total size in
 * memoizedSerializedSize.
 */
package grpc.estimates;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.type.Date;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import proto.common.SecurityIdentifier;
import proto.common.SecurityIdentifierOrBuilder;
import proto.estimates.MeasureCode;

/**
 * Extends the lite message base, which supplies the shared parse and builder machinery that
 * reaches this class through dynamicMethod.
 */
public final class MeasuresRequest extends
    GeneratedMessageLite<MeasuresRequest, MeasuresRequest.Builder> implements
    MeasuresRequestOrBuilder {
  /**
   * Both repeated fields start as the library's shared empty lists, which are unmodifiable, so the
   * first add goes through a mutable copy rather than changing a shared list.
   */
  private MeasuresRequest() {
    identifiers_ = emptyProtobufList();
    measureCode_ = emptyIntList();
  }
  /**
   * Its only use here is in the merge branch of dynamicMethod, where the other message's bits are
   * OR-ed in.
   */
  private int bitField0_;
  /**
   * Each field number fixes the tags used in writeTo and the parse loop, where a tag is the field
   * number times eight plus the wire type: field 1 as a length-delimited message gives 1*8+2 = 10.
   */
  public static final int IDENTIFIERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SecurityIdentifier> identifiers_;
  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  public List<SecurityIdentifier> getIdentifiersList() {
    // Returns the stored list itself; once MAKE_IMMUTABLE has run this list rejects changes, while
    // the Builder wraps it because its working copy may still be mutable.
    return identifiers_;
  }
  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  public List<? extends SecurityIdentifierOrBuilder>
      getIdentifiersOrBuilderList() {
    return identifiers_;
  }
  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  public int getIdentifiersCount() {
    return identifiers_.size();
  }
  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  public SecurityIdentifier getIdentifiers(int index) {
    return identifiers_.get(index);
  }
  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  public SecurityIdentifierOrBuilder getIdentifiersOrBuilder(
      int index) {
    return identifiers_.get(index);
  }
  /**
   * Copies the list before the first change whenever it is unmodifiable, as it is for the shared
   * empty list and after MAKE_IMMUTABLE, so a list that may be shared with an earlier message is
   * copied rather than altered.
   */
  private void ensureIdentifiersIsMutable() {
    if (!identifiers_.isModifiable()) {
      identifiers_ =
          GeneratedMessageLite.mutableCopy(identifiers_);
     }
  }

  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  private void setIdentifiers(
      int index, SecurityIdentifier value) {
    // A null element is refused with NullPointerException before any copy of the list is made.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentifiersIsMutable();
    identifiers_.set(index, value);
  }
  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  private void setIdentifiers(
      int index, SecurityIdentifier.Builder builderForValue) {
    // The builder overload builds the element first; index must lie within the current size or the
    // list's set throws.
    ensureIdentifiersIsMutable();
    identifiers_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  private void addIdentifiers(SecurityIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentifiersIsMutable();
    identifiers_.add(value);
  }
  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  private void addIdentifiers(
      int index, SecurityIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentifiersIsMutable();
    // Inserts at index and shifts later elements up by one; an index equal to the size appends.
    identifiers_.add(index, value);
  }
  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  private void addIdentifiers(
      SecurityIdentifier.Builder builderForValue) {
    ensureIdentifiersIsMutable();
    identifiers_.add(builderForValue.build());
  }
  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  private void addIdentifiers(
      int index, SecurityIdentifier.Builder builderForValue) {
    ensureIdentifiersIsMutable();
    identifiers_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  private void addAllIdentifiers(
      Iterable<? extends SecurityIdentifier> values) {
    ensureIdentifiersIsMutable();
    // Appends every value in the iterable's order after making sure the list can be changed.
    AbstractMessageLite.addAll(
        values, identifiers_);
  }
  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  private void clearIdentifiers() {
    // Clearing swaps in the shared empty list instead of emptying the current one, so the next add
    // copies again.
    identifiers_ = emptyProtobufList();
  }
  /**
   * <code>repeated SecurityIdentifier identifiers = 1;</code>
   */
  private void removeIdentifiers(int index) {
    ensureIdentifiersIsMutable();
    // Later identifiers shift down by one; an index outside the list throws.
    identifiers_.remove(index);
  }

  public static final int FROM_DATE_FIELD_NUMBER = 2;
  /**
   * Presence is tracked by null rather than by a bit: null means from_date is absent and is
   * neither written nor counted in the size.
   */
  private Date fromDate_;
  /**
   * <code>.google.type.Date from_date = 2;</code>
   */
  public boolean hasFromDate() {
    return fromDate_ != null;
  }
  /**
   * <code>.google.type.Date from_date = 2;</code>
   */
  public Date getFromDate() {
    // Never returns null; an absent date reads as the default Date, so hasFromDate is the way to
    // tell absent from an all-default date.
    return fromDate_ == null ? Date.getDefaultInstance() : fromDate_;
  }
  /**
   * <code>.google.type.Date from_date = 2;</code>
   */
  private void setFromDate(Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fromDate_ = value;
    }
  /**
   * <code>.google.type.Date from_date = 2;</code>
   */
  private void setFromDate(
      Date.Builder builderForValue) {
    fromDate_ = builderForValue.build();
  }
  /**
   * <code>.google.type.Date from_date = 2;</code>
   */
  private void mergeFromDate(Date value) {
    // When a non-default date is already set, the fields set in value overwrite the matching
    // fields of the current date and the rest are kept, giving a new Date through a builder. If
    // only year and month are set and value sets only the day, the result keeps year and month and
    // takes the day. Otherwise value simply replaces the field.
    if (fromDate_ != null &&
        fromDate_ != Date.getDefaultInstance()) {
      fromDate_ =
        Date.newBuilder(fromDate_).mergeFrom(value).buildPartial();
    } else {
      fromDate_ = value;
    }
  }
  /**
   * <code>.google.type.Date from_date = 2;</code>
   */
  private void clearFromDate() {  fromDate_ = null;
  }

  public static final int TO_DATE_FIELD_NUMBER = 3;
  /**
   * Follows the same null-based presence and merge rules as fromDate_, for field 3.
   */
  private Date toDate_;
  /**
   * <code>.google.type.Date to_date = 3;</code>
   */
  public boolean hasToDate() {
    return toDate_ != null;
  }
  /**
   * <code>.google.type.Date to_date = 3;</code>
   */
  public Date getToDate() {
    return toDate_ == null ? Date.getDefaultInstance() : toDate_;
  }
  /**
   * <code>.google.type.Date to_date = 3;</code>
   */
  private void setToDate(Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    toDate_ = value;
    }
  /**
   * <code>.google.type.Date to_date = 3;</code>
   */
  private void setToDate(
      Date.Builder builderForValue) {
    toDate_ = builderForValue.build();
  }
  /**
   * <code>.google.type.Date to_date = 3;</code>
   */
  private void mergeToDate(Date value) {
    if (toDate_ != null &&
        toDate_ != Date.getDefaultInstance()) {
      toDate_ =
        Date.newBuilder(toDate_).mergeFrom(value).buildPartial();
    } else {
      toDate_ = value;
    }
  }
  /**
   * <code>.google.type.Date to_date = 3;</code>
   */
  private void clearToDate() {  toDate_ = null;
  }

  public static final int LAST_FIELD_NUMBER = 4;
  /**
   * A boolean with no separate presence: false is both the default and the absent state, so
   * writeTo and getSerializedSize only count a true value.
   */
  private boolean last_;
  /**
   * <code>bool last = 4;</code>
   */
  public boolean getLast() {
    return last_;
  }
  /**
   * <code>bool last = 4;</code>
   */
  private void setLast(boolean value) {
    
    last_ = value;
  }
  /**
   * <code>bool last = 4;</code>
   */
  private void clearLast() {
    
    // Clearing restores false, which on the wire looks the same as never having set the field.
    last_ = false;
  }

  public static final int MEASURE_CODE_FIELD_NUMBER = 5;
  /**
   * Stores raw enum numbers rather than MeasureCode constants, so a number with no matching
   * constant is kept through parsing and written back out unchanged.
   */
  private Internal.IntList measureCode_;
  // Maps raw enum numbers to MeasureCode, unknown numbers to UNRECOGNIZED
  private static final Internal.ListAdapter.Converter<
      Integer, MeasureCode> measureCode_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, MeasureCode>() {
            @Override
            public MeasureCode convert(Integer from) {
              MeasureCode result = MeasureCode.forNumber(from);
              return result == null ? MeasureCode.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated MeasureCode measure_code = 5;</code>
   */
  public int getMeasureCodeCount() {
    return measureCode_.size();
  }
  /**
   * <code>repeated MeasureCode measure_code = 5;</code>
   */
  public MeasureCode getMeasureCode(int index) {
    // Converts one stored number; a number with no constant comes back as UNRECOGNIZED, while
    // getMeasureCodeValue at the same index still gives the raw number.
    return measureCode_converter_.convert(measureCode_.getInt(index));
  }
  /**
   * <code>repeated MeasureCode measure_code = 5;</code>
   */
  public java.util.List<MeasureCode> getMeasureCodeList() {
    // Builds a new view on each call over the int list held at that moment, converting each
    // element through measureCode_converter_ when it is read.
    return new Internal.ListAdapter<Integer, MeasureCode>(measureCode_, measureCode_converter_);
  }
  /**
   * <code>repeated MeasureCode measure_code = 5;</code>
   */
  public int getMeasureCodeValue(int index) {
    return measureCode_.getInt(index);
  }
  /**
   * <code>repeated MeasureCode measure_code = 5;</code>
   */
  public java.util.List<Integer>
  getMeasureCodeValueList() {
    return measureCode_;
  }
  /**
   * Applies the same copy-before-first-change rule as ensureIdentifiersIsMutable, for the int
   * list.
   */
  private void ensureMeasureCodeIsMutable() {
    if (!measureCode_.isModifiable()) {
      measureCode_ =
          GeneratedMessageLite.mutableCopy(measureCode_);
       }
  }

  /**
   * <code>repeated MeasureCode measure_code = 5;</code>
   */
  private void setMeasureCode(
      int index, MeasureCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMeasureCodeIsMutable();
    // Stores the constant's number, not the constant, in keeping with the raw int list.
    measureCode_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated MeasureCode measure_code = 5;</code>
   */
  private void addMeasureCode(MeasureCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMeasureCodeIsMutable();
    measureCode_.addInt(value.getNumber());
  }
  /**
   * <code>repeated MeasureCode measure_code = 5;</code>
   */
  private void addAllMeasureCode(
      Iterable<? extends MeasureCode> values) {
    // The copy is made once before the loop, and values are added in iteration order, so a null
    // element throws NullPointerException after the values before it were already added.
    ensureMeasureCodeIsMutable();
    for (MeasureCode value : values) {
      measureCode_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated MeasureCode measure_code = 5;</code>
   */
  private void clearMeasureCode() {
    measureCode_ = emptyIntList();
  }
  /**
   * <code>repeated MeasureCode measure_code = 5;</code>
   */
  private void setMeasureCodeValue(
      int index, int value) {
      // Takes any int without checking it against MeasureCode; numbers with no constant are stored
      // and later read as UNRECOGNIZED through getMeasureCode.
      ensureMeasureCodeIsMutable();
    measureCode_.setInt(index, value);
  }
  /**
   * <code>repeated MeasureCode measure_code = 5;</code>
   */
  private void addMeasureCodeValue(int value) {
    ensureMeasureCodeIsMutable();
    measureCode_.addInt(value);
  }
  /**
   * <code>repeated MeasureCode measure_code = 5;</code>
   */
  private void addAllMeasureCodeValue(
      Iterable<Integer> values) {
    ensureMeasureCodeIsMutable();
    // Each Integer is unboxed, so a null element throws NullPointerException after the earlier
    // values were added.
    for (int value : values) {
      measureCode_.addInt(value);
    }
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches this message's size before writing; the returned value is not used here.
    getSerializedSize();
    // Fields go out in field-number order; absent dates and a false last are skipped, so default
    // values cost no bytes.
    for (int i = 0; i < identifiers_.size(); i++) {
      output.writeMessage(1, identifiers_.get(i));
    }
    if (fromDate_ != null) {
      output.writeMessage(2, getFromDate());
    }
    if (toDate_ != null) {
      output.writeMessage(3, getToDate());
    }
    if (last_) {
      output.writeBool(4, last_);
    }
    // Measure codes are written unpacked, one tag per entry
    for (int i = 0; i < measureCode_.size(); i++) {
      output.writeEnum(5, measureCode_.getInt(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSerializedSize of -1 means the size has not been computed yet. Reusing a cached
    // size relies on the message not changing after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
    for (int i = 0; i < identifiers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, identifiers_.get(i));
    }
    if (fromDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFromDate());
    }
    if (toDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getToDate());
    }
    // A true last adds one tag byte and one value byte, 2 bytes in all.
    if (last_) {
      size += CodedOutputStream
        .computeBoolSize(4, last_);
    }
    {
      // For example, codes numbered 1 and 3 take one varint byte each, so dataSize is 2 and the
      // field adds 2 plus 2 tag bytes, 4 in all. This matches writeTo, and tag 40 fits in a single
      // varint byte.
      int dataSize = 0;
      for (int i = 0; i < measureCode_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(measureCode_.getInt(i));
      }
      size += dataSize;
      // one tag byte per entry
      size += 1 * measureCode_.size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MeasuresRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload gives DEFAULT_INSTANCE to the library as the prototype to parse
    // against, and malformed input surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MeasuresRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeasuresRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MeasuresRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeasuresRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MeasuresRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeasuresRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // written one after another can be read back from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MeasuresRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeasuresRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MeasuresRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every list is empty, both dates are absent and last is
    // false.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MeasuresRequest prototype) {
    // Merges prototype into a fresh builder, so its identifiers and codes are appended to empty
    // lists and its set dates fill the absent ones.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a working message in instance. Each mutator calls copyOnWrite before delegating to the
   * message's private method of the same name, so a message already returned from build is left
   * unchanged by later builder calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MeasuresRequest, Builder> implements
      MeasuresRequestOrBuilder {
    // Construct using grpc.estimates.MeasuresRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated SecurityIdentifier identifiers = 1;</code>
     */
    public List<SecurityIdentifier> getIdentifiersList() {
      // Wrapped as unmodifiable because the working instance's list may be mutable, and edits must
      // go through the builder so copyOnWrite runs first.
      return Collections.unmodifiableList(
          instance.getIdentifiersList());
    }
    /**
     * <code>repeated SecurityIdentifier identifiers = 1;</code>
     */
    public int getIdentifiersCount() {
      return instance.getIdentifiersCount();
    }/**
     * <code>repeated SecurityIdentifier identifiers = 1;</code>
     */
    public SecurityIdentifier getIdentifiers(int index) {
      return instance.getIdentifiers(index);
    }
    /**
     * <code>repeated SecurityIdentifier identifiers = 1;</code>
     */
    public Builder setIdentifiers(
        int index, SecurityIdentifier value) {
      // copyOnWrite must run before the mutation. A null value still throws NullPointerException
      // from the message's setter, after the copy has been made.
      copyOnWrite();
      instance.setIdentifiers(index, value);
      return this;
    }
    /**
     * <code>repeated SecurityIdentifier identifiers = 1;</code>
     */
    public Builder setIdentifiers(
        int index, SecurityIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifiers(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SecurityIdentifier identifiers = 1;</code>
     */
    public Builder addIdentifiers(SecurityIdentifier value) {
      copyOnWrite();
      instance.addIdentifiers(value);
      return this;
    }
    /**
     * <code>repeated SecurityIdentifier identifiers = 1;</code>
     */
    public Builder addIdentifiers(
        int index, SecurityIdentifier value) {
      copyOnWrite();
      instance.addIdentifiers(index, value);
      return this;
    }
    /**
     * <code>repeated SecurityIdentifier identifiers = 1;</code>
     */
    public Builder addIdentifiers(
        SecurityIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addIdentifiers(builderForValue);
      return this;
    }
    /**
     * <code>repeated SecurityIdentifier identifiers = 1;</code>
     */
    public Builder addIdentifiers(
        int index, SecurityIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addIdentifiers(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated SecurityIdentifier identifiers = 1;</code>
     */
    public Builder addAllIdentifiers(
        Iterable<? extends SecurityIdentifier> values) {
      copyOnWrite();
      instance.addAllIdentifiers(values);
      return this;
    }
    /**
     * <code>repeated SecurityIdentifier identifiers = 1;</code>
     */
    public Builder clearIdentifiers() {
      copyOnWrite();
      instance.clearIdentifiers();
      return this;
    }
    /**
     * <code>repeated SecurityIdentifier identifiers = 1;</code>
     */
    public Builder removeIdentifiers(int index) {
      copyOnWrite();
      instance.removeIdentifiers(index);
      return this;
    }

    /**
     * <code>.google.type.Date from_date = 2;</code>
     */
    public boolean hasFromDate() {
      return instance.hasFromDate();
    }
    /**
     * <code>.google.type.Date from_date = 2;</code>
     */
    public Date getFromDate() {
      return instance.getFromDate();
    }
    /**
     * <code>.google.type.Date from_date = 2;</code>
     */
    public Builder setFromDate(Date value) {
      copyOnWrite();
      instance.setFromDate(value);
      return this;
      }
    /**
     * <code>.google.type.Date from_date = 2;</code>
     */
    public Builder setFromDate(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setFromDate(builderForValue);
      return this;
    }
    /**
     * <code>.google.type.Date from_date = 2;</code>
     */
    public Builder mergeFromDate(Date value) {
      // Uses the message's merge rule: fields set in value overwrite those of the current date,
      // and the others are kept.
      copyOnWrite();
      instance.mergeFromDate(value);
      return this;
    }
    /**
     * <code>.google.type.Date from_date = 2;</code>
     */
    public Builder clearFromDate() {  copyOnWrite();
      instance.clearFromDate();
      return this;
    }

    /**
     * <code>.google.type.Date to_date = 3;</code>
     */
    public boolean hasToDate() {
      return instance.hasToDate();
    }
    /**
     * <code>.google.type.Date to_date = 3;</code>
     */
    public Date getToDate() {
      return instance.getToDate();
    }
    /**
     * <code>.google.type.Date to_date = 3;</code>
     */
    public Builder setToDate(Date value) {
      copyOnWrite();
      instance.setToDate(value);
      return this;
      }
    /**
     * <code>.google.type.Date to_date = 3;</code>
     */
    public Builder setToDate(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setToDate(builderForValue);
      return this;
    }
    /**
     * <code>.google.type.Date to_date = 3;</code>
     */
    public Builder mergeToDate(Date value) {
      copyOnWrite();
      instance.mergeToDate(value);
      return this;
    }
    /**
     * <code>.google.type.Date to_date = 3;</code>
     */
    public Builder clearToDate() {  copyOnWrite();
      instance.clearToDate();
      return this;
    }

    /**
     * <code>bool last = 4;</code>
     */
    public boolean getLast() {
      return instance.getLast();
    }
    /**
     * <code>bool last = 4;</code>
     */
    public Builder setLast(boolean value) {
      copyOnWrite();
      instance.setLast(value);
      return this;
    }
    /**
     * <code>bool last = 4;</code>
     */
    public Builder clearLast() {  copyOnWrite();
      instance.clearLast();
      return this;
    }

    /**
     * <code>repeated MeasureCode measure_code = 5;</code>
     */
    public java.util.List<MeasureCode> getMeasureCodeList() {
      return instance.getMeasureCodeList();
    }
    /**
     * <code>repeated MeasureCode measure_code = 5;</code>
     */
    public int getMeasureCodeCount() {
      return instance.getMeasureCodeCount();
    }
    /**
     * <code>repeated MeasureCode measure_code = 5;</code>
     */
    public MeasureCode getMeasureCode(int index) {
      return instance.getMeasureCode(index);
    }
    /**
     * <code>repeated MeasureCode measure_code = 5;</code>
     */
    public Builder setMeasureCode(
        int index, MeasureCode value) {
      copyOnWrite();
      instance.setMeasureCode(index, value);
      return this;
    }
    /**
     * <code>repeated MeasureCode measure_code = 5;</code>
     */
    public Builder addMeasureCode(MeasureCode value) {
      copyOnWrite();
      instance.addMeasureCode(value);
      return this;
    }
    /**
     * <code>repeated MeasureCode measure_code = 5;</code>
     */
    public Builder addAllMeasureCode(
        Iterable<? extends MeasureCode> values) {
      copyOnWrite();
      instance.addAllMeasureCode(values);
      return this;
    }
    /**
     * <code>repeated MeasureCode measure_code = 5;</code>
     */
    public Builder clearMeasureCode() {
      copyOnWrite();
      instance.clearMeasureCode();
      return this;
    }

    /**
     * <code>repeated MeasureCode measure_code = 5;</code>
     */
    public java.util.List<Integer>
    getMeasureCodeValueList() {
      // Wrapped as unmodifiable for the same reason as getIdentifiersList.
      return java.util.Collections.unmodifiableList(
          instance.getMeasureCodeValueList());
    }
    /**
     * <code>repeated MeasureCode measure_code = 5;</code>
     */
    public int getMeasureCodeValue(int index) {
      return instance.getMeasureCodeValue(index);
    }
    /**
     * <code>repeated MeasureCode measure_code = 5;</code>
     */
    public Builder setMeasureCodeValue(
        int index, int value) {
      copyOnWrite();
      instance.setMeasureCodeValue(index, value);
      return this;
    }
    /**
     * <code>repeated MeasureCode measure_code = 5;</code>
     */
    public Builder addMeasureCodeValue(int value) {
      copyOnWrite();
      instance.addMeasureCodeValue(value);
      return this;
    }
    /**
     * <code>repeated MeasureCode measure_code = 5;</code>
     */
    public Builder addAllMeasureCodeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllMeasureCodeValue(values);
      return this;
    }

  }
  /**
   * Dispatches on the operation the lite runtime asks for; an operation with no case throws
   * UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MeasuresRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, because this message makes no
        // further check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both repeated lists so any later mutator must copy first. The date fields need
        // no step because they are held as finished Date messages.
        identifiers_.makeImmutable();
        measureCode_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MeasuresRequest other = (MeasuresRequest) arg1;
        // With the merge visitor, other's identifiers and codes are appended to this message's
        // lists, and a date set in other is merged into this one.
        identifiers_ = visitor.visitList(identifiers_, other.identifiers_);
        fromDate_ = visitor.visitMessage(fromDate_, other.fromDate_);
        toDate_ = visitor.visitMessage(toDate_, other.toDate_);
        // The boolean itself is passed as its own presence flag, since last has no separate
        // presence: when merging, a true in other wins and a false leaves this value.
        last_ = visitor.visitBoolean(last_, last_,
            other.last_, other.last_);
        measureCode_ = visitor.visitIntList(measureCode_, other.measureCode_);
        // Presence bits are combined only for a merge; other visitors leave bitField0_ as it is.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. The default case skips
            // fields with unknown tags, and when skipField returns false, as it does for an
            // end-group tag, the loop also stops.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, and each occurrence appends one identifier.
              case 10: {
                if (!identifiers_.isModifiable()) {
                  identifiers_ =
                      GeneratedMessageLite.mutableCopy(identifiers_);
                }
                identifiers_.add(
                    input.readMessage(SecurityIdentifier.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is field 2, length-delimited. When a date was already read, the new one is
              // merged over it rather than replacing it, so two occurrences of from_date combine.
              case 18: {
                Date.Builder subBuilder = null;
                if (fromDate_ != null) {
                  subBuilder = fromDate_.toBuilder();
                }
                fromDate_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fromDate_);
                  fromDate_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                Date.Builder subBuilder = null;
                if (toDate_ != null) {
                  subBuilder = toDate_.toBuilder();
                }
                toDate_ = input.readMessage(Date.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(toDate_);
                  toDate_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 32 is field 4 as a varint; a later occurrence overwrites an earlier one.
              case 32: {
                last_ = input.readBool();
                break;
              }
              // Tag 40 is field 5 as a single varint, one code per tag, which is the form writeTo
              // emits. The raw number is kept even when no constant matches.
              case 40: {
                if (!measureCode_.isModifiable()) {
                  measureCode_ =
                      GeneratedMessageLite.mutableCopy(measureCode_);
                }
                measureCode_.addInt(input.readEnum());
                break;
              }
              case 42: {
                // packed measure codes
                if (!measureCode_.isModifiable()) {
                  measureCode_ =
                      GeneratedMessageLite.mutableCopy(measureCode_);
                }
                // Limits reading to the length prefix so the loop stops at the end of the packed
                // run. For example, the bytes 42, 2, 1, 3 set a limit of 2 and add codes 1 and 3,
                // and popLimit then restores the outer limit for the fields that follow.
                int oldLimit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                  measureCode_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the partly filled message is
          // attached and the exception is wrapped in a RuntimeException. A plain IOException is
          // first turned into an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly and also by falling through after a stream merge, which therefore
        // returns DEFAULT_INSTANCE rather than this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: reading the volatile PARSER avoids the lock once it is set, and
        // the second check under the class lock keeps two threads from each installing a parser.
        Parser<MeasuresRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MeasuresRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MeasuresRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built once when the class loads and then frozen, it serves as the parsing prototype, the
   * starting point for every Builder and the value getDefaultInstance returns.
   */
  private static final MeasuresRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MeasuresRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MeasuresRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MeasuresRequest> PARSER;

  public static Parser<MeasuresRequest> parser() {
    // Goes through GET_PARSER in dynamicMethod, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
