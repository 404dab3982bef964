package ru.torrorel.chartsn.data;

/**
 * DataSource calls this after a flush merges candles, while holding its listener lock.
 */
public interface OnDataSourceListener {
    /**
     * Сообщает действующим слушателям, что набор данных источника {@code DataSource} изменился.
     */
    public void onDataSourceChanged();
}
