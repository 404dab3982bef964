package ru.torrorel.ta.engine.core;

import ru.torrorel.guafa.collections.DoubleArray;
import ru.torrorel.guafa.collections.IntArray;
import ru.torrorel.guafa.collections.IntIntMap;

/**
 * Разреженный массив с различными вариантами доступа к данным
 */
class SparseArray {

    /**
     * Номера элементов массива {@link #indexes} по их индексам
     */
    private final IntIntMap indexNumbers;

    /**
     * Отсортированый в порядке возрастания массив индексов (он же ключ иначе говоря)
     */
    private final IntArray indexes;

    /**
     * Массив значений
     */
    private final DoubleArray values;

    public SparseArray() {
        this.indexNumbers = new IntIntMap();
        this.indexes = new IntArray();
        this.values = new DoubleArray();
    }

    /**
     * Бинарный поиск
     *
     * @param source Массив, в котором производится поиск
     * @param key    Искомый ключ
     * @param low    Левая граница массива включительно / нижний индекс диапазона для поиска
     * @param high   Правая граница массива не включительно / верхний индекс диапазона для поиска
     * @return Индекс найденного в массиве ключа или, в случае, если ключ отсутствует в массиве,
     * индекс элемента, предшествующего ключу
     */
    private static int find(IntArray source, int key, int low, int high) {
        // Searches the half-open range [low, high) of an ascending array. If the key is absent it
        // returns the position of the greatest element below it. For [2, 5, 9] and key 7 the range
        // shrinks to [1, 2) and the result is 1, which points at 5.
        while (true) {
            //также эквивалентно (high + low) / 2;
            int index = low + high >> 1;

            if (high - low <= 1) {
                return low;
            }

            int val = source.get(index);
            if (key == val) {
                return index;
            }
            if (key > val) {
                low = index;
            } else {
                high = index;
            }
        }
    }

    /**
     * Добавление элемента
     *
     * @param index Индекс
     * @param value Значение
     */
    public void add(int index, double value) {
        // Keys must be added in ascending order, because number() relies on indexes staying
        // sorted. A repeated index makes indexNumbers point at the newest position.
        indexes.add(index);
        values.add(value);
        indexNumbers.put(index, indexes.size - 1);
    }

    /**
     * Очистка массива
     */
    public void clear() {
        indexNumbers.clear();
        indexes.clear();
        values.clear();
    }

    /**
     * См. @{@link SparseNumSequence#index(int)}
     *
     * @param i См. @{@link SparseNumSequence#index(int)}
     * @return См. @{@link SparseNumSequence#index(int)}
     */
    public int index(int i) {
        return indexes.get(i);
    }

    /**
     * См. @{@link SparseNumSequence#interpolate()}
     */
    public void interpolate() {
        values.interpolate();
    }

    /**
     * Номер элемента массива по его индексу
     *
     * @param index Индекс элемента массива, как задано при добавлении значения
     * @return Номер элемента массива, можно также рассматривать как позиция элемента в массиве
     */
    public int number(int index) {
        // An exact match comes from the map. Otherwise the binary search gives the greatest stored
        // index below the requested one.
        int i = indexNumbers.get(index, -1);
        if (i != -1) {
            return i;
        }

        // Reads the first key, so the array must not be empty here. An index before the first key
        // has no element and gives -1.
        if (index < indexes.get(0)) {
            return -1;
        }
        return find(indexes, index, 0, indexes.size);
    }

    /**
     * Удаляет значение по индексу
     *
     * @param index Индекс значения
     * @return Значение или {@link Double#NaN}, если значения по такому индексу нет
     */
    public double remove(int index) {
        int number = indexNumbers.remove(index, -1);
        if (number == -1) {
            return Double.NaN;
        }
        indexes.removeIndex(number);
        return values.removeIndex(number);
    }

    /**
     * См. @{@link SparseNumSequence#removeLast()}
     */
    public void removeLast() {
        // The last key is popped first so that its map entry can be found. The value is then
        // dropped at the same position.
        int index = indexes.pop();
        int number = indexNumbers.remove(index, -1);
        if (number == -1) {
            return;
        }
        values.removeIndex(number);
    }

    /**
     * Размер массива
     *
     * @return Размер массива
     */
    public int size() {
        return indexes.size;
    }

    /**
     * Значение элемента массива по его индексу
     *
     * @param index Индекс элемента
     * @return Значение или {@link Double#NaN}, если элемента с таким индексом нет
     */
    public double value(int index) {
        // Unlike number(), this has no fallback to a neighbouring element. Only an exactly stored
        // index returns a value.
        int i = indexNumbers.get(index, -1);
        if (i == -1) {
            return Double.NaN;
        }
        return values.get(i);
    }
}
