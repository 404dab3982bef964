/*
 * Holds the state shared by every ChartsN it creates: shared resources such as fonts and text
 * renderers, one data store, the themes, a reactive date processor and the interaction settings.
 * The factory methods pick a root instance, backed by either the platform's root layer or a given
 * layer, or a region instance backed by a frame-screen supplier. Each created instance calls back
 * into this class through ChartsNWorldLink to create screens, load shared resources and resize the
 * GL context. update pushes new date settings into the reactive value.
 */
package ru.torrorel.chartsn.game;

import com.google.j2objc.annotations.Weak;

import playn.core.Font;
import playn.core.GroupLayer;
import playn.core.Platform;
import playn.core.TextWrap;
import playn.core.gl.GL20Context;
import playn.core.gl.GLContext;
import playn.core.gl.TexturePixelFormat;

import react.Value;

import ru.torrorel.chartsn.ChartsN;
import ru.torrorel.chartsn.ChartsNEnvironment;
import ru.torrorel.chartsn.CursorStyle;
import ru.torrorel.chartsn.DataCache;
import ru.torrorel.chartsn.DateFormatType;
import ru.torrorel.chartsn.FontBitmap;
import ru.torrorel.chartsn.InteractionSettings;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.data.DataStore;
import ru.torrorel.chartsn.data.RequestService;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.log.ChartsNLogger;
import ru.torrorel.chartsn.log.LoggerProvider;
import ru.torrorel.chartsn.objects.ChartsNWorldLink;
import ru.torrorel.chartsn.options.DefaultFonts;
import ru.torrorel.chartsn.options.Themes;
import ru.torrorel.guafa.utils.Supplier;
import ru.torrorel.ta.engine.time.LocalDateProcessor;

public abstract class ChartsNWorld implements ChartsNWorldLink {
    private final SharedResourcesHolder sharedResources;
    private final DataStore dataStore;
    private final TexturePixelFormat texturesPixelFormat;
    private final TexturePixelFormat atlasPixelFormat;
    private final Themes themes = new Themes();
    private final Value<LocalDateProcessor> dateProcessor = new Value<>(null);
    private final InteractionSettings interactionSettings;
    private final boolean forceCanvas;
    private DateFormatType dateFormatType;

    /**
     * Создание игры
     */
    public ChartsNWorld(ChartsNEnvironment environment, SharedResourcesHolder sharedResources, RequestService requestService,
                        ChartsNLogger storageLogger) {
        // Pixel formats and flags are read from the environment once and fixed for this world's
        // lifetime.
        this.atlasPixelFormat = environment.atlasPixelFormat;
        this.texturesPixelFormat = environment.texturesPixelFormat;
        this.dateFormatType = environment.dateFormatType;
        this.interactionSettings = environment.interactionSettings;
        this.forceCanvas = environment.forceCanvas;
        this.sharedResources = sharedResources;
        // Must run before the DataStore is built: dateProcessor starts as null, and update fills
        // it so that dateProcessor.get() hands the store a real processor.
        update(environment);
        dataStore = new DataStore(dateProcessor.get(),
                LoggerProvider.wrap(storageLogger, requestService),
                LoggerProvider.dataLogger(storageLogger),
                environment.useCandlesCache);
    }

    public ChartsN createChartsN(Platform platform) {
        // The root layer and size are read from the platform each time they are needed.
        return new ChartsNRoot(this, new ParentGroupLayerCurrent(platform));
    }

    public ChartsN createChartsN(Platform platform, GroupLayer rootLayer, int width, int height) {
        // Uses a fixed size; a width or height of 0 makes ChartsNRoot.init fall back to the
        // platform size.
        return new ChartsNRoot(this, new ParentGroupLayerWeakRoot(rootLayer, width, height));
    }

    /**
     * The region variant takes its screen from the supplier instead of creating one.
     */
    public ChartsN createChartsN(Platform platform, Supplier<FrameScreen> frameSupplier, GroupLayer rootLayer) {
        return new ChartsNRegion(this, frameSupplier, rootLayer);
    }

    @Override
    public FrameScreen createScreen(Platform platform, GroupLayer rootLayer, int width, int height) {
        // Uses the forceCanvas value fixed at construction.
        return createScreen(platform, rootLayer, width, height, forceCanvas);
    }

    @Override
    public FrameScreen createScreen(Platform platform, GroupLayer rootLayer, final int width, final int height,
            boolean forceCanvas) {
        // The screen is returned at once but initialised only after the shared resources load, so
        // callers may hold a screen that is not ready yet.
        final FrameScreen frameScreen = new FrameScreen(platform, texturesPixelFormat, forceCanvas);
        initSharedResources(platform, new Runnable() {
            @Override
            public void run() {
                frameScreen.init(width, height, rootLayer);
            }
        });
        return frameScreen;
    }

    @Override
    public TextRenderData createTextRenderData(boolean useGL, TextRenderData.Mode mode, Font font, String text, int size) {
        // A separate factory is chosen for GL and non-GL rendering, based on the flag the caller
        // passes.
        return sharedResources.textRenderDataFactory(useGL).create(mode, font, text, size);
    }

    public TextRenderData[] createTextRendersData(boolean useGL, TextRenderData.Mode mode, TextWrap wrap, Font font, String text,
            int size) {
        return sharedResources.textRenderDataFactory(useGL).create(mode, font, text, wrap, size);
    }

    @Override
    public DateFormatType dateFormatType() {
        return dateFormatType;
    }

    @Override
    public DefaultFonts fonts() {
        return sharedResources.fonts();
    }

    @Override
    public DataStore getDataStore() {
        return dataStore;
    }

    @Override
    public Value<LocalDateProcessor> getDateProcessor() {
        return dateProcessor;
    }

    /**
     * Looks the bitmap up by font name and style only.
     */
    public FontBitmap getFontBitmap(Font font) {
        return sharedResources.getFontBitmap(font.name(), font.style());
    }

    @Override
    public void initSharedResources(Platform platform, Runnable onReady) {
        // Each call hands a new onReady to the holder, so both screen creation and
        // ChartsNRoot.init depend on the holder to run it once loading is done.
        sharedResources.load(platform, atlasPixelFormat, onReady);
    }

    @Override
    public InteractionSettings interactionSettings() {
        return interactionSettings;
    }

    @Override
    public void onChartsNResize(Platform platform, int w, int h) {
        // Only a GL context is resized; without one, the resize does nothing here.
        GLContext ctx = (GL20Context) platform.graphics().ctx();
        if (ctx != null) {
            ctx.setSize(w, h);
        }
    }

    public void reconnect() {
        dataStore.reconnectAll();
    }

    @Override
    public void resetSharedResourcesHolder() {
        sharedResources.reset();
    }

    public void resetSharedTextures() {
        sharedResources.resetSharedTextures();
    }

    @Deprecated
    public void resubscribe() {
        reconnect();
    }

    @Override
    public void setCursorStyle(CursorStyle cursorStyle) {
    }

    public TexturePixelFormat screenPixelFormat() {
        return texturesPixelFormat;
    }

    public void setCurrentTime(long currentTime) {
        dataStore.setCurrentTime(currentTime);
    }

    public void setDataCache(DataCache dataCache) {
        dataStore.setDataCache(dataCache);
    }

    @Override
    public Themes themes() {
        return themes;
    }

    public void update(ChartsNEnvironment environment) {
        this.dateFormatType = environment.dateFormatType;
        // A new processor is built from the time-zone offset, first day of week and language.
        // Subscribers added through onDateProcessor observe it through the reactive value.
        dateProcessor.update(new LocalDateProcessor(environment.tzOffset, environment.firstDayOfWeek, environment.language));
    }

    /**
     * Reads the layer and size from the platform on every call, so after a context restore it
     * returns whatever root layer the platform now has.
     */
    private static class ParentGroupLayerCurrent implements ParentGroupLayer {

        public ParentGroupLayerCurrent(Platform platform) {
            this.platform = platform;
        }

        @Weak
        private final Platform platform;

        @Override
        public GroupLayer getGroupLayer() {
            return platform.graphics().rootLayer();
        }

        @Override
        public int width() {
            return platform.graphics().width();
        }

        @Override
        public int height() {
            return platform.graphics().height();
        }
    }

    /**
     * Returns the same layer and the same size fixed at construction, whatever the platform's size
     * becomes later.
     */
    private static class ParentGroupLayerWeakRoot implements ParentGroupLayer {

        public ParentGroupLayerWeakRoot(GroupLayer rootLayer, int width, int height) {
            this.rootLayer = rootLayer;
            this.width = width;
            this.height = height;
        }

        @Weak
        private final GroupLayer rootLayer;
        private final int width;
        private final int height;

        @Override
        public GroupLayer getGroupLayer() {
            return rootLayer;
        }

        @Override
        public int width() {
            return width;
        }

        @Override
        public int height() {
            return height;
        }
    }
}
