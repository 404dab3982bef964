// Read access shared by Client and its builder (the interface its class implements).
package proto.txchat.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

public interface ClientOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  ByteString getIdBytes();
  boolean hasInfo();
  UserInfo getInfo();
}
