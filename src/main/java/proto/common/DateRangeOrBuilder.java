package proto.common;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.Date;

/**
 * Read side shared by DateRange and its Builder. In both, the getters return a default Date rather
 * than null when unset.
 */
public  interface DateRangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.common.DateRange)
    MessageLiteOrBuilder {

  /**
   * <code>.google.type.Date from = 1;</code>
   */
  boolean hasFrom();
  /**
   * <code>.google.type.Date from = 1;</code>
   */
  Date getFrom();

  /**
   * <code>.google.type.Date to = 2;</code>
   */
  boolean hasTo();
  /**
   * <code>.google.type.Date to = 2;</code>
   */
  Date getTo();
}
