package grpc.reference;

import proto.reference.BloombergSecType;

/**
 * Read-only view implemented by both the message and its Builder, so reading code can accept
 * either.
 */
public interface BloombergSecTypeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BloombergSecTypeResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  java.util.List<BloombergSecType> 
      getSecTypesList();
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  BloombergSecType getSecTypes(int index);
  /**
   * <code>repeated .BloombergSecType secTypes = 1;</code>
   */
  int getSecTypesCount();
}
