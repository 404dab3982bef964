package ru.torrorel.protocol.data.tadata;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

/**
 * Protostuff message that is also its own schema, so one class holds the data and reads and writes
 * it. Field 1, torrorelId, is required. Field 2 repeats, with one Trade per occurrence.
 */
public final class Trades implements Message<Trades>, Schema<Trades> {

  @JsConstructor
  public Trades() {
  }

  /**
   * Each call returns a new, empty instance that is used only for its schema methods, so callers
   * never share state through it.
   */
  public static Schema<Trades> getSchema() {
      return new Trades();
  }

  /**
   * Adds a value to the '<code>trades</code>' list field.
   *
   * @return this instance for chaining
   */
  public final Trades addTrades(final Trade trades) {
      // The list is created on the first add, so a message with no trades keeps trades_ null.
      if (trades_ == null)
          trades_ = new ArrayList<>();
      trades_.add(trades);
      has_trades_ = true;
      return this;
  }

  @Override
  public final Schema<Trades> cachedSchema() {
      return new Trades();
  }

  @Override
  public String getFieldName(int number) {
      // Field names are the decimal field numbers, so field 2 is named "2".
      return Integer.toString(number);
  }

  @Override
  public int getFieldNumber(final String name) {
      // Reverses getFieldName. Any name that is not a decimal number throws NumberFormatException.
      return Integer.parseInt(name);
  }

  /**
   * Getter for the field '<code>torrorelId</code>'.
   * @return the field.
   */
  public final long getTorrorelId() {
      return torrorelId_;
  }

  /**
   * Getter for the instance of the field '<code>trades</code>' at the given index.
   *
   * @param index
   *          index
   * @return the field.
   */
  public final Trade getTrades(final int index) {
      final List<Trade> list = this.trades_;
      // Gives null for any index when no list exists. With a list, an index outside it throws
      // IndexOutOfBoundsException.
      return list == null ? null : list.get(index);
  }

  /**
   * Returns the number of elements in the '<code>trades</code>' list field.
   *
   * @return the list size
   */
  public final int getTradesCount() {
      return this.trades_ == null ? 0 : this.trades_.size();
  }

  /**
   * Getter for the field '<code>trades</code>'.
   * @return the field.
   */
  public final List<Trade> getTradesList() {
      // Returns the stored list itself, so changes to it change this message. The empty fallback
      // cannot be modified.
      return this.trades_ == null ? Collections.emptyList() : this.trades_;
  }

  /**
   * Check if the '<code>torrorelId</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasTorrorelId() {
    return has_torrorelId_;
  }

  /**
   * Check if the '<code>trades</code>' field is initialized or not.
   * @return whether the field is set.
   */
  public final boolean hasTrades() {
    return has_trades_;
  }

  @Override
  public boolean isInitialized(final Trades message) {
      // Only the flag counts, so a torrorelId explicitly set to 0 is valid, while a message that
      // never had it set is not.
      return message.has_torrorelId_;
  }

  @Override
  @Deprecated
  public String messageFullName() {
      throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String messageName() {
      throw new UnsupportedOperationException();
  }

  @Override
  public final void mergeFrom(final Input input, final Trades message)
          throws IOException
  {
      // Field number 0 ends the message. Field 2 appends, so merging into a message that already
      // has trades keeps them.
      for(int fieldNumber = input.readFieldNumber(this);;
            fieldNumber = input.readFieldNumber(this))
      {
          switch(fieldNumber)
          {
              case 0:
                  return;
              case 1:
                  message.setTorrorelId(input.readInt64());
                  break;
              case 2:
                  message.addTrades(input.mergeObject(null, Trade.getSchema()));
                  break;
              default:
                  input.handleUnknownField(fieldNumber, this);
          }   
      }
  }

  @Override
  public final Trades newMessage() {
      return new Trades();
  }

  /**
   * Setter for the field '<code>torrorelId</code>'.
   *
   * @param torrorelId - the field to set.
   * @return this Trades instance, for chaining
   */
  public final Trades setTorrorelId(final long torrorelId)
  {
    torrorelId_ = torrorelId;
    has_torrorelId_ = true;
    return this;
  }

  /**
   * Setter for the field '<code>trades</code>'.
   *
   * @param trades - the field to set.
   * @return this Trades instance, for chaining
   */
  public final Trades setTradesList(final List<Trade> trades) {
    // Keeps the caller's list without copying it. Passing null still marks the field as set.
    this.trades_ = trades;
    has_trades_ = true;
    return this;
  }

  @Override
  @Deprecated
  public Class<Trades> typeClass() {
      throw new UnsupportedOperationException();
  }

  @Override
  public final void writeTo(final Output output, final Trades message)
          throws IOException
  {
      // torrorelId must have been set, and it is then always written, even when it is 0.
      if (!message.has_torrorelId_)
          throw new UninitializedMessageException(message);
      output.writeInt64(1, message.torrorelId_, false);
  
      if(message.trades_ != null)
      {
          for(final Trade trades : message.trades_)
          {
              // Null entries in the list are skipped rather than written.
              if (trades != null)
                  output.writeObject(2, trades,
                          Trade.getSchema(), true);
          }
      }
  }

  @JsProperty(name = "torrorelId")
  private long torrorelId_;
  /** Check if the '<code>torrorelId</code>' field is initialized or not. */
  private boolean has_torrorelId_;
  /** Check if the '<code>trades</code>' list field is initialized or not. */
  private boolean has_trades_;
  @JsProperty(name = "trades")
  private List<Trade> trades_;

}
