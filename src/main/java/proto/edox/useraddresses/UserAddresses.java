package proto.edox.useraddresses;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the useraddresses messages: the Address message and the AddressType enum. It keeps no
 * state of its own.
 */
public final class UserAddresses {
    /**
     * Private so that the holder is never instantiated; everything in it is static or nested.
     */
    private UserAddresses() {
    }

    /**
     * No extensions are declared for these messages, so the registry is left untouched. Callers
     * can still register this schema the same way as any other.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Address and its Builder, so code that only reads can accept either
     * one. String getters return "" rather than null for an unset field, and int32 getters return
     * 0.
     */
    public interface AddressOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Address type
         * </pre>
         *
         * <code>.proto.edox.useraddresses.AddressType address_type = 1;</code>
         */
        int getAddressTypeValue();

        /**
         * <pre>
         * Address type
         * </pre>
         *
         * <code>.proto.edox.useraddresses.AddressType address_type = 1;</code>
         */
        AddressType getAddressType();

        /**
         * <pre>
         * Country id
         * </pre>
         *
         * <code>int32 country_id = 2;</code>
         */
        int getCountryId();

        /**
         * <pre>
         * Country name
         * </pre>
         *
         * <code>string country_name = 3;</code>
         */
        String getCountryName();

        /**
         * <pre>
         * Country name
         * </pre>
         *
         * <code>string country_name = 3;</code>
         */
        com.google.protobuf.ByteString
                getCountryNameBytes();

        /**
         * <pre>
         * Country code
         * </pre>
         *
         * <code>string country_code = 4;</code>
         */
        String getCountryCode();

        /**
         * <pre>
         * Country code
         * </pre>
         *
         * <code>string country_code = 4;</code>
         */
        com.google.protobuf.ByteString
                getCountryCodeBytes();

        /**
         * <pre>
         * State id (region)
         * </pre>
         *
         * <code>int32 region_id = 5;</code>
         */
        int getRegionId();

        /**
         * <pre>
         * State name (region)
         * </pre>
         *
         * <code>string region_name = 6;</code>
         */
        String getRegionName();

        /**
         * <pre>
         * State name (region)
         * </pre>
         *
         * <code>string region_name = 6;</code>
         */
        com.google.protobuf.ByteString
                getRegionNameBytes();

        /**
         * <pre>
         * City district id (area)
         * </pre>
         *
         * <code>int32 area_id = 7;</code>
         */
        int getAreaId();

        /**
         * <pre>
         * City district name (area)
         * </pre>
         *
         * <code>string area_name = 8;</code>
         */
        String getAreaName();

        /**
         * <pre>
         * City district name (area)
         * </pre>
         *
         * <code>string area_name = 8;</code>
         */
        com.google.protobuf.ByteString
                getAreaNameBytes();

        /**
         * <pre>
         * Settlement id (city)
         * </pre>
         *
         * <code>int32 city_id = 9;</code>
         */
        int getCityId();

        /**
         * <pre>
         * Settlement name (city)
         * </pre>
         *
         * <code>string city_name = 10;</code>
         */
        String getCityName();

        /**
         * <pre>
         * Settlement name (city)
         * </pre>
         *
         * <code>string city_name = 10;</code>
         */
        com.google.protobuf.ByteString
                getCityNameBytes();

        /**
         * <pre>
         * District id (city_area)
         * </pre>
         *
         * <code>int32 city_area_id = 11;</code>
         */
        int getCityAreaId();

        /**
         * <pre>
         * District name (city_area)
         * </pre>
         *
         * <code>string city_area_name = 12;</code>
         */
        String getCityAreaName();

        /**
         * <pre>
         * District name (city_area)
         * </pre>
         *
         * <code>string city_area_name = 12;</code>
         */
        com.google.protobuf.ByteString
                getCityAreaNameBytes();

        /**
         * <pre>
         * Microdistrict id (plan_structure)
         * </pre>
         *
         * <code>int32 plan_struct_id = 13;</code>
         */
        int getPlanStructId();

        /**
         * <pre>
         * Microdistrict name (plan_structure)
         * </pre>
         *
         * <code>string plan_struct_name = 14;</code>
         */
        String getPlanStructName();

        /**
         * <pre>
         * Microdistrict name (plan_structure)
         * </pre>
         *
         * <code>string plan_struct_name = 14;</code>
         */
        com.google.protobuf.ByteString
                getPlanStructNameBytes();

        /**
         * <pre>
         * Street id
         * </pre>
         *
         * <code>int32 street_id = 15;</code>
         */
        int getStreetId();

        /**
         * <pre>
         * Street name
         * </pre>
         *
         * <code>string street_name = 16;</code>
         */
        String getStreetName();

        /**
         * <pre>
         * Street name
         * </pre>
         *
         * <code>string street_name = 16;</code>
         */
        com.google.protobuf.ByteString
                getStreetNameBytes();

        /**
         * <pre>
         * Land allotment id
         * </pre>
         *
         * <code>int32 stead_id = 17;</code>
         */
        int getSteadId();

        /**
         * <pre>
         * Land allotment name
         * </pre>
         *
         * <code>string stead_name = 18;</code>
         */
        String getSteadName();

        /**
         * <pre>
         * Land allotment name
         * </pre>
         *
         * <code>string stead_name = 18;</code>
         */
        com.google.protobuf.ByteString
                getSteadNameBytes();

        /**
         * <pre>
         * House number
         * </pre>
         *
         * <code>string house = 19;</code>
         */
        String getHouse();

        /**
         * <pre>
         * House number
         * </pre>
         *
         * <code>string house = 19;</code>
         */
        com.google.protobuf.ByteString
                getHouseBytes();

        /**
         * <pre>
         * Address part
         * </pre>
         *
         * <code>string part = 20;</code>
         */
        String getPart();

        /**
         * <pre>
         * Address part
         * </pre>
         *
         * <code>string part = 20;</code>
         */
        com.google.protobuf.ByteString
                getPartBytes();

        /**
         * <pre>
         * Room
         * </pre>
         *
         * <code>string room = 21;</code>
         */
        String getRoom();

        /**
         * <pre>
         * Room
         * </pre>
         *
         * <code>string room = 21;</code>
         */
        com.google.protobuf.ByteString
                getRoomBytes();

        /**
         * <pre>
         * Building
         * </pre>
         *
         * <code>string building = 22;</code>
         */
        String getBuilding();

        /**
         * <pre>
         * Building
         * </pre>
         *
         * <code>string building = 22;</code>
         */
        com.google.protobuf.ByteString
                getBuildingBytes();

        /**
         * <pre>
         * Postal code
         * </pre>
         *
         * <code>string postal_code = 23;</code>
         */
        String getPostalCode();

        /**
         * <pre>
         * Postal code
         * </pre>
         *
         * <code>string postal_code = 23;</code>
         */
        com.google.protobuf.ByteString
                getPostalCodeBytes();

        /**
         * <pre>
         * Custom address (non-standard addresses)
         * </pre>
         *
         * <code>string custom_address = 24;</code>
         */
        String getCustomAddress();

        /**
         * <pre>
         * Custom address (non-standard addresses)
         * </pre>
         *
         * <code>string custom_address = 24;</code>
         */
        com.google.protobuf.ByteString
                getCustomAddressBytes();

        /**
         * <pre>
         * FIAS id
         * </pre>
         *
         * <code>string fias_id = 25;</code>
         */
        String getFiasId();

        /**
         * <pre>
         * FIAS id
         * </pre>
         *
         * <code>string fias_id = 25;</code>
         */
        com.google.protobuf.ByteString
                getFiasIdBytes();

        /**
         * <pre>
         * Full address string
         * </pre>
         *
         * <code>string full_address = 26;</code>
         */
        String getFullAddress();

        /**
         * <pre>
         * Full address string
         * </pre>
         *
         * <code>string full_address = 26;</code>
         */
        com.google.protobuf.ByteString
                getFullAddressBytes();
    }

    /**
     * Protobuf type {@code proto.edox.useraddresses.Address}
     */
    public static final class Address extends
            com.google.protobuf.GeneratedMessageLite<
                    Address, Address.Builder> implements
            // @@protoc_insertion_point(message_implements:proto.edox.useraddresses.Address)
            AddressOrBuilder {
        /**
         * Only called by the static initializer and NEW_MUTABLE_INSTANCE. Every String field
         * starts as "" and never becomes null: setters reject null and parsing stores only decoded
         * strings. writeTo, getSerializedSize and VISIT rely on this when they call isEmpty()
         * without a null check.
         */
        private Address() {
            // "" is the proto3 default for a string, so a fresh instance serializes to zero bytes.
            countryName_ = "";
            countryCode_ = "";
            regionName_ = "";
            areaName_ = "";
            cityName_ = "";
            cityAreaName_ = "";
            planStructName_ = "";
            streetName_ = "";
            steadName_ = "";
            house_ = "";
            part_ = "";
            room_ = "";
            building_ = "";
            postalCode_ = "";
            customAddress_ = "";
            fiasId_ = "";
            fullAddress_ = "";
        }

        /**
         * Field numbers are part of the wire format; changing one breaks reading of data already
         * stored. Each must agree with its tag in MERGE_FROM_STREAM and the number passed to
         * output in writeTo.
         */
        public static final int ADDRESS_TYPE_FIELD_NUMBER = 1;
        /**
         * Kept as the raw number, not as the enum. A value this code has no constant for, such as
         * 7, survives a parse and a re-serialize unchanged.
         */
        private int addressType_;

        /**
         * <pre>
         * Address type
         * </pre>
         *
         * <code>.proto.edox.useraddresses.AddressType address_type = 1;</code>
         */
        public int getAddressTypeValue() {
            // Returns the raw number even when no AddressType constant has it.
            return addressType_;
        }

        /**
         * <pre>
         * Address type
         * </pre>
         *
         * <code>.proto.edox.useraddresses.AddressType address_type = 1;</code>
         */
        public AddressType getAddressType() {
            // forNumber returns null for any number outside 0..3, and that is mapped to
            // UNRECOGNIZED so callers never get null. A stored 7 reads back as UNRECOGNIZED here
            // but as 7 from getAddressTypeValue.
            AddressType result = AddressType.forNumber(addressType_);
            return result == null ? AddressType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Address type
         * </pre>
         *
         * <code>.proto.edox.useraddresses.AddressType address_type = 1;</code>
         */
        private void setAddressTypeValue(int value) {
            // No range check: any int is stored and later written unchanged.
            addressType_ = value;
        }

        /**
         * <pre>
         * Address type
         * </pre>
         *
         * <code>.proto.edox.useraddresses.AddressType address_type = 1;</code>
         */
        private void setAddressType(AddressType value) {
            // Null is refused rather than taken as the default; clearAddressType is the way to
            // reset.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's own number, so the field round-trips through
            // getAddressTypeValue.
            addressType_ = value.getNumber();
        }

        /**
         * <pre>
         * Address type
         * </pre>
         *
         * <code>.proto.edox.useraddresses.AddressType address_type = 1;</code>
         */
        private void clearAddressType() {
            // 0 is ADDRESS_TYPE_UNKNOWN, which writeTo treats as absent.
            addressType_ = 0;
        }

        public static final int COUNTRY_ID_FIELD_NUMBER = 2;
        /**
         * 0 is both the default and "not set". A country id of 0 is never written, so a reader
         * cannot tell it apart from a missing field.
         */
        private int countryId_;

        /**
         * <pre>
         * Country id
         * </pre>
         *
         * <code>int32 country_id = 2;</code>
         */
        public int getCountryId() {
            return countryId_;
        }

        /**
         * <pre>
         * Country id
         * </pre>
         *
         * <code>int32 country_id = 2;</code>
         */
        private void setCountryId(int value) {
            // Any int is stored; negative values take ten bytes as a varint on the wire.
            countryId_ = value;
        }

        /**
         * <pre>
         * Country id
         * </pre>
         *
         * <code>int32 country_id = 2;</code>
         */
        private void clearCountryId() {
            // Back to the default, so the field is left out of writeTo and getSerializedSize.
            countryId_ = 0;
        }

        public static final int COUNTRY_NAME_FIELD_NUMBER = 3;
        /**
         * Never null; see the constructor.
         */
        private String countryName_;

        /**
         * <pre>
         * Country name
         * </pre>
         *
         * <code>string country_name = 3;</code>
         */
        public String getCountryName() {
            return countryName_;
        }

        /**
         * <pre>
         * Country name
         * </pre>
         *
         * <code>string country_name = 3;</code>
         */
        public com.google.protobuf.ByteString
        getCountryNameBytes() {
            // Encodes a new ByteString on every call. Callers that need the bytes more than once
            // should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
        }

        /**
         * <pre>
         * Country name
         * </pre>
         *
         * <code>string country_name = 3;</code>
         */
        private void setCountryName(
                String value) {
            // Null is refused; an empty string is how "no value" is expressed.
            if (value == null) {
                throw new NullPointerException();
            }

            countryName_ = value;
        }

        /**
         * <pre>
         * Country name
         * </pre>
         *
         * <code>string country_name = 3;</code>
         */
        private void clearCountryName() {

            // Takes the value from the shared default instance, which holds "" for this field.
            countryName_ = getDefaultInstance().getCountryName();
        }

        /**
         * <pre>
         * Country name
         * </pre>
         *
         * <code>string country_name = 3;</code>
         */
        private void setCountryNameBytes(
                com.google.protobuf.ByteString value) {
            // Null is refused before any decoding is tried.
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked before decoding, so a byte sequence that is not valid UTF-8 never becomes a
            // String in this message. Such input throws and leaves the field as it was.
            checkByteStringIsUtf8(value);

            // Only reached after both checks pass, so a failed call never half-changes the field.
            countryName_ = value.toStringUtf8();
        }

        public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
        /**
         * Never null; it follows the same rules as countryName_.
         */
        private String countryCode_;

        /**
         * <pre>
         * Country code
         * </pre>
         *
         * <code>string country_code = 4;</code>
         */
        public String getCountryCode() {
            return countryCode_;
        }

        /**
         * <pre>
         * Country code
         * </pre>
         *
         * <code>string country_code = 4;</code>
         */
        public com.google.protobuf.ByteString
        getCountryCodeBytes() {
            // A new encoding is produced on every call, as with getCountryNameBytes.
            return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
        }

        /**
         * <pre>
         * Country code
         * </pre>
         *
         * <code>string country_code = 4;</code>
         */
        private void setCountryCode(
                String value) {
            // Null is refused; "" means no country code.
            if (value == null) {
                throw new NullPointerException();
            }

            countryCode_ = value;
        }

        /**
         * <pre>
         * Country code
         * </pre>
         *
         * <code>string country_code = 4;</code>
         */
        private void clearCountryCode() {

            // Resets to "", which writeTo skips.
            countryCode_ = getDefaultInstance().getCountryCode();
        }

        /**
         * <pre>
         * Country code
         * </pre>
         *
         * <code>string country_code = 4;</code>
         */
        private void setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            countryCode_ = value.toStringUtf8();
        }

        public static final int REGION_ID_FIELD_NUMBER = 5;
        /**
         * 0 doubles as "not set" and is never written.
         */
        private int regionId_;

        /**
         * <pre>
         * State id (region)
         * </pre>
         *
         * <code>int32 region_id = 5;</code>
         */
        public int getRegionId() {
            return regionId_;
        }

        /**
         * <pre>
         * State id (region)
         * </pre>
         *
         * <code>int32 region_id = 5;</code>
         */
        private void setRegionId(int value) {
            regionId_ = value;
        }

        /**
         * <pre>
         * State id (region)
         * </pre>
         *
         * <code>int32 region_id = 5;</code>
         */
        private void clearRegionId() {
            regionId_ = 0;
        }

        public static final int REGION_NAME_FIELD_NUMBER = 6;
        /**
         * Never null; see the constructor.
         */
        private String regionName_;

        /**
         * <pre>
         * State name (region)
         * </pre>
         *
         * <code>string region_name = 6;</code>
         */
        public String getRegionName() {
            return regionName_;
        }

        /**
         * <pre>
         * State name (region)
         * </pre>
         *
         * <code>string region_name = 6;</code>
         */
        public com.google.protobuf.ByteString
        getRegionNameBytes() {
            // A new encoding is produced on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(regionName_);
        }

        /**
         * <pre>
         * State name (region)
         * </pre>
         *
         * <code>string region_name = 6;</code>
         */
        private void setRegionName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            regionName_ = value;
        }

        /**
         * <pre>
         * State name (region)
         * </pre>
         *
         * <code>string region_name = 6;</code>
         */
        private void clearRegionName() {

            regionName_ = getDefaultInstance().getRegionName();
        }

        /**
         * <pre>
         * State name (region)
         * </pre>
         *
         * <code>string region_name = 6;</code>
         */
        private void setRegionNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            regionName_ = value.toStringUtf8();
        }

        public static final int AREA_ID_FIELD_NUMBER = 7;
        /**
         * 0 doubles as "not set" and is never written.
         */
        private int areaId_;

        /**
         * <pre>
         * City district id (area)
         * </pre>
         *
         * <code>int32 area_id = 7;</code>
         */
        public int getAreaId() {
            return areaId_;
        }

        /**
         * <pre>
         * City district id (area)
         * </pre>
         *
         * <code>int32 area_id = 7;</code>
         */
        private void setAreaId(int value) {
            areaId_ = value;
        }

        /**
         * <pre>
         * City district id (area)
         * </pre>
         *
         * <code>int32 area_id = 7;</code>
         */
        private void clearAreaId() {
            areaId_ = 0;
        }

        public static final int AREA_NAME_FIELD_NUMBER = 8;
        /**
         * Never null; see the constructor.
         */
        private String areaName_;

        /**
         * <pre>
         * City district name (area)
         * </pre>
         *
         * <code>string area_name = 8;</code>
         */
        public String getAreaName() {
            return areaName_;
        }

        /**
         * <pre>
         * City district name (area)
         * </pre>
         *
         * <code>string area_name = 8;</code>
         */
        public com.google.protobuf.ByteString
        getAreaNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
        }

        /**
         * <pre>
         * City district name (area)
         * </pre>
         *
         * <code>string area_name = 8;</code>
         */
        private void setAreaName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            areaName_ = value;
        }

        /**
         * <pre>
         * City district name (area)
         * </pre>
         *
         * <code>string area_name = 8;</code>
         */
        private void clearAreaName() {

            areaName_ = getDefaultInstance().getAreaName();
        }

        /**
         * <pre>
         * City district name (area)
         * </pre>
         *
         * <code>string area_name = 8;</code>
         */
        private void setAreaNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            areaName_ = value.toStringUtf8();
        }

        public static final int CITY_ID_FIELD_NUMBER = 9;
        /**
         * 0 doubles as "not set" and is never written.
         */
        private int cityId_;

        /**
         * <pre>
         * Settlement id (city)
         * </pre>
         *
         * <code>int32 city_id = 9;</code>
         */
        public int getCityId() {
            return cityId_;
        }

        /**
         * <pre>
         * Settlement id (city)
         * </pre>
         *
         * <code>int32 city_id = 9;</code>
         */
        private void setCityId(int value) {
            cityId_ = value;
        }

        /**
         * <pre>
         * Settlement id (city)
         * </pre>
         *
         * <code>int32 city_id = 9;</code>
         */
        private void clearCityId() {
            cityId_ = 0;
        }

        public static final int CITY_NAME_FIELD_NUMBER = 10;
        /**
         * Never null; see the constructor.
         */
        private String cityName_;

        /**
         * <pre>
         * Settlement name (city)
         * </pre>
         *
         * <code>string city_name = 10;</code>
         */
        public String getCityName() {
            return cityName_;
        }

        /**
         * <pre>
         * Settlement name (city)
         * </pre>
         *
         * <code>string city_name = 10;</code>
         */
        public com.google.protobuf.ByteString
        getCityNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
        }

        /**
         * <pre>
         * Settlement name (city)
         * </pre>
         *
         * <code>string city_name = 10;</code>
         */
        private void setCityName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cityName_ = value;
        }

        /**
         * <pre>
         * Settlement name (city)
         * </pre>
         *
         * <code>string city_name = 10;</code>
         */
        private void clearCityName() {

            cityName_ = getDefaultInstance().getCityName();
        }

        /**
         * <pre>
         * Settlement name (city)
         * </pre>
         *
         * <code>string city_name = 10;</code>
         */
        private void setCityNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            cityName_ = value.toStringUtf8();
        }

        public static final int CITY_AREA_ID_FIELD_NUMBER = 11;
        /**
         * 0 doubles as "not set" and is never written.
         */
        private int cityAreaId_;

        /**
         * <pre>
         * District id (city_area)
         * </pre>
         *
         * <code>int32 city_area_id = 11;</code>
         */
        public int getCityAreaId() {
            return cityAreaId_;
        }

        /**
         * <pre>
         * District id (city_area)
         * </pre>
         *
         * <code>int32 city_area_id = 11;</code>
         */
        private void setCityAreaId(int value) {
            cityAreaId_ = value;
        }

        /**
         * <pre>
         * District id (city_area)
         * </pre>
         *
         * <code>int32 city_area_id = 11;</code>
         */
        private void clearCityAreaId() {
            cityAreaId_ = 0;
        }

        public static final int CITY_AREA_NAME_FIELD_NUMBER = 12;
        /**
         * Never null; see the constructor.
         */
        private String cityAreaName_;

        /**
         * <pre>
         * District name (city_area)
         * </pre>
         *
         * <code>string city_area_name = 12;</code>
         */
        public String getCityAreaName() {
            return cityAreaName_;
        }

        /**
         * <pre>
         * District name (city_area)
         * </pre>
         *
         * <code>string city_area_name = 12;</code>
         */
        public com.google.protobuf.ByteString
        getCityAreaNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cityAreaName_);
        }

        /**
         * <pre>
         * District name (city_area)
         * </pre>
         *
         * <code>string city_area_name = 12;</code>
         */
        private void setCityAreaName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cityAreaName_ = value;
        }

        /**
         * <pre>
         * District name (city_area)
         * </pre>
         *
         * <code>string city_area_name = 12;</code>
         */
        private void clearCityAreaName() {

            cityAreaName_ = getDefaultInstance().getCityAreaName();
        }

        /**
         * <pre>
         * District name (city_area)
         * </pre>
         *
         * <code>string city_area_name = 12;</code>
         */
        private void setCityAreaNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            cityAreaName_ = value.toStringUtf8();
        }

        public static final int PLAN_STRUCT_ID_FIELD_NUMBER = 13;
        /**
         * 0 doubles as "not set" and is never written.
         */
        private int planStructId_;

        /**
         * <pre>
         * Microdistrict id (plan_structure)
         * </pre>
         *
         * <code>int32 plan_struct_id = 13;</code>
         */
        public int getPlanStructId() {
            return planStructId_;
        }

        /**
         * <pre>
         * Microdistrict id (plan_structure)
         * </pre>
         *
         * <code>int32 plan_struct_id = 13;</code>
         */
        private void setPlanStructId(int value) {
            planStructId_ = value;
        }

        /**
         * <pre>
         * Microdistrict id (plan_structure)
         * </pre>
         *
         * <code>int32 plan_struct_id = 13;</code>
         */
        private void clearPlanStructId() {
            planStructId_ = 0;
        }

        public static final int PLAN_STRUCT_NAME_FIELD_NUMBER = 14;
        /**
         * Never null; see the constructor.
         */
        private String planStructName_;

        /**
         * <pre>
         * Microdistrict name (plan_structure)
         * </pre>
         *
         * <code>string plan_struct_name = 14;</code>
         */
        public String getPlanStructName() {
            return planStructName_;
        }

        /**
         * <pre>
         * Microdistrict name (plan_structure)
         * </pre>
         *
         * <code>string plan_struct_name = 14;</code>
         */
        public com.google.protobuf.ByteString
        getPlanStructNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(planStructName_);
        }

        /**
         * <pre>
         * Microdistrict name (plan_structure)
         * </pre>
         *
         * <code>string plan_struct_name = 14;</code>
         */
        private void setPlanStructName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            planStructName_ = value;
        }

        /**
         * <pre>
         * Microdistrict name (plan_structure)
         * </pre>
         *
         * <code>string plan_struct_name = 14;</code>
         */
        private void clearPlanStructName() {

            planStructName_ = getDefaultInstance().getPlanStructName();
        }

        /**
         * <pre>
         * Microdistrict name (plan_structure)
         * </pre>
         *
         * <code>string plan_struct_name = 14;</code>
         */
        private void setPlanStructNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            planStructName_ = value.toStringUtf8();
        }

        public static final int STREET_ID_FIELD_NUMBER = 15;
        /**
         * 0 doubles as "not set". Field 15 still has a one-byte tag.
         */
        private int streetId_;

        /**
         * <pre>
         * Street id
         * </pre>
         *
         * <code>int32 street_id = 15;</code>
         */
        public int getStreetId() {
            return streetId_;
        }

        /**
         * <pre>
         * Street id
         * </pre>
         *
         * <code>int32 street_id = 15;</code>
         */
        private void setStreetId(int value) {
            streetId_ = value;
        }

        /**
         * <pre>
         * Street id
         * </pre>
         *
         * <code>int32 street_id = 15;</code>
         */
        private void clearStreetId() {
            streetId_ = 0;
        }

        public static final int STREET_NAME_FIELD_NUMBER = 16;
        /**
         * Never null. As field 16 it is the first to need a two-byte tag.
         */
        private String streetName_;

        /**
         * <pre>
         * Street name
         * </pre>
         *
         * <code>string street_name = 16;</code>
         */
        public String getStreetName() {
            return streetName_;
        }

        /**
         * <pre>
         * Street name
         * </pre>
         *
         * <code>string street_name = 16;</code>
         */
        public com.google.protobuf.ByteString
        getStreetNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(streetName_);
        }

        /**
         * <pre>
         * Street name
         * </pre>
         *
         * <code>string street_name = 16;</code>
         */
        private void setStreetName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            streetName_ = value;
        }

        /**
         * <pre>
         * Street name
         * </pre>
         *
         * <code>string street_name = 16;</code>
         */
        private void clearStreetName() {

            streetName_ = getDefaultInstance().getStreetName();
        }

        /**
         * <pre>
         * Street name
         * </pre>
         *
         * <code>string street_name = 16;</code>
         */
        private void setStreetNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            streetName_ = value.toStringUtf8();
        }

        public static final int STEAD_ID_FIELD_NUMBER = 17;
        /**
         * 0 doubles as "not set" and is never written.
         */
        private int steadId_;

        /**
         * <pre>
         * Land allotment id
         * </pre>
         *
         * <code>int32 stead_id = 17;</code>
         */
        public int getSteadId() {
            return steadId_;
        }

        /**
         * <pre>
         * Land allotment id
         * </pre>
         *
         * <code>int32 stead_id = 17;</code>
         */
        private void setSteadId(int value) {
            steadId_ = value;
        }

        /**
         * <pre>
         * Land allotment id
         * </pre>
         *
         * <code>int32 stead_id = 17;</code>
         */
        private void clearSteadId() {
            steadId_ = 0;
        }

        public static final int STEAD_NAME_FIELD_NUMBER = 18;
        /**
         * Never null; see the constructor.
         */
        private String steadName_;

        /**
         * <pre>
         * Land allotment name
         * </pre>
         *
         * <code>string stead_name = 18;</code>
         */
        public String getSteadName() {
            return steadName_;
        }

        /**
         * <pre>
         * Land allotment name
         * </pre>
         *
         * <code>string stead_name = 18;</code>
         */
        public com.google.protobuf.ByteString
        getSteadNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(steadName_);
        }

        /**
         * <pre>
         * Land allotment name
         * </pre>
         *
         * <code>string stead_name = 18;</code>
         */
        private void setSteadName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            steadName_ = value;
        }

        /**
         * <pre>
         * Land allotment name
         * </pre>
         *
         * <code>string stead_name = 18;</code>
         */
        private void clearSteadName() {

            steadName_ = getDefaultInstance().getSteadName();
        }

        /**
         * <pre>
         * Land allotment name
         * </pre>
         *
         * <code>string stead_name = 18;</code>
         */
        private void setSteadNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            steadName_ = value.toStringUtf8();
        }

        public static final int HOUSE_FIELD_NUMBER = 19;
        /**
         * Held as text, not a number, so values with letters or separators are kept as given.
         */
        private String house_;

        /**
         * <pre>
         * House number
         * </pre>
         *
         * <code>string house = 19;</code>
         */
        public String getHouse() {
            return house_;
        }

        /**
         * <pre>
         * House number
         * </pre>
         *
         * <code>string house = 19;</code>
         */
        public com.google.protobuf.ByteString
        getHouseBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(house_);
        }

        /**
         * <pre>
         * House number
         * </pre>
         *
         * <code>string house = 19;</code>
         */
        private void setHouse(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            house_ = value;
        }

        /**
         * <pre>
         * House number
         * </pre>
         *
         * <code>string house = 19;</code>
         */
        private void clearHouse() {

            house_ = getDefaultInstance().getHouse();
        }

        /**
         * <pre>
         * House number
         * </pre>
         *
         * <code>string house = 19;</code>
         */
        private void setHouseBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            house_ = value.toStringUtf8();
        }

        public static final int PART_FIELD_NUMBER = 20;
        /**
         * Never null; see the constructor.
         */
        private String part_;

        /**
         * <pre>
         * Address part
         * </pre>
         *
         * <code>string part = 20;</code>
         */
        public String getPart() {
            return part_;
        }

        /**
         * <pre>
         * Address part
         * </pre>
         *
         * <code>string part = 20;</code>
         */
        public com.google.protobuf.ByteString
        getPartBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(part_);
        }

        /**
         * <pre>
         * Address part
         * </pre>
         *
         * <code>string part = 20;</code>
         */
        private void setPart(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            part_ = value;
        }

        /**
         * <pre>
         * Address part
         * </pre>
         *
         * <code>string part = 20;</code>
         */
        private void clearPart() {

            part_ = getDefaultInstance().getPart();
        }

        /**
         * <pre>
         * Address part
         * </pre>
         *
         * <code>string part = 20;</code>
         */
        private void setPartBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            part_ = value.toStringUtf8();
        }

        public static final int ROOM_FIELD_NUMBER = 21;
        /**
         * Never null; see the constructor.
         */
        private String room_;

        /**
         * <pre>
         * Room
         * </pre>
         *
         * <code>string room = 21;</code>
         */
        public String getRoom() {
            return room_;
        }

        /**
         * <pre>
         * Room
         * </pre>
         *
         * <code>string room = 21;</code>
         */
        public com.google.protobuf.ByteString
        getRoomBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(room_);
        }

        /**
         * <pre>
         * Room
         * </pre>
         *
         * <code>string room = 21;</code>
         */
        private void setRoom(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            room_ = value;
        }

        /**
         * <pre>
         * Room
         * </pre>
         *
         * <code>string room = 21;</code>
         */
        private void clearRoom() {

            room_ = getDefaultInstance().getRoom();
        }

        /**
         * <pre>
         * Room
         * </pre>
         *
         * <code>string room = 21;</code>
         */
        private void setRoomBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            room_ = value.toStringUtf8();
        }

        public static final int BUILDING_FIELD_NUMBER = 22;
        /**
         * Never null; see the constructor.
         */
        private String building_;

        /**
         * <pre>
         * Building
         * </pre>
         *
         * <code>string building = 22;</code>
         */
        public String getBuilding() {
            return building_;
        }

        /**
         * <pre>
         * Building
         * </pre>
         *
         * <code>string building = 22;</code>
         */
        public com.google.protobuf.ByteString
        getBuildingBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(building_);
        }

        /**
         * <pre>
         * Building
         * </pre>
         *
         * <code>string building = 22;</code>
         */
        private void setBuilding(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            building_ = value;
        }

        /**
         * <pre>
         * Building
         * </pre>
         *
         * <code>string building = 22;</code>
         */
        private void clearBuilding() {

            building_ = getDefaultInstance().getBuilding();
        }

        /**
         * <pre>
         * Building
         * </pre>
         *
         * <code>string building = 22;</code>
         */
        private void setBuildingBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            building_ = value.toStringUtf8();
        }

        public static final int POSTAL_CODE_FIELD_NUMBER = 23;
        /**
         * Held as text, so leading zeros are kept.
         */
        private String postalCode_;

        /**
         * <pre>
         * Postal code
         * </pre>
         *
         * <code>string postal_code = 23;</code>
         */
        public String getPostalCode() {
            return postalCode_;
        }

        /**
         * <pre>
         * Postal code
         * </pre>
         *
         * <code>string postal_code = 23;</code>
         */
        public com.google.protobuf.ByteString
        getPostalCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
        }

        /**
         * <pre>
         * Postal code
         * </pre>
         *
         * <code>string postal_code = 23;</code>
         */
        private void setPostalCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            postalCode_ = value;
        }

        /**
         * <pre>
         * Postal code
         * </pre>
         *
         * <code>string postal_code = 23;</code>
         */
        private void clearPostalCode() {

            postalCode_ = getDefaultInstance().getPostalCode();
        }

        /**
         * <pre>
         * Postal code
         * </pre>
         *
         * <code>string postal_code = 23;</code>
         */
        private void setPostalCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            postalCode_ = value.toStringUtf8();
        }

        public static final int CUSTOM_ADDRESS_FIELD_NUMBER = 24;
        /**
         * Never null; see the constructor.
         */
        private String customAddress_;

        /**
         * <pre>
         * Custom address (non-standard addresses)
         * </pre>
         *
         * <code>string custom_address = 24;</code>
         */
        public String getCustomAddress() {
            return customAddress_;
        }

        /**
         * <pre>
         * Custom address (non-standard addresses)
         * </pre>
         *
         * <code>string custom_address = 24;</code>
         */
        public com.google.protobuf.ByteString
        getCustomAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(customAddress_);
        }

        /**
         * <pre>
         * Custom address (non-standard addresses)
         * </pre>
         *
         * <code>string custom_address = 24;</code>
         */
        private void setCustomAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            customAddress_ = value;
        }

        /**
         * <pre>
         * Custom address (non-standard addresses)
         * </pre>
         *
         * <code>string custom_address = 24;</code>
         */
        private void clearCustomAddress() {

            customAddress_ = getDefaultInstance().getCustomAddress();
        }

        /**
         * <pre>
         * Custom address (non-standard addresses)
         * </pre>
         *
         * <code>string custom_address = 24;</code>
         */
        private void setCustomAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            customAddress_ = value.toStringUtf8();
        }

        public static final int FIAS_ID_FIELD_NUMBER = 25;
        /**
         * Held as an opaque string; its format is not checked here.
         */
        private String fiasId_;

        /**
         * <pre>
         * FIAS id
         * </pre>
         *
         * <code>string fias_id = 25;</code>
         */
        public String getFiasId() {
            return fiasId_;
        }

        /**
         * <pre>
         * FIAS id
         * </pre>
         *
         * <code>string fias_id = 25;</code>
         */
        public com.google.protobuf.ByteString
        getFiasIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fiasId_);
        }

        /**
         * <pre>
         * FIAS id
         * </pre>
         *
         * <code>string fias_id = 25;</code>
         */
        private void setFiasId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fiasId_ = value;
        }

        /**
         * <pre>
         * FIAS id
         * </pre>
         *
         * <code>string fias_id = 25;</code>
         */
        private void clearFiasId() {

            fiasId_ = getDefaultInstance().getFiasId();
        }

        /**
         * <pre>
         * FIAS id
         * </pre>
         *
         * <code>string fias_id = 25;</code>
         */
        private void setFiasIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            fiasId_ = value.toStringUtf8();
        }

        public static final int FULL_ADDRESS_FIELD_NUMBER = 26;
        /**
         * Stored on its own; nothing here builds it from the other fields or keeps it in step with
         * them.
         */
        private String fullAddress_;

        /**
         * <pre>
         * Full address string
         * </pre>
         *
         * <code>string full_address = 26;</code>
         */
        public String getFullAddress() {
            return fullAddress_;
        }

        /**
         * <pre>
         * Full address string
         * </pre>
         *
         * <code>string full_address = 26;</code>
         */
        public com.google.protobuf.ByteString
        getFullAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fullAddress_);
        }

        /**
         * <pre>
         * Full address string
         * </pre>
         *
         * <code>string full_address = 26;</code>
         */
        private void setFullAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fullAddress_ = value;
        }

        /**
         * <pre>
         * Full address string
         * </pre>
         *
         * <code>string full_address = 26;</code>
         */
        private void clearFullAddress() {

            fullAddress_ = getDefaultInstance().getFullAddress();
        }

        /**
         * <pre>
         * Full address string
         * </pre>
         *
         * <code>string full_address = 26;</code>
         */
        private void setFullAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, before the field is touched.
            checkByteStringIsUtf8(value);

            fullAddress_ = value.toStringUtf8();
        }

        /**
         * Writes only the fields that differ from their default, in ascending field number. The
         * same conditions appear in getSerializedSize. If one list changes without the other, the
         * cached size no longer matches the bytes written.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // ADDRESS_TYPE_UNKNOWN has number 0, so the default type is never written. An unknown
            // raw number such as 7 is written unchanged.
            if (addressType_ != AddressType.ADDRESS_TYPE_UNKNOWN.getNumber()) {
                output.writeEnum(1, addressType_);
            }
            // 0 is skipped even when it was set on purpose, so a reader sees no country id at all.
            if (countryId_ != 0) {
                output.writeInt32(2, countryId_);
            }
            // Tests the field directly; the getter returns the same String.
            if (!countryName_.isEmpty()) {
                output.writeString(3, getCountryName());
            }
            if (!countryCode_.isEmpty()) {
                output.writeString(4, getCountryCode());
            }
            if (regionId_ != 0) {
                output.writeInt32(5, regionId_);
            }
            if (!regionName_.isEmpty()) {
                output.writeString(6, getRegionName());
            }
            if (areaId_ != 0) {
                output.writeInt32(7, areaId_);
            }
            if (!areaName_.isEmpty()) {
                output.writeString(8, getAreaName());
            }
            if (cityId_ != 0) {
                output.writeInt32(9, cityId_);
            }
            if (!cityName_.isEmpty()) {
                output.writeString(10, getCityName());
            }
            if (cityAreaId_ != 0) {
                output.writeInt32(11, cityAreaId_);
            }
            if (!cityAreaName_.isEmpty()) {
                output.writeString(12, getCityAreaName());
            }
            if (planStructId_ != 0) {
                output.writeInt32(13, planStructId_);
            }
            if (!planStructName_.isEmpty()) {
                output.writeString(14, getPlanStructName());
            }
            if (streetId_ != 0) {
                output.writeInt32(15, streetId_);
            }
            if (!streetName_.isEmpty()) {
                output.writeString(16, getStreetName());
            }
            if (steadId_ != 0) {
                output.writeInt32(17, steadId_);
            }
            if (!steadName_.isEmpty()) {
                output.writeString(18, getSteadName());
            }
            // Fields from 16 upward carry a two-byte tag. For house, field 19 gives tag 154, which
            // needs two bytes.
            if (!house_.isEmpty()) {
                output.writeString(19, getHouse());
            }
            if (!part_.isEmpty()) {
                output.writeString(20, getPart());
            }
            if (!room_.isEmpty()) {
                output.writeString(21, getRoom());
            }
            if (!building_.isEmpty()) {
                output.writeString(22, getBuilding());
            }
            if (!postalCode_.isEmpty()) {
                output.writeString(23, getPostalCode());
            }
            if (!customAddress_.isEmpty()) {
                output.writeString(24, getCustomAddress());
            }
            if (!fiasId_.isEmpty()) {
                output.writeString(25, getFiasId());
            }
            // full_address is the last field, so it is always the last thing written.
            if (!fullAddress_.isEmpty()) {
                output.writeString(26, getFullAddress());
            }
        }

        /**
         * Computed once and cached in memoizedSerializedSize, where -1 means "not computed yet".
         * The field setters here do not reset the cache. The Builder setters call copyOnWrite
         * before changing any field.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // For example, address_type = POSTAL costs 1 tag byte plus 1 value byte, 2 in all.
            if (addressType_ != AddressType.ADDRESS_TYPE_UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, addressType_);
            }
            // For example, country_id = 5 costs 2 bytes, but country_id = -1 costs 11. A negative
            // int32 is sign-extended to a ten-byte varint.
            if (countryId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, countryId_);
            }
            // A string costs tag, then a length varint, then its UTF-8 bytes. Six ASCII letters
            // cost 1 + 1 + 6 = 8. Six Cyrillic letters take two bytes each, costing 1 + 1 + 12 =
            // 14.
            if (!countryName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getCountryName());
            }
            // For example, country_code "RU" costs 1 + 1 + 2 = 4 bytes.
            if (!countryCode_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getCountryCode());
            }
            if (regionId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, regionId_);
            }
            if (!regionName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getRegionName());
            }
            if (areaId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, areaId_);
            }
            if (!areaName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getAreaName());
            }
            if (cityId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, cityId_);
            }
            if (!cityName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getCityName());
            }
            if (cityAreaId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, cityAreaId_);
            }
            if (!cityAreaName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getCityAreaName());
            }
            if (planStructId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, planStructId_);
            }
            if (!planStructName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(14, getPlanStructName());
            }
            // Field 15 is the last field whose tag (120) fits in one byte.
            if (streetId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, streetId_);
            }
            // Tag 130 needs two bytes. A 10-byte street name therefore costs 2 + 1 + 10 = 13.
            if (!streetName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(16, getStreetName());
            }
            if (steadId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(17, steadId_);
            }
            if (!steadName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(18, getSteadName());
            }
            if (!house_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(19, getHouse());
            }
            if (!part_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(20, getPart());
            }
            if (!room_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(21, getRoom());
            }
            if (!building_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(22, getBuilding());
            }
            if (!postalCode_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(23, getPostalCode());
            }
            if (!customAddress_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(24, getCustomAddress());
            }
            if (!fiasId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(25, getFiasId());
            }
            // Once the text exceeds 127 bytes, the length prefix also grows to two bytes. 200
            // bytes of text cost 2 + 2 + 200 = 204.
            if (!fullAddress_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(26, getFullAddress());
            }
            // Written back only after the full sum is known, so a concurrent reader sees either -1
            // or the final size.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses the whole buffer as one Address. Input that is not a valid encoding throws
         * InvalidProtocolBufferException. Fields missing from the input keep their defaults.
         */
        public static Address parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Accepts a registry like the other message types do, but this message declares no
         * extensions.
         */
        public static Address parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same rules as the ByteString variant; the array is only read.
         */
        public static Address parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Address parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so the stream must hold exactly one message. Use
         * parseDelimitedFrom when several messages follow each other.
         */
        public static Address parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Address parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message, so several messages can share one stream.
         */
        public static Address parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Address parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position; other reads on the same stream affect what is
         * parsed.
         */
        public static Address parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Address parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the immutable default instance. The builder copies it before its first
         * change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges prototype in. Because a merge treats 0 and "" as
         * unset, the result matches prototype field for field.
         */
        public static Builder newBuilder(Address prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code proto.edox.useraddresses.Address}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Address, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:proto.edox.useraddresses.Address)
                AddressOrBuilder {
            // Construct using proto.edox.useraddresses.UserAddresses.Address.newBuilder()
            private Builder() {
                // Wraps DEFAULT_INSTANCE at first, which is immutable. Every setter below must
                // call copyOnWrite before changing anything.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Address type
             * </pre>
             *
             * <code>.proto.edox.useraddresses.AddressType address_type = 1;</code>
             */
            public int getAddressTypeValue() {
                // Reads go straight to the current instance without copying.
                return instance.getAddressTypeValue();
            }

            /**
             * <pre>
             * Address type
             * </pre>
             *
             * <code>.proto.edox.useraddresses.AddressType address_type = 1;</code>
             */
            public Builder setAddressTypeValue(int value) {
                // Must come before the write. The current instance may be the shared default or
                // one already handed out by build().
                copyOnWrite();
                // Any int is accepted, including numbers that have no AddressType constant.
                instance.setAddressTypeValue(value);
                return this;
            }

            /**
             * <pre>
             * Address type
             * </pre>
             *
             * <code>.proto.edox.useraddresses.AddressType address_type = 1;</code>
             */
            public AddressType getAddressType() {
                return instance.getAddressType();
            }

            /**
             * <pre>
             * Address type
             * </pre>
             *
             * <code>.proto.edox.useraddresses.AddressType address_type = 1;</code>
             */
            public Builder setAddressType(AddressType value) {
                copyOnWrite();
                // A null value throws after copyOnWrite has run, but the field itself is
                // unchanged.
                instance.setAddressType(value);
                return this;
            }

            /**
             * <pre>
             * Address type
             * </pre>
             *
             * <code>.proto.edox.useraddresses.AddressType address_type = 1;</code>
             */
            public Builder clearAddressType() {
                copyOnWrite();
                // Sets the raw number back to 0, ADDRESS_TYPE_UNKNOWN.
                instance.clearAddressType();
                return this;
            }

            /**
             * <pre>
             * Country id
             * </pre>
             *
             * <code>int32 country_id = 2;</code>
             */
            public int getCountryId() {
                return instance.getCountryId();
            }

            /**
             * <pre>
             * Country id
             * </pre>
             *
             * <code>int32 country_id = 2;</code>
             */
            public Builder setCountryId(int value) {
                copyOnWrite();
                // Negative ids are accepted and cost ten bytes each on the wire.
                instance.setCountryId(value);
                return this;
            }

            /**
             * <pre>
             * Country id
             * </pre>
             *
             * <code>int32 country_id = 2;</code>
             */
            public Builder clearCountryId() {
                copyOnWrite();
                instance.clearCountryId();
                return this;
            }

            /**
             * <pre>
             * Country name
             * </pre>
             *
             * <code>string country_name = 3;</code>
             */
            public String getCountryName() {
                return instance.getCountryName();
            }

            /**
             * <pre>
             * Country name
             * </pre>
             *
             * <code>string country_name = 3;</code>
             */
            public com.google.protobuf.ByteString
            getCountryNameBytes() {
                return instance.getCountryNameBytes();
            }

            /**
             * <pre>
             * Country name
             * </pre>
             *
             * <code>string country_name = 3;</code>
             */
            public Builder setCountryName(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException and leaves the builder's value
                // unchanged.
                instance.setCountryName(value);
                return this;
            }

            /**
             * <pre>
             * Country name
             * </pre>
             *
             * <code>string country_name = 3;</code>
             */
            public Builder clearCountryName() {
                copyOnWrite();
                // Sets the field back to "", so it is left out of the serialized form.
                instance.clearCountryName();
                return this;
            }

            /**
             * <pre>
             * Country name
             * </pre>
             *
             * <code>string country_name = 3;</code>
             */
            public Builder setCountryNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 make this throw; the field keeps its previous
                // value.
                instance.setCountryNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Country code
             * </pre>
             *
             * <code>string country_code = 4;</code>
             */
            public String getCountryCode() {
                return instance.getCountryCode();
            }

            /**
             * <pre>
             * Country code
             * </pre>
             *
             * <code>string country_code = 4;</code>
             */
            public com.google.protobuf.ByteString
            getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }

            /**
             * <pre>
             * Country code
             * </pre>
             *
             * <code>string country_code = 4;</code>
             */
            public Builder setCountryCode(
                    String value) {
                copyOnWrite();
                instance.setCountryCode(value);
                return this;
            }

            /**
             * <pre>
             * Country code
             * </pre>
             *
             * <code>string country_code = 4;</code>
             */
            public Builder clearCountryCode() {
                copyOnWrite();
                instance.clearCountryCode();
                return this;
            }

            /**
             * <pre>
             * Country code
             * </pre>
             *
             * <code>string country_code = 4;</code>
             */
            public Builder setCountryCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Same UTF-8 check as setCountryNameBytes.
                instance.setCountryCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * State id (region)
             * </pre>
             *
             * <code>int32 region_id = 5;</code>
             */
            public int getRegionId() {
                return instance.getRegionId();
            }

            /**
             * <pre>
             * State id (region)
             * </pre>
             *
             * <code>int32 region_id = 5;</code>
             */
            public Builder setRegionId(int value) {
                copyOnWrite();
                // 0 means unset: a region id of 0 is never written.
                instance.setRegionId(value);
                return this;
            }

            /**
             * <pre>
             * State id (region)
             * </pre>
             *
             * <code>int32 region_id = 5;</code>
             */
            public Builder clearRegionId() {
                copyOnWrite();
                instance.clearRegionId();
                return this;
            }

            /**
             * <pre>
             * State name (region)
             * </pre>
             *
             * <code>string region_name = 6;</code>
             */
            public String getRegionName() {
                return instance.getRegionName();
            }

            /**
             * <pre>
             * State name (region)
             * </pre>
             *
             * <code>string region_name = 6;</code>
             */
            public com.google.protobuf.ByteString
            getRegionNameBytes() {
                return instance.getRegionNameBytes();
            }

            /**
             * <pre>
             * State name (region)
             * </pre>
             *
             * <code>string region_name = 6;</code>
             */
            public Builder setRegionName(
                    String value) {
                copyOnWrite();
                instance.setRegionName(value);
                return this;
            }

            /**
             * <pre>
             * State name (region)
             * </pre>
             *
             * <code>string region_name = 6;</code>
             */
            public Builder clearRegionName() {
                copyOnWrite();
                instance.clearRegionName();
                return this;
            }

            /**
             * <pre>
             * State name (region)
             * </pre>
             *
             * <code>string region_name = 6;</code>
             */
            public Builder setRegionNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws and leaves the region name as it was.
                instance.setRegionNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * City district id (area)
             * </pre>
             *
             * <code>int32 area_id = 7;</code>
             */
            public int getAreaId() {
                return instance.getAreaId();
            }

            /**
             * <pre>
             * City district id (area)
             * </pre>
             *
             * <code>int32 area_id = 7;</code>
             */
            public Builder setAreaId(int value) {
                copyOnWrite();
                instance.setAreaId(value);
                return this;
            }

            /**
             * <pre>
             * City district id (area)
             * </pre>
             *
             * <code>int32 area_id = 7;</code>
             */
            public Builder clearAreaId() {
                copyOnWrite();
                instance.clearAreaId();
                return this;
            }

            /**
             * <pre>
             * City district name (area)
             * </pre>
             *
             * <code>string area_name = 8;</code>
             */
            public String getAreaName() {
                return instance.getAreaName();
            }

            /**
             * <pre>
             * City district name (area)
             * </pre>
             *
             * <code>string area_name = 8;</code>
             */
            public com.google.protobuf.ByteString
            getAreaNameBytes() {
                return instance.getAreaNameBytes();
            }

            /**
             * <pre>
             * City district name (area)
             * </pre>
             *
             * <code>string area_name = 8;</code>
             */
            public Builder setAreaName(
                    String value) {
                copyOnWrite();
                instance.setAreaName(value);
                return this;
            }

            /**
             * <pre>
             * City district name (area)
             * </pre>
             *
             * <code>string area_name = 8;</code>
             */
            public Builder clearAreaName() {
                copyOnWrite();
                instance.clearAreaName();
                return this;
            }

            /**
             * <pre>
             * City district name (area)
             * </pre>
             *
             * <code>string area_name = 8;</code>
             */
            public Builder setAreaNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws and leaves the area name as it was.
                instance.setAreaNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Settlement id (city)
             * </pre>
             *
             * <code>int32 city_id = 9;</code>
             */
            public int getCityId() {
                return instance.getCityId();
            }

            /**
             * <pre>
             * Settlement id (city)
             * </pre>
             *
             * <code>int32 city_id = 9;</code>
             */
            public Builder setCityId(int value) {
                copyOnWrite();
                instance.setCityId(value);
                return this;
            }

            /**
             * <pre>
             * Settlement id (city)
             * </pre>
             *
             * <code>int32 city_id = 9;</code>
             */
            public Builder clearCityId() {
                copyOnWrite();
                instance.clearCityId();
                return this;
            }

            /**
             * <pre>
             * Settlement name (city)
             * </pre>
             *
             * <code>string city_name = 10;</code>
             */
            public String getCityName() {
                return instance.getCityName();
            }

            /**
             * <pre>
             * Settlement name (city)
             * </pre>
             *
             * <code>string city_name = 10;</code>
             */
            public com.google.protobuf.ByteString
            getCityNameBytes() {
                return instance.getCityNameBytes();
            }

            /**
             * <pre>
             * Settlement name (city)
             * </pre>
             *
             * <code>string city_name = 10;</code>
             */
            public Builder setCityName(
                    String value) {
                copyOnWrite();
                instance.setCityName(value);
                return this;
            }

            /**
             * <pre>
             * Settlement name (city)
             * </pre>
             *
             * <code>string city_name = 10;</code>
             */
            public Builder clearCityName() {
                copyOnWrite();
                instance.clearCityName();
                return this;
            }

            /**
             * <pre>
             * Settlement name (city)
             * </pre>
             *
             * <code>string city_name = 10;</code>
             */
            public Builder setCityNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws and leaves the city name as it was.
                instance.setCityNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * District id (city_area)
             * </pre>
             *
             * <code>int32 city_area_id = 11;</code>
             */
            public int getCityAreaId() {
                return instance.getCityAreaId();
            }

            /**
             * <pre>
             * District id (city_area)
             * </pre>
             *
             * <code>int32 city_area_id = 11;</code>
             */
            public Builder setCityAreaId(int value) {
                copyOnWrite();
                instance.setCityAreaId(value);
                return this;
            }

            /**
             * <pre>
             * District id (city_area)
             * </pre>
             *
             * <code>int32 city_area_id = 11;</code>
             */
            public Builder clearCityAreaId() {
                copyOnWrite();
                instance.clearCityAreaId();
                return this;
            }

            /**
             * <pre>
             * District name (city_area)
             * </pre>
             *
             * <code>string city_area_name = 12;</code>
             */
            public String getCityAreaName() {
                return instance.getCityAreaName();
            }

            /**
             * <pre>
             * District name (city_area)
             * </pre>
             *
             * <code>string city_area_name = 12;</code>
             */
            public com.google.protobuf.ByteString
            getCityAreaNameBytes() {
                return instance.getCityAreaNameBytes();
            }

            /**
             * <pre>
             * District name (city_area)
             * </pre>
             *
             * <code>string city_area_name = 12;</code>
             */
            public Builder setCityAreaName(
                    String value) {
                copyOnWrite();
                instance.setCityAreaName(value);
                return this;
            }

            /**
             * <pre>
             * District name (city_area)
             * </pre>
             *
             * <code>string city_area_name = 12;</code>
             */
            public Builder clearCityAreaName() {
                copyOnWrite();
                instance.clearCityAreaName();
                return this;
            }

            /**
             * <pre>
             * District name (city_area)
             * </pre>
             *
             * <code>string city_area_name = 12;</code>
             */
            public Builder setCityAreaNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCityAreaNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Microdistrict id (plan_structure)
             * </pre>
             *
             * <code>int32 plan_struct_id = 13;</code>
             */
            public int getPlanStructId() {
                return instance.getPlanStructId();
            }

            /**
             * <pre>
             * Microdistrict id (plan_structure)
             * </pre>
             *
             * <code>int32 plan_struct_id = 13;</code>
             */
            public Builder setPlanStructId(int value) {
                copyOnWrite();
                instance.setPlanStructId(value);
                return this;
            }

            /**
             * <pre>
             * Microdistrict id (plan_structure)
             * </pre>
             *
             * <code>int32 plan_struct_id = 13;</code>
             */
            public Builder clearPlanStructId() {
                copyOnWrite();
                instance.clearPlanStructId();
                return this;
            }

            /**
             * <pre>
             * Microdistrict name (plan_structure)
             * </pre>
             *
             * <code>string plan_struct_name = 14;</code>
             */
            public String getPlanStructName() {
                return instance.getPlanStructName();
            }

            /**
             * <pre>
             * Microdistrict name (plan_structure)
             * </pre>
             *
             * <code>string plan_struct_name = 14;</code>
             */
            public com.google.protobuf.ByteString
            getPlanStructNameBytes() {
                return instance.getPlanStructNameBytes();
            }

            /**
             * <pre>
             * Microdistrict name (plan_structure)
             * </pre>
             *
             * <code>string plan_struct_name = 14;</code>
             */
            public Builder setPlanStructName(
                    String value) {
                copyOnWrite();
                instance.setPlanStructName(value);
                return this;
            }

            /**
             * <pre>
             * Microdistrict name (plan_structure)
             * </pre>
             *
             * <code>string plan_struct_name = 14;</code>
             */
            public Builder clearPlanStructName() {
                copyOnWrite();
                instance.clearPlanStructName();
                return this;
            }

            /**
             * <pre>
             * Microdistrict name (plan_structure)
             * </pre>
             *
             * <code>string plan_struct_name = 14;</code>
             */
            public Builder setPlanStructNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlanStructNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Street id
             * </pre>
             *
             * <code>int32 street_id = 15;</code>
             */
            public int getStreetId() {
                return instance.getStreetId();
            }

            /**
             * <pre>
             * Street id
             * </pre>
             *
             * <code>int32 street_id = 15;</code>
             */
            public Builder setStreetId(int value) {
                copyOnWrite();
                instance.setStreetId(value);
                return this;
            }

            /**
             * <pre>
             * Street id
             * </pre>
             *
             * <code>int32 street_id = 15;</code>
             */
            public Builder clearStreetId() {
                copyOnWrite();
                instance.clearStreetId();
                return this;
            }

            /**
             * <pre>
             * Street name
             * </pre>
             *
             * <code>string street_name = 16;</code>
             */
            public String getStreetName() {
                return instance.getStreetName();
            }

            /**
             * <pre>
             * Street name
             * </pre>
             *
             * <code>string street_name = 16;</code>
             */
            public com.google.protobuf.ByteString
            getStreetNameBytes() {
                return instance.getStreetNameBytes();
            }

            /**
             * <pre>
             * Street name
             * </pre>
             *
             * <code>string street_name = 16;</code>
             */
            public Builder setStreetName(
                    String value) {
                copyOnWrite();
                instance.setStreetName(value);
                return this;
            }

            /**
             * <pre>
             * Street name
             * </pre>
             *
             * <code>string street_name = 16;</code>
             */
            public Builder clearStreetName() {
                copyOnWrite();
                instance.clearStreetName();
                return this;
            }

            /**
             * <pre>
             * Street name
             * </pre>
             *
             * <code>string street_name = 16;</code>
             */
            public Builder setStreetNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStreetNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Land allotment id
             * </pre>
             *
             * <code>int32 stead_id = 17;</code>
             */
            public int getSteadId() {
                return instance.getSteadId();
            }

            /**
             * <pre>
             * Land allotment id
             * </pre>
             *
             * <code>int32 stead_id = 17;</code>
             */
            public Builder setSteadId(int value) {
                copyOnWrite();
                instance.setSteadId(value);
                return this;
            }

            /**
             * <pre>
             * Land allotment id
             * </pre>
             *
             * <code>int32 stead_id = 17;</code>
             */
            public Builder clearSteadId() {
                copyOnWrite();
                instance.clearSteadId();
                return this;
            }

            /**
             * <pre>
             * Land allotment name
             * </pre>
             *
             * <code>string stead_name = 18;</code>
             */
            public String getSteadName() {
                return instance.getSteadName();
            }

            /**
             * <pre>
             * Land allotment name
             * </pre>
             *
             * <code>string stead_name = 18;</code>
             */
            public com.google.protobuf.ByteString
            getSteadNameBytes() {
                return instance.getSteadNameBytes();
            }

            /**
             * <pre>
             * Land allotment name
             * </pre>
             *
             * <code>string stead_name = 18;</code>
             */
            public Builder setSteadName(
                    String value) {
                copyOnWrite();
                instance.setSteadName(value);
                return this;
            }

            /**
             * <pre>
             * Land allotment name
             * </pre>
             *
             * <code>string stead_name = 18;</code>
             */
            public Builder clearSteadName() {
                copyOnWrite();
                instance.clearSteadName();
                return this;
            }

            /**
             * <pre>
             * Land allotment name
             * </pre>
             *
             * <code>string stead_name = 18;</code>
             */
            public Builder setSteadNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSteadNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * House number
             * </pre>
             *
             * <code>string house = 19;</code>
             */
            public String getHouse() {
                return instance.getHouse();
            }

            /**
             * <pre>
             * House number
             * </pre>
             *
             * <code>string house = 19;</code>
             */
            public com.google.protobuf.ByteString
            getHouseBytes() {
                return instance.getHouseBytes();
            }

            /**
             * <pre>
             * House number
             * </pre>
             *
             * <code>string house = 19;</code>
             */
            public Builder setHouse(
                    String value) {
                copyOnWrite();
                instance.setHouse(value);
                return this;
            }

            /**
             * <pre>
             * House number
             * </pre>
             *
             * <code>string house = 19;</code>
             */
            public Builder clearHouse() {
                copyOnWrite();
                instance.clearHouse();
                return this;
            }

            /**
             * <pre>
             * House number
             * </pre>
             *
             * <code>string house = 19;</code>
             */
            public Builder setHouseBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws and leaves the house as it was.
                instance.setHouseBytes(value);
                return this;
            }

            /**
             * <pre>
             * Address part
             * </pre>
             *
             * <code>string part = 20;</code>
             */
            public String getPart() {
                return instance.getPart();
            }

            /**
             * <pre>
             * Address part
             * </pre>
             *
             * <code>string part = 20;</code>
             */
            public com.google.protobuf.ByteString
            getPartBytes() {
                return instance.getPartBytes();
            }

            /**
             * <pre>
             * Address part
             * </pre>
             *
             * <code>string part = 20;</code>
             */
            public Builder setPart(
                    String value) {
                copyOnWrite();
                instance.setPart(value);
                return this;
            }

            /**
             * <pre>
             * Address part
             * </pre>
             *
             * <code>string part = 20;</code>
             */
            public Builder clearPart() {
                copyOnWrite();
                instance.clearPart();
                return this;
            }

            /**
             * <pre>
             * Address part
             * </pre>
             *
             * <code>string part = 20;</code>
             */
            public Builder setPartBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPartBytes(value);
                return this;
            }

            /**
             * <pre>
             * Room
             * </pre>
             *
             * <code>string room = 21;</code>
             */
            public String getRoom() {
                return instance.getRoom();
            }

            /**
             * <pre>
             * Room
             * </pre>
             *
             * <code>string room = 21;</code>
             */
            public com.google.protobuf.ByteString
            getRoomBytes() {
                return instance.getRoomBytes();
            }

            /**
             * <pre>
             * Room
             * </pre>
             *
             * <code>string room = 21;</code>
             */
            public Builder setRoom(
                    String value) {
                copyOnWrite();
                instance.setRoom(value);
                return this;
            }

            /**
             * <pre>
             * Room
             * </pre>
             *
             * <code>string room = 21;</code>
             */
            public Builder clearRoom() {
                copyOnWrite();
                instance.clearRoom();
                return this;
            }

            /**
             * <pre>
             * Room
             * </pre>
             *
             * <code>string room = 21;</code>
             */
            public Builder setRoomBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomBytes(value);
                return this;
            }

            /**
             * <pre>
             * Building
             * </pre>
             *
             * <code>string building = 22;</code>
             */
            public String getBuilding() {
                return instance.getBuilding();
            }

            /**
             * <pre>
             * Building
             * </pre>
             *
             * <code>string building = 22;</code>
             */
            public com.google.protobuf.ByteString
            getBuildingBytes() {
                return instance.getBuildingBytes();
            }

            /**
             * <pre>
             * Building
             * </pre>
             *
             * <code>string building = 22;</code>
             */
            public Builder setBuilding(
                    String value) {
                copyOnWrite();
                instance.setBuilding(value);
                return this;
            }

            /**
             * <pre>
             * Building
             * </pre>
             *
             * <code>string building = 22;</code>
             */
            public Builder clearBuilding() {
                copyOnWrite();
                instance.clearBuilding();
                return this;
            }

            /**
             * <pre>
             * Building
             * </pre>
             *
             * <code>string building = 22;</code>
             */
            public Builder setBuildingBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuildingBytes(value);
                return this;
            }

            /**
             * <pre>
             * Postal code
             * </pre>
             *
             * <code>string postal_code = 23;</code>
             */
            public String getPostalCode() {
                return instance.getPostalCode();
            }

            /**
             * <pre>
             * Postal code
             * </pre>
             *
             * <code>string postal_code = 23;</code>
             */
            public com.google.protobuf.ByteString
            getPostalCodeBytes() {
                return instance.getPostalCodeBytes();
            }

            /**
             * <pre>
             * Postal code
             * </pre>
             *
             * <code>string postal_code = 23;</code>
             */
            public Builder setPostalCode(
                    String value) {
                copyOnWrite();
                instance.setPostalCode(value);
                return this;
            }

            /**
             * <pre>
             * Postal code
             * </pre>
             *
             * <code>string postal_code = 23;</code>
             */
            public Builder clearPostalCode() {
                copyOnWrite();
                instance.clearPostalCode();
                return this;
            }

            /**
             * <pre>
             * Postal code
             * </pre>
             *
             * <code>string postal_code = 23;</code>
             */
            public Builder setPostalCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPostalCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * Custom address (non-standard addresses)
             * </pre>
             *
             * <code>string custom_address = 24;</code>
             */
            public String getCustomAddress() {
                return instance.getCustomAddress();
            }

            /**
             * <pre>
             * Custom address (non-standard addresses)
             * </pre>
             *
             * <code>string custom_address = 24;</code>
             */
            public com.google.protobuf.ByteString
            getCustomAddressBytes() {
                return instance.getCustomAddressBytes();
            }

            /**
             * <pre>
             * Custom address (non-standard addresses)
             * </pre>
             *
             * <code>string custom_address = 24;</code>
             */
            public Builder setCustomAddress(
                    String value) {
                copyOnWrite();
                instance.setCustomAddress(value);
                return this;
            }

            /**
             * <pre>
             * Custom address (non-standard addresses)
             * </pre>
             *
             * <code>string custom_address = 24;</code>
             */
            public Builder clearCustomAddress() {
                copyOnWrite();
                instance.clearCustomAddress();
                return this;
            }

            /**
             * <pre>
             * Custom address (non-standard addresses)
             * </pre>
             *
             * <code>string custom_address = 24;</code>
             */
            public Builder setCustomAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCustomAddressBytes(value);
                return this;
            }

            /**
             * <pre>
             * FIAS id
             * </pre>
             *
             * <code>string fias_id = 25;</code>
             */
            public String getFiasId() {
                return instance.getFiasId();
            }

            /**
             * <pre>
             * FIAS id
             * </pre>
             *
             * <code>string fias_id = 25;</code>
             */
            public com.google.protobuf.ByteString
            getFiasIdBytes() {
                return instance.getFiasIdBytes();
            }

            /**
             * <pre>
             * FIAS id
             * </pre>
             *
             * <code>string fias_id = 25;</code>
             */
            public Builder setFiasId(
                    String value) {
                copyOnWrite();
                instance.setFiasId(value);
                return this;
            }

            /**
             * <pre>
             * FIAS id
             * </pre>
             *
             * <code>string fias_id = 25;</code>
             */
            public Builder clearFiasId() {
                copyOnWrite();
                instance.clearFiasId();
                return this;
            }

            /**
             * <pre>
             * FIAS id
             * </pre>
             *
             * <code>string fias_id = 25;</code>
             */
            public Builder setFiasIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFiasIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Full address string
             * </pre>
             *
             * <code>string full_address = 26;</code>
             */
            public String getFullAddress() {
                return instance.getFullAddress();
            }

            /**
             * <pre>
             * Full address string
             * </pre>
             *
             * <code>string full_address = 26;</code>
             */
            public com.google.protobuf.ByteString
            getFullAddressBytes() {
                return instance.getFullAddressBytes();
            }

            /**
             * <pre>
             * Full address string
             * </pre>
             *
             * <code>string full_address = 26;</code>
             */
            public Builder setFullAddress(
                    String value) {
                copyOnWrite();
                instance.setFullAddress(value);
                return this;
            }

            /**
             * <pre>
             * Full address string
             * </pre>
             *
             * <code>string full_address = 26;</code>
             */
            public Builder clearFullAddress() {
                copyOnWrite();
                instance.clearFullAddress();
                return this;
            }

            /**
             * <pre>
             * Full address string
             * </pre>
             *
             * <code>string full_address = 26;</code>
             */
            public Builder setFullAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws and leaves the full address as it was.
                instance.setFullAddressBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:proto.edox.useraddresses.Address)
        }

        /**
         * Single dispatch point the protobuf runtime calls to create instances, merge, parse and
         * look up the parser. Any MethodToInvoke that is not listed falls out of the switch to the
         * UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with all fields at their defaults, used as the target for
                    // parsing and for copyOnWrite.
                    return new Address();
                }
                case IS_INITIALIZED: {
                    // A non-null result means the message is initialized. No field here is
                    // required, so every instance passes.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the message holds only ints and Strings, with no
                    // repeated, map or nested message fields.
                    return null;
                }
                case NEW_BUILDER: {
                    // The only place a Builder is constructed, since its constructor is private.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Address other = (Address) arg1;
                    // A field counts as present when it differs from its default. A 0 or "" on
                    // either side is therefore treated as unset by the visitor. Every field has to
                    // appear in this list; a field left out is ignored by every operation that
                    // goes through VISIT.
                    addressType_ = visitor.visitInt(addressType_ != 0, addressType_, other.addressType_ != 0, other.addressType_);
                    countryId_ = visitor.visitInt(countryId_ != 0, countryId_, other.countryId_ != 0, other.countryId_);
                    countryName_ = visitor.visitString(
                            !countryName_.isEmpty(), countryName_,
                            !other.countryName_.isEmpty(), other.countryName_);
                    countryCode_ = visitor.visitString(
                            !countryCode_.isEmpty(), countryCode_,
                            !other.countryCode_.isEmpty(), other.countryCode_);
                    regionId_ = visitor.visitInt(regionId_ != 0, regionId_, other.regionId_ != 0, other.regionId_);
                    regionName_ = visitor.visitString(
                            !regionName_.isEmpty(), regionName_,
                            !other.regionName_.isEmpty(), other.regionName_);
                    areaId_ = visitor.visitInt(areaId_ != 0, areaId_, other.areaId_ != 0, other.areaId_);
                    areaName_ = visitor.visitString(
                            !areaName_.isEmpty(), areaName_,
                            !other.areaName_.isEmpty(), other.areaName_);
                    cityId_ = visitor.visitInt(cityId_ != 0, cityId_, other.cityId_ != 0, other.cityId_);
                    cityName_ = visitor.visitString(
                            !cityName_.isEmpty(), cityName_,
                            !other.cityName_.isEmpty(), other.cityName_);
                    cityAreaId_ = visitor.visitInt(cityAreaId_ != 0, cityAreaId_, other.cityAreaId_ != 0, other.cityAreaId_);
                    cityAreaName_ = visitor.visitString(
                            !cityAreaName_.isEmpty(), cityAreaName_,
                            !other.cityAreaName_.isEmpty(), other.cityAreaName_);
                    planStructId_ = visitor.visitInt(planStructId_ != 0, planStructId_, other.planStructId_ != 0, other.planStructId_);
                    planStructName_ = visitor.visitString(
                            !planStructName_.isEmpty(), planStructName_,
                            !other.planStructName_.isEmpty(), other.planStructName_);
                    streetId_ = visitor.visitInt(streetId_ != 0, streetId_, other.streetId_ != 0, other.streetId_);
                    streetName_ = visitor.visitString(
                            !streetName_.isEmpty(), streetName_,
                            !other.streetName_.isEmpty(), other.streetName_);
                    steadId_ = visitor.visitInt(steadId_ != 0, steadId_, other.steadId_ != 0, other.steadId_);
                    steadName_ = visitor.visitString(
                            !steadName_.isEmpty(), steadName_,
                            !other.steadName_.isEmpty(), other.steadName_);
                    house_ = visitor.visitString(
                            !house_.isEmpty(), house_,
                            !other.house_.isEmpty(), other.house_);
                    part_ = visitor.visitString(
                            !part_.isEmpty(), part_,
                            !other.part_.isEmpty(), other.part_);
                    room_ = visitor.visitString(
                            !room_.isEmpty(), room_,
                            !other.room_.isEmpty(), other.room_);
                    building_ = visitor.visitString(
                            !building_.isEmpty(), building_,
                            !other.building_.isEmpty(), other.building_);
                    postalCode_ = visitor.visitString(
                            !postalCode_.isEmpty(), postalCode_,
                            !other.postalCode_.isEmpty(), other.postalCode_);
                    customAddress_ = visitor.visitString(
                            !customAddress_.isEmpty(), customAddress_,
                            !other.customAddress_.isEmpty(), other.customAddress_);
                    fiasId_ = visitor.visitString(
                            !fiasId_.isEmpty(), fiasId_,
                            !other.fiasId_.isEmpty(), other.fiasId_);
                    fullAddress_ = visitor.visitString(
                            !fullAddress_.isEmpty(), fullAddress_,
                            !other.fullAddress_.isEmpty(), other.fullAddress_);
                    // Returns this so the caller gets the merged instance back.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Reads until tag 0 or an end-group tag. A field that occurs more than once
                    // keeps the last value read, because every case overwrites.
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the
                                // message normally.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown field numbers are skipped, not kept, so they are lost if
                                // the message is written out again. skipField returns false on an
                                // end-group tag, which also ends this message. Where default sits
                                // among the case labels has no effect on matching.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag = field number << 3 | wire type. Here 8 = 1 << 3 | 0, a
                                // varint.
                                case 8: {
                                    // Not checked against AddressType: any number read is stored,
                                    // matching what getAddressTypeValue reports.
                                    int rawValue = input.readEnum();

                                    addressType_ = rawValue;
                                    break;
                                }
                                // 16 = 2 << 3 | 0. A field 2 sent with another wire type, such as
                                // tag 18 (2 << 3 | 2), does not match and is skipped by default.
                                case 16: {

                                    countryId_ = input.readInt32();
                                    break;
                                }
                                // 26 = 3 << 3 | 2, length-delimited.
                                case 26: {
                                    // Throws on bytes that are not valid UTF-8, the same rule the
                                    // Bytes setters apply.
                                    String s = input.readStringRequireUtf8();

                                    countryName_ = s;
                                    break;
                                }
                                // 34 = 4 << 3 | 2.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    countryCode_ = s;
                                    break;
                                }
                                // 40 = 5 << 3 | 0.
                                case 40: {

                                    regionId_ = input.readInt32();
                                    break;
                                }
                                // 50 = 6 << 3 | 2.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    regionName_ = s;
                                    break;
                                }
                                // 56 = 7 << 3 | 0.
                                case 56: {

                                    areaId_ = input.readInt32();
                                    break;
                                }
                                // 66 = 8 << 3 | 2.
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    areaName_ = s;
                                    break;
                                }
                                // 72 = 9 << 3 | 0.
                                case 72: {

                                    cityId_ = input.readInt32();
                                    break;
                                }
                                // 82 = 10 << 3 | 2.
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    cityName_ = s;
                                    break;
                                }
                                // 88 = 11 << 3 | 0.
                                case 88: {

                                    cityAreaId_ = input.readInt32();
                                    break;
                                }
                                // 98 = 12 << 3 | 2.
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    cityAreaName_ = s;
                                    break;
                                }
                                // 104 = 13 << 3 | 0.
                                case 104: {

                                    planStructId_ = input.readInt32();
                                    break;
                                }
                                // 114 = 14 << 3 | 2.
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    planStructName_ = s;
                                    break;
                                }
                                // 120 = 15 << 3 | 0, the last tag that fits in a one-byte varint.
                                case 120: {

                                    streetId_ = input.readInt32();
                                    break;
                                }
                                // 130 = 16 << 3 | 2. From here on every tag takes two bytes on the
                                // wire.
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    streetName_ = s;
                                    break;
                                }
                                // 136 = 17 << 3 | 0.
                                case 136: {

                                    steadId_ = input.readInt32();
                                    break;
                                }
                                // 146 = 18 << 3 | 2.
                                case 146: {
                                    String s = input.readStringRequireUtf8();

                                    steadName_ = s;
                                    break;
                                }
                                // 154 = 19 << 3 | 2.
                                case 154: {
                                    String s = input.readStringRequireUtf8();

                                    house_ = s;
                                    break;
                                }
                                // 162 = 20 << 3 | 2.
                                case 162: {
                                    String s = input.readStringRequireUtf8();

                                    part_ = s;
                                    break;
                                }
                                // 170 = 21 << 3 | 2.
                                case 170: {
                                    String s = input.readStringRequireUtf8();

                                    room_ = s;
                                    break;
                                }
                                // 178 = 22 << 3 | 2.
                                case 178: {
                                    String s = input.readStringRequireUtf8();

                                    building_ = s;
                                    break;
                                }
                                // 186 = 23 << 3 | 2.
                                case 186: {
                                    String s = input.readStringRequireUtf8();

                                    postalCode_ = s;
                                    break;
                                }
                                // 194 = 24 << 3 | 2.
                                case 194: {
                                    String s = input.readStringRequireUtf8();

                                    customAddress_ = s;
                                    break;
                                }
                                // 202 = 25 << 3 | 2.
                                case 202: {
                                    String s = input.readStringRequireUtf8();

                                    fiasId_ = s;
                                    break;
                                }
                                // 210 = 26 << 3 | 2.
                                case 210: {
                                    String s = input.readStringRequireUtf8();

                                    fullAddress_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. It is wrapped in
                        // a RuntimeException because this method declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException that carries
                        // only the message text. The original exception is not attached as its
                        // cause.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM, which has no break or
                // return. The parsed fields live in this instance; the default instance returned
                // here is not the parsed message.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. The unlocked read keeps the common path free of
                    // locking, and the second check under the lock lets only one parser be
                    // created. PARSER has to stay volatile for the parser to be published
                    // correctly to other threads.
                    if (PARSER == null) {
                        synchronized (Address.class) {
                            if (PARSER == null) {
                                // The parser works from DEFAULT_INSTANCE, so it depends on the
                                // static initializer having run.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke the switch does not handle.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:proto.edox.useraddresses.Address)
        private static final Address DEFAULT_INSTANCE;

        static {
            // Built in the static initializer so that the parse methods, newBuilder and the clear
            // methods, which all read DEFAULT_INSTANCE, never see null.
            DEFAULT_INSTANCE = new Address();
            // Frozen because one object is shared by every caller. The clear methods read their
            // default values from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared, immutable object on every call. All of its fields are at their
         * defaults.
         */
        public static Address getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first use in GET_PARSER. Volatile because of the double-checked locking
         * there.
         */
        private static volatile com.google.protobuf.Parser<Address> PARSER;

        public static com.google.protobuf.Parser<Address> parser() {
            // Goes through GET_PARSER, so the first call creates the parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     * Address type
     * </pre>
     * <p>
     * Protobuf enum {@code proto.edox.useraddresses.AddressType}
     */
    public enum AddressType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Unrecognized type
         * </pre>
         *
         * <code>ADDRESS_TYPE_UNKNOWN = 0;</code>
         */
        ADDRESS_TYPE_UNKNOWN(0),
        /**
         * <pre>
         * Registration
         * </pre>
         *
         * <code>REGISTRATION = 1;</code>
         */
        REGISTRATION(1),
        /**
         * <pre>
         * Actual residence
         * </pre>
         *
         * <code>ACTUAL = 2;</code>
         */
        ACTUAL(2),
        /**
         * <pre>
         * Postal address
         * </pre>
         *
         * <code>POSTAL = 3;</code>
         */
        POSTAL(3),
        /**
         * Not a wire value: it stands for any stored number outside 0..3. forNumber never returns
         * it, and its number is -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Unrecognized type
         * </pre>
         *
         * <code>ADDRESS_TYPE_UNKNOWN = 0;</code>
         */
        public static final int ADDRESS_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <pre>
         * Registration
         * </pre>
         *
         * <code>REGISTRATION = 1;</code>
         */
        public static final int REGISTRATION_VALUE = 1;
        /**
         * <pre>
         * Actual residence
         * </pre>
         *
         * <code>ACTUAL = 2;</code>
         */
        public static final int ACTUAL_VALUE = 2;
        /**
         * <pre>
         * Postal address
         * </pre>
         *
         * <code>POSTAL = 3;</code>
         */
        public static final int POSTAL_VALUE = 3;


        /**
         * Gives -1 for UNRECOGNIZED. Every other constant returns the number it is written with on
         * the wire.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AddressType valueOf(int value) {
            // Same result as forNumber, including null for numbers that have no constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AddressType forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for a number without a constant, such as 4 or -1.
            // Callers must handle null; getAddressType does so for Address.
            switch (value) {
                case 0:
                    return ADDRESS_TYPE_UNKNOWN;
                case 1:
                    return REGISTRATION;
                case 2:
                    return ACTUAL;
                case 3:
                    return POSTAL;
                default:
                    return null;
            }
        }

        /**
         * Number-to-constant lookup for the protobuf runtime. It follows the same null-for-unknown
         * rule as forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<AddressType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                AddressType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AddressType>() {
                    @Override
                    public AddressType findValueByNumber(int number) {
                        // Delegates so that this lookup and forNumber can never disagree.
                        return AddressType.forNumber(number);
                    }
                };

        /**
         * The wire number, fixed for each constant.
         */
        private final int value;

        private AddressType(int value) {
            // Set once per constant, so getNumber is stable for the life of the JVM.
            this.value = value;
        }

    }


}
