/*
 * Declares the read accessors shared by a message and its builder: a map from int keys to string
 * names, read whole, by count or by key, and a list of long security ids, read by index or whole.
 */
package proto.txfbi.basic;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public abstract interface SecurityGroupOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean containsName(int key);
  
  @Deprecated
  public abstract Map<Integer, String> getName();
  
  public abstract int getNameCount();
  
  public abstract Map<Integer, String> getNameMap();
  
  public abstract String getNameOrDefault(int key, String defaultValue);
  
  public abstract String getNameOrThrow(int key);
  
  public abstract long getSecurityId(int index);
  
  public abstract int getSecurityIdCount();
  
  public abstract List<Long> getSecurityIdList();
}
