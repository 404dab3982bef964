package proto.marketdata;

/**
 * Read-only view implemented by both the message and its Builder, so reading code can accept
 * either one. Unsigned fields still come back as signed Java int or long.
 */
public interface OptionFamilyInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 strikes = 1;</code>
   */
  int getStrikes();

  /**
   * <code>uint64 total_call_volume = 2;</code>
   */
  long getTotalCallVolume();

  /**
   * <code>uint64 total_call_positions = 3;</code>
   */
  long getTotalCallPositions();

  /**
   * <code>uint64 call_strikes_with_positions = 4;</code>
   */
  long getCallStrikesWithPositions();

  /**
   * <code>int64 call_positions_change = 5;</code>
   */
  long getCallPositionsChange();

  /**
   * <code>uint64 total_put_volume = 12;</code>
   */
  long getTotalPutVolume();

  /**
   * <code>uint64 total_put_positions = 13;</code>
   */
  long getTotalPutPositions();

  /**
   * <code>uint64 put_strikes_with_positions = 14;</code>
   */
  long getPutStrikesWithPositions();

  /**
   * <code>int64 put_positions_change = 15;</code>
   */
  long getPutPositionsChange();
}
