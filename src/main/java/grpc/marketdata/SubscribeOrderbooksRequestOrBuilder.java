package grpc.marketdata;

/**
 * Read accessors shared by the message and its Builder, so callers can accept either.
 */
public interface SubscribeOrderbooksRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * @return The action.
   */
  Action getAction();

  java.util.List<TaggedSecurity>
      getSecuritiesList();
  TaggedSecurity getSecurities(int index);
  int getSecuritiesCount();

  /**
   * @return The depth of the order book.
   */
  int getDepth();
}
