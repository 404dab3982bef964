package playn.android;

import android.content.Context;
import android.opengl.GLES20;
import android.os.Handler;
import android.view.View;

import java.io.File;

/**
 * Holds the platform and the current game view, which start() builds and stop() tears down.
 */
public abstract class GameLogic implements View.OnFocusChangeListener, GameViewGL.GLListener {
    private final static String[] badGPUs = {
            "Mali-4", "Adreno (TM) 2", "Adreno 2", "Adreno (TM) 30",
            "Adreno 30", "GC800 core", "GC1000 core", "Immersion.16",
            "PowerVR SGX 5"
    };

    private final Context context;

    private final AndroidConfig config;
    private final boolean checkGL;

    private AndroidPlatform platform;
    private GameViewWrapper gameViewWrapper;
    private View.OnLayoutChangeListener layoutChangeListener;

    public GameLogic(Context context, AndroidConfig config, boolean checkGL) {
        this.context = context;
        this.config = config;
        this.checkGL = checkGL;
    }

    /**
     * @param extraBadGPUs A list of extra GPU ids that you want to consider
     *                     "bad".
     * @return True if the GPU is considered "bad". By default the following
     * GPU ids are considered "bad": "Mali-4", "Adreno (TM) 2", "Adreno 2",
     * "Adreno (TM) 30", "Adreno 30", "GC800 core", "GC1000 core", "Immersion
     * .16", "PowerVR SGX 5"
     */
    public static boolean isBadGPU(String[] extraBadGPUs) {
        String ident = GLES20.glGetString(GLES20.GL_RENDERER);
        if (ident == null || ident.isEmpty())
            return true;
        else {
            for (String bad : badGPUs)
                if (ident.contains(bad))
                    return true;
            for (String bad : extraBadGPUs)
                if (ident.contains(bad))
                    return true;
            return false;
        }
    }

    public View gameView() {
        return gameViewWrapper != null ? gameViewWrapper.get() : null;
    }

    /**
     * Needs start() to have run first, since it uses the platform. Audio pauses whenever the
     * window loses focus.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        AndroidPlatform.debugLog("onWindowFocusChanged(" + hasFocus + ")");
        if (hasFocus)
            platform.audio().onResume();
        else
            platform.audio().onPause();
    }

    public void onResize(int newWidth, int newHeight) {
        if (gameViewWrapper != null)
            gameViewWrapper.onResize(newWidth, newHeight);
    }

    public void onStop() {
        AndroidPlatform.debugLog("onDestroy");
        // delete all files in the game's cache directory
        for (File f : context.getCacheDir().listFiles())
            f.delete();
    }

    public void pause() {
        if (gameViewWrapper != null)
            gameViewWrapper.pause();
    }

    public AndroidPlatform platform() {
        return platform;
    }

    public void resume() {
        if (gameViewWrapper != null)
            gameViewWrapper.resume();
    }

    /**
     * Starts the game.
     *
     * @param useCanvas Whether to draw the game on a canvas view instead of
     *                  an OpenGL (ES) view.
     * @param platform The platform. Leave it as null to use the default one.
     */
    public void start(boolean useCanvas, AndroidPlatform platform) {
        AndroidPlatform.useCanvas = useCanvas;

        // Used only when a new platform is built here; a given platform keeps its own.
        AndroidGL20 gl = new AndroidGL20();

        if (platform != null) {
            this.platform = platform;
        }
        else {
            this.platform = new AndroidPlatform(context, new Handler(), gl,
                    config, checkGL);
        }
        this.platform.recreateGraphics(false);

        GameView gameView;
        // Detaches and discards any earlier view before the new one replaces it.
        stop();
        if (AndroidPlatform.useCanvas) {
            gameView = new GameViewCanvas(context.getApplicationContext(),
                    this.platform);
            // In canvas mode the game starts right away; the GL view is instead given this object
            // as its listener.
            main();
        }
        else
            gameView = new GameViewGL(context.getApplicationContext(),
                                      this.platform, this);

        this.gameViewWrapper = new GameViewWrapper(gameView);

        this.gameViewWrapper.get().setOnFocusChangeListener(this);

        // resize the game whenever the view's layout changes
        this.layoutChangeListener = new View.OnLayoutChangeListener() {
            public void onLayoutChange(View v, int left, int top, int right,
                                       int bottom, int oldLeft, int oldTop, int oldRight,
                                       int oldBottom) {
                // Size comes from the layout bounds, e.g. left 0 and right 720 give width 720.
                GameLogic.this.onResize(right - left, bottom - top);
            }
        };
        this.gameViewWrapper.get().addOnLayoutChangeListener(
                layoutChangeListener);
    }

    /**
     * Does nothing when no view exists. Listeners are removed before the view is discarded, and
     * the stored listener is kept until now so it can be removed.
     */
    protected void stop() {
        View view = gameView();
        GameView gameView = (GameView) view;
        if (gameView != null) {
            view.setOnFocusChangeListener(null);

            view.removeOnLayoutChangeListener(layoutChangeListener);
            this.layoutChangeListener = null;

            gameView.discard();
            this.gameViewWrapper = null;
        }
    }

    public abstract void main();

    @Override
    public boolean onGLFail(Exception err) {
        return false;
    }
}
