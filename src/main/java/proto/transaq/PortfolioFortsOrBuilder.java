package proto.transaq;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so reading code works on either.
 * getHoldings and getLimits never return null; use hasHoldings and hasLimits to tell absence
 * apart.
 */
public interface PortfolioFortsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.transaq.PortfolioForts)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Набор позиций на ФОРТС.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
     */
    boolean hasHoldings();

    /**
     * <pre>
     * Набор позиций на ФОРТС.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientHoldings holdings = 1;</code>
     */
    FortsClientHoldings getHoldings();

    /**
     * <pre>
     * Набор ограничений.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
     */
    boolean hasLimits();

    /**
     * <pre>
     * Набор ограничений.
     * </pre>
     *
     * <code>.proto.transaq.FortsClientLimits limits = 2;</code>
     */
    FortsClientLimits getLimits();
}
