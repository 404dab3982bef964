// Read access shared by TheoreticalValue and its builder (the interface both implement).
package grpc.marketdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import proto.common.Decimal;

/**
 * Read-only view of seven Decimal fields: implied volatility, forward price, theoretical price,
 * delta, gamma, vega and theta.
 */
public interface TheoreticalValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each getter below comes with a has method, so callers can check whether a field was set before
   * relying on the value the getter returns.
   */
  boolean hasImpliedVolatility();
  Decimal getImpliedVolatility();
  boolean hasForwardPrice();
  Decimal getForwardPrice();
  boolean hasTheoreticalPrice();
  Decimal getTheoreticalPrice();
  boolean hasDelta();
  Decimal getDelta();
  boolean hasGamma();
  Decimal getGamma();
  boolean hasVega();
  Decimal getVega();
  boolean hasTheta();
  Decimal getTheta();
}
