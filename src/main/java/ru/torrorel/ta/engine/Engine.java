/*
 * Factory of sequence operations. Most methods take NumSequence, BoolSequence or SparseSequence
 * inputs plus int or double settings and return a sequence, so indicators are built by chaining
 * calls. Arithmetic and comparison methods mostly come in pairs that take either a sequence or a
 * plain number as the right operand. Comparisons and logical operators yield BoolSequence.
 * Multi-output calls such as adx, linreg and macd return arrays of NumSequence.
 */
package ru.torrorel.ta.engine;

public interface Engine {

    /**
     * NaN, index and zero take no argument, and constant takes only a double, so these start a
     * chain without depending on another sequence.
     */
    NumSequence NaN();

    NumSequence abs(NumSequence source);

    NumSequence ac(MAType maType, NumSequence source, int fastPeriod, int slowPeriod);

    NumSequence accdist(NumSequence high, NumSequence low, NumSequence close, NumSequence volume);

    /**
     * Returns several NumSequence results in one array rather than a single sequence; EngineConsts
     * defines ADX_* constants from 0 to 4 named for its parts.
     */
    NumSequence[] adx(NumSequence high, NumSequence low, NumSequence close, int period);

    BoolSequence and(BoolSequence left, BoolSequence right);

    NumSequence atr(NumSequence high, NumSequence low, NumSequence close, int period);

    NumSequence atrTs(NumSequence high, NumSequence low, NumSequence close, int period, double factor);

    NumSequence avg(NumSequence source, NumSequence weight);

    /**
     * The overloads split by input type: a BoolSequence yields CachedSequence.Bool and a
     * NumSequence yields CachedSequence.Num, so the element kind survives caching and update()
     * becomes available.
     */
    CachedSequence.Bool cached(BoolSequence source);

    CachedSequence.Num cached(NumSequence source);

    NumSequence clamp(NumSequence source, double min, double max);

    NumSequence constant(double value);

    BoolSequence crossed(NumSequence left, NumSequence right);

    BoolSequence crossedAbove(NumSequence left, NumSequence right);

    BoolSequence crossedBelow(NumSequence left, NumSequence right);

    NumSequence cumMax(NumSequence source);

    NumSequence cumMin(NumSequence source);

    NumSequence cumSum(NumSequence source);

    NumSequence dev(NumSequence source, NumSequence average, int offset);

    NumSequence divide(NumSequence left, double right);

    NumSequence divide(NumSequence left, NumSequence right);

    NumSequence ema(NumSequence source, int period);

    NumSequence ema(NumSequence source, NumSequence weight, int period, int offset);

    /**
     * The FixedHistory forms of ema and smma take a period and an offset but no weight sequence.
     */
    NumSequence emaFixedHistory(NumSequence source, int period, int offset);

    BoolSequence eq(BoolSequence left, BoolSequence right);

    BoolSequence equals(NumSequence left, double right);

    BoolSequence equals(NumSequence left, NumSequence right);

    BoolSequence greater(NumSequence left, double right);

    BoolSequence greater(NumSequence left, NumSequence right);

    BoolSequence head(BoolSequence source, int count);

    NumSequence head(NumSequence source, int count);

    /**
     * The only declared method that takes a BoolSequence and returns a NumSequence; the condition
     * selects between the two numeric inputs.
     */
    NumSequence iff(BoolSequence condition, NumSequence onTrue, NumSequence onFalse);

    NumSequence index();

    NumSequence indexMax(NumSequence source, int period);

    NumSequence indexMin(NumSequence source, int period);

    NumSequence kEma(NumSequence source, double k);

    NumSequence kWma(NumSequence source, double[] weights);

    NumSequence kama(NumSequence source, int period, int fastPeriod, int slowPeriod);

    BoolSequence less(NumSequence left, double right);

    BoolSequence less(NumSequence left, NumSequence right);

    BoolSequence lessOrEquals(NumSequence left, double right);

    BoolSequence lessOrEquals(NumSequence left, NumSequence right);

    /**
     * Array result; EngineConsts names LINREG_* constants 0 to 2 for its parts.
     */
    NumSequence[] linreg(NumSequence source, int offset);

    NumSequence ln(NumSequence source);

    /**
     * MAType chooses among SMA, WMA, EMA and SMMA. Those kinds also have their own sma, wma, ema
     * and smma methods, each with a period-only form and a weight, period and offset form.
     */
    NumSequence ma(MAType maType, NumSequence source, int period);

    NumSequence ma(MAType maType, NumSequence source, NumSequence weight);

    NumSequence ma(MAType maType, NumSequence source, NumSequence weight, int period, int offset);

    /**
     * Two macd overloads, with and without an MAType; EngineConsts names MACD_* constants 0 to 2
     * for the parts of the returned array.
     */
    NumSequence[] macd(MAType maType, NumSequence source, int fastPeriod, int slowPeriod, int signalPeriod);

    NumSequence[] macd(NumSequence source, int fastPeriod, int slowPeriod, int signalPeriod);

    NumSequence mad(NumSequence source, MAType maType, int period, int offset);

    NumSequence madp(NumSequence source, MAType maType, int period, int offset);

    /**
     * max and min accept an int or a sequence as the second operand, whereas the scalar forms of
     * divide, multiply and plus take a double.
     */
    NumSequence max(NumSequence left, int right);

    NumSequence max(NumSequence left, NumSequence right);

    NumSequence mfv(NumSequence high, NumSequence low, NumSequence close, NumSequence volume);

    NumSequence min(NumSequence left, int right);

    NumSequence min(NumSequence left, NumSequence right);

    NumSequence minus(NumSequence left, NumSequence right);

    NumSequence mm(NumSequence source, int period);

    NumSequence mom(NumSequence source, int period);

    NumSequence msd(NumSequence source, NumSequence avg, int period);

    NumSequence multiply(NumSequence left, double right);

    NumSequence multiply(NumSequence left, NumSequence right);

    NumSequence neg(NumSequence source);

    BoolSequence not(BoolSequence left);

    BoolSequence notEquals(NumSequence left, double right);

    BoolSequence notEquals(NumSequence left, NumSequence right);

    NumSequence nz(NumSequence source);

    BoolSequence or(BoolSequence left, BoolSequence right);

    NumSequence overlap(NumSequence left, NumSequence right);

    NumSequence plus(NumSequence left, double right);

    NumSequence plus(NumSequence left, NumSequence right);

    NumSequence pow(NumSequence source, double power);

    NumSequence roc(NumSequence source, int period);

    NumSequence rsi(NumSequence source, MAType maType, int period);

    NumSequence sar(NumSequence high, NumSequence low, double step, double increment, double limit);

    NumSequence sgn(NumSequence source);

    BoolSequence shift(BoolSequence source, int offset);

    NumSequence shift(NumSequence source, int offset);

    NumSequence sinceMax(NumSequence source, int period);

    NumSequence sinceMin(NumSequence source, int period);

    NumSequence sma(NumSequence source, int period);

    NumSequence sma(NumSequence source, NumSequence weight, int period, int offset);

    NumSequence smma(NumSequence source, int period);

    NumSequence smma(NumSequence source, NumSequence weight, int period, int offset);

    NumSequence smmaFixedHistory(NumSequence source, int period, int offset);

    /**
     * sparse, subseq and zigzag return SparseSequence, and subseq is the only one that also takes
     * one, cut by int start and end.
     */
    SparseSequence sparse(NumSequence source);

    NumSequence sqr(NumSequence source);

    NumSequence sqrt(NumSequence source);

    NumSequence stdev(NumSequence source, int period);

    NumSequence stdev(NumSequence source, NumSequence avg, int period);

    SparseSequence subseq(SparseSequence source, int start, int end);

    NumSequence sum(NumSequence source, int period);

    BoolSequence tail(BoolSequence source, int count);

    NumSequence tail(NumSequence source, int count);

    /**
     * The only pair that returns a String rather than a sequence.
     */
    String toString(BoolSequence source);

    String toString(NumSequence source);

    NumSequence tr(NumSequence high, NumSequence low, NumSequence close);

    NumSequence tsi(NumSequence source, int fastPeriod, int slowPeriod);

    NumSequence varEma(NumSequence source, NumSequence period);

    /**
     * The only Engine method that takes a ValueType; it comes with five input sequences and an int
     * init.
     */
    NumSequence vwap(NumSequence high, NumSequence low, NumSequence close, NumSequence volume, NumSequence weight, ValueType priceType, int init);

    NumSequence wma(NumSequence source, int period);

    NumSequence wma(NumSequence source, NumSequence weight, int period, int offset);

    BoolSequence xor(BoolSequence left, BoolSequence right);

    NumSequence zero();

    SparseSequence zigzag(NumSequence high, NumSequence low, NumSequence close, int depth, int deviation, int backstep);

}
