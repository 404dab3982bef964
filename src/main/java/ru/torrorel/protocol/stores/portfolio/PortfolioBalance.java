/*
 * Holds a portfolio's value, P/L and coverage, read through JavaScript-exposed getters; the fields
 * are protected, so after construction only subclasses or same-package code can change them.
 */
package ru.torrorel.protocol.stores.portfolio;

import jsinterop.annotations.JsProperty;

public class PortfolioBalance {
    protected double value = 0;
    protected double pl = 0;
    protected double coverage = 0;

    public PortfolioBalance(double value, double pl, double coverage) {
        this.value = value;
        this.pl = pl;
        this.coverage = coverage;
    }

    /**
     * Обеспечение
     */
    @JsProperty
    public double getCoverage() {
        return coverage;
    }

    /**
     * Прибыль/убыток
     */
    @JsProperty
    public double getPl() {
        return pl;
    }

    /**
     * Стоимость портфеля
     */
    @JsProperty
    public double getValue() {
        return value;
    }

    /**
     * Leaves value, P/L and coverage at their 0 defaults.
     */
    public PortfolioBalance() {
    }
}
