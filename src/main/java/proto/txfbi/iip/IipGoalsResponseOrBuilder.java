package proto.txfbi.iip;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Indexes run from 0 to getGoalCount() - 1.
 */
public interface IipGoalsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:IipGoalsResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    java.util.List<IipGoal>
    getGoalList();
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    IipGoal getGoal(int index);
    /**
     * <pre>
     * 我们能查到的目标基本信息
     * </pre>
     *
     * <code>repeated .IipGoal goal = 1;</code>
     */
    int getGoalCount();
}
