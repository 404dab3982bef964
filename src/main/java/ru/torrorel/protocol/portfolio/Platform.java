/*
 * Mirrors the protocol's exchange platform enum for JavaScript callers and converts between the
 * two with a pair of overloaded typeOf switches. The protocol-to-local switch maps plMMVB to micex
 * and plMicexCurrency to micex_fx, and pairs plUndef with unknown in both directions. The
 * remaining cases pair by matching names. getNumber goes through the local-to-protocol switch, so
 * it works only for constants that have a case there.
 */
package ru.torrorel.protocol.portfolio;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsType;

/**
 * Maps to ru.torrorel.protocol.data.exchanges.Platform.
 */
@JsType(namespace = "exports")
public enum Platform {

    mma,
    micex,
    micex_fx,
    forts,
    etna,
    usa,
    transaq_union,

    /**
     * pelnedex has no case in either typeOf, so converting it, or calling getNumber on it, throws
     * IllegalArgumentException.
     */
    pelnedex,

    unknown;

    /**
     * Hidden from JavaScript. Any protocol constant not listed below throws
     * IllegalArgumentException naming the value, so callers such as Account.of fail for it.
     */
    @JsIgnore
    public static Platform typeOf(ru.torrorel.protocol.data.exchanges.Platform source) {
        switch (source) {
            case plMMVB:
                return micex;
            case plMicexCurrency:
                return micex_fx;
            case plFORTS:
                return forts;
            case plUndef:
                return unknown;
            case plMMA:
                return mma;
            case plETNA:
                return etna;
            case plUSA:
                return usa;
            case plTransaqUnion:
                return transaq_union;
            default:
                throw new IllegalArgumentException("Unknown exchange platform " + source);
        }
    }

    /**
     * Returns the number of the matching protocol constant, so micex gives the number of plMMVB;
     * it throws for any constant the switch does not cover.
     */
    public int getNumber() {
        return typeOf(this).getNumber();
    }

    /**
     * Exported to JavaScript, unlike the reverse overload; its default branch throws without a
     * message.
     */
    public static ru.torrorel.protocol.data.exchanges.Platform typeOf(Platform source) {
        switch (source) {
            case micex:
                return ru.torrorel.protocol.data.exchanges.Platform.plMMVB;
            case micex_fx:
                return ru.torrorel.protocol.data.exchanges.Platform.plMicexCurrency;
            case forts:
                return ru.torrorel.protocol.data.exchanges.Platform.plFORTS;
            case mma:
                return ru.torrorel.protocol.data.exchanges.Platform.plMMA;
            case etna:
                return ru.torrorel.protocol.data.exchanges.Platform.plETNA;
            case usa:
                return ru.torrorel.protocol.data.exchanges.Platform.plUSA;
            case transaq_union:
                return ru.torrorel.protocol.data.exchanges.Platform.plTransaqUnion;
            case unknown:
                return ru.torrorel.protocol.data.exchanges.Platform.plUndef;
            default:
                throw new IllegalArgumentException();
        }
    }
}
