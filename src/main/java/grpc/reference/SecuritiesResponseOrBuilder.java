package grpc.reference;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SecuritiesResponse and its Builder, so callers can read either one the
 * same way.
 */
public interface SecuritiesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SecuritiesResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  List<SecurityResponse> 
      getSecuritiesList();
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  SecurityResponse getSecurities(int index);
  /**
   * <code>repeated SecurityResponse securities = 1;</code>
   */
  int getSecuritiesCount();
}
