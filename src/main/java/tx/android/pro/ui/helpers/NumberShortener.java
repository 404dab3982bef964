/*
 * Holds the three scale templates that NumberFormatter.shortify asks for, returning each
 * unchanged.
 */
package tx.android.pro.ui.helpers;

public class NumberShortener implements NumberFormatter.ShortScaleTemplate {

    private final String thousand;
    private final String million;
    private final String billion;

    /**
     * Each string is used as a MessageFormatter template with the rounded number as argument {0}.
     */
    public NumberShortener(String thousand, String million, String billion) {
        this.thousand = thousand;
        this.million = million;
        this.billion = billion;
    }

    @Override
    public String thousand() {
        return thousand;
    }

    @Override
    public String million() {
        return million;
    }

    @Override
    public String billion() {
        return billion;
    }
}
