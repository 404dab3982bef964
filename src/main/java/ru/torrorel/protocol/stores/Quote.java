package ru.torrorel.protocol.stores;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsProperty;

import ru.torrorel.protocol.data.tadata.ConnectionState;
import ru.torrorel.protocol.data.tadata.State;

/**
 * JavaScript-facing view of one issue's quote. Every read delegates to a protocol message that
 * QuoteHolder merges updates into in place, so values change under a held reference.
 */
public class Quote {
   /**
    * Sentinel value for the change percent; isEmptyChg tests for it.
    */
   public static final double EMPTY_CHG = 123000d;
   protected final ru.torrorel.protocol.data.tadata.Quote message;
   protected final Issue issue;
   /**
    * -1 means no spread has been computed yet; QuoteHolder sets it once both ask and bid are
    * present.
    */
   protected int spread = -1;
   /**
    * Stays false until the first message for this issue has been merged.
    */
   private boolean valid = false;

   protected Quote(Issue issue) {
      this.issue = issue;

      // Only the torrorel id is set at first, so every other field reads as unset until an update
      // arrives.
      message = new ru.torrorel.protocol.data.tadata.Quote()
         .setTorrorelId(issue.getIssueId());
   }

   /** Ask price. */
   @JsProperty
   public double getAsk() {
      return message.getAsk();
   }

   /** Ask quantity. */
   @JsProperty
   public double getAskVol() {
      return message.getAskvol();
   }

   /** Bid price. */
   @JsProperty
   public double getBid() {
      return message.getBid();
   }

   /** Bid quantity. */
   @JsProperty
   public double getBidVol() {
      return message.getBidvol();
   }

   /** Change of the current price against the close price, or 0 if there is no current price. */
   @JsProperty
   public double getChange() {
      double price = getCurrentPrice();
      // With no current price the change is 0 even when a close price exists.
      return price != 0 ? price - message.getClose() : 0;
   }

   /** Price change percent. */
   @JsProperty
   public double getChangePercent() {
      return message.getChg();
   }

   /** Direction of the last change. */
   @JsProperty
   public int getChgDir() {
      return message.getChgdir();
   }

   /** Close day price. */
   @JsProperty
   public double getClose() {
      return message.getClose();
   }

   /** Deal closing date. */
   @JsProperty
   public long getClosedate() {
      return message.getClosedate();
   }

   /** State of connection of this quotation. */
   @JsProperty
   public ConnectionState getConnectionState() {
      return message.getConnectionState();
   }

   /** Current price: the price if positive, otherwise the last price. */
   @JsProperty
   public double getCurrentPrice() {
      double r = message.getPrice();
      // A zero or negative price falls back to the last price, which may itself be 0.
      return r > 0 ? r : message.getLast();
   }

   /** Message date. */
   @JsProperty
   public int getDate() {
      return message.getDate();
   }

   @JsProperty
   public int getDcpl() {
      // Decimal places come from the issue, not from the quote message.
      return issue.getPriceDcpl();
   }

   /** Maximum day price. */
   @JsProperty
   public double getHigh() {
      return message.getHigh();
   }

   /** Issue. */
   @JsProperty
   public Issue getIssue() {
      return issue;
   }

   /** Financial instrument ID. */
   @JsProperty
   public long getIssueId() {
      return issue.getIssueId();
   }

   /** Last price. */
   @JsProperty
   public double getLast() {
      return message.getLast();
   }

   /** Time of the last deal. */
   @JsProperty
   public int getLastTime() {
       return message.getLastTime();
   }

   /** Last trade size. */
   @JsProperty
   public double getLastTradeSize() {
      return message.getLastTradeSize();
   }

   /** Minimum day price. */
   @JsProperty
   public double getLow() {
      return message.getLow();
   }

   /** Market status. */
   @JsProperty
   public State getMarketState() {
      return message.getMarketState();
   }

   /**
    * Returns the live message that updates are merged into. It is not exported to JavaScript.
    */
   public ru.torrorel.protocol.data.tadata.Quote getMessage() {
      return message;
   }

   /** Open price. */
   @JsProperty
   public double getOpen() {
      return message.getOpen();
   }

   /** Open interest. */
   @JsProperty
   public double getOpenInterest() {
      return message.getOpenInterest();
   }

   /** Closing price of the previous trading session. */
   @JsProperty
   public double getPrevClose() {
      return message.getPrevClose();
   }

   /** Price. */
   @JsProperty
   public double getPrice() {
      return message.getPrice();
   }

   @JsProperty
   public int getSpread() {
      return spread;
   }

   /** The number of transactions. */
   @JsProperty
   public int getTradeCount() {
      return message.getTradeCount();
   }

   /** Time of the last deal in UTC. */
   @JsProperty
   public long getUtcLastTime() {
      return message.getUtcLastTime();
   }

   /** The publication time of the quote in UTC. */
   @JsProperty
   public long getUtcPubTime() {
      return message.getUtcPubTime();
   }

   /** The receive time of the quote in UTC. */
   @JsProperty
   public long getUtcRecvTime() {
      return message.getUtcRecvTime();
   }

   /** Day trading total in money */
   @JsProperty
   public double getValue() {
      return message.getValue();
   }

   /** Day trading total. */
   @JsProperty
   public double getVolume() {
      return message.getVolume();
   }

   /** Maximum price for 52 weeks. */
   @JsProperty(name = "w52High")
   public double getW52high() {
      return message.getW52high();
   }

   /** Minimum price for 52 weeks. */
   @JsProperty(name = "w52Low")
   public double getW52low() {
      return message.getW52low();
   }

   /** Maximum price for a year. */
   @JsProperty
   public double getYhigh() {
      return message.getYhigh();
   }

   /** Minimum price for a year. */
   @JsProperty
   public double getYlow() {
      return message.getYlow();
   }

   /** Is there an ask price. */
   @JsMethod
   public boolean hasAsk() {
      return message.hasAsk();
   }

   /** Is there an Ask quantity. */
   @JsMethod
   public boolean hasAskVol() {
      return message.hasAskvol();
   }

   @JsMethod
   public boolean hasBid() {
      return message.hasBid();
   }

   @JsMethod
   public boolean hasBidVol() {
      return message.hasBidvol();
   }

   @JsMethod
   public boolean hasChg() {
      return message.hasChg();
   }

   @JsMethod
   public boolean hasHigh() {
      return message.hasHigh();
   }

   @JsMethod
   public boolean hasLast() {
      return message.hasLast();
   }

   @JsMethod
   public boolean hasLow() {
      return message.hasLow();
   }

   @JsMethod
   public boolean hasOpen() {
      return message.hasOpen();
   }

   @JsMethod
   public boolean hasPrevClose() {
      return message.hasPrevClose();
   }

   /**
    * Java-only. If ask is below bid the spread is negative, and this reports it as absent.
    */
   public boolean hasSpread() {
      return spread >= 0;
   }

   @JsMethod
   public boolean hasW52high() {
      return message.hasW52high();
   }

   @JsMethod
   public boolean hasW52low() {
      return message.hasW52low();
   }

   @JsMethod
   public boolean hasYhigh() {
      return message.hasYhigh();
   }

   @JsMethod
   public boolean hasYlow() {
      return message.hasYlow();
   }

   @JsProperty
   public boolean isEmptyChg() {
      return isEmptyChg(message.getChg());
   }

   public boolean isQuoteEmpty() {
      // True when neither a price nor a last price is set, which is the case that getCurrentPrice
      // returns 0 for.
      return getPrice() == 0 && getLast() == 0;
   }

   @JsProperty(name = "valid")
   public boolean isValid() {
      return valid;
   }

   void setValid(boolean valid) {
      this.valid = valid;
   }

   private static boolean isEmptyChg(double chg) {
      // Double.compare matches only this exact value; a NaN change never counts as empty.
      return Double.compare(EMPTY_CHG, chg) == 0;
   }
}
