package ru.torrorel.protocol.stores.trades;

import java.util.List;

import jsinterop.annotations.JsType;

import react.SignalView;
import react.ValueView;

import ru.torrorel.protocol.data.tadata.Trade;

/**
 * Exposed to JavaScript. Trades are kept per instrument, keyed by torrorelId.
 */
@JsType
public interface TradesStore {
    SignalView<Trade> getTradeSignal(Long torrorelId);

    ValueView<List<Trade>> getTradesList(long torrorelId, int size);
}
