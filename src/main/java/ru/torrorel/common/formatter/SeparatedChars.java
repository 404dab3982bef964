/*
 * Shows a CharSequence with a separator inserted every three characters within one range, grouped
 * from the range's right end. Each character is computed on demand. charAt passes text before
 * fromIndex through, shifts text after the widened range back by spaces, and maps positions inside
 * it to a source offset or -1 for a separator. subSequence wraps this view in a CharWrapper.
 */
package ru.torrorel.common.formatter;

public class SeparatedChars implements CharSequence {
  private final CharSequence sequence;
  private final int fromIndex;
  private final char separator;
  /**
   * Separators in the range: (len - 1) / 3, so 0 for 1 to 3 chars, 1 for 4 to 6, 2 for 7 to 9.
   */
  private final int spaces;
  private final int length;
  private final int formattedTextLength;
  private final int endIndexFormattedText;
  private int hash;

  public SeparatedChars(CharSequence chars) {
    this(chars, 0, chars.length());
  }

  private char getChar(int index) {
    int i = getCharIndex(index - fromIndex, formattedTextLength, spaces);
    if (i == -1) {
      return separator;
    }
    return sequence.charAt(i + fromIndex);
  }

  /**
   * Offsets below nl belong to the leading group and offset nl is its separator. Later offsets
   * skip that group and go to the full-group overload. Example "1234567" (nl 1, shown "1 234
   * 567"): offset 6 becomes 4, maps to 3, giving source 4, the char 5.
   */
  private static int getCharIndex(int index, int formattedTextLength, int spaces) {
    int nl = getFirstCharsCount(formattedTextLength, spaces);
    if (index < nl) {
      return index;
    }
    if (index == nl) {
      return -1;
    }
    // A full leading group already fits the overload's pattern of three chars then a separator, so
    // no shift is applied.
    if (nl == 3) {
      return getCharIndex(index);
    }
    index -= nl;
    int i = getCharIndex(index - 1);
    if (i == -1) {
      return -1;
    }
    return nl + i;
  }

  /**
   * Size of the leading group: the range length mod 3, with 0 meaning a full group of 3.
   */
  private static int getFirstCharsCount(int formattedTextLength, int spaces) {
    int nl = (formattedTextLength - spaces) % 3;
    if (nl == 0) {
      nl = 3;
    }
    return nl;
  }

  @Override
  public char charAt(int index) {
    if (index < fromIndex) {
      return sequence.charAt(index);
    } else if (index >= endIndexFormattedText) {
      return sequence.charAt(index - spaces);
    } else {
      return getChar(index);
    }
  }

  @Override
  public boolean equals(Object o) {
    return CharWrapper.equals(this, o);
  }

  @Override
  public int hashCode() {
    hash = CharWrapper.hashCode(this, hash);
    return hash;
  }

  @Override
  public int length() {
    return length;
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new CharWrapper(this, start, end);
  }

  @Override
  public String toString() {
    final char[] buf = new char[length];
    for (int i = 0; i < length; i++) {
      buf[i] = charAt(i);
    }
    return new String(buf);
  }

  /**
   * Return CharSequence with separated numbers by space
   *
   * @param chars      source CharSequence
   * @param startIndex index first character from {@code chars} CharSequence to separating
   * @param endIndex   index after the last character from {@code chars} CharSequence to separating
   */
  public SeparatedChars(CharSequence chars, int startIndex, int endIndex) {
    this(' ', chars, startIndex, endIndex);
  }

  public SeparatedChars(char separator, CharSequence chars, int fromIndex, int endIndex) {
    this.separator = separator;
    this.sequence = chars;
    this.fromIndex = fromIndex;
    int len = endIndex - fromIndex;
    spaces = (len - 1) / 3;
    length = sequence.length() + spaces;
    formattedTextLength = len + spaces;
    endIndexFormattedText = fromIndex + formattedTextLength;
  }

  /**
   * Each block of four positions holds three chars and then a separator, so positions 3, 7 and 11
   * return -1, and every other position drops one per preceding separator, e.g. 6 maps to 5.
   */
  private static int getCharIndex(int i) {
    int j = 3;
    int spacesCount = 0;
    if (i > 3) {
      spacesCount = (i + 1) / 4;
      j = spacesCount * 4 - 1;
    }
    if (j == i) {
      return -1;
    }
    return i - spacesCount;
  }
}
