/*
 * Turns a data source's close, high and low series into twelve per-bar factor scores, a summed
 * trend grade, and text describing the latest grade and a trade. update() drives everything. It
 * builds indicator series walking forward from source index 0 and scores each bar. It stores the
 * scores reversed, so index 0 holds the last source bar, then writes the comments from the newest
 * grade. The getters only read fields that update() fills, so update() must run before any of
 * them, and each later call replaces every array and comment. setDigits, setSymbol and
 * setDateFormatter affect only text built by the next update().
 */
package ru.torrorel.chartsn.objects.diagnosis;

import java.util.Locale;

import ru.torrorel.chartsn.data.AbstractDataSource;
import ru.torrorel.chartsn.time.LabelFormatter;
import ru.torrorel.ta.engine.ValueType;

/**
 * Scores each bar of a data source from -2 (strong sell) to 2 (strong buy) by twelve factors:
 * price against EMA 12, 26 and 100, the order of those averages, MACD against its signal, RSI 14,
 * the support and resistance levels and lines of the last 20 bars, and two trailing stops (2
 * standard deviations and 3 ATR). The trend of a bar sums the factors. Bars are indexed from the
 * newest: index 0 is the last bar.
 *
 * <p>The comments describe the latest signal, what a held position should watch, and the result
 * of a closed trade, in Russian and in English.
 */
public class DiagnosisCalculator {

    /**
     * LEVEL_PERIOD sizes three windows: the levels use the 20 bars before the current one, while
     * the lines and the standard deviation use the 20 bars ending at it. RSI_PERIOD and ATR_PERIOD
     * set the Wilder smoothing length.
     */
    private static final int LEVEL_PERIOD = 20;
    private static final int RSI_PERIOD = 14;
    private static final int ATR_PERIOD = 14;

    /**
     * Decimal places for prices in the comments; price() treats a negative value as 0. An empty
     * symbol adds no suffix, and a null formatter prints dates as empty text.
     */
    private int digits = 2;
    private String symbol = "";
    private LabelFormatter dateFormatter;

    private int size;
    /**
     * One score array per factor plus trend, all sized by the last update and indexed from the
     * newest bar; levels() and lines() write into the four level and line arrays directly.
     */
    private int[] ma12, ma26, ma100, maTrend, macd, rsi;
    private int[] supportLevel, resistanceLevel, supportLine, resistanceLine, trailStdDev, trailAtr, trend;

    /**
     * Each pair is Russian then English; writeComments resets all six before filling any, so text
     * from an earlier trade never survives a new update.
     */
    private String commentTrade = "", commentTradeEn = "";
    private String commentPayAttention = "", commentPayAttentionEn = "";
    private String commentClose = "", commentCloseEn = "";

    public void setDigits(int digits) {
        this.digits = digits;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setDateFormatter(LabelFormatter dateFormatter) {
        this.dateFormatter = dateFormatter;
    }

    /**
     * Scores every bar of dataSource and writes the comments for the trade described: whether a
     * position is still open, its side, average price and opening time, and the last price and
     * time (the closing ones for a closed trade). A zero openDate means there is no trade.
     */
    public void update(AbstractDataSource dataSource, boolean hasOpenedTrade, boolean hasBuys, double avgPrice,
                       int openDate, double closePrice, int closeDate) {
        // With an empty source every loop is skipped and the arrays are empty; the assessment text
        // becomes empty, while the trade text still follows openDate.
        size = dataSource.size();
        double[] close = new double[size], high = new double[size], low = new double[size];
        for (int i = 0; i < size; i++) {
            close[i] = dataSource.get(i, ValueType.CLOSE);
            high[i] = dataSource.get(i, ValueType.HIGH);
            low[i] = dataSource.get(i, ValueType.LOW);
        }
        // Each EMA is seeded with the first value, so there is no warm-up gap: ema(close, 12)[0]
        // equals close[0].
        double[] ema12 = ema(close, 12), ema26 = ema(close, 26), ema100 = ema(close, 100);
        // The MACD line is the 12/26 EMA difference; its own 9-period EMA below is the signal
        // line.
        double[] macdLine = new double[size];
        for (int i = 0; i < size; i++) {
            macdLine[i] = ema12[i] - ema26[i];
        }
        double[] signal = ema(macdLine, 9);
        double[] rsiValues = rsi(close);
        // Two stops that differ only in volatility measure and width: 2 times the 20-bar standard
        // deviation of closes, and 3 times the 14-bar ATR.
        double[] trailSd = trailingStop(close, stdDev(close), 2);
        double[] trailAtrStop = trailingStop(close, atr(close, high, low), 3);

        // Fresh arrays start at 0, which is the score levels() and lines() leave on the early bars
        // they skip, so these must be allocated before the loop calls them.
        ma12 = new int[size]; ma26 = new int[size]; ma100 = new int[size]; maTrend = new int[size];
        macd = new int[size]; rsi = new int[size]; supportLevel = new int[size]; resistanceLevel = new int[size];
        supportLine = new int[size]; resistanceLine = new int[size]; trailStdDev = new int[size];
        trailAtr = new int[size]; trend = new int[size];
        for (int bar = 0; bar < size; bar++) {
            // bar walks the source forward and i is the mirrored output index: with size 5, bar 4
            // (the last source bar) lands in i = 0.
            int i = size - 1 - bar;
            // At bar 0 prev is also 0, so each slope term below compares an EMA with itself and
            // adds 0.
            int prev = Math.max(0, bar - 1);
            // Each average's score is the close against the EMA plus the EMA's direction since the
            // previous bar, ranging -2..2; a close above a rising EMA gives 2.
            ma12[i] = sign(close[bar] - ema12[bar]) + sign(ema12[bar] - ema12[prev]);
            ma26[i] = sign(close[bar] - ema26[bar]) + sign(ema26[bar] - ema26[prev]);
            ma100[i] = sign(close[bar] - ema100[bar]) + sign(ema100[bar] - ema100[prev]);
            // Order of the averages: 12 above 26 above 100 scores 2, the reverse order -2.
            maTrend[i] = sign(ema12[bar] - ema26[bar]) + sign(ema26[bar] - ema100[bar]);
            // MACD above its signal and MACD above zero each add 1; both below give -2.
            macd[i] = sign(macdLine[bar] - signal[bar]) + sign(macdLine[bar]);
            rsi[i] = rsiScore(rsiValues[bar]);
            levels(bar, close, high, low, i);
            lines(bar, close, high, low, i);
            // At or above the stop scores 1, below it -1, with no neutral value; on bar 0 the
            // standard deviation is 0, so that stop equals the close and scores 1.
            trailStdDev[i] = close[bar] >= trailSd[bar] ? 1 : -1;
            trailAtr[i] = close[bar] >= trailAtrStop[bar] ? 1 : -1;
            int sum = ma12[i] + ma26[i] + ma100[i] + maTrend[i] + macd[i] + rsi[i] + supportLevel[i]
                    + resistanceLevel[i] + supportLine[i] + resistanceLine[i] + trailStdDev[i] + trailAtr[i];
            // Example: a sum of 5 lies in 3..7 and grades 1 (buy); 8 or more grades 2, -3..-7
            // grades -1, -8 or less -2, and -2..2 is neutral.
            trend[i] = sum >= 8 ? 2 : sum >= 3 ? 1 : sum <= -8 ? -2 : sum <= -3 ? -1 : 0;
        }
        // Comments come last because they read trend[0], the newest grade.
        writeComments(hasOpenedTrade, hasBuys, avgPrice, openDate, closePrice, closeDate);
    }

    private static int sign(double value) {
        return value > 0 ? 1 : value < 0 ? -1 : 0;
    }

    /**
     * Exponential average with weight k = 2/(period+1), seeded with the first value; for period
     * 12, k = 2/13 ≈ 0.154, so each new value counts about 15% and the previous average about 85%.
     */
    private double[] ema(double[] values, int period) {
        double[] result = new double[values.length];
        double k = 2.0 / (period + 1);
        for (int i = 0; i < values.length; i++) {
            result[i] = i == 0 ? values[0] : values[i] * k + result[i - 1] * (1 - k);
        }
        return result;
    }

    private double[] rsi(double[] close) {
        double[] result = new double[close.length];
        double gain = 0, loss = 0;
        // For the first RSI_PERIOD changes gain and loss build up as a plain mean (each change
        // divided by 14); after that they are Wilder-smoothed as (old·13 + change)/14.
        for (int i = 1; i < close.length; i++) {
            double change = close[i] - close[i - 1];
            double up = Math.max(change, 0), down = Math.max(-change, 0);
            if (i <= RSI_PERIOD) {
                gain += up / RSI_PERIOD;
                loss += down / RSI_PERIOD;
            } else {
                gain = (gain * (RSI_PERIOD - 1) + up) / RSI_PERIOD;
                loss = (loss * (RSI_PERIOD - 1) + down) / RSI_PERIOD;
            }
            // Indexes below 14 report the neutral 50, and a zero average loss reports 100; gain 1
            // with loss 0.5 gives 100 − 100/(1+2) ≈ 66.7.
            result[i] = i < RSI_PERIOD ? 50 : loss == 0 ? 100 : 100 - 100 / (1 + gain / loss);
        }
        // The loop starts at 1, so index 0 would stay 0; it is set to 50 instead, guarded because
        // an empty array has no index 0.
        if (close.length > 0) {
            result[0] = 50;
        }
        return result;
    }

    /**
     * Oversold reads as buy, overbought as sell: below 30 gives 2, 30 up to 40 gives 1, above 70
     * gives -2, above 60 up to 70 gives -1, and 40..60 inclusive gives 0.
     */
    private static int rsiScore(double value) {
        return value < 30 ? 2 : value < 40 ? 1 : value > 70 ? -2 : value > 60 ? -1 : 0;
    }

    /**
     * Population standard deviation (divides by the count, not count − 1) of the up to 20 closes
     * ending at i; the window is shorter at the start, and index 0 is 0 because one value has no
     * spread.
     */
    private double[] stdDev(double[] close) {
        double[] result = new double[close.length];
        for (int i = 0; i < close.length; i++) {
            int from = Math.max(0, i - LEVEL_PERIOD + 1);
            double mean = 0;
            for (int j = from; j <= i; j++) mean += close[j];
            mean /= i - from + 1;
            double variance = 0;
            for (int j = from; j <= i; j++) variance += (close[j] - mean) * (close[j] - mean);
            result[i] = Math.sqrt(variance / (i - from + 1));
        }
        return result;
    }

    /**
     * True range spans the bar's high, its low and the previous close, so a gap counts: previous
     * close 10, high 12, low 11 gives 12 − 10 = 2. It is Wilder-smoothed over 14 bars and seeded
     * with the first bar's high minus low.
     */
    private double[] atr(double[] close, double[] high, double[] low) {
        double[] result = new double[close.length];
        for (int i = 0; i < close.length; i++) {
            double range = i == 0 ? high[0] - low[0]
                    : Math.max(high[i], close[i - 1]) - Math.min(low[i], close[i - 1]);
            result[i] = i == 0 ? range : (result[i - 1] * (ATR_PERIOD - 1) + range) / ATR_PERIOD;
        }
        return result;
    }

    /**
     * A stop that trails the close at factor times the volatility and flips side when the close
     * crosses it: below the close in an up move, above it in a down move.
     */
    private double[] trailingStop(double[] close, double[] volatility, double factor) {
        double[] stop = new double[close.length];
        // Direction starts as up, so bar 0 puts the stop below the close. In an up move the stop
        // only rises (max with the previous stop), and in a down move it only falls.
        boolean up = true;
        for (int i = 0; i < close.length; i++) {
            double distance = factor * volatility[i];
            if (i == 0) {
                stop[i] = close[i] - distance;
                continue;
            }
            if (up) {
                stop[i] = Math.max(stop[i - 1], close[i] - distance);
                // Example with factor 2 and volatility 1: close 10 gives stop 8; a next close of
                // 7.5 keeps max(8, 5.5) = 8, falls below it, flips down and resets the stop to
                // 9.5.
                if (close[i] < stop[i]) {
                    up = false;
                    stop[i] = close[i] + distance;
                }
            } else {
                stop[i] = Math.min(stop[i - 1], close[i] + distance);
                if (close[i] > stop[i]) {
                    up = true;
                    stop[i] = close[i] - distance;
                }
            }
        }
        return stop;
    }

    /**
     * Support and resistance levels: the lowest low and highest high of the bars before this one.
     * Breaking a level scores 2 its way; closing within 1% of it, 1 away from it.
     */
    private void levels(int bar, double[] close, double[] high, double[] low, int i) {
        // The window excludes the current bar, so its close can lie outside the range; at bar 0
        // the window is empty and both scores stay 0.
        int from = Math.max(0, bar - LEVEL_PERIOD);
        if (from == bar) {
            return;
        }
        double support = Double.MAX_VALUE, resistance = -Double.MAX_VALUE;
        for (int j = from; j < bar; j++) {
            support = Math.min(support, low[j]);
            resistance = Math.max(resistance, high[j]);
        }
        double c = close[bar];
        // Below support scores -2; from support up to 1% above it scores 1. With support 100, a
        // close of 100.5 gives 1 and a close of 99 gives -2.
        supportLevel[i] = c < support ? -2 : c <= support * 1.01 ? 1 : 0;
        // Above resistance scores 2; within 1% below it scores -1, so resistance 100 with a close
        // of 99.5 gives -1.
        resistanceLevel[i] = c > resistance ? 2 : c >= resistance * 0.99 ? -1 : 0;
    }

    /**
     * Support and resistance lines: least-squares lines through the lows and the highs of the last
     * bars. A close through a line scores 1 its way; otherwise a rising support line scores 1 and a
     * falling resistance line -1.
     */
    private void lines(int bar, double[] close, double[] high, double[] low, int i) {
        // Unlike levels(), this window includes the current bar; with fewer than 3 points (bars 0
        // and 1) both scores stay 0.
        int from = Math.max(0, bar - LEVEL_PERIOD + 1);
        int n = bar - from + 1;
        if (n < 3) {
            return;
        }
        double[] lowFit = fit(low, from, bar), highFit = fit(high, from, bar);
        // The fit puts x = 0 at from, so x = n − 1 is the current bar and these are the two lines'
        // values there.
        double supportValue = lowFit[0] + lowFit[1] * (n - 1);
        double resistanceValue = highFit[0] + highFit[1] * (n - 1);
        double c = close[bar];
        // A close below the support line scores -1 whatever the slope; otherwise only the slope
        // counts.
        supportLine[i] = c < supportValue ? -1 : lowFit[1] > 0 ? 1 : 0;
        resistanceLine[i] = c > resistanceValue ? 1 : highFit[1] < 0 ? -1 : 0;
    }

    /** Intercept and slope of the least-squares line through values[from..to] over x = 0, 1, … */
    private static double[] fit(double[] values, int from, int to) {
        // Closed-form least squares; the denominator n·Σx² − (Σx)² is positive for n ≥ 2, and
        // lines() passes at least 3 points. Example: values 1, 2, 3 give slope 1 and intercept 1.
        int n = to - from + 1;
        double sx = 0, sy = 0, sxx = 0, sxy = 0;
        for (int x = 0; x < n; x++) {
            double y = values[from + x];
            sx += x;
            sy += y;
            sxx += (double) x * x;
            sxy += x * y;
        }
        double slope = (n * sxy - sx * sy) / (n * sxx - sx * sx);
        return new double[]{(sy - slope * sx) / n, slope};
    }

    private String price(double value) {
        // Locale.US keeps a dot as the decimal separator whatever the default locale; with digits
        // 2 and symbol USD, 1234.5 becomes "1234.50 USD".
        String text = String.format(Locale.US, "%." + Math.max(0, digits) + "f", value);
        return symbol.isEmpty() ? text : text + " " + symbol;
    }

    private String date(int seconds) {
        return dateFormatter == null ? "" : dateFormatter.format(seconds);
    }

    private void writeComments(boolean hasOpenedTrade, boolean hasBuys, double avgPrice, int openDate,
                               double closePrice, int closeDate) {
        // trend[0] is the newest grade; an empty source counts as neutral here, but then no
        // assessment text is written.
        int last = size == 0 ? 0 : trend[0];
        // Both arrays run from strong sell to strong buy, so the grade -2..2 plus 2 indexes them.
        String[] signalRu = {"сильный сигнал на продажу", "сигнал на продажу", "нейтрально", "сигнал на покупку",
                "сильный сигнал на покупку"};
        String[] signalEn = {"strong sell signal", "sell signal", "neutral", "buy signal", "strong buy signal"};
        commentTrade = size == 0 ? "" : "Текущая оценка: " + signalRu[last + 2] + ".";
        commentTradeEn = size == 0 ? "" : "Current assessment: " + signalEn[last + 2] + ".";
        commentPayAttention = "";
        commentPayAttentionEn = "";
        commentClose = "";
        commentCloseEn = "";
        // A zero openDate means no trade, so the trade comments stay as reset above.
        if (openDate == 0) {
            return;
        }
        // Percent change from the average price, sign-flipped for a short so that a gain is
        // positive: from 100 to 105 gives +5.00% long and -5.00% short. A zero average gives 0
        // rather than dividing by zero.
        double result = avgPrice == 0 ? 0 : (closePrice - avgPrice) / avgPrice * (hasBuys ? 100 : -100);
        String resultText = String.format(Locale.US, "%+.2f%%", result);
        if (hasOpenedTrade) {
            // The warning is added when the latest grade points against the position: any sell
            // grade for a long, any buy grade for a short; neutral never warns.
            boolean against = hasBuys ? last < 0 : last > 0;
            commentPayAttention = (hasBuys ? "Покупка" : "Продажа") + " по средней цене " + price(avgPrice) + " с "
                    + date(openDate) + ", результат " + resultText + "."
                    + (against ? " Оценка против позиции: стоит проверить стоп." : "");
            commentPayAttentionEn = (hasBuys ? "Long" : "Short") + " at an average of " + price(avgPrice) + " since "
                    + date(openDate) + ", result " + resultText + "."
                    + (against ? " The assessment is against the position: check the stop." : "");
        } else {
            // For a closed trade closePrice and closeDate describe the exit, and only the close
            // pair of comments is filled.
            commentClose = "Сделка закрыта " + date(closeDate) + " по " + price(closePrice) + ", результат "
                    + resultText + ".";
            commentCloseEn = "Trade closed " + date(closeDate) + " at " + price(closePrice) + ", result "
                    + resultText + ".";
        }
    }

    /**
     * Index 0 is the newest bar; these arrays exist only after the first update().
     */
    public int getMa12(int index) { return ma12[index]; }

    public int getMa26(int index) { return ma26[index]; }

    public int getMa100(int index) { return ma100[index]; }

    public int getMaTrend(int index) { return maTrend[index]; }

    public int getMACD(int index) { return macd[index]; }

    public int getRSI(int index) { return rsi[index]; }

    public int getSupportLevel(int index) { return supportLevel[index]; }

    public int getResistanceLevel(int index) { return resistanceLevel[index]; }

    public int getSupportLine(int index) { return supportLine[index]; }

    public int getResistanceLine(int index) { return resistanceLine[index]; }

    public int getTrailStdDev(int index) { return trailStdDev[index]; }

    public int getTrailATR(int index) { return trailAtr[index]; }

    public int getTrend(int index) { return trend[index]; }

    /**
     * Empty strings until update() fills them; each Russian text is set together with its English
     * one.
     */
    public String getCommentTrade() { return commentTrade; }

    public String getCommentTradeEn() { return commentTradeEn; }

    public String getCommentPayAttention() { return commentPayAttention; }

    public String getCommentPayAttentionEn() { return commentPayAttentionEn; }

    public String getCommentClose() { return commentClose; }

    public String getCommentCloseEn() { return commentCloseEn; }
}
