/*
 * Holds a font's name, style and size, and gives fonts value equality over those three fields;
 * derive asks the graphics instance to create a font with the same name and style at another size.
 */
package playn.core;

import com.google.j2objc.annotations.Weak;

public abstract class AbstractFont implements Font {

  protected final @Weak Graphics graphics;
  protected final String name;
  protected final Style style;
  protected final float size;

  protected AbstractFont(Graphics graphics, String name, Style style, float size) {
    this.graphics = graphics;
    this.name = name;
    this.style = style;
    this.size = size;
  }

  @Override
  public Font derive(float size) {
    return graphics.createFont(name, style, size);
  }

  @Override
  public boolean equals(Object o) {
    return (o instanceof AbstractFont) && equals((AbstractFont) o);
  }

  @Override
  public int hashCode() {
    // Size is truncated, so 12.0 and 12.5 both contribute 12; fonts that are equal still hash
    // alike.
    return name.hashCode() ^ style.hashCode() ^ (int)size;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public float size() {
    return size;
  }

  @Override
  public Style style() {
    return style;
  }

  @Override
  public String toString() {
    return name + " " + style + " " + size + "pt";
  }

  private boolean equals(AbstractFont oth) {
    // Sizes must match exactly as floats, and styles by identity.
    return name.equals(oth.name) &&
      style == oth.style &&
      size == oth.size;
  }
}
