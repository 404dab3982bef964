/*
 * Keeps Node objects in an array-backed binary heap ordered by their float value, as a min-heap
 * or, with isMaxHeap, a max-heap. Each node stores its own array index, and up and down rewrite it
 * on every move, so remove(T) and setValue reach a node in constant time. add appends and sifts
 * up. Removal fills the gap with the last node and sifts it either way. setValue sifts in the
 * direction of the change. A node can therefore sit in only one heap at a time, and its value
 * should change only through setValue while it is inside.
 */
package ru.torrorel.guafa.collections;

public class BinaryHeap<T extends BinaryHeap.Node> {

    /**
     * Comparisons XOR with this flag, turning each min-heap test into its max-heap counterpart.
     */
    private final boolean isMaxHeap;

    private Node[] nodes;
    /**
     * Number of live nodes; slots from this index onward are null or unused.
     */
    public int size;

    public BinaryHeap() {
        this(16, false);
    }

    public BinaryHeap(int capacity, boolean isMaxHeap) {
        this.isMaxHeap = isMaxHeap;
        nodes = new Node[capacity];
    }

    private void up(int i) {
        final Node[] nodes = this.nodes;
        // The moving node is held aside while parents shift down into the hole, and it is written
        // once, at its final slot.
        Node node = nodes[i];
        float value = node.value;

        while (i > 0) {
            // Parent of i is (i-1)/2, so indexes 5 and 6 both map to 2.
            int parentIndex = (i - 1) >> 1;
            Node parent = nodes[parentIndex];

            // Climbing stops once the node no longer beats its parent; in a min-heap, that is once
            // its value is not below the parent's.
            if (!((value < parent.value) ^ isMaxHeap)) {
                break;
            }

            nodes[i] = parent;
            parent.index = i;
            i = parentIndex;
        }

        nodes[i] = node;
        node.index = i;
    }

    private void down(int i) {
        final Node[] nodes = this.nodes;
        final int n = size;

        Node node = nodes[i];
        float value = node.value;

        while (true) {
            // Children of i sit at 2i+1 and 2i+2, so node 2 has children 5 and 6.
            int leftIndex = (i << 1) + 1;

            if (leftIndex >= n) {
                break;
            }

            Node left = nodes[leftIndex];
            float leftValue = left.value;

            float rightValue;
            Node right;
            int rightIndex = leftIndex + 1;

            if (rightIndex >= n) {
                // a missing right child must never be chosen over the left one
                rightValue = isMaxHeap ? Float.NEGATIVE_INFINITY : Float.POSITIVE_INFINITY;
                right = null;
            } else {
                right = nodes[rightIndex];
                rightValue = right.value;
            }

            // Chooses the child that should come first; on equal values the min-heap takes the
            // right child and the max-heap the left.
            if ((leftValue < rightValue) ^ isMaxHeap) {
                // A child moves up only when it strictly beats value, so an equal child ends the
                // descent.
                if ((leftValue != value) && !((leftValue > value) ^ isMaxHeap)) {
                    nodes[i] = left;
                    left.index = i;
                    i = leftIndex;
                } else {
                    break;
                }
            } else {
                if ((rightValue != value) && !((rightValue > value) ^ isMaxHeap)) {
                    nodes[i] = right;
                    right.index = i;
                    i = rightIndex;
                } else {
                    break;
                }
            }
        }

        nodes[i] = node;
        node.index = i;
    }

    public T add(T node) {
        if (size == nodes.length) {
            // A full array doubles, so 16 slots grow to 32.
            Node[] temp = new Node[size << 1];

            System.arraycopy(nodes, 0, temp, 0, size);

            nodes = temp;
        }

        node.index = size;
        nodes[size] = node;
        size++;

        up(size - 1);

        return node;
    }

    public T add(T node, float value) {
        node.value = value;

        return add(node);
    }

    public void clear() {
        Node[] nodes = this.nodes;

        for (int i = 0, n = size; i < n; i++) {
            // Nulls only the used slots so the array no longer holds cleared nodes; the array
            // keeps its length.
            nodes[i] = null;
        }

        size = 0;
    }

    public T peek() {
        if (size == 0) {
            throw new IllegalStateException("The heap is empty.");
        }

        return (T) nodes[0];
    }

    public T pop() {
        if (size == 0) {
            throw new IllegalStateException("The heap is empty.");
        }

        return remove(0);
    }

    public T remove(T node) {
        return remove(node.index);
    }

    private T remove(int i) {
        Node[] nodes = this.nodes;

        Node removed = nodes[i];

        // The last node fills the hole and size shrinks; if i was the last slot, the node is
        // simply cut off and nothing needs sifting.
        nodes[i] = nodes[--size];
        nodes[size] = null;

        if (size > 0 && i < size) {
            // the moved last node may belong either below or above position i
            down(i);
            up(i);
        }

        return (T) removed;
    }

    public void setValue(T node, float value) {
        float oldValue = node.value;

        node.value = value;

        // A better value (smaller in a min-heap) can only move the node toward the root, otherwise
        // toward the leaves; an unchanged value takes down, which leaves it in place.
        if ((value < oldValue) ^ isMaxHeap) {
            up(node.index);
        } else {
            down(node.index);
        }
    }

    public String toString() {
        if (size == 0) {
            return "[]";
        }

        Node[] nodes = this.nodes;

        StringBuilder builder = new StringBuilder(32);

        builder.append('[');
        builder.append(nodes[0].value);

        for (int i = 1, n = size; i < n; i++) {
            builder.append(", ");
            builder.append(nodes[i].value);
        }

        builder.append(']');

        return builder.toString();
    }

    /**
     * Heap entry whose index is kept equal to its array slot by the heap and whose value is the
     * ordering key.
     */
    public static class Node {
        int index;
        float value;

        public Node(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }

        public String toString() {
            return Float.toString(value);
        }
    }

}
