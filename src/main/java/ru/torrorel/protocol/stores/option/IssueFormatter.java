/*
 * Turns compact option codes and raw tickers into readable labels. format takes the last ten
 * characters of a code as year, month, day, strike precision and a six-digit strike, and builds
 * the rest of the label from what comes before them. formatExpiration picks a date pattern from
 * the ExpireType of the expiry. getTickerFormatted strips leading prefixes, and truncTicker
 * applies that stripping only to non-option issues.
 */
package ru.torrorel.protocol.stores.option;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import jsinterop.annotations.JsMethod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.torrorel.common.formatter.DateFormatter;
import ru.torrorel.common.formatter.RoundUtils;
import ru.torrorel.kairos.DateProcessor;
import ru.torrorel.protocol.stores.Issue;

public class IssueFormatter {

    private static final Logger LOGGER = LoggerFactory.getLogger(IssueFormatter.class);
    /**
     * Prefixes removed by getTickerFormatted; matching is case-sensitive, so "comex." and "COMEX."
     * are different entries.
     */
    private static final List<String> junkPrefixes = Arrays.asList("TMMA.", "CBOT.", "comex.", "NYMEX.", "LME.", "ICE.", "GDAX.", "US.", "BTSM.");
    private DateFormatter dateFormatter;

    @Inject public IssueFormatter(DateFormatter dateFormatter) {
        this.dateFormatter = dateFormatter;
    }

    private static final char FIRST_PRECISION = '0';
    /**
     * Month letters A to L mean calls; any letter after L is read as a put.
     */
    private static final char LAST_LETTER_C = 'L';
    private static final char FIRST_LETTER = 'A';
    private static final char FIRST_DIGIT = '0';
    private static final char LAST_DIGIT = '9';
    /**
     * Added to the year digit, so '9' gives 2019.
     */
    private static final int TWO_THOUSAND_AND_TEN = 2010;

    /**
     * Accepts only the characters 0 to 9, so a sign or a decimal point in the strike makes format
     * return its input unchanged.
     */
    private boolean isDecimal(String s) {
        for (int i = 0; i < s.length(); ++i) {
            char digit = s.charAt(i);
            if (digit < FIRST_DIGIT || digit > LAST_DIGIT)
                return false;
        }
        return true;
    }

    /**
     * Parses an option code: ticker followed by year, month letter (A-L call, M-X put),
     * day, strike precision and a six-digit strike.
     */
    @Deprecated
    @JsMethod
    public String format(String parsable) {
        // "-" is what getTickerFormatted returns for a null ticker, and it passes through
        // untouched.
        if ("-".equals(parsable))
            return parsable;
        StringBuilder sb = new StringBuilder();
        try {
            int length = parsable.length();
            // A code shorter than ten characters throws StringIndexOutOfBoundsException here; the
            // catch logs it and an empty string is returned.
            int yearChar = parsable.charAt(length - 10);
            int monthChar = parsable.charAt(length - 9);
            int dayChar = parsable.charAt(length - 8);
            int precisionChar = parsable.charAt(length - 7);
            String strikeDigits = parsable.substring(parsable.length() - 6, length);
            if (!isDecimal(strikeDigits))
                return parsable;
            double strike = Integer.parseInt(strikeDigits);
            // Slashes become dots and all digits are removed, so "AB/C1" gives "AB.C".
            String ticker = parsable.substring(0, parsable.length() - 10).replaceAll("/", ".").replaceAll("[0-9]", "");

            int precision;
            if (precisionChar == FIRST_PRECISION)
                precision = 0;
            else
                precision = precisionChar - 'A' + 1;
            // Example: precision 'B' gives 2, so the strike digits "123450" become 1234.5.
            // Precision '0' leaves the strike unscaled, and Double formatting then prints it as
            // "123450.0".
            strike = strike / RoundUtils.pow(10.0, precision);
            boolean isPut = monthChar > LAST_LETTER_C;
            // Traced for "XYZ9CFB123450": year '9' gives 2019, month 'C' gives ('C'-'A')%12+1 = 3,
            // and day 'F' gives 15. Put letters wrap the same way, so 'O' also maps to month 3.
            // Day digits 1 to 9 map directly, and letters count up from 10. The remaining four
            // fields are zero.
            int[] dateFields = {yearChar + TWO_THOUSAND_AND_TEN - FIRST_DIGIT, (monthChar - FIRST_LETTER) % 12 + 1,
                    (dayChar <= LAST_DIGIT ? dayChar - FIRST_DIGIT : dayChar - FIRST_LETTER + 10), 0, 0, 0, 0};
            int expireInSeconds = DateProcessor.computeSeconds(dateFields);
            sb.append(ticker).append(" ").append(formatExpiration(expireInSeconds)).append(" ").append(strike).append(" ").append(isPut ? "Put" : "Call");
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            LOGGER.warn("Failed to parse " + parsable + "\n" + e.getMessage());
        }
        return sb.toString();
    }

    @JsMethod
    public String formatExpiration(int expiration) {
        // The single-argument ExpireType.of is used, so numberInMonth is 1.
        switch (ExpireType.of(expiration)) {
            case QUATERLY:
            case REGULAR:
                // Quarterly and regular expiries show only the month and the year.
                return dateFormatter.format("MMM YYYY", expiration);
            case WEEKLY:
                // Weekly expiries get the full date plus a " W" marker; undefined ones get the
                // full date without it.
                return dateFormatter.format("MM.dd.YYYY", expiration) + " W";
            default:
                return dateFormatter.format("MM.dd.YYYY", expiration);
        }
    }

    /**
     * Returns "-" for null; otherwise each listed prefix that the string starts with at that point
     * is cut off once.
     */
    public String getTickerFormatted(String highTicker){
        if (highTicker == null){
            return "-";
        } else {
            // Убиваем префиксы у тикеров
            for( String junk : junkPrefixes ) {
                if (highTicker.startsWith( junk ) ) {
                    // Only the leading occurrence is removed. Prefixes are
                    // tried in list order, so "US.ICE.X" loses "US." but keeps "ICE.".
                    highTicker = highTicker.substring(junk.length());
                }
            }
            return highTicker;
        }
    }

    public String truncTicker(String ticker, long issueId) {
        // Option tickers keep their prefixes; all other issues go through getTickerFormatted.
        if (Issue.isOption(issueId)) {
            return ticker;
        } else {
            return getTickerFormatted(ticker);
        }
    }

}
