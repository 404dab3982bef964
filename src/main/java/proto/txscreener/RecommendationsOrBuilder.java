// Read access shared by Recommendations and its builder (the interface its class implements).
package proto.txscreener;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import proto.estimates.Measure;
import proto.estimates.MeasureOrBuilder;
import proto.estimates.PriceTarget;
import proto.estimates.PriceTargetOrBuilder;
import proto.estimates.Recommendation;
import proto.estimates.RecommendationOrBuilder;

/**
 * Three repeated message fields, each read as a list, a count and an indexed getter, plus one
 * optional message field.
 */
public interface RecommendationsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The list getters give a read-only view that callers cannot add to; indexed getters need 0 <=
   * index < count, with count from the matching getXCount.
   */
  java.util.List<Recommendation> getRecommendationList();
  int getRecommendationCount();
  Recommendation getRecommendation(int index);
  java.util.List<Measure> getMeasureList();
  int getMeasureCount();
  Measure getMeasure(int index);
  java.util.List<PriceTarget> getPriceTargetList();
  int getPriceTargetCount();
  PriceTarget getPriceTarget(int index);
  /**
   * hasFiftyFiftyForecast tells whether the forecast was set; without it getFiftyFiftyForecast
   * returns the default instance.
   */
  boolean hasFiftyFiftyForecast();
  FiftyFiftyForecast getFiftyFiftyForecast();
}
