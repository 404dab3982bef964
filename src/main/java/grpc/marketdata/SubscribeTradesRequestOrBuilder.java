package grpc.marketdata;

import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * getFrom never returns null, so check hasFrom to tell an unset time from a zero one.
 * getSecurities takes an index from 0 to getSecuritiesCount() - 1.
 */
public interface SubscribeTradesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.marketdata.SubscribeTradesRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.grpc.marketdata.Action action = 1;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();

    /**
     * <code>.grpc.marketdata.Action action = 1;</code>
     *
     * @return The action.
     */
    Action getAction();

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    List<TaggedSecurity>
    getSecuritiesList();

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    TaggedSecurity getSecurities(int index);

    /**
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 2;</code>
     */
    int getSecuritiesCount();

    /**
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    boolean hasFrom();

    /**
     * <code>.google.protobuf.Timestamp from = 3;</code>
     */
    Timestamp getFrom();
}
