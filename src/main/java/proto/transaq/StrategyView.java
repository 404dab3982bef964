package proto.transaq;

/**
 * Protobuf-lite message. A built instance does not change: MAKE_IMMUTABLE freezes the row list,
 * and every builder change first copies the instance. A message can therefore be shared, and its
 * memoized size stays correct.
 */
public final class StrategyView extends
        com.google.protobuf.GeneratedMessageLite<
                StrategyView, StrategyView.Builder> implements
        // @@protoc_insertion_point(message_implements:StrategyView)
        StrategyViewOrBuilder {
  private StrategyView() {
  }
  /**
   * Only ever changed by being OR-ed during a merge. Proto3 doubles carry no presence bit, so a
   * field set to zero and an unset field look the same.
   */
  private int bitField0_;
  public static final int CASH_BALANCE_FIELD_NUMBER = 2;
  /**
   * Zero means unset. It is not written, and a merge does not copy a zero over a non-zero value.
   */
  private double cashBalance_;
  /**
   * <pre>
   * Текущий свободный баланс
   * </pre>
   *
   * <code>double cash_balance = 2;</code>
   */
  public double getCashBalance() {
    return cashBalance_;
  }
  /**
   * <pre>
   * Текущий свободный баланс
   * </pre>
   *
   * <code>double cash_balance = 2;</code>
   */
  private void setCashBalance(double value) {
    
    // Any double is accepted, including NaN and infinities. Only an exact zero counts as unset.
    cashBalance_ = value;
  }
  /**
   * <pre>
   * Текущий свободный баланс
   * </pre>
   *
   * <code>double cash_balance = 2;</code>
   */
  private void clearCashBalance() {
    
    // Restores the proto3 default, so the field is no longer serialized.
    cashBalance_ = 0D;
  }

  public static final int UNSETTLED_CASH_FIELD_NUMBER = 3;
  private double unsettledCash_;
  /**
   * <pre>
   * Заблокированные средства
   * </pre>
   *
   * <code>double unsettled_cash = 3;</code>
   */
  public double getUnsettledCash() {
    return unsettledCash_;
  }
  /**
   * <pre>
   * Заблокированные средства
   * </pre>
   *
   * <code>double unsettled_cash = 3;</code>
   */
  private void setUnsettledCash(double value) {
    
    unsettledCash_ = value;
  }
  /**
   * <pre>
   * Заблокированные средства
   * </pre>
   *
   * <code>double unsettled_cash = 3;</code>
   */
  private void clearUnsettledCash() {
    
    unsettledCash_ = 0D;
  }

  public static final int EQUITY_FIELD_NUMBER = 4;
  private double equity_;
  /**
   * <pre>
   * Текущая оценка Equity
   * </pre>
   *
   * <code>double equity = 4;</code>
   */
  public double getEquity() {
    return equity_;
  }
  /**
   * <pre>
   * Текущая оценка Equity
   * </pre>
   *
   * <code>double equity = 4;</code>
   */
  private void setEquity(double value) {
    
    equity_ = value;
  }
  /**
   * <pre>
   * Текущая оценка Equity
   * </pre>
   *
   * <code>double equity = 4;</code>
   */
  private void clearEquity() {
    
    equity_ = 0D;
  }

  public static final int MARGIN_FIELD_NUMBER = 5;
  private double margin_;
  /**
   * <pre>
   * Требуемое гарантийное обеспечение
   * </pre>
   *
   * <code>double margin = 5;</code>
   */
  public double getMargin() {
    return margin_;
  }
  /**
   * <pre>
   * Требуемое гарантийное обеспечение
   * </pre>
   *
   * <code>double margin = 5;</code>
   */
  private void setMargin(double value) {
    
    margin_ = value;
  }
  /**
   * <pre>
   * Требуемое гарантийное обеспечение
   * </pre>
   *
   * <code>double margin = 5;</code>
   */
  private void clearMargin() {
    
    margin_ = 0D;
  }

  public static final int PL_INIT_FIELD_NUMBER = 6;
  private double plInit_;
  /**
   * <pre>
   * Нереализованная прибыль/убыток, рассчитанная на основе позиций на начало сессии
   * </pre>
   *
   * <code>double pl_init = 6;</code>
   */
  public double getPlInit() {
    return plInit_;
  }
  /**
   * <pre>
   * Нереализованная прибыль/убыток, рассчитанная на основе позиций на начало сессии
   * </pre>
   *
   * <code>double pl_init = 6;</code>
   */
  private void setPlInit(double value) {
    
    plInit_ = value;
  }
  /**
   * <pre>
   * Нереализованная прибыль/убыток, рассчитанная на основе позиций на начало сессии
   * </pre>
   *
   * <code>double pl_init = 6;</code>
   */
  private void clearPlInit() {
    
    plInit_ = 0D;
  }

  public static final int PL_INTRADAY_FIELD_NUMBER = 7;
  private double plIntraday_;
  /**
   * <pre>
   * Нереализованная прибыль/убыток, рассчитанная на основе текущих позиций с учетом текущего дня
   * </pre>
   *
   * <code>double pl_intraday = 7;</code>
   */
  public double getPlIntraday() {
    return plIntraday_;
  }
  /**
   * <pre>
   * Нереализованная прибыль/убыток, рассчитанная на основе текущих позиций с учетом текущего дня
   * </pre>
   *
   * <code>double pl_intraday = 7;</code>
   */
  private void setPlIntraday(double value) {
    
    plIntraday_ = value;
  }
  /**
   * <pre>
   * Нереализованная прибыль/убыток, рассчитанная на основе текущих позиций с учетом текущего дня
   * </pre>
   *
   * <code>double pl_intraday = 7;</code>
   */
  private void clearPlIntraday() {
    
    plIntraday_ = 0D;
  }

  public static final int UNDERLYING_ROWS_FIELD_NUMBER = 8;
  /**
   * Starts as the shared empty list, which cannot be modified. Mutators replace it with a copy
   * before the first change.
   */
  private com.google.protobuf.Internal.ProtobufList<UnderlyingRow> underlyingRows_ = emptyProtobufList();
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  public java.util.List<UnderlyingRow> getUnderlyingRowsList() {
    // Returns the internal list. In a built message it is unmodifiable, so callers cannot change
    // the message through it.
    return underlyingRows_;
  }
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  public java.util.List<? extends UnderlyingRowOrBuilder> 
      getUnderlyingRowsOrBuilderList() {
    return underlyingRows_;
  }
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  public int getUnderlyingRowsCount() {
    return underlyingRows_.size();
  }
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  public UnderlyingRow getUnderlyingRows(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return underlyingRows_.get(index);
  }
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  public UnderlyingRowOrBuilder getUnderlyingRowsOrBuilder(
      int index) {
    return underlyingRows_.get(index);
  }
  private void ensureUnderlyingRowsIsMutable() {
    // Copies only when needed. The list may be the shared empty list or one frozen by
    // MAKE_IMMUTABLE, and changing either would alter the default instance or an already built
    // message.
    if (!underlyingRows_.isModifiable()) {
      underlyingRows_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(underlyingRows_);
       }
  }

  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  private void setUnderlyingRows(
      int index, UnderlyingRow value) {
    // Nulls are rejected here, so serialization never meets a null row.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUnderlyingRowsIsMutable();
    underlyingRows_.set(index, value);
  }
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  private void setUnderlyingRows(
      int index, UnderlyingRow.Builder builderForValue) {
    // build() takes a snapshot. Later changes to builderForValue do not reach this list.
    ensureUnderlyingRowsIsMutable();
    underlyingRows_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  private void addUnderlyingRows(UnderlyingRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUnderlyingRowsIsMutable();
    underlyingRows_.add(value);
  }
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  private void addUnderlyingRows(
      int index, UnderlyingRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUnderlyingRowsIsMutable();
    underlyingRows_.add(index, value);
  }
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  private void addUnderlyingRows(
      UnderlyingRow.Builder builderForValue) {
    ensureUnderlyingRowsIsMutable();
    underlyingRows_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  private void addUnderlyingRows(
      int index, UnderlyingRow.Builder builderForValue) {
    ensureUnderlyingRowsIsMutable();
    underlyingRows_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  private void addAllUnderlyingRows(
          Iterable<? extends UnderlyingRow> values) {
    ensureUnderlyingRowsIsMutable();
    // Appends in iteration order after the existing rows.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, underlyingRows_);
  }
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  private void clearUnderlyingRows() {
    // Swaps in the shared empty list instead of clearing in place, so a list held by a built
    // message is left untouched.
    underlyingRows_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Список базовых активов
   * </pre>
   *
   * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
   */
  private void removeUnderlyingRows(int index) {
    ensureUnderlyingRowsIsMutable();
    // Removes the row at index and shifts later rows down. Throws for an index out of range.
    underlyingRows_.remove(index);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each double as a tag plus 8 bytes. Zero is
    // skipped. Because -0.0 == 0D in Java, negative zero is also dropped and reads back as 0.0.
    // NaN is not equal to zero, so it is written.
    if (cashBalance_ != 0D) {
      output.writeDouble(2, cashBalance_);
    }
    if (unsettledCash_ != 0D) {
      output.writeDouble(3, unsettledCash_);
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
    // Each row is written as a separate length-delimited field 8 entry, in list order. An empty
    // list writes nothing.
    for (int i = 0; i < underlyingRows_.size(); i++) {
      output.writeMessage(8, underlyingRows_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means "not yet computed". Caching is valid only because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero double adds 9 bytes: 1 tag byte plus 8 value bytes. With only cash_balance and
    // margin set and no rows, the size is 18.
    if (cashBalance_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, cashBalance_);
    }
    if (unsettledCash_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, unsettledCash_);
    }
    if (equity_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, equity_);
    }
    if (margin_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, margin_);
    }
    if (plInit_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, plInit_);
    }
    if (plIntraday_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, plIntraday_);
    }
    // Each row costs 1 tag byte, a varint length and the row body. A 20-byte row adds 22.
    for (int i = 0; i < underlyingRows_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, underlyingRows_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses against DEFAULT_INSTANCE. Fields absent from the input come out as 0.0, and the row
   * list comes out empty.
   */
  public static StrategyView parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StrategyView parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StrategyView parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StrategyView parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StrategyView parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StrategyView parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow each
   * other in one stream.
   */
  public static StrategyView parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StrategyView parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StrategyView parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StrategyView parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh builder. Its non-zero doubles and all of its rows are taken.
   */
  public static Builder newBuilder(StrategyView prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *推送отчета по стратегии с учетом правил обеспечения (опционные стратегии)
   * </pre>
   *
   * Protobuf type {@code StrategyView}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StrategyView, Builder> implements
      // @@protoc_insertion_point(builder_implements:StrategyView)
      StrategyViewOrBuilder {
    // Construct using StrategyView.newBuilder()
    private Builder() {
      // The builder starts from the default instance and copies it on the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Текущий свободный баланс
     * </pre>
     *
     * <code>double cash_balance = 2;</code>
     */
    public double getCashBalance() {
      return instance.getCashBalance();
    }
    /**
     * <pre>
     * Текущий свободный баланс
     * </pre>
     *
     * <code>double cash_balance = 2;</code>
     */
    public Builder setCashBalance(double value) {
      // copyOnWrite runs before every change, so messages already returned by build() keep their
      // values.
      copyOnWrite();
      instance.setCashBalance(value);
      return this;
    }
    /**
     * <pre>
     * Текущий свободный баланс
     * </pre>
     *
     * <code>double cash_balance = 2;</code>
     */
    public Builder clearCashBalance() {
      copyOnWrite();
      instance.clearCashBalance();
      return this;
    }

    /**
     * <pre>
     * Заблокированные средства
     * </pre>
     *
     * <code>double unsettled_cash = 3;</code>
     */
    public double getUnsettledCash() {
      return instance.getUnsettledCash();
    }
    /**
     * <pre>
     * Заблокированные средства
     * </pre>
     *
     * <code>double unsettled_cash = 3;</code>
     */
    public Builder setUnsettledCash(double value) {
      copyOnWrite();
      instance.setUnsettledCash(value);
      return this;
    }
    /**
     * <pre>
     * Заблокированные средства
     * </pre>
     *
     * <code>double unsettled_cash = 3;</code>
     */
    public Builder clearUnsettledCash() {
      copyOnWrite();
      instance.clearUnsettledCash();
      return this;
    }

    /**
     * <pre>
     * Текущая оценка Equity
     * </pre>
     *
     * <code>double equity = 4;</code>
     */
    public double getEquity() {
      return instance.getEquity();
    }
    /**
     * <pre>
     * Текущая оценка Equity
     * </pre>
     *
     * <code>double equity = 4;</code>
     */
    public Builder setEquity(double value) {
      copyOnWrite();
      instance.setEquity(value);
      return this;
    }
    /**
     * <pre>
     * Текущая оценка Equity
     * </pre>
     *
     * <code>double equity = 4;</code>
     */
    public Builder clearEquity() {
      copyOnWrite();
      instance.clearEquity();
      return this;
    }

    /**
     * <pre>
     * Требуемое гарантийное обеспечение
     * </pre>
     *
     * <code>double margin = 5;</code>
     */
    public double getMargin() {
      return instance.getMargin();
    }
    /**
     * <pre>
     * Требуемое гарантийное обеспечение
     * </pre>
     *
     * <code>double margin = 5;</code>
     */
    public Builder setMargin(double value) {
      copyOnWrite();
      instance.setMargin(value);
      return this;
    }
    /**
     * <pre>
     * Требуемое гарантийное обеспечение
     * </pre>
     *
     * <code>double margin = 5;</code>
     */
    public Builder clearMargin() {
      copyOnWrite();
      instance.clearMargin();
      return this;
    }

    /**
     * <pre>
     * Нереализованная прибыль/убыток, рассчитанная на основе позиций на начало сессии
     * </pre>
     *
     * <code>double pl_init = 6;</code>
     */
    public double getPlInit() {
      return instance.getPlInit();
    }
    /**
     * <pre>
     * Нереализованная прибыль/убыток, рассчитанная на основе позиций на начало сессии
     * </pre>
     *
     * <code>double pl_init = 6;</code>
     */
    public Builder setPlInit(double value) {
      copyOnWrite();
      instance.setPlInit(value);
      return this;
    }
    /**
     * <pre>
     * Нереализованная прибыль/убыток, рассчитанная на основе позиций на начало сессии
     * </pre>
     *
     * <code>double pl_init = 6;</code>
     */
    public Builder clearPlInit() {
      copyOnWrite();
      instance.clearPlInit();
      return this;
    }

    /**
     * <pre>
     * Нереализованная прибыль/убыток, рассчитанная на основе текущих позиций с учетом текущего дня
     * </pre>
     *
     * <code>double pl_intraday = 7;</code>
     */
    public double getPlIntraday() {
      return instance.getPlIntraday();
    }
    /**
     * <pre>
     * Нереализованная прибыль/убыток, рассчитанная на основе текущих позиций с учетом текущего дня
     * </pre>
     *
     * <code>double pl_intraday = 7;</code>
     */
    public Builder setPlIntraday(double value) {
      copyOnWrite();
      instance.setPlIntraday(value);
      return this;
    }
    /**
     * <pre>
     * Нереализованная прибыль/убыток, рассчитанная на основе текущих позиций с учетом текущего дня
     * </pre>
     *
     * <code>double pl_intraday = 7;</code>
     */
    public Builder clearPlIntraday() {
      copyOnWrite();
      instance.clearPlIntraday();
      return this;
    }

    /**
     * <pre>
     * Список базовых активов
     * </pre>
     *
     * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
     */
    public java.util.List<UnderlyingRow> getUnderlyingRowsList() {
      // Wrapped because the list inside the builder's instance can be modifiable. Edits must go
      // through the builder methods so copyOnWrite runs.
      return java.util.Collections.unmodifiableList(
          instance.getUnderlyingRowsList());
    }
    /**
     * <pre>
     * Список базовых активов
     * </pre>
     *
     * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
     */
    public int getUnderlyingRowsCount() {
      return instance.getUnderlyingRowsCount();
    }/**
     * <pre>
     * Список базовых активов
     * </pre>
     *
     * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
     */
    public UnderlyingRow getUnderlyingRows(int index) {
      return instance.getUnderlyingRows(index);
    }
    /**
     * <pre>
     * Список базовых активов
     * </pre>
     *
     * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
     */
    public Builder setUnderlyingRows(
        int index, UnderlyingRow value) {
      copyOnWrite();
      instance.setUnderlyingRows(index, value);
      return this;
    }
    /**
     * <pre>
     * Список базовых активов
     * </pre>
     *
     * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
     */
    public Builder setUnderlyingRows(
        int index, UnderlyingRow.Builder builderForValue) {
      copyOnWrite();
      instance.setUnderlyingRows(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Список базовых активов
     * </pre>
     *
     * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
     */
    public Builder addUnderlyingRows(UnderlyingRow value) {
      copyOnWrite();
      instance.addUnderlyingRows(value);
      return this;
    }
    /**
     * <pre>
     * Список базовых активов
     * </pre>
     *
     * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
     */
    public Builder addUnderlyingRows(
        int index, UnderlyingRow value) {
      copyOnWrite();
      instance.addUnderlyingRows(index, value);
      return this;
    }
    /**
     * <pre>
     * Список базовых активов
     * </pre>
     *
     * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
     */
    public Builder addUnderlyingRows(
        UnderlyingRow.Builder builderForValue) {
      copyOnWrite();
      instance.addUnderlyingRows(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Список базовых активов
     * </pre>
     *
     * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
     */
    public Builder addUnderlyingRows(
        int index, UnderlyingRow.Builder builderForValue) {
      copyOnWrite();
      instance.addUnderlyingRows(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Список базовых активов
     * </pre>
     *
     * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
     */
    public Builder addAllUnderlyingRows(
        Iterable<? extends UnderlyingRow> values) {
      copyOnWrite();
      instance.addAllUnderlyingRows(values);
      return this;
    }
    /**
     * <pre>
     * Список базовых активов
     * </pre>
     *
     * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
     */
    public Builder clearUnderlyingRows() {
      copyOnWrite();
      instance.clearUnderlyingRows();
      return this;
    }
    /**
     * <pre>
     * Список базовых активов
     * </pre>
     *
     * <code>repeated .UnderlyingRow underlying_rows = 8;</code>
     */
    public Builder removeUnderlyingRows(int index) {
      copyOnWrite();
      instance.removeUnderlyingRows(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:StrategyView)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Fresh instance for builders and parsing, with every double 0.0 and an empty row list.
      case NEW_MUTABLE_INSTANCE: {
        return new StrategyView();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. There are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the row list needs freezing. The doubles are plain values.
        underlyingRows_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        StrategyView other = (StrategyView) arg1;
        // In a merge, a non-zero value in other replaces this one, and a zero in other leaves this
        // one unchanged. For example, with this at 5.0: other 0.0 keeps 5.0, while other 3.0 gives
        // 3.0.
        cashBalance_ = visitor.visitDouble(cashBalance_ != 0D, cashBalance_,
            other.cashBalance_ != 0D, other.cashBalance_);
        unsettledCash_ = visitor.visitDouble(unsettledCash_ != 0D, unsettledCash_,
            other.unsettledCash_ != 0D, other.unsettledCash_);
        equity_ = visitor.visitDouble(equity_ != 0D, equity_,
            other.equity_ != 0D, other.equity_);
        margin_ = visitor.visitDouble(margin_ != 0D, margin_,
            other.margin_ != 0D, other.margin_);
        plInit_ = visitor.visitDouble(plInit_ != 0D, plInit_,
            other.plInit_ != 0D, other.plInit_);
        plIntraday_ = visitor.visitDouble(plIntraday_ != 0D, plIntraday_,
            other.plIntraday_ != 0D, other.plIntraday_);
        // A merge appends other's rows after this message's rows.
        underlyingRows_= visitor.visitList(underlyingRows_, other.underlyingRows_);
        // Only a real merge ORs in other's bits. Other visitors leave bitField0_ as it is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // A tag is the field number shifted left by 3, OR-ed with the wire type. Doubles use
            // wire type 1, so field 2 is 17 and field 7 is 57. Rows use wire type 2, so field 8 is
            // 66. Tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 17: {
                // If a scalar tag repeats, each read overwrites the last, so the final occurrence
                // wins.
                cashBalance_ = input.readDouble();
                break;
              }
              case 25: {
                unsettledCash_ = input.readDouble();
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
              case 66: {
                // The list may still be the shared empty one or a frozen one, so it is copied
                // before the first append.
                if (!underlyingRows_.isModifiable()) {
                  underlyingRows_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(underlyingRows_);
                }
                underlyingRows_.add(
                    input.readMessage(UnderlyingRow.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors leave as a RuntimeException carrying the partly filled message. Other I/O
          // errors are first converted to InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Parsing ends by falling into this case. The parsed data is in this instance, not in the
      // returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so it is created once and seen fully built
        // by other threads.
        if (PARSER == null) {    synchronized (StrategyView.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method not listed above is unsupported by this message.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:StrategyView)
  private static final StrategyView DEFAULT_INSTANCE;
  static {
    // Created and frozen in static init, before any parse or builder use, since both start from
    // it.
    DEFAULT_INSTANCE = new StrategyView();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Shared, immutable all-default message: every double is 0.0 and there are no rows.
   */
  public static StrategyView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StrategyView> PARSER;

  public static com.google.protobuf.Parser<StrategyView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
