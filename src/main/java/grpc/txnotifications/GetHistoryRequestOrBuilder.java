/*
 * Read-only accessors shared by the history request and its builder: the active case plus both
 * alternatives.
 */
package grpc.txnotifications;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.PageRange;
import proto.common.TimeRange;

public interface GetHistoryRequestOrBuilder extends MessageLiteOrBuilder {
    GetHistoryRequest.SpecRequestCase getSpecRequestCase();

    PageRange getLimit();

    TimeRange getRange();
}
