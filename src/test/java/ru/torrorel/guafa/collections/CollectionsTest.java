/*
 * Exercises the growable primitive arrays, the primitive-keyed maps, the multimap and the ring
 * buffer through their public calls, each test building its own instances so that no state is
 * shared. The assertions pin down behaviour that other code relies on, such as writing into the
 * backing array after expand, and the lower-bound search behind segment distances.
 */
package ru.torrorel.guafa.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import ru.torrorel.ta.engine.time.SegmentsImpl;

public class CollectionsTest {

    @Test
    public void floatArrayGrowsAndKeepsOnlyItsSize() {
        // The initial capacity is 2, yet the two pushes add 7 values, so the array must grow, and
        // toArray returns only the 7 stored values, not the whole backing array.
        FloatArray array = new FloatArray(2);
        array.push(1, 2);
        array.push(3, 4, 5, 6, 7);
        assertEquals(7, array.size());
        assertArrayEquals(new float[]{1, 2, 3, 4, 5, 6, 7}, array.toArray(), 0);

        // Writing straight into the backing array after expand, as the image batch does.
        array.expand(2);
        // The pointer is read before shiftPtr, so it is 7, the old size: the writes land at 7 and
        // 8, and get(8) reads 9.
        int ptr = array.getPtr();
        array.shiftPtr(2);
        array.getArray()[ptr] = 8;
        array.getArray()[ptr + 1] = 9;
        assertEquals(9, array.get(8), 0);

        // Index 4 held 5 before the shrink to 3, and the test expects the regrown slot to read 0,
        // not the old value.
        array.setSize(3);
        array.setSize(5);
        assertEquals(0, array.get(4), 0);

        // The fill leaves exactly four elements, so the size drops from 5 to 4.
        array.fill(0.5f, 4);
        assertArrayEquals(new float[]{0.5f, 0.5f, 0.5f, 0.5f}, array.toArray(), 0);
    }

    @Test
    public void lowerBoundFindsTheLastValueNotAbove() {
        IntArray starts = new IntArray();
        starts.push(0, 20, 40);
        // The result is the index of the last value not above the argument: 25 and 20 both give 1
        // (value 20), 100 gives 2, and -5, below every value, still gives 0 rather than -1.
        assertEquals(1, starts.lowerBoundIndex(25));
        assertEquals(1, starts.lowerBoundIndex(20));
        assertEquals(2, starts.lowerBoundIndex(100));
        assertEquals(0, starts.lowerBoundIndex(-5));

        // Segment distances rest on it: (0,10),(20,30) skip the gap, so 5 to 25 is 10.
        SegmentsImpl segments = new SegmentsImpl();
        segments.add(0, 10);
        segments.add(20, 30);
        // From 5 to 25 the distance counts 5 seconds in the first segment (5 to 10) and 5 in the
        // second (20 to 25), which makes 10, and 25 falls in segment 1.
        assertEquals(10, segments.distance(5, 25));
        assertEquals(1, segments.findIdx(25));
    }

    @Test
    public void intArrayRemovesAndPops() {
        IntArray array = new IntArray();
        array.push(5, 6, 7);
        // removeIndex returns the removed 6 and leaves 5 and 7; pop returns 7, which leaves one
        // element.
        assertEquals(6, array.removeIndex(1));
        assertEquals(7, array.pop());
        assertEquals(1, array.size());
    }

    @Test
    public void mapsPutRemoveAndIterateKeys() {
        IntMap<String> map = new IntMap<>();
        map.put(1, "a");
        map.put(2, "b");
        assertEquals("a", map.remove(1));
        // After the remove, the one-argument get returns null, while the two-argument get returns
        // its default.
        assertNull(map.get(1));
        assertEquals("z", map.get(1, "z"));
        IntMap.Keys keys = map.keys();
        // hasNext is a field here, not a method; with only key 2 left, it turns false after one
        // next.
        assertTrue(keys.hasNext);
        assertEquals(2, keys.next());
        assertFalse(keys.hasNext);

        IntIntMap numbers = new IntIntMap();
        numbers.put(7, 70);
        assertEquals(70, numbers.get(7, -1));
        assertEquals(70, numbers.remove(7, -1));
        assertEquals(-1, numbers.get(7, -1));

        LongMap<String> longs = new LongMap<>();
        // The key lies beyond the int range, and a second put on the same key replaces the value,
        // so the size stays 1.
        longs.put(1L << 40, "x");
        longs.put(1L << 40, "y");
        assertEquals(1, longs.size);
        assertEquals("y", longs.values().iterator().next());

        // The font cache drops its oldest entries through the key iterator.
        ObjectIntMap<String> widths = new ObjectIntMap<>(4);
        widths.put("first", 1);
        widths.put("second", 2);
        // The test expects "first" to come out first, and Keys.remove drops the entry just
        // returned.
        ObjectIntMap<String>.Keys oldest = widths.keys();
        assertEquals("first", oldest.next());
        oldest.remove();
        assertEquals(1, widths.size);
    }

    @Test
    public void multimapCountsValuesAndDropsEmptyKeys() {
        // size counts values rather than keys: 2 under "a" and 1 under "b" give 3, and removing
        // the only value of "b" removes "b" from keySet.
        Multimap<String, Integer> multimap = Multimaps.hashBased();
        multimap.put("a", 1);
        multimap.put("a", 2);
        multimap.put("b", 3);
        assertEquals(3, multimap.size());
        assertTrue(multimap.remove("b", 3));
        assertEquals(new HashSet<>(Arrays.asList("a")), multimap.keySet());
        assertEquals(new HashSet<>(Arrays.asList(1, 2)), new HashSet<>(multimap.get("a")));
    }

    @Test
    public void ringBufferKeepsTheLatest() {
        // Only the last 3 of the 5 added values stay, and setMaxSize(2) then drops the oldest of
        // them, 3.
        List<Integer> trades = new RingBuffer<>(10, 3);
        for (int i = 1; i <= 5; i++) {
            trades.add(i);
        }
        assertEquals(Arrays.asList(3, 4, 5), trades);
        ((RingBuffer<Integer>) trades).setMaxSize(2);
        assertEquals(Arrays.asList(4, 5), trades);
    }
}
