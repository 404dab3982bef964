// Read access shared by LegacySession and its builder (the interface its class implements).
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
import com.google.protobuf.Timestamp;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import proto.common.Lang;
import proto.common.Person;

/**
 * Exposes a login session: a list of LegacyAccount entries, a list of MarketDataPermissions, an
 * optional Person, a language enum with its raw int, an optional creation Timestamp and a JWT
 * token id string. Each list can be read whole, counted, or indexed. For the Person and creation
 * time, the has methods should be checked first, since the getters return default instances when
 * the field is unset.
 */
public interface LegacySessionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LegacyAccount> getAccountsList();
  int getAccountsCount();
  LegacyAccount getAccounts(int index);
  java.util.List<MarketDataPermissions> getPermissionsList();
  int getPermissionsCount();
  MarketDataPermissions getPermissions(int index);
  boolean hasPerson();
  Person getPerson();
  int getLangValue();
  Lang getLang();
  boolean hasCreated();
  Timestamp getCreated();
  String getJwtTokenId();
  ByteString getJwtTokenIdBytes();
}
