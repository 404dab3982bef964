/*
 * Percent-escapes strings through one static PercentEscaper shared by every instance, with "-_.*"
 * passed to it as extra safe characters.
 */
package ru.torrorel.protocol;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JavaEscaperImpl {
  private static final String URL_FORM_PARAMETER_OTHER_SAFE_CHARS = "-_.*";
  private static final PercentEscaper URL_FORM_PARAMETER_ESCAPER = new PercentEscaper(URL_FORM_PARAMETER_OTHER_SAFE_CHARS, true);

  @Inject
  public JavaEscaperImpl() {
  }

  public String escape(String content) {
    return URL_FORM_PARAMETER_ESCAPER.escape(content);
  }
}
