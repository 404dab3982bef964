/*
 * Declares read-only getters for a register string, its UTF-8 bytes and five double amounts,
 * extending the lite message read interface.
 */
package proto.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public
interface MoneyRegisterOrBuilder extends
        MessageLiteOrBuilder {

    String getRegistr();
    ByteString
    getRegistrBytes();

    double getOpenBalance();

    double getBought();

    double getSold();

    double getSettled();

    double getBalance();
}
