package proto.txmacroevents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import proto.common.Country;
import proto.common.Decimal;

/**
 *
 *
 * <pre>
 * Макроэкономические данные
 * </pre>
 *
 * Protobuf type {@code proto.txmacroevents.Macroevent}
 */
public final class Macroevent extends GeneratedMessageLite<Macroevent, Macroevent.Builder>
    implements MacroeventOrBuilder {
  /**
   * Starts every string field at "" so the null-free rule for strings holds from construction.
   * Numeric, boolean and message fields rely on the Java defaults 0, false and null.
   */
  private Macroevent() {
    name_ = "";
    unitDesc_ = "";
    periodDesc_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   *
   *
   * <pre>
   * Идентификатор экономического события
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   *
   *
   * <pre>
   * Идентификатор экономического события
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   *
   *
   * <pre>
   * Идентификатор экономического события
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int INDICATOR_ID_FIELD_NUMBER = 2;
  private int indicatorId_;
  /**
   *
   *
   * <pre>
   * Идентификатор вида данного
   * </pre>
   *
   * <code>int32 indicator_id = 2;</code>
   * @return The indicatorId.
   */
  @Override
  public int getIndicatorId() {
    return indicatorId_;
  }
  /**
   *
   *
   * <pre>
   * Идентификатор вида данного
   * </pre>
   *
   * <code>int32 indicator_id = 2;</code>
   * @param value The indicatorId to set.
   */
  private void setIndicatorId(int value) {
    
    indicatorId_ = value;
  }
  /**
   *
   *
   * <pre>
   * Идентификатор вида данного
   * </pre>
   *
   * <code>int32 indicator_id = 2;</code>
   */
  private void clearIndicatorId() {
    
    indicatorId_ = 0;
  }

  public static final int COUNTRY_FIELD_NUMBER = 3;
  private int country_;
  /**
   *
   *
   * <pre>
   * Страна
   * </pre>
   *
   * <code>.proto.common.Country country = 3;</code>
   * @return The enum numeric value on the wire for country.
   */
  @Override
  public int getCountryValue() {
    return country_;
  }
  /**
   *
   *
   * <pre>
   * Страна
   * </pre>
   *
   * <code>.proto.common.Country country = 3;</code>
   * @return The country.
   */
  @Override
  public Country getCountry() {
    // forNumber yields null for numbers with no constant. Mapping that to UNRECOGNIZED means this
    // getter never returns null. getCountryValue is needed to see the actual number.
    Country result = Country.forNumber(country_);
    return result == null ? Country.UNRECOGNIZED : result;
  }
  /**
   *
   *
   * <pre>
   * Страна
   * </pre>
   *
   * <code>.proto.common.Country country = 3;</code>
   * @param value The enum numeric value on the wire for country to set.
   */
  private void setCountryValue(int value) {
      // Accepts any int, including numbers with no Country constant, so callers can pass through
      // values from a newer schema unchanged.
      country_ = value;
  }
  /**
   *
   *
   * <pre>
   * Страна
   * </pre>
   *
   * <code>.proto.common.Country country = 3;</code>
   * @param value The country to set.
   */
  private void setCountry(Country value) {
    // Null is rejected so the field always holds a real enum number. clearCountry is the way to
    // reset it.
    if (value == null) {
      throw new NullPointerException();
    }
    // Only the number is stored, not the constant. Two constants that share a number cannot be
    // told apart after this.
    country_ = value.getNumber();
    
  }
  /**
   *
   *
   * <pre>
   * Страна
   * </pre>
   *
   * <code>.proto.common.Country country = 3;</code>
   */
  private void clearCountry() {
    
    country_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  /**
   *
   *
   * <pre>
   * Наименование
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   *
   *
   * <pre>
   * Наименование
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // The UTF-8 bytes are produced afresh on every call and are not cached. Callers in a loop pay
    // the encoding cost each time.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   *
   *
   * <pre>
   * Наименование
   * </pre>
   *
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    // Strings are never null in this class. writeTo and getSerializedSize call isEmpty on them
    // without a check.
    if (value == null) { throw new NullPointerException(); }
    
    name_ = value;
  }
  /**
   *
   *
   * <pre>
   * Наименование
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  private void clearName() {
    
    // The default instance's name is the empty string set in the constructor, so this resets the
    // field to "" and writeTo then omits it.
    name_ = getDefaultInstance().getName();
  }
  /**
   *
   *
   * <pre>
   * Наименование
   * </pre>
   *
   * <code>string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 with an exception before the field is touched, so the
    // old name stays on failure.
    checkByteStringIsUtf8(value);
    
    // The bytes are decoded once and stored as a String. A later getNameBytes re-encodes them, so
    // the result is equal in content but not the same object.
    name_ = value.toStringUtf8();
  }

  public static final int UNIT_FIELD_NUMBER = 5;
  private int unit_;
  /**
   *
   *
   * <pre>
   * Единицы измерения
   * </pre>
   *
   * <code>.macroevents.UnitType unit = 5;</code>
   * @return The enum numeric value on the wire for unit.
   */
  @Override
  public int getUnitValue() {
    return unit_;
  }
  /**
   *
   *
   * <pre>
   * Единицы измерения
   * </pre>
   *
   * <code>.macroevents.UnitType unit = 5;</code>
   * @return The unit.
   */
  @Override
  public UnitType getUnit() {
    UnitType result = UnitType.forNumber(unit_);
    return result == null ? UnitType.UNRECOGNIZED : result;
  }
  /**
   *
   *
   * <pre>
   * Единицы измерения
   * </pre>
   *
   * <code>.macroevents.UnitType unit = 5;</code>
   * @param value The enum numeric value on the wire for unit to set.
   */
  private void setUnitValue(int value) {
      unit_ = value;
  }
  /**
   *
   *
   * <pre>
   * Единицы измерения
   * </pre>
   *
   * <code>.macroevents.UnitType unit = 5;</code>
   * @param value The unit to set.
   */
  private void setUnit(UnitType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    unit_ = value.getNumber();
    
  }
  /**
   *
   *
   * <pre>
   * Единицы измерения
   * </pre>
   *
   * <code>.macroevents.UnitType unit = 5;</code>
   */
  private void clearUnit() {
    
    unit_ = 0;
  }

  public static final int UNIT_DESC_FIELD_NUMBER = 6;
  private String unitDesc_;
  /**
   *
   *
   * <pre>
   * Описание единицы измерения
   * </pre>
   *
   * <code>string unit_desc = 6;</code>
   * @return The unitDesc.
   */
  @Override
  public String getUnitDesc() {
    return unitDesc_;
  }
  /**
   *
   *
   * <pre>
   * Описание единицы измерения
   * </pre>
   *
   * <code>string unit_desc = 6;</code>
   * @return The bytes for unitDesc.
   */
  @Override
  public ByteString
      getUnitDescBytes() {
    return ByteString.copyFromUtf8(unitDesc_);
  }
  /**
   *
   *
   * <pre>
   * Описание единицы измерения
   * </pre>
   *
   * <code>string unit_desc = 6;</code>
   * @param value The unitDesc to set.
   */
  private void setUnitDesc(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    unitDesc_ = value;
  }
  /**
   *
   *
   * <pre>
   * Описание единицы измерения
   * </pre>
   *
   * <code>string unit_desc = 6;</code>
   */
  private void clearUnitDesc() {
    
    unitDesc_ = getDefaultInstance().getUnitDesc();
  }
  /**
   *
   *
   * <pre>
   * Описание единицы измерения
   * </pre>
   *
   * <code>string unit_desc = 6;</code>
   * @param value The bytes for unitDesc to set.
   */
  private void setUnitDescBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    unitDesc_ = value.toStringUtf8();
  }

  public static final int PERIOD_FIELD_NUMBER = 7;
  private int period_;
  /**
   *
   *
   * <pre>
   * Периодичность данных
   * </pre>
   *
   * <code>.macroevents.Period period = 7;</code>
   * @return The enum numeric value on the wire for period.
   */
  @Override
  public int getPeriodValue() {
    return period_;
  }
  /**
   *
   *
   * <pre>
   * Периодичность данных
   * </pre>
   *
   * <code>.macroevents.Period period = 7;</code>
   * @return The period.
   */
  @Override
  public Period getPeriod() {
    Period result = Period.forNumber(period_);
    return result == null ? Period.UNRECOGNIZED : result;
  }
  /**
   *
   *
   * <pre>
   * Периодичность данных
   * </pre>
   *
   * <code>.macroevents.Period period = 7;</code>
   * @param value The enum numeric value on the wire for period to set.
   */
  private void setPeriodValue(int value) {
      period_ = value;
  }
  /**
   *
   *
   * <pre>
   * Периодичность данных
   * </pre>
   *
   * <code>.macroevents.Period period = 7;</code>
   * @param value The period to set.
   */
  private void setPeriod(Period value) {
    if (value == null) {
      throw new NullPointerException();
    }
    period_ = value.getNumber();
    
  }
  /**
   *
   *
   * <pre>
   * Периодичность данных
   * </pre>
   *
   * <code>.macroevents.Period period = 7;</code>
   */
  private void clearPeriod() {
    
    period_ = 0;
  }

  public static final int PERIOD_DESC_FIELD_NUMBER = 8;
  private String periodDesc_;
  /**
   *
   *
   * <pre>
   * Период данных (строковое описание)
   * </pre>
   *
   * <code>string period_desc = 8;</code>
   * @return The periodDesc.
   */
  @Override
  public String getPeriodDesc() {
    return periodDesc_;
  }
  /**
   *
   *
   * <pre>
   * Период данных (строковое описание)
   * </pre>
   *
   * <code>string period_desc = 8;</code>
   * @return The bytes for periodDesc.
   */
  @Override
  public ByteString
      getPeriodDescBytes() {
    return ByteString.copyFromUtf8(periodDesc_);
  }
  /**
   *
   *
   * <pre>
   * Период данных (строковое описание)
   * </pre>
   *
   * <code>string period_desc = 8;</code>
   * @param value The periodDesc to set.
   */
  private void setPeriodDesc(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    periodDesc_ = value;
  }
  /**
   *
   *
   * <pre>
   * Период данных (строковое описание)
   * </pre>
   *
   * <code>string period_desc = 8;</code>
   */
  private void clearPeriodDesc() {
    
    periodDesc_ = getDefaultInstance().getPeriodDesc();
  }
  /**
   *
   *
   * <pre>
   * Период данных (строковое описание)
   * </pre>
   *
   * <code>string period_desc = 8;</code>
   * @param value The bytes for periodDesc to set.
   */
  private void setPeriodDescBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    periodDesc_ = value.toStringUtf8();
  }

  public static final int DATE_FIELD_NUMBER = 9;
  private Timestamp date_;
  /**
   *
   *
   * <pre>
   * Дата публикации данных (при наличии показателя)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 9;</code>
   */
  @Override
  public boolean hasDate() {
    // For message fields, null is the only "absent" state. A set-but-empty Timestamp still returns
    // true here and is still serialized.
    return date_ != null;
  }
  /**
   *
   *
   * <pre>
   * Дата публикации данных (при наличии показателя)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 9;</code>
   * @return The date.
   */
  @Override
  public Timestamp getDate() {
    // Never returns null. An absent date reads as the empty Timestamp, so hasDate is needed to
    // tell absent from set-to-zero.
    return date_ == null ? Timestamp.getDefaultInstance() : date_;
  }
  /**
   *
   *
   * <pre>
   * Дата публикации данных (при наличии показателя)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 9;</code>
   */
  private void setDate(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The caller's object is stored by reference, not copied. This is acceptable because built
    // messages do not change.
    date_ = value;
    
  }
  /**
   *
   *
   * <pre>
   * Дата публикации данных (при наличии показателя)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 9;</code>
   */
  private void setDate(
      Timestamp.Builder builderForValue) {
    // The builder is built at this moment. Later changes to that builder do not reach this
    // message.
    date_ = builderForValue.build();
    
  }
  /**
   *
   *
   * <pre>
   * Дата публикации данных (при наличии показателя)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 9;</code>
   */
  private void mergeDate(Timestamp value) {
    // The identity check against the shared default instance avoids building a merged copy when
    // there is nothing to merge into. In that case, and when the field is absent, the incoming
    // value is stored as is.
    if (date_ != null &&
        date_ != Timestamp.getDefaultInstance()) {
      // Field-by-field merge: fields set in value overwrite those in date_, and unset fields in
      // value leave date_ unchanged. buildPartial skips the initialization check.
      date_ = Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    
  }
  /**
   *
   *
   * <pre>
   * Дата публикации данных (при наличии показателя)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date = 9;</code>
   */
  private void clearDate() {  date_ = null;
    
  }

  public static final int IMPORTANT_FIELD_NUMBER = 10;
  private boolean important_;
  /**
   *
   *
   * <pre>
   * Важность
   * </pre>
   *
   * <code>bool important = 10;</code>
   * @return The important.
   */
  @Override
  public boolean getImportant() {
    return important_;
  }
  /**
   *
   *
   * <pre>
   * Важность
   * </pre>
   *
   * <code>bool important = 10;</code>
   * @param value The important to set.
   */
  private void setImportant(boolean value) {
    
    important_ = value;
  }
  /**
   *
   *
   * <pre>
   * Важность
   * </pre>
   *
   * <code>bool important = 10;</code>
   */
  private void clearImportant() {
    
    important_ = false;
  }

  /**
   * Fields 11 to 14 are kept only for compatibility. The per-field comments name prediction, fact,
   * previous and revised (fields 15 to 18) as their replacements. Nothing here keeps the two sets
   * in step.
   */
  public static final int PREDICTION_VAL_FIELD_NUMBER = 11;
  private DoubleValue predictionVal_;
  /**
   *
   *
   * <pre>
   * Прогноз (Устарело. Используйте prediction)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue prediction_val = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @Override
  public boolean hasPredictionVal() {
    return predictionVal_ != null;
  }
  /**
   *
   *
   * <pre>
   * Прогноз (Устарело. Используйте prediction)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue prediction_val = 11 [deprecated = true];</code>
   * @return The predictionVal.
   */
  @java.lang.Deprecated
  @Override
  public DoubleValue getPredictionVal() {
    return predictionVal_ == null ? DoubleValue.getDefaultInstance() : predictionVal_;
  }
  /**
   *
   *
   * <pre>
   * Прогноз (Устарело. Используйте prediction)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue prediction_val = 11 [deprecated = true];</code>
   */
  private void setPredictionVal(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    predictionVal_ = value;
    
  }
  /**
   *
   *
   * <pre>
   * Прогноз (Устарело. Используйте prediction)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue prediction_val = 11 [deprecated = true];</code>
   */
  private void setPredictionVal(
      DoubleValue.Builder builderForValue) {
    predictionVal_ = builderForValue.build();
    
  }
  /**
   *
   *
   * <pre>
   * Прогноз (Устарело. Используйте prediction)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue prediction_val = 11 [deprecated = true];</code>
   */
  private void mergePredictionVal(DoubleValue value) {
    if (predictionVal_ != null &&
        predictionVal_ != DoubleValue.getDefaultInstance()) {
      predictionVal_ = DoubleValue.newBuilder(predictionVal_).mergeFrom(value).buildPartial();
    } else {
      predictionVal_ = value;
    }
    
  }
  /**
   *
   *
   * <pre>
   * Прогноз (Устарело. Используйте prediction)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue prediction_val = 11 [deprecated = true];</code>
   */
  private void clearPredictionVal() {  predictionVal_ = null;
    
  }

  public static final int FACT_VAL_FIELD_NUMBER = 12;
  private DoubleValue factVal_;
  /**
   *
   *
   * <pre>
   * Фактическое значение (Устарело. Используйте fact)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue fact_val = 12 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @Override
  public boolean hasFactVal() {
    return factVal_ != null;
  }
  /**
   *
   *
   * <pre>
   * Фактическое значение (Устарело. Используйте fact)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue fact_val = 12 [deprecated = true];</code>
   * @return The factVal.
   */
  @java.lang.Deprecated
  @Override
  public DoubleValue getFactVal() {
    return factVal_ == null ? DoubleValue.getDefaultInstance() : factVal_;
  }
  /**
   *
   *
   * <pre>
   * Фактическое значение (Устарело. Используйте fact)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue fact_val = 12 [deprecated = true];</code>
   */
  private void setFactVal(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    factVal_ = value;
    
  }
  /**
   *
   *
   * <pre>
   * Фактическое значение (Устарело. Используйте fact)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue fact_val = 12 [deprecated = true];</code>
   */
  private void setFactVal(
      DoubleValue.Builder builderForValue) {
    factVal_ = builderForValue.build();
    
  }
  /**
   *
   *
   * <pre>
   * Фактическое значение (Устарело. Используйте fact)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue fact_val = 12 [deprecated = true];</code>
   */
  private void mergeFactVal(DoubleValue value) {
    if (factVal_ != null &&
        factVal_ != DoubleValue.getDefaultInstance()) {
      factVal_ = DoubleValue.newBuilder(factVal_).mergeFrom(value).buildPartial();
    } else {
      factVal_ = value;
    }
    
  }
  /**
   *
   *
   * <pre>
   * Фактическое значение (Устарело. Используйте fact)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue fact_val = 12 [deprecated = true];</code>
   */
  private void clearFactVal() {  factVal_ = null;
    
  }

  public static final int PREVIOUS_VAL_FIELD_NUMBER = 13;
  private DoubleValue previousVal_;
  /**
   *
   *
   * <pre>
   * Предыдущее значение (Устарело. Используйте previous)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue previous_val = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @Override
  public boolean hasPreviousVal() {
    return previousVal_ != null;
  }
  /**
   *
   *
   * <pre>
   * Предыдущее значение (Устарело. Используйте previous)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue previous_val = 13 [deprecated = true];</code>
   * @return The previousVal.
   */
  @java.lang.Deprecated
  @Override
  public DoubleValue getPreviousVal() {
    return previousVal_ == null ? DoubleValue.getDefaultInstance() : previousVal_;
  }
  /**
   *
   *
   * <pre>
   * Предыдущее значение (Устарело. Используйте previous)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue previous_val = 13 [deprecated = true];</code>
   */
  private void setPreviousVal(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    previousVal_ = value;
    
  }
  /**
   *
   *
   * <pre>
   * Предыдущее значение (Устарело. Используйте previous)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue previous_val = 13 [deprecated = true];</code>
   */
  private void setPreviousVal(
      DoubleValue.Builder builderForValue) {
    previousVal_ = builderForValue.build();
    
  }
  /**
   *
   *
   * <pre>
   * Предыдущее значение (Устарело. Используйте previous)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue previous_val = 13 [deprecated = true];</code>
   */
  private void mergePreviousVal(DoubleValue value) {
    if (previousVal_ != null &&
        previousVal_ != DoubleValue.getDefaultInstance()) {
      previousVal_ = DoubleValue.newBuilder(previousVal_).mergeFrom(value).buildPartial();
    } else {
      previousVal_ = value;
    }
    
  }
  /**
   *
   *
   * <pre>
   * Предыдущее значение (Устарело. Используйте previous)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue previous_val = 13 [deprecated = true];</code>
   */
  private void clearPreviousVal() {  previousVal_ = null;
    
  }

  public static final int REVISED_VAL_FIELD_NUMBER = 14;
  private DoubleValue revisedVal_;
  /**
   *
   *
   * <pre>
   * Измененное значение предыдущего (Устарело. Используйте revised)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue revised_val = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  @Override
  public boolean hasRevisedVal() {
    return revisedVal_ != null;
  }
  /**
   *
   *
   * <pre>
   * Измененное значение предыдущего (Устарело. Используйте revised)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue revised_val = 14 [deprecated = true];</code>
   * @return The revisedVal.
   */
  @java.lang.Deprecated
  @Override
  public DoubleValue getRevisedVal() {
    return revisedVal_ == null ? DoubleValue.getDefaultInstance() : revisedVal_;
  }
  /**
   *
   *
   * <pre>
   * Измененное значение предыдущего (Устарело. Используйте revised)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue revised_val = 14 [deprecated = true];</code>
   */
  private void setRevisedVal(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    revisedVal_ = value;
    
  }
  /**
   *
   *
   * <pre>
   * Измененное значение предыдущего (Устарело. Используйте revised)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue revised_val = 14 [deprecated = true];</code>
   */
  private void setRevisedVal(
      DoubleValue.Builder builderForValue) {
    revisedVal_ = builderForValue.build();
    
  }
  /**
   *
   *
   * <pre>
   * Измененное значение предыдущего (Устарело. Используйте revised)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue revised_val = 14 [deprecated = true];</code>
   */
  private void mergeRevisedVal(DoubleValue value) {
    if (revisedVal_ != null &&
        revisedVal_ != DoubleValue.getDefaultInstance()) {
      revisedVal_ = DoubleValue.newBuilder(revisedVal_).mergeFrom(value).buildPartial();
    } else {
      revisedVal_ = value;
    }
    
  }
  /**
   *
   *
   * <pre>
   * Измененное значение предыдущего (Устарело. Используйте revised)
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue revised_val = 14 [deprecated = true];</code>
   */
  private void clearRevisedVal() {  revisedVal_ = null;
    
  }

  /**
   * The Decimal fields follow the same presence rules as date. They are null when absent, getters
   * return Decimal's default instance, and set rejects null.
   */
  public static final int PREDICTION_FIELD_NUMBER = 15;
  private Decimal prediction_;
  /**
   *
   *
   * <pre>
   * Прогноз
   * </pre>
   *
   * <code>.proto.common.Decimal prediction = 15;</code>
   */
  @Override
  public boolean hasPrediction() {
    return prediction_ != null;
  }
  /**
   *
   *
   * <pre>
   * Прогноз
   * </pre>
   *
   * <code>.proto.common.Decimal prediction = 15;</code>
   * @return The prediction.
   */
  @Override
  public Decimal getPrediction() {
    return prediction_ == null ? Decimal.getDefaultInstance() : prediction_;
  }
  /**
   *
   *
   * <pre>
   * Прогноз
   * </pre>
   *
   * <code>.proto.common.Decimal prediction = 15;</code>
   */
  private void setPrediction(Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    prediction_ = value;
    
  }
  /**
   *
   *
   * <pre>
   * Прогноз
   * </pre>
   *
   * <code>.proto.common.Decimal prediction = 15;</code>
   */
  private void setPrediction(
      Decimal.Builder builderForValue) {
    prediction_ = builderForValue.build();
    
  }
  /**
   *
   *
   * <pre>
   * Прогноз
   * </pre>
   *
   * <code>.proto.common.Decimal prediction = 15;</code>
   */
  private void mergePrediction(Decimal value) {
    if (prediction_ != null &&
        prediction_ != Decimal.getDefaultInstance()) {
      prediction_ = Decimal.newBuilder(prediction_).mergeFrom(value).buildPartial();
    } else {
      prediction_ = value;
    }
    
  }
  /**
   *
   *
   * <pre>
   * Прогноз
   * </pre>
   *
   * <code>.proto.common.Decimal prediction = 15;</code>
   */
  private void clearPrediction() {  prediction_ = null;
    
  }

  public static final int FACT_FIELD_NUMBER = 16;
  private Decimal fact_;
  /**
   *
   *
   * <pre>
   * Фактическое значение
   * </pre>
   *
   * <code>.proto.common.Decimal fact = 16;</code>
   */
  @Override
  public boolean hasFact() {
    return fact_ != null;
  }
  /**
   *
   *
   * <pre>
   * Фактическое значение
   * </pre>
   *
   * <code>.proto.common.Decimal fact = 16;</code>
   * @return The fact.
   */
  @Override
  public Decimal getFact() {
    return fact_ == null ? Decimal.getDefaultInstance() : fact_;
  }
  /**
   *
   *
   * <pre>
   * Фактическое значение
   * </pre>
   *
   * <code>.proto.common.Decimal fact = 16;</code>
   */
  private void setFact(Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fact_ = value;
    
  }
  /**
   *
   *
   * <pre>
   * Фактическое значение
   * </pre>
   *
   * <code>.proto.common.Decimal fact = 16;</code>
   */
  private void setFact(
      Decimal.Builder builderForValue) {
    fact_ = builderForValue.build();
    
  }
  /**
   *
   *
   * <pre>
   * Фактическое значение
   * </pre>
   *
   * <code>.proto.common.Decimal fact = 16;</code>
   */
  private void mergeFact(Decimal value) {
    if (fact_ != null &&
        fact_ != Decimal.getDefaultInstance()) {
      fact_ = Decimal.newBuilder(fact_).mergeFrom(value).buildPartial();
    } else {
      fact_ = value;
    }
    
  }
  /**
   *
   *
   * <pre>
   * Фактическое значение
   * </pre>
   *
   * <code>.proto.common.Decimal fact = 16;</code>
   */
  private void clearFact() {  fact_ = null;
    
  }

  public static final int PREVIOUS_FIELD_NUMBER = 17;
  private Decimal previous_;
  /**
   *
   *
   * <pre>
   * Предыдущее значение
   * </pre>
   *
   * <code>.proto.common.Decimal previous = 17;</code>
   */
  @Override
  public boolean hasPrevious() {
    return previous_ != null;
  }
  /**
   *
   *
   * <pre>
   * Предыдущее значение
   * </pre>
   *
   * <code>.proto.common.Decimal previous = 17;</code>
   * @return The previous.
   */
  @Override
  public Decimal getPrevious() {
    return previous_ == null ? Decimal.getDefaultInstance() : previous_;
  }
  /**
   *
   *
   * <pre>
   * Предыдущее значение
   * </pre>
   *
   * <code>.proto.common.Decimal previous = 17;</code>
   */
  private void setPrevious(Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    previous_ = value;
    
  }
  /**
   *
   *
   * <pre>
   * Предыдущее значение
   * </pre>
   *
   * <code>.proto.common.Decimal previous = 17;</code>
   */
  private void setPrevious(
      Decimal.Builder builderForValue) {
    previous_ = builderForValue.build();
    
  }
  /**
   *
   *
   * <pre>
   * Предыдущее значение
   * </pre>
   *
   * <code>.proto.common.Decimal previous = 17;</code>
   */
  private void mergePrevious(Decimal value) {
    if (previous_ != null &&
        previous_ != Decimal.getDefaultInstance()) {
      previous_ = Decimal.newBuilder(previous_).mergeFrom(value).buildPartial();
    } else {
      previous_ = value;
    }
    
  }
  /**
   *
   *
   * <pre>
   * Предыдущее значение
   * </pre>
   *
   * <code>.proto.common.Decimal previous = 17;</code>
   */
  private void clearPrevious() {  previous_ = null;
    
  }

  public static final int REVISED_FIELD_NUMBER = 18;
  private Decimal revised_;
  /**
   *
   *
   * <pre>
   * Измененное значение
   * </pre>
   *
   * <code>.proto.common.Decimal revised = 18;</code>
   */
  @Override
  public boolean hasRevised() {
    return revised_ != null;
  }
  /**
   *
   *
   * <pre>
   * Измененное значение
   * </pre>
   *
   * <code>.proto.common.Decimal revised = 18;</code>
   * @return The revised.
   */
  @Override
  public Decimal getRevised() {
    return revised_ == null ? Decimal.getDefaultInstance() : revised_;
  }
  /**
   *
   *
   * <pre>
   * Измененное значение
   * </pre>
   *
   * <code>.proto.common.Decimal revised = 18;</code>
   */
  private void setRevised(Decimal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    revised_ = value;
    
  }
  /**
   *
   *
   * <pre>
   * Измененное значение
   * </pre>
   *
   * <code>.proto.common.Decimal revised = 18;</code>
   */
  private void setRevised(
      Decimal.Builder builderForValue) {
    revised_ = builderForValue.build();
    
  }
  /**
   *
   *
   * <pre>
   * Измененное значение
   * </pre>
   *
   * <code>.proto.common.Decimal revised = 18;</code>
   */
  private void mergeRevised(Decimal value) {
    if (revised_ != null &&
        revised_ != Decimal.getDefaultInstance()) {
      revised_ = Decimal.newBuilder(revised_).mergeFrom(value).buildPartial();
    } else {
      revised_ = value;
    }
    
  }
  /**
   *
   *
   * <pre>
   * Измененное значение
   * </pre>
   *
   * <code>.proto.common.Decimal revised = 18;</code>
   */
  private void clearRevised() {  revised_ = null;
    
  }

  /**
   * Writes only fields that differ from their default, in ascending field number. Scalars equal to
   * 0, false or the named default enum constant are left out, as are empty strings. A reader then
   * restores those fields to their initial values.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (indicatorId_ != 0) {
      output.writeInt32(2, indicatorId_);
    }
    // The country field is omitted when it holds COUNTRY_UNKNOWN's number. Unit and period below
    // follow the same rule with POINTS and JAN. A number with no matching constant is still
    // written.
    if (country_ != Country.COUNTRY_UNKNOWN.getNumber()) {
      output.writeEnum(3, country_);
    }
    if (!name_.isEmpty()) {
      // getName is used instead of name_ directly, but both are the same string. writeString
      // encodes it as UTF-8 behind a length prefix.
      output.writeString(4, getName());
    }
    if (unit_ != UnitType.POINTS.getNumber()) {
      output.writeEnum(5, unit_);
    }
    if (!unitDesc_.isEmpty()) {
      output.writeString(6, getUnitDesc());
    }
    if (period_ != Period.JAN.getNumber()) {
      output.writeEnum(7, period_);
    }
    if (!periodDesc_.isEmpty()) {
      output.writeString(8, getPeriodDesc());
    }
    // Message fields are written whenever they are non-null, even if every inner field is zero.
    // Setting date to Timestamp.getDefaultInstance() still costs 2 bytes: one tag byte plus a zero
    // length byte. This is how presence survives a round trip.
    if (date_ != null) {
      output.writeMessage(9, getDate());
    }
    // Only true is ever written. A false is indistinguishable from an absent field.
    if (important_) {
      output.writeBool(10, important_);
    }
    // The deprecated DoubleValue fields are still serialized whenever set, independently of fields
    // 15 to 18. A message can carry both the old and the new value for the same quantity.
    if (predictionVal_ != null) {
      output.writeMessage(11, getPredictionVal());
    }
    if (factVal_ != null) {
      output.writeMessage(12, getFactVal());
    }
    if (previousVal_ != null) {
      output.writeMessage(13, getPreviousVal());
    }
    if (revisedVal_ != null) {
      output.writeMessage(14, getRevisedVal());
    }
    if (prediction_ != null) {
      output.writeMessage(15, getPrediction());
    }
    if (fact_ != null) {
      output.writeMessage(16, getFact());
    }
    if (previous_ != null) {
      output.writeMessage(17, getPrevious());
    }
    if (revised_ != null) {
      output.writeMessage(18, getRevised());
    }
  }

  /**
   * The size must be computed with exactly the same conditions as writeTo. If the two disagree,
   * the length prefix that callers write before this message will not match the bytes that follow.
   */
  @Override
  public int getSerializedSize() {
    // -1 means "not yet computed". The cached value is safe to reuse because a built message is
    // not changed afterwards: builder mutators copy the instance before touching it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A negative int32 is sign-extended to ten varint bytes. Example: id = -1 costs 1 tag byte +
    // 10 = 11 bytes, while id = 150 costs 1 + 2 = 3 bytes.
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (indicatorId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, indicatorId_);
    }
    if (country_ != Country.COUNTRY_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, country_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getName());
    }
    if (unit_ != UnitType.POINTS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, unit_);
    }
    if (!unitDesc_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getUnitDesc());
    }
    if (period_ != Period.JAN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, period_);
    }
    if (!periodDesc_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getPeriodDesc());
    }
    if (date_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getDate());
    }
    // computeBoolSize here gives 2 bytes: one for tag 80 and one for the value.
    if (important_) {
      size += CodedOutputStream
        .computeBoolSize(10, important_);
    }
    if (predictionVal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getPredictionVal());
    }
    if (factVal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getFactVal());
    }
    if (previousVal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getPreviousVal());
    }
    if (revisedVal_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getRevisedVal());
    }
    // Field 15 still has a one-byte tag (122). Fields 16 to 18 use two-byte tags, so an empty fact
    // costs 3 bytes: two tag bytes and a zero length.
    if (prediction_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getPrediction());
    }
    if (fact_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getFact());
    }
    if (previous_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getPrevious());
    }
    if (revised_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getRevised());
    }
    // Stored only after the full sum is computed, so a concurrent reader sees either -1 or the
    // final value, never a partial total.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads parse a new message starting from DEFAULT_INSTANCE. Unknown fields are
   * dropped and malformed input throws InvalidProtocolBufferException. The registry argument is
   * passed on to the nested message parsers.
   */
  public static Macroevent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Macroevent parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Macroevent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Macroevent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Macroevent parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Macroevent parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream. Returns null if the stream is already at its end
   * before the prefix.
   */
  public static Macroevent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Macroevent parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Macroevent parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Macroevent parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts as a view of the shared default instance. The first mutator copies it, so
   * the default itself is never changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Macroevent prototype) {
    // Copies the prototype's fields into a fresh builder by merging. Later builder changes do not
    // affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   *
   *
   * <pre>
   * Макроэкономические данные
   * </pre>
   *
   * Protobuf type {@code proto.txmacroevents.Macroevent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Macroevent, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.txmacroevents.Macroevent)
      MacroeventOrBuilder {
    // Construct using proto.txmacroevents.Macroevent.newBuilder()
    private Builder() {
      // The builder holds a reference to the default instance until its first change. copyOnWrite
      // then replaces that reference with a private copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * Идентификатор экономического события
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      // Builder getters read the builder's current instance directly, so they see every change
      // made so far without building.
      return instance.getId();
    }
    /**
     *
     *
     * <pre>
     * Идентификатор экономического события
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      // copyOnWrite must come before every change. Without it, a message already returned by
      // build() from this builder, or the shared default instance, would be mutated in place.
      // Cached sizes would then go stale.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Идентификатор экономического события
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Идентификатор вида данного
     * </pre>
     *
     * <code>int32 indicator_id = 2;</code>
     * @return The indicatorId.
     */
    @Override
    public int getIndicatorId() {
      return instance.getIndicatorId();
    }
    /**
     *
     *
     * <pre>
     * Идентификатор вида данного
     * </pre>
     *
     * <code>int32 indicator_id = 2;</code>
     * @param value The indicatorId to set.
     * @return This builder for chaining.
     */
    public Builder setIndicatorId(int value) {
      copyOnWrite();
      instance.setIndicatorId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Идентификатор вида данного
     * </pre>
     *
     * <code>int32 indicator_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndicatorId() {
      copyOnWrite();
      instance.clearIndicatorId();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Страна
     * </pre>
     *
     * <code>.proto.common.Country country = 3;</code>
     * @return The enum numeric value on the wire for country.
     */
    @Override
    public int getCountryValue() {
      return instance.getCountryValue();
    }
    /**
     *
     *
     * <pre>
     * Страна
     * </pre>
     *
     * <code>.proto.common.Country country = 3;</code>
     * @param value The enum numeric value on the wire for country to set.
     * @return This builder for chaining.
     */
    public Builder setCountryValue(int value) {
      // Like the message-level setter, this accepts numbers with no Country constant. Only
      // setCountry, which takes an enum constant, rejects null.
      copyOnWrite();
      instance.setCountryValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Страна
     * </pre>
     *
     * <code>.proto.common.Country country = 3;</code>
     * @return The country.
     */
    @Override
    public Country getCountry() {
      return instance.getCountry();
    }
    /**
     *
     *
     * <pre>
     * Страна
     * </pre>
     *
     * <code>.proto.common.Country country = 3;</code>
     * @param value The country to set.
     * @return This builder for chaining.
     */
    public Builder setCountry(Country value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Страна
     * </pre>
     *
     * <code>.proto.common.Country country = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Наименование
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     *
     *
     * <pre>
     * Наименование
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     *
     *
     * <pre>
     * Наименование
     * </pre>
     *
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Наименование
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Наименование
     * </pre>
     *
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      // Invalid UTF-8 throws inside the message-level setter after copyOnWrite has run. The
      // builder's visible field values are unchanged in that case.
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Единицы измерения
     * </pre>
     *
     * <code>.macroevents.UnitType unit = 5;</code>
     * @return The enum numeric value on the wire for unit.
     */
    @Override
    public int getUnitValue() {
      return instance.getUnitValue();
    }
    /**
     *
     *
     * <pre>
     * Единицы измерения
     * </pre>
     *
     * <code>.macroevents.UnitType unit = 5;</code>
     * @param value The enum numeric value on the wire for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitValue(int value) {
      copyOnWrite();
      instance.setUnitValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Единицы измерения
     * </pre>
     *
     * <code>.macroevents.UnitType unit = 5;</code>
     * @return The unit.
     */
    @Override
    public UnitType getUnit() {
      return instance.getUnit();
    }
    /**
     *
     *
     * <pre>
     * Единицы измерения
     * </pre>
     *
     * <code>.macroevents.UnitType unit = 5;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(UnitType value) {
      copyOnWrite();
      instance.setUnit(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Единицы измерения
     * </pre>
     *
     * <code>.macroevents.UnitType unit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      copyOnWrite();
      instance.clearUnit();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Описание единицы измерения
     * </pre>
     *
     * <code>string unit_desc = 6;</code>
     * @return The unitDesc.
     */
    @Override
    public String getUnitDesc() {
      return instance.getUnitDesc();
    }
    /**
     *
     *
     * <pre>
     * Описание единицы измерения
     * </pre>
     *
     * <code>string unit_desc = 6;</code>
     * @return The bytes for unitDesc.
     */
    @Override
    public ByteString
        getUnitDescBytes() {
      return instance.getUnitDescBytes();
    }
    /**
     *
     *
     * <pre>
     * Описание единицы измерения
     * </pre>
     *
     * <code>string unit_desc = 6;</code>
     * @param value The unitDesc to set.
     * @return This builder for chaining.
     */
    public Builder setUnitDesc(
        String value) {
      copyOnWrite();
      instance.setUnitDesc(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Описание единицы измерения
     * </pre>
     *
     * <code>string unit_desc = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnitDesc() {
      copyOnWrite();
      instance.clearUnitDesc();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Описание единицы измерения
     * </pre>
     *
     * <code>string unit_desc = 6;</code>
     * @param value The bytes for unitDesc to set.
     * @return This builder for chaining.
     */
    public Builder setUnitDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUnitDescBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Периодичность данных
     * </pre>
     *
     * <code>.macroevents.Period period = 7;</code>
     * @return The enum numeric value on the wire for period.
     */
    @Override
    public int getPeriodValue() {
      return instance.getPeriodValue();
    }
    /**
     *
     *
     * <pre>
     * Периодичность данных
     * </pre>
     *
     * <code>.macroevents.Period period = 7;</code>
     * @param value The enum numeric value on the wire for period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodValue(int value) {
      copyOnWrite();
      instance.setPeriodValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Периодичность данных
     * </pre>
     *
     * <code>.macroevents.Period period = 7;</code>
     * @return The period.
     */
    @Override
    public Period getPeriod() {
      return instance.getPeriod();
    }
    /**
     *
     *
     * <pre>
     * Периодичность данных
     * </pre>
     *
     * <code>.macroevents.Period period = 7;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(Period value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Периодичность данных
     * </pre>
     *
     * <code>.macroevents.Period period = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Период данных (строковое описание)
     * </pre>
     *
     * <code>string period_desc = 8;</code>
     * @return The periodDesc.
     */
    @Override
    public String getPeriodDesc() {
      return instance.getPeriodDesc();
    }
    /**
     *
     *
     * <pre>
     * Период данных (строковое описание)
     * </pre>
     *
     * <code>string period_desc = 8;</code>
     * @return The bytes for periodDesc.
     */
    @Override
    public ByteString
        getPeriodDescBytes() {
      return instance.getPeriodDescBytes();
    }
    /**
     *
     *
     * <pre>
     * Период данных (строковое описание)
     * </pre>
     *
     * <code>string period_desc = 8;</code>
     * @param value The periodDesc to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodDesc(
        String value) {
      copyOnWrite();
      instance.setPeriodDesc(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Период данных (строковое описание)
     * </pre>
     *
     * <code>string period_desc = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodDesc() {
      copyOnWrite();
      instance.clearPeriodDesc();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Период данных (строковое описание)
     * </pre>
     *
     * <code>string period_desc = 8;</code>
     * @param value The bytes for periodDesc to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPeriodDescBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата публикации данных (при наличии показателя)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 9;</code>
     */
    @Override
    public boolean hasDate() {
      return instance.hasDate();
    }
    /**
     *
     *
     * <pre>
     * Дата публикации данных (при наличии показателя)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 9;</code>
     * @return The date.
     */
    @Override
    public Timestamp getDate() {
      return instance.getDate();
    }
    /**
     *
     *
     * <pre>
     * Дата публикации данных (при наличии показателя)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 9;</code>
     */
    public Builder setDate(Timestamp value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Дата публикации данных (при наличии показателя)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 9;</code>
     */
    public Builder setDate(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDate(builderForValue);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Дата публикации данных (при наличии показателя)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 9;</code>
     */
    public Builder mergeDate(Timestamp value) {
      copyOnWrite();
      instance.mergeDate(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Дата публикации данных (при наличии показателя)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 9;</code>
     */
    public Builder clearDate() {  copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Важность
     * </pre>
     *
     * <code>bool important = 10;</code>
     * @return The important.
     */
    @Override
    public boolean getImportant() {
      return instance.getImportant();
    }
    /**
     *
     *
     * <pre>
     * Важность
     * </pre>
     *
     * <code>bool important = 10;</code>
     * @param value The important to set.
     * @return This builder for chaining.
     */
    public Builder setImportant(boolean value) {
      copyOnWrite();
      instance.setImportant(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Важность
     * </pre>
     *
     * <code>bool important = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportant() {
      copyOnWrite();
      instance.clearImportant();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Прогноз (Устарело. Используйте prediction)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue prediction_val = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasPredictionVal() {
      return instance.hasPredictionVal();
    }
    /**
     *
     *
     * <pre>
     * Прогноз (Устарело. Используйте prediction)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue prediction_val = 11 [deprecated = true];</code>
     * @return The predictionVal.
     */
    @java.lang.Deprecated
    @Override
    public DoubleValue getPredictionVal() {
      return instance.getPredictionVal();
    }
    /**
     *
     *
     * <pre>
     * Прогноз (Устарело. Используйте prediction)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue prediction_val = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setPredictionVal(DoubleValue value) {
      copyOnWrite();
      instance.setPredictionVal(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Прогноз (Устарело. Используйте prediction)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue prediction_val = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setPredictionVal(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictionVal(builderForValue);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Прогноз (Устарело. Используйте prediction)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue prediction_val = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder mergePredictionVal(DoubleValue value) {
      copyOnWrite();
      instance.mergePredictionVal(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Прогноз (Устарело. Используйте prediction)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue prediction_val = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder clearPredictionVal() {  copyOnWrite();
      instance.clearPredictionVal();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Фактическое значение (Устарело. Используйте fact)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue fact_val = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasFactVal() {
      return instance.hasFactVal();
    }
    /**
     *
     *
     * <pre>
     * Фактическое значение (Устарело. Используйте fact)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue fact_val = 12 [deprecated = true];</code>
     * @return The factVal.
     */
    @java.lang.Deprecated
    @Override
    public DoubleValue getFactVal() {
      return instance.getFactVal();
    }
    /**
     *
     *
     * <pre>
     * Фактическое значение (Устарело. Используйте fact)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue fact_val = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setFactVal(DoubleValue value) {
      copyOnWrite();
      instance.setFactVal(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Фактическое значение (Устарело. Используйте fact)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue fact_val = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setFactVal(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFactVal(builderForValue);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Фактическое значение (Устарело. Используйте fact)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue fact_val = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder mergeFactVal(DoubleValue value) {
      copyOnWrite();
      instance.mergeFactVal(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Фактическое значение (Устарело. Используйте fact)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue fact_val = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder clearFactVal() {  copyOnWrite();
      instance.clearFactVal();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Предыдущее значение (Устарело. Используйте previous)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue previous_val = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasPreviousVal() {
      return instance.hasPreviousVal();
    }
    /**
     *
     *
     * <pre>
     * Предыдущее значение (Устарело. Используйте previous)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue previous_val = 13 [deprecated = true];</code>
     * @return The previousVal.
     */
    @java.lang.Deprecated
    @Override
    public DoubleValue getPreviousVal() {
      return instance.getPreviousVal();
    }
    /**
     *
     *
     * <pre>
     * Предыдущее значение (Устарело. Используйте previous)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue previous_val = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setPreviousVal(DoubleValue value) {
      copyOnWrite();
      instance.setPreviousVal(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Предыдущее значение (Устарело. Используйте previous)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue previous_val = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setPreviousVal(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousVal(builderForValue);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Предыдущее значение (Устарело. Используйте previous)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue previous_val = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder mergePreviousVal(DoubleValue value) {
      copyOnWrite();
      instance.mergePreviousVal(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Предыдущее значение (Устарело. Используйте previous)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue previous_val = 13 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder clearPreviousVal() {  copyOnWrite();
      instance.clearPreviousVal();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Измененное значение предыдущего (Устарело. Используйте revised)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue revised_val = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean hasRevisedVal() {
      return instance.hasRevisedVal();
    }
    /**
     *
     *
     * <pre>
     * Измененное значение предыдущего (Устарело. Используйте revised)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue revised_val = 14 [deprecated = true];</code>
     * @return The revisedVal.
     */
    @java.lang.Deprecated
    @Override
    public DoubleValue getRevisedVal() {
      return instance.getRevisedVal();
    }
    /**
     *
     *
     * <pre>
     * Измененное значение предыдущего (Устарело. Используйте revised)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue revised_val = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setRevisedVal(DoubleValue value) {
      copyOnWrite();
      instance.setRevisedVal(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Измененное значение предыдущего (Устарело. Используйте revised)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue revised_val = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setRevisedVal(
        DoubleValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRevisedVal(builderForValue);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Измененное значение предыдущего (Устарело. Используйте revised)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue revised_val = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder mergeRevisedVal(DoubleValue value) {
      copyOnWrite();
      instance.mergeRevisedVal(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Измененное значение предыдущего (Устарело. Используйте revised)
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue revised_val = 14 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder clearRevisedVal() {  copyOnWrite();
      instance.clearRevisedVal();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Прогноз
     * </pre>
     *
     * <code>.proto.common.Decimal prediction = 15;</code>
     */
    @Override
    public boolean hasPrediction() {
      return instance.hasPrediction();
    }
    /**
     *
     *
     * <pre>
     * Прогноз
     * </pre>
     *
     * <code>.proto.common.Decimal prediction = 15;</code>
     * @return The prediction.
     */
    @Override
    public Decimal getPrediction() {
      return instance.getPrediction();
    }
    /**
     *
     *
     * <pre>
     * Прогноз
     * </pre>
     *
     * <code>.proto.common.Decimal prediction = 15;</code>
     */
    public Builder setPrediction(Decimal value) {
      copyOnWrite();
      instance.setPrediction(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Прогноз
     * </pre>
     *
     * <code>.proto.common.Decimal prediction = 15;</code>
     */
    public Builder setPrediction(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setPrediction(builderForValue);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Прогноз
     * </pre>
     *
     * <code>.proto.common.Decimal prediction = 15;</code>
     */
    public Builder mergePrediction(Decimal value) {
      copyOnWrite();
      instance.mergePrediction(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Прогноз
     * </pre>
     *
     * <code>.proto.common.Decimal prediction = 15;</code>
     */
    public Builder clearPrediction() {  copyOnWrite();
      instance.clearPrediction();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Фактическое значение
     * </pre>
     *
     * <code>.proto.common.Decimal fact = 16;</code>
     */
    @Override
    public boolean hasFact() {
      return instance.hasFact();
    }
    /**
     *
     *
     * <pre>
     * Фактическое значение
     * </pre>
     *
     * <code>.proto.common.Decimal fact = 16;</code>
     * @return The fact.
     */
    @Override
    public Decimal getFact() {
      return instance.getFact();
    }
    /**
     *
     *
     * <pre>
     * Фактическое значение
     * </pre>
     *
     * <code>.proto.common.Decimal fact = 16;</code>
     */
    public Builder setFact(Decimal value) {
      copyOnWrite();
      instance.setFact(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Фактическое значение
     * </pre>
     *
     * <code>.proto.common.Decimal fact = 16;</code>
     */
    public Builder setFact(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setFact(builderForValue);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Фактическое значение
     * </pre>
     *
     * <code>.proto.common.Decimal fact = 16;</code>
     */
    public Builder mergeFact(Decimal value) {
      copyOnWrite();
      instance.mergeFact(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Фактическое значение
     * </pre>
     *
     * <code>.proto.common.Decimal fact = 16;</code>
     */
    public Builder clearFact() {  copyOnWrite();
      instance.clearFact();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Предыдущее значение
     * </pre>
     *
     * <code>.proto.common.Decimal previous = 17;</code>
     */
    @Override
    public boolean hasPrevious() {
      return instance.hasPrevious();
    }
    /**
     *
     *
     * <pre>
     * Предыдущее значение
     * </pre>
     *
     * <code>.proto.common.Decimal previous = 17;</code>
     * @return The previous.
     */
    @Override
    public Decimal getPrevious() {
      return instance.getPrevious();
    }
    /**
     *
     *
     * <pre>
     * Предыдущее значение
     * </pre>
     *
     * <code>.proto.common.Decimal previous = 17;</code>
     */
    public Builder setPrevious(Decimal value) {
      copyOnWrite();
      instance.setPrevious(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Предыдущее значение
     * </pre>
     *
     * <code>.proto.common.Decimal previous = 17;</code>
     */
    public Builder setPrevious(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setPrevious(builderForValue);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Предыдущее значение
     * </pre>
     *
     * <code>.proto.common.Decimal previous = 17;</code>
     */
    public Builder mergePrevious(Decimal value) {
      copyOnWrite();
      instance.mergePrevious(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Предыдущее значение
     * </pre>
     *
     * <code>.proto.common.Decimal previous = 17;</code>
     */
    public Builder clearPrevious() {  copyOnWrite();
      instance.clearPrevious();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Измененное значение
     * </pre>
     *
     * <code>.proto.common.Decimal revised = 18;</code>
     */
    @Override
    public boolean hasRevised() {
      return instance.hasRevised();
    }
    /**
     *
     *
     * <pre>
     * Измененное значение
     * </pre>
     *
     * <code>.proto.common.Decimal revised = 18;</code>
     * @return The revised.
     */
    @Override
    public Decimal getRevised() {
      return instance.getRevised();
    }
    /**
     *
     *
     * <pre>
     * Измененное значение
     * </pre>
     *
     * <code>.proto.common.Decimal revised = 18;</code>
     */
    public Builder setRevised(Decimal value) {
      copyOnWrite();
      instance.setRevised(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Измененное значение
     * </pre>
     *
     * <code>.proto.common.Decimal revised = 18;</code>
     */
    public Builder setRevised(
        Decimal.Builder builderForValue) {
      copyOnWrite();
      instance.setRevised(builderForValue);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Измененное значение
     * </pre>
     *
     * <code>.proto.common.Decimal revised = 18;</code>
     */
    public Builder mergeRevised(Decimal value) {
      copyOnWrite();
      instance.mergeRevised(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Измененное значение
     * </pre>
     *
     * <code>.proto.common.Decimal revised = 18;</code>
     */
    public Builder clearRevised() {  copyOnWrite();
      instance.clearRevised();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.txmacroevents.Macroevent)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // A single dispatch point through which GeneratedMessageLite asks this class to create
    // instances and builders, compare or merge fields, parse, and supply the default instance and
    // parser. Any operation not handled below ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Macroevent();
      }
      // This message has no required fields, so a non-null object is returned unconditionally.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields to freeze, so there is nothing to do here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the visitor to every field pair of this message and other. For scalars and
      // strings, the "present" flag is a nonzero number or a non-empty string. Message fields are
      // handed over as references, with null meaning absent.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Macroevent other = (Macroevent) arg1;
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        indicatorId_ = visitor.visitInt(indicatorId_ != 0, indicatorId_,
            other.indicatorId_ != 0, other.indicatorId_);
        // The enum fields use a zero check here, while writeTo compares against the named default
        // constants.
        country_ = visitor.visitInt(country_ != 0, country_,
            other.country_ != 0, other.country_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        unit_ = visitor.visitInt(unit_ != 0, unit_,
            other.unit_ != 0, other.unit_);
        unitDesc_ = visitor.visitString(!unitDesc_.isEmpty(), unitDesc_,
            !other.unitDesc_.isEmpty(), other.unitDesc_);
        period_ = visitor.visitInt(period_ != 0, period_,
            other.period_ != 0, other.period_);
        periodDesc_ = visitor.visitString(!periodDesc_.isEmpty(), periodDesc_,
            !other.periodDesc_.isEmpty(), other.periodDesc_);
        date_ = visitor.visitMessage(date_, other.date_);
        // The boolean's own value doubles as its presence flag, so a false in other never counts
        // as set.
        important_ = visitor.visitBoolean(important_, important_,
            other.important_, other.important_);
        predictionVal_ = visitor.visitMessage(predictionVal_, other.predictionVal_);
        factVal_ = visitor.visitMessage(factVal_, other.factVal_);
        previousVal_ = visitor.visitMessage(previousVal_, other.previousVal_);
        revisedVal_ = visitor.visitMessage(revisedVal_, other.revisedVal_);
        prediction_ = visitor.visitMessage(prediction_, other.prediction_);
        fact_ = visitor.visitMessage(fact_, other.fact_);
        previous_ = visitor.visitMessage(previous_, other.previous_);
        revised_ = visitor.visitMessage(revised_, other.revised_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads one tagged field per pass until the end of input or an end-group tag. The order
          // of fields on the wire does not matter. A field that appears more than once is applied
          // again: scalars and strings keep the last value, and message fields are merged into
          // what was already read.
          while (!done) {
            // A tag is the field number shifted left by three, ORed with the wire type. Example:
            // id is field 1 with varint type 0, giving tag 8. Name is field 4 with
            // length-delimited type 2, giving 4 << 3 | 2 = 34. The case labels below must change
            // if a field number or type in the schema changes.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 only at the end of input, so reaching here means the whole
              // message has been consumed.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. A negative id arrives as a ten-byte sign-extended
              // varint and reads back as the same int.
              case 8: {

                id_ = input.readInt32();
                break;
              }
              case 16: {

                indicatorId_ = input.readInt32();
                break;
              }
              case 24: {
                // The enum number is stored as read, even when Country has no constant for it.
                // getCountryValue then returns the raw number and getCountry returns UNRECOGNIZED,
                // and writeTo sends the number back out unchanged.
                int rawValue = input.readEnum();

                country_ = rawValue;
                break;
              }
              case 34: {
                // Malformed UTF-8 in fields 4, 6 and 8 makes this throw
                // InvalidProtocolBufferException, so the string fields only ever hold decoded
                // text.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 40: {
                int rawValue = input.readEnum();

                unit_ = rawValue;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                unitDesc_ = s;
                break;
              }
              case 56: {
                int rawValue = input.readEnum();

                period_ = rawValue;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                periodDesc_ = s;
                break;
              }
              // Tag 74 is field 9, length-delimited. If a date was already read earlier in the
              // same input, the new one is merged into it field by field rather than replacing it.
              // This is the standard rule for a message field that occurs twice.
              case 74: {
                Timestamp.Builder subBuilder = null;
                if (date_ != null) {
                  subBuilder = date_.toBuilder();
                }
                // The nested parse reads exactly the length prefix's worth of bytes. A truncated
                // or overlong length fails here rather than in the outer loop.
                date_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(date_);
                  date_ = subBuilder.buildPartial();
                }

                break;
              }
              case 80: {

                // Any nonzero varint reads as true. A false on the wire still overwrites an
                // earlier true for the same field.
                important_ = input.readBool();
                break;
              }
              // Tags 90, 98, 106 and 114 are the deprecated DoubleValue fields 11 to 14. They are
              // still decoded and merged the same way, so data sent only in the old form is kept.
              // Nothing copies them into the Decimal fields.
              case 90: {
                DoubleValue.Builder subBuilder = null;
                if (predictionVal_ != null) {
                  subBuilder = predictionVal_.toBuilder();
                }
                predictionVal_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(predictionVal_);
                  predictionVal_ = subBuilder.buildPartial();
                }

                break;
              }
              case 98: {
                DoubleValue.Builder subBuilder = null;
                if (factVal_ != null) {
                  subBuilder = factVal_.toBuilder();
                }
                factVal_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(factVal_);
                  factVal_ = subBuilder.buildPartial();
                }

                break;
              }
              case 106: {
                DoubleValue.Builder subBuilder = null;
                if (previousVal_ != null) {
                  subBuilder = previousVal_.toBuilder();
                }
                previousVal_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(previousVal_);
                  previousVal_ = subBuilder.buildPartial();
                }

                break;
              }
              case 114: {
                DoubleValue.Builder subBuilder = null;
                if (revisedVal_ != null) {
                  subBuilder = revisedVal_.toBuilder();
                }
                revisedVal_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(revisedVal_);
                  revisedVal_ = subBuilder.buildPartial();
                }

                break;
              }
              case 122: {
                Decimal.Builder subBuilder = null;
                if (prediction_ != null) {
                  subBuilder = prediction_.toBuilder();
                }
                prediction_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(prediction_);
                  prediction_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 130 is field 16 with type 2 (16 << 3 | 2). Above 127 the tag takes two varint
              // bytes, so fields 16 to 18 cost one more byte each than fields 1 to 15.
              case 130: {
                Decimal.Builder subBuilder = null;
                if (fact_ != null) {
                  subBuilder = fact_.toBuilder();
                }
                fact_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fact_);
                  fact_ = subBuilder.buildPartial();
                }

                break;
              }
              case 138: {
                Decimal.Builder subBuilder = null;
                if (previous_ != null) {
                  subBuilder = previous_.toBuilder();
                }
                previous_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(previous_);
                  previous_ = subBuilder.buildPartial();
                }

                break;
              }
              case 146: {
                Decimal.Builder subBuilder = null;
                if (revised_ != null) {
                  subBuilder = revised_.toBuilder();
                }
                revised_ = input.readMessage(Decimal.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(revised_);
                  revised_ = subBuilder.buildPartial();
                }

                break;
              }
              // Unknown field numbers are skipped and not stored. Re-serializing this message
              // therefore drops them. skipField returns false on an end-group tag, which also ends
              // the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The parse failure is rethrown unchecked because dynamicMethod declares no checked
          // exceptions. It carries this partly filled message, so a caller that unwraps it can
          // still inspect the fields read before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are turned into InvalidProtocolBufferException first, so callers see
          // one exception type for every parse failure. The message text of the original error is
          // kept; its stack trace is not.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here, which is why the method
      // suppresses the "fallthrough" warning. After a parse this case returns DEFAULT_INSTANCE,
      // not the parsed message.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of a single shared parser. PARSER is volatile, so a thread that
        // sees it as non-null also sees a fully built parser. The lock is only taken on the first
        // calls.
        if (PARSER == null) {    synchronized (Macroevent.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Macroevent>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.txmacroevents.Macroevent)
  private static final Macroevent DEFAULT_INSTANCE;
  static {
    // The shared default instance is built once and frozen. Getters for absent fields, clear
    // methods for strings and every new builder start from it, so it must never be changed.
    DEFAULT_INSTANCE = new Macroevent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Macroevent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case and shared by all threads.
   */
  private static volatile Parser<Macroevent> PARSER;

  public static Parser<Macroevent> parser() {
    // Returns the same parser object as GET_PARSER above, by way of the default instance.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
