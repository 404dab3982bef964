/*
 * Read accessors shared by the payment response message and its builder, giving each string field
 * as a String and as UTF-8 bytes.
 */
package grpc.txuserflow;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePaymentResponseOrBuilder extends MessageLiteOrBuilder {
   String getOrderNumber();

   ByteString getOrderNumberBytes();

   String getPaymentUrl();

   ByteString getPaymentUrlBytes();

   String getTerminalCode();

   ByteString getTerminalCodeBytes();
}
