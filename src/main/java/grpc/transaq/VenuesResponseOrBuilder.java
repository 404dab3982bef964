package grpc.transaq;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.rpc.Status;

import java.util.List;

import proto.transaq.Venue;

/**
 * Read-only view shared by VenuesResponse and its Builder. getStatus returns a default Status
 * rather than null, so check hasStatus to tell an absent status apart.
 */
public interface VenuesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Если фиксируется ошибка, фиксируем ее в status
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Если фиксируется ошибка, фиксируем ее в status
   * </pre>
   *
   * <code>.google.rpc.Status status = 1;</code>
   */
  Status getStatus();

  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   *
   *   @return Список площадок
   */
  List<Venue> 
      getVenuesList();
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  Venue getVenues(int index);
  /**
   * <code>repeated .transaq.Venue venues = 2;</code>
   */
  int getVenuesCount();
}
