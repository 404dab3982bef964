package proto.txfbi.iip;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder, so code can accept either. Indexes run from 0
 * to getGoalIdCount() - 1.
 */
public interface IipGoalsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:IipGoalsRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 待获取信息的目标 id
     * </pre>
     *
     * <code>repeated int64 goal_id = 1;</code>
     * @return A list containing the goalId.
     */
    java.util.List<Long> getGoalIdList();
    /**
     * <pre>
     * 待获取信息的目标 id
     * </pre>
     *
     * <code>repeated int64 goal_id = 1;</code>
     * @return The count of goalId.
     */
    int getGoalIdCount();
    /**
     * <pre>
     * 待获取信息的目标 id
     * </pre>
     *
     * <code>repeated int64 goal_id = 1;</code>
     * @param index The index of the element to return.
     * @return The goalId at the given index.
     */
    long getGoalId(int index);
}
