package grpc.estimates;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so code can read either one.
 */
public interface PriceTargetsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  java.util.List<SecurityPriceTargets> 
      getPriceTargetsList();
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  SecurityPriceTargets getPriceTargets(int index);
  /**
   * <code>repeated SecurityPriceTargets price_targets = 1;</code>
   */
  int getPriceTargetsCount();
}
