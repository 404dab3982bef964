package ru.torrorel.protocol.stores;

import jsinterop.annotations.JsMethod;

import react.Connection;
import react.RConsumer;
import react.ValueView;

/**
 * JavaScript entry point for quote lookup and for multi-issue subscriptions.
 */
public interface Quotes {
  /**
   * Returns the quote associated with given issue ID.
   * @param issueId the issue ID
   * @return the quote holder
   */
  @JsMethod
  ValueView<Quote> getQuote(long issueId);

  @JsMethod
  ValueView<Quote> getQuoteString(String issueId);

  /**
   * The consumer is given the connection each time any listed quote updates.
   */
  @JsMethod
  Connection subscribe(long[] issues, RConsumer<Connection> consumer);
}
