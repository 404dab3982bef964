package grpc.txauth.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import proto.txauth.OAuthConnection;

/**
 * Read access shared by GetOAuthConnectionsResponse and its Builder. Both return a list that
 * callers cannot modify.
 */
public interface GetOAuthConnectionsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  List<OAuthConnection> getConnectionList();
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  OAuthConnection getConnection(int index);
  /**
   * <code>repeated OAuthConnection connection = 1;</code>
   */
  int getConnectionCount();
}
