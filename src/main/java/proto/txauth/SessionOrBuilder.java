/*
 * Read-only accessors shared by a session message and its builder. They cover a Person with a
 * has-check, a long authentication id, and a company id readable as String or ByteString. Language
 * and user type are each exposed both as a raw int and as an enum. Permissions and accounts are
 * repeated, with list, index and count access, alongside an integer-keyed string properties map
 * and a readonly flag.
 */
package proto.txauth;

import proto.common.Account;
import proto.common.Lang;

public interface SessionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPerson();

    proto.common.Person getPerson();

    long getAuthenticationId();

    String getCompanyId();

    com.google.protobuf.ByteString
    getCompanyIdBytes();

    int getLangValue();

    Lang getLang();

    java.util.List<MarketDataPermissions>
    getPermissionsList();

    MarketDataPermissions getPermissions(int index);

    int getPermissionsCount();

    java.util.List<Account>
    getAccountsList();

    Account getAccounts(int index);

    int getAccountsCount();

    int getPropertiesCount();

    boolean containsProperties(
            int key);

    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, String> getProperties();

    java.util.Map<Integer, String> getPropertiesMap();

    String getPropertiesOrDefault(
            int key,
            String defaultValue);

    String getPropertiesOrThrow(
            int key);

    boolean getReadonly();

    int getUserTypeValue();

    Session.UserType getUserType();
}
