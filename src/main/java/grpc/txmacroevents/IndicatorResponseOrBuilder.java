/*
 * Read-only access to the indicator list, implemented by both IndicatorResponse and its Builder.
 */
package grpc.txmacroevents;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IndicatorResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<proto.txmacroevents.Indicator> 
      getIndicatorsList();
  proto.txmacroevents.Indicator getIndicators(int index);
  int getIndicatorsCount();
}
