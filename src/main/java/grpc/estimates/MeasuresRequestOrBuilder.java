// Read access shared by MeasuresRequest and its builder (the interface its class implements).
package grpc.estimates;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.type.Date;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import proto.common.SecurityIdentifier;
import proto.common.SecurityIdentifierOrBuilder;
import proto.estimates.MeasureCode;

public interface MeasuresRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The count and the indexed getter read the same repeated list; an index outside 0..count-1
   * throws.
   */
  List<SecurityIdentifier> getIdentifiersList();
  int getIdentifiersCount();
  SecurityIdentifier getIdentifiers(int index);
  /**
   * getFromDate returns the default Date when the field is unset, so only hasFromDate tells an
   * unset date from an empty one; the same holds for the to-date.
   */
  boolean hasFromDate();
  Date getFromDate();
  boolean hasToDate();
  Date getToDate();
  /**
   * Plain boolean with no has-method: unset reads as false.
   */
  boolean getLast();
  int getMeasureCodeCount();
  /**
   * Enum view of the repeated codes: numbers not in MeasureCode come back as UNRECOGNIZED, while
   * the Value getters return the raw numbers.
   */
  MeasureCode getMeasureCode(int index);
  java.util.List<MeasureCode> getMeasureCodeList();
  int getMeasureCodeValue(int index);
  java.util.List<Integer> getMeasureCodeValueList();
}
