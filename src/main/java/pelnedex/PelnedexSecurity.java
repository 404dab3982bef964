/*
 * Immutable record of one security: its id, ticker, mic, minimum, maximum and step volume, and a
 * currency id.
 */
package pelnedex;

public class PelnedexSecurity {
    public final long id;

    public final String ticker;
    public final String mic;

    public final int maxVolume;
    public final int minVolume;
    public final int stepVolume;

    public final long currencyId;

    /**
     * Package-private, and takes minVolume before maxVolume, the reverse of the field order, so
     * positional callers must follow this parameter order.
     */
    PelnedexSecurity(long id, String ticker, String mic,
                    int minVolume, int maxVolume, int stepVolume,
                    long currencyId) {

        this.id = id;
        this.ticker = ticker;
        this.mic = mic;
        this.maxVolume = maxVolume;
        this.minVolume = minVolume;
        this.stepVolume = stepVolume;
        this.currencyId = currencyId;
    }
}
