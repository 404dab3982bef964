/*
 * Read-only view of an option message, shared by the message and its builder: the name as text or
 * UTF-8 bytes, the type as an enum or a raw number, and has/get pairs that tell whether strike,
 * theoretical value, price and time to expiration are set.
 */
package grpc.marketdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.Decimal;

public interface OptionOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getName();
  ByteString
      getNameBytes();

  int getTypeValue();
  Option.Type getType();

  boolean hasStrike();
  Decimal getStrike();

  boolean hasTheoreticalValue();
  TheoreticalValue getTheoreticalValue();

  boolean hasPrice();
  Prices getPrice();

  /**
   * <pre>
   * Time to expiration duration
   * </pre>
   */
  boolean hasTimeToExpiration();
  /**
   * <pre>
   * Time to expiration duration
   * </pre>
   */
  Duration getTimeToExpiration();
}
