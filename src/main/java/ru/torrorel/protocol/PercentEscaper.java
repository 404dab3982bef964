package ru.torrorel.protocol;

/**
 * Percent-encodes UTF-8 text: letters, digits and safeChars stay, a space becomes '+' when
 * plusForSpace is set, and every other byte becomes %XX. Hands on to Guava's escaper.
 */
class PercentEscaper {

  private final com.google.common.net.PercentEscaper escaper;

  PercentEscaper(String safeChars, boolean plusForSpace) {
    escaper = new com.google.common.net.PercentEscaper(safeChars, plusForSpace);
  }

  String escape(String string) {
    return escaper.escape(string);
  }
}
