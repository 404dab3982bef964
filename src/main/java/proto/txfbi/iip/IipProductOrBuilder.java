package proto.txfbi.iip;

/**
 * Read side shared by IipProduct and IipProduct.Builder, so code can read fields without caring
 * whether it holds a built message or a builder.
 */
public interface IipProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.txfbi.iip.IipProduct)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Предсказание
   * </pre>
   *
   * <code>.txfbi.iip.IipForecast forecast = 1;</code>
   */
  boolean hasForecast();
  /**
   * <pre>
   * Предсказание
   * </pre>
   *
   * <code>.txfbi.iip.IipForecast forecast = 1;</code>
   */
  proto.txfbi.iip.IipForecast getForecast();

  /**
   * <code>.txfbi.iip.IipSeed seed = 2;</code>
   */
  boolean hasSeed();
  /**
   * <code>.txfbi.iip.IipSeed seed = 2;</code>
   */
  proto.txfbi.iip.IipSeed getSeed();

  /**
   * <code>int64 revision_goal_id = 3;</code>
   */
  long getRevisionGoalId();

  /**
   * <code>int64 revision_risk_id = 4;</code>
   */
  long getRevisionRiskId();

  /**
   * <code>int64 revision_ba_id = 5;</code>
   */
  long getRevisionBaId();
}
