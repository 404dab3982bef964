package grpc.transaq;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import proto.transaq.CurrencyToRubRate;

/**
 * Read access shared by the message and its builder, so callers can read either one the same way.
 */
public interface    CrossRatesResponseOrBuilder extends MessageLiteOrBuilder{

    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    List<CurrencyToRubRate> getCrossratesList();
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    CurrencyToRubRate getCrossrates(int index);
    /**
     * <code>repeated .CurrencyToRubRate crossrates = 1;</code>
     */
    int getCrossratesCount();
}
