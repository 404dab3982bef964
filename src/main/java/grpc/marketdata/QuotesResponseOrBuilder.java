package grpc.marketdata;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. The builder's list view is read-only, and a
 * built message's list is frozen.
 */
public interface QuotesResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    java.util.List<QuotesResponse.Response>
    getQuotesList();

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    QuotesResponse.Response getQuotes(int index);

    /**
     * <code>repeated .grpc.marketdata.QuotesResponse.Response quotes = 1;</code>
     */
    int getQuotesCount();
}
