package ru.torrorel.ta.engine;

public interface Segments {

    /**
     * getTo and getMaxTo are documented as exclusive.
     */
    void add(int from, int to);

    void addAll(Segments other);

    void clear();

    /**
     * Число не принадлежащих никаким сегментам значений
     * (количество незаполненных значений) между двумя индексами (включительно).
     */
    int distance(int from, int to);

    /**
     * Возвращает локальный (внутрисегментный) индекс по абсолютному
     */
    int findIdx(int idx);

    int getFrom(int idx);

    int getLength(int idx);

    /**
     * Right border exclusive (not included)
     */
    int getMaxTo();

    /**
     * Paired with getMaxTo, whose right border is exclusive.
     */
    int getMinFrom();

    /**
     * End of the segment, right border exclusive (not included)
     */
    int getTo(int idx);

    boolean isValid(int idx);

    int leftValid(int idx);

    int nearestValid(int idx);

    int rightValid(int idx);

    int shift(int idx, int delta);

    int size();

}
