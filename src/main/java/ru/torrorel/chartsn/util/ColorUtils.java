/*
 * Color helpers for packed 0xAARRGGBB ints: RGB distance that ignores alpha, zero-padded hex
 * output, hex parsing and alpha scaling.
 */
package ru.torrorel.chartsn.util;

public class ColorUtils {
  public static float distance(int c, int c1) {
    float r = ((c >> 16) & 0xFF) - ((c1 >> 16) & 0xFF);
    float g = ((c >> 8) & 0xFF) - ((c1 >> 8) & 0xFF);
    float b = ((c) & 0xFF) - ((c1) & 0xFF);
    return (float) Math.sqrt(r * r + g * g + b * b);
  }

  public static String hexColor(int c) {
    return hexColor(c, 8);
  }

  public static int parseColor(String colorCode) {
    if (colorCode.startsWith("0x")) colorCode = colorCode.substring(2);
    // Parsing as a long lets eight-digit codes above 7FFFFFFF wrap into a negative int instead of
    // throwing.
    return (int) Long.parseLong(colorCode, 16);
  }

  public static String hexColor(int c, int widthDigits) {
    String s = Integer.toHexString(c);
    while (s.length() < widthDigits) s = "0" + s;
    return s;
  }

  public static int mulAlpha(int color, float alpha) {
    int a = (color >> 24) & 0xFF;
    a *= alpha;
    return (color & 0x00FFFFFF) | (a << 24);
  }
}
