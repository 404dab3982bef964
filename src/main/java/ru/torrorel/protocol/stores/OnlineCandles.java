/*
 * JS-exported value pairing a candle list with an update flag; both fields are final and set only
 * by the constructor.
 */
package ru.torrorel.protocol.stores;

import java.util.List;

import jsinterop.annotations.JsType;

import ru.torrorel.protocol.data.tadata.Candle;

@JsType
public class OnlineCandles {
   public OnlineCandles(List<Candle> candles, boolean update) {
      this.candles = candles;
      this.update = update;
   }

   public final List<Candle> candles;
   public final boolean update;
}
