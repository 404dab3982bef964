package grpc.txchat.client.storage;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.PageRange;
import proto.common.TimeRange;

public interface GetMessageHistoryRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * .common.TimeRange time_range = 1;
     * @return The timeRange.
     */
    TimeRange getTimeRange();

    /**
     * .common.PageRange page_range = 2;
     * @return The pageRange.
     */
    PageRange getPageRange();

    /**
     * string chat_id = 3;
     * @return The chatId.
     */
    String getChatId();

    /**
     * string chat_id = 3;
     * @return The bytes for chatId.
     */
    ByteString
    getChatIdBytes();

    /**
     * Tells which of time_range or page_range is set, or RANGE_NOT_SET when neither is. The getter
     * of an unset member returns its type's default instance.
     */
    public GetMessageHistoryRequest.RangeCase
    getRangeCase();
}
