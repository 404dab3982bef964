/*
 * Gives read access to IipRisk values: an id, four nested parameter getters and getParamCase,
 * which reports which parameter case is set.
 */
package proto.txfbi.iip;

public interface IipRiskOrBuilder extends
    // @@protoc_insertion_point(interface_extends:txfbi.iip.IipRisk)
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  proto.txfbi.iip.IipRisk.KY getKy();

  proto.txfbi.iip.IipRisk.Put getPut();

  proto.txfbi.iip.IipRisk.Spread getSpread();

  proto.txfbi.iip.IipRisk.Vabank getVabank();

  public proto.txfbi.iip.IipRisk.ParamCase getParamCase();
}
