// Read access shared by MarketDataPermissions and its builder (the interface both implement).
package proto.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import proto.common.QuoteLevel;

/**
 * Exposes one market-data grant: a quote level enum, repeated market codes as strings, repeated
 * security ids as primitive longs, an optional delay Duration and a list of PermissionConditions.
 * The security list returns boxed Long values, while the indexed getter returns a long. For the
 * quote delay, hasQuoteDelay tells an unset delay from a zero one.
 */
public interface MarketDataPermissionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getQuoteLevelValue();
  QuoteLevel getQuoteLevel();
  java.util.List<String> getMarketsList();
  int getMarketsCount();
  String getMarkets(int index);
  com.google.protobuf.ByteString getMarketsBytes(int index);
  java.util.List<Long> getSecuritiesList();
  int getSecuritiesCount();
  long getSecurities(int index);
  boolean hasQuoteDelay();
  com.google.protobuf.Duration getQuoteDelay();
  java.util.List<PermissionConditions> getConditionsList();
  int getConditionsCount();
  PermissionConditions getConditions(int index);
}
