package grpc.schedule;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TimeIntervals and its Builder for the repeated intervals field.
 */
public interface TimeIntervalsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  List<TimeInterval> 
      getIntervalsList();
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  TimeInterval getIntervals(int index);
  /**
   * <code>repeated .grpc.schedule.TimeInterval intervals = 1;</code>
   */
  int getIntervalsCount();
}
