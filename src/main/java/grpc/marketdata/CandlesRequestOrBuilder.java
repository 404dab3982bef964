/*
 * Read-only accessors shared by CandlesRequest and its Builder, so callers can inspect either one
 * through a single type.
 */
package grpc.marketdata;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.SecurityIdentifier;
import proto.marketdata.Bound;

public interface CandlesRequestOrBuilder extends MessageLiteOrBuilder {
    Bound getBound();

    SecurityIdentifier getIdentifier();

    TimeFrame getTimeFrame();

    boolean hasBound();

    boolean hasIdentifier();

    boolean hasTimeFrame();
}
