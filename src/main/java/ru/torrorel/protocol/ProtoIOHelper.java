/*
 * Declares the protostuff message operations injected elsewhere: merging two messages, parsing
 * from a Packet or ByteString, and encoding to a string or ByteString.
 */
package ru.torrorel.protocol;

import com.dyuproject.protostuff.ByteString;
import com.dyuproject.protostuff.Message;

import java.io.IOException;

import ru.torrorel.protocol.data.transport.Packet;

public interface ProtoIOHelper {

  <T extends Message> T merge(T m1, T m2);

  <T extends Message> T parse(T m, Packet packet) throws IOException;

  <T extends Message> String stringify(T m);

  <T extends Message> ByteString toByteString(T m);

  <T extends Message> T parse(T m, ByteString byteString) throws IOException;
}
