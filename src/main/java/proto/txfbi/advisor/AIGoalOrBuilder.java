// Read access shared by AIGoal and its builder (the interface both implement).
package proto.txfbi.advisor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import proto.common.Currency;
import proto.common.Decimal;

/**
 * Generated protobuf lite accessors: message fields pair hasX with getX, and getX of an unset
 * message gives its default instance rather than null.
 */
public interface AIGoalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();
  int getTitleCount();
  /**
   * The title, description, long description and formatted description URL fields are maps keyed
   * by int; containsX tests a key, getXOrDefault returns the fallback for an absent key, and
   * getXOrThrow throws IllegalArgumentException for one.
   */
  boolean containsTitle(int key);
  /**
   * getTitle is the deprecated spelling of getTitleMap and returns the same map; the same holds
   * for the other map fields.
   */
  java.util.Map<Integer, String> getTitle();
  java.util.Map<Integer, String> getTitleMap();
  String getTitleOrDefault(int key, String defaultValue);
  String getTitleOrThrow(int key);
  int getDescriptionCount();
  boolean containsDescription(int key);
  java.util.Map<Integer, String> getDescription();
  java.util.Map<Integer, String> getDescriptionMap();
  String getDescriptionOrDefault(int key, String defaultValue);
  String getDescriptionOrThrow(int key);
  java.util.List<AIRisk> getRiskList();
  int getRiskCount();
  /**
   * Indexed getters of repeated fields such as risk and possible period need an index from 0 to
   * the matching count minus one.
   */
  AIRisk getRisk(int index);
  /**
   * getCurrencyValue returns the raw enum number, which keeps values that the Currency enum has no
   * constant for.
   */
  int getCurrencyValue();
  Currency getCurrency();
  boolean hasMinAmount();
  Decimal getMinAmount();
  boolean hasMaxAmount();
  Decimal getMaxAmount();
  java.util.List<Duration> getPossiblePeriodList();
  int getPossiblePeriodCount();
  Duration getPossiblePeriod(int index);
  boolean hasInit();
  AISeed getInit();
  boolean getIsActive();
  String getUrl();
  com.google.protobuf.ByteString getUrlBytes();
  int getLongDescriptionCount();
  boolean containsLongDescription(int key);
  java.util.Map<Integer, String> getLongDescription();
  java.util.Map<Integer, String> getLongDescriptionMap();
  String getLongDescriptionOrDefault(int key, String defaultValue);
  String getLongDescriptionOrThrow(int key);
  String getBlurhash();
  com.google.protobuf.ByteString getBlurhashBytes();
  int getFormattedDescriptionUrlCount();
  boolean containsFormattedDescriptionUrl(int key);
  java.util.Map<Integer, String> getFormattedDescriptionUrl();
  java.util.Map<Integer, String> getFormattedDescriptionUrlMap();
  String getFormattedDescriptionUrlOrDefault(int key, String defaultValue);
  String getFormattedDescriptionUrlOrThrow(int key);
}
