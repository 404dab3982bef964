// Read access shared by OperatorExtended and its builder (the interface both implement).
package proto.txchat.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import grpc.txchat.client.live.UserStatus;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Exposes a chat operator's profile and live state. Role is a repeated enum, read typed or as raw
 * ints. Status is an OperatorStatus enum, while userStatus is a separate message type from the
 * live package, with its own has method. The optional message fields are the division, last-online
 * and status-change timestamps, settings, info, stats and the average reaction Duration, each
 * paired with a has method. curActiveRequests and timeouts are plain ints, so an unset value reads
 * as zero.
 */
public interface OperatorExtendedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  ByteString getIdBytes();
  List<OperatorExtended.Role> getRoleList();
  int getRoleCount();
  OperatorExtended.Role getRole(int index);
  List<Integer> getRoleValueList();
  int getRoleValue(int index);
  boolean hasDivision();
  Division getDivision();
  int getStatusValue();
  OperatorStatus getStatus();
  boolean hasUserStatus();
  UserStatus getUserStatus();
  boolean hasLastOnlineTime();
  Timestamp getLastOnlineTime();
  boolean hasStatusChangeTime();
  Timestamp getStatusChangeTime();
  int getCurActiveRequests();
  boolean hasSettings();
  OperatorSettings getSettings();
  String getPhotoUrl();
  ByteString getPhotoUrlBytes();
  boolean hasInfo();
  UserInfo getInfo();
  boolean hasStats();
  OperatorStats getStats();
  boolean hasAvgReactTime();
  Duration getAvgReactTime();
  int getTimeouts();
}
