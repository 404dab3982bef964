package proto.estimates;

/**
 * Both the message and its builder implement this interface, so read-only code can accept either
 * one.
 */
public interface RecommendationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.estimates.Recommendation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Buy - distribution of brokers who issued buy recommendations
   * </pre>
   *
   * <code>uint32 buy = 1;</code>
   * @return The buy.
   */
  int getBuy();

  /**
   * <pre>
   * Outperform - distribution of brokers who issued outperform recommendations
   * </pre>
   *
   * <code>uint32 outperform = 2;</code>
   * @return The outperform.
   */
  int getOutperform();

  /**
   * <pre>
   * Hold - distribution of brokers who issued hold recommendations
   * </pre>
   *
   * <code>uint32 hold = 3;</code>
   * @return The hold.
   */
  int getHold();

  /**
   * <pre>
   * Underperform - distribution of brokers who issued underperform recommendations
   * </pre>
   *
   * <code>uint32 underperform = 4;</code>
   * @return The underperform.
   */
  int getUnderperform();

  /**
   * <pre>
   * Sell - distribution of brokers who issued sell recommendations
   * </pre>
   *
   * <code>uint32 sell = 5;</code>
   * @return The sell.
   */
  int getSell();

  /**
   * <pre>
   * No opinion - distribution of brokers who issued no opinion recommendations
   * </pre>
   *
   * <code>uint32 no_opinion = 6;</code>
   * @return The noOpinion.
   */
  int getNoOpinion();

  /**
   * <pre>
   * The estimates in this average is in this period
   * </pre>
   *
   * <code>.estimates.Age age = 100;</code>
   * @return The enum numeric value on the wire for age.
   */
  int getAgeValue();
  /**
   * <pre>
   * The estimates in this average is in this period
   * </pre>
   *
   * <code>.estimates.Age age = 100;</code>
   * @return The age.
   */
  proto.estimates.Age getAge();

  /**
   * <pre>
   * Brief: Date of latest issued consensus.
   * </pre>
   *
   * <code>.google.type.Date date = 101;</code>
   */
  boolean hasDate();
  /**
   * <pre>
   * Brief: Date of latest issued consensus.
   * </pre>
   *
   * <code>.google.type.Date date = 101;</code>
   */
  com.google.type.Date getDate();
}
