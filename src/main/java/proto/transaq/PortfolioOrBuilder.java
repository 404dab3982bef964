/*
 * Declares access to a portfolio that holds one of five variants, and getPortfolioCase reports
 * which variant is set.
 */
package proto.transaq;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PortfolioOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.transaq.Portfolio)
        MessageLiteOrBuilder {

    PortfolioMC getPortfolioMc();

    PortfolioForts getPortfolioForts();

    PortfolioTPlus getPortfolioTplus();

    PortfolioUnion getPortfolioUnion();

    PortfolioMCT getPortfolioMct();

    proto.transaq.Portfolio.PortfolioCase getPortfolioCase();
}
