package proto.transaq;

/**
 * Protobuf type {@code proto.transaq.PortfolioTPlus}
 */
public  final class PortfolioTPlus extends
    com.google.protobuf.GeneratedMessageLite<
        PortfolioTPlus, PortfolioTPlus.Builder> implements
    PortfolioTPlusOrBuilder {
  /**
   * alias_ starts non-null so writeTo, getSerializedSize and VISIT can call isEmpty() without a
   * null check. Both lists start as the shared empty list and are copied only on the first
   * mutation.
   */
  private PortfolioTPlus() {
    alias_ = "";
    moneyRows_ = emptyProtobufList();
    depoRows_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ALIAS_FIELD_NUMBER = 1;
  private java.lang.String alias_;
  /**
   * <pre>
   * Псевдоним клиента в торговой системе
   * </pre>
   *
   * <code>string alias = 1;</code>
   * @return The alias.
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * Псевдоним клиента в торговой системе
   * </pre>
   *
   * <code>string alias = 1;</code>
   * @return The bytes for alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    // A new ByteString is encoded from the String on every call. Callers that need the bytes
    // repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <pre>
   * Псевдоним клиента в торговой системе
   * </pre>
   *
   * <code>string alias = 1;</code>
   * @param value The alias to set.
   */
  private void setAlias(
      java.lang.String value) {
    // Null is rejected so alias_ stays non-null, which the isEmpty() checks in writeTo,
    // getSerializedSize and VISIT rely on.
    if (value == null) {
      throw new NullPointerException();
    }

    alias_ = value;
  }
  /**
   * <pre>
   * Псевдоним клиента в торговой системе
   * </pre>
   *
   * <code>string alias = 1;</code>
   */
  private void clearAlias() {

    // Restores the default instance's alias, the same value the constructor sets, so a cleared
    // alias is left out of the output.
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <pre>
   * Псевдоним клиента в торговой системе
   * </pre>
   *
   * <code>string alias = 1;</code>
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws before the assignment if the bytes are not valid UTF-8, so alias_ is unchanged when
    // the call fails.
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();

  }

  public static final int COVERAGE_FACT_FIELD_NUMBER = 2;
  private double coverageFact_;
  /**
   * <pre>
   * Фактическое ГО
   * </pre>
   *
   * <code>double coverage_fact = 2;</code>
   * @return The coverageFact.
   */
  @java.lang.Override
  public double getCoverageFact() {
    return coverageFact_;
  }
  /**
   * <pre>
   * Фактическое ГО
   * </pre>
   *
   * <code>double coverage_fact = 2;</code>
   * @param value The coverageFact to set.
   */
  private void setCoverageFact(double value) {

    // Any double is accepted, including NaN and infinities. Both 0.0 and -0.0 are stored but never
    // serialized.
    coverageFact_ = value;
  }
  /**
   * <pre>
   * Фактическое ГО
   * </pre>
   *
   * <code>double coverage_fact = 2;</code>
   */
  private void clearCoverageFact() {

    // Clearing to 0 has the same wire effect as never setting the field, because a zero is not
    // written.
    coverageFact_ = 0D;
  }

  public static final int COVERAGE_PLAN_FIELD_NUMBER = 3;
  private double coveragePlan_;
  /**
   * <pre>
   * Плановое ГО в тек. клиринге на начало сессии
   * </pre>
   *
   * <code>double coverage_plan = 3;</code>
   * @return The coveragePlan.
   */
  @java.lang.Override
  public double getCoveragePlan() {
    return coveragePlan_;
  }
  /**
   * <pre>
   * Плановое ГО в тек. клиринге на начало сессии
   * </pre>
   *
   * <code>double coverage_plan = 3;</code>
   * @param value The coveragePlan to set.
   */
  private void setCoveragePlan(double value) {

    coveragePlan_ = value;
  }
  /**
   * <pre>
   * Плановое ГО в тек. клиринге на начало сессии
   * </pre>
   *
   * <code>double coverage_plan = 3;</code>
   */
  private void clearCoveragePlan() {

    coveragePlan_ = 0D;
  }

  public static final int OPEN_EQUITY_FIELD_NUMBER = 4;
  private double openEquity_;
  /**
   * <pre>
   * Начальный капитал
   * </pre>
   *
   * <code>double open_equity = 4;</code>
   * @return The openEquity.
   */
  @java.lang.Override
  public double getOpenEquity() {
    return openEquity_;
  }
  /**
   * <pre>
   * Начальный капитал
   * </pre>
   *
   * <code>double open_equity = 4;</code>
   * @param value The openEquity to set.
   */
  private void setOpenEquity(double value) {

    openEquity_ = value;
  }
  /**
   * <pre>
   * Начальный капитал
   * </pre>
   *
   * <code>double open_equity = 4;</code>
   */
  private void clearOpenEquity() {

    openEquity_ = 0D;
  }

  public static final int EQUITY_FIELD_NUMBER = 5;
  private double equity_;
  /**
   * <pre>
   * Текущий капитал
   * </pre>
   *
   * <code>double equity = 5;</code>
   * @return The equity.
   */
  @java.lang.Override
  public double getEquity() {
    return equity_;
  }
  /**
   * <pre>
   * Текущий капитал
   * </pre>
   *
   * <code>double equity = 5;</code>
   * @param value The equity to set.
   */
  private void setEquity(double value) {

    equity_ = value;
  }
  /**
   * <pre>
   * Текущий капитал
   * </pre>
   *
   * <code>double equity = 5;</code>
   */
  private void clearEquity() {

    equity_ = 0D;
  }

  public static final int COVER_FIELD_NUMBER = 6;
  private double cover_;
  /**
   * <pre>
   * Разница между равностью и ГО
   * </pre>
   *
   * <code>double cover = 6;</code>
   * @return The cover.
   */
  @java.lang.Override
  public double getCover() {
    return cover_;
  }
  /**
   * <pre>
   * Разница между равностью и ГО
   * </pre>
   *
   * <code>double cover = 6;</code>
   * @param value The cover to set.
   */
  private void setCover(double value) {

    cover_ = value;
  }
  /**
   * <pre>
   * Разница между равностью и ГО
   * </pre>
   *
   * <code>double cover = 6;</code>
   */
  private void clearCover() {

    cover_ = 0D;
  }

  public static final int INIT_MARGIN_FIELD_NUMBER = 7;
  private double initMargin_;
  /**
   * <pre>
   * Начальная маржа
   * </pre>
   *
   * <code>double init_margin = 7;</code>
   * @return The initMargin.
   */
  @java.lang.Override
  public double getInitMargin() {
    return initMargin_;
  }
  /**
   * <pre>
   * Начальная маржа
   * </pre>
   *
   * <code>double init_margin = 7;</code>
   * @param value The initMargin to set.
   */
  private void setInitMargin(double value) {

    initMargin_ = value;
  }
  /**
   * <pre>
   * Начальная маржа
   * </pre>
   *
   * <code>double init_margin = 7;</code>
   */
  private void clearInitMargin() {

    initMargin_ = 0D;
  }

  public static final int PL_INIT_FIELD_NUMBER = 8;
  private double plInit_;
  /**
   * <pre>
   * Нереализованная прибыль
   * </pre>
   *
   * <code>double pl_init = 8;</code>
   * @return The plInit.
   */
  @java.lang.Override
  public double getPlInit() {
    return plInit_;
  }
  /**
   * <pre>
   * Нереализованная прибыль
   * </pre>
   *
   * <code>double pl_init = 8;</code>
   * @param value The plInit to set.
   */
  private void setPlInit(double value) {

    plInit_ = value;
  }
  /**
   * <pre>
   * Нереализованная прибыль
   * </pre>
   *
   * <code>double pl_init = 8;</code>
   */
  private void clearPlInit() {

    plInit_ = 0D;
  }

  public static final int PL_DAY_FIELD_NUMBER = 9;
  private double plDay_;
  /**
   * <pre>
   * Дневная прибыль
   * </pre>
   *
   * <code>double pl_day = 9;</code>
   * @return The plDay.
   */
  @java.lang.Override
  public double getPlDay() {
    return plDay_;
  }
  /**
   * <pre>
   * Дневная прибыль
   * </pre>
   *
   * <code>double pl_day = 9;</code>
   * @param value The plDay to set.
   */
  private void setPlDay(double value) {

    plDay_ = value;
  }
  /**
   * <pre>
   * Дневная прибыль
   * </pre>
   *
   * <code>double pl_day = 9;</code>
   */
  private void clearPlDay() {

    plDay_ = 0D;
  }

  public static final int LEVERAGE_FACT_FIELD_NUMBER = 10;
  private double leverageFact_;
  /**
   * <pre>
   * Фактическое плечо
   * </pre>
   *
   * <code>double leverage_fact = 10;</code>
   * @return The leverageFact.
   */
  @java.lang.Override
  public double getLeverageFact() {
    return leverageFact_;
  }
  /**
   * <pre>
   * Фактическое плечо
   * </pre>
   *
   * <code>double leverage_fact = 10;</code>
   * @param value The leverageFact to set.
   */
  private void setLeverageFact(double value) {

    leverageFact_ = value;
  }
  /**
   * <pre>
   * Фактическое плечо
   * </pre>
   *
   * <code>double leverage_fact = 10;</code>
   */
  private void clearLeverageFact() {

    leverageFact_ = 0D;
  }

  public static final int COVERAGE_CRITICAL_FIELD_NUMBER = 11;
  private double coverageCritical_;
  /**
   * <pre>
   * Критическое ГО (для понимания, насколько ГО фактическое близко к уровню экспирации)
   * </pre>
   *
   * <code>double coverage_critical = 11;</code>
   * @return The coverageCritical.
   */
  @java.lang.Override
  public double getCoverageCritical() {
    return coverageCritical_;
  }
  /**
   * <pre>
   * Критическое ГО (для понимания, насколько ГО фактическое близко к уровню экспирации)
   * </pre>
   *
   * <code>double coverage_critical = 11;</code>
   * @param value The coverageCritical to set.
   */
  private void setCoverageCritical(double value) {

    coverageCritical_ = value;
  }
  /**
   * <pre>
   * Критическое ГО (для понимания, насколько ГО фактическое близко к уровню экспирации)
   * </pre>
   *
   * <code>double coverage_critical = 11;</code>
   */
  private void clearCoverageCritical() {

    coverageCritical_ = 0D;
  }

  public static final int MONEY_ROWS_FIELD_NUMBER = 12;
  /**
   * Holds the rows in order. It is the shared empty list until first modified and is frozen by
   * MAKE_IMMUTABLE once a message is built.
   */
  private com.google.protobuf.Internal.ProtobufList<TPlusMoneyRow> moneyRows_;
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  @java.lang.Override
  public java.util.List<TPlusMoneyRow> getMoneyRowsList() {
    // Returns the internal list itself, without a wrapper. On a built message the list is frozen,
    // so writes through it throw.
    return moneyRows_;
  }
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  public java.util.List<? extends TPlusMoneyRowOrBuilder>
      getMoneyRowsOrBuilderList() {
    return moneyRows_;
  }
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  @java.lang.Override
  public int getMoneyRowsCount() {
    return moneyRows_.size();
  }
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  @java.lang.Override
  public TPlusMoneyRow getMoneyRows(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return moneyRows_.get(index);
  }
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  public TPlusMoneyRowOrBuilder getMoneyRowsOrBuilder(
      int index) {
    return moneyRows_.get(index);
  }
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  private void ensureMoneyRowsIsMutable() {
    // Copies only when the current list cannot be modified. Later calls reuse the copy, so a run
    // of adds copies once.
    if (!moneyRows_.isModifiable()) {
      moneyRows_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(moneyRows_);
     }
  }

  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  private void setMoneyRows(
      int index, TPlusMoneyRow value) {
    // The null check comes first, so a rejected call neither changes nor copies the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMoneyRowsIsMutable();
    moneyRows_.set(index, value);
  }
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  private void setMoneyRows(
      int index, TPlusMoneyRow.Builder builderForValue) {
    ensureMoneyRowsIsMutable();
    // The builder is built at this moment, so later changes to builderForValue do not reach the
    // stored row. A null builder throws NullPointerException from build().
    moneyRows_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  private void addMoneyRows(TPlusMoneyRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMoneyRowsIsMutable();
    moneyRows_.add(value);
  }
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  private void addMoneyRows(
      int index, TPlusMoneyRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMoneyRowsIsMutable();
    // index may equal the current count to append at the end. A larger or negative index throws.
    moneyRows_.add(index, value);
  }
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  private void addMoneyRows(
      TPlusMoneyRow.Builder builderForValue) {
    ensureMoneyRowsIsMutable();
    moneyRows_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  private void addMoneyRows(
      int index, TPlusMoneyRow.Builder builderForValue) {
    ensureMoneyRowsIsMutable();
    moneyRows_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  private void addAllMoneyRows(
      java.lang.Iterable<? extends TPlusMoneyRow> values) {
    ensureMoneyRowsIsMutable();
    // Appends in iteration order after the existing rows.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moneyRows_);
  }
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  private void clearMoneyRows() {
    // Replaces the list rather than clearing it in place, so a list reference obtained earlier
    // keeps its rows.
    moneyRows_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Баланс по валютам
   * </pre>
   *
   * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
   */
  private void removeMoneyRows(int index) {
    ensureMoneyRowsIsMutable();
    // Later rows shift down by one, so indexes saved before the call then point one row further
    // on.
    moneyRows_.remove(index);
  }

  public static final int DEPO_ROWS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<TPlusDepoRow> depoRows_;
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  @java.lang.Override
  public java.util.List<TPlusDepoRow> getDepoRowsList() {
    return depoRows_;
  }
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  public java.util.List<? extends TPlusDepoRowOrBuilder>
      getDepoRowsOrBuilderList() {
    return depoRows_;
  }
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  @java.lang.Override
  public int getDepoRowsCount() {
    return depoRows_.size();
  }
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  @java.lang.Override
  public TPlusDepoRow getDepoRows(int index) {
    return depoRows_.get(index);
  }
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  public TPlusDepoRowOrBuilder getDepoRowsOrBuilder(
      int index) {
    return depoRows_.get(index);
  }
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  private void ensureDepoRowsIsMutable() {
    // Same copy-on-first-write rule as ensureMoneyRowsIsMutable.
    if (!depoRows_.isModifiable()) {
      depoRows_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(depoRows_);
     }
  }

  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  private void setDepoRows(
      int index, TPlusDepoRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDepoRowsIsMutable();
    depoRows_.set(index, value);
  }
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  private void setDepoRows(
      int index, TPlusDepoRow.Builder builderForValue) {
    ensureDepoRowsIsMutable();
    depoRows_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  private void addDepoRows(TPlusDepoRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDepoRowsIsMutable();
    depoRows_.add(value);
  }
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  private void addDepoRows(
      int index, TPlusDepoRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDepoRowsIsMutable();
    depoRows_.add(index, value);
  }
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  private void addDepoRows(
      TPlusDepoRow.Builder builderForValue) {
    ensureDepoRowsIsMutable();
    depoRows_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  private void addDepoRows(
      int index, TPlusDepoRow.Builder builderForValue) {
    ensureDepoRowsIsMutable();
    depoRows_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  private void addAllDepoRows(
      java.lang.Iterable<? extends TPlusDepoRow> values) {
    ensureDepoRowsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, depoRows_);
  }
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  private void clearDepoRows() {
    // Replaces the list rather than clearing it in place, as in clearMoneyRows.
    depoRows_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
   * </pre>
   *
   * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
   */
  private void removeDepoRows(int index) {
    ensureDepoRowsIsMutable();
    depoRows_.remove(index);
  }

  public static final int MAINT_MARGIN_FIELD_NUMBER = 14;
  private double maintMargin_;
  /**
   * <pre>
   * Рыночная стоимость ценегых бумаг в залоге c учетом дисконта и ПДР
   * </pre>
   *
   * <code>double maint_margin = 14;</code>
   * @return The maintMargin.
   */
  @java.lang.Override
  public double getMaintMargin() {
    return maintMargin_;
  }
  /**
   * <pre>
   * Рыночная стоимость ценегых бумаг в залоге c учетом дисконта и ПДР
   * </pre>
   *
   * <code>double maint_margin = 14;</code>
   * @param value The maintMargin to set.
   */
  private void setMaintMargin(double value) {

    maintMargin_ = value;
  }
  /**
   * <pre>
   * Рыночная стоимость ценегых бумаг в залоге c учетом дисконта и ПДР
   * </pre>
   *
   * <code>double maint_margin = 14;</code>
   */
  private void clearMaintMargin() {

    maintMargin_ = 0D;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // A field holding its default value (an alias equal to the constructor's value, or 0.0) is not
    // written, so a reader cannot tell a field set to the default from one never set. These
    // conditions must stay identical to the ones in getSerializedSize, or the cached size will not
    // match the bytes written.
    if (!alias_.isEmpty()) {
      output.writeString(1, getAlias());
    }
    // In Java, -0.0 != 0D is false, so a negative zero is dropped and reads back as +0.0. NaN
    // compares unequal to everything and is written.
    if (coverageFact_ != 0D) {
      output.writeDouble(2, coverageFact_);
    }
    if (coveragePlan_ != 0D) {
      output.writeDouble(3, coveragePlan_);
    }
    if (openEquity_ != 0D) {
      output.writeDouble(4, openEquity_);
    }
    if (equity_ != 0D) {
      output.writeDouble(5, equity_);
    }
    if (cover_ != 0D) {
      output.writeDouble(6, cover_);
    }
    if (initMargin_ != 0D) {
      output.writeDouble(7, initMargin_);
    }
    if (plInit_ != 0D) {
      output.writeDouble(8, plInit_);
    }
    if (plDay_ != 0D) {
      output.writeDouble(9, plDay_);
    }
    if (leverageFact_ != 0D) {
      output.writeDouble(10, leverageFact_);
    }
    if (coverageCritical_ != 0D) {
      output.writeDouble(11, coverageCritical_);
    }
    // Every row is written as its own tag-12 entry, in list order. An empty list writes nothing.
    for (int i = 0; i < moneyRows_.size(); i++) {
      output.writeMessage(12, moneyRows_.get(i));
    }
    for (int i = 0; i < depoRows_.size(); i++) {
      output.writeMessage(13, depoRows_.get(i));
    }
    // maint_margin comes after the repeated fields so the output stays in ascending field-number
    // order. The parser accepts fields in any order.
    if (maintMargin_ != 0D) {
      output.writeDouble(14, maintMargin_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The cached value is never reset in this class, so the
    // fields must not change after the first call. Builder mutations go through copyOnWrite, which
    // keeps this true for built messages.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!alias_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAlias());
    }
    if (coverageFact_ != 0D) {
      // Each non-zero double costs 9 bytes: a 1-byte tag, because field numbers up to 15 fit in
      // one byte, plus 8 bytes of value. For example, alias "ab" plus equity 1.5 gives (1 tag + 1
      // length + 2 bytes) + 9 = 13 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, coverageFact_);
    }
    if (coveragePlan_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, coveragePlan_);
    }
    if (openEquity_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, openEquity_);
    }
    if (equity_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, equity_);
    }
    if (cover_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, cover_);
    }
    if (initMargin_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, initMargin_);
    }
    if (plInit_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, plInit_);
    }
    if (plDay_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, plDay_);
    }
    if (leverageFact_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, leverageFact_);
    }
    if (coverageCritical_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, coverageCritical_);
    }
    for (int i = 0; i < moneyRows_.size(); i++) {
      // Each row costs its tag, a length varint and the row's own serialized size, so the total
      // depends on the content of every row.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, moneyRows_.get(i));
    }
    for (int i = 0; i < depoRows_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, depoRows_.get(i));
    }
    if (maintMargin_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(14, maintMargin_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PortfolioTPlus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload fills a new instance made from DEFAULT_INSTANCE. Fields absent from
    // the input keep their defaults, and malformed input throws InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioTPlus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioTPlus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioTPlus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioTPlus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioTPlus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioTPlus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can follow each
    // other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PortfolioTPlus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioTPlus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioTPlus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts from the shared default instance. copyOnWrite copies it before the first
    // change, so the default itself is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default instance and merges prototype into it. Non-default scalars are copied
   * and rows are appended to empty lists, which yields a copy equal to prototype.
   */
  public static Builder newBuilder(PortfolioTPlus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code proto.transaq.PortfolioTPlus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PortfolioTPlus, Builder> implements
      PortfolioTPlusOrBuilder {
    // Construct using proto.transaq.PortfolioTPlus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Псевдоним клиента в торговой системе
     * </pre>
     *
     * <code>string alias = 1;</code>
     * @return The alias.
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * Псевдоним клиента в торговой системе
     * </pre>
     *
     * <code>string alias = 1;</code>
     * @return The bytes for alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <pre>
     * Псевдоним клиента в торговой системе
     * </pre>
     *
     * <code>string alias = 1;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        java.lang.String value) {
      // copyOnWrite runs before every mutation, so a message already returned by build() stays
      // unchanged when the builder is reused.
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <pre>
     * Псевдоним клиента в торговой системе
     * </pre>
     *
     * <code>string alias = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <pre>
     * Псевдоним клиента в торговой системе
     * </pre>
     *
     * <code>string alias = 1;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <pre>
     * Фактическое ГО
     * </pre>
     *
     * <code>double coverage_fact = 2;</code>
     * @return The coverageFact.
     */
    @java.lang.Override
    public double getCoverageFact() {
      return instance.getCoverageFact();
    }
    /**
     * <pre>
     * Фактическое ГО
     * </pre>
     *
     * <code>double coverage_fact = 2;</code>
     * @param value The coverageFact to set.
     * @return This builder for chaining.
     */
    public Builder setCoverageFact(double value) {
      copyOnWrite();
      instance.setCoverageFact(value);
      return this;
    }
    /**
     * <pre>
     * Фактическое ГО
     * </pre>
     *
     * <code>double coverage_fact = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverageFact() {
      copyOnWrite();
      instance.clearCoverageFact();
      return this;
    }

    /**
     * <pre>
     * Плановое ГО в тек. клиринге на начало сессии
     * </pre>
     *
     * <code>double coverage_plan = 3;</code>
     * @return The coveragePlan.
     */
    @java.lang.Override
    public double getCoveragePlan() {
      return instance.getCoveragePlan();
    }
    /**
     * <pre>
     * Плановое ГО в тек. клиринге на начало сессии
     * </pre>
     *
     * <code>double coverage_plan = 3;</code>
     * @param value The coveragePlan to set.
     * @return This builder for chaining.
     */
    public Builder setCoveragePlan(double value) {
      copyOnWrite();
      instance.setCoveragePlan(value);
      return this;
    }
    /**
     * <pre>
     * Плановое ГО в тек. клиринге на начало сессии
     * </pre>
     *
     * <code>double coverage_plan = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoveragePlan() {
      copyOnWrite();
      instance.clearCoveragePlan();
      return this;
    }

    /**
     * <pre>
     * Начальный капитал
     * </pre>
     *
     * <code>double open_equity = 4;</code>
     * @return The openEquity.
     */
    @java.lang.Override
    public double getOpenEquity() {
      return instance.getOpenEquity();
    }
    /**
     * <pre>
     * Начальный капитал
     * </pre>
     *
     * <code>double open_equity = 4;</code>
     * @param value The openEquity to set.
     * @return This builder for chaining.
     */
    public Builder setOpenEquity(double value) {
      copyOnWrite();
      instance.setOpenEquity(value);
      return this;
    }
    /**
     * <pre>
     * Начальный капитал
     * </pre>
     *
     * <code>double open_equity = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenEquity() {
      copyOnWrite();
      instance.clearOpenEquity();
      return this;
    }

    /**
     * <pre>
     * Текущий капитал
     * </pre>
     *
     * <code>double equity = 5;</code>
     * @return The equity.
     */
    @java.lang.Override
    public double getEquity() {
      return instance.getEquity();
    }
    /**
     * <pre>
     * Текущий капитал
     * </pre>
     *
     * <code>double equity = 5;</code>
     * @param value The equity to set.
     * @return This builder for chaining.
     */
    public Builder setEquity(double value) {
      copyOnWrite();
      instance.setEquity(value);
      return this;
    }
    /**
     * <pre>
     * Текущий капитал
     * </pre>
     *
     * <code>double equity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEquity() {
      copyOnWrite();
      instance.clearEquity();
      return this;
    }

    /**
     * <pre>
     * Разница между равностью и ГО
     * </pre>
     *
     * <code>double cover = 6;</code>
     * @return The cover.
     */
    @java.lang.Override
    public double getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * Разница между равностью и ГО
     * </pre>
     *
     * <code>double cover = 6;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(double value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * Разница между равностью и ГО
     * </pre>
     *
     * <code>double cover = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }

    /**
     * <pre>
     * Начальная маржа
     * </pre>
     *
     * <code>double init_margin = 7;</code>
     * @return The initMargin.
     */
    @java.lang.Override
    public double getInitMargin() {
      return instance.getInitMargin();
    }
    /**
     * <pre>
     * Начальная маржа
     * </pre>
     *
     * <code>double init_margin = 7;</code>
     * @param value The initMargin to set.
     * @return This builder for chaining.
     */
    public Builder setInitMargin(double value) {
      copyOnWrite();
      instance.setInitMargin(value);
      return this;
    }
    /**
     * <pre>
     * Начальная маржа
     * </pre>
     *
     * <code>double init_margin = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitMargin() {
      copyOnWrite();
      instance.clearInitMargin();
      return this;
    }

    /**
     * <pre>
     * Нереализованная прибыль
     * </pre>
     *
     * <code>double pl_init = 8;</code>
     * @return The plInit.
     */
    @java.lang.Override
    public double getPlInit() {
      return instance.getPlInit();
    }
    /**
     * <pre>
     * Нереализованная прибыль
     * </pre>
     *
     * <code>double pl_init = 8;</code>
     * @param value The plInit to set.
     * @return This builder for chaining.
     */
    public Builder setPlInit(double value) {
      copyOnWrite();
      instance.setPlInit(value);
      return this;
    }
    /**
     * <pre>
     * Нереализованная прибыль
     * </pre>
     *
     * <code>double pl_init = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlInit() {
      copyOnWrite();
      instance.clearPlInit();
      return this;
    }

    /**
     * <pre>
     * Дневная прибыль
     * </pre>
     *
     * <code>double pl_day = 9;</code>
     * @return The plDay.
     */
    @java.lang.Override
    public double getPlDay() {
      return instance.getPlDay();
    }
    /**
     * <pre>
     * Дневная прибыль
     * </pre>
     *
     * <code>double pl_day = 9;</code>
     * @param value The plDay to set.
     * @return This builder for chaining.
     */
    public Builder setPlDay(double value) {
      copyOnWrite();
      instance.setPlDay(value);
      return this;
    }
    /**
     * <pre>
     * Дневная прибыль
     * </pre>
     *
     * <code>double pl_day = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlDay() {
      copyOnWrite();
      instance.clearPlDay();
      return this;
    }

    /**
     * <pre>
     * Фактическое плечо
     * </pre>
     *
     * <code>double leverage_fact = 10;</code>
     * @return The leverageFact.
     */
    @java.lang.Override
    public double getLeverageFact() {
      return instance.getLeverageFact();
    }
    /**
     * <pre>
     * Фактическое плечо
     * </pre>
     *
     * <code>double leverage_fact = 10;</code>
     * @param value The leverageFact to set.
     * @return This builder for chaining.
     */
    public Builder setLeverageFact(double value) {
      copyOnWrite();
      instance.setLeverageFact(value);
      return this;
    }
    /**
     * <pre>
     * Фактическое плечо
     * </pre>
     *
     * <code>double leverage_fact = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeverageFact() {
      copyOnWrite();
      instance.clearLeverageFact();
      return this;
    }

    /**
     * <pre>
     * Критическое ГО (для понимания, насколько ГО фактическое близко к уровню экспирации)
     * </pre>
     *
     * <code>double coverage_critical = 11;</code>
     * @return The coverageCritical.
     */
    @java.lang.Override
    public double getCoverageCritical() {
      return instance.getCoverageCritical();
    }
    /**
     * <pre>
     * Критическое ГО (для понимания, насколько ГО фактическое близко к уровню экспирации)
     * </pre>
     *
     * <code>double coverage_critical = 11;</code>
     * @param value The coverageCritical to set.
     * @return This builder for chaining.
     */
    public Builder setCoverageCritical(double value) {
      copyOnWrite();
      instance.setCoverageCritical(value);
      return this;
    }
    /**
     * <pre>
     * Критическое ГО (для понимания, насколько ГО фактическое близко к уровню экспирации)
     * </pre>
     *
     * <code>double coverage_critical = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverageCritical() {
      copyOnWrite();
      instance.clearCoverageCritical();
      return this;
    }

    /**
     * <pre>
     * Баланс по валютам
     * </pre>
     *
     * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
     */
    @java.lang.Override
    public java.util.List<TPlusMoneyRow> getMoneyRowsList() {
      // Inside a builder the instance list may still be modifiable, so it is handed out read-only.
      // The wrapper is a view and reflects later builder changes.
      return java.util.Collections.unmodifiableList(
          instance.getMoneyRowsList());
    }
    /**
     * <pre>
     * Баланс по валютам
     * </pre>
     *
     * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
     */
    @java.lang.Override
    public int getMoneyRowsCount() {
      return instance.getMoneyRowsCount();
    }/**
     * <pre>
     * Баланс по валютам
     * </pre>
     *
     * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
     */
    @java.lang.Override
    public TPlusMoneyRow getMoneyRows(int index) {
      return instance.getMoneyRows(index);
    }
    /**
     * <pre>
     * Баланс по валютам
     * </pre>
     *
     * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
     */
    public Builder setMoneyRows(
        int index, TPlusMoneyRow value) {
      copyOnWrite();
      instance.setMoneyRows(index, value);
      return this;
    }
    /**
     * <pre>
     * Баланс по валютам
     * </pre>
     *
     * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
     */
    public Builder setMoneyRows(
        int index, TPlusMoneyRow.Builder builderForValue) {
      copyOnWrite();
      instance.setMoneyRows(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Баланс по валютам
     * </pre>
     *
     * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
     */
    public Builder addMoneyRows(TPlusMoneyRow value) {
      copyOnWrite();
      instance.addMoneyRows(value);
      return this;
    }
    /**
     * <pre>
     * Баланс по валютам
     * </pre>
     *
     * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
     */
    public Builder addMoneyRows(
        int index, TPlusMoneyRow value) {
      copyOnWrite();
      instance.addMoneyRows(index, value);
      return this;
    }
    /**
     * <pre>
     * Баланс по валютам
     * </pre>
     *
     * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
     */
    public Builder addMoneyRows(
        TPlusMoneyRow.Builder builderForValue) {
      copyOnWrite();
      instance.addMoneyRows(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Баланс по валютам
     * </pre>
     *
     * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
     */
    public Builder addMoneyRows(
        int index, TPlusMoneyRow.Builder builderForValue) {
      copyOnWrite();
      instance.addMoneyRows(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Баланс по валютам
     * </pre>
     *
     * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
     */
    public Builder addAllMoneyRows(
        java.lang.Iterable<? extends TPlusMoneyRow> values) {
      copyOnWrite();
      instance.addAllMoneyRows(values);
      return this;
    }
    /**
     * <pre>
     * Баланс по валютам
     * </pre>
     *
     * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
     */
    public Builder clearMoneyRows() {
      copyOnWrite();
      instance.clearMoneyRows();
      return this;
    }
    /**
     * <pre>
     * Баланс по валютам
     * </pre>
     *
     * <code>repeated .transaq.TPlusMoneyRow money_rows = 12;</code>
     */
    public Builder removeMoneyRows(int index) {
      copyOnWrite();
      instance.removeMoneyRows(index);
      return this;
    }

    /**
     * <pre>
     * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
     * </pre>
     *
     * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
     */
    @java.lang.Override
    public java.util.List<TPlusDepoRow> getDepoRowsList() {
      // Read-only view for the same reason as getMoneyRowsList.
      return java.util.Collections.unmodifiableList(
          instance.getDepoRowsList());
    }
    /**
     * <pre>
     * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
     * </pre>
     *
     * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
     */
    @java.lang.Override
    public int getDepoRowsCount() {
      return instance.getDepoRowsCount();
    }/**
     * <pre>
     * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
     * </pre>
     *
     * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
     */
    @java.lang.Override
    public TPlusDepoRow getDepoRows(int index) {
      return instance.getDepoRows(index);
    }
    /**
     * <pre>
     * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
     * </pre>
     *
     * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
     */
    public Builder setDepoRows(
        int index, TPlusDepoRow value) {
      copyOnWrite();
      instance.setDepoRows(index, value);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
     * </pre>
     *
     * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
     */
    public Builder setDepoRows(
        int index, TPlusDepoRow.Builder builderForValue) {
      copyOnWrite();
      instance.setDepoRows(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
     * </pre>
     *
     * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
     */
    public Builder addDepoRows(TPlusDepoRow value) {
      copyOnWrite();
      instance.addDepoRows(value);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
     * </pre>
     *
     * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
     */
    public Builder addDepoRows(
        int index, TPlusDepoRow value) {
      copyOnWrite();
      instance.addDepoRows(index, value);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
     * </pre>
     *
     * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
     */
    public Builder addDepoRows(
        TPlusDepoRow.Builder builderForValue) {
      copyOnWrite();
      instance.addDepoRows(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
     * </pre>
     *
     * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
     */
    public Builder addDepoRows(
        int index, TPlusDepoRow.Builder builderForValue) {
      copyOnWrite();
      instance.addDepoRows(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
     * </pre>
     *
     * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
     */
    public Builder addAllDepoRows(
        java.lang.Iterable<? extends TPlusDepoRow> values) {
      copyOnWrite();
      instance.addAllDepoRows(values);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
     * </pre>
     *
     * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
     */
    public Builder clearDepoRows() {
      copyOnWrite();
      instance.clearDepoRows();
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам (может не быть, чтобы точно узнать наличие информации по бумагам и ее кол-во, нужно ориентироваться на поле equity)
     * </pre>
     *
     * <code>repeated .transaq.TPlusDepoRow depo_rows = 13;</code>
     */
    public Builder removeDepoRows(int index) {
      copyOnWrite();
      instance.removeDepoRows(index);
      return this;
    }

    /**
     * <pre>
     * Рыночная стоимость ценегых бумаг в залоге c учетом дисконта и ПДР
     * </pre>
     *
     * <code>double maint_margin = 14;</code>
     * @return The maintMargin.
     */
    @java.lang.Override
    public double getMaintMargin() {
      return instance.getMaintMargin();
    }
    /**
     * <pre>
     * Рыночная стоимость ценегых бумаг в залоге c учетом дисконта и ПДР
     * </pre>
     *
     * <code>double maint_margin = 14;</code>
     * @param value The maintMargin to set.
     * @return This builder for chaining.
     */
    public Builder setMaintMargin(double value) {
      copyOnWrite();
      instance.setMaintMargin(value);
      return this;
    }
    /**
     * <pre>
     * Рыночная стоимость ценегых бумаг в залоге c учетом дисконта и ПДР
     * </pre>
     *
     * <code>double maint_margin = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaintMargin() {
      copyOnWrite();
      instance.clearMaintMargin();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PortfolioTPlus();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists so a built message and the lists its getters return cannot change
      // afterwards. Scalars need no step here because only the private setters write them.
      case MAKE_IMMUTABLE: {
        moneyRows_.makeImmutable();
        depoRows_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each field is passed with a flag saying whether it holds a non-default value, and the
      // visitor decides the result. With the merge visitor, a non-default value in other replaces
      // this one, a default in other leaves this value alone, and rows from other are appended.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        PortfolioTPlus other = (PortfolioTPlus) arg1;
        // Presence means non-empty for alias and non-zero for the doubles. A 0.0 in other
        // therefore never overwrites a non-zero value here.
        alias_ = visitor.visitString(!alias_.isEmpty(), alias_,
            !other.alias_.isEmpty(), other.alias_);
        coverageFact_ = visitor.visitDouble(coverageFact_ != 0D, coverageFact_,
            other.coverageFact_ != 0D, other.coverageFact_);
        coveragePlan_ = visitor.visitDouble(coveragePlan_ != 0D, coveragePlan_,
            other.coveragePlan_ != 0D, other.coveragePlan_);
        openEquity_ = visitor.visitDouble(openEquity_ != 0D, openEquity_,
            other.openEquity_ != 0D, other.openEquity_);
        equity_ = visitor.visitDouble(equity_ != 0D, equity_,
            other.equity_ != 0D, other.equity_);
        cover_ = visitor.visitDouble(cover_ != 0D, cover_,
            other.cover_ != 0D, other.cover_);
        initMargin_ = visitor.visitDouble(initMargin_ != 0D, initMargin_,
            other.initMargin_ != 0D, other.initMargin_);
        plInit_ = visitor.visitDouble(plInit_ != 0D, plInit_,
            other.plInit_ != 0D, other.plInit_);
        plDay_ = visitor.visitDouble(plDay_ != 0D, plDay_,
            other.plDay_ != 0D, other.plDay_);
        leverageFact_ = visitor.visitDouble(leverageFact_ != 0D, leverageFact_,
            other.leverageFact_ != 0D, other.leverageFact_);
        coverageCritical_ = visitor.visitDouble(coverageCritical_ != 0D, coverageCritical_,
            other.coverageCritical_ != 0D, other.coverageCritical_);
        moneyRows_ = visitor.visitList(moneyRows_, other.moneyRows_);
        depoRows_ = visitor.visitList(depoRows_, other.depoRows_);
        maintMargin_ = visitor.visitDouble(maintMargin_ != 0D, maintMargin_,
            other.maintMargin_ != 0D, other.maintMargin_);
        // Only a merge combines bitField0_. Other visitors leave it as it is.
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
            // Each tag packs field number and wire type as (number << 3) | type, so these cases
            // must change together with the field numbers. alias is 1 << 3 | 2 = 10
            // (length-delimited), coverage_fact is 2 << 3 | 1 = 17 (fixed 64-bit), and so on up to
            // maint_margin at 14 << 3 | 1 = 113.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // Invalid UTF-8 fails the whole parse here rather than storing a damaged alias.
                alias_ = input.readStringRequireUtf8();
                break;
              }
              // A scalar that appears more than once in the input keeps the last value read,
              // overwriting anything merged before.
              case 17: {
                coverageFact_ = input.readDouble();
                break;
              }
              case 25: {
                coveragePlan_ = input.readDouble();
                break;
              }
              case 33: {
                openEquity_ = input.readDouble();
                break;
              }
              case 41: {
                equity_ = input.readDouble();
                break;
              }
              case 49: {
                cover_ = input.readDouble();
                break;
              }
              case 57: {
                initMargin_ = input.readDouble();
                break;
              }
              case 65: {
                plInit_ = input.readDouble();
                break;
              }
              case 73: {
                plDay_ = input.readDouble();
                break;
              }
              case 81: {
                leverageFact_ = input.readDouble();
                break;
              }
              case 89: {
                coverageCritical_ = input.readDouble();
                break;
              }
              // Tag 98 is 12 << 3 | 2. Each occurrence appends one row, so repeated entries
              // accumulate in input order rather than replacing each other.
              case 98: {
                // The list may still be the shared empty list, or one frozen by MAKE_IMMUTABLE, so
                // it is copied before the first add.
                if (!moneyRows_.isModifiable()) {
                  moneyRows_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(moneyRows_);
                }
                moneyRows_.add(
                    input.readMessage(TPlusMoneyRow.parser(), extensionRegistry));
                break;
              }
              // Tag 106 is 13 << 3 | 2 and follows the same append rule as money_rows.
              case 106: {
                if (!depoRows_.isModifiable()) {
                  depoRows_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(depoRows_);
                }
                depoRows_.add(
                    input.readMessage(TPlusDepoRow.parser(), extensionRegistry));
                break;
              }
              case 113: {
                maintMargin_ = input.readDouble();
                break;
              }
              // Tags not listed above are skipped, including a known field number arriving with a
              // different wire type, so input with extra fields still parses. skipField returns
              // false on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the message as parsed so far. It is wrapped in a
          // RuntimeException because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into the protocol exception type so callers see one kind
          // of failure, again with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that reads a non-null value sees
        // a fully built parser, and only one parser is stored even when threads race.
        com.google.protobuf.Parser<PortfolioTPlus> parser = PARSER;
        if (parser == null) {
          synchronized (PortfolioTPlus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PortfolioTPlus>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Method kinds not handled above throw rather than return null.
        throw new UnsupportedOperationException();
    }
    // Only MERGE_FROM_STREAM reaches this return. Every other case returns or throws inside the
    // switch.
    return DEFAULT_INSTANCE;
  }


  private static final PortfolioTPlus DEFAULT_INSTANCE;
  static {
    // The default instance is created once at class load and frozen, so newBuilder, the parsers
    // and clearAlias can all share it.
    DEFAULT_INSTANCE = new PortfolioTPlus();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PortfolioTPlus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PortfolioTPlus> PARSER;

  public static com.google.protobuf.Parser<PortfolioTPlus> parser() {
    // Returns the same lazily created parser as GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
