// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** The services of the host that a game runs on. */
public interface Platform {

  enum Type { JAVA, HTML, ANDROID, IOS, FLASH, STUB }

  Type type();

  /** Milliseconds since the platform started. */
  int tick();

  void invokeLater(Runnable runnable);

  void reportError(String message, Throwable cause);

  /** Sets the game and starts running it. */
  void run(Game game);

  /** Stops running the game and frees what the platform holds for it. */
  void destroy();

  Assets assets();

  Graphics graphics();

  Json json();

  Log log();

  Storage storage();

  Touch touch();
}
