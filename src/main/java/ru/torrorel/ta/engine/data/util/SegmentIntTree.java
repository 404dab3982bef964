package ru.torrorel.ta.engine.data.util;

/**
 * Node 1 covers [0, n). Node v splits at the midpoint into children 2v and 2v+1 and holds the
 * union of their answers.
 */
public abstract class SegmentIntTree {
    public int n = 0;

    /**
     * Дерево ответов
     */
    protected int tree[];

    /**
     * Returns the raw element from arr, not a tree answer.
     */
    public int get(int index) {
        return arr[index];
    }

    public void resize(int newSize) {
        // An equal size keeps both arrays and their contents. Any other size gives zeroed arrays
        // that must be filled and built again.
        if (newSize == n) return;
        n = newSize;
        // 4n+1 slots hold every node index the recursion from root 1 can reach.
        tree = new int[n * 4 + 1];
        arr = new int[n];
    }

    /**
     * Массив исходных данных
     */
    protected int arr[];

    protected abstract int union(int value1, int value2);

    /// Построение дерева отрезков для отрезка вершины para_vertex,
    /// который соответствует элементам на массиве с
    /// para_vertex_from включительно до para_vertex_to невключительно.
    protected void build(int para_vertex, int para_vertex_from, int para_vertex_to) {
        // Если в отрезке один элемент, мы приходим в лист.
        // В нем лежит этот элемент, то есть arr[para_vertex_from].
        // Запишем в соответствующую вершину это значение.
        if (para_vertex_from + 1 == para_vertex_to) {
            tree[para_vertex] = arr[para_vertex_from];
            return;
        }
        // Найдем середину отрезка: tm = (para_vertex_from + para_vertex_to) / 2.
        int tm = (para_vertex_from + para_vertex_to) >> 1;
        // Рекурсивно строим левое поддерево, соответствующее
        // первому полуотрезку.
        build(para_vertex * 2, para_vertex_from, tm);
        // Рекурсивно строим правое поддерево, соответствующее
        // второму полуотрезку.
        build(para_vertex * 2 + 1, tm, para_vertex_to);
        // Зная ответы для поддеревьев,
        // посчитаем ответ для отрезка para_vertex,
        // который получится объединением двух его полуотрезков.
        tree[para_vertex] = union(tree[para_vertex * 2], tree[para_vertex * 2 + 1]);
    }

    /// Узнает значение ответа для отрезка [query_from, query_to);
    /// query_to ограничивается длиной массива.
    public int get(int query_from, int query_to) {
        // Only query_to is clamped. Callers must pass 0 <= query_from < the clamped query_to.
        return get(query_from, query_to > n ? n : query_to, 1, 0, n);
    }

    /// Присваивает элементу массива с номером index
    /// новое значение value.
    public void update(int index, int value) {
        // An unchanged value skips the root-to-leaf refresh.
        if (arr[index] == value) return;
        // change value
        arr[index] = value;
        // refresh tree items
        update(index, value, 1, 0, n);
    }

    /**
     * Длина отрезка
     *
     * @return int
     */
    public int width() {
        return n;
    }

    private void update(int para_index, int value, int para_vertex, int para_vertex_from, int para_vertex_to) {
        if (para_vertex_from + 1 == para_vertex_to) {
            tree[para_vertex] = value;
        } else {
            int tm = (para_vertex_from + para_vertex_to) / 2;
            if (para_index < tm)
                update(para_index, value, para_vertex * 2, para_vertex_from, tm);
            else
                update(para_index, value, para_vertex * 2 + 1, tm, para_vertex_to);
            tree[para_vertex] = union(tree[para_vertex * 2], tree[para_vertex * 2 + 1]);
        }
    }

    private int get(int query_from, int query_to, int para_vertex, int para_vertex_from, int para_vertex_to) {
        // Splitting at tm keeps each subquery inside its node, so every branch ends on an exact
        // node match.
        if (query_from == para_vertex_from && query_to == para_vertex_to) {
            return tree[para_vertex];
        } else {
            int tm = (para_vertex_from + para_vertex_to) / 2;
            if (query_to <= tm) {
                // Запрошенный отрезок целиком лежит в левом полуотрезке.
                return get(query_from, query_to, para_vertex * 2, para_vertex_from, tm);
            } else {
                if (query_from >= tm) {
                    // Запрошенный отрезок целиком лежит в правом полуотрезке.
                    return get(query_from, query_to, para_vertex * 2 + 1, tm, para_vertex_to);
                } else {
                    // Запрошенный отрезок пересекается с обоими полуотрезками.
                    // Применим функцию union к ответам на эти запросы.
                    return union(
                            get(query_from, tm, para_vertex * 2, para_vertex_from, tm),
                            get(tm, query_to, para_vertex * 2 + 1, tm, para_vertex_to)
                    );
                }
            }
        }
    }
}
