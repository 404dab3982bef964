/*
 * Caches white filled circles, each drawn once into a canvas image and reused by radius. draw
 * finds the image by a key derived from the radius, creating it on a miss, and queues it centered
 * on x, y through SharedBatch. update evicts stale or excess images and counts one skipped frame
 * on the rest.
 */
package ru.torrorel.chartsn.graphics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import playn.core.Canvas;
import playn.core.CanvasImage;
import playn.core.Graphics;
import playn.core.Image;

import ru.torrorel.guafa.collections.IntMap;
import ru.torrorel.guafa.utils.MathUtils;

class CirclesCanvasCache {


    private static class CircleCache {

        private final Image image;
        private final int center;
        private final int key;
        private int skippedFrames = 0;

        void draw(SharedBatch batch, float x, float y) {
            // Reset on every draw, so images used since the last update sort before unused ones.
            skippedFrames = 0;
            batch.drawImage(image, 0, x - center, y - center, image.width(), image.height(), 0, 0, image.width(),
                    image.height());
        }

        void nextFrame() {
            skippedFrames++;
        }

        private CircleCache(Image image, int key, int center) {
            this.image = image;
            this.key = key;
            this.center = center;
        }
    }

    private static final Comparator<CircleCache> CACHE_COMPARATOR = new Comparator<CircleCache>() {

        @Override
        public int compare(CircleCache o1, CircleCache o2) {
            return Integer.compare(o1.skippedFrames, o2.skippedFrames);
        }
    };

    private static final int MAX_SKIP_FRAMES = 5;
    private static final int MAX_SIZE = 20;

    private final IntMap<CircleCache> circles = new IntMap<CircleCache>();
    private final List<CircleCache> list = new ArrayList<CircleCache>();

    private final Graphics graphics;

    CirclesCanvasCache(Graphics graphics) {
        this.graphics = graphics;
    }

    private CircleCache create(int key, float radius) {
        // Adds a 1.5 margin to the radius and truncates: radius 4 gives center 5 and a 10 by 10
        // image, radius 4.6 gives center 6 and a 12 by 12 image.
        final int center = (int) (radius + 3 * .5f);
        final CanvasImage image = graphics.createImage(center << 1, center << 1);
        image.canvas().setFillColor(0xffffffff);
        image.canvas().fillCircle(center, center, radius);
        return new CircleCache(image, key, center);
    }



    void draw(SharedBatch batch, float x, float y, float radius) {
        // The radius times ten goes through MathUtils.roundPositive, and radii that give the same
        // int share the image made for the first of them.
        final int key = MathUtils.roundPositive(radius * 10);
        CircleCache cache = circles.get(key);
        if (cache == null) {
            cache = create(key, radius);
            list.add(cache);
            circles.put(key, cache);
        }
        cache.draw(batch, x, y);
    }

    void update() {
        // Sorting puts the most-skipped entries last; the loop removes from the end while an entry
        // is at index MAX_SIZE or beyond or has skipped MAX_SKIP_FRAMES frames, and stops at the
        // first keeper. E.g. with 22 fresh entries, indices 21 and 20 go and 19 stays.
        Collections.sort(list, CACHE_COMPARATOR);
        for (int i = list.size() - 1; i >=0; --i) {
            CircleCache cache = list.get(i);
            if (i >= MAX_SIZE || cache.skippedFrames >= MAX_SKIP_FRAMES) {
                list.remove(i);
                circles.remove(cache.key);
            } else {
                break;
            }
        }
        // Survivors age by one frame; draw sets an entry back to zero.
        for (int i = 0, size = list.size(); i < size; ++i) {
            list.get(i).nextFrame();
        }
    }
}
