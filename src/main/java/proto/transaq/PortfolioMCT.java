/*
 * Holds one portfolio snapshot as a protocol buffers lite message: a text alias, a currency kept
 * as a raw enum number, a set of double amounts, one int32 value, a repeated list of MCTDepoRow
 * entries and an optional StrategyView. Values enter an instance only through the private setters,
 * which the nested Builder calls after copyOnWrite, or through the MERGE_FROM_STREAM branch of
 * dynamicMethod, which reads wire tags and assigns fields. writeTo and getSerializedSize walk the
 * fields in the same ascending order and skip the same zero, empty and absent values, so the two
 * must be changed together. A static DEFAULT_INSTANCE, made immutable at class load, seeds every
 * builder and every parseFrom call, and PARSER caches the parser built from it.
 */
package proto.transaq;

import java.util.List;

import proto.common.Currency;

/**
 * <pre>
 * информация о портфеле
 * </pre>
 */
public final class PortfolioMCT extends
        com.google.protobuf.GeneratedMessageLite<PortfolioMCT, PortfolioMCT.Builder> implements
        PortfolioMCTOrBuilder {
    /**
     * Gives alias_ a non-null empty string and depoRows_ the library's empty list; every other
     * field keeps its Java default of 0, 0D or null. writeTo and getSerializedSize call
     * alias_.isEmpty() and depoRows_.size() with no null check, so these two starting values are
     * what keeps serialization from throwing on a fresh instance.
     */
    private PortfolioMCT() {
        alias_ = "";
        depoRows_ = emptyProtobufList();
    }

    /**
     * Read or written only in the VISIT branch, where a merge ORs the other message's bits into
     * this one.
     */
    private int bitField0_;

    /**
     * Each *_FIELD_NUMBER constant matches the number passed to the output stream in writeTo. On
     * the wire a tag is (field number << 3) | wire type, so field 1, a length-delimited string
     * (type 2), arrives as tag 1 << 3 | 2 = 10 in MERGE_FROM_STREAM.
     */
    public static final int ALIAS_FIELD_NUMBER = 1;
    /**
     * Never null once constructed: the constructor sets it to an empty string, both setters reject
     * null, and the parser assigns the result of readStringRequireUtf8.
     */
    private String alias_;
    /**
     * <pre>
     * alias - наименование секции, идентификатор клиента
     * </pre>
     *
     * <code>string alias = 1;</code>
     */
    @Override
    public String getAlias() {
        return alias_;
    }
    /**
     * <pre>
     * alias - наименование секции, идентификатор клиента
     * </pre>
     *
     * <code>string alias = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAliasBytes() {
        // Encodes alias_ again on each call and returns a new ByteString, so the cost grows with
        // the alias length; a caller that needs the bytes many times should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(alias_);
    }
    /**
     * <pre>
     * alias - наименование секции, идентификатор клиента
     * </pre>
     *
     * <code>string alias = 1;</code>
     */
    private void setAlias(
            String value) {
        // Rejects null before the assignment, because a null alias_ would make the isEmpty()
        // checks in writeTo and getSerializedSize throw later and far from this call.
        if (value == null) {
            throw new NullPointerException();
        }

        alias_ = value;
    }
    /**
     * <pre>
     * alias - наименование секции, идентификатор клиента
     * </pre>
     *
     * <code>string alias = 1;</code>
     */
    private void clearAlias() {

        // The default instance's alias is the empty string set by its constructor, so clearing
        // leaves alias_ empty and writeTo then leaves field 1 out.
        alias_ = getDefaultInstance().getAlias();
    }
    /**
     * <pre>
     * alias - наименование секции, идентификатор клиента
     * </pre>
     *
     * <code>string alias = 1;</code>
     */
    private void setAliasBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes as UTF-8 before decoding, so malformed input is rejected here rather
        // than stored as a decoded string with replacement characters.
        checkByteStringIsUtf8(value);
        alias_ = value.toStringUtf8();
    }

    public static final int PORTFOLIO_CURRENCY_FIELD_NUMBER = 2;
    /**
     * Kept as the raw wire number rather than a Currency constant, so a number that Currency does
     * not define is still stored and written back out unchanged.
     */
    private int portfolioCurrency_;
    /**
     * <pre>
     * валюта портфеля
     * </pre>
     *
     * <code>.Currency portfolioCurrency = 2;</code>
     */
    @Override
    public int getPortfolioCurrencyValue() {
        // Returns the stored number even when Currency has no constant for it; compare
        // getPortfolioCurrency, which maps such a number to UNRECOGNIZED.
        return portfolioCurrency_;
    }
    /**
     * <pre>
     * валюта портфеля
     * </pre>
     *
     * <code>.Currency portfolioCurrency = 2;</code>
     */
    @Override
    public Currency getPortfolioCurrency() {
        // Currency.forNumber returns null for a number with no matching constant; the next line
        // turns that null into UNRECOGNIZED, so callers never get null from this getter.
        Currency result = Currency.forNumber(portfolioCurrency_);
        return result == null ? Currency.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * валюта портфеля
     * </pre>
     *
     * <code>.Currency portfolioCurrency = 2;</code>
     */
    private void setPortfolioCurrencyValue(int value) {
        // Stores any int without a range check, including numbers Currency does not define;
        // getPortfolioCurrency later reports those as UNRECOGNIZED.
        this.portfolioCurrency_ = value;
    }
    /**
     * <pre>
     * валюта портфеля
     * </pre>
     *
     * <code>.Currency portfolioCurrency = 2;</code>
     */
    private void setPortfolioCurrency(Currency value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the constant's number is kept, so getPortfolioCurrency rebuilds the constant
        // through Currency.forNumber on every read.
        portfolioCurrency_ = value.getNumber();
    }
    private void clearPortfolioCurrency() {

        // Sets the raw number 0, the same value the VISIT branch treats as "no value" for this
        // field.
        portfolioCurrency_ = 0;
    }

    public static final int OPEN_BALANCE_FIELD_NUMBER = 3;
    /**
     * Like the other double fields, it starts at 0D, and writeTo leaves it out while it compares
     * equal to 0D.
     */
    private double openBalance_;
    /**
     * <pre>
     * вх. остаток
     * </pre>
     *
     * <code>double openBalance = 3;</code>
     */
    @Override
    public double getOpenBalance() {
        return openBalance_;
    }
    /**
     * <pre>
     * вх. остаток
     * </pre>
     *
     * <code>double openBalance = 3;</code>
     */
    private void setOpenBalance(double value) {

        // Stores the value as given; NaN and infinities are accepted and, since they are not equal
        // to 0D, writeTo will put them on the wire.
        openBalance_ = value;
    }
    private void clearOpenBalance() {

        // Resetting to 0D makes the field count as absent again for writeTo, getSerializedSize and
        // the merge in VISIT.
        openBalance_ = 0D;
    }

    public static final int TAX_FIELD_NUMBER = 4;
    private double tax_;
    /**
     * <pre>
     * НДФЛ
     * </pre>
     *
     * <code>double tax = 4;</code>
     */
    @Override
    public double getTax() {
        return tax_;
    }
    /**
     * <pre>
     * НДФЛ
     * </pre>
     *
     * <code>double tax = 4;</code>
     */
    private void setTax(double value) {

        // Stores any double; a later setTax on a builder overwrites it, and no running total is
        // kept.
        tax_ = value;
    }
    private void clearTax() {

        tax_ = 0D;
    }

    public static final int PL_INIT_FIELD_NUMBER = 5;
    private double plInit_;
    /**
     * <pre>
     * начальный PL (на начало торгового дня)
     * </pre>
     *
     * <code>double plInit = 5;</code>
     */
    @Override
    public double getPlInit() {
        return plInit_;
    }
    /**
     * <pre>
     * начальный PL (на начало торгового дня)
     * </pre>
     *
     * <code>double plInit = 5;</code>
     */
    private void setPlInit(double value) {

        // Plain assignment; the field takes part in merges, where a non-zero value from the other
        // message replaces this one.
        plInit_ = value;
    }
    private void clearPlInit() {

        plInit_ = 0D;
    }

    public static final int PL_DAY_FIELD_NUMBER = 6;
    private double plDay_;
    /**
     * <pre>
     * дневной PL
     * </pre>
     *
     * <code>double plDay = 6;</code>
     */
    @Override
    public double getPlDay() {
        return plDay_;
    }
    /**
     * <pre>
     * дневной PL
     * </pre>
     *
     * <code>double plDay = 6;</code>
     */
    private void setPlDay(double value) {

        // Plain assignment of the double, with no rounding or range check.
        plDay_ = value;
    }
    private void clearPlDay() {

        plDay_ = 0D;
    }

    public static final int CAPITAL_FIELD_NUMBER = 7;
    private double capital_;
    /**
     * <pre>
     * капитал
     * </pre>
     *
     * <code>double capital = 7;</code>
     */
    @Override
    public double getCapital() {
        return capital_;
    }
    /**
     * <pre>
     * капитал
     * </pre>
     *
     * <code>double capital = 7;</code>
     */
    private void setCapital(double value) {

        // Plain assignment; after build the message gives no way to change it except through
        // toBuilder and a new build.
        capital_ = value;
    }
    private void clearCapital() {

        capital_ = 0D;
    }

    public static final int UTILIZATION_FACT_FIELD_NUMBER = 8;
    private double utilizationFact_;
    /**
     * <pre>
     * фактическое использование в ГО
     * </pre>
     *
     * <code>double utilizationFact = 8;</code>
     */
    @Override
    public double getUtilizationFact() {
        return utilizationFact_;
    }
    /**
     * <pre>
     * фактическое использование в ГО
     * </pre>
     *
     * <code>double utilizationFact = 8;</code>
     */
    private void setUtilizationFact(double value) {

        // Plain assignment of the double.
        utilizationFact_ = value;
    }
    private void clearUtilizationFact() {

        utilizationFact_ = 0D;
    }

    public static final int UTILIZATION_PLAN_FIELD_NUMBER = 9;
    private double utilizationPlan_;
    /**
     * <pre>
     * планируемое использование по рынку
     * </pre>
     *
     * <code>double utilizationPlan = 9;</code>
     */
    @Override
    public double getUtilizationPlan() {
        return utilizationPlan_;
    }
    /**
     * <pre>
     * планируемое использование по рынку
     * </pre>
     *
     * <code>double utilizationPlan = 9;</code>
     */
    private void setUtilizationPlan(double value) {

        // Plain assignment of the double.
        utilizationPlan_ = value;
    }
    private void clearUtilizationPlan() {

        utilizationPlan_ = 0D;
    }

    public static final int COVERAGE_FACT_FIELD_NUMBER = 10;
    private double coverageFact_;
    /**
     * <pre>
     * покрытие ГО (факт), %
     * </pre>
     *
     * <code>double coverageFact = 10;</code>
     */
    @Override
    public double getCoverageFact() {
        return coverageFact_;
    }
    /**
     * <pre>
     * покрытие ГО (факт), %
     * </pre>
     *
     * <code>double coverageFact = 10;</code>
     */
    private void setCoverageFact(double value) {

        // Stored as given; the code does not check that it lies in any percentage range.
        coverageFact_ = value;
    }
    private void clearCoverageFact() {

        coverageFact_ = 0D;
    }

    public static final int COVERAGE_PLAN_FIELD_NUMBER = 11;
    private double coveragePlan_;
    /**
     * <pre>
     * покрытие ГО (план), %
     * </pre>
     *
     * <code>double coveragePlan = 11;</code>
     */
    @Override
    public double getCoveragePlan() {
        return coveragePlan_;
    }
    /**
     * <pre>
     * покрытие ГО (план), %
     * </pre>
     *
     * <code>double coveragePlan = 11;</code>
     */
    private void setCoveragePlan(double value) {

        // Stored as given; the code does not check that it lies in any percentage range.
        coveragePlan_ = value;
    }
    private void clearCoveragePlan() {

        coveragePlan_ = 0D;
    }

    public static final int GO_MM_FIELD_NUMBER = 12;
    private double goMm_;
    /**
     * <pre>
     * сумма ГО по рынку
     * </pre>
     *
     * <code>double goMm = 12;</code>
     */
    @Override
    public double getGoMm() {
        return goMm_;
    }
    /**
     * <pre>
     * сумма ГО по рынку
     * </pre>
     *
     * <code>double goMm = 12;</code>
     */
    private void setGoMm(double value) {

        // Plain assignment of the double.
        goMm_ = value;
    }
    private void clearGoMm() {

        goMm_ = 0D;
    }

    public static final int DEPO_ROWS_FIELD_NUMBER = 13;
    /**
     * Can hold the shared empty list, a list frozen by MAKE_IMMUTABLE or a private mutable copy;
     * every mutation goes through ensureDepoRowsIsMutable or, while parsing, the same isModifiable
     * check, so a shared or frozen list is never changed in place.
     */
    private com.google.protobuf.Internal.ProtobufList<MCTDepoRow> depoRows_;
    @Override
    public List<MCTDepoRow> getDepoRowsList() {
        // Returns the internal list itself, not a copy; on a built message that list has been made
        // immutable, so a caller's attempt to change it throws instead of altering the message.
        return depoRows_;
    }
    /**
     * Gives back the same list object as getDepoRowsList, typed as the OrBuilder view of each row.
     */
    public java.util.List<? extends MCTDepoRowOrBuilder>
    getDepoRowsOrBuilderList() {
        return depoRows_;
    }
    @Override
    public int getDepoRowsCount() {
        // An empty list gives 0, and then writeTo writes no field 13 records.
        return depoRows_.size();
    }
    @Override
    public MCTDepoRow getDepoRows(int index) {
        // Indexes straight into the list, so an index outside 0 to count minus 1 throws an
        // IndexOutOfBoundsException.
        return depoRows_.get(index);
    }
    public MCTDepoRowOrBuilder getDepoRowsOrBuilder(
            int index) {
        return depoRows_.get(index);
    }
    /**
     * Copy-on-first-write for the repeated field: when the current list cannot be modified, it is
     * replaced by a mutable copy holding the same elements, and later calls find it modifiable and
     * copy nothing.
     */
    private void ensureDepoRowsIsMutable() {
        // A fresh instance holds the shared empty list and a built one holds a frozen list; both
        // fail this test, so the first change always copies.
        if (!depoRows_.isModifiable()) {
            depoRows_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(depoRows_);
        }
    }

    /**
     *
     * <pre>
     * список по результатам запроса "Строки по ценным бумагам"
     * </pre>
     *
     * <code>repeated .MCTDepoRow DepoRows = 13;</code>
     */
    private void setDepoRows(
            int index, MCTDepoRow value) {
        // Rejects a null element up front; otherwise the null would sit in the list until writeTo
        // or getSerializedSize tried to serialize it.
        if (value == null) {
            throw new NullPointerException();
        }
        // The mutable copy must exist before set, because set on the shared or frozen list would
        // throw.
        ensureDepoRowsIsMutable();
        depoRows_.set(index, value);
    }
    /**
     *
     * <pre>
     * список по результатам запроса "Строки по ценным бумагам"
     * </pre>
     *
     * <code>repeated .MCTDepoRow DepoRows = 13;</code>
     */
    private void setDepoRows(
            int index, MCTDepoRow.Builder builderForValue) {
        // Builds the row from the given builder at this moment, so later changes to that builder
        // do not reach the stored element.
        ensureDepoRowsIsMutable();
        depoRows_.set(index, builderForValue.build());
    }
    /**
     *
     * <pre>
     * список по результатам запроса "Строки по ценным бумагам"
     * </pre>
     *
     * <code>repeated .MCTDepoRow DepoRows = 13;</code>
     */
    private void addDepoRows(MCTDepoRow value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDepoRowsIsMutable();
        // Appends at the end, so elements keep insertion order, and writeTo emits them in that
        // same order.
        depoRows_.add(value);
    }
    /**
     *
     * <pre>
     * список по результатам запроса "Строки по ценным бумагам"
     * </pre>
     *
     * <code>repeated .MCTDepoRow DepoRows = 13;</code>
     */
    private void addDepoRows(
            int index, MCTDepoRow value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDepoRowsIsMutable();
        // Inserts at index and shifts later elements up by one; index may run from 0 to the
        // current size, where size means append. For a list of 3, index 3 appends and index 4
        // throws.
        depoRows_.add(index, value);
    }
    /**
     *
     * <pre>
     * список по результатам запроса "Строки по ценным бумагам"
     * </pre>
     *
     * <code>repeated .MCTDepoRow DepoRows = 13;</code>
     */
    private void addDepoRows(
            MCTDepoRow.Builder builderForValue) {
        ensureDepoRowsIsMutable();
        // Builds the row from the given builder now and appends it, so the builder can be reused
        // for the next row.
        depoRows_.add(builderForValue.build());
    }
    /**
     *
     * <pre>
     * список по результатам запроса "Строки по ценным бумагам"
     * </pre>
     *
     * <code>repeated .MCTDepoRow DepoRows = 13;</code>
     */
    private void addDepoRows(
            int index, MCTDepoRow.Builder builderForValue) {
        ensureDepoRowsIsMutable();
        // Same insertion rules as the index overload taking a message: index from 0 to size, with
        // later rows moving up one place.
        depoRows_.add(index, builderForValue.build());
    }
    /**
     *
     * <pre>
     * список по результатам запроса "Строки по ценным бумагам"
     * </pre>
     *
     * <code>repeated .MCTDepoRow DepoRows = 13;</code>
     */
    private void addAllDepoRows(
            Iterable<? extends MCTDepoRow> values) {
        // Makes the list mutable once before the bulk copy, then appends all values in the order
        // the iterable yields them.
        ensureDepoRowsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, depoRows_);
    }
    /**
     *
     * <pre>
     * список по результатам запроса "Строки по ценным бумагам"
     * </pre>
     *
     * <code>repeated .MCTDepoRow DepoRows = 13;</code>
     */
    private void clearDepoRows() {
        // Swaps in the shared empty list instead of clearing in place, so a list that another
        // built message may still hold is left untouched.
        depoRows_ = emptyProtobufList();
    }
    /**
     *
     * <pre>
     * список по результатам запроса "Строки по ценным бумагам"
     * </pre>
     *
     * <code>repeated .MCTDepoRow DepoRows = 13;</code>
     */
    private void removeDepoRows(int index) {
        ensureDepoRowsIsMutable();
        // Removes the row at index and shifts later rows down; an index outside the list throws.
        depoRows_.remove(index);
    }

    public static final int CLN_KGO_FIELD_NUMBER = 14;
    /**
     * Written as a varint int32; a negative value is sign-extended and takes 10 bytes on the wire,
     * while small non-negative values take 1 byte.
     */
    private int clnKgo_;
    /**
     * <pre>
     * от брокера
     * Какую кнопку надо отображать может управлять с кучи условий
     * </pre>
     *
     * <code>int32 clnKgo = 14;</code>
     */
    @Override
    public int getClnKgo() {
        return clnKgo_;
    }
    /**
     * <pre>
     * от брокера
     * Какую кнопку надо отображать может управлять с кучи условий
     * </pre>
     *
     * <code>int32 clnKgo = 14;</code>
     */
    private void setClnKgo(int value) {

        // Plain assignment; 0 is the "no value" case that writeTo skips.
        clnKgo_ = value;
    }
    private void clearClnKgo() {

        clnKgo_ = 0;
    }

    public static final int OPEN_UNSETTLED_CASH_FIELD_NUMBER = 15;
    private double openUnsettledCash_;
    /**
     * <pre>
     * старое поле openUnSettledCash - теперь означает расчеты по вх. остатку (обрезанный
     * unsettled cash)
     * </pre>
     *
     * <code>double openUnsettledCash = 15;</code>
     */
    @Override
    public double getOpenUnsettledCash() {
        return openUnsettledCash_;
    }
    /**
     * <pre>
     * старое поле openUnSettledCash - теперь означает расчеты по вх. остатку (обрезанный
     * unsettled cash)
     * </pre>
     *
     * <code>double openUnsettledCash = 15;</code>
     */
    private void setOpenUnsettledCash(double value) {

        // Plain assignment of the double.
        openUnsettledCash_ = value;
    }
    private void clearOpenUnsettledCash() {

        openUnsettledCash_ = 0D;
    }

    public static final int SELL_TRADES_UNSETTLED_CASH_FIELD_NUMBER = 16;
    private double sellTradesUnsettledCash_;
    /**
     * <pre>
     * старое поле sellTradesUpSettledCash - теперь означает расчеты по продажам
     * </pre>
     *
     * <code>double sellTradesUnsettledCash = 16;</code>
     */
    @Override
    public double getSellTradesUnsettledCash() {
        return sellTradesUnsettledCash_;
    }
    /**
     * <pre>
     * старое поле sellTradesUpSettledCash - теперь означает расчеты по продажам
     * </pre>
     *
     * <code>double sellTradesUnsettledCash = 16;</code>
     */
    private void setSellTradesUnsettledCash(double value) {

        // Plain assignment of the double.
        sellTradesUnsettledCash_ = value;
    }
    private void clearSellTradesUnsettledCash() {

        sellTradesUnsettledCash_ = 0D;
    }

    public static final int OPEN_CAPITAL_FIELD_NUMBER = 17;
    /**
     * Same zero-means-absent rule as the other doubles.
     */
    private double openCapital_;
    /**
     * <code>double openCapital = 17;</code>
     */
    @Override
    public double getOpenCapital() {
        return openCapital_;
    }
    /**
     * <code>double openCapital = 17;</code>
     */
    private void setOpenCapital(double value) {

        openCapital_ = value;
    }
    private void clearOpenCapital() {

        openCapital_ = 0D;
    }

    public static final int BALANCE_FIELD_NUMBER = 18;
    /**
     * Plain double like the rest; writeTo omits it while it equals 0D.
     */
    private double balance_;
    /**
     * <pre>
     * величина свободных средств (денежных средств)
     * </pre>
     *
     * <code>double balance = 18;</code>
     */
    @Override
    public double getBalance() {
        return balance_;
    }
    /**
     * <pre>
     * величина свободных средств (денежных средств)
     * </pre>
     *
     * <code>double balance = 18;</code>
     */
    private void setBalance(double value) {

        balance_ = value;
    }
    private void clearBalance() {

        balance_ = 0D;
    }

    public static final int STRATEGY_VIEW_FIELD_NUMBER = 19;
    /**
     * null means the field is absent, which differs from holding an empty StrategyView:
     * hasStrategyView and writeTo both test for null only.
     */
    private StrategyView strategyView_;
    /**
     * <pre>
     * реализация всей информации по используемым стратегиям
     * </pre>
     *
     * <code>.StrategyView strategyView = 19;</code>
     */
    @Override
    public boolean hasStrategyView() {
        // An explicitly set StrategyView counts as present even when it carries no data, and
        // writeTo then writes field 19 as an empty message.
        return strategyView_ != null;
    }
    /**
     * <pre>
     * реализация всей информации по используемым стратегиям
     * </pre>
     *
     * <code>.StrategyView strategyView = 19;</code>
     */
    @Override
    public StrategyView getStrategyView() {
        // Never returns null; when the field is absent it returns the shared default StrategyView,
        // so check hasStrategyView to tell "unset" apart from "set but empty".
        return strategyView_ == null ? StrategyView.getDefaultInstance() : strategyView_;
    }
    /**
     * <pre>
     * реализация всей информации по используемым стратегиям
     * </pre>
     *
     * <code>.StrategyView strategyView = 19;</code>
     */
    private void setStrategyView(StrategyView value) {
        // Null is rejected here; clearStrategyView is the only way to make the field absent.
        if (value == null) {
            throw new NullPointerException();
        }
        strategyView_ = value;

    }
    /**
     * <pre>
     * реализация всей информации по используемым стратегиям
     * </pre>
     *
     * <code>.StrategyView strategyView = 19;</code>
     */
    private void setStrategyView(
            StrategyView.Builder builderForValue) {
        // Builds the sub-message from the builder now, so later edits to that builder do not
        // affect the stored value.
        strategyView_ = builderForValue.build();

    }
    /**
     * <pre>
     * реализация всей информации по используемым стратегиям
     * </pre>
     *
     * <code>.StrategyView strategyView = 19;</code>
     */
    private void mergeStrategyView(StrategyView value) {
        // When a real value is already present, a merge is field by field: fields set in value
        // overwrite, and fields only the old value has remain. For example, old {a=1} merged with
        // {b=2} gives {a=1, b=2}. When the field is absent or holds the default instance, value
        // simply replaces it.
        if (strategyView_ != null &&
                strategyView_ != StrategyView.getDefaultInstance()) {
            // buildPartial is used so the combined sub-message is produced without the
            // initialization check that build would run.
            strategyView_ =
                    StrategyView.newBuilder(strategyView_).mergeFrom(value).buildPartial();
        } else {
            strategyView_ = value;
        }

    }
    /**
     * <pre>
     * реализация всей информации по используемым стратегиям
     * </pre>
     *
     * <code>.StrategyView strategyView = 19;</code>
     */
    private void clearStrategyView() {
        // Sets null rather than the default instance, because presence is judged by null.
        strategyView_ = null;

    }

    /**
     * Writes fields in ascending field-number order and leaves out every scalar equal to its
     * default, so an all-default message writes nothing at all. The checks here must match
     * getSerializedSize one for one, or the size reported for length prefixes will not match the
     * bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty alias is not written; a reader then sees the same empty value, so a round trip
        // keeps it.
        if (!alias_.isEmpty()) {
            output.writeString(1, getAlias());
        }
        // Left out when the stored number equals Currency.UNKNOWN's number; any other raw number,
        // including one Currency lacks, is written.
        if (portfolioCurrency_ != Currency.UNKNOWN.getNumber()) {
            output.writeEnum(2, portfolioCurrency_);
        }
        // In Java, -0.0 != 0D is false, so a negative zero is left out too and reads back as +0.0;
        // NaN is not equal to 0D, so it is written.
        if (openBalance_ != 0D) {
            output.writeDouble(3, openBalance_);
        }
        if (tax_ != 0D) {
            output.writeDouble(4, tax_);
        }
        if (plInit_ != 0D) {
            output.writeDouble(5, plInit_);
        }
        if (plDay_ != 0D) {
            output.writeDouble(6, plDay_);
        }
        if (capital_ != 0D) {
            output.writeDouble(7, capital_);
        }
        if (utilizationFact_ != 0D) {
            output.writeDouble(8, utilizationFact_);
        }
        if (utilizationPlan_ != 0D) {
            output.writeDouble(9, utilizationPlan_);
        }
        if (coverageFact_ != 0D) {
            output.writeDouble(10, coverageFact_);
        }
        if (coveragePlan_ != 0D) {
            output.writeDouble(11, coveragePlan_);
        }
        if (goMm_ != 0D) {
            output.writeDouble(12, goMm_);
        }
        // Each row goes out as its own length-delimited record under tag 13, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < depoRows_.size(); i++) {
            output.writeMessage(13, depoRows_.get(i));
        }
        // Zero is left out; any other value, negative ones included, is written as an int32
        // varint.
        if (clnKgo_ != 0) {
            output.writeInt32(14, clnKgo_);
        }
        if (openUnsettledCash_ != 0D) {
            output.writeDouble(15, openUnsettledCash_);
        }
        if (sellTradesUnsettledCash_ != 0D) {
            output.writeDouble(16, sellTradesUnsettledCash_);
        }
        if (openCapital_ != 0D) {
            output.writeDouble(17, openCapital_);
        }
        if (balance_ != 0D) {
            output.writeDouble(18, balance_);
        }
        // Tests presence by null rather than by content, so a present but empty StrategyView still
        // writes a tag and a zero length.
        if (strategyView_ != null) {
            output.writeMessage(19, getStrategyView());
        }
    }

    /**
     * Computes the encoded byte count with the same skip rules as writeTo and stores it in the
     * inherited memoizedSerializedSize, so the work is done once per instance.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks "not yet computed"; any other value is returned at once, which relies on the
        // fields not changing after the first call.
        if (size != -1) return size;

        size = 0;
        // Each term is the tag size plus the value size, for example 1 tag byte + 1 length byte +
        // n UTF-8 bytes for an alias of n bytes.
        if (!alias_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getAlias());
        }
        if (portfolioCurrency_ != Currency.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, portfolioCurrency_);
        }
        // Each non-zero double costs a fixed 9 bytes here: 1 tag byte plus 8 value bytes, since
        // fields 3 to 15 all have one-byte tags.
        if (openBalance_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, openBalance_);
        }
        if (tax_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, tax_);
        }
        if (plInit_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, plInit_);
        }
        if (plDay_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, plDay_);
        }
        if (capital_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, capital_);
        }
        if (utilizationFact_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(8, utilizationFact_);
        }
        if (utilizationPlan_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(9, utilizationPlan_);
        }
        if (coverageFact_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, coverageFact_);
        }
        if (coveragePlan_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(11, coveragePlan_);
        }
        if (goMm_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(12, goMm_);
        }
        // Each row adds its tag, its length prefix and its own encoded size, so the total grows
        // with the number and size of rows.
        for (int i = 0; i < depoRows_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, depoRows_.get(i));
        }
        if (clnKgo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, clnKgo_);
        }
        if (openUnsettledCash_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(15, openUnsettledCash_);
        }
        // Fields 16 and above need a two-byte tag (16 << 3 | 1 = 129 does not fit in 7 bits), so
        // each of these doubles adds 10 bytes rather than 9.
        if (sellTradesUnsettledCash_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(16, sellTradesUnsettledCash_);
        }
        if (openCapital_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(17, openCapital_);
        }
        if (balance_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(18, balance_);
        }
        if (strategyView_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getStrategyView());
        }
        // Stored so that later calls return on the -1 test; writeTo does not read this cache.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as the template, and
     * the library in turn runs the MERGE_FROM_STREAM branch on a new mutable instance.
     */
    public static PortfolioMCT parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to MERGE_FROM_STREAM, which hands it on when reading nested
     * MCTDepoRow and StrategyView messages.
     */
    public static PortfolioMCT parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortfolioMCT parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PortfolioMCT parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so the stream must hold exactly one message
     * and nothing after it.
     */
    public static PortfolioMCT parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PortfolioMCT parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, which lets several messages
     * share one stream in sequence.
     */
    public static PortfolioMCT parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PortfolioMCT parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller already owns, so its position and limits are
     * the caller's to manage.
     */
    public static PortfolioMCT parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PortfolioMCT parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies that instance before its first
     * change, so DEFAULT_INSTANCE itself is never modified.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PortfolioMCT prototype) {
        // Copies prototype's non-default values onto a default-based builder, so changes made
        // through the builder leave prototype as it is.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * информация о портфеле
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PortfolioMCT, Builder> implements
            PortfolioMCTOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the library builder, which keeps it as the message that every
         * accessor below reads through instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * alias - наименование секции, идентификатор клиента
         * </pre>
         *
         * <code>string alias = 1;</code>
         */
        @Override
        public String getAlias() {
            // The builder's getters read straight from the instance being built, so they reflect
            // every setter called so far.
            return instance.getAlias();
        }
        /**
         * <pre>
         * alias - наименование секции, идентификатор клиента
         * </pre>
         *
         * <code>string alias = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAliasBytes() {
            return instance.getAliasBytes();
        }
        /**
         * <pre>
         * alias - наименование секции, идентификатор клиента
         * </pre>
         *
         * <code>string alias = 1;</code>
         */
        public Builder setAlias(
                String value) {
            // copyOnWrite, from the library builder, gives the builder its own instance before the
            // private setter changes it, so a message already returned by build is not altered
            // afterwards.
            copyOnWrite();
            instance.setAlias(value);
            return this;
        }
        /**
         * <pre>
         * alias - наименование секции, идентификатор клиента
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
         * alias - наименование секции, идентификатор клиента
         * </pre>
         *
         * <code>string alias = 1;</code>
         */
        public Builder setAliasBytes(
                com.google.protobuf.ByteString value) {
            // The UTF-8 check runs inside instance.setAliasBytes, after copyOnWrite, so invalid
            // bytes throw once the builder has already taken its private copy.
            copyOnWrite();
            instance.setAliasBytes(value);
            return this;
        }

        /**
         * <pre>
         * валюта портфеля
         * </pre>
         *
         * <code>.Currency portfolioCurrency = 2;</code>
         */
        @Override
        public int getPortfolioCurrencyValue() {
            return instance.getPortfolioCurrencyValue();
        }
        /**
         * <pre>
         * валюта портфеля
         * </pre>
         *
         * <code>.Currency portfolioCurrency = 2;</code>
         */
        public Builder setPortfolioCurrencyValue(int value) {
            copyOnWrite();
            // Accepts any raw number; unlike setPortfolioCurrency it has no null case and no limit
            // to defined Currency numbers.
            instance.setPortfolioCurrencyValue(value);
            return this;
        }
        /**
         * <pre>
         * валюта портфеля
         * </pre>
         *
         * <code>.Currency portfolioCurrency = 2;</code>
         */
        @Override
        public Currency getPortfolioCurrency() {
            return instance.getPortfolioCurrency();
        }
        /**
         * <pre>
         * валюта портфеля
         * </pre>
         *
         * <code>.Currency portfolioCurrency = 2;</code>
         */
        public Builder setPortfolioCurrency(Currency value) {
            copyOnWrite();
            // A null value passes copyOnWrite and then throws in the message's setter, leaving the
            // builder's fields as they were.
            instance.setPortfolioCurrency(value);
            return this;
        }
        public Builder clearPortfolioCurrency() {
            copyOnWrite();
            instance.clearPortfolioCurrency();
            return this;
        }

        /**
         * <pre>
         * вх. остаток
         * </pre>
         *
         * <code>double openBalance = 3;</code>
         */
        @Override
        public double getOpenBalance() {
            return instance.getOpenBalance();
        }

        /**
         * <pre>
         * НДФЛ
         * </pre>
         *
         * <code>double tax = 4;</code>
         */
        @Override
        public double getTax() {
            return instance.getTax();
        }

        /**
         * <pre>
         * начальный PL (на начало торгового дня)
         * </pre>
         *
         * <code>double plInit = 5;</code>
         */
        @Override
        public double getPlInit() {
            return instance.getPlInit();
        }

        /**
         * <pre>
         * дневной PL
         * </pre>
         *
         * <code>double plDay = 6;</code>
         */
        @Override
        public double getPlDay() {
            return instance.getPlDay();
        }

        /**
         * <pre>
         * капитал
         * </pre>
         *
         * <code>double capital = 7;</code>
         */
        @Override
        public double getCapital() {
            return instance.getCapital();
        }

        /**
         * <pre>
         * фактическое использование в ГО
         * </pre>
         *
         * <code>double utilizationFact = 8;</code>
         */
        @Override
        public double getUtilizationFact() {
            return instance.getUtilizationFact();
        }

        /**
         * <pre>
         * планируемое использование по рынку
         * </pre>
         *
         * <code>double utilizationPlan = 9;</code>
         */
        @Override
        public double getUtilizationPlan() {
            return instance.getUtilizationPlan();
        }

        /**
         * <pre>
         * покрытие ГО (факт), %
         * </pre>
         *
         * <code>double coverageFact = 10;</code>
         */
        @Override
        public double getCoverageFact() {
            return instance.getCoverageFact();
        }

        /**
         * <pre>
         * покрытие ГО (план), %
         * </pre>
         *
         * <code>double coveragePlan = 11;</code>
         */
        @Override
        public double getCoveragePlan() {
            return instance.getCoveragePlan();
        }

        /**
         * <pre>
         * сумма ГО по рынку
         * </pre>
         *
         * <code>double goMm = 12;</code>
         */
        @Override
        public double getGoMm() {
            return instance.getGoMm();
        }

        @Override
        public List<MCTDepoRow> getDepoRowsList() {
            // Wraps the list so that callers of the builder cannot add or remove rows without
            // going through the copyOnWrite setters.
            return java.util.Collections.unmodifiableList(
                    instance.getDepoRowsList());
        }
        @Override
        public int getDepoRowsCount() {
            // Reads the count from the current instance, so it reflects rows added or removed
            // earlier on this builder.
            return instance.getDepoRowsCount();
        }/**
         *
         * <pre>
         * список по результатам запроса "Строки по ценным бумагам"
         * </pre>
         *
         * <code>repeated .MCTDepoRow DepoRows = 13;</code>
         */
        @Override
        public MCTDepoRow getDepoRows(int index) {
            // Returns the stored row; an index outside the list throws.
            return instance.getDepoRows(index);
        }
        /**
         *
         * <pre>
         * список по результатам запроса "Строки по ценным бумагам"
         * </pre>
         *
         * <code>repeated .MCTDepoRow DepoRows = 13;</code>
         */
        public Builder setDepoRows(
                int index, MCTDepoRow value) {
            copyOnWrite();
            // The index must already exist in the list; set does not grow it.
            instance.setDepoRows(index, value);
            return this;
        }
        /**
         *
         * <pre>
         * список по результатам запроса "Строки по ценным бумагам"
         * </pre>
         *
         * <code>repeated .MCTDepoRow DepoRows = 13;</code>
         */
        public Builder setDepoRows(
                int index, MCTDepoRow.Builder builderForValue) {
            copyOnWrite();
            instance.setDepoRows(index, builderForValue);
            return this;
        }
        /**
         *
         * <pre>
         * список по результатам запроса "Строки по ценным бумагам"
         * </pre>
         *
         * <code>repeated .MCTDepoRow DepoRows = 13;</code>
         */
        public Builder addDepoRows(MCTDepoRow value) {
            copyOnWrite();
            // Appends after copyOnWrite, so a list shared with an earlier built message is copied
            // rather than modified.
            instance.addDepoRows(value);
            return this;
        }
        /**
         *
         * <pre>
         * список по результатам запроса "Строки по ценным бумагам"
         * </pre>
         *
         * <code>repeated .MCTDepoRow DepoRows = 13;</code>
         */
        public Builder addDepoRows(
                int index, MCTDepoRow value) {
            copyOnWrite();
            instance.addDepoRows(index, value);
            return this;
        }
        /**
         *
         * <pre>
         * список по результатам запроса "Строки по ценным бумагам"
         * </pre>
         *
         * <code>repeated .MCTDepoRow DepoRows = 13;</code>
         */
        public Builder addDepoRows(
                MCTDepoRow.Builder builderForValue) {
            copyOnWrite();
            instance.addDepoRows(builderForValue);
            return this;
        }
        /**
         *
         * <pre>
         * список по результатам запроса "Строки по ценным бумагам"
         * </pre>
         *
         * <code>repeated .MCTDepoRow DepoRows = 13;</code>
         */
        public Builder addDepoRows(
                int index, MCTDepoRow.Builder builderForValue) {
            copyOnWrite();
            instance.addDepoRows(index, builderForValue);
            return this;
        }
        /**
         *
         * <pre>
         * список по результатам запроса "Строки по ценным бумагам"
         * </pre>
         *
         * <code>repeated .MCTDepoRow DepoRows = 13;</code>
         */
        public Builder addAllDepoRows(
                Iterable<? extends MCTDepoRow> values) {
            copyOnWrite();
            // Appends the given values after the rows already present rather than replacing them;
            // call clearDepoRows first to replace the list.
            instance.addAllDepoRows(values);
            return this;
        }
        /**
         *
         * <pre>
         * список по результатам запроса "Строки по ценным бумагам"
         * </pre>
         *
         * <code>repeated .MCTDepoRow DepoRows = 13;</code>
         */
        public Builder clearDepoRows() {
            copyOnWrite();
            // After this, getDepoRowsCount returns 0 and the built message writes no field 13
            // records.
            instance.clearDepoRows();
            return this;
        }
        /**
         *
         * <pre>
         * список по результатам запроса "Строки по ценным бумагам"
         * </pre>
         *
         * <code>repeated .MCTDepoRow DepoRows = 13;</code>
         */
        public Builder removeDepoRows(int index) {
            copyOnWrite();
            // Later rows shift down one place, so indexes held from before the removal may no
            // longer point at the same row.
            instance.removeDepoRows(index);
            return this;
        }

        /**
         * <pre>
         * от брокера
         * Какую кнопку надо отображать может управлять с кучи условий
         * </pre>
         *
         * <code>int32 clnKgo = 14;</code>
         */
        @Override
        public int getClnKgo() {
            // Returns the stored int32, 0 when unset.
            return instance.getClnKgo();
        }

        /**
         * <pre>
         * старое поле openUnSettledCash - теперь означает расчеты по вх. остатку (обрезанный
         * unsettled cash)
         * </pre>
         *
         * <code>double openUnsettledCash = 15;</code>
         */
        @Override
        public double getOpenUnsettledCash() {
            return instance.getOpenUnsettledCash();
        }

        /**
         * <pre>
         * старое поле sellTradesUpSettledCash - теперь означает расчеты по продажам
         * </pre>
         *
         * <code>double sellTradesUnsettledCash = 16;</code>
         */
        @Override
        public double getSellTradesUnsettledCash() {
            return instance.getSellTradesUnsettledCash();
        }

        /**
         * <code>double openCapital = 17;</code>
         */
        @Override
        public double getOpenCapital() {
            return instance.getOpenCapital();
        }

        /**
         * <pre>
         * величина свободных средств (денежных средств)
         * </pre>
         *
         * <code>double balance = 18;</code>
         */
        @Override
        public double getBalance() {
            return instance.getBalance();
        }

        /**
         * <pre>
         * реализация всей информации по используемым стратегиям
         * </pre>
         *
         * <code>.StrategyView strategyView = 19;</code>
         */
        @Override
        public boolean hasStrategyView() {
            return instance.hasStrategyView();
        }
        /**
         * <pre>
         * реализация всей информации по используемым стратегиям
         * </pre>
         *
         * <code>.StrategyView strategyView = 19;</code>
         */
        @Override
        public StrategyView getStrategyView() {
            // Like the message getter, it returns the default StrategyView instead of null when
            // the field is absent.
            return instance.getStrategyView();
        }
        /**
         * <pre>
         * реализация всей информации по используемым стратегиям
         * </pre>
         *
         * <code>.StrategyView strategyView = 19;</code>
         */
        public Builder setStrategyView(StrategyView value) {
            copyOnWrite();
            instance.setStrategyView(value);
            return this;
        }
        /**
         * <pre>
         * реализация всей информации по используемым стратегиям
         * </pre>
         *
         * <code>.StrategyView strategyView = 19;</code>
         */
        public Builder setStrategyView(
                StrategyView.Builder builderForValue) {
            copyOnWrite();
            instance.setStrategyView(builderForValue);
            return this;
        }
        /**
         * <pre>
         * реализация всей информации по используемым стратегиям
         * </pre>
         *
         * <code>.StrategyView strategyView = 19;</code>
         */
        public Builder mergeStrategyView(StrategyView value) {
            copyOnWrite();
            // The merge happens on the builder's own copy, with the field-by-field rule of the
            // message's mergeStrategyView.
            instance.mergeStrategyView(value);
            return this;
        }
        /**
         * <pre>
         * реализация всей информации по используемым стратегиям
         * </pre>
         *
         * <code>.StrategyView strategyView = 19;</code>
         */
        public Builder clearStrategyView() {
            copyOnWrite();
            // Sets the field back to null, so the built message reports hasStrategyView as false
            // and writes no field 19.
            instance.clearStrategyView();
            return this;
        }

        /**
         * Each scalar setter and clearer from here on follows one pattern: copyOnWrite, then the
         * matching private method on instance, then this for chaining.
         */
        public Builder setOpenBalance(double pOpenBalance) {
            copyOnWrite();
            instance.setOpenBalance(pOpenBalance);
            return this;
        }
        public Builder clearOpenBalance() {
            copyOnWrite();
            instance.clearOpenBalance();
            return this;
        }
        public Builder setTax(double pTax) {
            copyOnWrite();
            instance.setTax(pTax);
            return this;
        }
        public Builder clearTax() {
            copyOnWrite();
            instance.clearTax();
            return this;
        }
        public Builder setPlInit(double pPlInit) {
            copyOnWrite();
            instance.setPlInit(pPlInit);
            return this;
        }
        public Builder clearPlInit() {
            copyOnWrite();
            instance.clearPlInit();
            return this;
        }
        public Builder setPlDay(double pPlDay) {
            copyOnWrite();
            instance.setPlDay(pPlDay);
            return this;
        }
        public Builder clearPlDay() {
            copyOnWrite();
            instance.clearPlDay();
            return this;
        }
        public Builder setCapital(double pCapital) {
            copyOnWrite();
            instance.setCapital(pCapital);
            return this;
        }
        public Builder clearCapital() {
            copyOnWrite();
            instance.clearCapital();
            return this;
        }
        public Builder setUtilizationFact(double pUtilizationFact) {
            copyOnWrite();
            instance.setUtilizationFact(pUtilizationFact);
            return this;
        }
        public Builder clearUtilizationFact() {
            copyOnWrite();
            instance.clearUtilizationFact();
            return this;
        }
        public Builder setUtilizationPlan(double pUtilizationPlan) {
            copyOnWrite();
            instance.setUtilizationPlan(pUtilizationPlan);
            return this;
        }
        public Builder clearUtilizationPlan() {
            copyOnWrite();
            instance.clearUtilizationPlan();
            return this;
        }
        public Builder setCoverageFact(double pCoverageFact) {
            copyOnWrite();
            instance.setCoverageFact(pCoverageFact);
            return this;
        }
        public Builder clearCoverageFact() {
            copyOnWrite();
            instance.clearCoverageFact();
            return this;
        }
        public Builder setCoveragePlan(double pCoveragePlan) {
            copyOnWrite();
            instance.setCoveragePlan(pCoveragePlan);
            return this;
        }
        public Builder clearCoveragePlan() {
            copyOnWrite();
            instance.clearCoveragePlan();
            return this;
        }
        public Builder setGoMm(double pGoMm) {
            copyOnWrite();
            instance.setGoMm(pGoMm);
            return this;
        }
        public Builder clearGoMm() {
            copyOnWrite();
            instance.clearGoMm();
            return this;
        }
        /**
         * Any int is accepted; negative values are valid and cost 10 bytes on the wire.
         */
        public Builder setClnKgo(int pClnKgo) {
            copyOnWrite();
            instance.setClnKgo(pClnKgo);
            return this;
        }
        public Builder clearClnKgo() {
            copyOnWrite();
            instance.clearClnKgo();
            return this;
        }
        public Builder setOpenUnsettledCash(double pOpenUnsettledCash) {
            copyOnWrite();
            instance.setOpenUnsettledCash(pOpenUnsettledCash);
            return this;
        }
        public Builder clearOpenUnsettledCash() {
            copyOnWrite();
            instance.clearOpenUnsettledCash();
            return this;
        }
        public Builder setSellTradesUnsettledCash(double pSellTradesUnsettledCash) {
            copyOnWrite();
            instance.setSellTradesUnsettledCash(pSellTradesUnsettledCash);
            return this;
        }
        public Builder clearSellTradesUnsettledCash() {
            copyOnWrite();
            instance.clearSellTradesUnsettledCash();
            return this;
        }
        public Builder setOpenCapital(double pOpenCapital) {
            copyOnWrite();
            instance.setOpenCapital(pOpenCapital);
            return this;
        }
        public Builder clearOpenCapital() {
            copyOnWrite();
            instance.clearOpenCapital();
            return this;
        }
        public Builder setBalance(double pBalance) {
            copyOnWrite();
            instance.setBalance(pBalance);
            return this;
        }
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }
    }
    /**
     * Single entry point through which the library base class asks for per-type work: new
     * instances, builders, freezing, visiting, stream parsing and the parser.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable instance with the constructor's empty alias and empty list, which
                // the library uses as the target of parsing and of copyOnWrite.
                return new PortfolioMCT();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the repeated list; the scalar fields need no freezing, since their
                // setters are private and the builder copies before it writes.
                depoRows_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // A builder over DEFAULT_INSTANCE, as newBuilder and toBuilder use it.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each call below passes whether
                // this and other hold a non-default value, so the visitor can tell presence from
                // value, with zero or empty counting as absent.
                Visitor visitor = (Visitor) arg0;
                PortfolioMCT other = (PortfolioMCT) arg1;
                // An empty alias counts as absent, so under a merge an empty alias in other does
                // not replace a non-empty one here.
                alias_ = visitor.visitString(
                        !alias_.isEmpty(),
                        alias_,
                        !other.alias_.isEmpty(),
                        other.alias_);
                portfolioCurrency_ = visitor.visitInt(portfolioCurrency_ != 0, portfolioCurrency_, other.portfolioCurrency_ != 0, other.portfolioCurrency_);
                // A double is present only when non-zero, so a merge never copies a 0.0 from other
                // over a non-zero value here.
                openBalance_ = visitor.visitDouble(openBalance_ != 0, openBalance_, other.openBalance_ != 0, other.openBalance_);
                tax_ = visitor.visitDouble(tax_ != 0, tax_, other.tax_ != 0, other.tax_);
                plInit_ = visitor.visitDouble(plInit_ != 0, plInit_, other.plInit_ != 0, other.plInit_);
                plDay_ = visitor.visitDouble(plDay_ != 0, plDay_, other.plDay_ != 0, other.plDay_);
                capital_ = visitor.visitDouble(capital_ != 0, capital_, other.capital_ != 0, other.capital_);
                utilizationFact_ = visitor.visitDouble(utilizationFact_ != 0, utilizationFact_, other.utilizationFact_ != 0, other.utilizationFact_);
                utilizationPlan_ = visitor.visitDouble(utilizationPlan_ != 0, utilizationPlan_, other.utilizationPlan_ != 0, other.utilizationPlan_);
                coverageFact_ = visitor.visitDouble(coverageFact_ != 0, coverageFact_, other.coverageFact_ != 0, other.coverageFact_);
                coveragePlan_ = visitor.visitDouble(coveragePlan_ != 0, coveragePlan_, other.coveragePlan_ != 0, other.coveragePlan_);
                goMm_ = visitor.visitDouble(goMm_ != 0, goMm_, other.goMm_ != 0, other.goMm_);
                // The repeated field is handed to the visitor whole rather than element by
                // element, so merge combines whole lists.
                depoRows_= visitor.visitList(depoRows_, other.depoRows_);
                clnKgo_ = visitor.visitInt(clnKgo_ != 0, clnKgo_, other.clnKgo_ != 0, other.clnKgo_);
                openUnsettledCash_ = visitor.visitDouble(openUnsettledCash_ != 0, openUnsettledCash_, other.openUnsettledCash_ != 0, other.openUnsettledCash_);
                sellTradesUnsettledCash_ = visitor.visitDouble(sellTradesUnsettledCash_ != 0, sellTradesUnsettledCash_, other.sellTradesUnsettledCash_ != 0, other.sellTradesUnsettledCash_);
                openCapital_ = visitor.visitDouble(openCapital_ != 0, openCapital_, other.openCapital_ != 0, other.openCapital_);
                balance_ = visitor.visitDouble(balance_ != 0, balance_, other.balance_ != 0, other.balance_);
                // Sub-message handling is left to the visitor; the cast back is needed because
                // visitMessage returns the general message type.
                strategyView_ = (StrategyView) visitor.visitMessage(strategyView_, other.strategyView_);
                // Bit flags are combined only when the visitor is the merge visitor; any other
                // visitor leaves bitField0_ unchanged.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // The stream and the extension registry come in untyped through arg0 and arg1 and
                // are cast back here.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which the case 0 below turns into
                        // the end of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags land here wherever the case sits in the switch, and
                            // skipField discards the field's bytes; it returns false on an
                            // end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects
                            // bytes that are not valid UTF-8, and a repeated tag 10 overwrites the
                            // earlier alias.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                alias_ = s;
                                break;
                            }
                            case 16: {
                                // The raw number is kept whether or not Currency defines it; tag
                                // 16 is field 2 with varint wire type 0.
                                int rawValue = input.readEnum();

                                portfolioCurrency_ = rawValue;
                                break;
                            }
                            // Tag 25 is 3 << 3 | 1, field 3 as a 64-bit fixed value; a later tag
                            // 25 overwrites the earlier value, so the last one in the stream wins.
                            case 25: {

                                openBalance_ = input.readDouble();
                                break;
                            }
                            case 33: {

                                tax_ = input.readDouble();
                                break;
                            }
                            case 41: {

                                plInit_ = input.readDouble();
                                break;
                            }
                            case 49: {

                                plDay_ = input.readDouble();
                                break;
                            }
                            case 57: {

                                capital_ = input.readDouble();
                                break;
                            }
                            case 65: {

                                utilizationFact_ = input.readDouble();
                                break;
                            }
                            case 73: {

                                utilizationPlan_ = input.readDouble();
                                break;
                            }
                            case 81: {

                                coverageFact_ = input.readDouble();
                                break;
                            }
                            case 89: {

                                coveragePlan_ = input.readDouble();
                                break;
                            }
                            case 97: {

                                goMm_ = input.readDouble();
                                break;
                            }
                            // Tag 106 is 13 << 3 | 2; each record adds one row, so rows accumulate
                            // in stream order instead of replacing one another.
                            case 106: {
                                // The list may be the shared empty list on the first row, so it is
                                // copied before the first add.
                                if (!depoRows_.isModifiable()) {
                                    depoRows_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(depoRows_);
                                }
                                depoRows_.add(
                                        (MCTDepoRow) input.readMessage(
                                                MCTDepoRow.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 112 is 14 << 3 | 0, read as a varint int32.
                            case 112: {

                                clnKgo_ = input.readInt32();
                                break;
                            }
                            case 121: {

                                openUnsettledCash_ = input.readDouble();
                                break;
                            }
                            // Tag 129 is 16 << 3 | 1 = 129, the first tag here that takes two
                            // bytes on the wire.
                            case 129: {

                                sellTradesUnsettledCash_ = input.readDouble();
                                break;
                            }
                            case 137: {

                                openCapital_ = input.readDouble();
                                break;
                            }
                            case 145: {

                                balance_ = input.readDouble();
                                break;
                            }
                            // Tag 154 is 19 << 3 | 2. If field 19 appears twice, the second record
                            // is merged into the first rather than replacing it: {a=1} followed by
                            // {b=2} ends as {a=1, b=2}.
                            case 154: {
                                StrategyView.Builder subBuilder = null;
                                if (strategyView_ != null) {
                                    // The current value is kept in a builder before it is replaced
                                    // by the newly read sub-message.
                                    subBuilder = strategyView_.toBuilder();
                                }
                                strategyView_ = input.readMessage(StrategyView.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merges the new record over the earlier one, then stores the
                                    // result with buildPartial, so no initialization check is run.
                                    subBuilder.mergeFrom(strategyView_);
                                    strategyView_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception and wraps it in a
                    // RuntimeException, because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is turned into an InvalidProtocolBufferException
                    // carrying the same message and the partial result, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so a completed parse falls through to
            // here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first null test avoids taking the lock once PARSER
                // exists, and the second, under the class lock, keeps two threads from both
                // creating it.
                if (PARSER == null) {    synchronized (PortfolioMCT.class) {
                    if (PARSER == null) {
                        // The parser builds new messages from DEFAULT_INSTANCE, which brings them
                        // to the same MERGE_FROM_STREAM branch.
                        PARSER = new DefaultInstanceBasedParser<PortfolioMCT>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                // Any request this switch does not list is refused with an
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Set once in the static block below, and after that returned by getDefaultInstance and used
     * as the template for builders and parsers.
     */
    private static final PortfolioMCT DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PortfolioMCT();
        // Freezes the shared empty instance so no caller can change the value that builders and
        // getDefaultInstance hand out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PortfolioMCT getDefaultInstance() {
        // Every call returns the same shared, frozen instance, with an empty alias, an empty row
        // list and all numbers at zero.
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets a thread that reads a non-null PARSER outside the lock see a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<PortfolioMCT> PARSER;

    public static com.google.protobuf.Parser<PortfolioMCT> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and so shares the
        // cached PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
