package proto.txfbi.recommend;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only goal-id access, implemented by both RecGoalsRequest and its Builder, so code can read
 * either one.
 */
public interface RecGoalsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated int64 goal_id = 1;</code>
   * @return A list containing the goalId.
   */
  java.util.List<java.lang.Long> getGoalIdList();
  /**
   * <code>repeated int64 goal_id = 1;</code>
   * @return The count of goalId.
   */
  int getGoalIdCount();
  /**
   * <code>repeated int64 goal_id = 1;</code>
   * @param index The index of the element to return.
   * @return The goalId at the given index.
   */
  long getGoalId(int index);
}
