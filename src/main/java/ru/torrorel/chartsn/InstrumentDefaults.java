/*
 * Default Instrument behaviour in which reset is reported as disabled, and calling reset anyway
 * throws UnsupportedOperationException.
 */
package ru.torrorel.chartsn;

public final class InstrumentDefaults
{
    public static void $default$reset(Instrument instrument)
    {
        throw new UnsupportedOperationException();
    }

    public static boolean $default$resetEnabled(Instrument instrument)
    {
        return false;
    }
}
