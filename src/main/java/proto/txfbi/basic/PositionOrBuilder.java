/*
 * Read-only accessors shared by a position message and its builder. The security id and balance
 * are longs with no presence check. Currency and status are enums exposed both as a raw wire
 * number and as an enum. Three PriceGroup snapshots and two timestamps have has/get pairs, while
 * price and percent are marked deprecated.
 */
package proto.txfbi.basic;

import com.google.protobuf.Timestamp;

import proto.common.Currency;
import proto.common.Decimal;

public interface PositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getSecurityId();

  int getCurrencyValue();
  Currency getCurrency();

  long getBalance();

  @java.lang.Deprecated boolean hasPrice();
  @java.lang.Deprecated Decimal getPrice();

  @java.lang.Deprecated boolean hasPercent();
  @java.lang.Deprecated Decimal getPercent();

  boolean hasPreinvest();
  PriceGroup getPreinvest();

  boolean hasOpen();
  PriceGroup getOpen();

  boolean hasCurrent();
  PriceGroup getCurrent();

  int getStatusValue();
  Position.Status getStatus();

  boolean hasAcquisitionTime();
  Timestamp getAcquisitionTime();

  boolean hasPlannedAcquisitionTime();
  Timestamp getPlannedAcquisitionTime();
}
