/*
 * Inserts a space between each group of three digits in the first run of digits in a string and
 * keeps the characters before and after that run, so "$1234567.89" becomes "$1 234 567.89". The
 * text is returned unchanged when, after trimming, it is shorter than 4 characters, contains a
 * space or has no digit, or when the digit run is shorter than 4.
 */
package tx.android.pro.components;

public class GroupSeparatorsUtils {

    public static CharSequence addGroupingSeparators(final CharSequence source) {


        if (!isShouldProcess(source)) {
            return source;
        }

        int firstDigitIndex = getFirstDigitIndex(source);
        if (firstDigitIndex == -1) {
            return source;
        }

        CharSequence suffix = "";
        CharSequence result = source;
        CharSequence prefix = "";

        if (firstDigitIndex != 0) {
            result = source.subSequence(firstDigitIndex, source.length());
            prefix = source.subSequence(0, firstDigitIndex);
        }

        int firstNonDigitInd = getFirstNonDigitInd(result);
        if (firstNonDigitInd != -1) {
            result = result.subSequence(0, firstNonDigitInd);
            // The start of the run is added back because firstNonDigitInd was found in the
            // shortened result, not in source.
            suffix = source.subSequence(firstDigitIndex + firstNonDigitInd, source.length());
        }

        int length = result.length();
        if(length<4)
            return source;
        char[] sourceWithSpaces = addSpaces(result, length);

        return prefix + String.valueOf(sourceWithSpaces) + suffix;
    }

    private static char[] addSpaces(CharSequence source, int length) {

        // Adds one separator per full group beyond the leftmost: 7 digits need (7 - 1) / 3 = 2
        // spaces, giving 9 chars.
        int newLength = length + (length - 1) / 3;
        char[] value = new char[newLength];

        // Fills from the right, with k counting the digits written; after every third digit a
        // space goes before it unless that digit was the leftmost, so 1234 becomes "1 234".
        for (int i = length - 1, j = newLength - 1, k = 1; i >= 0; i--, j--, k++) {
            value[j] = source.charAt(i);
            if (k % 3 == 0 && k != length) {
                value[--j] = ' ';
            }
        }

        return value;
    }
    private static boolean isShouldProcess(CharSequence text) {

        String source = text.toString().trim();
        if (source.length() < 4) {
            return false;
        }

        boolean hasDigits = false;
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            // Any inner space stops processing, so text that is already grouped, such as "1 234",
            // is left alone.
            if(c == ' ')
                return false;
            if (!hasDigits) {
                if (Character.isDigit(c)) {
                    hasDigits = true;
                }
            }
        }

        return hasDigits;
    }

    private static int findSymbol(CharSequence source, boolean lookForDigits) {

        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            if(lookForDigits == Character.isDigit(c))
                return i;
        }

        return -1;
    }

    private static int getFirstDigitIndex(CharSequence source) {

        return findSymbol(source, true);
    }

    private static int getFirstNonDigitInd(final CharSequence source) {

        return findSymbol(source, false);
    }
}
