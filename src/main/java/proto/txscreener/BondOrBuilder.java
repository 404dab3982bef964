// Read access shared by Bond and its builder (the interface both implement).
package proto.txscreener;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.type.Date;
import java.io.IOException;
import java.io.InputStream;
import proto.common.Currency;
import proto.common.Decimal;

/**
 * Protobuf lite accessors: every field but the currency is a message with a hasX check, and getX
 * of an unset one returns its default instance.
 */
public interface BondOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getCurrencyIdValue is the raw enum number, kept even where Currency has no constant for it.
   */
  int getCurrencyIdValue();
  Currency getCurrencyId();
  boolean hasAccruedInt();
  Decimal getAccruedInt();
  boolean hasIssueSizePlaced();
  Int64Value getIssueSizePlaced();
  boolean hasNextCoupon();
  /**
   * Date is com.google.type.Date, a calendar day with no time zone.
   */
  Date getNextCoupon();
  boolean hasCouponValue();
  Decimal getCouponValue();
  boolean hasCouponPeriod();
  Int32Value getCouponPeriod();
  boolean hasCouponPercent();
  Decimal getCouponPercent();
}
