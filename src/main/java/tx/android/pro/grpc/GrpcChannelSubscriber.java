package tx.android.pro.grpc;

import io.grpc.ManagedChannel;

/**
 * On destroy: prepareChannelDestroy(old), then onChannelChanged(null). On create:
 * onChannelChanged(new).
 */
public interface GrpcChannelSubscriber {

    /**
     * Вызывается каждый раз, когда канал создан или уничтожен.
     *
     * @param newChannel новый канал или {@code null}, если канал уничтожен
     */
    void onChannelChanged(ManagedChannel newChannel);

    /**
     * Вызывается когда канал пора подготовить к уничтожению.
     *
     * @param channelToDestroy канал, который нужно удалить
     */
    void prepareChannelDestroy(ManagedChannel channelToDestroy);
}
