package proto.marketdata;

public interface BoundOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.marketdata.Bound)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells which of getTo, getDuration or getCount holds a set value; the other two return
   * defaults.
   */
  public Bound.EndCase getEndCase();

  /**
   * <pre>
   *start time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start = 1;</code>
   */
  boolean hasStart();
  /**
   * <pre>
   *start time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start = 1;</code>
   */
  com.google.protobuf.Timestamp getStart();

  /**
   * <pre>
   *end time 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 2;</code>
   */
  com.google.protobuf.Timestamp getTo();

  /**
   * <code>.google.protobuf.Duration duration = 3;</code>
   */
  com.google.protobuf.Duration getDuration();

  /**
   * <code>int32 count = 4;</code>
   */
  int getCount();
}
