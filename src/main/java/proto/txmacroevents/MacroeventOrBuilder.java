// Read access shared by Macroevent and its builder (the interface both implement).
package proto.txmacroevents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.IOException;
import java.io.InputStream;
import proto.common.Country;
import proto.common.Decimal;

/**
 * Protobuf lite accessors; for each message field hasX tells whether it is set, since getX of an
 * unset one yields the default instance.
 */
public interface MacroeventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();
  int getIndicatorId();
  /**
   * The Value getters for country, unit and period return the raw enum number, which survives even
   * when the Java enum lacks a constant for it.
   */
  int getCountryValue();
  Country getCountry();
  String getName();
  ByteString getNameBytes();
  int getUnitValue();
  UnitType getUnit();
  String getUnitDesc();
  ByteString getUnitDescBytes();
  int getPeriodValue();
  Period getPeriod();
  String getPeriodDesc();
  ByteString getPeriodDescBytes();
  boolean hasDate();
  Timestamp getDate();
  boolean getImportant();
  /**
   * Each value comes twice, as a DoubleValue wrapper and as a Decimal message, each with its own
   * presence check, so a missing value is told apart from zero only through hasX.
   */
  boolean hasPredictionVal();
  DoubleValue getPredictionVal();
  boolean hasFactVal();
  DoubleValue getFactVal();
  boolean hasPreviousVal();
  DoubleValue getPreviousVal();
  boolean hasRevisedVal();
  DoubleValue getRevisedVal();
  boolean hasPrediction();
  Decimal getPrediction();
  boolean hasFact();
  Decimal getFact();
  boolean hasPrevious();
  Decimal getPrevious();
  boolean hasRevised();
  Decimal getRevised();
}
