/*
 * Queues textured quads grouped by source image and emits them through one custom shader at flush.
 * drawImage caches each image's texture size, region offset and flip flag in imageData and stores
 * one pooled RenderData with precomputed corners and texture coordinates. flush applies the
 * shader's clip and ellipsis, prepares each image's texture once with the surface's current tint
 * and adds all of that image's quads. It then calls clear, which returns everything to the pools.
 * Both pools are static, so all instances draw from the same pools.
 */
package ru.torrorel.chartsn.graphics;

import java.util.ArrayList;

import playn.core.Image;
import playn.core.Surface;
import playn.core.gl.SurfaceGL;
import playn.core.gl.SurfaceImageGL;

import ru.torrorel.guafa.collections.Array;
import ru.torrorel.guafa.collections.ObjectMap;
import ru.torrorel.guafa.collections.Pool;

class SurfaceImagesBatch {

    private static final Pool<RenderData> RENDER_DATA_POOL = new Pool<RenderData>() {
        @Override
        protected RenderData newObject() {
            return new RenderData();
        }
    };

    private static final Pool<Array<RenderData>> ARRAY_POOL = new Pool<Array<RenderData>>() {
        @Override
        protected Array<RenderData> newObject() {
            return new Array<RenderData>(false, 32);
        }
    };

    /**
     * Set to false by drawImage and to true by clear and by flush.
     */
    private boolean isEmpty;
    private final ObjectMap<Image, Array<RenderData>> renderDataBatch = new ObjectMap<Image, Array<RenderData>>(8);
    private final ObjectMap<Image, ImageData> imageData = new ObjectMap<Image, ImageData>(8);
    private final CustomShader customShader;

    SurfaceImagesBatch(CustomShader shader) {
        this.customShader = shader;
    }

    public void clear() {
        isEmpty = true;
        // RenderData and the per-image arrays go back to their pools, and both maps are emptied.
        for (Image image : new ArrayList<>(renderDataBatch.keys())) {
            Array<RenderData> renderDataArray = renderDataBatch.remove(image);
            RENDER_DATA_POOL.freeAll(renderDataArray);
            // The array is emptied after its items return to the pool, so a reused array starts
            // without stale RenderData.
            renderDataArray.clear();
            ARRAY_POOL.free(renderDataArray);
            imageData.remove(image);
        }
    }

    public void drawImage(Image image, float sdfRadius, float x, float y, float width, float height, float sx, float sy, float swidth, float sheight) {
        isEmpty = false;
        ImageData data = imageData.get(image);
        // On the first use of an image since the last clear its texture geometry is computed and
        // cached until the next clear.
        if (data == null) {
            data = new ImageData(image);
            imageData.put(image, data);
            renderDataBatch.put(image, ARRAY_POOL.obtain());
        }
        RenderData renderData = RENDER_DATA_POOL.obtain();
        renderData.init(data, sdfRadius, x, y, width, height, sx, sy, swidth, sheight);
        renderDataBatch.get(image).add(renderData);
    }

    public void flush(Surface surface, int clipTx, int clipTy, int clipWidth, int clipHeight, int clipR, int clipMask, int eLeftPos, int eLeftLength, int eRightPos, int eRightLength) {
        isEmpty = true;
        // With nothing queued the shader is not touched, but isEmpty is still set to true.
        if (renderDataBatch.size < 1) {
            return;
        }
        surface.setShader(customShader);
        customShader.clip(clipTx, clipTy, clipWidth, clipHeight, clipR, clipMask);
        customShader.ellipsize(eLeftPos, eLeftLength, eRightPos, eRightLength);
        // The tint is read from the surface, so it has to be set before flushing; SurfaceBatch
        // sets it to its key color.
        int tint = surface.getTint();
        if (surface instanceof SurfaceGL){
            ((SurfaceGL) surface).bindFramebuffer();
        }
        // Only images drawn since the last clear are in the map, so only their textures are
        // prepared.
        for (Image image : renderDataBatch.keys()) {
            int gl = image.ensureTexture();
            customShader.prepareTexture(gl, tint);
            for (RenderData renderData : renderDataBatch.get(image)) {
                renderData.toQuad(customShader);
            }
        }
        customShader.flush();
        // Clearing after drawing returns every RenderData and array to the pools and drops the
        // cached ImageData.
        clear();
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    /**
     * For an Image.Region, the texture size is the parent's and x, y are the region's offset, so
     * source rectangles given relative to the region map into the parent texture.
     */
    private static class ImageData {
        boolean invert = false;
        float texWidth, texHeight;
        float x, y;

        public ImageData(Image image) {
            this.texWidth = image.width();
            this.texHeight = image.height();
            this.x = 0;
            this.y = 0;
            if (image instanceof Image.Region) {
                final Image.Region region = (Image.Region) image;
                this.texWidth = region.parent().width();
                this.texHeight = region.parent().height();
                this.x = region.x();
                this.y = region.y();
            }
            invert = needInvert(image);
        }

        /**
         * An image backed by a SurfaceImageGL, directly or through nested regions, needs its
         * vertical texture coordinate flipped.
         */
        private static boolean needInvert(Image image) {
            if (image instanceof Image.Region) {
                return needInvert(((Image.Region) image).parent());
            }
            return image instanceof SurfaceImageGL;
        }
    }

    private static class RenderData {
        float sdfDelta;
        float dx, dy, dw, dh, sl, st, sr, sb;

        /**
         * dw and dh hold the right and bottom edges rather than sizes. Texture coordinates are
         * normalised to the texture size: texHeight 100, region y 0, sy 10 and sh 20 give st 0.1
         * and sb 0.3, which flip to 0.9 and 0.7 when invert is set.
         */
        void init(ImageData data, float sdfRadius, float dx, float dy, float dw, float dh, float sx, float sy, float sw, float sh) {
            sdfDelta = sdfRadius;
            this.dx = dx;
            this.dy = dy;
            this.dw = dx + dw;
            this.dh = dy + dh;
            sx += data.x;
            sy += data.y;

            this.sl = sx / data.texWidth;
            this.st = sy / data.texHeight;
            this.sr = (sx + sw) / data.texWidth;
            this.sb = (sy + sh) / data.texHeight;
            if(data.invert){
                st = 1 - st;
                sb = 1 - sb;
            }
        }

        /**
         * Corners are passed as top-left, top-right, bottom-left and bottom-right, each with its
         * texture coordinate, and the SDF delta is set again before every quad.
         */
        void toQuad(CustomShader shader) {
            shader.setSdfDelta(sdfDelta);
            shader.addSimpleQuad(
                    dx, dy, sl, st,
                    dw, dy, sr, st,
                    dx, dh, sl, sb,
                    dw, dh, sr, sb
            );
        }
    }
}
