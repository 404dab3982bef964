/*
 * Manages the instruments of one series group: drawable shapes plus the two manipulator tools
 * (pan/zoom and eraser). Pointer events come into InstrumentPointerListener, which sends each
 * event to the single active model held in the shared State and moves between the modes DEFAULT,
 * REQUEST_NEW and CREATING as drawings are started and finished. Drawable models are kept in step
 * with the group's stored instrument options through a ListPropertyWrapper, whose factory and
 * listener build and register models. Every add and remove goes through addModel/removeModel,
 * which update the z-index list and the exported snapshot and fire an instrument event. initialize
 * must run before use so that a manipulator is active.
 */
package ru.torrorel.chartsn.objects;

import com.google.j2objc.annotations.Weak;

import java.util.ArrayList;
import java.util.List;

import playn.core.Font;
import playn.core.Key;
import playn.core.Platform;

import react.SignalView;

import ru.torrorel.chartsn.EditOptionsDialog;
import ru.torrorel.chartsn.Instrument;
import ru.torrorel.chartsn.InstrumentEvent;
import ru.torrorel.chartsn.InstrumentEventType;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.UIElement;
import ru.torrorel.chartsn.common.CalculatorX;
import ru.torrorel.chartsn.common.CalculatorY;
import ru.torrorel.chartsn.common.ThemeWrapper;
import ru.torrorel.chartsn.common.formatters.AbstractFormatter;
import ru.torrorel.chartsn.dialogs.AbstractEditOptionsDialog;
import ru.torrorel.chartsn.dialogs.DialogFactory;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.instruments.DrawableModel;
import ru.torrorel.chartsn.instruments.InstrumentFactory;
import ru.torrorel.chartsn.instruments.InstrumentModel;
import ru.torrorel.chartsn.instruments.InstrumentSupplier;
import ru.torrorel.chartsn.instruments.TimeValueBounds;
import ru.torrorel.chartsn.listeners.PointerAdapter;
import ru.torrorel.chartsn.listeners.PointerListener;
import ru.torrorel.chartsn.options.DefaultFonts;
import ru.torrorel.chartsn.options.HasOptionsFactory;
import ru.torrorel.chartsn.options.InstrumentOpt;
import ru.torrorel.chartsn.options.ListPropertyWrapper;
import ru.torrorel.chartsn.options.SeriesGroupOpt;
import ru.torrorel.chartsn.series.SeriesDataLink;
import ru.torrorel.chartsn.surdo.ChartDrawingInstrumentsOpt;
import ru.torrorel.chartsn.tickets.Ticket;
import ru.torrorel.chartsn.time.TickConverter;
import ru.torrorel.chartsn.time.TickSegments;
import ru.torrorel.chartsn.types.InstrumentType;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.core.Surdo;

class InstrumentsElement extends SurfaceElement implements InstrumentSupplier {
    /**
     * Fraction of the smaller plot side that each newly placed instrument moves from the previous
     * one.
     */
    private static final float INSTRUMENTS_NEXT_SHIFT_RATIO = 0.1f;
    /**
     * Fraction of the smaller plot side left empty on each edge when instruments are placed
     * automatically.
     */
    private static final float INSTRUMENTS_PADDING_RATIO = 0.3f;
    /**
     * Holds manipulators and drawables together; its order is the order redraw renders them in and
     * the order the min/max scans visit them.
     */
    private final List<InstrumentModel> instrumentsList = new ArrayList<InstrumentModel>();
    private final PointerListener pointerWrapper = new InstrumentPointerListener();
    private final State state;
    private final boolean highlightSelected;
    private final boolean highlightFocusedAnchors;
    /**
     * Links the group's stored instrument options to drawable models, creating them through
     * LocalInstrumentsFactory and reporting changes to InstrumentListListener.
     */
    private final ListPropertyWrapper<InstrumentOpt, DrawableModel<?>> listWrapper;
    @Weak
    private final TimeWindowController timeWindowController;
    private final SeriesGroupLink seriesGroup;
    private final ChartDrawingInstrumentsOpt drawingOpt;
    /**
     * Assigned only in applyTheme, so applyTheme has to run before getHighlightAlpha is called.
     */
    private FloatProperty highlightAlpha;
    /**
     * Running offset for automatic placement, kept between calls so that each new instrument lands
     * beside the previous one.
     */
    private float nextX = 0;
    private float nextY = 0;
    /**
     * Snapshot that is rebuilt on every add and remove, so a list already given out by
     * getInstrumentsList is not changed by later edits.
     */
    private List<Instrument> exportedInstrumentsList;

    InstrumentsElement(SeriesGroupLink seriesGroup, TimeWindowController timeWindowController) {
        super(seriesGroup.getChart());
        this.seriesGroup = seriesGroup;
        this.timeWindowController = timeWindowController;
        state = new State(Mode.DEFAULT, null, null);
        drawingOpt = seriesGroup.getChart().options().drawing().get();
        highlightSelected = chartLink.interactionSettings().isHighlightSelectedInstruments();
        highlightFocusedAnchors = chartLink.interactionSettings().isHighlightFocusedAnchors();
        // instrumentsList is still empty here; this gives the exported list an empty value before
        // anything can be added.
        updateExportedInstrumentsList();
        SeriesGroupOpt opt = seriesGroup.getOptions();
        listWrapper = new ListPropertyWrapper<InstrumentOpt, DrawableModel<?>>(opt.instruments(),
                                                                               new LocalInstrumentsFactory(
                                                                                       this),
                                                                               new InstrumentListListener());
    }

    /**
     * Builds a drawable of the given type from the theme's options for that type, then sets its
     * colours from the current palette.
     */
    private DrawableModel<?> createDrawable(InstrumentType type) {
        DrawableModel model = InstrumentFactory.create(
                this,
                Surdo.makeCopy(theme().byType(type)));
        model.initColors(theme().palette());
        return model;
    }

    /**
     * Places a model at the next automatic spot inside the padded area. For example, with w=800
     * and h=400: min=400, padding=120, shift=40, so nextX=(0+40)%560=40 and nextY=(0+40)%160=40,
     * and the model is created at (160,160). The fourth call gives nextY=160%160=0. Each divisor,
     * side minus 0.6*min, is at least 0.4 of that side, so it stays positive whenever the side is.
     */
    private void createInstrumentOnNextPlace(DrawableModel<?> model) {
        float w = getCalculatorX().getWidth();
        float h = getCalculatorY().getHeight();
        float min = Math.min(w, h);

        float padding = min * INSTRUMENTS_PADDING_RATIO;
        float shift = min * INSTRUMENTS_NEXT_SHIFT_RATIO;
        nextX = (nextX + shift) % (w - 2 * padding);
        nextY = (nextY + shift) % (h - 2 * padding);
        model.createCompleted(padding + nextX, padding + nextY);
    }

    /**
     * Order matters: the model gets its place before it is added, and the option block listener is
     * attached only after addModel. It is then selected and hovered, and the change stack is
     * flushed so the insertion is recorded.
     */
    private void drawInstrumentImmediately(final DrawableModel model) {
        createInstrumentOnNextPlace(model);
        addModel(model);
        listWrapper.addItemBlockListener(model);
        seriesGroup.selectUIElement(model);
        seriesGroup.setHoverUIElement(model);
        chartLink.needFlushChangeStack();
    }

    /**
     * Only clears the current model and arms REQUEST_NEW. The drawable itself is created on the
     * next pointer down, in InstrumentPointerListener.onPointerDown.
     */
    private void invokeDrawable(final InstrumentType activeType) {
        if (state.activeModel != null) {
            state.activeModel.setActive(false);
            state.activeModel = null;
        }
        state.mode = Mode.REQUEST_NEW;
        state.activeType = activeType;
    }

    private void invokeManipulator(final InstrumentType type) {
        // Multi-touch stays enabled only while the default manipulator is in use.
        chartLink.setMultiTouch(type == InstrumentType.DEFAULT_MANIPULATOR);
        // Only the main series group passes the manipulator choice on to the chart.
        if (seriesGroup == chartLink.getMainSeriesGroup()) {
            chartLink.invokeManipulator(type);
        }

        // Choosing the manipulator that is already active does nothing more.
        if (state.activeModel != null && state.activeModel.getType() == type) {
            return;
        }

        // For a manipulator type, addModel returns the existing instance when there is one, so
        // repeated switching does not pile up manipulators.
        state.activeModel = addModel(type);
        activateModel(state.activeModel, Mode.DEFAULT);
    }

    private void updateExportedInstrumentsList() {
        exportedInstrumentsList = new ArrayList<Instrument>(instrumentsList);
    }

    /**
     * Makes the given model the only active one: every other model in the list is deactivated. The
     * active type and the multi-touch setting come from that model.
     */
    void activateModel(InstrumentModel activeModel, Mode mode) {
        state.activeModel = activeModel;
        state.activeType = activeModel.getType();
        state.mode = mode;
        chartLink.setMultiTouch(state.activeType
                                == InstrumentType.DEFAULT_MANIPULATOR);
        for (InstrumentModel model : instrumentsList) {
            model.setActive(model == activeModel);
        }
    }

    /**
     * When the drawable can be drawn without pointer input, the model is returned at once but is
     * only placed and added after the chart's next data-ready signal, which is heard once. If it
     * cannot be drawn that way, nothing is created and null is returned.
     */
    Instrument addInstrument(final InstrumentType type) {
        if (type.isManipulator()) {
            throw new IllegalArgumentException("Must be drawable instrument, not manipulator.");
        }

        final DrawableModel<?> model = createDrawable(type);
        if (model.canDrawImmediately()) {
            chartLink.createDataReadySignal().connect(new SignalView.Listener<Void>() {
                @Override
                public void onEmit(Void aVoid) {
                    drawInstrumentImmediately(model);
                }
            }).once();
            return model;
        } else {
            return null;
        }
    }

    /**
     * Registers a model that already exists. Manipulators are left out of the z-index list because
     * they are not rendered as chart elements. Listeners receive INSTRUMENT_ADDED after the
     * exported snapshot has been refreshed.
     */
    void addModel(final InstrumentModel model) {
        model.onAdded();
        if (!model.getType().isManipulator()) {
            chartLink.elementsZIndexList().add(model);
        }
        instrumentsList.add(model);
        updateExportedInstrumentsList();
        chartLink.fireInstrumentEvent(
                new InstrumentEvent() {
                    @Override
                    public InstrumentEventType getEventType() {
                        return InstrumentEventType.INSTRUMENT_ADDED;
                    }

                    @Override
                    public Instrument getInstrument() {
                        return model;
                    }
                }
        );
    }

    /**
     * Reads the highlight alpha property again and passes the current theme to every instrument.
     */
    public void applyTheme() {
        highlightAlpha = theme().get().instrumentHighlightAlpha();
        for (int i = 0, size = instrumentsList.size(); i < size; i++) {
            instrumentsList.get(i).applyTheme(chartLink.theme().get());
        }
    }

    @Override
    public AbstractEditOptionsDialog createEditOptionsDialog(final Instrument instrument) {
        AbstractEditOptionsDialog dialog =
                chartLink.dialogFactory().getEditOptionsDialog();

        dialog.setTitle(instrument.getType().getTitle());
        dialog.setUIOptions(instrument.getOptions());
        dialog.setChangeStack(chartLink.changeStack());
        dialog.setControl(new EditOptionsDialog.Control() {
            @Override
            public void remove() {
                seriesGroup.removeInstrument(instrument);
                chartLink.needFlushChangeStack();
            }

            @Override
            public void reset() {
                if (resetEnabled()) {
                    instrument.reset();
                } else {
                    throw new UnsupportedOperationException();
                }
            }

            @Override
            public boolean resetEnabled() {
                return instrument.resetEnabled();
            }

            @Override
            public boolean removeEnabled() {
                return true;
            }
        });
        return dialog;
    }

    @Override
    public TextRenderData createTextRenderData(TextRenderData.Mode mode,
                                               Font font,
                                               String label,
                                               int align) {
        return chartLink.createTextRenderData(mode, font, label, align);
    }

    @Override
    public void createTicketX(Ticket ticket) {
        chartLink.addTicketX(ticket);
    }

    @Override
    public void createTicketY(Ticket ticket) {
        seriesGroup.addTicketY(ticket);
    }

    @Override
    public void destroyTicketX(Ticket ticket) {
        chartLink.removeTicketX(ticket);
    }

    @Override
    public void destroyTicketY(Ticket ticket) {
        seriesGroup.destroyTicketY(ticket);
    }

    @Override
    public DialogFactory dialogFactory() {
        return chartLink.dialogFactory();
    }

    @Override
    public void drawLabel(FrameScreen screen,
                          TextRenderData textRenderData,
                          float x,
                          float y,
                          int align) {
        seriesGroup.drawLabel(screen, textRenderData, x, y, align);
    }

    @Override
    public DefaultFonts fonts() {
        return chartLink.fonts();
    }

    InstrumentModel getActiveModel() {
        return state.activeModel;
    }

    @Override
    public CalculatorY getCalculatorV() {
        return seriesGroup.vCalculator();
    }

    @Override
    public CalculatorX getCalculatorX() {
        return timeWindowController.calculatorX;
    }

    @Override
    public CalculatorY getCalculatorY() {
        return seriesGroup.yCalculator();
    }

    /**
     * Always taken from the main series group, whatever group this element belongs to.
     */
    @Override
    public int getDcpl() {
        return chartLink.getMainSeriesGroup().getDcpl();
    }

    @Override
    public AbstractFormatter getFormatter() {
        return seriesGroup.getFormatter();
    }

    /**
     * Largest high value over all instruments that report visible bounds. If the list is empty or
     * no instrument has bounds, the result is NEGATIVE_INFINITY.
     */
    public double getGlobalMax() {
        double max = Double.NEGATIVE_INFINITY;
        for (InstrumentModel model : instrumentsList) {
            TimeValueBounds bounds = model.getVisibleBounds();
            if (bounds != null) {
                max = Math.max(bounds.getHighValue(), max);
            }
        }
        return max;
    }

    /**
     * Smallest low value over instruments that have visible bounds. If none have bounds, the
     * result is POSITIVE_INFINITY.
     */
    public double getGlobalMin() {
        double min = Double.POSITIVE_INFINITY;
        for (InstrumentModel model : instrumentsList) {
            TimeValueBounds bounds = model.getVisibleBounds();
            if (bounds != null) {
                min = Math.min(bounds.getLowValue(), min);
            }
        }
        return min;
    }

    @Override
    public float getHighlightAlpha() {
        return highlightAlpha.get();
    }

    List<Instrument> getInstrumentsList() {
        return exportedInstrumentsList;
    }

    /**
     * Asks every model, manipulators included, and returns NEGATIVE_INFINITY when the list is
     * empty.
     */
    public double getMaxInSegment(int fromIndex, int toIndex) {
        double max = Double.NEGATIVE_INFINITY;
        for (InstrumentModel model : instrumentsList) {
            max = Math.max(model.getMaxInSegment(fromIndex, toIndex), max);
        }
        return max;
    }

    /**
     * Asks every model and returns POSITIVE_INFINITY when the list is empty.
     */
    public double getMinInSegment(int fromIndex, int toIndex) {
        double min = Double.POSITIVE_INFINITY;
        for (InstrumentModel model : instrumentsList) {
            min = Math.min(model.getMinInSegment(fromIndex, toIndex), min);
        }
        return min;
    }

    public PointerListener getPointerListener() {
        return pointerWrapper;
    }

    @Override
    public TickConverter getTickConverter() {
        return chartLink.tickConverter();
    }

    @Override
    public int groupId() {
        return seriesGroup.groupId();
    }

    @Override
    public void hover(Instrument instrument) {
        chartLink.selectManager().hover(instrument);
    }

    /**
     * The default manipulator is added and activated before the option list is initialised, so one
     * model is active when stored drawables arrive through InstrumentListListener.
     */
    public void initialize() {
        activateModel(addModel(InstrumentType.DEFAULT_MANIPULATOR), Mode.DEFAULT);
        listWrapper.initialize();
    }

    @Override
    public EditOptionsDialog invokeEditOptionsDialog(UIElement element, float x, float y) {
        return element.invokeEditOptionsDialog(
                tx + x, ty + y);
    }

    void invokeInstrument(final InstrumentType type) {
        if (type.isManipulator()) {
            invokeManipulator(type);
        } else {
            invokeDrawable(type);
        }
    }

    @Override
    public void invokeRightClickEvent(float x, float y) {
        // The right-click listener is optional; the click is dropped when none is set.
        if (chartLink.getRightClickListener() != null) {
            chartLink.getRightClickListener().onRightClick(tx + x, ty + y);
        }
    }

    @Override
    public boolean isBindPointsToCandles() {
        return drawingOpt.bindPointsToCandles().get();
    }

    @Override
    public boolean isHighlightFocusedAnchors() {
        return highlightFocusedAnchors;
    }

    @Override
    public boolean isHighlightSelected() {
        return highlightSelected;
    }

    /**
     * Only the lower bound is compared: any time at or after the earliest segment start counts.
     */
    @Override
    public boolean isInVisibleRange(int dateMillis) {
        return timeWindowController.tickSegments.getMinFrom() <= dateMillis;
    }

    @Override
    public void needRedraw() {
        seriesGroup.getChart().needRedraw();
    }

    @Override
    public void needUpdate() {
        seriesGroup.getChart().needUpdate();
    }

    @Override
    public void onInstrumentActiveStatus(final Instrument instrument) {
        chartLink.fireInstrumentEvent(
                new InstrumentEvent() {
                    @Override
                    public InstrumentEventType getEventType() {
                        return InstrumentEventType.INSTRUMENT_STATUS_CHANGED;
                    }

                    @Override
                    public Instrument getInstrument() {
                        return instrument;
                    }
                });
    }

    @Override
    public void onInstrumentLockToggle(final Instrument instrument) {
        chartLink.fireInstrumentEvent(new InstrumentEvent() {
            @Override
            public InstrumentEventType getEventType() {
                return InstrumentEventType.INSTRUMENT_LOCK_TOGGLED;
            }

            @Override
            public Instrument getInstrument() {
                return instrument;
            }
        });
    }

    /**
     * DELETE removes the active drawable and ESCAPE just leaves it; in both cases control goes
     * back to the default manipulator through the series group. Keys are ignored when a
     * manipulator is active.
     */
    void onKeyUp(Key key) {
        switch (key) {
            case DELETE:
                if (state.activeModel != null && !state.activeModel.getType().isManipulator()) {
                    removeModel(state.activeModel);
                    seriesGroup.invokeInstrument(InstrumentType.DEFAULT_MANIPULATOR);
                }
                break;
            case ESCAPE:
                if (state.activeModel != null && !state.activeModel.getType().isManipulator()) {
                    seriesGroup.invokeInstrument(InstrumentType.DEFAULT_MANIPULATOR);
                }
                break;
            default:
                break;
        }
    }

    void onPitchOrTzChanged() {
        for (int i = 0, size = instrumentsList.size(); i < size; i++) {
            instrumentsList.get(i).setPitchOrTzChanged();
        }
    }

    public void onRemoved() {
        listWrapper.onDestroy();
    }

    @Override
    public Platform platform() {
        return chartLink.platform();
    }

    /**
     * Each model sets its own z-index inside save/restore, so one model's z-index does not carry
     * over to the next.
     */
    @Override
    void redraw(FrameScreen frame) {
        super.redraw(frame);
        frame.setZIndex(zIndex);
        for (InstrumentModel model : instrumentsList) {
            frame.save();
            frame.setZIndex(model.getZIndex());
            model.render(frame);
            frame.restore();
        }
    }

    @Override
    public void remove(Instrument instrument) {
        seriesGroup.removeInstrument(instrument);
    }

    /**
     * Reverses addModel. The active reference is cleared if it pointed to this model. The cast
     * assumes every non-manipulator model is a DrawableModel, as createDrawable and the option
     * factory produce. A redraw is requested and INSTRUMENT_REMOVED is fired last.
     */
    void removeModel(final InstrumentModel model) {
        instrumentsList.remove(model);
        updateExportedInstrumentsList();
        chartLink.elementsZIndexList().remove(model);
        if (state.activeModel == model) {
            state.activeModel = null;
        }
        model.onRemoved();
        if (!model.getType().isManipulator()) {
            listWrapper.removeItemBlockListener((DrawableModel) model);
        }
        seriesGroup.getChart().needRedraw();
        chartLink.fireInstrumentEvent(
                new InstrumentEvent() {
                    @Override
                    public InstrumentEventType getEventType() {
                        return InstrumentEventType.INSTRUMENT_REMOVED;
                    }

                    @Override
                    public Instrument getInstrument() {
                        return model;
                    }
                }
        );
    }

    @Override
    public void scrollTo(int startPeriodIndex) {
        chartLink.scrollTo(startPeriodIndex);
    }

    @Override
    public void scrollToGap(int gapInPixels) {
        chartLink.scrollToGapInPixels(gapInPixels);
    }

    @Override
    public void select(Instrument instrument) {
        chartLink.selectManager().select(instrument);
    }

    @Override
    public SeriesDataLink seriesData() {
        return seriesGroup.seriesData();
    }

    /**
     * Passes the new dcpl value on to every instrument.
     */
    public void setDcpl(int dcpl) {
        for (int i = 0; i < instrumentsList.size(); i++) {
            instrumentsList.get(i).setDcpl(dcpl);
        }
    }

    @Override
    public ThemeWrapper theme() {
        return chartLink.theme();
    }

    @Override
    public TickSegments tickSegments() {
        return chartLink.tickSegments();
    }

    @Override
    void translate(float dx, float dy) {
        // Moves the element first, then runs resizeHelp with the new offset.
        super.translate(dx, dy);
        resizeHelp();
    }

    @Override
    public void updateBounds() {
        seriesGroup.updateGlobalBounds();
    }

    @Override
    public boolean useGL() {
        return chartLink.useGL();
    }

    /**
     * Each manipulator type has at most one instance: an existing one is returned and not added
     * again. Other manipulator types throw IllegalArgumentException. A drawable type always gets a
     * new model, which is registered before it is returned.
     */
    InstrumentModel addModel(InstrumentType type) {
        if (type.isManipulator()) {
            for (final InstrumentModel model : instrumentsList) {
                if (type == model.getType()) {
                    return model;
                }
            }
        }
        InstrumentModel model;
        if (type.isManipulator()) {
            switch (type) {
                case DEFAULT_MANIPULATOR:
                    model = new DefaultManipulatorInstrument(this,
                                                             seriesGroup,
                                                             timeWindowController);
                    break;
                case ERASER:
                    model = new EraserInstrument(this, seriesGroup);
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported manipulator.");
            }
        } else {
            model = createDrawable(type);
        }
        addModel(model);
        return model;
    }

    /**
     * DEFAULT sends events to the active model; REQUEST_NEW creates a drawable on the next pointer
     * down; CREATING lasts until pointer up finds that the new drawable has stopped drawing.
     */
    enum Mode {
        DEFAULT,
        REQUEST_NEW,
        CREATING
    }

    /**
     * Mutable state shared by the element and its pointer listener; activeModel may be null, and
     * every forwarding method checks for that.
     */
    static class State {
        Mode mode;
        @Weak
        InstrumentModel activeModel;
        InstrumentType activeType;

        State(Mode m, InstrumentModel am, InstrumentType at) {
            mode = m;
            activeModel = am;
            activeType = at;
        }
    }

    /**
     * Keeps models in step with the option list: new items are registered and then loaded, and
     * removed items go through the series group so that its own clean-up runs too.
     */
    private class InstrumentListListener implements ListPropertyWrapper.Listener<DrawableModel<?>> {
        @Override
        public void onAdd(DrawableModel<?> drawable, int pos) {
            addModel(drawable);
            drawable.onLoad();
        }

        @Override
        public void onRemove(DrawableModel<?> drawable, int pos) {
            seriesGroup.removeInstrument(drawable);
        }
    }

    /**
     * Builds a drawable from an option object that already exists, which is how stored instruments
     * are restored.
     */
    private static class LocalInstrumentsFactory
            implements HasOptionsFactory<InstrumentOpt, DrawableModel<?>> {
        private final InstrumentSupplier supplier;

        private LocalInstrumentsFactory(InstrumentSupplier supplier) {
            this.supplier = supplier;
        }

        @Override
        public DrawableModel<?> create(InstrumentOpt option) {
            return InstrumentFactory.create(supplier, option);
        }
    }

    /**
     * Sends each pointer event to the active model and drives the drawing mode changes. It records
     * the last pointer position so that a manipulator activated after a drawing can be told where
     * the pointer is.
     */
    private class InstrumentPointerListener extends PointerAdapter {
        private float lastX;
        private float lastY;

        public InstrumentPointerListener() {
            super(true);
        }

        private void updatePos(float aPointerX, float aPointerY) {
            lastX = aPointerX;
            lastY = aPointerY;
        }

        @Override
        public void onContextMenu(float pointerX, float pointerY) {
            if (state.activeModel != null) {
                state.activeModel.getPointerListener().onContextMenu(pointerX, pointerY);
            }
        }

        @Override
        public void onDisablePointer() {
            if (state.activeModel != null) {
                state.activeModel.getPointerListener().onDisablePointer();
            }
        }

        @Override
        public void onMouseScroll(float amount, float scale, float wheelDelta) {
            if (state.activeModel != null) {
                state.activeModel.getPointerListener().onMouseScroll(amount, scale, wheelDelta);
            }
        }

        @Override
        public void onPointerDbl(float pointerX, float pointerY) {
            if (state.activeModel != null) {
                state.activeModel.getPointerListener().onPointerDbl(pointerX, pointerY);
            }
        }

        @Override
        public void onPointerDown(float pointerX, float pointerY) {
            switch (state.mode) {
                case REQUEST_NEW:
                    InstrumentModel model = addModel(state.activeType);
                    seriesGroup.selectUIElement(model);
                    activateModel(model, Mode.CREATING);
                    break;
                default:
                    break;
            }
            if (state.activeModel != null) {
                state.activeModel.getPointerListener().onPointerDown(pointerX, pointerY);
            }
            seriesGroup.getChart().needRedraw();
        }

        @Override
        public void onPointerEndScale() {
            if (state.activeModel != null) {
                state.activeModel.getPointerListener().onPointerEndScale();
            }
        }

        @Override
        public void onPointerIn(float pointerX, float pointerY) {
            updatePos(pointerX, pointerY);
            if (state.activeModel != null) {
                state.activeModel.getPointerListener().onPointerIn(pointerX, pointerY);
            }
        }

        @Override
        public void onPointerMove(float lastX, float lastY, float x, float y) {
            updatePos(x, y);
            if (state.activeModel != null) {
                state.activeModel.getPointerListener().onPointerMove(lastX, lastY, x, y);
            }
        }

        @Override
        public void onPointerOut() {
            if (state.activeModel != null) {
                state.activeModel.getPointerListener().onPointerOut();
            }
        }

        @Override
        public void onPointerScale(float pointer1X, float pointer1Y,
                                   float pointer2X, float pointer2Y,
                                   float ratio) {
            if (state.activeModel != null) {
                state.activeModel.getPointerListener().onPointerScale(pointer1X, pointer1Y,
                                                                      pointer2X, pointer2Y,
                                                                      ratio);
            }
        }

        @Override
        public void onPointerStartScale(float pointer1X, float pointer1Y) {
            if (state.activeModel != null) {
                state.activeModel.getPointerListener().onPointerStartScale(pointer1X, pointer1Y);
            }
        }

        @Override
        public void onPointerUp() {
            if (state.activeModel != null) {
                state.activeModel.getPointerListener().onPointerUp();
                // A drawable still in DRAWING keeps CREATING mode and waits for more pointer
                // input. Otherwise a cancelled drawing is removed and a finished one starts
                // listening to its option block. Then the mode either returns to REQUEST_NEW when
                // stay-in-drawing-mode is on, or switches to the default manipulator and sends it
                // onPointerIn at the recorded position.
                switch (state.mode) {
                    case CREATING: {
                        DrawableModel<?> created = (DrawableModel<?>) state.activeModel;
                        if (created.getDrawingState() == DrawableModel.DrawingState.DRAWING) {
                            break;
                        }
                        created.setActive(false);
                        switch (created.getDrawingState()) {
                            case CANCELLED:
                                removeModel(created);
                                break;
                            case FINISHED:
                                listWrapper.addItemBlockListener(created);
                                break;
                            default:
                                break;
                        }
                        if (drawingOpt.stayInDrawingMode().get()) {
                            state.mode = Mode.REQUEST_NEW;
                        } else {
                            activateModel(addModel(InstrumentType.DEFAULT_MANIPULATOR),
                                          Mode.DEFAULT);
                            getActiveModel().getPointerListener().onPointerIn(lastX, lastY);
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Runs after every pointer up that reached an active model, in every mode, so
                // edits from dragging are redrawn and recorded as well.
                chartLink.needRedraw();
                chartLink.needFlushChangeStack();
            }
        }
    }
}
