package proto.transaq;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * A read-only view shared by the message and its Builder, so code can read name, fees and rows
 * without knowing which one it holds.
 */
public interface UnionMoneyRowOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>double fees = 2;</code>
     *
     * @return The fees.
     */
    double getFees();

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    List<MoneyRegister>
    getRowsList();

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    MoneyRegister getRows(int index);

    /**
     * <code>repeated MoneyRegister rows = 3;</code>
     */
    int getRowsCount();
}
