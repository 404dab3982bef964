// Read access shared by Product and its builder (the interface its class implements).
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

public interface ProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  Product.StatusInfoCase getStatusInfoCase();
  Product.SpecCase getSpecCase();
  long getId();
  int getStatusValue();
  Product.Status getStatus();
  boolean hasForecast();
  Forecast getForecast();
  List<Position> getPositionList();
  List<? extends PositionOrBuilder> getPositionOrBuilderList();
  int getPositionCount();
  Position getPosition(int index);
  PositionOrBuilder getPositionOrBuilder(int index);
  boolean hasSuggestExpirationTime();
  Timestamp getSuggestExpirationTime();
  boolean hasPreinvestExpirationTime();
  Timestamp getPreinvestExpirationTime();
  ByteString getSign();
  boolean hasEquity();
  Returns getEquity();
  EdoxConfirmation getEdoxConfirmation();
  boolean hasAccount();
  AccountId getAccount();
  List<SecurityGroup> getSecurityGroupList();
  List<? extends SecurityGroupOrBuilder> getSecurityGroupOrBuilderList();
  int getSecurityGroupCount();
  SecurityGroup getSecurityGroup(int index);
  SecurityGroupOrBuilder getSecurityGroupOrBuilder(int index);
  boolean hasInvestmentTime();
  Timestamp getInvestmentTime();
  boolean hasQueryTime();
  Timestamp getQueryTime();
  List<AccountId> getAvailableAccountList();
  List<? extends AccountIdOrBuilder> getAvailableAccountOrBuilderList();
  int getAvailableAccountCount();
  AccountId getAvailableAccount(int index);
  AccountIdOrBuilder getAvailableAccountOrBuilder(int index);
  String getAccountCreationError();
  ByteString getAccountCreationErrorBytes();
  String getPaymentUrl();
  ByteString getPaymentUrlBytes();
  AIProduct getAiProduct();
  RecProduct getRecProduct();
  IipProduct getIipProduct();
}
