/*
 * Read-only view of the four optional price fields, shared by the Prices message and its Builder.
 */
package grpc.marketdata;

public interface PricesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLast();

    proto.common.Decimal getLast();

    boolean hasAsk();

    proto.common.Decimal getAsk();

    boolean hasBid();

    proto.common.Decimal getBid();

    boolean hasClose();

    proto.common.Decimal getClose();
}
