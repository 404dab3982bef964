package grpc.transaq;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import proto.common.Account;
import proto.common.SecurityIdentifier;

/**
 * Read side shared by the message and its Builder; getAccount never returns null, so hasAccount
 * tells an unset account apart.
 */
public interface PermissionsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Account info
     * </pre>
     *
     */
    Account getAccount();
    /**
     * <pre>
     * Account info
     * </pre>
     *
     */
    boolean hasAccount();

    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    List<SecurityIdentifier.SeccodeAndSecboard>
    getSeclistList();
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    SecurityIdentifier.SeccodeAndSecboard getSeclist(int index);
    /**
     * <pre>
     * Security identifiers list
     * </pre>
     *
     */
    int getSeclistCount();
}
