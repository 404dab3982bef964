package proto.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This read-only view is shared by the message and its builder, so code can read either one
 * without building. For unset fields, getters return "" or 0 and an empty list. Index access
 * throws for positions outside 0 to count - 1.
 */
public  interface StrategyRowOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <pre>
     * Название стратегии
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * Количество стратегий
     * </pre>
     *
     * <code>double quantity = 2;</code>
     */
    double getQuantity();

    /**
     * <pre>
     * Начальная стоимость входа в стратегию
     * </pre>
     *
     * <code>double init_rate = 3;</code>
     */
    double getInitRate();

    /**
     * <pre>
     * Текущая стоимость стратегии
     * </pre>
     *
     * <code>double rate = 4;</code>
     */
    double getRate();

    /**
     * <pre>
     * Сумма вариационной маржи стратегии
     * </pre>
     *
     * <code>double margin = 5;</code>
     */
    double getMargin();

    /**
     * <pre>
     * Накопленная история (прибыльность/убыточность) стратегии
     * </pre>
     *
     * <code>double his_cost = 6;</code>
     */
    double getHisCost();

    /**
     * <pre>
     * Плавающая прибыль по стратегии
     * </pre>
     *
     * <code>double pl_unrealized = 7;</code>
     */
    double getPlUnrealized();

    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    List<StrategyLegRow>
    getStrategyLegRowList();
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    StrategyLegRow getStrategyLegRow(int index);
    /**
     * <pre>
     * Строки ног стратегии
     * </pre>
     *
     * <code>repeated .proto.transaq.strategy_leg_row strategy_leg_row = 8;</code>
     */
    int getStrategyLegRowCount();
}
