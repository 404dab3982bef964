/*
 * Read-only accessors shared by IipSeed and its Builder, so code can read the fields from either;
 * has methods report whether a message field is set.
 */
package proto.txfbi.iip;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.Date;

import proto.common.AccountId;
import proto.common.Decimal;

public interface IipSeedOrBuilder extends
    MessageLiteOrBuilder {

  long getGoalId();

  long getRiskId();

  long getBaId();

  boolean hasAmount();
  Decimal getAmount();

  boolean hasExpirationDate();
  Date getExpirationDate();

  int getDirectionValue();
  IipDirection getDirection();

  boolean hasAccount();
  AccountId getAccount();
}
