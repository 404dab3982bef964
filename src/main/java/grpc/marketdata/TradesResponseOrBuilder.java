package grpc.marketdata;

import com.google.rpc.Status;

import proto.marketdata.Trade;

/**
 * The read-only view is shared by the message and its Builder. An unset status reads as the
 * default value, and trades keep their wire order.
 */
public interface TradesResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.marketdata.TradesResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>.google.rpc.Status status = 1;</code>
     */
    Status getStatus();

    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    java.util.List<Trade>
    getTradesList();
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    Trade getTrades(int index);
    /**
     * <code>repeated .marketdata.Trade trades = 2;</code>
     */
    int getTradesCount();
}
