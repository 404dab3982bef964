package grpc.txevents;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CreateRequest and its Builder, so code can read either one without
 * building.
 */
public interface CreateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.txevents.CreateRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * the event to send
   * </pre>
   *
   * <code>.grpc.txevents.Event event = 1;</code>
   */
  boolean hasEvent();
  /**
   * <pre>
   * the event to send
   * </pre>
   *
   * <code>.grpc.txevents.Event event = 1;</code>
   */
  Event getEvent();
}
