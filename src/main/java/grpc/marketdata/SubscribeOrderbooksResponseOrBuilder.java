package grpc.marketdata;

/**
 * hasSourceStatus tells an absent status from one present with default values, which
 * getSourceStatus alone cannot do.
 */
public interface SubscribeOrderbooksResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the sourceStatus field is set.
   */
  boolean hasSourceStatus();
  /**
   * @return The status reported by the upstream data source.
   */
  com.google.rpc.Status getSourceStatus();

  /**
   * Requested order books
   */
  java.util.List<SubscribeOrderbooksResponse.Response>
      getBooksList();
  SubscribeOrderbooksResponse.Response getBooks(int index);
  int getBooksCount();
}
