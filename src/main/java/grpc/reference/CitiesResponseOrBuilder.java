package grpc.reference;

import proto.reference.CityInfo;

/**
 * Read access common to the message and its Builder, so readers can take either.
 */
public interface CitiesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CitiesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  java.util.List<CityInfo> 
      getCitiesList();
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  CityInfo getCities(int index);
  /**
   * <code>repeated .CityInfo cities = 1;</code>
   */
  int getCitiesCount();
}
