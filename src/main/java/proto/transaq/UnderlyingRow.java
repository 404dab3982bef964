/*
 * Holds a row for one underlying: the ticker string, six double fields and two repeated lists of
 * StrategyRow and AlonePosRow messages, all in the protocol buffers wire format. Outside code
 * cannot change an instance, because every public setter is on Builder. Builder calls copyOnWrite
 * and then the private mutator of the same name on its working instance. writeTo and
 * getSerializedSize walk the fields in field-number order and skip default values, and the
 * MERGE_FROM_STREAM case of dynamicMethod reads them back by tag. The parseFrom overloads,
 * newBuilder and parser() all start from the shared frozen DEFAULT_INSTANCE.
 */
package proto.transaq;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * All state is in private fields: callers read it through the getters and get a changed value only
 * by building a new message through Builder.
 */
public final class UnderlyingRow extends
    GeneratedMessageLite<UnderlyingRow, UnderlyingRow.Builder> implements
    UnderlyingRowOrBuilder {
  /**
   * Sets the string and both lists to empty values so no getter returns null; the doubles keep
   * Java's 0, the same default that writeTo leaves out.
   */
  private UnderlyingRow() {
    ticker_ = "";
    strategyRows_ = emptyProtobufList();
    alonePosRows_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field numbers must agree with the tags in writeTo and MERGE_FROM_STREAM: field 1 with wire
   * type 2 (length-delimited) gives tag (1 << 3) | 2 = 10.
   */
  public static final int TICKER_FIELD_NUMBER = 1;
  private String ticker_;
  public String getTicker() {
    return ticker_;
  }
  /**
   * Encodes the ticker to UTF-8 again on every call instead of caching bytes, so each call builds
   * a new ByteString.
   */
  public ByteString
      getTickerBytes() {
    return ByteString.copyFromUtf8(ticker_);
  }
  /**
   * Rejects null so that ticker_ is never null, because writeTo, getSerializedSize and VISIT call
   * isEmpty on it without a check.
   */
  private void setTicker(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    ticker_ = value;
  }
  /**
   * Takes the empty ticker from the default instance, so a cleared ticker is left out of the
   * encoding just like one that was never set.
   */
  private void clearTicker() {

    ticker_ = getDefaultInstance().getTicker();
  }
  /**
   * Checks that the bytes are valid UTF-8 before storing them, so a malformed sequence throws here
   * instead of failing later; the value is kept as a decoded String.
   */
  private void setTickerBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    ticker_ = value.toStringUtf8();
  }

  /**
   * Fields 2 to 7 are doubles, and on the wire each takes a one-byte tag plus a fixed 8 bytes.
   */
  public static final int INIT_RATE_FIELD_NUMBER = 2;
  private double initRate_;
  public double getInitRate() {
    return initRate_;
  }
  private void setInitRate(double value) {
    
    initRate_ = value;
  }
  /**
   * After a clear to 0D, writeTo and getSerializedSize skip field 2, so a cleared value and a
   * value never set encode the same way.
   */
  private void clearInitRate() {
    
    initRate_ = 0D;
  }

  public static final int RATE_FIELD_NUMBER = 3;
  private double rate_;
  public double getRate() {
    return rate_;
  }
  private void setRate(double value) {
    
    rate_ = value;
  }
  private void clearRate() {
    
    rate_ = 0D;
  }

  public static final int EQUITY_FIELD_NUMBER = 4;
  private double equity_;
  public double getEquity() {
    return equity_;
  }
  private void setEquity(double value) {
    
    equity_ = value;
  }
  private void clearEquity() {
    
    equity_ = 0D;
  }

  public static final int MARGIN_FIELD_NUMBER = 5;
  private double margin_;
  public double getMargin() {
    return margin_;
  }
  private void setMargin(double value) {
    
    margin_ = value;
  }
  private void clearMargin() {
    
    margin_ = 0D;
  }

  public static final int PL_INIT_FIELD_NUMBER = 6;
  private double plInit_;
  public double getPlInit() {
    return plInit_;
  }
  private void setPlInit(double value) {
    
    plInit_ = value;
  }
  private void clearPlInit() {
    
    plInit_ = 0D;
  }

  public static final int PL_INTRADAY_FIELD_NUMBER = 7;
  private double plIntraday_;
  public double getPlIntraday() {
    return plIntraday_;
  }
  private void setPlIntraday(double value) {
    
    plIntraday_ = value;
  }
  private void clearPlIntraday() {
    
    plIntraday_ = 0D;
  }

  public static final int STRATEGY_ROWS_FIELD_NUMBER = 8;
  /**
   * Starts as the shared empty list and becomes a private modifiable copy only when a mutator
   * first calls ensureStrategyRowsIsMutable; MAKE_IMMUTABLE freezes it again.
   */
  private Internal.ProtobufList<StrategyRow> strategyRows_;
  /**
   * Returns the backing list itself; the Builder getter wraps it in an unmodifiable view before
   * handing it out.
   */
  public List<StrategyRow> getStrategyRowsList() {
    return strategyRows_;
  }
  public List<? extends StrategyRowOrBuilder>
      getStrategyRowsOrBuilderList() {
    return strategyRows_;
  }
  public int getStrategyRowsCount() {
    return strategyRows_.size();
  }
  /**
   * The index must be in the range 0 to count minus one, or the list's get throws
   * IndexOutOfBoundsException.
   */
  public StrategyRow getStrategyRows(int index) {
    return strategyRows_.get(index);
  }
  public StrategyRowOrBuilder getStrategyRowsOrBuilder(
      int index) {
    return strategyRows_.get(index);
  }
  /**
   * Replaces a frozen list (the shared empty one, or one frozen by MAKE_IMMUTABLE) with a
   * modifiable copy. Every add, set and remove below calls this first, since changing a frozen
   * list would throw.
   */
  private void ensureStrategyRowsIsMutable() {
    if (!strategyRows_.isModifiable()) {
      strategyRows_ =
          GeneratedMessageLite.mutableCopy(strategyRows_);
     }
  }

  private void setStrategyRows(
      int index, StrategyRow value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureStrategyRowsIsMutable();
    strategyRows_.set(index, value);
  }
  /**
   * Builds the element right away, so later changes to builderForValue do not reach the stored
   * element.
   */
  private void setStrategyRows(
      int index, StrategyRow.Builder builderForValue) {
    ensureStrategyRowsIsMutable();
    strategyRows_.set(index, builderForValue.build());
  }
  private void addStrategyRows(StrategyRow value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureStrategyRowsIsMutable();
    strategyRows_.add(value);
  }
  private void addStrategyRows(
      int index, StrategyRow value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureStrategyRowsIsMutable();
    strategyRows_.add(index, value);
  }
  private void addStrategyRows(
      StrategyRow.Builder builderForValue) {
    ensureStrategyRowsIsMutable();
    strategyRows_.add(builderForValue.build());
  }
  private void addStrategyRows(
      int index, StrategyRow.Builder builderForValue) {
    ensureStrategyRowsIsMutable();
    strategyRows_.add(index, builderForValue.build());
  }
  /**
   * Makes the list mutable first, then appends each element of values in iteration order after the
   * existing ones.
   */
  private void addAllStrategyRows(
      Iterable<? extends StrategyRow> values) {
    ensureStrategyRowsIsMutable();
    AbstractMessageLite.addAll(
        values, strategyRows_);
  }
  /**
   * Puts the shared empty list in place instead of clearing in place, which also drops any
   * modifiable copy made earlier.
   */
  private void clearStrategyRows() {
    strategyRows_ = emptyProtobufList();
  }
  /**
   * Shifts each later element down by one position; an index out of range throws.
   */
  private void removeStrategyRows(int index) {
    ensureStrategyRowsIsMutable();
    strategyRows_.remove(index);
  }

  public static final int ALONE_POS_ROWS_FIELD_NUMBER = 9;
  /**
   * Uses the same copy-on-first-write scheme as strategyRows_, but for field 9.
   */
  private Internal.ProtobufList<AlonePosRow> alonePosRows_;
  public List<AlonePosRow> getAlonePosRowsList() {
    return alonePosRows_;
  }
  public List<? extends AlonePosRowOrBuilder>
      getAlonePosRowsOrBuilderList() {
    return alonePosRows_;
  }
  public int getAlonePosRowsCount() {
    return alonePosRows_.size();
  }
  public AlonePosRow getAlonePosRows(int index) {
    return alonePosRows_.get(index);
  }
  public AlonePosRowOrBuilder getAlonePosRowsOrBuilder(
      int index) {
    return alonePosRows_.get(index);
  }
  /**
   * Must run before any change to alonePosRows_, for the same reason as
   * ensureStrategyRowsIsMutable.
   */
  private void ensureAlonePosRowsIsMutable() {
    if (!alonePosRows_.isModifiable()) {
      alonePosRows_ =
          GeneratedMessageLite.mutableCopy(alonePosRows_);
     }
  }

  private void setAlonePosRows(
      int index, AlonePosRow value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAlonePosRowsIsMutable();
    alonePosRows_.set(index, value);
  }
  private void setAlonePosRows(
      int index, AlonePosRow.Builder builderForValue) {
    ensureAlonePosRowsIsMutable();
    alonePosRows_.set(index, builderForValue.build());
  }
  private void addAlonePosRows(AlonePosRow value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAlonePosRowsIsMutable();
    alonePosRows_.add(value);
  }
  private void addAlonePosRows(
      int index, AlonePosRow value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAlonePosRowsIsMutable();
    alonePosRows_.add(index, value);
  }
  private void addAlonePosRows(
      AlonePosRow.Builder builderForValue) {
    ensureAlonePosRowsIsMutable();
    alonePosRows_.add(builderForValue.build());
  }
  private void addAlonePosRows(
      int index, AlonePosRow.Builder builderForValue) {
    ensureAlonePosRowsIsMutable();
    alonePosRows_.add(index, builderForValue.build());
  }
  private void addAllAlonePosRows(
      Iterable<? extends AlonePosRow> values) {
    ensureAlonePosRowsIsMutable();
    AbstractMessageLite.addAll(
        values, alonePosRows_);
  }
  private void clearAlonePosRows() {
    alonePosRows_ = emptyProtobufList();
  }
  private void removeAlonePosRows(int index) {
    ensureAlonePosRowsIsMutable();
    alonePosRows_.remove(index);
  }

  /**
   * Writes the fields in ascending number order and leaves out an empty ticker and any double
   * equal to 0D. Since -0.0 == 0D in Java, a negative zero is also left out and reads back as 0.0,
   * while NaN is written. Each list element is written as its own length-delimited entry, so an
   * empty list writes nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!ticker_.isEmpty()) {
      output.writeString(1, getTicker());
    }
    if (initRate_ != 0D) {
      output.writeDouble(2, initRate_);
    }
    if (rate_ != 0D) {
      output.writeDouble(3, rate_);
    }
    if (equity_ != 0D) {
      output.writeDouble(4, equity_);
    }
    if (margin_ != 0D) {
      output.writeDouble(5, margin_);
    }
    if (plInit_ != 0D) {
      output.writeDouble(6, plInit_);
    }
    if (plIntraday_ != 0D) {
      output.writeDouble(7, plIntraday_);
    }
    for (int i = 0; i < strategyRows_.size(); i++) {
      output.writeMessage(8, strategyRows_.get(i));
    }
    for (int i = 0; i < alonePosRows_.size(); i++) {
      output.writeMessage(9, alonePosRows_.get(i));
    }
  }

  /**
   * Caches the byte count in memoizedSerializedSize, where -1 means not yet computed; the cache
   * relies on a message not changing after it is built. Each check here matches one in writeTo, so
   * the two must change together.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: ticker "ABC" and rate 1.5, with all else at default, gives 5 (tag, length byte, 3
    // bytes) plus 9 (tag plus 8 bytes), 14 in all.
    if (!ticker_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getTicker());
    }
    if (initRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, initRate_);
    }
    if (rate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, rate_);
    }
    if (equity_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, equity_);
    }
    if (margin_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(5, margin_);
    }
    if (plInit_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, plInit_);
    }
    if (plIntraday_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, plIntraday_);
    }
    for (int i = 0; i < strategyRows_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, strategyRows_.get(i));
    }
    for (int i = 0; i < alonePosRows_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, alonePosRows_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype and
   * throws InvalidProtocolBufferException on malformed input.
   */
  public static UnderlyingRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnderlyingRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnderlyingRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnderlyingRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnderlyingRow parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnderlyingRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another on one stream.
   */
  public static UnderlyingRow parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnderlyingRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }  public static UnderlyingRow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnderlyingRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the prototype overload then merges prototype in, so
   * its non-default fields are copied and its lists appended.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UnderlyingRow prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a working instance. Each mutator calls copyOnWrite first, so a message already returned
   * by build() is copied, not changed. It then calls the private mutator of the same name and
   * returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UnderlyingRow, Builder> implements
      UnderlyingRowOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Getters read the working instance directly, so they need no copy.
     */
    public String getTicker() {
      return instance.getTicker();
    }
    public ByteString
        getTickerBytes() {
      return instance.getTickerBytes();
    }
    public Builder setTicker(
        String value) {
      copyOnWrite();
      instance.setTicker(value);
      return this;
    }
    public Builder clearTicker() {
      copyOnWrite();
      instance.clearTicker();
      return this;
    }
    public Builder setTickerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTickerBytes(value);
      return this;
    }

    public double getInitRate() {
      return instance.getInitRate();
    }
    public Builder setInitRate(double value) {
      copyOnWrite();
      instance.setInitRate(value);
      return this;
    }
    public Builder clearInitRate() {
      copyOnWrite();
      instance.clearInitRate();
      return this;
    }

    public double getRate() {
      return instance.getRate();
    }
    public Builder setRate(double value) {
      copyOnWrite();
      instance.setRate(value);
      return this;
    }
    public Builder clearRate() {
      copyOnWrite();
      instance.clearRate();
      return this;
    }

    public double getEquity() {
      return instance.getEquity();
    }
    public Builder setEquity(double value) {
      copyOnWrite();
      instance.setEquity(value);
      return this;
    }
    public Builder clearEquity() {
      copyOnWrite();
      instance.clearEquity();
      return this;
    }

    public double getMargin() {
      return instance.getMargin();
    }
    public Builder setMargin(double value) {
      copyOnWrite();
      instance.setMargin(value);
      return this;
    }
    public Builder clearMargin() {
      copyOnWrite();
      instance.clearMargin();
      return this;
    }

    public double getPlInit() {
      return instance.getPlInit();
    }
    public Builder setPlInit(double value) {
      copyOnWrite();
      instance.setPlInit(value);
      return this;
    }
    public Builder clearPlInit() {
      copyOnWrite();
      instance.clearPlInit();
      return this;
    }

    public double getPlIntraday() {
      return instance.getPlIntraday();
    }
    public Builder setPlIntraday(double value) {
      copyOnWrite();
      instance.setPlIntraday(value);
      return this;
    }
    public Builder clearPlIntraday() {
      copyOnWrite();
      instance.clearPlIntraday();
      return this;
    }

    /**
     * Wraps the list in an unmodifiable view, so a caller can change it only through the add, set
     * and remove methods.
     */
    public List<StrategyRow> getStrategyRowsList() {
      return Collections.unmodifiableList(
          instance.getStrategyRowsList());
    }
    public int getStrategyRowsCount() {
      return instance.getStrategyRowsCount();
    }
    public StrategyRow getStrategyRows(int index) {
      return instance.getStrategyRows(index);
    }
    public Builder setStrategyRows(
        int index, StrategyRow value) {
      copyOnWrite();
      instance.setStrategyRows(index, value);
      return this;
    }
    public Builder setStrategyRows(
        int index, StrategyRow.Builder builderForValue) {
      copyOnWrite();
      instance.setStrategyRows(index, builderForValue);
      return this;
    }
    public Builder addStrategyRows(StrategyRow value) {
      copyOnWrite();
      instance.addStrategyRows(value);
      return this;
    }
    public Builder addStrategyRows(
        int index, StrategyRow value) {
      copyOnWrite();
      instance.addStrategyRows(index, value);
      return this;
    }
    public Builder addStrategyRows(
        StrategyRow.Builder builderForValue) {
      copyOnWrite();
      instance.addStrategyRows(builderForValue);
      return this;
    }
    public Builder addStrategyRows(
        int index, StrategyRow.Builder builderForValue) {
      copyOnWrite();
      instance.addStrategyRows(index, builderForValue);
      return this;
    }
    public Builder addAllStrategyRows(
        Iterable<? extends StrategyRow> values) {
      copyOnWrite();
      instance.addAllStrategyRows(values);
      return this;
    }
    public Builder clearStrategyRows() {
      copyOnWrite();
      instance.clearStrategyRows();
      return this;
    }
    public Builder removeStrategyRows(int index) {
      copyOnWrite();
      instance.removeStrategyRows(index);
      return this;
    }

    public List<AlonePosRow> getAlonePosRowsList() {
      return Collections.unmodifiableList(
          instance.getAlonePosRowsList());
    }
    public int getAlonePosRowsCount() {
      return instance.getAlonePosRowsCount();
    }
    public AlonePosRow getAlonePosRows(int index) {
      return instance.getAlonePosRows(index);
    }
    public Builder setAlonePosRows(
        int index, AlonePosRow value) {
      copyOnWrite();
      instance.setAlonePosRows(index, value);
      return this;
    }
    public Builder setAlonePosRows(
        int index, AlonePosRow.Builder builderForValue) {
      copyOnWrite();
      instance.setAlonePosRows(index, builderForValue);
      return this;
    }
    public Builder addAlonePosRows(AlonePosRow value) {
      copyOnWrite();
      instance.addAlonePosRows(value);
      return this;
    }
    public Builder addAlonePosRows(
        int index, AlonePosRow value) {
      copyOnWrite();
      instance.addAlonePosRows(index, value);
      return this;
    }
    public Builder addAlonePosRows(
        AlonePosRow.Builder builderForValue) {
      copyOnWrite();
      instance.addAlonePosRows(builderForValue);
      return this;
    }
    public Builder addAlonePosRows(
        int index, AlonePosRow.Builder builderForValue) {
      copyOnWrite();
      instance.addAlonePosRows(index, builderForValue);
      return this;
    }
    public Builder addAllAlonePosRows(
        Iterable<? extends AlonePosRow> values) {
      copyOnWrite();
      instance.addAllAlonePosRows(values);
      return this;
    }
    public Builder clearAlonePosRows() {
      copyOnWrite();
      instance.clearAlonePosRows();
      return this;
    }
    public Builder removeAlonePosRows(int index) {
      copyOnWrite();
      instance.removeAlonePosRows(index);
      return this;
    }
  }
  /**
   * The protobuf lite runtime routes each operation on this type through this one method. What
   * arg0 and arg1 mean depends on the case, and any case not handled ends in
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnderlyingRow();
      }
      // No field here is required, so this message always counts as initialized, which the
      // non-null return signals.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists so later mutators must copy them first; the scalar fields need no step
      // because only private methods change them.
      case MAKE_IMMUTABLE: {
        strategyRows_.makeImmutable();
        alonePosRows_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor gets, for each side, whether the value differs from its default. With
      // MergeFromVisitor, a value of other that is still at its default does not overwrite this
      // one. Lists go through visitList on both sides.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UnderlyingRow other = (UnderlyingRow) arg1;
        ticker_ = visitor.visitString(
            !ticker_.isEmpty(), ticker_,
            !other.ticker_.isEmpty(), other.ticker_);
        initRate_ = visitor.visitDouble(
            initRate_ != 0D, initRate_,
            other.initRate_ != 0D, other.initRate_);
        rate_ = visitor.visitDouble(
            rate_ != 0D, rate_,
            other.rate_ != 0D, other.rate_);
        equity_ = visitor.visitDouble(
            equity_ != 0D, equity_,
            other.equity_ != 0D, other.equity_);
        margin_ = visitor.visitDouble(
            margin_ != 0D, margin_,
            other.margin_ != 0D, other.margin_);
        plInit_ = visitor.visitDouble(
            plInit_ != 0D, plInit_,
            other.plInit_ != 0D, other.plInit_);
        plIntraday_ = visitor.visitDouble(
            plIntraday_ != 0D, plIntraday_,
            other.plIntraday_ != 0D, other.plIntraday_);
        strategyRows_= visitor.visitList(strategyRows_, other.strategyRows_);
        alonePosRows_= visitor.visitList(alonePosRows_, other.alonePosRows_);
        // ORs in the presence bits only when merging, not for other visitors.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until the input ends (tag 0) or skipField returns false, and skips unknown
      // field numbers. After the loop, control falls through into GET_DEFAULT_INSTANCE and returns
      // DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java tests the numbered cases even though this label comes first, so only tags
              // that match no case reach it.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2, field 1 length-delimited; a string that is not valid UTF-8
              // makes readStringRequireUtf8 throw.
              case 10: {
                String s = input.readStringRequireUtf8();

                ticker_ = s;
                break;
              }
              // 17 = (2 << 3) | 1, field 2 as a fixed 64-bit value; 25, 33, 41, 49 and 57 follow
              // the same pattern for fields 3 to 7. If a tag repeats, the last value read wins.
              case 17: {

                initRate_ = input.readDouble();
                break;
              }
              case 25: {

                rate_ = input.readDouble();
                break;
              }
              case 33: {

                equity_ = input.readDouble();
                break;
              }
              case 41: {

                margin_ = input.readDouble();
                break;
              }
              case 49: {

                plInit_ = input.readDouble();
                break;
              }
              case 57: {

                plIntraday_ = input.readDouble();
                break;
              }
              // 66 = (8 << 3) | 2. Each time the tag appears, one element is appended, after the
              // list is made modifiable because it may still be the shared empty list.
              case 66: {
                if (!strategyRows_.isModifiable()) {
                  strategyRows_ =
                      GeneratedMessageLite.mutableCopy(strategyRows_);
                }
                strategyRows_.add(
                    input.readMessage(StrategyRow.parser(), extensionRegistry));
                break;
              }
              // 74 = (9 << 3) | 2, handled like field 8 but with the AlonePosRow parser.
              case 74: {
                if (!alonePosRows_.isModifiable()) {
                  alonePosRows_ =
                      GeneratedMessageLite.mutableCopy(alonePosRows_);
                }
                alonePosRows_.add(
                    input.readMessage(AlonePosRow.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message and wraps the exception in RuntimeException,
            // since dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Turns other I/O failures into InvalidProtocolBufferException first, so both paths
            // wrap the same exception type and carry the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the volatile PARSER: the first call creates the parser under the
      // class lock, and later calls return it without locking.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (UnderlyingRow.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared empty message, frozen when the class loads; it is the prototype for parsing and for
   * builders, and clearTicker reads its empty ticker.
   */
  private static final UnderlyingRow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnderlyingRow();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UnderlyingRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UnderlyingRow> PARSER;

  /**
   * getParserForType leads to the GET_PARSER case, so the parser is built only on first use.
   */
  public static Parser<UnderlyingRow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
