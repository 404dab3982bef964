package grpc.txmacroevents;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.Lang;

/**
 * Read access shared by the message and its builder. getLangValue keeps numbers that getLang
 * reports as UNRECOGNIZED.
 */
public interface IndicatorRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for lang.
     */
    int getLangValue();

    /**
     * @return The lang.
     */
    Lang getLang();

    /**
     * @return The indicatorId.
     */
    int getIndicatorId();
}
