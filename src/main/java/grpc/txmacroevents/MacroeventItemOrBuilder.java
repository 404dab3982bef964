package grpc.txmacroevents;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import proto.common.Country;

/**
 * Read access for a macroevent item, shared by the message and its builder. hasDate tells a
 * missing date from a set one, which getDate alone cannot, since an unset date still returns a
 * default Timestamp. Each string field also has a bytes getter that returns its UTF-8 encoding.
 */
public interface MacroeventItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The enum numeric value on the wire for country.
     */
    int getCountryValue();

    /**
     * @return The country.
     */
    Country getCountry();

    /**
     * @return Whether the date field is set.
     */
    boolean hasDate();

    /**
     * @return The date.
     */
    Timestamp getDate();

    /**
     * @return The important.
     */
    boolean getImportant();

    /**
     * @return The indicatorId.
     */
    int getIndicatorId();

    /**
     * @return The period.
     */
    String getPeriod();

    /**
     * @return The bytes for period.
     */
    ByteString
    getPeriodBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The fact.
     */
    String getFact();

    /**
     * @return The bytes for fact.
     */
    ByteString
    getFactBytes();

    /**
     * @return The prediction.
     */
    String getPrediction();

    /**
     * @return The bytes for prediction.
     */
    ByteString
    getPredictionBytes();

    /**
     * @return The previous.
     */
    String getPrevious();

    /**
     * @return The bytes for previous.
     */
    ByteString
    getPreviousBytes();

    /**
     * @return The revised.
     */
    String getRevised();

    /**
     * @return The bytes for revised.
     */
    ByteString
    getRevisedBytes();

    /**
     * @return The unit.
     */
    String getUnit();

    /**
     * @return The bytes for unit.
     */
    ByteString
    getUnitBytes();
}
