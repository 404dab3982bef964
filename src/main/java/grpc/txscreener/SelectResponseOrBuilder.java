// Read access shared by SelectResponse and its builder (the interface both implement).
package grpc.txscreener;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.txscreener.ScreenerItem;

/**
 * Exposes the read side of a response that carries a repeated list of ScreenerItem entries, read
 * by index or as a whole, plus a separate integer count. getCount is declared apart from
 * getItemCount, so it should not be assumed to equal the size of the item list.
 */
public interface SelectResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<proto.txscreener.ScreenerItem> getItemList();
  int getItemCount();
  proto.txscreener.ScreenerItem getItem(int index);
  int getCount();
}
