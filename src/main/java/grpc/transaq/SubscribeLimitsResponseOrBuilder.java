/*
 * Read-only accessors shared by the response message and its Builder, so callers can read status,
 * the money flag and the one-of from either.
 */
package grpc.transaq;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.rpc.Status;

import proto.transaq.PortfolioMCT;
import proto.transaq.PortfolioUnion;

public interface SubscribeLimitsResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStatus();
  Status getStatus();

  boolean getMoney();

  PortfolioUnion getPortfolioUnion();

  PortfolioMCT getPortfolioMct();

  public grpc.transaq.SubscribeLimitsResponse.TransaqLimitsCase getTransaqLimitsCase();
}
