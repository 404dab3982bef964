package grpc.txscreener;

/**
 * Read access shared by MoversRequest and its Builder. Code that only reads group ids, limit or
 * fullItem can take either one.
 */
public interface MoversRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string group_id = 1;</code>
     * @return A list containing the groupId.
     */
    java.util.List<String>
    getGroupIdList();
    /**
     * <code>repeated string group_id = 1;</code>
     * @return The count of groupId.
     */
    int getGroupIdCount();
    /**
     * <code>repeated string group_id = 1;</code>
     * @param index The index of the element to return.
     * @return The groupId at the given index.
     */
    String getGroupId(int index);
    /**
     * <code>repeated string group_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupId at the given index.
     */
    com.google.protobuf.ByteString
    getGroupIdBytes(int index);

    /**
     * <code>int32 limit = 2;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>bool full_item = 3;</code>
     * @return The fullItem.
     */
    boolean getFullItem();
}
