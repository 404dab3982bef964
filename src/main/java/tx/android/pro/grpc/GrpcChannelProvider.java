package tx.android.pro.grpc;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;

import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import react.Value;
import react.ValueView;

import tx.android.config.Config;
import tx.android.config.ConfigProvider;
import tx.android.grpc.GrpcChannelFactory;
import tx.android.grpc.HeaderAttachingInterceptor;
import tx.android.pro.Const;
import tx.android.pro.app.qualifiers.Foreground;
import tx.android.pro.common.ReactSupport;

/**
 * Базовый класс для предоставления каналов доступа к gRPC
 */
public abstract class GrpcChannelProvider {

    /**
     * The subscribers map is used as a weak set; its values are never read.
     */
    private static final Object NO_MATTER = null;

    private String url;
    private ManagedChannel channel;
    /**
     * One-way flag. Once set, updateChannel does nothing.
     */
    private volatile boolean halted = false;

    protected HeadersProvider headers = new HeadersProvider();
    @Foreground
    private final Value<Boolean> foreground;
    private final ReactSupport reactSupport;

    private volatile boolean isForeground = false;
    private volatile boolean recreationForced = false;
    private boolean needChannelWarmUp = false;

    private final ValueView.Listener<Config> onConfigChangedListener = this::onConfigChanged;
    protected final Value<Config> configValue;

    /**
     * Subscribers that never unsubscribe drop out once they are collected. Access goes through
     * synchronized methods.
     */
    protected WeakHashMap<GrpcChannelSubscriber, Object> subscribers = new WeakHashMap<>();

    protected GrpcChannelProvider(@Foreground Value<Boolean> foreground,
                                  ConfigProvider configProvider, ReactSupport reactSupport) {
        this.foreground = foreground;
        this.reactSupport = reactSupport;
        this.configValue = configProvider.getConfigValue();
    }

    /**
     * Subscribers get prepareChannelDestroy before shutdown and onChannelChanged(null) after it.
     * The wait is capped at 250 ms; on interruption the channel is still dropped.
     */
    private synchronized void destroyChannel() {
        if (channel != null) {
            notifyPrepareChannelDestroy();
            channel.shutdownNow();
            try {
                channel.awaitTermination(250, TimeUnit.MILLISECONDS);
            } catch (InterruptedException ignored) {
            }
            channel = null;
            notifyOnChannelChanged();
        }
    }

    private boolean isChannelShutdown() {
        // A local copy, so the null check and isShutdown read the same reference.
        ManagedChannel channel = this.channel;
        return channel == null || channel.isShutdown();
    }

    private synchronized void notifyOnChannelChanged() {
        for (GrpcChannelSubscriber subscriber : subscribers.keySet()) {
            subscriber.onChannelChanged(channel);
        }
    }

    private synchronized void notifyPrepareChannelDestroy() {
        for (GrpcChannelSubscriber subscriber : subscribers.keySet()) {
            subscriber.prepareChannelDestroy(channel);
        }
    }

    private void onConfigChanged(Config config, Config oldConfig) {
        if (isUrlChanged(config)) {
            setRecreationForced();
            updateChannel();
        }
    }

    /**
     * The flag is set before the hooks and updateChannel run, so channelShouldExists sees the new
     * state.
     */
    private synchronized void onForegroundChanged(Boolean value) {
        isForeground = value;

        if (value) {
            goForeground();
        } else {
            goBackground();
        }

        updateChannel();
    }

    private synchronized void warmUpChannel() {
        // getState(true) asks the channel to start connecting without waiting for a call.
        channel.getState(true);
    }

    /**
     * Определяет можно ли уже создавать канал.
     *
     * @return правда, если можно уже создавать канал
     */
    protected boolean channelShouldExists() {
        return isForeground && getServerUrl() != null;
    }

    /**
     * Создает канал для общения с сервером
     */
    protected synchronized void createChannel() {
        recreationForced = false;

        if (!isChannelShutdown()) {
            destroyChannel();
        }

        // If headers cannot be formed or there is no url, no channel is created. Subscribers
        // already got null if an old channel was destroyed.
        boolean isHeadersGot = updateHeaders();

        url = getServerUrl();
        if (!isHeadersGot || url == null) {
            return;
        }

        channel = GrpcChannelFactory.INSTANCE.createBuilder(url)
                .intercept(new HeaderAttachingInterceptor() {
                    @Override
                    @NotNull
                    protected Metadata getExtraHeaders() {
                        // Headers are read on every call, so later updateHeaders results reach the
                        // existing channel without rebuilding it.
                        return putAll(new Metadata(), GrpcChannelProvider.this.headers.get());
                    }
                })
                .build();

        if (needChannelWarmUp) {
            warmUpChannel();
        }

        notifyOnChannelChanged();
    }

    /**
     * @return gRPC канал по которому идет взаимодействие с сервером
     */
    protected synchronized ManagedChannel getChannel() {
        return channel;
    }

    /**
     * @return помечен ли объект как завершивший свою работу
     */
    protected boolean getHalted() {
        return halted;
    }

    /**
     * Вызов этого метода помечает объект как завершивший свою работу и уничтожает канал.
     */
    final synchronized void halt() {
        halted = true;
        destroyChannel();
    }

    /**
     * Возвращает адрес сервера
     *
     * @return адрес сервера
     */
    @Nullable
    protected abstract String getServerUrl();

    /**
     * Выполняет инициализацию класса
     */
    @CallSuper
    protected void init() {
        // connectNotify also delivers the current value, so the channel state is set up right at
        // init.
        foreground.connectNotify(reactSupport.wrap((Boolean value, Boolean oldValue) -> onForegroundChanged(value)));
        configValue.connectNotify(onConfigChangedListener);
    }

    /**
     * Вызывается, когда приложение переходит в 'фон'
     */
    protected void goBackground() {
    }

    /**
     * Вызывается, когда приложение переходит на 'передний план'
     */
    protected void goForeground() {
    }

    /** @return is channel created */
    public boolean isChannelCreated() {
        return channel != null;
    }

    /**
     * Определяет изменился ли адрес сервера при смене {@code Config}.
     *
     * Можно переопределить этот метод, чтобы изменить это поведение.
     *
     * @param config конфигурация
     * @return {@code true}, если url сервера изменился, иначе {@code false}
     */
    protected boolean isUrlChanged(Config config) {
        // A null config never counts as a change. A null url means no channel was built yet, so
        // any config counts.
        return config != null && (url == null || !url.equals(getServerUrl()));
    }

    /**
     * Помечает, что канал нужно пересоздать при следующем обновлении
     */
    protected final void setRecreationForced() {
        recreationForced = true;
    }

    /**
     * Включает подключение к серверу при создании канала.
     *
     * @param needChannelWarmUp {@code true} если нужно подключаться
     */
    public synchronized void setWarmUp(boolean needChannelWarmUp) {
        this.needChannelWarmUp = needChannelWarmUp;

        // Applies at once to an existing channel; otherwise it takes effect at the next
        // createChannel.
        if (channel != null && needChannelWarmUp) {
            warmUpChannel();
        }
    }

    /**
     * Подписывает объект на нотификации основого класса.
     * Метод потокобезопасный. Автоматически завершает подписку, если объект собрал GC.
     *
     * @param subscriber объект для нотификаций
     */
    public synchronized void subscribe(GrpcChannelSubscriber subscriber) {
        subscribers.put(subscriber, NO_MATTER);
    }

    /**
     * Отписывает объект от нотификаций основого класса.
     * Метод потокобезопасный
     *
     * @param subscriber объект для нотификаций
     */
    public synchronized void unsubscribe(GrpcChannelSubscriber subscriber) {
        subscribers.remove(subscriber);
    }

    /**
     * Обновляет канал взависимости от того, когда его нужно создавать, а когда нет.
     */
    protected synchronized void updateChannel() {
        // Order matters: destroy if no channel is wanted, rebuild if it is missing, shut down or
        // forced, otherwise only refresh headers.
        if (halted) {
            return;
        }

        if (!channelShouldExists()) {
            destroyChannel();
        } else if (isChannelShutdown() || recreationForced) {
            createChannel();
        } else {
            updateHeaders();
        }
    }

    /**
     * Обновляет заголовки. Если переопределяется в наследнике,
     * то должен вызывать {@code super}.
     *
     * @return {@code true} если заголовки удалось получить, иначе {@code false}
     */
    @CallSuper
    protected boolean updateHeaders() {
        headers.set("x-app-product", Const.appName);
        headers.set("x-app-platform", "android");
        headers.set("x-app-version", Const.versionName + " (" + Const.versionCode + ")");
        return true;
    }
}
