/*
 * Observable holder for a portfolio snapshot, built on the react library's Value.
 */
package ru.torrorel.protocol.stores.portfolio;

import react.Value;

public abstract class AbstractPortfolio<V extends AbstractPortfolioValue> extends Value<V> {

    public AbstractPortfolio(V value) {
        super(value);
    }
}
