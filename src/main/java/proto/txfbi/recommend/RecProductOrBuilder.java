package proto.txfbi.recommend;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; getSeed never returns null.
 */
public interface RecProductOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
   */
  boolean hasSeed();
  /**
   * <code>.proto.txfbi.recommend.RecSeed seed = 1;</code>
   */
  RecSeed getSeed();

  /**
   * <code>int64 revision_goal_id = 2;</code>
   */
  long getRevisionGoalId();
}
