/*
 * Builds technical-analysis indicators as lazily evaluated sequences. Each method wraps its inputs
 * in a new sequence object whose value(index) reads those inputs at that index, or over a window
 * ending there, only when it is asked. Indicators are assembled by chaining these methods, as adx,
 * kama, rsi and macd do. Windowed results come from PeriodCachedSequence and
 * DeviationCachedSequence subclasses that implement evaluate(index), and running results come from
 * RecurrentCachedSequence subclasses: start() seeds the first value and evaluate() folds each new
 * input into the previous result. The static NaN and zero constants are the only state shared by
 * every instance; each is created on first use.
 */
package ru.torrorel.ta.engine.core;

import java.util.Arrays;

import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.CachedSequence;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.SparseSequence;
import ru.torrorel.ta.engine.ValueType;

public class EngineImpl implements Engine {

  /**
   * Shared by all EngineImpl instances and filled on the first call to NaN(); the check is
   * unsynchronized, so concurrent first calls may each build a constant before one of them is
   * kept.
   */
  private static NumSequence NaN;
  /**
   * Lazily filled by zero(), in the same way as NaN, and reused by adx for its zero comparisons
   * and fallbacks.
   */
  private static NumSequence zero;

  /**
   * Used by vwap when the value type matches none of its cases.
   */
  public static final NumSequence EMPTY_NUM_SEQUENCE = new EmptySequence.Num();
  public static final BoolSequence EMPTY_BOOL_SEQUENCE = new EmptySequence.Bool();

  @Override
  public NumSequence NaN() {
    if (NaN == null)
      NaN = constant(Double.NaN);
    return NaN;
  }

  @Override
  public NumSequence abs(NumSequence sq) {
    return new DerivativeSequence.Num<NumSequence>(sq) {
      @Override
      public double value(int index) {
        return Math.abs(source.value(index));
      }
    };
  }

  @Override
  public NumSequence ac(MAType macdType, NumSequence sq, int fast, int slow) {
    NumSequence mad = mad(sq, macdType, fast, slow);
    return minus(mad, ma(macdType, mad, fast));
  }

  @Override
  public NumSequence accdist(NumSequence h, NumSequence l, NumSequence c, NumSequence v) {
    return cumSum(mfv(h, l, c, v));
  }

  @Override
  public NumSequence[] adx(NumSequence h, NumSequence l, NumSequence c, int period) {

    final NumSequence prevH = shift(h, 1);
    final NumSequence prevL = shift(l, 1);

    final NumSequence deltaHigh = minus(h, prevH);
    final NumSequence deltaLow = minus(prevL, l);

    // +DM is kept only when the up-move is larger than both the down-move and zero; otherwise it
    // is 0. For example, highs 10→12 and lows 8→7 give deltaHigh 2 and deltaLow 1, so +DM is 200
    // and -DM is 0. Both are scaled by 100, so the DI values come out as percentages of ATR.
    final NumSequence posDm = iff(greater(deltaHigh, max(deltaLow, zero())), multiply(deltaHigh, 100), zero());
    final NumSequence negDm = iff(greater(deltaLow, max(deltaHigh, zero())), multiply(deltaLow, 100), zero());

    // True range here is smoothed with smma, unlike atr(), which uses sma.
    final NumSequence atr = smma(tr(h, l, c), period);
    final NumSequence posDi = divide(smma(posDm, period), atr);
    final NumSequence negDi = divide(smma(negDm, period), atr);

    // Averages the 100·|+DI − −DI|/(+DI + −DI) series by dividing its rolling sum by period.
    final NumSequence adx = divide(sum(multiply(divide(abs(minus(posDi, negDi)),
      plus(posDi, negDi)), 100), period), period);

    return new NumSequence[]{adx, posDi, negDi, posDm, negDm};
  }

  @Override
  public BoolSequence and(BoolSequence a, BoolSequence b) {
    return new CompositeSequence.Bool<BoolSequence, BoolSequence>(a, b) {
      @Override
      public boolean value(int index) {
        return a.value(index) && b.value(index);
      }
    };
  }

  @Override
  public NumSequence atr(NumSequence h, NumSequence l, NumSequence c, int period) {
    return sma(tr(h, l, c), period);
  }

  @Override
  public NumSequence atrTs(NumSequence h, NumSequence l, NumSequence c, int period, double multiplier) {
    NumSequence atr = atr(h, l, c, period);
    return new TrailingsIndicatorSequence(atr, h, l, multiplier);
  }

  @Override
  public NumSequence avg(NumSequence a, NumSequence b) {
    return new CompositeSequence.Num<NumSequence, NumSequence>(a, b) {
      @Override
      public double value(int index) {
        return (a.value(index) + b.value(index)) / 2;
      }
    };

  }

  @Override
  public CachedSequence.Num cached(NumSequence source) {
    return new SimpleCachedSequence.Num(source);
  }

  @Override
  public NumSequence clamp(NumSequence sequence, double min, double max) {
    return new DerivativeSequence.Num<NumSequence>(sequence) {
      @Override
      public double value(int index) {
        return MathUtils.clamp(source.value(index), min, max);
      }
    };
  }

  @Override
  public NumSequence constant(final double value) {
    return new UniversalSequence() {
      @Override
      public double value(int index) {
        return value;
      }
    };
  }

  @Override
  public BoolSequence crossed(NumSequence a, NumSequence b) {
    return new CompositeSequence.Bool<NumSequence, NumSequence>(a, b) {

      @Override
      public int generation(int index, int number) {
        number++;
        if (number > to()) number = to();
        return super.generation(index, number);
      }

      @Override
      public boolean value(int index) {
        // The first index has no predecessor to compare against, so it never reports a cross.
        if (index == from()) return false;
        double val = this.first.value(index) - b.value(index);
        // A difference of exactly 0 at the current index is treated as no cross.
        if (val == 0) return false;

        double chk = this.first.value(index - 1) - b.value(index - 1);
        if (chk == 0 && index - 2 >= from()) chk = this.first.value(index - 2) - b.value(index - 2);

        // For example, a − b of 2 now and −1 before gives −2 < 0, which is a cross. With diffs −1,
        // 0, 2 (oldest first), chk falls back to −1 and also reports a cross. If chk stays 0
        // because index − 2 is before from(), the product is 0 and no cross is reported.
        return val * chk < 0;
      }
    };
  }

  @Override
  public BoolSequence crossedAbove(NumSequence a, NumSequence b) {
    return new CompositeSequence.Bool<NumSequence, NumSequence>(a, b) {

      @Override
      public int generation(int index, int number) {
        // The index passed on is pulled back by two but not before from(), which is the same span
        // that value() reads back.
        return super.generation(Math.max(index - 2, from()), number);
      }

      @Override
      public boolean value(int index) {
        if (index == from()) return false;
        if (!(this.first.value(index) > b.value(index))) return false;

        double chk = this.first.value(index - 1) - b.value(index - 1);
        if (chk == 0 && index - 2 >= from()) chk = this.first.value(index - 2) - b.value(index - 2);
        return chk < 0;
      }
    };
  }

  @Override
  public BoolSequence crossedBelow(NumSequence a, NumSequence b) {
    return new CompositeSequence.Bool<NumSequence, NumSequence>(a, b) {

      @Override
      public int generation(int index, int number) {
        return super.generation(Math.max(index - 2, from()), number);
      }

      @Override
      public boolean value(int index) {
        if (index == from()) return false;
        if (!(this.first.value(index) < b.value(index))) return false;

        double chk = this.first.value(index - 1) - b.value(index - 1);
        if (chk == 0 && index - 2 >= from()) chk = this.first.value(index - 2) - b.value(index - 2);
        return chk > 0;
      }
    };
  }

  @Override
  public NumSequence cumMax(NumSequence sequence) {
    return new RecurrentCachedSequence(sequence) {

      @Override
      double evaluate(int index, double last) {
        return Math.max(last, source.value(index));
      }

      @Override
      double start(int index) {
        return source.value(index);
      }
    };
  }

  @Override
  public NumSequence cumMin(NumSequence sequence) {
    return new RecurrentCachedSequence(sequence) {

      @Override
      double evaluate(int index, double last) {
        return Math.min(last, source.value(index));
      }

      @Override
      double start(int index) {
        return source.value(index);
      }
    };
  }

  @Override
  public NumSequence cumSum(NumSequence sq) {
    return new RecurrentCachedSequence(sq) {

      @Override
      double evaluate(int index, double last) {
        return last + source.value(index);
      }

      @Override
      double start(int index) {
        return source.value(index);
      }
    };
  }

  @Override
  public NumSequence dev(NumSequence sq, NumSequence ma, int period) {
    return new DeviationCachedSequence(sq, ma, period) {
      @Override
      double evaluate(int index, double ma) {
        double sum = 0;
        for (int i = 0; i < period; i++)
          sum += Math.abs(source.value(index - i) - ma);
        return sum / period;
      }
    };
  }

  @Override
  public NumSequence divide(NumSequence a, NumSequence b) {
    return new CompositeSequence.Num<NumSequence, NumSequence>(a, b) {
      @Override
      public double value(int index) {
        return this.first.value(index) / b.value(index);
      }
    };
  }

  @Override
  public NumSequence ema(NumSequence sq, int period) {
    if (period <= 0) throw new IllegalArgumentException("Period must be greater than 0.");
    if (period == 1) return sq;
    return new EMASequence(sq, period);
  }

  @Override
  public NumSequence emaFixedHistory(NumSequence sq, int period, int history) {
    if (period <= 0 || history <= 0) throw new IllegalArgumentException("Period must be greater than 0.");
    if (period != 1F && history != 1F) return new EMAFixedHistorySequence(sq, period, history);
    else return sq;
  }

  @Override
  public BoolSequence eq(BoolSequence a, BoolSequence b) {
    return new CompositeSequence.Bool<BoolSequence, BoolSequence>(a, b) {
      @Override
      public boolean value(int index) {
        return this.first.value(index) == b.value(index);
      }
    };
  }

  @Override
  public BoolSequence equals(NumSequence a, NumSequence b) {
    return new CompositeSequence.Bool<NumSequence, NumSequence>(a, b) {
      @Override
      public boolean value(int index) {
        return this.first.value(index) == b.value(index);
      }
    };
  }

  @Override
  public BoolSequence greater(NumSequence a, NumSequence b) {
    return new CompositeSequence.Bool<NumSequence, NumSequence>(a, b) {
      @Override
      public boolean value(int index) {
        return this.first.value(index) > b.value(index);
      }
    };
  }

  @Override
  public NumSequence head(NumSequence sq, int size) {
    return new DerivativeSequence.Num<NumSequence>(sq) {

      @Override
      public int to() {
        return Math.min(source.from() + size, source.to());
      }

      @Override
      public double value(int index) {
        return source.value(index);
      }
    };
  }

  @Override
  public NumSequence iff(BoolSequence flag, NumSequence trueSequence, NumSequence falseSequence) {
    return new BranchSequence(flag, trueSequence, falseSequence);
  }

  @Override
  public NumSequence index() {
    return new UniversalSequence() {
      @Override
      public double value(int index) {
        return index;
      }
    };
  }

  @Override
  public NumSequence indexMax(NumSequence sq, int period) {
    return minus(index(), sinceMax(sq, period));
  }

  @Override
  public NumSequence indexMin(NumSequence sq, int period) {
    return minus(index(), sinceMin(sq, period));
  }

  @Override
  public NumSequence kEma(NumSequence sq, double k) {

    return new RecurrentCachedSequence(sq) {
      @Override
      double start(int index) {
        return source.value(index);
      }

      @Override
      double evaluate(int index, double last) {
        return last + k * (source.value(index) - last);
      }
    };
  }

  @Override
  public NumSequence kWma(NumSequence sq, double[] weights) {
    final int period = weights.length;
    double sum = 0;
    for (double w : weights) sum += w;
    if (sum == 0) throw new IllegalArgumentException("Zero k sum");
    final double divisor = sum;
    return new PeriodCachedSequence(sq, period) {
      @Override
      double evaluate(int index) {
        double sum = 0;
        for (int i = 0; i < this.period; i++)
          sum += source.value(index - i) * weights[i];
        return sum / divisor;
      }
    };
  }

  @Override
  public NumSequence kama(NumSequence sq, int fastPeriod, int slowPeriod, int iterations) {
    // Smoothing constants for the fast and slow ends: for example, fastPeriod 2 gives about 0.667
    // and slowPeriod 30 gives about 0.0645.
    double fastSC = (2F / (fastPeriod + 1));
    double slowSC = (2F / (slowPeriod + 1));

    NumSequence e = abs(mom(sq, 1));

    NumSequence d = sum(e, iterations);

    // Efficiency ratio: net change over iterations bars divided by the sum of the one-bar absolute
    // changes. It is 1 for a straight move and near 0 for noise.
    NumSequence er = divide(abs(mom(sq, iterations)), d);

    // The factor slides from slowSC toward fastSC as er rises and is then squared. varEma clamps
    // it into [0, 1] for each value.
    NumSequence k = sqr(plus(multiply(er, fastSC - slowSC), slowSC));

    return varEma(sq, k);
  }

  @Override
  public BoolSequence less(NumSequence a, NumSequence b) {
    return new CompositeSequence.Bool<NumSequence, NumSequence>(a, b) {
      @Override
      public boolean value(int index) {
        return this.first.value(index) < b.value(index);
      }
    };
  }

  @Override
  public BoolSequence lessOrEquals(NumSequence a, NumSequence b) {
    return new CompositeSequence.Bool<NumSequence, NumSequence>(a, b) {
      @Override
      public boolean value(int index) {
        return this.first.value(index) <= b.value(index);
      }
    };
  }

  @Override
  public NumSequence[] linreg(final NumSequence sq, final int period) {
    double sumX = 0, sumXSq = 0;
    // Closed-form sums of x and x²: for period 3, sumX is 6 and sumXSq is 14.
    for (int i = 1; i <= period; i++) {
      sumX += i;
      sumXSq += i * i;
    }

    NumSequence sumY = sum(sq, period);
    NumSequence valX = new PeriodCachedSequence(sq, period) {
      @Override
      double evaluate(int index) {
        double sum = 0;
        // startIndex sits one before the window, so i = 1..period reads index − period + 1 through
        // index, matching x = 1..period.
        int startIndex = index - period;
        for (int i = 1; i <= period; i++) sum += i * source.value(startIndex + i);
        return sum;
      }
    };

    // denom holds n·Σxy − Σx·Σy, and the next line divides it by n·Σx² − (Σx)², which is a
    // constant; for period 3 that constant is 3·14 − 36 = 6.
    NumSequence denom = minus(multiply(valX, period), multiply(sumY, sumX));
    NumSequence slope = divide(denom, period * sumXSq - sumX * sumX);
    NumSequence intercept = divide(minus(sumY, multiply(slope, sumX)), period);
    // Largest absolute gap between each window value and the fitted line at x = i + 1, using the
    // same x origin as valX. It starts from 0, so a perfect fit gives 0.
    NumSequence maxDev = new PeriodCachedSequence(sq, period) {
      @Override
      double evaluate(int index) {
        double interceptValue = intercept.value(index);
        double slopeValue = slope.value(index);

        double sum = 0;
        int startIndex = index - period + 1;

        for (int i = 0; i < period; i++) {
          double val = source.value(startIndex + i);
          sum = Math.max(sum, Math.abs(val - (interceptValue + slopeValue * (i + 1))));
        }

        return sum;
      }
    };
    return new NumSequence[] { intercept, slope, maxDev };
  }

  @Override
  public NumSequence ln(NumSequence a) {
    return new DerivativeSequence.Num<NumSequence>(a) {
      @Override
      public double value(int index) {
        return Math.log(this.source.value(index));
      }
    };
  }

  @Override
  public NumSequence ma(MAType maType, NumSequence source, int period) {
    switch (maType) {
      case EMA:
        return ema(source, period);
      case SMA:
        return sma(source, period);
      case WMA:
        return wma(source, period);
      case SMMA:
        return smma(source, period);
      default:
        throw new IllegalArgumentException();
    }
  }

  @Override
  public NumSequence[] macd(NumSequence source, int fastPeriod, int slowPeriod, int signalPeriod) {
    return macd(MAType.EMA, source, fastPeriod, slowPeriod, signalPeriod);
  }

  @Override
  public NumSequence mad(NumSequence source, MAType maType, int fast, int slow) {
    return minus(ma(maType, source, fast), ma(maType, source, slow));
  }

  @Override
  public NumSequence madp(NumSequence source, MAType maType, int fast, int slow) {
    NumSequence f = ma(maType, source, fast);
    NumSequence s = ma(maType, source, slow);
    return multiply(divide(minus(f, s), s), 100);
  }

  @Override
  public NumSequence max(NumSequence sq, int period) {

    return new PeriodCachedSequence(sq, period) {
      @Override
      double evaluate(int index) {
        double max = source.value(index);
        for (int i = 1; i < period; i++)
          max = Math.max(max, source.value(index - i));
        return max;
      }
    };
  }

  @Override
  public NumSequence mfv(final NumSequence h, final NumSequence l, final NumSequence c, final NumSequence v) {
    return new DerivativeSequence.Num<NumSequence>(c) {
      @Override
      public double value(int index) {
        double hv = h.value(index), lv = l.value(index), cv = c.value(index);
        double r = hv - lv;
        // A bar with no range would divide by zero, so it contributes 0.
        if (r == 0) return 0;
        double hc = hv - cv, cl = cv - lv;
        return (cl - hc) / r * v.value(index);
      }
    };
  }

  @Override
  public NumSequence min(NumSequence sq, int period) {
    return new PeriodCachedSequence(sq, period) {
      @Override
      double evaluate(int index) {
        double min = source.value(index);
        for (int i = 1; i < period; i++)
          min = Math.min(min, source.value(index - i));
        return min;
      }
    };
  }

  @Override
  public NumSequence minus(NumSequence a, NumSequence b) {
    return new CompositeSequence.Num<NumSequence, NumSequence>(a, b) {
      @Override
      public double value(int index) {
        return this.first.value(index) - b.value(index);
      }
    };
  }

  @Override
  public NumSequence mm(NumSequence source, int period) {
    if (period <= 0) throw new IllegalArgumentException("Period must be greater than 0.");
    if (period == 1) return source;

    // One buffer is captured by the sequence and overwritten on every evaluate call, which avoids
    // allocating on each index.
    final double[] buffer = new double[period];
    final int middle = period >> 1;
    return new PeriodCachedSequence(source, period) {
      @Override
      double evaluate(int index) {
        for (int i = 0; i < period; i++)
          buffer[i] = source.value(index - i);
        Arrays.sort(buffer);
        // For odd periods, middle points at the centre of the sorted window: with period 3 the
        // sorted {2, 5, 9} gives 5. With period 4 the sorted {1, 2, 5, 9} gives (2 + 5)/2 = 3.5.
        if (period % 2 == 1) return buffer[middle];
        // even period: mean of the two central elements
        return (buffer[middle - 1] + buffer[middle]) / 2F;
      }
    };
  }

  @Override
  public NumSequence mom(NumSequence source, int period) {
    return minus(source, shift(source, period));
  }

  @Override
  public NumSequence msd(NumSequence source, NumSequence ma, int period) {
    return new DeviationCachedSequence(source, ma, period) {
      @Override
      double evaluate(int index, double ma) {
        double sum = 0;
        for (int i = 0; i < period; i++)
          sum += source.value(index - i) - ma;
        return sum / period;
      }
    };
  }

  @Override
  public NumSequence multiply(NumSequence a, NumSequence b) {
    return new CompositeSequence.Num<NumSequence, NumSequence>(a, b) {
      @Override
      public double value(int index) {
        return this.first.value(index) * b.value(index);
      }
    };
  }

  @Override
  public NumSequence neg(NumSequence a) {
    return new DerivativeSequence.Num<NumSequence>(a) {
      @Override
      public double value(int index) {
        return -this.source.value(index);
      }
    };
  }

  @Override
  public BoolSequence not(BoolSequence a) {
    return new DerivativeSequence.Bool<BoolSequence>(a) {
      @Override
      public boolean value(int index) {
        return !a.value(index);
      }
    };
  }

  @Override
  public BoolSequence notEquals(NumSequence a, NumSequence b) {
    return new CompositeSequence.Bool<NumSequence, NumSequence>(a, b) {

      @Override
      public boolean value(int index) {
        return this.first.value(index) != b.value(index);
      }
    };
  }

  @Override
  public NumSequence nz(NumSequence source) {
    return new DerivativeSequence.Num<NumSequence>(source) {
      @Override
      public double value(int index) {
        double value = source.value(index);
        return Double.isNaN(value) ? 0 : value;
      }
    };
  }

  @Override
  public BoolSequence or(BoolSequence a, BoolSequence b) {
    return new CompositeSequence.Bool<BoolSequence, BoolSequence>(a, b) {
      @Override
      public boolean value(int index) {
        return this.first.value(index) || b.value(index);
      }
    };
  }

  @Override
  public NumSequence overlap(NumSequence mainSeq, NumSequence overlap) {
    return new UnionSequence(mainSeq, overlap, Double.NaN) {
      @Override
      public double value(int index) {
        double res = a.value(index);
        return Double.isNaN(res) ? b.value(index) : res;
      }
    };
  }

  @Override
  public NumSequence plus(NumSequence a, NumSequence b) {
    return new CompositeSequence.Num<NumSequence, NumSequence>(a, b) {
      @Override
      public double value(int index) {
        return this.first.value(index) + b.value(index);
      }
    };
  }

  @Override
  public NumSequence pow(NumSequence source, final double power) {
    return new DerivativeSequence.Num<NumSequence>(source) {
      @Override
      public double value(int index) {
        return Math.pow(source.value(index), power);
      }
    };
  }

  @Override
  public NumSequence roc(NumSequence source, int period) {
    NumSequence prev = shift(source, period);
    return multiply(divide(minus(source, prev), prev), 100);
  }

  @Override
  public NumSequence rsi(NumSequence source, MAType ma, int period) {
    NumSequence shift = shift(source, 1);

    NumSequence diff = minus(source, shift);
    // Clamping keeps the positive part of each move: a rise of 3 counts as a gain of 3 and a loss
    // of 0, and the mirrored minus on the next line handles falls.
    NumSequence upReturns = clamp(diff, 0, Double.POSITIVE_INFINITY);
    NumSequence downReturns = clamp(minus(shift, source), 0, Double.POSITIVE_INFINITY);

    NumSequence avgGains = ma(ma, upReturns, period);
    NumSequence avgLosses = ma(ma, downReturns, period);

    return divide(multiply(avgGains, 100), plus(avgGains, avgLosses));
  }

  @Override
  public NumSequence sar(NumSequence h, NumSequence l, double acceleration, double step, double max) {
    return new SARSequence(h, l, acceleration, step, max);
  }

  @Override
  public NumSequence sgn(NumSequence sq) {

    return new DerivativeSequence.Num<NumSequence>(sq) {
      @Override
      public double value(int index) {
        return Math.signum(source.value(index));
      }
    };

  }

  @Override
  public NumSequence shift(NumSequence sequence, int shift) {
    return new ShiftSequence.Num(sequence, shift);
  }

  @Override
  public NumSequence sinceMax(NumSequence source, int period) {
    return new PeriodCachedSequence(source, period) {
      @Override
      double evaluate(int index) {
        double max = source.value(index);
        int pos = 0;
        for (int i = 1; i < period; i++) {
          double v = source.value(index - i);
          if (v > max) {
            max = v;
            pos = i;
          }
        }
        return pos;
      }
    };
  }

  @Override
  public NumSequence sinceMin(NumSequence source, int period) {
    return new PeriodCachedSequence(source, period) {
      @Override
      double evaluate(int index) {
        double min = source.value(index);
        int pos = 0;
        for (int i = 1; i < period; i++) {
          double v = source.value(index - i);
          if (v < min) {
            min = v;
            pos = i;
          }
        }
        return pos;
      }
    };
  }

  @Override
  public NumSequence sma(NumSequence source, int period) {
    if (period <= 0) throw new IllegalArgumentException("Period must be greater than 0.");
    if (period == 1) return source;
    return new SMASequence(source, period);
  }

  @Override
  public NumSequence smma(NumSequence source, int period) {
    if (period <= 0) throw new IllegalArgumentException("Period must be greater than 0.");
    if (period == 1) return source;
    return new SMMASequence(source, period);
  }

  @Override
  public NumSequence smmaFixedHistory(NumSequence sequence, int period, int history) {
    if (period <= 0 || history <= 0) throw new IllegalArgumentException("Period must be greater than 0.");
    if (period != 1F && history != 1F) return new SMMAFixedHistorySequence(sequence, period, history);
    else return sequence;
  }

  @Override
  public SparseSequence sparse(NumSequence source) {
    return new SparseRegularCachedSequence(source);
  }

  @Override
  public NumSequence sqr(NumSequence a) {
    return new DerivativeSequence.Num<NumSequence>(a) {
      @Override
      public double value(int index) {
        double value = this.source.value(index);
        return value * value;
      }
    };
  }

  @Override
  public NumSequence sqrt(NumSequence source) {
    return new DerivativeSequence.Num<NumSequence>(source) {
      @Override
      public double value(int index) {
        return Math.sqrt(source.value(index));
      }
    };
  }

  @Override
  public NumSequence stdev(NumSequence source, NumSequence ma, int period) {
    return new DeviationCachedSequence(source, ma, period) {
      @Override
      double evaluate(int index, double ma) {
        double deviations = 0;
        for (int i = 0; i < period; i++) {
          double deviation = source.value(index - i) - ma;
          deviations += deviation * deviation;
        }
        return Math.sqrt(deviations / period);
      }
    };
  }

  @Override
  public SparseSequence subseq(SparseSequence source, final int offset, final int period) {
    return new AbstractSparseSequence<SparseSequence>(source) {
      @Override
      public int indexSize() {
        // Counts the selected elements: with 10 source elements, offset 2 and period 3 this gives
        // (10 − 1 − 2)/3 + 1 = 3, namely elements 2, 5 and 8.
        if (source.indexSize() - 1 < offset) return 0;
        return (source.indexSize() - 1 - offset) / period + 1;
      }

      @Override
      public int index(int n) {
        return source.index(n * period + offset);
      }

      @Override
      public int number(int index) {
        int number = source.number(index);
        // Numbers before offset do not map to any element, so -1 is returned; others are divided
        // down with integer division.
        if (number < offset) return -1;
        return (number - offset) / period;
      }

      @Override
      public void update() {
        source.update();
      }

      @Override
      public double value(int index) {
        double v = source.value(index);
        // Non-NaN values at positions that are not selected are masked to NaN, so only the kept
        // elements show through.
        if (!Double.isNaN(v) && (source.number(index) - offset) % period != 0) return Double.NaN;
        return v;
      }
    };
  }

  @Override
  public NumSequence sum(NumSequence sq, int period) {
    return new PeriodCachedSequence(sq, period) {
      @Override
      double evaluate(int index) {
        double sum = 0;
        for (int i = 0; i < period; i++)
          sum += source.value(index - i);
        return sum;
      }
    };
  }

  @Override
  public NumSequence tail(NumSequence sq, int size) {
    return new DerivativeSequence.Num<NumSequence>(sq) {

      @Override
      public int from() {
        return Math.max(source.to() - size, source.from());
      }

      @Override
      public double value(int index) {
        return source.value(index);
      }
    };
  }

  @Override
  public String toString(NumSequence sequence) {
    StringBuilder sb = new StringBuilder();

    int from = sequence.from();
    int to = sequence.to();
    sb.append("NumSequence (").append(from).append("..").append(to).append(")");

    sb.append(" [");
    for (int i = from; i < to; i++) {
      if (i > from) sb.append(", ");
      sb.append(sequence.value(i));
    }
    sb.append("]");

    return sb.toString();
  }

  @Override
  public NumSequence tr(NumSequence h, NumSequence l, NumSequence c) {
    // max of abs(h - l), abs(h - prev(c)) and abs(l - prev(c))
    NumSequence prev = shift(c, 1);
    NumSequence r1 = abs(minus(h, l));
    NumSequence r2 = abs(minus(h, prev));
    NumSequence r3 = abs(minus(l, prev));
    // Pairwise max of two sequences applied twice gives the largest of the three ranges.
    return max(max(r1, r2), r3);
  }

  @Override
  public NumSequence tsi(NumSequence sq, int firstEMA, int secondEMA) {
    NumSequence pc = mom(sq, 1);
    NumSequence apc = abs(pc);
    return multiply(divide(ema(ema(pc, firstEMA), secondEMA), ema(ema(apc, firstEMA), secondEMA)), 100);
  }

  @Override
  public NumSequence varEma(NumSequence source, NumSequence multiplier) {
    return new RecurrentCachedSequence(source) {
      @Override
      double start(int index) {
        return source.value(index);
      }

      @Override
      double evaluate(int index, double prev) {
        // The factor is clamped to [0, 1]. With prev 10 and source 20, k 0.3 gives 13, while k 1.5
        // is cut to 1 and gives 20.
        double k = MathUtils.clamp(multiplier.value(index), 0.0, 1.0);
        return prev + k * (source.value(index) - prev);
      }

      @Override
      public int from() {
        // The range is the overlap of the source and multiplier ranges, so multiplier is only read
        // where both exist.
        return Math.max(source.from(), multiplier.from());
      }

      @Override
      public int to() {
        return Math.min(source.to(), multiplier.to());
      }
    };
  }

  @Override
  public NumSequence vwap(NumSequence h, NumSequence l, NumSequence op, NumSequence cl, NumSequence v, ValueType type, int period) {
    NumSequence tp;
    switch (type) {
      case TYPICAL:
        tp = divide(plus(plus(h, l), cl), 3);
        break;
      case MEDIAN:
        tp = divide(plus(h, l), 2);
        break;
      case WEIGHTED:
        tp = divide(plus(plus(plus(h, l), op), cl), 4);
        break;
      default:
        // An unmatched type leaves price as the empty sequence, and this still flows into the
        // division below.
        tp = EMPTY_NUM_SEQUENCE;
    }
    return divide(sum(multiply(tp, v), period), sum(v, period));
  }

  @Override
  public NumSequence wma(NumSequence sq, int period) {
    if (period <= 0) throw new IllegalArgumentException("Period must be greater than 0.");
    if (period == 1) return sq;
    return new WMASequence(sq, period);
  }

  @Override
  public BoolSequence xor(BoolSequence a, BoolSequence b) {
    return new CompositeSequence.Bool<BoolSequence, BoolSequence>(a, b) {
      @Override
      public boolean value(int index) {
        // True when exactly one of the two sequences is true at the index.
        return this.second.value(index) ^ a.value(index);
      }
    };
  }

  @Override
  public NumSequence zero() {
    if (zero == null)
      zero = constant(0);
    return zero;
  }

  @Override
  public SparseSequence zigzag(NumSequence h, NumSequence l, NumSequence c, int depth, int deviation, int backstep) {
    return new ZigZagSparseSequence(h, l, c, depth, deviation, backstep);
  }

  @Override
  public CachedSequence.Bool cached(BoolSequence a) {
    return new SimpleCachedSequence.Bool(a);
  }

  @Override
  public NumSequence divide(NumSequence a, final double d) {
    return new DerivativeSequence.Num<NumSequence>(a) {
      @Override
      public double value(int index) {
        return this.source.value(index) / d;
      }
    };
  }

  @Override
  public BoolSequence equals(NumSequence a, final double d) {
    return new DerivativeSequence.Bool<NumSequence>(a) {
      @Override
      public boolean value(int index) {
        return this.source.value(index) == d;
      }
    };
  }

  @Override
  public BoolSequence greater(NumSequence a, final double d) {
    return new DerivativeSequence.Bool<NumSequence>(a) {
      @Override
      public boolean value(int index) {
        return this.source.value(index) > d;
      }
    };
  }

  @Override
  public BoolSequence head(BoolSequence sq, final int size) {
    return new DerivativeSequence.Bool<BoolSequence>(sq) {

      @Override
      public int to() {
        return Math.min(source.from() + size, source.to());
      }

      @Override
      public boolean value(int index) {
        return source.value(index);
      }

    };
  }

  @Override
  public BoolSequence less(NumSequence a, final double d) {
    return new DerivativeSequence.Bool<NumSequence>(a) {
      @Override
      public boolean value(int index) {
        return this.source.value(index) < d;
      }
    };
  }

  @Override
  public BoolSequence lessOrEquals(NumSequence a, final double d) {
    return new DerivativeSequence.Bool<NumSequence>(a) {
      @Override
      public boolean value(int index) {
        return this.source.value(index) <= d;
      }
    };
  }

  @Override
  public NumSequence[] macd(MAType maType, NumSequence source, int fastPeriod, int slowPeriod, int signalPeriod) {
    NumSequence macd = mad(source, maType, fastPeriod, slowPeriod);
    NumSequence signal = ma(maType, macd, signalPeriod);
    return new NumSequence[] { macd, signal, minus(macd, signal) };
  }

  @Override
  public NumSequence max(NumSequence a, NumSequence b) {
    return new UnionSequence(a, b, Double.NEGATIVE_INFINITY) {
      @Override
      public double value(int index) {
        return Math.max(a.value(index), b.value(index));
      }
    };
  }

  @Override
  public NumSequence min(NumSequence a, NumSequence b) {
    return new UnionSequence(a, b, Double.POSITIVE_INFINITY) {
      @Override
      public double value(int index) {
        return Math.min(a.value(index), b.value(index));
      }
    };
  }

  @Override
  public NumSequence multiply(NumSequence a, final double d) {
    return new DerivativeSequence.Num<NumSequence>(a) {
      @Override
      public double value(int index) {
        return this.source.value(index) * d;
      }
    };
  }

  @Override
  public BoolSequence notEquals(NumSequence a, final double d) {
    return new DerivativeSequence.Bool<NumSequence>(a) {
      @Override
      public boolean value(int index) {
        return this.source.value(index) != d;
      }
    };
  }

  @Override
  public NumSequence plus(NumSequence a, final double d) {
    return new DerivativeSequence.Num<NumSequence>(a) {
      @Override
      public double value(int index) {
        return this.source.value(index) + d;
      }
    };
  }

  @Override
  public BoolSequence shift(BoolSequence sequence, int shift) {
    return new ShiftSequence.Bool(sequence, shift);
  }

  @Override
  public NumSequence stdev(NumSequence sq, int period) {
    return stdev(sq, sma(sq, period), period);
  }

  @Override
  public BoolSequence tail(BoolSequence sq, final int size) {
    return new DerivativeSequence.Bool<BoolSequence>(sq) {

      @Override
      public int from() {
        return Math.max(source.to() - size, source.from());
      }

      @Override
      public boolean value(int index) {
        return source.value(index);
      }
    };
  }

  @Override
  public NumSequence ema(NumSequence sq, NumSequence period, int minPeriod, int maxPeriod) {
    return new VariablePeriodSequence(sq, period, minPeriod, maxPeriod) {
      @Override
      protected NumSequence create(NumSequence sq, int period) {
        return EngineImpl.this.ema(sq, period);
      }
    };
  }

  @Override
  public NumSequence sma(NumSequence sq, NumSequence period, int minPeriod, int maxPeriod) {
    return new VariablePeriodSequence(sq, period, minPeriod, maxPeriod) {
      @Override
      protected NumSequence create(NumSequence sq, int period) {
        return EngineImpl.this.sma(sq, period);
      }
    };
  }

  @Override
  public NumSequence smma(NumSequence sq, NumSequence period, int minPeriod, int maxPeriod) {
    return new VariablePeriodSequence(sq, period, minPeriod, maxPeriod) {
      @Override
      protected NumSequence create(NumSequence sq, int period) {
        return EngineImpl.this.smma(sq, period);
      }
    };
  }

  @Override
  public NumSequence wma(NumSequence sq, NumSequence period, int minPeriod, int maxPeriod) {
    return new VariablePeriodSequence(sq, period, minPeriod, maxPeriod) {
      @Override
      protected NumSequence create(NumSequence sq, int period) {
        return EngineImpl.this.wma(sq, period);
      }
    };
  }

  @Override
  public NumSequence ma(MAType type, NumSequence sq, NumSequence period) {
    return ma(type, sq, period, 1, Integer.MAX_VALUE);
  }

  @Override
  public NumSequence ma(MAType type, NumSequence sq, NumSequence period, int minPeriod, int maxPeriod) {
    switch (type) {
      case EMA:
        return ema(sq, period, minPeriod, maxPeriod);
      case SMA:
        return sma(sq, period, minPeriod, maxPeriod);
      case WMA:
        return wma(sq, period, minPeriod, maxPeriod);
      case SMMA:
        return smma(sq, period, minPeriod, maxPeriod);
      default:
        throw new IllegalArgumentException();
    }
  }

  @Override
  public String toString(BoolSequence sequence) {
    StringBuilder sb = new StringBuilder();

    int from = sequence.from();
    int to = sequence.to();
    sb.append("BoolSequence (").append(from).append("..").append(to).append(")");
    sb.append(" [");
    for (int i = from; i < to; i++) {
      if (i > from)
        sb.append(", ");
      sb.append(sequence.value(i) ? "1" : "0");
    }
    sb.append("]");

    return sb.toString();
  }
}
