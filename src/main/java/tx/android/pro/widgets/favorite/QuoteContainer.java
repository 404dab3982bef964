/*
 * Mutable bean holding one quote ready for display: last price, change, percent change and time as
 * preformatted strings, plus id, name, ticker, acronym and a ChangeState. WidgetDataConverter
 * writes lists of these to JSON and reads them back through the getters and setters.
 */
package tx.android.pro.widgets.favorite;

/**
 * This class required for convert quotes to string.
 * @see WidgetDataConverter
 */
public class QuoteContainer {

    private String acronym;
    private String change;
    private long id;
    private String last;
    private String name;
    private String percentChange;
    private String ticker;
    private String time;
    /**
     * Exposed through getChangeStatus and setChangeStatus, so Jackson names this property
     * changeStatus in JSON, not color.
     */
    private ChangeState color;

    /**
     * Serialized by constant name, so renaming a constant breaks reading of JSON stored with the
     * old name.
     */
    public enum ChangeState {
        POSITIVE, NEGATIVE, NEUTRAL
    }

    /**
     * Jackson calls this no-argument constructor before filling properties through the setters, so
     * removing it breaks convertQuotes(String).
     */
    public QuoteContainer() {

    }

    public String getAcronym() {
        return acronym;
    }

    public String getChange() {
        return change;
    }

    public ChangeState getChangeStatus() {
        return color;
    }

    public long getId() {
        return id;
    }

    public String getLast() {
        return last;
    }

    public String getName() {
        return name;
    }

    public String getPercentChange() {
        return percentChange;
    }

    public String getTicker() {
        return ticker;
    }

    public String getTime() {
        return time;
    }

    public void setAcronym(String acronym) {
        this.acronym = acronym;
    }

    public void setChange(String change) {
        this.change = change;
    }

    public void setChangeStatus(ChangeState color) {
        this.color = color;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLast(String last) {
        this.last = last;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPercentChange(String percentChange) {
        this.percentChange = percentChange;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
