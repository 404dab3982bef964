package proto.transaq;

/**
 * Implemented by both the message and its Builder, so code that only reads can take either one.
 * Unset strings read as "" and unset doubles as 0.0, never null.
 */
public interface StrategyLegRowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.transaq.StrategyLegRow)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * тикер - уникальное торгующейся бумаги (SBER@SPBEX)
     * </pre>
     * <p>
     * optional string ticker = 1;
     * </p>
     **/
    String getTicker();

    /**
     * <pre>
     * тикер - уникальное торгующейся бумаги (SBER@SPBEX)
     * </pre>
     * <p>
     * optional string ticker = 1;
     * </p>
     **/
    com.google.protobuf.ByteString
    getTickerBytes();

    /**
     * <pre>
     * количество, доля
     * </pre>
     * <p>
     * optional double quantity = 2;
     * </p>
     **/
    double getQuantity();

    /**
     * <pre>
     * первоначальное значение (первоначальная цена или доходность бумаги)
     * </pre>
     * <p>
     * optional double init_rate = 3;
     * </p>
     **/
    double getInitRate();

    /**
     * <pre>
     * текущее значение (текущая цена или доходность бумаги)
     * </pre>
     * <p>
     * optional double rate = 4;
     * </p>
     **/
    double getRate();

    /**
     * <pre>
     * историческиая стоимость бумаги в стратегии (для расчета P&L)
     * </pre>
     * <p>
     * optional double his_cost = 5;
     * </p>
     **/
    double getHisCost();

    /**
     * <pre>
     * нереализованный результат бумаги (сформированный ней, но еще не ликвидированный (закрытый) через обр.отв
     * </pre>
     * <p>
     * optional double pl_unrealized = 6;
     * </p>
     **/
    double getPlUnrealized();
}
