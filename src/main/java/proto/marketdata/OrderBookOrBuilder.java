/*
 * Read access to a list of OrderBook.Row entries: whole list, by index, or count.
 */
package proto.marketdata;

public interface OrderBookOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<OrderBook.Row> 
      getRowsList();
  OrderBook.Row getRows(int index);
  int getRowsCount();
}
