// Read access shared by Future and its builder (the interface its class implements).
package proto.txscreener;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.type.Date;
import java.io.IOException;
import proto.common.Decimal;

/**
 * Every field is a message with a presence check; prices and margins are Decimal messages, and
 * getX of an unset one gives the default instance, not null.
 */
public interface FutureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPrevSettlePrice();
  proto.common.Decimal getPrevSettlePrice();
  boolean hasPrevOpenPosition();
  proto.common.Decimal getPrevOpenPosition();
  boolean hasInitialMargin();
  proto.common.Decimal getInitialMargin();
  boolean hasHighLimit();
  proto.common.Decimal getHighLimit();
  boolean hasLowLimit();
  proto.common.Decimal getLowLimit();
  boolean hasPrevPrice();
  proto.common.Decimal getPrevPrice();
  boolean hasFirstTradeDate();
  /**
   * The first trade date is a com.google.type.Date: year, month and day with no time of day or
   * zone.
   */
  com.google.type.Date getFirstTradeDate();
}
