/*
 * Read-only accessors shared by LegacyUserInfoResponse and its Builder, so code can read status,
 * accounts, person, language and token from either one alike.
 */
package proto.txauth;

public interface LegacyUserInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  com.google.rpc.Status getStatus();

  java.util.List<LegacyAccount> 
      getAccountsList();
  LegacyAccount getAccounts(int index);
  int getAccountsCount();

  boolean hasPerson();
  proto.common.Person getPerson();

  int getLangValue();
  proto.common.Lang getLang();

  String getOneTimeToken();
  com.google.protobuf.ByteString
      getOneTimeTokenBytes();
}
