/*
 * Implements ProtoIOHelper by forwarding every call unchanged to the matching static method of
 * ProtocolIOUtil, adding no state or behavior of its own.
 */
package ru.torrorel.protocol;

import com.dyuproject.protostuff.ByteString;
import com.dyuproject.protostuff.Message;

import java.io.IOException;

import javax.inject.Inject;

import ru.torrorel.protocol.data.transport.Packet;

public class ProtoIOHelperImpl implements ProtoIOHelper {
  /**
   * Package-private constructor; ProtoIOHelperImpl_Factory in the same package can still call it.
   */
  @Inject
  ProtoIOHelperImpl() {
  }

  @Override
  public <T extends Message> T merge(T m1, T m2) {
    return ProtocolIOUtil.merge(m1, m2);
  }

  @Override
  public <T extends Message> T parse(T m, Packet packet) throws IOException {
    return ProtocolIOUtil.parse(m, packet);
  }

  @Override
  public <T extends Message> String stringify(T message) {
    return ProtocolIOUtil.stringify(message);
  }

  @Override
  public <T extends Message> ByteString toByteString(T message) {
    return ProtocolIOUtil.toByteString(message);
  }

  @Override
  public <T extends Message> T parse(T m, ByteString byteString) throws IOException {
    return ProtocolIOUtil.parse(m, byteString);
  }
}
