package grpc.reference;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SecurityFindRequest and its builder; each Bytes getter returns the
 * UTF-8 encoding of the matching String field.
 */
public interface SecurityFindRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SecurityFindRequest)
    MessageLiteOrBuilder {

  /**
   * @return The mask.
   */
  String getMask();
  /**
   * @return The bytes for mask.
   */
  ByteString
      getMaskBytes();

  /**
   * @return A list containing the places.
   */
  List<SecurityFindRequest.Place> getPlacesList();
  /**
   * @return The count of places.
   */
  int getPlacesCount();
  /**
   * @return The places at the given index.
   */
  SecurityFindRequest.Place getPlaces(int index);

  /**
   * @return The cfi.
   */
  String getCfi();
  /**
   * @return The bytes for cfi.
   */
  ByteString
      getCfiBytes();

  /**
   * @return The searchDisabledSecurities.
   */
  boolean getSearchDisabledSecurities();
}
