package proto.reference;

import com.google.protobuf.Int32Value;

import proto.common.Country;
import proto.common.Currency;

/**
 * Read access shared by CountryInfo and its Builder. Enum fields come in two forms: the raw
 * number, kept even when Country or Currency doesn't define it, and the enum, which reads such
 * numbers as UNRECOGNIZED. Message getters return default instances when unset.
 */
public interface CountryInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.reference.CountryInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.proto.common.Country code = 1;</code>
     */
    int getCodeValue();
    /**
     * <code>.proto.common.Country code = 1;</code>
     */
    Country getCode();

    /**
     * <code>string code_alpha3 = 2;</code>
     */
    String getCodeAlpha3();
    /**
     * <code>string code_alpha3 = 2;</code>
     */
    com.google.protobuf.ByteString
    getCodeAlpha3Bytes();

    /**
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>.proto.reference.ContinentInfo continent = 4;</code>
     */
    boolean hasContinent();
    /**
     * <code>.proto.reference.ContinentInfo continent = 4;</code>
     */
    ContinentInfo getContinent();

    /**
     * <code>.google.protobuf.Int32Value capital_id = 5;</code>
     */
    boolean hasCapitalId();
    /**
     * <code>.google.protobuf.Int32Value capital_id = 5;</code>
     */
    Int32Value getCapitalId();

    /**
     * <code>.proto.common.Currency currency = 6;</code>
     */
    int getCurrencyValue();
    /**
     * <code>.proto.common.Currency currency = 6;</code>
     */
    Currency getCurrency();
}
