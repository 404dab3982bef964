package proto.txfbi.recommend;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder.
 */
public interface RecGoalsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  List<RecGoal> 
      getGoalList();
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  RecGoal getGoal(int index);
  /**
   * <code>repeated .proto.txfbi.recommend.RecGoal goal = 1;</code>
   */
  int getGoalCount();
}
