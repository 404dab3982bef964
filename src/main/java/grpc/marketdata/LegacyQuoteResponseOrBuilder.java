/*
 * Read access to the optional status and quote, implemented by both the response message and its
 * Builder.
 */
package grpc.marketdata;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.rpc.Status;

import proto.marketdata.Quote;

public abstract interface LegacyQuoteResponseOrBuilder extends
		MessageLiteOrBuilder {
	public abstract boolean hasStatus();

	public abstract Status getStatus();

	public abstract boolean hasQuote();

	public abstract Quote getQuote();
}
