package grpc.txauth;

/**
 * Read side shared by JwtResponse and its Builder. Getters return the empty default for unset
 * fields, so check the has-methods.
 */
public interface JwtResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.rpc.Status status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>.google.rpc.Status status = 1;</code>
   */
  com.google.rpc.Status getStatus();

  /**
   * <code>.proto.txauth.Session session = 2;</code>
   */
  boolean hasSession();
  /**
   * <code>.proto.txauth.Session session = 2;</code>
   */
  proto.txauth.Session getSession();

  /**
   * <code>.proto.txauth.SessionContext context = 3;</code>
   */
  boolean hasContext();
  /**
   * <code>.proto.txauth.SessionContext context = 3;</code>
   */
  proto.txauth.SessionContext getContext();
}
