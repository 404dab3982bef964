/*
 * Keeps one live Quote per issue and publishes it through SubscribedValue. The constructor builds
 * an empty Quote for the issue found through Issues. update merges each incoming quote message
 * into that Quote's message, marks it valid, recomputes the spread and passes the same mutated
 * object to updateForce. The subscribe and unsubscribe hooks send quote requests for the issue id
 * to the DataTransmitter. Factory keeps providers and resolves them on every create call.
 */
package ru.torrorel.protocol.stores;

import javax.inject.Inject;
import javax.inject.Provider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.torrorel.common.SubscribedValue;
import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.common.formatter.RoundUtils;
import ru.torrorel.protocol.ProtoIOHelper;
import ru.torrorel.protocol.communication.DataTransmitter;

public class QuoteHolder extends SubscribedValue<Quote> {
  private static final Logger LOGGER = LoggerFactory.getLogger(QuoteHolder.class);

  /**
   * Taken only by update; the subscribe and unsubscribe hooks read the quote without it.
   */
  private final Object lock = new Object();
  private final ProtoIOHelper ioHelper;
  private final DataTransmitter dataTransmitter;

  @Override
  protected void subscribe() {
    long issueId = get().getIssueId();
    LOGGER.info("desire quotes for issueId={}", issueId);
    dataTransmitter.subscribeQuotes(issueId);
  }

  @Override
  protected void unsubscribe() {
    long issueId = get().getIssueId();
    LOGGER.info("reject quotes for issueId={}", issueId);
    dataTransmitter.unsubscribeQuotes(issueId);
  }

  /**
   * Returns false and changes nothing when the message lacks a torrorel id or belongs to another
   * issue. The lock serialises merges, the spread calculation and the emit.
   */
  public boolean update(ru.torrorel.protocol.data.tadata.Quote message) {
    synchronized (lock) {
      Quote existingQuote = get();
      if (!message.hasTorrorelId() || existingQuote.getIssueId() != message.getTorrorelId()) {
        return false;
      }

      ioHelper.merge(existingQuote.getMessage(), message);
      // Set on the first accepted message and never cleared in this class.
      existingQuote.setValid(true);

      // Without both sides the spread keeps its last value. That value starts at -1, so hasSpread
      // stays false until both ask and bid have arrived.
      if (existingQuote.hasAsk() && existingQuote.hasBid()) {
        int dcpl = existingQuote.getIssue().getPriceDcpl();
        // The spread is counted in price steps. With dcpl=2, ask 101.25 and bid 101.20 give 10125
        // - 10120 = 5. Values are rounded before scaling, and the scaled values are rounded to the
        // nearest step.
        final double pow = RoundUtils.pow(10.0, dcpl);
        final int ask = (int) Math.round(RoundUtils.round(existingQuote.getAsk(), dcpl) * pow);
        final int bid = (int) Math.round(RoundUtils.round(existingQuote.getBid(), dcpl) * pow);
        existingQuote.spread = ask - bid;
      }

      updateForce(existingQuote);
    }

    return true;
  }

  private QuoteHolder(
    ProtoIOHelper ioHelper, Issues issues, TaskExecutor taskExecutor, DataTransmitter dataTransmitter, Long issueId
  ) {
    super(new Quote(issues.getIssue(issueId).get()), taskExecutor);

    this.ioHelper = ioHelper;
    this.dataTransmitter = dataTransmitter;
  }

  /**
   * Each create call asks every provider for its value again, so the holder gets whatever instance
   * the provider returns at that moment.
   */
  public static class Factory {
    private final Provider<ProtoIOHelper> ioHelper;
    private final Provider<Issues> issues;
    private final Provider<TaskExecutor> taskExecutor;
    private final Provider<DataTransmitter> dataTransmitter;

    @Inject
    Factory(
      Provider<ProtoIOHelper> ioHelper, Provider<Issues> issues,
      Provider<TaskExecutor> taskExecutor, Provider<DataTransmitter> dataTransmitter
    ) {
      this.ioHelper = ioHelper;
      this.issues = issues;
      this.taskExecutor = taskExecutor;
      this.dataTransmitter = dataTransmitter;
    }
    
    QuoteHolder create(long issueId) {
      return new QuoteHolder(ioHelper.get(), issues.get(), taskExecutor.get(), dataTransmitter.get(), issueId);
    }
  }
}
