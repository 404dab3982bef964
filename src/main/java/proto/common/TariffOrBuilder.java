// Read access shared by Tariff and its builder (the interface its class implements).
package proto.common;

public interface TariffOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCode();
  com.google.protobuf.ByteString getCodeBytes();
  java.lang.String getTitle();
  com.google.protobuf.ByteString getTitleBytes();
  int getStatusValue();
  TariffStatus getStatus();
  boolean hasTradeTax();
  DecimalValue getTradeTax();
  java.lang.String getDescr();
  com.google.protobuf.ByteString getDescrBytes();
  boolean hasTax();
  Decimal getTax();
}
