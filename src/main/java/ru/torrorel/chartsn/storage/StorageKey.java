/*
 * Identifies one stored component, optionally narrowed to a security id and a pitch, and converts
 * to and from a dotted string such as "PITCH.42.H1". The factories allow a component alone, with a
 * security id, or with both, so a pitch without a security id never comes from them. The string
 * form is built lazily and cached.
 */
package ru.torrorel.chartsn.storage;

import ru.torrorel.guafa.utils.Objects;
import ru.torrorel.ta.engine.time.Pitch;

public class StorageKey {
    private static final String SEPARATOR = ".";

    private final ChartComponent component;
    private final Long securityId;
    private final Pitch pitch;
    /**
     * Cache for toString, filled lazily or by parse with the exact parsed text.
     */
    private String stringValue;

    private StorageKey(ChartComponent component, Long securityId,
                       Pitch pitch) {
        this.component = component;
        this.securityId = securityId;
        this.pitch = pitch;
    }

    public static StorageKey create(ChartComponent component) {
        return new StorageKey(component, null, null);
    }

    public static StorageKey create(ChartComponent component, long securityId) {
        return new StorageKey(component, securityId, null);
    }

    public static StorageKey create(ChartComponent component, long securityId, Pitch pitch) {
        return new StorageKey(component, securityId, pitch);
    }

    /**
     * Appends each present part after a dot: INSTRUMENTS, 42 and H1 give "INSTRUMENTS.42.H1", and
     * without a pitch the result is "INSTRUMENTS.42".
     */
    private String createStringValue() {
        String res = component.name();
        if  (securityId != null) {
            res += SEPARATOR + securityId;
        }
        if (pitch != null) {
            res += SEPARATOR + pitch.name();
        }
        return res;
    }

    /**
     * Storing the input makes toString return it unchanged, so "PITCH.007" keeps that text even
     * though its id parses to 7.
     */
    public static StorageKey parse(final String value) {
        final StorageKey key = parseInternal(value);
        key.stringValue = value;
        return key;
    }

    private static StorageKey parseInternal(final String value) {
        // Splits at the first and second dot: no dot means component only, one dot adds the
        // security id, and the text after the second dot is the pitch name. A non-numeric id makes
        // Long.parseLong throw NumberFormatException.
        final int nextComponent = value.indexOf(SEPARATOR);
        if (nextComponent == -1) {
            return create(ChartComponent.valueOf(value));
        }

        final int startSecurity = nextComponent + 1;
        final int nextSecurity = value.indexOf(SEPARATOR, startSecurity);

        if (nextSecurity == -1) {
            return create(ChartComponent.valueOf(value.substring(0, nextComponent)),
                    Long.parseLong(value.substring(startSecurity)));
        }

        return create(ChartComponent.valueOf(value.substring(0, nextComponent)),
                Long.parseLong(value.substring(startSecurity, nextSecurity)),
                Pitch.valueOf(value.substring(nextSecurity + 1)));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj == null || obj.getClass() != StorageKey.class) return false;

        final StorageKey key = (StorageKey) obj;

        // The cached string is not compared, so a parsed key equals a created key with the same
        // parts.
        return component == key.component &&
                Objects.equal(securityId, key.securityId) &&
                pitch == key.pitch;
    }

    public ChartComponent getComponent() {
        return component;
    }

    public Pitch getPitch() {
        return pitch;
    }

    public Long getSecurityId() {
        return securityId;
    }

    public boolean hasPitch() {
        return pitch != null;
    }

    public boolean hasSecurityId() {
        return securityId != null;
    }

    @Override
    public int hashCode() {
        int result = component != null ? component.hashCode() : 0;
        result = 31 * result + (securityId != null ? securityId.hashCode() : 0);
        result = 31 * result + (pitch != null ? pitch.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        if (stringValue == null) {
            stringValue = createStringValue();
        }
        return stringValue;
    }
}
