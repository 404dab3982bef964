// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.json;

/** Thrown for text that is not the JSON expected. */
public class JsonParserException extends RuntimeException {

  public JsonParserException(String message, Throwable cause) {
    super(message, cause);
  }
}
