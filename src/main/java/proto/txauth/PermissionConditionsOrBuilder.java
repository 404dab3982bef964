package proto.txauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PermissionConditions and its Builder, so code can inspect either one.
 * Getters for a field outside the current case return "" or false.
 */
public interface PermissionConditionsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string mic = 1;</code>
     */
    String getMic();
    /**
     * <code>string mic = 1;</code>
     */
    com.google.protobuf.ByteString
    getMicBytes();

    /**
     * <code>string country = 2;</code>
     */
    String getCountry();
    /**
     * <code>string country = 2;</code>
     */
    com.google.protobuf.ByteString
    getCountryBytes();

    /**
     * <code>string continent = 3;</code>
     */
    String getContinent();
    /**
     * <code>string continent = 3;</code>
     */
    com.google.protobuf.ByteString
    getContinentBytes();

    /**
     * <code>bool worldwide = 4;</code>
     */
    boolean getWorldwide();

    PermissionConditions.ConditionCase getConditionCase();
}
