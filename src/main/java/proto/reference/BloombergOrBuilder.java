// Read access shared by Bloomberg and its builder (the interface its class implements).
package proto.reference;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/**
 * Exposes a security's Bloomberg attributes, nearly all as message-typed fields paired with a has
 * method. Wrapper types such as Int32Value, Int64Value and StringValue let a reader tell an absent
 * value from zero or an empty string. By protobuf's rules, a get on an unset message field returns
 * the default instance rather than null, so callers should check the has method first. The
 * identifier itself is a BBGID message from the common SecurityIdentifier type, not a plain
 * string.
 */
public interface BloombergOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBbgid();
  proto.common.SecurityIdentifier.BBGID getBbgid();
  boolean hasSecType();
  com.google.protobuf.Int32Value getSecType();
  boolean hasSecType2();
  com.google.protobuf.Int32Value getSecType2();
  boolean hasMarketSector();
  com.google.protobuf.Int32Value getMarketSector();
  boolean hasExchCode();
  com.google.protobuf.StringValue getExchCode();
  boolean hasIndustry();
  com.google.protobuf.Int64Value getIndustry();
  boolean hasSecurityName();
  com.google.protobuf.StringValue getSecurityName();
  boolean hasGlobalParentCompanyName();
  com.google.protobuf.StringValue getGlobalParentCompanyName();
  boolean hasGlobalParentCompany();
  com.google.protobuf.StringValue getGlobalParentCompany();
  boolean hasGlobalCompany();
  com.google.protobuf.StringValue getGlobalCompany();
  boolean hasCustodianName();
  com.google.protobuf.StringValue getCustodianName();
  boolean hasGlobalUltimateParentCo();
  com.google.protobuf.StringValue getGlobalUltimateParentCo();
  boolean hasCompany();
  com.google.protobuf.Int32Value getCompany();
  boolean hasUnderlyingBbgid();
  com.google.protobuf.StringValue getUnderlyingBbgid();
  boolean hasAdrUnderlyingBloombergName();
  com.google.protobuf.StringValue getAdrUnderlyingBloombergName();
  boolean hasBloombergName();
  com.google.protobuf.StringValue getBloombergName();
}
