/*
 * Declares the read accessors that both IipBa and its Builder implement, so callers can read the
 * id, the int-to-string title map and the list of Date expiration dates without knowing which of
 * the two they hold.
 */
package proto.txfbi.iip;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.Date;

import java.util.List;
import java.util.Map;

public abstract interface IipBaOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean containsTitle(int key);
  
  public abstract Date getExpirationDate(int index);
  
  public abstract int getExpirationDateCount();
  
  public abstract List<Date> getExpirationDateList();
  
  public abstract long getId();
  
  @Deprecated
  public abstract Map<Integer, String> getTitle();
  
  public abstract int getTitleCount();
  
  public abstract Map<Integer, String> getTitleMap();
  
  public abstract String getTitleOrDefault(int key, String defaultValue);
  
  public abstract String getTitleOrThrow(int key);
}
