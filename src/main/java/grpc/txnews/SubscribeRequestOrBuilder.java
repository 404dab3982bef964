package grpc.txnews;

import com.google.protobuf.MessageLiteOrBuilder;

import proto.common.TimeRange;

/**
 * Read-only view shared by the message and its builder. Message getters never return null; use the
 * has methods to tell an unset field from a default one.
 */
public interface SubscribeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.txnews.SubscribeRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.txnews.NewsFilter filter = 1;</code>
     */
    boolean hasFilter();
    /**
     * <pre>
     * 过滤条件
     * </pre>
     *
     * <code>.txnews.NewsFilter filter = 1;</code>
     */
    NewsFilter getFilter();

    /**
     * <pre>
     * 查询的时间范围
     * </pre>
     *
     * <code>.common.TimeRange time_range = 2;</code>
     */
    boolean hasTimeRange();
    /**
     * <pre>
     * 查询的时间范围
     * </pre>
     *
     * <code>.common.TimeRange time_range = 2;</code>
     */
    TimeRange getTimeRange();

    /**
     * <pre>
     *文本格式
     * </pre>
     *
     * <code>.txnews.ContentType text_type = 3;</code>
     */
    int getTextTypeValue();
    /**
     * <pre>
     *文本格式
     * </pre>
     *
     * <code>.txnews.ContentType text_type = 3;</code>
     */
    ContentType getTextType();
}
