// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import playn.core.AbstractPlatform;
import playn.core.Game;
import playn.core.Storage;
import playn.core.Touch;

/**
 * The Android platform: runs the game on ticks from its view and paints through canvas graphics,
 * the only graphics this build has.
 */
public class AndroidPlatform extends AbstractPlatform {

  /** Whether views draw through a canvas rather than OpenGL. */
  public static boolean useCanvas = true;

  public static void debugLog(String message) {
    Log.d("playn", message);
  }

  public final AndroidConfig config;
  protected final Context context;
  protected final Handler handler;
  Game game;

  private final long start = SystemClock.uptimeMillis();
  private final AndroidAssets assets;
  private final AndroidAudio audio = new AndroidAudio();
  private final AndroidStorage storage;
  private final AndroidTouch touch;
  private AndroidGraphics graphics;

  public AndroidPlatform(Context context, Handler handler, AndroidGL20 gl, AndroidConfig config, boolean checkGL) {
    super(new AndroidLog(config));
    this.context = context;
    this.handler = handler;
    this.config = config;
    this.assets = new AndroidAssets(context.getAssets());
    this.storage = new AndroidStorage(context);
    this.touch = new AndroidTouch(this);
    recreateGraphics(checkGL);
  }

  /**
   * Makes new graphics for a new view. checkGL asks to test OpenGL first; this build has canvas
   * graphics only, so there is nothing to test.
   */
  public void recreateGraphics(boolean checkGL) {
    graphics = new AndroidGraphicsCanvas(this, Bitmap.Config.ARGB_8888);
  }

  /** Runs the queued tasks, then lets the game update and paint. */
  public void update() {
    runQueue.execute();
    if (game != null) {
      game.tick(tick());
    }
  }

  /** Stops running the game and drops the layers it made. */
  protected void onExit() {
    game = null;
    graphics.rootLayer().destroyAll();
  }

  @Override
  public void destroy() {
    onExit();
  }

  @Override
  public void run(Game game) {
    this.game = game;
    game.setPlatform(this);
    game.init();
  }

  @Override
  public Type type() {
    return Type.ANDROID;
  }

  @Override
  public int tick() {
    return (int) (SystemClock.uptimeMillis() - start);
  }

  @Override
  public AndroidAssets assets() {
    return assets;
  }

  public AndroidAudio audio() {
    return audio;
  }

  @Override
  public AndroidGraphics graphics() {
    return graphics;
  }

  @Override
  public Storage storage() {
    return storage;
  }

  @Override
  public Touch touch() {
    return touch;
  }

  AndroidTouch touchDispatcher() {
    return touch;
  }
}
