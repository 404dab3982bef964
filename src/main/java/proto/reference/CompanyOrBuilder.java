package proto.reference;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by Company and its Builder, so callers can inspect either one the same way.
 */
public interface CompanyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.reference.Company)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  List<Title> 
      getTitlesList();
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  int getTitlesCount();
  /**
   * <code>repeated .proto.reference.Title titles = 1;</code>
   */
  Title getTitles(int index);
}
