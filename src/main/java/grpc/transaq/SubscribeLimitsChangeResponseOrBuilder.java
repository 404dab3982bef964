// Read access shared by SubscribeLimitsChangeResponse and its builder (the interface its class implements).
package grpc.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.rpc.Status;
import java.io.IOException;
import java.io.InputStream;
import proto.transaq.MarketsMask;

/**
 * Read-only view of a limits-change response carrying a status, login, market, register code and
 * one of two kinds of portfolio change.
 */
public interface SubscribeLimitsChangeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  Status getStatus();
  /**
   * String and byte forms of the same login field; the byte form holds its UTF-8 encoding.
   */
  String getLogin();
  ByteString getLoginBytes();
  /**
   * The raw enum number. Unlike getMarket, it keeps numbers the MarketsMask enum does not define.
   */
  int getMarketValue();
  MarketsMask getMarket();
  String getRegisterCode();
  ByteString getRegisterCodeBytes();
  SubscribeLimitsChangeResponse.MoneyChange getMoney();
  SubscribeLimitsChangeResponse.DepoChange getDepo();
  /**
   * Tells which of getMoney or getDepo holds the change, so callers check it before reading either
   * one.
   */
  SubscribeLimitsChangeResponse.PortfolioChangesCase getPortfolioChangesCase();
}
