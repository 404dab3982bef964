package ru.torrorel.common.formatter;

public final class MessageFormatter {

  private MessageFormatter() {
  }

  private static final String KEY = "{0}";

  /**
   * place the value in message instead of all instance of {0}, support escape {}
   * {@code format("This is a {0}.", "simple test")} will be => {@code This is a simple test.}
   * {@code format("This is a \\{0}.", "simple test")} will be => {@code This is a {0}.}
   * {@code format("Add \\{0} to the end of {0}", "escape")} will be => {@code Add {0} to the end of escape}
   * @param msg message template
   * @param arg value to be placed instead of {0}
   * @return message with paste value
   */
  public static String format(String msg, Object arg) {
    // A template without {0} is returned as the same instance.
    int index = msg.indexOf(KEY);
    if (index < 0) {
      return msg;
    }
    StringBuilder sb = new StringBuilder(msg);
    String value = String.valueOf(arg);
    // A placeholder at the start cannot be escaped. The search resumes after the inserted value,
    // so a value containing {0} is not expanded again.
    if (index == 0) {
      sb.replace(0, 3, value);
      index = sb.indexOf(KEY, index + value.length());
    }
    while (index > 0) {
      int length = KEY.length();
      // A single backslash is dropped and {0} is kept literally. A double backslash collapses to
      // one and {0} is still replaced, e.g. \\{0} with x gives \x.
      if (sb.charAt(index - 1) == '\\') {
        boolean isEscaped = index > 1 && sb.charAt(index - 2) == '\\';
        sb.deleteCharAt(index - 1);
        index--;
        if (!isEscaped) {
          index += length;
        } else {
          sb.replace(index, index + length, value);
          length = value.length();
          index += length;
        }
      } else {
        sb.replace(index, index + length, value);
        length = value.length();
        index += length;
      }
      index = sb.indexOf(KEY, index);
    }
    return sb.toString();
  }

  /**
   * Replaces the next {index} at or after fromIndex. Returns the position where the next search
   * starts, or -1 when none is left.
   */
  private static int replaceFirst(String key, StringBuilder sb, int fromIndex, int index, Object... arg) {
    int indexPlaceholder = sb.indexOf(key, fromIndex);
    if (indexPlaceholder < 0) {
      return -1;
    }
    String value = index < arg.length ? String.valueOf(arg[index]) : "";
    if (indexPlaceholder == 0) {
      sb.replace(0, key.length(), value);
      return value.length();
    }
    boolean isEscaped = false;
    if (sb.charAt(indexPlaceholder - 1) == '\\') {
      isEscaped = indexPlaceholder > 1 && sb.charAt(indexPlaceholder - 2) == '\\';
      if (!isEscaped) {
        // не экранирован. Удаляем экранирование и ищем следующий placeholder
        sb.deleteCharAt(indexPlaceholder - 1);
        // After the deletion the kept placeholder starts at indexPlaceholder - 1, so searching
        // from indexPlaceholder + 1 skips it.
        return replaceFirst(key, sb, indexPlaceholder + 1, index, arg);
      }
    }
    // For a double backslash, one backslash is removed together with the placeholder.
    int start = isEscaped ? indexPlaceholder - 1 : indexPlaceholder;
    sb.replace(start, indexPlaceholder + key.length(), value);
    return start + value.length();
  }

  /**
   * Placeholders are filled in order {0}, {1} and so on. Text inserted for {0} that contains {1}
   * is expanded on the next pass.
   */
  public static String format(String msg, Object... arg) {
    StringBuilder sb = new StringBuilder(msg);
    for (int index = 0; index < arg.length; index++) {
      for (int fromIndex = 0; fromIndex >= 0; ) {
        fromIndex = replaceFirst("{" + index + "}", sb, fromIndex, index, arg);
      }
    }
    return sb.toString();
  }
}
