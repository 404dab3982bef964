package proto.transaq;

/**
 * <pre>
 * Данные по объединенному портфолио
 * </pre>
 *
 * Protobuf type {@code proto.transaq.PortfolioUnion}
 */
public  final class PortfolioUnion extends
    com.google.protobuf.GeneratedMessageLite<
        PortfolioUnion, PortfolioUnion.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.transaq.PortfolioUnion)
    PortfolioUnionOrBuilder {
  /**
   * Every string starts non-null and both lists start as the shared empty list. writeTo,
   * getSerializedSize and VISIT call isEmpty and size without null checks and rely on this.
   */
  private PortfolioUnion() {
    alias_ = "";
    unionCode_ = "";
    unionName_ = "";
    moneyRows_ = emptyProtobufList();
    depoRows_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ALIAS_FIELD_NUMBER = 1;
  private java.lang.String alias_;
  /**
   * <pre>
   * Альяс или код клиента
   * </pre>
   *
   * <code>string alias = 1;</code>
   */
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * Альяс или код клиента
   * </pre>
   *
   * <code>string alias = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAliasBytes() {
    // Encodes the string into a new ByteString on every call, so repeated calls each pay for the
    // conversion.
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <pre>
   * Альяс или код клиента
   * </pre>
   *
   * <code>string alias = 1;</code>
   */
  private void setAlias(
      java.lang.String value) {
    // Null is rejected so the fields keep their never-null rule. Use the clear method to return to
    // the default.
    if (value == null) {
    throw new NullPointerException();
  }
  
    alias_ = value;
  }
  /**
   * <pre>
   * Альяс или код клиента
   * </pre>
   *
   * <code>string alias = 1;</code>
   */
  private void clearAlias() {
    
    // Restores the default instance's value, which writeTo then leaves out of the output.
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <pre>
   * Альяс или код клиента
   * </pre>
   *
   * <code>string alias = 1;</code>
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field changes, so the stored string
  // always encodes back to the same text.
  checkByteStringIsUtf8(value);
    
    alias_ = value.toStringUtf8();
  }

  public static final int OPEN_EQUITY_FIELD_NUMBER = 2;
  private double openEquity_;
  /**
   * <pre>
   * Открытая позиция - Входящий остаток на начало текущей сессии
   * </pre>
   *
   * <code>double open_equity = 2;</code>
   */
  public double getOpenEquity() {
    return openEquity_;
  }
  /**
   * <pre>
   * Открытая позиция - Входящий остаток на начало текущей сессии
   * </pre>
   *
   * <code>double open_equity = 2;</code>
   */
  private void setOpenEquity(double value) {
    
    openEquity_ = value;
  }
  /**
   * <pre>
   * Открытая позиция - Входящий остаток на начало текущей сессии
   * </pre>
   *
   * <code>double open_equity = 2;</code>
   */
  private void clearOpenEquity() {
    
    openEquity_ = 0D;
  }

  public static final int EQUITY_FIELD_NUMBER = 3;
  private double equity_;
  /**
   * <pre>
   * Курсовая стоимость
   * </pre>
   *
   * <code>double equity = 3;</code>
   */
  public double getEquity() {
    return equity_;
  }
  /**
   * <pre>
   * Курсовая стоимость
   * </pre>
   *
   * <code>double equity = 3;</code>
   */
  private void setEquity(double value) {
    
    equity_ = value;
  }
  /**
   * <pre>
   * Курсовая стоимость
   * </pre>
   *
   * <code>double equity = 3;</code>
   */
  private void clearEquity() {
    
    equity_ = 0D;
  }

  public static final int CHRGOFF_IR_FIELD_NUMBER = 4;
  private double chrgoffIr_;
  /**
   * <pre>
   * Свободные средства начальной процентной маржи
   * </pre>
   *
   * <code>double chrgoff_ir = 4;</code>
   */
  public double getChrgoffIr() {
    return chrgoffIr_;
  }
  /**
   * <pre>
   * Свободные средства начальной процентной маржи
   * </pre>
   *
   * <code>double chrgoff_ir = 4;</code>
   */
  private void setChrgoffIr(double value) {
    
    chrgoffIr_ = value;
  }
  /**
   * <pre>
   * Свободные средства начальной процентной маржи
   * </pre>
   *
   * <code>double chrgoff_ir = 4;</code>
   */
  private void clearChrgoffIr() {
    
    chrgoffIr_ = 0D;
  }

  public static final int INIT_REQ_FIELD_NUMBER = 5;
  private double initReq_;
  /**
   * <pre>
   * Init_req - ГО (деньги)
   * </pre>
   *
   * <code>double init_req = 5;</code>
   */
  public double getInitReq() {
    return initReq_;
  }
  /**
   * <pre>
   * Init_req - ГО (деньги)
   * </pre>
   *
   * <code>double init_req = 5;</code>
   */
  private void setInitReq(double value) {
    
    initReq_ = value;
  }
  /**
   * <pre>
   * Init_req - ГО (деньги)
   * </pre>
   *
   * <code>double init_req = 5;</code>
   */
  private void clearInitReq() {
    
    initReq_ = 0D;
  }

  public static final int CHRGOFF_MR_FIELD_NUMBER = 6;
  private double chrgoffMr_;
  /**
   * <pre>
   * Свободные средства начальной валютной маржи
   * </pre>
   *
   * <code>double chrgoff_mr = 6;</code>
   */
  public double getChrgoffMr() {
    return chrgoffMr_;
  }
  /**
   * <pre>
   * Свободные средства начальной валютной маржи
   * </pre>
   *
   * <code>double chrgoff_mr = 6;</code>
   */
  private void setChrgoffMr(double value) {
    
    chrgoffMr_ = value;
  }
  /**
   * <pre>
   * Свободные средства начальной валютной маржи
   * </pre>
   *
   * <code>double chrgoff_mr = 6;</code>
   */
  private void clearChrgoffMr() {
    
    chrgoffMr_ = 0D;
  }

  public static final int MAIN_REQ_FIELD_NUMBER = 7;
  private double mainReq_;
  /**
   * <pre>
   * Основные средства текущей сессии
   * </pre>
   *
   * <code>double main_req = 7;</code>
   */
  public double getMainReq() {
    return mainReq_;
  }
  /**
   * <pre>
   * Основные средства текущей сессии
   * </pre>
   *
   * <code>double main_req = 7;</code>
   */
  private void setMainReq(double value) {
    
    mainReq_ = value;
  }
  /**
   * <pre>
   * Основные средства текущей сессии
   * </pre>
   *
   * <code>double main_req = 7;</code>
   */
  private void clearMainReq() {
    
    mainReq_ = 0D;
  }

  public static final int REG_EQUITY_FIELD_NUMBER = 8;
  private double regEquity_;
  /**
   * <pre>
   * Режим MarginRule - целевое покрытие
   * </pre>
   *
   * <code>double reg_equity = 8;</code>
   */
  public double getRegEquity() {
    return regEquity_;
  }
  /**
   * <pre>
   * Режим MarginRule - целевое покрытие
   * </pre>
   *
   * <code>double reg_equity = 8;</code>
   */
  private void setRegEquity(double value) {
    
    regEquity_ = value;
  }
  /**
   * <pre>
   * Режим MarginRule - целевое покрытие
   * </pre>
   *
   * <code>double reg_equity = 8;</code>
   */
  private void clearRegEquity() {
    
    regEquity_ = 0D;
  }

  public static final int REG_IR_FIELD_NUMBER = 9;
  private double regIr_;
  /**
   * <pre>
   * Режим MarginRule - процентная маржа
   * </pre>
   *
   * <code>double reg_ir = 9;</code>
   */
  public double getRegIr() {
    return regIr_;
  }
  /**
   * <pre>
   * Режим MarginRule - процентная маржа
   * </pre>
   *
   * <code>double reg_ir = 9;</code>
   */
  private void setRegIr(double value) {
    
    regIr_ = value;
  }
  /**
   * <pre>
   * Режим MarginRule - процентная маржа
   * </pre>
   *
   * <code>double reg_ir = 9;</code>
   */
  private void clearRegIr() {
    
    regIr_ = 0D;
  }

  public static final int REG_MR_FIELD_NUMBER = 10;
  private double regMr_;
  /**
   * <pre>
   * Режим MarginRule - валютная маржа
   * </pre>
   *
   * <code>double reg_mr = 10;</code>
   */
  public double getRegMr() {
    return regMr_;
  }
  /**
   * <pre>
   * Режим MarginRule - валютная маржа
   * </pre>
   *
   * <code>double reg_mr = 10;</code>
   */
  private void setRegMr(double value) {
    
    regMr_ = value;
  }
  /**
   * <pre>
   * Режим MarginRule - валютная маржа
   * </pre>
   *
   * <code>double reg_mr = 10;</code>
   */
  private void clearRegMr() {
    
    regMr_ = 0D;
  }

  public static final int VM_FIELD_NUMBER = 11;
  private double vm_;
  /**
   * <pre>
   * Вариационная маржа
   * </pre>
   *
   * <code>double VM = 11;</code>
   */
  public double getVm() {
    return vm_;
  }
  /**
   * <pre>
   * Вариационная маржа
   * </pre>
   *
   * <code>double VM = 11;</code>
   */
  private void setVm(double value) {
    
    vm_ = value;
  }
  /**
   * <pre>
   * Вариационная маржа
   * </pre>
   *
   * <code>double VM = 11;</code>
   */
  private void clearVm() {
    
    vm_ = 0D;
  }

  public static final int FIN_RES_FIELD_NUMBER = 12;
  private double finRes_;
  /**
   * <pre>
   * Финансовый результат
   * </pre>
   *
   * <code>double fin_res = 12;</code>
   */
  public double getFinRes() {
    return finRes_;
  }
  /**
   * <pre>
   * Финансовый результат
   * </pre>
   *
   * <code>double fin_res = 12;</code>
   */
  private void setFinRes(double value) {
    
    finRes_ = value;
  }
  /**
   * <pre>
   * Финансовый результат
   * </pre>
   *
   * <code>double fin_res = 12;</code>
   */
  private void clearFinRes() {
    
    finRes_ = 0D;
  }

  public static final int GO_FIELD_NUMBER = 13;
  private double go_;
  /**
   * <pre>
   * ГО
   * </pre>
   *
   * <code>double go = 13;</code>
   */
  public double getGo() {
    return go_;
  }
  /**
   * <pre>
   * ГО
   * </pre>
   *
   * <code>double go = 13;</code>
   */
  private void setGo(double value) {
    
    go_ = value;
  }
  /**
   * <pre>
   * ГО
   * </pre>
   *
   * <code>double go = 13;</code>
   */
  private void clearGo() {
    
    go_ = 0D;
  }

  public static final int UNION_CODE_FIELD_NUMBER = 14;
  private java.lang.String unionCode_;
  /**
   * <pre>
   * Код портфолио
   * </pre>
   *
   * <code>string union_code = 14;</code>
   */
  public java.lang.String getUnionCode() {
    return unionCode_;
  }
  /**
   * <pre>
   * Код портфолио
   * </pre>
   *
   * <code>string union_code = 14;</code>
   */
  public com.google.protobuf.ByteString
      getUnionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unionCode_);
  }
  /**
   * <pre>
   * Код портфолио
   * </pre>
   *
   * <code>string union_code = 14;</code>
   */
  private void setUnionCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    unionCode_ = value;
  }
  /**
   * <pre>
   * Код портфолио
   * </pre>
   *
   * <code>string union_code = 14;</code>
   */
  private void clearUnionCode() {
    
    unionCode_ = getDefaultInstance().getUnionCode();
  }
  /**
   * <pre>
   * Код портфолио
   * </pre>
   *
   * <code>string union_code = 14;</code>
   */
  private void setUnionCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    unionCode_ = value.toStringUtf8();
  }

  public static final int UNION_NAME_FIELD_NUMBER = 15;
  private java.lang.String unionName_;
  /**
   * <pre>
   * Наименование портфолио
   * </pre>
   *
   * <code>string union_name = 15;</code>
   */
  public java.lang.String getUnionName() {
    return unionName_;
  }
  /**
   * <pre>
   * Наименование портфолио
   * </pre>
   *
   * <code>string union_name = 15;</code>
   */
  public com.google.protobuf.ByteString
      getUnionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unionName_);
  }
  /**
   * <pre>
   * Наименование портфолио
   * </pre>
   *
   * <code>string union_name = 15;</code>
   */
  private void setUnionName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    unionName_ = value;
  }
  /**
   * <pre>
   * Наименование портфолио
   * </pre>
   *
   * <code>string union_name = 15;</code>
   */
  private void clearUnionName() {
    
    unionName_ = getDefaultInstance().getUnionName();
  }
  /**
   * <pre>
   * Наименование портфолио
   * </pre>
   *
   * <code>string union_name = 15;</code>
   */
  private void setUnionNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    unionName_ = value.toStringUtf8();
  }

  public static final int MONEY_ROWS_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<UnionMoneyRow> moneyRows_;
  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  public java.util.List<UnionMoneyRow> getMoneyRowsList() {
    // Returns the internal list without wrapping it. Once the message is immutable, this list
    // cannot be modified through the returned reference.
    return moneyRows_;
  }
  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  public java.util.List<? extends UnionMoneyRowOrBuilder> 
      getMoneyRowsOrBuilderList() {
    return moneyRows_;
  }
  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  public int getMoneyRowsCount() {
    return moneyRows_.size();
  }
  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  public UnionMoneyRow getMoneyRows(int index) {
    // index must lie in 0..getMoneyRowsCount()-1.
    return moneyRows_.get(index);
  }
  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  public UnionMoneyRowOrBuilder getMoneyRowsOrBuilder(
      int index) {
    return moneyRows_.get(index);
  }
  /**
   * Copies the list on the first write, because it may be the shared empty list or a list already
   * frozen by MAKE_IMMUTABLE. Every mutator below calls this before changing the list.
   */
  private void ensureMoneyRowsIsMutable() {
    if (!moneyRows_.isModifiable()) {
      moneyRows_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(moneyRows_);
     }
  }

  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  private void setMoneyRows(
      int index, UnionMoneyRow value) {
    // A null row is rejected before the list is touched, so a failed call leaves the list
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMoneyRowsIsMutable();
    // index must lie in 0..getMoneyRowsCount()-1. set replaces a row and never grows the list.
    moneyRows_.set(index, value);
  }
  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  private void setMoneyRows(
      int index, UnionMoneyRow.Builder builderForValue) {
    // There is no explicit null check here; a null builder fails when build() is called on it. The
    // row stored is the one built at call time, so later edits to the builder do not reach this
    // list.
    ensureMoneyRowsIsMutable();
    moneyRows_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  private void addMoneyRows(UnionMoneyRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMoneyRowsIsMutable();
    moneyRows_.add(value);
  }
  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  private void addMoneyRows(
      int index, UnionMoneyRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMoneyRowsIsMutable();
    // For add with an index, the index may also equal the count, which appends at the end.
    moneyRows_.add(index, value);
  }
  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  private void addMoneyRows(
      UnionMoneyRow.Builder builderForValue) {
    ensureMoneyRowsIsMutable();
    moneyRows_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  private void addMoneyRows(
      int index, UnionMoneyRow.Builder builderForValue) {
    ensureMoneyRowsIsMutable();
    moneyRows_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  private void addAllMoneyRows(
      Iterable<? extends UnionMoneyRow> values) {
    // The list is made mutable before the elements are appended in iteration order. An empty
    // iterable leaves the contents unchanged.
    ensureMoneyRowsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moneyRows_);
  }
  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  private void clearMoneyRows() {
    // Clearing swaps in the shared empty list instead of emptying the current one. The next add
    // copies it again.
    moneyRows_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Информация по валютам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
   */
  private void removeMoneyRows(int index) {
    // index must lie in 0..getMoneyRowsCount()-1. The rows after it shift down by one.
    ensureMoneyRowsIsMutable();
    moneyRows_.remove(index);
  }

  public static final int DEPO_ROWS_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<UnionDepoRow> depoRows_;
  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  public java.util.List<UnionDepoRow> getDepoRowsList() {
    return depoRows_;
  }
  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  public java.util.List<? extends UnionDepoRowOrBuilder> 
      getDepoRowsOrBuilderList() {
    return depoRows_;
  }
  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  public int getDepoRowsCount() {
    return depoRows_.size();
  }
  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  public UnionDepoRow getDepoRows(int index) {
    return depoRows_.get(index);
  }
  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  public UnionDepoRowOrBuilder getDepoRowsOrBuilder(
      int index) {
    return depoRows_.get(index);
  }
  private void ensureDepoRowsIsMutable() {
    if (!depoRows_.isModifiable()) {
      depoRows_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(depoRows_);
     }
  }

  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  private void setDepoRows(
      int index, UnionDepoRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same rule as for the money rows: the list is copied before the first write.
    ensureDepoRowsIsMutable();
    depoRows_.set(index, value);
  }
  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  private void setDepoRows(
      int index, UnionDepoRow.Builder builderForValue) {
    ensureDepoRowsIsMutable();
    depoRows_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  private void addDepoRows(UnionDepoRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDepoRowsIsMutable();
    depoRows_.add(value);
  }
  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  private void addDepoRows(
      int index, UnionDepoRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDepoRowsIsMutable();
    depoRows_.add(index, value);
  }
  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  private void addDepoRows(
      UnionDepoRow.Builder builderForValue) {
    ensureDepoRowsIsMutable();
    depoRows_.add(builderForValue.build());
  }
  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  private void addDepoRows(
      int index, UnionDepoRow.Builder builderForValue) {
    ensureDepoRowsIsMutable();
    depoRows_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  private void addAllDepoRows(
      Iterable<? extends UnionDepoRow> values) {
    ensureDepoRowsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, depoRows_);
  }
  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  private void clearDepoRows() {
    // Swaps in the shared empty list; the next add copies it again.
    depoRows_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Информация по бумагам в составе портфолио
   * </pre>
   *
   * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
   */
  private void removeDepoRows(int index) {
    // index must lie in 0..getDepoRowsCount()-1.
    ensureDepoRowsIsMutable();
    depoRows_.remove(index);
  }

  public static final int VM_MMA_FIELD_NUMBER = 18;
  private double vmMma_;
  /**
   * <pre>
   * Сводная вариационная маржа на срочном рынке при условии использования MMA
   * </pre>
   *
   * <code>double VM_mma = 18;</code>
   */
  public double getVmMma() {
    return vmMma_;
  }
  /**
   * <pre>
   * Сводная вариационная маржа на срочном рынке при условии использования MMA
   * </pre>
   *
   * <code>double VM_mma = 18;</code>
   */
  private void setVmMma(double value) {
    
    vmMma_ = value;
  }
  /**
   * <pre>
   * Сводная вариационная маржа на срочном рынке при условии использования MMA
   * </pre>
   *
   * <code>double VM_mma = 18;</code>
   */
  private void clearVmMma() {
    
    vmMma_ = 0D;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A string field is omitted when it is empty. An explicitly empty value and an unset one
    // therefore look the same after a round trip.
    if (!alias_.isEmpty()) {
      output.writeString(1, getAlias());
    }
    // Doubles are written only when they differ from 0D. In Java, -0.0 != 0D is false, so negative
    // zero is not written and reads back as +0.0. NaN != 0D is true, so NaN is written.
    if (openEquity_ != 0D) {
      output.writeDouble(2, openEquity_);
    }
    if (equity_ != 0D) {
      output.writeDouble(3, equity_);
    }
    if (chrgoffIr_ != 0D) {
      output.writeDouble(4, chrgoffIr_);
    }
    if (initReq_ != 0D) {
      output.writeDouble(5, initReq_);
    }
    if (chrgoffMr_ != 0D) {
      output.writeDouble(6, chrgoffMr_);
    }
    if (mainReq_ != 0D) {
      output.writeDouble(7, mainReq_);
    }
    if (regEquity_ != 0D) {
      output.writeDouble(8, regEquity_);
    }
    if (regIr_ != 0D) {
      output.writeDouble(9, regIr_);
    }
    if (regMr_ != 0D) {
      output.writeDouble(10, regMr_);
    }
    if (vm_ != 0D) {
      output.writeDouble(11, vm_);
    }
    if (finRes_ != 0D) {
      output.writeDouble(12, finRes_);
    }
    if (go_ != 0D) {
      output.writeDouble(13, go_);
    }
    if (!unionCode_.isEmpty()) {
      output.writeString(14, getUnionCode());
    }
    if (!unionName_.isEmpty()) {
      output.writeString(15, getUnionName());
    }
    // Each row is written as its own field 16 entry, which is the form the tag 130 case reads
    // back. An empty list writes nothing.
    for (int i = 0; i < moneyRows_.size(); i++) {
      output.writeMessage(16, moneyRows_.get(i));
    }
    for (int i = 0; i < depoRows_.size(); i++) {
      output.writeMessage(17, depoRows_.get(i));
    }
    // Field 18 is written after the repeated fields 16 and 17, so the output stays in field-number
    // order.
    if (vmMma_ != 0D) {
      output.writeDouble(18, vmMma_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is returned as-is. The setters
    // in this class never reset this cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match the corresponding one in writeTo; otherwise the computed
    // size and the bytes actually written disagree. A non-zero double in fields 2 to 13 costs 1
    // tag byte plus 8 value bytes, for 9 in total. Field 18 needs a 2-byte tag, so it costs 10.
    if (!alias_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAlias());
    }
    if (openEquity_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, openEquity_);
    }
    if (equity_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, equity_);
    }
    if (chrgoffIr_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, chrgoffIr_);
    }
    if (initReq_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, initReq_);
    }
    if (chrgoffMr_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, chrgoffMr_);
    }
    if (mainReq_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, mainReq_);
    }
    if (regEquity_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, regEquity_);
    }
    if (regIr_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, regIr_);
    }
    if (regMr_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, regMr_);
    }
    if (vm_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, vm_);
    }
    if (finRes_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, finRes_);
    }
    if (go_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(13, go_);
    }
    if (!unionCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getUnionCode());
    }
    if (!unionName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getUnionName());
    }
    for (int i = 0; i < moneyRows_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, moneyRows_.get(i));
    }
    for (int i = 0; i < depoRows_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, depoRows_.get(i));
    }
    if (vmMma_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, vmMma_);
    }
    // The size is cached after the first full computation, so later calls cost nothing.
    memoizedSerializedSize = size;
    return size;
  }

  public static PortfolioUnion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant parses into a fresh instance taken from the default instance. Tags
    // this class does not know are skipped rather than treated as errors.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioUnion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioUnion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PortfolioUnion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PortfolioUnion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioUnion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioUnion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PortfolioUnion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PortfolioUnion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PortfolioUnion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance. The first setter call copies it before writing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PortfolioUnion prototype) {
    // The prototype's non-default values are merged onto a default start, so the result equals the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Данные по объединенному портфолио
   * </pre>
   *
   * Protobuf type {@code proto.transaq.PortfolioUnion}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PortfolioUnion, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.transaq.PortfolioUnion)
      PortfolioUnionOrBuilder {
    // Construct using proto.transaq.PortfolioUnion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Альяс или код клиента
     * </pre>
     *
     * <code>string alias = 1;</code>
     */
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * Альяс или код клиента
     * </pre>
     *
     * <code>string alias = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <pre>
     * Альяс или код клиента
     * </pre>
     *
     * <code>string alias = 1;</code>
     */
    public Builder setAlias(
        java.lang.String value) {
      // copyOnWrite runs before each change, so a message already built from this builder is not
      // altered by later setter calls.
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <pre>
     * Альяс или код клиента
     * </pre>
     *
     * <code>string alias = 1;</code>
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <pre>
     * Альяс или код клиента
     * </pre>
     *
     * <code>string alias = 1;</code>
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <pre>
     * Открытая позиция - Входящий остаток на начало текущей сессии
     * </pre>
     *
     * <code>double open_equity = 2;</code>
     */
    public double getOpenEquity() {
      return instance.getOpenEquity();
    }
    /**
     * <pre>
     * Открытая позиция - Входящий остаток на начало текущей сессии
     * </pre>
     *
     * <code>double open_equity = 2;</code>
     */
    public Builder setOpenEquity(double value) {
      copyOnWrite();
      instance.setOpenEquity(value);
      return this;
    }
    /**
     * <pre>
     * Открытая позиция - Входящий остаток на начало текущей сессии
     * </pre>
     *
     * <code>double open_equity = 2;</code>
     */
    public Builder clearOpenEquity() {
      copyOnWrite();
      instance.clearOpenEquity();
      return this;
    }

    /**
     * <pre>
     * Курсовая стоимость
     * </pre>
     *
     * <code>double equity = 3;</code>
     */
    public double getEquity() {
      return instance.getEquity();
    }
    /**
     * <pre>
     * Курсовая стоимость
     * </pre>
     *
     * <code>double equity = 3;</code>
     */
    public Builder setEquity(double value) {
      copyOnWrite();
      instance.setEquity(value);
      return this;
    }
    /**
     * <pre>
     * Курсовая стоимость
     * </pre>
     *
     * <code>double equity = 3;</code>
     */
    public Builder clearEquity() {
      copyOnWrite();
      instance.clearEquity();
      return this;
    }

    /**
     * <pre>
     * Свободные средства начальной процентной маржи
     * </pre>
     *
     * <code>double chrgoff_ir = 4;</code>
     */
    public double getChrgoffIr() {
      return instance.getChrgoffIr();
    }
    /**
     * <pre>
     * Свободные средства начальной процентной маржи
     * </pre>
     *
     * <code>double chrgoff_ir = 4;</code>
     */
    public Builder setChrgoffIr(double value) {
      copyOnWrite();
      instance.setChrgoffIr(value);
      return this;
    }
    /**
     * <pre>
     * Свободные средства начальной процентной маржи
     * </pre>
     *
     * <code>double chrgoff_ir = 4;</code>
     */
    public Builder clearChrgoffIr() {
      copyOnWrite();
      instance.clearChrgoffIr();
      return this;
    }

    /**
     * <pre>
     * Init_req - ГО (деньги)
     * </pre>
     *
     * <code>double init_req = 5;</code>
     */
    public double getInitReq() {
      return instance.getInitReq();
    }
    /**
     * <pre>
     * Init_req - ГО (деньги)
     * </pre>
     *
     * <code>double init_req = 5;</code>
     */
    public Builder setInitReq(double value) {
      copyOnWrite();
      instance.setInitReq(value);
      return this;
    }
    /**
     * <pre>
     * Init_req - ГО (деньги)
     * </pre>
     *
     * <code>double init_req = 5;</code>
     */
    public Builder clearInitReq() {
      copyOnWrite();
      instance.clearInitReq();
      return this;
    }

    /**
     * <pre>
     * Свободные средства начальной валютной маржи
     * </pre>
     *
     * <code>double chrgoff_mr = 6;</code>
     */
    public double getChrgoffMr() {
      return instance.getChrgoffMr();
    }
    /**
     * <pre>
     * Свободные средства начальной валютной маржи
     * </pre>
     *
     * <code>double chrgoff_mr = 6;</code>
     */
    public Builder setChrgoffMr(double value) {
      copyOnWrite();
      instance.setChrgoffMr(value);
      return this;
    }
    /**
     * <pre>
     * Свободные средства начальной валютной маржи
     * </pre>
     *
     * <code>double chrgoff_mr = 6;</code>
     */
    public Builder clearChrgoffMr() {
      copyOnWrite();
      instance.clearChrgoffMr();
      return this;
    }

    /**
     * <pre>
     * Основные средства текущей сессии
     * </pre>
     *
     * <code>double main_req = 7;</code>
     */
    public double getMainReq() {
      return instance.getMainReq();
    }
    /**
     * <pre>
     * Основные средства текущей сессии
     * </pre>
     *
     * <code>double main_req = 7;</code>
     */
    public Builder setMainReq(double value) {
      copyOnWrite();
      instance.setMainReq(value);
      return this;
    }
    /**
     * <pre>
     * Основные средства текущей сессии
     * </pre>
     *
     * <code>double main_req = 7;</code>
     */
    public Builder clearMainReq() {
      copyOnWrite();
      instance.clearMainReq();
      return this;
    }

    /**
     * <pre>
     * Режим MarginRule - целевое покрытие
     * </pre>
     *
     * <code>double reg_equity = 8;</code>
     */
    public double getRegEquity() {
      return instance.getRegEquity();
    }
    /**
     * <pre>
     * Режим MarginRule - целевое покрытие
     * </pre>
     *
     * <code>double reg_equity = 8;</code>
     */
    public Builder setRegEquity(double value) {
      copyOnWrite();
      instance.setRegEquity(value);
      return this;
    }
    /**
     * <pre>
     * Режим MarginRule - целевое покрытие
     * </pre>
     *
     * <code>double reg_equity = 8;</code>
     */
    public Builder clearRegEquity() {
      copyOnWrite();
      instance.clearRegEquity();
      return this;
    }

    /**
     * <pre>
     * Режим MarginRule - процентная маржа
     * </pre>
     *
     * <code>double reg_ir = 9;</code>
     */
    public double getRegIr() {
      return instance.getRegIr();
    }
    /**
     * <pre>
     * Режим MarginRule - процентная маржа
     * </pre>
     *
     * <code>double reg_ir = 9;</code>
     */
    public Builder setRegIr(double value) {
      copyOnWrite();
      instance.setRegIr(value);
      return this;
    }
    /**
     * <pre>
     * Режим MarginRule - процентная маржа
     * </pre>
     *
     * <code>double reg_ir = 9;</code>
     */
    public Builder clearRegIr() {
      copyOnWrite();
      instance.clearRegIr();
      return this;
    }

    /**
     * <pre>
     * Режим MarginRule - валютная маржа
     * </pre>
     *
     * <code>double reg_mr = 10;</code>
     */
    public double getRegMr() {
      return instance.getRegMr();
    }
    /**
     * <pre>
     * Режим MarginRule - валютная маржа
     * </pre>
     *
     * <code>double reg_mr = 10;</code>
     */
    public Builder setRegMr(double value) {
      copyOnWrite();
      instance.setRegMr(value);
      return this;
    }
    /**
     * <pre>
     * Режим MarginRule - валютная маржа
     * </pre>
     *
     * <code>double reg_mr = 10;</code>
     */
    public Builder clearRegMr() {
      copyOnWrite();
      instance.clearRegMr();
      return this;
    }

    /**
     * <pre>
     * Вариационная маржа
     * </pre>
     *
     * <code>double VM = 11;</code>
     */
    public double getVm() {
      return instance.getVm();
    }
    /**
     * <pre>
     * Вариационная маржа
     * </pre>
     *
     * <code>double VM = 11;</code>
     */
    public Builder setVm(double value) {
      copyOnWrite();
      instance.setVm(value);
      return this;
    }
    /**
     * <pre>
     * Вариационная маржа
     * </pre>
     *
     * <code>double VM = 11;</code>
     */
    public Builder clearVm() {
      copyOnWrite();
      instance.clearVm();
      return this;
    }

    /**
     * <pre>
     * Финансовый результат
     * </pre>
     *
     * <code>double fin_res = 12;</code>
     */
    public double getFinRes() {
      return instance.getFinRes();
    }
    /**
     * <pre>
     * Финансовый результат
     * </pre>
     *
     * <code>double fin_res = 12;</code>
     */
    public Builder setFinRes(double value) {
      copyOnWrite();
      instance.setFinRes(value);
      return this;
    }
    /**
     * <pre>
     * Финансовый результат
     * </pre>
     *
     * <code>double fin_res = 12;</code>
     */
    public Builder clearFinRes() {
      copyOnWrite();
      instance.clearFinRes();
      return this;
    }

    /**
     * <pre>
     * ГО
     * </pre>
     *
     * <code>double go = 13;</code>
     */
    public double getGo() {
      return instance.getGo();
    }
    /**
     * <pre>
     * ГО
     * </pre>
     *
     * <code>double go = 13;</code>
     */
    public Builder setGo(double value) {
      copyOnWrite();
      instance.setGo(value);
      return this;
    }
    /**
     * <pre>
     * ГО
     * </pre>
     *
     * <code>double go = 13;</code>
     */
    public Builder clearGo() {
      copyOnWrite();
      instance.clearGo();
      return this;
    }

    /**
     * <pre>
     * Код портфолио
     * </pre>
     *
     * <code>string union_code = 14;</code>
     */
    public java.lang.String getUnionCode() {
      return instance.getUnionCode();
    }
    /**
     * <pre>
     * Код портфолио
     * </pre>
     *
     * <code>string union_code = 14;</code>
     */
    public com.google.protobuf.ByteString
        getUnionCodeBytes() {
      return instance.getUnionCodeBytes();
    }
    /**
     * <pre>
     * Код портфолио
     * </pre>
     *
     * <code>string union_code = 14;</code>
     */
    public Builder setUnionCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnionCode(value);
      return this;
    }
    /**
     * <pre>
     * Код портфолио
     * </pre>
     *
     * <code>string union_code = 14;</code>
     */
    public Builder clearUnionCode() {
      copyOnWrite();
      instance.clearUnionCode();
      return this;
    }
    /**
     * <pre>
     * Код портфолио
     * </pre>
     *
     * <code>string union_code = 14;</code>
     */
    public Builder setUnionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnionCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Наименование портфолио
     * </pre>
     *
     * <code>string union_name = 15;</code>
     */
    public java.lang.String getUnionName() {
      return instance.getUnionName();
    }
    /**
     * <pre>
     * Наименование портфолио
     * </pre>
     *
     * <code>string union_name = 15;</code>
     */
    public com.google.protobuf.ByteString
        getUnionNameBytes() {
      return instance.getUnionNameBytes();
    }
    /**
     * <pre>
     * Наименование портфолио
     * </pre>
     *
     * <code>string union_name = 15;</code>
     */
    public Builder setUnionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnionName(value);
      return this;
    }
    /**
     * <pre>
     * Наименование портфолио
     * </pre>
     *
     * <code>string union_name = 15;</code>
     */
    public Builder clearUnionName() {
      copyOnWrite();
      instance.clearUnionName();
      return this;
    }
    /**
     * <pre>
     * Наименование портфолио
     * </pre>
     *
     * <code>string union_name = 15;</code>
     */
    public Builder setUnionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnionNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Информация по валютам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
     */
    public java.util.List<UnionMoneyRow> getMoneyRowsList() {
      // The builder's instance may still hold a modifiable list, so it is wrapped to keep callers
      // from editing it except through the builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getMoneyRowsList());
    }
    /**
     * <pre>
     * Информация по валютам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
     */
    public int getMoneyRowsCount() {
      return instance.getMoneyRowsCount();
    }/**
     * <pre>
     * Информация по валютам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
     */
    public UnionMoneyRow getMoneyRows(int index) {
      return instance.getMoneyRows(index);
    }
    /**
     * <pre>
     * Информация по валютам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
     */
    public Builder setMoneyRows(
        int index, UnionMoneyRow value) {
      copyOnWrite();
      instance.setMoneyRows(index, value);
      return this;
    }
    /**
     * <pre>
     * Информация по валютам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
     */
    public Builder setMoneyRows(
        int index, UnionMoneyRow.Builder builderForValue) {
      copyOnWrite();
      instance.setMoneyRows(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Информация по валютам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
     */
    public Builder addMoneyRows(UnionMoneyRow value) {
      copyOnWrite();
      instance.addMoneyRows(value);
      return this;
    }
    /**
     * <pre>
     * Информация по валютам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
     */
    public Builder addMoneyRows(
        int index, UnionMoneyRow value) {
      copyOnWrite();
      instance.addMoneyRows(index, value);
      return this;
    }
    /**
     * <pre>
     * Информация по валютам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
     */
    public Builder addMoneyRows(
        UnionMoneyRow.Builder builderForValue) {
      copyOnWrite();
      instance.addMoneyRows(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Информация по валютам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
     */
    public Builder addMoneyRows(
        int index, UnionMoneyRow.Builder builderForValue) {
      copyOnWrite();
      instance.addMoneyRows(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Информация по валютам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
     */
    public Builder addAllMoneyRows(
        Iterable<? extends UnionMoneyRow> values) {
      copyOnWrite();
      instance.addAllMoneyRows(values);
      return this;
    }
    /**
     * <pre>
     * Информация по валютам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
     */
    public Builder clearMoneyRows() {
      copyOnWrite();
      instance.clearMoneyRows();
      return this;
    }
    /**
     * <pre>
     * Информация по валютам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionMoneyRow money_rows = 16;</code>
     */
    public Builder removeMoneyRows(int index) {
      copyOnWrite();
      instance.removeMoneyRows(index);
      return this;
    }

    /**
     * <pre>
     * Информация по бумагам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
     */
    public java.util.List<UnionDepoRow> getDepoRowsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDepoRowsList());
    }
    /**
     * <pre>
     * Информация по бумагам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
     */
    public int getDepoRowsCount() {
      return instance.getDepoRowsCount();
    }/**
     * <pre>
     * Информация по бумагам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
     */
    public UnionDepoRow getDepoRows(int index) {
      return instance.getDepoRows(index);
    }
    /**
     * <pre>
     * Информация по бумагам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
     */
    public Builder setDepoRows(
        int index, UnionDepoRow value) {
      copyOnWrite();
      instance.setDepoRows(index, value);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
     */
    public Builder setDepoRows(
        int index, UnionDepoRow.Builder builderForValue) {
      copyOnWrite();
      instance.setDepoRows(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
     */
    public Builder addDepoRows(UnionDepoRow value) {
      copyOnWrite();
      instance.addDepoRows(value);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
     */
    public Builder addDepoRows(
        int index, UnionDepoRow value) {
      copyOnWrite();
      instance.addDepoRows(index, value);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
     */
    public Builder addDepoRows(
        UnionDepoRow.Builder builderForValue) {
      copyOnWrite();
      instance.addDepoRows(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
     */
    public Builder addDepoRows(
        int index, UnionDepoRow.Builder builderForValue) {
      copyOnWrite();
      instance.addDepoRows(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
     */
    public Builder addAllDepoRows(
        Iterable<? extends UnionDepoRow> values) {
      copyOnWrite();
      instance.addAllDepoRows(values);
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
     */
    public Builder clearDepoRows() {
      copyOnWrite();
      instance.clearDepoRows();
      return this;
    }
    /**
     * <pre>
     * Информация по бумагам в составе портфолио
     * </pre>
     *
     * <code>repeated .proto.transaq.UnionDepoRow depo_rows = 17;</code>
     */
    public Builder removeDepoRows(int index) {
      copyOnWrite();
      instance.removeDepoRows(index);
      return this;
    }

    /**
     * <pre>
     * Сводная вариационная маржа на срочном рынке при условии использования MMA
     * </pre>
     *
     * <code>double VM_mma = 18;</code>
     */
    public double getVmMma() {
      return instance.getVmMma();
    }
    /**
     * <pre>
     * Сводная вариационная маржа на срочном рынке при условии использования MMA
     * </pre>
     *
     * <code>double VM_mma = 18;</code>
     */
    public Builder setVmMma(double value) {
      copyOnWrite();
      instance.setVmMma(value);
      return this;
    }
    /**
     * <pre>
     * Сводная вариационная маржа на срочном рынке при условии использования MMA
     * </pre>
     *
     * <code>double VM_mma = 18;</code>
     */
    public Builder clearVmMma() {
      copyOnWrite();
      instance.clearVmMma();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.transaq.PortfolioUnion)
  }
  /**
   * One entry point serves every request kind. Cases may fall through to the next on purpose,
   * which is why the fallthrough warning is suppressed.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A fresh instance starts from the constructor's defaults: empty strings, zero doubles and
      // the shared empty lists.
      case NEW_MUTABLE_INSTANCE: {
        return new PortfolioUnion();
      }
      // This message has no required fields, so the answer does not depend on any field's content.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both lists so the instance can be shared. After this, the list getters hand out
      // lists that cannot be changed through them.
      case MAKE_IMMUTABLE: {
        moneyRows_.makeImmutable();
        depoRows_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each pair of flags tells the visitor whether this side and the other side hold a
      // non-default value. Zero doubles and empty strings count as absent.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PortfolioUnion other = (PortfolioUnion) arg1;
        alias_ = visitor.visitString(
            !alias_.isEmpty(), alias_,
            !other.alias_.isEmpty(), other.alias_);
        openEquity_ = visitor.visitDouble(
            openEquity_ != 0D, openEquity_,
            other.openEquity_ != 0D, other.openEquity_);
        equity_ = visitor.visitDouble(
            equity_ != 0D, equity_,
            other.equity_ != 0D, other.equity_);
        chrgoffIr_ = visitor.visitDouble(
            chrgoffIr_ != 0D, chrgoffIr_,
            other.chrgoffIr_ != 0D, other.chrgoffIr_);
        initReq_ = visitor.visitDouble(
            initReq_ != 0D, initReq_,
            other.initReq_ != 0D, other.initReq_);
        chrgoffMr_ = visitor.visitDouble(
            chrgoffMr_ != 0D, chrgoffMr_,
            other.chrgoffMr_ != 0D, other.chrgoffMr_);
        mainReq_ = visitor.visitDouble(
            mainReq_ != 0D, mainReq_,
            other.mainReq_ != 0D, other.mainReq_);
        regEquity_ = visitor.visitDouble(
            regEquity_ != 0D, regEquity_,
            other.regEquity_ != 0D, other.regEquity_);
        regIr_ = visitor.visitDouble(
            regIr_ != 0D, regIr_,
            other.regIr_ != 0D, other.regIr_);
        regMr_ = visitor.visitDouble(
            regMr_ != 0D, regMr_,
            other.regMr_ != 0D, other.regMr_);
        vm_ = visitor.visitDouble(
            vm_ != 0D, vm_,
            other.vm_ != 0D, other.vm_);
        finRes_ = visitor.visitDouble(
            finRes_ != 0D, finRes_,
            other.finRes_ != 0D, other.finRes_);
        go_ = visitor.visitDouble(
            go_ != 0D, go_,
            other.go_ != 0D, other.go_);
        unionCode_ = visitor.visitString(
            !unionCode_.isEmpty(), unionCode_,
            !other.unionCode_.isEmpty(), other.unionCode_);
        unionName_ = visitor.visitString(
            !unionName_.isEmpty(), unionName_,
            !other.unionName_.isEmpty(), other.unionName_);
        // The row lists are handed to the visitor whole; for them there are no presence flags,
        // unlike the scalar fields.
        moneyRows_ = visitor.visitList(moneyRows_, other.moneyRows_);
        depoRows_ = visitor.visitList(depoRows_, other.depoRows_);
        vmMma_ = visitor.visitDouble(
            vmMma_ != 0D, vmMma_,
            other.vmMma_ != 0D, other.vmMma_);
        // Presence bits from the other message are combined only when merging, not for other
        // visitor kinds.
        if (visitor == MergeFromVisitor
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
          // Reads one tag at a time until the input ends. A tag is the field number shifted left
          // by three bits, OR'd with the wire type. Each case below therefore matches one field in
          // one encoding. A field that arrives with a different wire type falls to the default
          // branch and is skipped, not read.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, which ends the message normally.
              case 0:
                done = true;
                break;
              // Unknown field numbers are skipped, so input written with a newer schema still
              // parses. skipField returns false on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Invalid
              // UTF-8 is rejected here rather than stored.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                alias_ = s;
                break;
              }
              // Tag 17 is field 2 with wire type 1 (fixed 64-bit): 2 << 3 | 1 = 17. The same rule
              // gives 25, 33 and so on up to 105 for fields 3 to 13. If a field appears more than
              // once, the last occurrence wins.
              case 17: {

                openEquity_ = input.readDouble();
                break;
              }
              case 25: {

                equity_ = input.readDouble();
                break;
              }
              case 33: {

                chrgoffIr_ = input.readDouble();
                break;
              }
              case 41: {

                initReq_ = input.readDouble();
                break;
              }
              case 49: {

                chrgoffMr_ = input.readDouble();
                break;
              }
              case 57: {

                mainReq_ = input.readDouble();
                break;
              }
              case 65: {

                regEquity_ = input.readDouble();
                break;
              }
              case 73: {

                regIr_ = input.readDouble();
                break;
              }
              case 81: {

                regMr_ = input.readDouble();
                break;
              }
              case 89: {

                vm_ = input.readDouble();
                break;
              }
              case 97: {

                finRes_ = input.readDouble();
                break;
              }
              case 105: {

                go_ = input.readDouble();
                break;
              }
              case 114: {
                java.lang.String s = input.readStringRequireUtf8();

                unionCode_ = s;
                break;
              }
              case 122: {
                java.lang.String s = input.readStringRequireUtf8();

                unionName_ = s;
                break;
              }
              // Tag 130 is field 16 with wire type 2: 16 << 3 | 2 = 130, which takes two bytes on
              // the wire. Each occurrence appends one row, so repeated rows are kept in arrival
              // order and duplicates are not merged.
              case 130: {
                // The list may still be the shared immutable empty list from the constructor, so
                // it is copied before the first add.
                if (!moneyRows_.isModifiable()) {
                  moneyRows_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(moneyRows_);
                }
                moneyRows_.add(
                    input.readMessage(UnionMoneyRow.parser(), extensionRegistry));
                break;
              }
              case 138: {
                if (!depoRows_.isModifiable()) {
                  depoRows_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(depoRows_);
                }
                depoRows_.add(
                    input.readMessage(UnionDepoRow.parser(), extensionRegistry));
                break;
              }
              // Tag 145 is field 18 with wire type 1: 18 << 3 | 1 = 145. This field is placed
              // after the two repeated fields, matching the order used by writeTo.
              case 145: {

                vmMma_ = input.readDouble();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // This method cannot throw checked exceptions, so parse errors leave wrapped in a
          // RuntimeException. The partly filled message is attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into a protocol exception first, so callers see one
          // exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Besides its own request, a completed stream merge also falls through to this case. The
      // parsed data stays in this instance, and the value returned here is ignored by that path.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is created lazily. It is checked once without the lock, then again inside it, so
        // only one parser is ever stored even when several threads arrive together.
        if (PARSER == null) {    synchronized (PortfolioUnion.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PortfolioUnion>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a request kind not listed in the switch.
    throw new UnsupportedOperationException();
  }
  // @@protoc_insertion_point(class_scope:proto.transaq.PortfolioUnion)
  private static final PortfolioUnion DEFAULT_INSTANCE;
  static {
    // The default instance is built once, when the class loads. Every builder and parser starts
    // from it.
    DEFAULT_INSTANCE = new PortfolioUnion();
    // Making it immutable freezes its shared empty lists. Any later change must first go through a
    // mutable copy.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PortfolioUnion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile ensures that a thread seeing a non-null PARSER also sees the fully constructed
   * parser.
   */
  private static volatile com.google.protobuf.Parser<PortfolioUnion> PARSER;

  public static com.google.protobuf.Parser<PortfolioUnion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
