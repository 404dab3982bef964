// Read access shared by LegacyAccount and its builder (the interface both implement).
package proto.txauth;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import proto.common.Account;

/**
 * Exposes a trading account: demo and read-only flags, a trade code and trade-system name, an
 * account type enum, and lists of sub-accounts and allowed order types. Sub-accounts are
 * LegacyAccount values themselves, so the structure can nest to any depth. The order-type list has
 * a second form that holds raw ints, which keeps enum numbers readable even when Account.OrderType
 * does not define them.
 */
public interface LegacyAccountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getDemo();
  boolean getReadonly();
  String getTradeCode();
  ByteString getTradeCodeBytes();
  String getTradeSystemName();
  ByteString getTradeSystemNameBytes();
  int getTypeValue();
  Account.Type getType();
  List<LegacyAccount> getSubAccountsList();
  int getSubAccountsCount();
  LegacyAccount getSubAccounts(int index);
  List<Account.OrderType> getOrderTypesList();
  int getOrderTypesCount();
  Account.OrderType getOrderTypes(int index);
  List<Integer> getOrderTypesValueList();
  int getOrderTypesValue(int index);
}
