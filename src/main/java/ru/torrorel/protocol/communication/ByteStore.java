/*
 * Growable byte buffer: write appends at count and grows buff as needed, while reset empties it
 * without shrinking the array.
 */
package ru.torrorel.protocol.communication;

import java.util.Arrays;

class ByteStore {
  byte[] buff;
  int count;

  ByteStore(int initialSize) {
    buff = new byte[initialSize];
  }

  void ensureCapacity(int minCapacity) {
    if (minCapacity > buff.length) {
      // Grows to 1.5 times plus one, or to the requested size if larger: length 10 needing 12
      // becomes 16, needing 40 becomes 40.
      int newCapacity = (buff.length * 3) / 2 + 1;
      if (newCapacity < minCapacity) {
        newCapacity = minCapacity;
      }

      buff = Arrays.copyOf(buff, newCapacity);
    }
  }

  void reset() {
    count = 0;
  }

  void write(byte[] arr, int offset, int len) {
    ensureCapacity(count + len);
    System.arraycopy(arr, offset, buff, count, len);
    count += len;
  }
}
