/*
 * Turns numbers, currency amounts, security codes and Unix-second timestamps into display strings.
 * Numeric methods take a DecimalFormat template from a cache keyed by fraction digits and clone it
 * for each call, so callers never share a mutable formatter. Date methods either hand a pattern,
 * often a string resource, to the injected DateFormatter or, when the context language is Russian,
 * build the text from DateProcessor field arrays and genitive month names. Relative wording such
 * as today, recent weekday or same year compares the field arrays of the timestamp and of
 * DateProcessor.now() in the context's time zone offset. The three caches are the only mutable
 * state, and resetCache empties them.
 */
package tx.android.pro.ui.helpers;

import android.app.Application;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.Timestamp;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import proto.common.Currency;

import ru.torrorel.common.formatter.DateFormatter;
import ru.torrorel.guafa.utils.Strings;
import ru.torrorel.kairos.DateProcessor;
import ru.torrorel.protocol.communication.Context;

import tx.android.blocks.common.LocaleInfo;
import tx.android.pro.R;
import tx.android.pro.common.DateUtils;
import tx.android.pro.common.Utils;
import tx.android.pro.common.marketdata.TxQuote;
import tx.android.pro.common.security.Security;
import tx.android.pro.helpers.ResConfigurationHelper;
import tx.android.protosupport.CurrencyStore;
import tx.android.protosupport.extensions.TimestampExtensionsKt;

@Singleton
public class Formats {

    /**
     * getCodeFormatted removes these in list order, checking each once against the string left so
     * far. "CBOT.ZC" becomes "ZC", while "US.TMMA.X" becomes "TMMA.X" because TMMA. was tested
     * before US. was removed.
     */
    private final List<String> junkPrefixes = Arrays.asList("TMMA.", "CBOT.", "comex.", "NYMEX.", "LME.", "ICE.", "GDAX.", "US.", "BTSM.");
    /**
     * Fixed-precision templates keyed by fraction digits, with minimum and maximum digits equal;
     * the stored instances are only handed out as clones.
     */
    private final Map<Integer, DecimalFormat> formatsCache = new ConcurrentHashMap<>();
    /**
     * Templates for formatSmart keyed by maximum fraction digits; they drop trailing zeros and use
     * FLOOR rounding.
     */
    private final Map<Integer, DecimalFormat> smartFormatsCache = new ConcurrentHashMap<>();
    /**
     * SimpleDateFormat templates keyed by pattern string; getDateFormat clones them on each read.
     */
    private final Map<String, DateFormat> dateFormatsByStringFormat = new ConcurrentHashMap<>();
    private final Application application;
    private final DateFormatter dateFormatter;
    private final NumberFormatter numberFormatter;
    private final NumberShortener shortener;
    private final Context context;

    @Inject
    Formats(final DateFormatter dateFormatter, final NumberFormatter numberFormatter, final Context context, final Application application) {
        this.dateFormatter = dateFormatter;
        this.context = context;
        this.application = application;
        this.numberFormatter = numberFormatter;

        // Built once from the thousand, million and billion resources; resetCache does not rebuild
        // it.
        shortener = new NumberShortener(application.getString(R.string.thousand), application.getString(R.string.million), application.getString(R.string.billion));
    }

    /**
     * Adds a leading plus whenever the text holds no minus anywhere: "0" becomes "+0", "1.5"
     * becomes "+1.5", and "-2" is returned as is.
     */
    public String correctSign(final String text) {
        if (!text.contains("-")) {
            return "+" + text;
        }

        return text;
    }

    /**
     * Adds one ulp before formatting, so a double stored a hair below a decimal rounding boundary
     * is pushed past it instead of rounding down. With 2 digits, 1234.5 yields 1,234.50 in a
     * locale that groups with commas.
     */
    public String format(final double value, final int fractionDigits) {
        final DecimalFormat format = getDecimalFormatter(fractionDigits);
        return format.format(value + Math.ulp(value));
    }

    public String formatDate(final String formatString, final int timestamp) {
        return dateFormatter.format(formatString, timestamp);
    }

    /**
     * For Russian, fills format_day_date with the full weekday name, the day of month from field 2
     * and the lowercased genitive month; other languages use the date_full pattern for the whole
     * string.
     */
    public String formatDateWithDay(final int timestamp) {
        if (ResConfigurationHelper.isRu(context.getLanguage().get())) {
            final int[] dateFields = DateProcessor.getFields(timestamp, context.getTimeZoneOffset());
            return String.format(application.getString(R.string.format_day_date), formatDate(R.string.day_of_week_full, timestamp), dateFields[2],
                    getMonth(dateFields).toLowerCase());
        } else {
            return formatDate(R.string.date_full, timestamp);
        }
    }

    /**
     * Takes its language from LocaleInfo rather than from the context language used elsewhere in
     * this class, and picks a day-first or month-first numeric date.
     */
    public String formatForOption(final Date date) {
        if (LocaleInfo.INSTANCE.isRu()) {
            return getDateFormat("dd.MM.yyyy").format(date);
        }
        return getDateFormat("MM/dd/yyyy").format(date);
    }

    /**
     * Applies the same ulp nudge as format, then formatMath rounds HALF_UP to exactly two digits:
     * 12.3456 gives 12.35% and 7 gives 7.00%.
     */
    public String formatPercent(final double value) {
        final String formattedValue = formatMath(value + Math.ulp(value), 2);
        return formattedValue + "%";
    }

    /**
     * The shortener carries the localized suffixes, so the abbreviation words come from the app
     * resources.
     */
    public String shortify(final double value) {
        return numberFormatter.shortify(value, shortener);
    }

    /**
     * Shows at most fractionDigits digits, drops trailing zeros and rounds toward negative
     * infinity. With 2 digits, 1.239 gives 1.23, 1.5 gives 1.5, and -1.231 gives -1.24.
     */
    public String formatSmart(final BigDecimal value, final int fractionDigits) {
        final DecimalFormat decimalFormat = getSmartDecimalFormatter(fractionDigits);
        return decimalFormat.format(value);
    }

    public String formatUsd(final BigDecimal value) {
        return format(value, 2);
    }

    /**
     * Precision is ceil(log10(secCode)): 100 gives 2 digits, 150 gives 3 and 1 gives 0. A secCode
     * of 0 or below also ends at 0 digits, because Math.round of negative infinity or NaN narrows
     * to 0 as an int.
     */
    public String formatVolume(final BigDecimal volume, final long secCode) {
        final int rd = (int) Math.round(Math.ceil(Math.log10(secCode)));
        return formatSmart(volume, rd);
    }

    /**
     * A lone "-" placeholder stays bare so an absent value never gets a symbol; Currency.UNKNOWN
     * also leaves the value unchanged.
     */
    public String formatWithCurrency(@NonNull final String value, @NonNull final Currency currency) {
        if (value.equals("-")) {
            return "-";
        }
        if (currency != Currency.UNKNOWN) {
            final String symbol = CurrencyStore.INSTANCE.getSymbol(currency);
            return Utils.getStringWithCurrency(value, symbol);
        }

        return value;
    }

    public String fullDateFormat(final int timestamp) {
        return formatDate(R.string.datetime_without_second, timestamp);
    }

    /**
     * Null or empty input maps to the "-" placeholder; otherwise the prefixes are stripped in one
     * pass, in list order.
     */
    public String getCodeFormatted(@Nullable final String sourceCode) {
        String code = sourceCode;
        if (Strings.isNullOrEmpty(code)) {
            return "-";
        }
        for (final String prefix : junkPrefixes) {
            if (code.startsWith(prefix)) {
                code = code.substring(prefix.length());
            }
        }
        return code;
    }

    public int[] getFields(final int timestamp) {
        return DateProcessor.getFields(timestamp, context.getTimeZoneOffset());
    }

    /**
     * Picks a pattern by how recent the quote's price time is. A time on the same calendar day
     * uses timestamp_today, and a time from the calendar day three days back onward uses weekday
     * and time. Older times use timestamp_date in the current year and day_month_year in earlier
     * years. Without a quote or a price time, the supplied history text is returned.
     */
    @NonNull
    public String getTimeFormatted(@Nullable final TxQuote quote, @NonNull final String historyDateTimestampText) {
        if (quote != null) {
            final Timestamp priceTime = quote.getPriceTime();
            if (priceTime != null) {
                final long timestamp = (int) TimeUnit.MILLISECONDS.toSeconds(TimestampExtensionsKt.toMillis(priceTime));
                final String timeFormat;
                if (isSameDay(((int) timestamp))) {
                    timeFormat = application.getString(R.string.timestamp_today);
                } else {
                    final boolean earlierThanXDaysAgo = isEarlierThanXDaysAgo((int) timestamp, 3);
                    if (!earlierThanXDaysAgo) {
                        timeFormat = application.getString(R.string.timestamp_weekday_time);
                    } else {
                        timeFormat = application.getString(isSameYear((int) timestamp) ? R.string.timestamp_date : R.string.day_month_year);
                    }
                }

                return dateFormatter.format(timeFormat, ((int) timestamp));
            }
        }
        return historyDateTimestampText;
    }

    /**
     * A no-argument DecimalFormat or SimpleDateFormat takes the default locale when it is built,
     * so clearing the caches lets later calls build templates under the current locale.
     */
    public void resetCache() {
        formatsCache.clear();
        smartFormatsCache.clear();
        dateFormatsByStringFormat.clear();
    }

    public String toFullDate(final int time) {
        return formatDate("dd.MM.YY HH:mm:ss", time);
    }

    public String toHoursMinutes(final int time) {
        return dateFormatter.format("HH:mm", time);
    }

    public String toMinutesSeconds(final int time) {
        return dateFormatter.format("mm:ss", time);
    }

    /**
     * Uses the DateProcessor.getFields overload without the context offset and puts field 5 into
     * the format_seconds resource.
     */
    @NonNull
    public String toOnlySeconds(final int time) {
        final int[] fields = DateProcessor.getFields(time);
        return application.getString(R.string.format_seconds, fields[5]);
    }

    public String toOnlyTime(final int timestamp) {
        return dateFormatter.format("HH:mm:ss", timestamp);
    }

    /**
     * Four resource patterns, chosen by Russian versus other language and by whether seconds are
     * shown.
     */
    public String toShortDate(final int timestamp, final boolean seconds) {
        if (ResConfigurationHelper.isRu(context.getLanguage().get())) {
            if (seconds) {
                return formatDate(R.string.timestamp_datetime, timestamp);
            }
            return formatDate(R.string.timestamp_datetime_without_second, timestamp);
        } else {
            if (seconds) {
                return formatDate(R.string.timestamp_with_seconds, timestamp);
            }
            return formatDate(R.string.timestamp, timestamp);
        }
    }

    public String toShortFullDate(final int timestamp) {
        return formatDate("dd.MM.YY HH:mm", timestamp);
    }

    /**
     * Today shows only time_full; other days show datetime_middle in the current year and
     * datetime_full otherwise.
     */
    public String todayFullTimeFormat(final int timestamp) {
        if (isSameYear(timestamp)) {
            return rawTodayFormat(R.string.time_full, R.string.datetime_middle, timestamp, false);
        } else {
            return rawTodayFormat(R.string.time_full, R.string.datetime_full, timestamp, false);
        }
    }

    /**
     * A zero timestamp means no time and gives "-". A same-day time reads as the today label plus
     * hour and minute from fields 3 and 4 only in notifications mode; every other case falls to
     * toShortDate without seconds.
     */
    public String todayTimeFormat(final int timestamp, final boolean showNotificationsMode) {
        if (timestamp == 0) return "-";
        final int[] fields = DateProcessor.getFields(timestamp, context.getTimeZoneOffset());
        if (isSameDay(timestamp) && showNotificationsMode) {
            return application.getString(R.string.today) + " "
                    + String.format(application.getString(R.string.format_time), fields[3], fields[4]);
        } else {
            return toShortDate(timestamp, false);
        }
    }

    /**
     * Debt securities print the value at their decimal precision with a percent suffix. Other
     * securities get their currency symbol only when the currency is known and the security is
     * neither a future nor an option. Precision always comes from getDcpl for the given execution
     * id.
     */
    public String withDcplCurrency(final double d, @NonNull final Security security, final String executionId) {
        if (security.isDebt())
            return format(d, security.getDcpl(executionId)) + " %";
        final Currency currency = security.getCurrency(executionId);
        if ((currency != Currency.UNKNOWN) && !security.isFuture() && !security.isOption()) {
            final String symbol = CurrencyStore.INSTANCE.getSymbol(currency);
            return Utils.getStringWithCurrency(format(d, security.getDcpl(executionId)), symbol);
        } else {
            return format(d, security.getDcpl(executionId));
        }
    }

    /**
     * BigDecimal.equals also compares scale, so only a zero of scale 0 returns notAvailableText;
     * 0.00 is formatted like any other value.
     */
    public String withDcplCurrencyAndZeroCheck(final BigDecimal bd, @NonNull final Security security, final String executionId, final String notAvailableText) {
        if (bd.equals(BigDecimal.ZERO)) return notAvailableText;
        return withDcplCurrency(bd, security, executionId);
    }

    public String formatDate(final int resId, final int timestamp) {
        return formatDate(application.getString(resId), timestamp);
    }

    public String formatSmart(final double value, final int fractionDigits) {
        final DecimalFormat decimalFormat = getSmartDecimalFormatter(fractionDigits);
        return decimalFormat.format(value);
    }

    /**
     * Narrows the long to int before choosing the language-specific day-and-month form.
     */
    public String formatDate(final long time) {
        return formatDate(((int) time));
    }

    public String formatVolume(final double v, final long secCode) {
        final int rd = (int) Math.round(Math.ceil(Math.log10(secCode)));
        return formatSmart(v, rd);
    }

    private boolean isSameDay(final int timestamp) {
        final int currentTime = DateProcessor.now();
        return isSameDay(timestamp, currentTime);
    }

    public String format(final BigDecimal decimal, final int fractionDigits, @NonNull final Currency currency) {
        return formatWithCurrency(format(decimal, fractionDigits), currency);
    }

    /**
     * For Russian, puts the day number and the lowercased genitive month into format_date; other
     * languages use the month_day pattern.
     */
    public String formatDate(final int date) {
        if (ResConfigurationHelper.isRu(context.getLanguage().get())) {

            final int[] dateFields = DateProcessor.getFields(date, context.getTimeZoneOffset());

            return String.format(application.getString(R.string.format_date),
                    dateFields[2], getMonth(dateFields).toLowerCase());

        } else {
            return formatDate(R.string.month_day, date);
        }
    }

    public String format(final Double value, final int fractionDigits, @NonNull final Currency currency) {
        return formatWithCurrency(format(value, fractionDigits), currency);
    }

    public String format(final DoubleWithCurrency doubleWithCurrency, final int fractionDigits) {
        return formatWithCurrency(format(doubleWithCurrency.getValue(), fractionDigits), doubleWithCurrency.getCurrency());
    }

    /**
     * Formats the exact decimal with no ulp nudge and DecimalFormat's default HALF_EVEN rounding,
     * so 2.345 at 2 digits gives 2.34 here.
     */
    public String format(final BigDecimal decimal, final int fractionDigits) {
        return getDecimalFormatter(fractionDigits).format(decimal);
    }

    public String todayTimeFormat(final long timestamp) {
        return todayTimeFormat((int) timestamp);
    }

    public String withDcplCurrency(BigDecimal bd, @NonNull final Security security, final String executionId) {
        if (security.isDebt())
            return format(bd, security.getDcpl(executionId)) + " %";
        final Currency currency = security.getCurrency(executionId);
        if ((currency != Currency.UNKNOWN) && !security.isFuture() && !security.isOption()) {
            final String symbol = CurrencyStore.INSTANCE.getSymbol(currency);
            return Utils.getStringWithCurrency(format(bd, security.getDcpl(executionId)), symbol);
        } else {
            return format(bd, security.getDcpl(executionId));
        }
    }

    /**
     * Today uses the timestamp_today pattern and other days use timestamp_datetime, with no
     * today-label prefix.
     */
    @Deprecated
    public String todayTimeFormat(final int timestamp) {
        return rawTodayFormat(R.string.timestamp_today, R.string.timestamp_datetime, timestamp, false);
    }

    /**
     * Only the seconds of the protobuf Timestamp are used; nanoseconds are dropped.
     */
    public String todayTimeFormat(@NonNull final Timestamp timestamp, final boolean showNotificationsMode) {
        return todayTimeFormat((int) timestamp.getSeconds(), showNotificationsMode);
    }

    /**
     * Builds a new formatter on every call instead of using a cache, with fixed digits and HALF_UP
     * rounding.
     */
    private String formatMath(final double num, final int decimalDigits) {
        final DecimalFormat format = new DecimalFormat();
        format.setMaximumFractionDigits(decimalDigits);
        format.setMinimumFractionDigits(decimalDigits);
        format.setGroupingUsed(true);
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(num);
    }

    /**
     * Creates and stores the template the first time a pattern is used, then returns a clone so
     * each caller formats without touching the cached instance.
     */
    private DateFormat getDateFormat(final String formatString) {
        DateFormat dateFormat = dateFormatsByStringFormat.get(formatString);

        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(formatString);
            dateFormatsByStringFormat.put(formatString, dateFormat);
        }
        return (DateFormat) dateFormat.clone();
    }

    /**
     * Minimum and maximum fraction digits are equal, so 0 gives whole numbers and 3 always shows
     * three digits, padding with zeros.
     */
    private DecimalFormat getDecimalFormatter(final int minus) {
        DecimalFormat decimalFormat = formatsCache.get(minus);

        if (decimalFormat == null) {
            decimalFormat = new DecimalFormat();
            decimalFormat.setMaximumFractionDigits(minus);
            decimalFormat.setMinimumFractionDigits(minus);
            decimalFormat.setGroupingUsed(true);
            formatsCache.put(minus, decimalFormat);
        }

        return (DecimalFormat) decimalFormat.clone();
    }

    /**
     * Field 1 is treated as a 1-based month, so 1 selects the first entry of months_genitive; the
     * array is read from resources on every call.
     */
    private String getMonth(final int[] dateFields) {
        final int position = dateFields[1];
        final String[] monthsGenitive = application.getResources().getStringArray(R.array.months_genitive);
        return monthsGenitive[position - 1];
    }

    private DecimalFormat getSmartDecimalFormatter(final int minus) {
        DecimalFormat decimalFormat = smartFormatsCache.get(minus);

        if (decimalFormat == null) {
            decimalFormat = new DecimalFormat();
            decimalFormat.setMaximumFractionDigits(minus);
            decimalFormat.setMinimumFractionDigits(0);
            decimalFormat.setGroupingUsed(true);
            decimalFormat.setRoundingMode(RoundingMode.FLOOR);

            smartFormatsCache.put(minus, decimalFormat);
        }

        return (DecimalFormat) decimalFormat.clone();
    }

    /**
     * Compares calendar days rather than elapsed seconds. With daysCount 3 and now on the 10th,
     * the reference day is the 7th, so a time on the 7th is not earlier but any time on the 6th
     * is. Negative counts are rejected.
     */
    private boolean isEarlierThanXDaysAgo(final int timestamp, @IntRange(from = 0) final int daysCount) {
        if (daysCount < 0)
            throw new IllegalArgumentException("Days number must be positive");
        final int currentTime = DateProcessor.now();
        final int daysInSeconds = (int) TimeUnit.DAYS.toSeconds(daysCount);
        final int xDaysAgoTimestamp = currentTime - daysInSeconds;

        final int[] fields = DateProcessor.getFields(timestamp, context.getTimeZoneOffset());
        final int[] toFields = DateProcessor.getFields(xDaysAgoTimestamp, context.getTimeZoneOffset());
        return DateUtils.compareDays(fields, toFields) < 0;
    }

    /**
     * Both instants are split into fields in the context offset, so they compare equal when they
     * fall on the same local calendar day.
     */
    private boolean isSameDay(final int timestamp, final int anotherTimestamp) {
        final int[] fields = DateProcessor.getFields(timestamp, context.getTimeZoneOffset());
        final int[] toFields = DateProcessor.getFields(anotherTimestamp, context.getTimeZoneOffset());
        return DateUtils.compareDays(fields, toFields) == 0;
    }

    /**
     * Compares field 0 of the timestamp with field 0 of now, both in the context offset.
     */
    private boolean isSameYear(final int timestamp) {
        final int[] timestampFields = DateProcessor.getFields(timestamp, context.getTimeZoneOffset());
        final int[] currentTimeFields = DateProcessor.getFields(DateProcessor.now(), context.getTimeZoneOffset());
        return timestampFields[0] == currentTimeFields[0];
    }

    /**
     * The today-label prefix appears only in notifications mode, and every call in this class
     * passes false.
     */
    private String rawTodayFormat(final int todayResId, final int notTodayResId, final int timestamp, final boolean showNotificationsMode) {
        final android.content.Context ctx = application;
        if (isSameDay(timestamp)) {
            return (showNotificationsMode ? ctx.getString(R.string.today).toUpperCase() + " " : "") + formatDate(ctx.getString(todayResId), timestamp);
        } else {
            return formatDate(ctx.getString(notTodayResId), timestamp);
        }
    }
}
