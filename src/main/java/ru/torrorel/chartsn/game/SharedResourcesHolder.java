/*
 * Loads shared text-rendering resources once and lets any number of callers wait for them. load
 * queues each caller's Runnable in a singly linked list and starts loading only on the first call.
 * That call builds the default fonts and a canvas text factory, then either completes at once when
 * an atlas path is missing or waits for AtlasLoader, which adds a GL text factory on success.
 * Completion sets ready and drains the queue in arrival order, and later load calls run their
 * Runnable at once. reset clears the flags and the queue so the next load starts over.
 */
package ru.torrorel.chartsn.game;

import com.google.j2objc.annotations.Weak;

import playn.core.Font;
import playn.core.Image;
import playn.core.Json;
import playn.core.Platform;
import playn.core.gl.TexturePixelFormat;

import ru.torrorel.chartsn.FontBitmap;
import ru.torrorel.chartsn.font.TextRenderDataFactory;
import ru.torrorel.chartsn.options.DefaultFonts;

public class SharedResourcesHolder {

    /**
     * Node of the first-in, first-out queue of callers waiting in load; next is null on the last
     * node.
     */
    private static class ResCallback {

        ResCallback next;
        @Weak
        final Platform platform;
        final Runnable runnable;

        ResCallback(Platform topPlatform, Runnable run) {
            platform = topPlatform;
            runnable = run;
        }
    }

    /**
     * Creates a new Font through the platform's graphics on every call, always with the face given
     * at construction; the no-argument getters use the stored size, which load sets to 12.
     */
    private static class DefaultFontsImpl implements DefaultFonts {

        @Weak
        private final Platform platform;
        private final String fontFace;
        private final int fontSize;

        public DefaultFontsImpl(Platform platform, String fontFace, int fontSize) {
            this.platform = platform;
            this.fontFace = fontFace;
            this.fontSize = fontSize;
        }

        @Override
        public Font get(Font.Style type, int fontSize) {
            return platform.graphics().createFont(fontFace, type, fontSize);
        }

        @Override
        public Font getBold(int fontSize) {
            return platform.graphics().createFont(fontFace, Font.Style.BOLD, fontSize);
        }

        @Override
        public Font getRegular(int fontSize) {
            return platform.graphics().createFont(fontFace, Font.Style.PLAIN, fontSize);
        }

        @Override
        public Font getBold() {
            return getBold(fontSize);
        }

        @Override
        public Font getRegular() {
            return getRegular(fontSize);
        }
    }

    private TextRenderDataFactory.Canvas textRenderDataFactoryCanvas;
    private TextRenderDataFactory.Gl textRenderDataFactoryGl;

    private DefaultFonts fonts;

    private ResCallback head;
    private ResCallback tail;

    private boolean ready = false;
    private boolean started = false;
    private final String atlasBitmapPath;
    private final String atlasConfigPath;
    private final String buildId;
    private final String defaultFontFace;

    public SharedResourcesHolder(String defaultFontFace) {
        this(defaultFontFace, null, null);
    }

    public SharedResourcesHolder(String defaultFontFace, String atlasConfigPath, String atlasBitmapPath) {
        this(defaultFontFace, atlasConfigPath, atlasBitmapPath, null);
    }

    public SharedResourcesHolder(String defaultFontFace, String atlasConfigPath, String atlasBitmapPath, String buildId) {
        this.defaultFontFace = defaultFontFace;
        this.atlasConfigPath = atlasConfigPath;
        this.atlasBitmapPath = atlasBitmapPath;
        this.buildId = buildId;
    }

    /**
     * Appends at the tail so callbacks later run in the order load received them; an empty queue
     * is detected by a null head, which onComplete leaves behind.
     */
    private void addCallback(Platform platform, Runnable run) {
        ResCallback cb = new ResCallback(platform, run);
        if (head == null) {
            head = tail = cb;
        } else {
            tail.next = cb;
            tail = tail.next;
        }
    }

    /**
     * Sets ready before running the callbacks, so a callback that calls load again runs its
     * Runnable at once instead of queuing into the list being drained; head advances past each
     * node as it runs.
     */
    private void onComplete() {
        ready = true;
        while (head != null) {
            head.runnable.run();
            head = head.next;
        }
    }

    public DefaultFonts fonts() {
        return fonts;
    }

    public FontBitmap getFontBitmap(String string, Font.Style style) {
        return textRenderDataFactoryGl.getFontBitmap(string, style);
    }

    public void load(final Platform topPlatform, TexturePixelFormat format, Runnable run) {

        if (ready) {
            run.run();
            return;
        }

        addCallback(topPlatform, run);

        // A call made while loading is in progress only queues its Runnable, so the fonts,
        // factories and atlas request are not created twice.
        if (started) {
            return;
        }
        started = true;
        fonts = new DefaultFontsImpl(topPlatform, defaultFontFace, 12);

        textRenderDataFactoryCanvas = new TextRenderDataFactory.Canvas(topPlatform);

        if (atlasBitmapPath == null || atlasConfigPath == null) {
            /* No atlas configured: complete immediately. */
            onComplete();
            return;
        }

        // Both outcomes end in onComplete, so queued callers run either way; only success sets the
        // GL factory.
        new AtlasLoader(topPlatform, format).load(atlasBitmapPath, atlasConfigPath, buildId, new AtlasLoader.LoadCallback() {

            @Override
            public void onFailure(Throwable e) {
                /* Complete anyway; only canvas text rendering is available then. */
                onComplete();
            }

            @Override
            public void onSuccess(Image image, Json.Array rawData) {
                textRenderDataFactoryGl = new TextRenderDataFactory.Gl(topPlatform, image, rawData);
                onComplete();
            }
        });
    }

    public boolean ready() {
        return ready;
    }

    /**
     * Fonts and factories are kept; the next load recreates the fonts and the canvas factory.
     */
    public void reset() {
        started = false;
        ready = false;
        head = tail = null;
    }

    public void resetSharedTextures() {
        if (textRenderDataFactoryGl != null) {
            textRenderDataFactoryGl.destroyTextures();
        }
    }

    /**
     * Falls back to the canvas factory when GL is not requested or no atlas was loaded, for
     * instance when an atlas path was null or loading failed.
     */
    public TextRenderDataFactory textRenderDataFactory(boolean gl) {
        if (gl && textRenderDataFactoryGl != null) {
            return textRenderDataFactoryGl;
        } else {
            return textRenderDataFactoryCanvas;
        }
    }
}
