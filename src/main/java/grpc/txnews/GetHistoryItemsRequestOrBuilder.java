/*
 * Read-only accessors shared by GetHistoryItemsRequest and its Builder, so callers can read either
 * one the same way.
 */
package grpc.txnews;

public interface GetHistoryItemsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  proto.common.TimeRange getTimeRange();

  proto.common.PageRange getPageRange();

  boolean hasFilter();
  NewsFilter getFilter();

  int getTextTypeValue();
  ContentType getTextType();

  GetHistoryItemsRequest.RangeCase getRangeCase();
}
