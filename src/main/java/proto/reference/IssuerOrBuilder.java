// Read access shared by Issuer and its builder (the interface both implement).
package proto.reference;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Exposes an issuer record: a long id, a map from int keys to common-name strings, a repeated list
 * of ISIN strings, and many optional StringValue fields, each with a has method. The map can be
 * read whole through getCommonNamesMap or getCommonNames, tested with containsCommonNames, or read
 * by key. getCommonNamesOrDefault returns the given fallback for a missing key, while
 * getCommonNamesOrThrow fails on one. ISINs are read by index, as a list, or as UTF-8 bytes. Gics
 * is an Int64Value and validBefore a Timestamp, and both have presence checks of their own.
 */
public interface IssuerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean containsCommonNames(int i);
  StringValue getBbGlobalCompany();
  StringValue getCode();
  Map<Integer, String> getCommonNames();
  int getCommonNamesCount();
  Map<Integer, String> getCommonNamesMap();
  String getCommonNamesOrDefault(int i, String str);
  String getCommonNamesOrThrow(int i);
  Int64Value getGics();
  long getId();
  StringValue getInn();
  String getIsinList(int i);
  ByteString getIsinListBytes(int i);
  int getIsinListCount();
  List<String> getIsinListList();
  StringValue getIssueCountry();
  StringValue getLegalAddress();
  StringValue getLongCompanyName();
  StringValue getOgrn();
  StringValue getOkpo();
  StringValue getPhone();
  StringValue getShortCompanyName();
  StringValue getTaxIdentifier();
  StringValue getUrl();
  Timestamp getValidBefore();
  boolean hasBbGlobalCompany();
  boolean hasCode();
  boolean hasGics();
  boolean hasInn();
  boolean hasIssueCountry();
  boolean hasLegalAddress();
  boolean hasLongCompanyName();
  boolean hasOgrn();
  boolean hasOkpo();
  boolean hasPhone();
  boolean hasShortCompanyName();
  boolean hasTaxIdentifier();
  boolean hasUrl();
  boolean hasValidBefore();
}
