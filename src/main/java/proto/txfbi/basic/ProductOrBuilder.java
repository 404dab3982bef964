// Read access shared by Product and its builder (the interface both implement).
package proto.txfbi.basic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import proto.common.AccountId;
import proto.common.AccountIdOrBuilder;
import proto.txfbi.Returns;
import proto.txfbi.advisor.AIProduct;
import proto.txfbi.iip.IipProduct;
import proto.txfbi.recommend.RecProduct;

/**
 * Protobuf lite accessors; for message fields hasX reports presence, and getX of an unset one
 * returns the default instance, never null.
 */
public interface ProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getStatusValue is the raw wire number of the status enum, kept even when Product.Status has no
   * constant for it.
   */
  int getStatusValue();
  Product.Status getStatus();
  boolean hasForecast();
  Forecast getForecast();
  /**
   * Repeated fields come as a list, a count and an indexed getter; the index must lie below the
   * count.
   */
  List<Position> getPositionList();
  int getPositionCount();
  Position getPosition(int index);
  boolean hasSuggestExpirationTime();
  Timestamp getSuggestExpirationTime();
  boolean hasPreinvestExpirationTime();
  Timestamp getPreinvestExpirationTime();
  boolean hasEquity();
  Returns getEquity();
  EdoxConfirmation getEdoxConfirmation();
  boolean hasAccount();
  AccountId getAccount();
  List<SecurityGroup> getSecurityGroupList();
  int getSecurityGroupCount();
  SecurityGroup getSecurityGroup(int index);
  boolean hasInvestmentTime();
  Timestamp getInvestmentTime();
  boolean hasQueryTime();
  Timestamp getQueryTime();
  List<AccountId> getAvailableAccountList();
  int getAvailableAccountCount();
  AccountId getAvailableAccount(int index);
  String getAccountCreationError();
  /**
   * The Bytes variants give the UTF-8 encoding of the matching string field.
   */
  ByteString getAccountCreationErrorBytes();
  String getPaymentUrl();
  ByteString getPaymentUrlBytes();
  AIProduct getAiProduct();
  RecProduct getRecProduct();
  IipProduct getIipProduct();
  /**
   * getStatusInfoCase and getSpecCase name the member currently set in each oneof, or the not-set
   * case when none is.
   */
  Product.StatusInfoCase getStatusInfoCase();
  Product.SpecCase getSpecCase();
  long getId();
  ByteString getSign();
}
