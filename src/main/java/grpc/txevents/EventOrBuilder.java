// Read access shared by Event and its builder (the interface its class implements).
package grpc.txevents;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.IOException;
import java.io.InputStream;

/**
 * Read-only view of an event: a long tag, integer category, action and target codes, a text label
 * with its bytes, a double value and a time.
 */
public interface EventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getTag();
  int getCategory();
  int getAction();
  int getTarget();
  String getLabel();
  ByteString getLabelBytes();
  double getValue();
  /**
   * Only time has a has method; the interface gives no presence check for the other fields.
   */
  boolean hasTime();
  Timestamp getTime();
}
