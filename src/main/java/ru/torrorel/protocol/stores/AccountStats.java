package ru.torrorel.protocol.stores;

import jsinterop.annotations.JsProperty;

/**
 * Exposes an account's balance, Pl, pending flag and coverage as JavaScript properties.
 */
public interface AccountStats {

    @JsProperty
    double getBalance();

    @JsProperty
    double getPl();

    @JsProperty
    boolean isPending();

    @JsProperty
    double getCoverage();
}
