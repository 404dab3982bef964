/*
 * Read-only accessors for a message that holds a ticker (as a String or as UTF-8 bytes), six
 * double figures, and two repeated lists, StrategyRow and AlonePosRow, each read as a whole list,
 * by index, or by count.
 */
package proto.transaq;

public interface UnderlyingRowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTicker();
  com.google.protobuf.ByteString
      getTickerBytes();

  double getInitRate();

  double getRate();

  double getMargin();

  double getPlIntraday();

  double getPlInit();

  double getEquity();

  java.util.List<StrategyRow> 
      getStrategyRowsList();
  StrategyRow getStrategyRows(int index);
  int getStrategyRowsCount();

  java.util.List<AlonePosRow> 
      getAlonePosRowsList();
  AlonePosRow getAlonePosRows(int index);
  int getAlonePosRowsCount();
}
