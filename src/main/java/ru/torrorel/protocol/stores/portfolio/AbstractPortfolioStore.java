/*
 * Looks up the portfolio for an account, keyed by its account code.
 */
package ru.torrorel.protocol.stores.portfolio;

public interface AbstractPortfolioStore<P extends AbstractPortfolio> {

    P get(String accountCode);
}
