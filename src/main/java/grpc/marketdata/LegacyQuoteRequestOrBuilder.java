/*
 * Read access to the security id and the long list, implemented by both the message and its
 * Builder.
 */
package grpc.marketdata;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LegacyQuoteRequestOrBuilder extends
		MessageLiteOrBuilder {
	public abstract long getSecurityId();

	public abstract List<Long> getFieldsList();

	public abstract int getFieldsCount();

	public abstract long getFields(int index);
}
