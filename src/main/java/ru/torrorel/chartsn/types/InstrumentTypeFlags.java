/*
 * Bit flags read by the InstrumentType constructor; distinct bits combine with OR.
 */
package ru.torrorel.chartsn.types;

final class InstrumentTypeFlags {
    static final int MANUPILATOR = 0x1;
    static final int PREDEFINED_COORDS = 0x2;

    private InstrumentTypeFlags() {
    }
}
