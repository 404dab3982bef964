package grpc.marketdata;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.rpc.Status;

import java.util.List;

/**
 * Check hasSourceStatus to tell a status that was sent from an unset one. getTrades takes an index
 * from 0 to getTradesCount() - 1.
 */
public interface SubscribeTradesResponseOrBuilder
    extends MessageLiteOrBuilder {

  /** <code>.google.rpc.Status source_status = 1;</code> */
  boolean hasSourceStatus();
  /** <code>.google.rpc.Status source_status = 1;</code> */
  Status getSourceStatus();

  /** <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 2;</code> */
  List<SubscribeTradesResponse.Response> getTradesList();
  /** <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 2;</code> */
  SubscribeTradesResponse.Response getTrades(int index);
  /** <code>repeated .grpc.marketdata.SubscribeTradesResponse.Response trades = 2;</code> */
  int getTradesCount();
}
