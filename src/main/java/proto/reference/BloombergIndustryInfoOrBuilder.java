// Read access shared by BloombergIndustryInfo and its builder (the interface both implement).
package proto.reference;

public interface BloombergIndustryInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();
  java.lang.String getSector();
  com.google.protobuf.ByteString getSectorBytes();
  java.lang.String getIndustryGroup();
  com.google.protobuf.ByteString getIndustryGroupBytes();
  java.lang.String getSubIndustry();
  com.google.protobuf.ByteString getSubIndustryBytes();
}
