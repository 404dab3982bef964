/*
 * Presents a window of another CharSequence, given by startIndex and length, without copying
 * characters. Content equality and a String-formula hash are exposed as static helpers that
 * SeparatedChars also uses. A wrapper therefore compares equal to any CharSequence with the same
 * characters.
 */
package ru.torrorel.common.formatter;

public class CharWrapper implements CharSequence {
  private final CharSequence chars;
  private final int startIndex;
  private final int length;
  /**
   * Cached hash; 0 means not yet computed, so a sequence whose hash is 0 is recomputed on each
   * call.
   */
  private int hash;

  CharWrapper(CharSequence chars) {
    this(chars, 0, chars.length());
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(startIndex + index);
  }

  @Override
  public boolean equals(Object o) {
    return equals(this, o);
  }

  @Override
  public int hashCode() {
    hash = hashCode(this, hash);
    return hash;
  }

  @Override
  public int length() {
    return length;
  }

  @Override
  public String toString() {
    final char[] buf = new char[length];
    for (int i = 0; i < length; i++) {
      buf[i] = charAt(i);
    }
    return new String(buf);
  }

  CharWrapper(CharSequence chars, int startIndex, int endIndex) {
    this.chars = chars;
    this.startIndex = startIndex;
    length = endIndex - startIndex;
  }

  public static boolean equals(CharSequence cs, Object o) {
    if (cs == o) {
      return true;
    }
    if (!(o instanceof CharSequence)) {
      return false;
    }
    CharSequence cs2 = (CharSequence) o;
    if (cs.length() != cs2.length()) {
      return false;
    }
    for (int i = 0; i < cs.length(); i++) {
      if (cs.charAt(i) != cs2.charAt(i)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public CharWrapper subSequence(int start, int end) {
    if (start == 0 && end == length) {
      return this;
    }
    // startIndex + start + end - start reduces to startIndex + end; e.g. range 2..5 of a wrapper
    // starting at 10 covers backing indices 12..15, length 3.
    return new CharWrapper(chars, startIndex + start, startIndex + start + end - start);
  }

  /**
   * Applies h = 31*h + c over every char only when the passed cache is 0, e.g. "ab" gives 31*97+98
   * = 3105; a nonzero hash is returned unchanged.
   */
  public static int hashCode(CharSequence cs, int hash) {
    if (hash == 0 && cs.length() > 0) {
      for (int i = 0; i < cs.length(); i++) {
        hash = 31 * hash + cs.charAt(i);
      }
    }
    return hash;
  }
}
