/*
 * Read accessors for settings with repeated risks but a single ba, checked with hasBa, and a
 * single direction.
 */
package proto.txfbi.iip;

public interface IipSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<IipRisk> 
      getRiskList();
  IipRisk getRisk(int index);
  int getRiskCount();

  boolean hasBa();
  IipBa getBa();

  int getDirectionValue();
  IipDirection getDirection();
}
