/*
 * Read-only accessors shared by IipSettingsCustom and its Builder, so code can read risk, ba and
 * direction from a built message or one still being built.
 */
package proto.txfbi.iip;

public interface IipSettingsCustomOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<IipRisk> 
      getRiskList();
  IipRisk getRisk(int index);
  int getRiskCount();

  java.util.List<IipBa> 
      getBaList();
  IipBa getBa(int index);
  int getBaCount();

  java.util.List<IipDirection> getDirectionList();
  int getDirectionCount();
  IipDirection getDirection(int index);
  java.util.List<java.lang.Integer>
  getDirectionValueList();
  /**
   * Returns the raw number at index, even when IipDirection does not define it.
   */
  int getDirectionValue(int index);
}
