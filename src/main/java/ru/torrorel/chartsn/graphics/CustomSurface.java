/*
 * Surface-backed form of the batching graphics, drawing into the surface of the SurfaceImage
 * passed to setImage, which also installs the standard shader from the shader holder. Batches
 * share the shader holder and circles cache and read the surface through a supplier, so they
 * follow a surface replaced by a later setImage. destroy releases the current image, so it needs a
 * SurfaceImage already set.
 */
package ru.torrorel.chartsn.graphics;

import com.google.j2objc.annotations.Weak;

import playn.core.Image;
import playn.core.Platform;
import playn.core.Surface;
import playn.core.SurfaceImage;

import ru.torrorel.guafa.utils.Supplier;

class CustomSurface extends CustomGraphics<SurfaceBatch, Surface> {

    @Weak
    private final ShaderHolder shaderHolder;
    @Weak
    private final CirclesCanvasCache circlesCache;
    private Surface surface;

    public CustomSurface(Platform platform, ShaderHolder shaderHolder, CirclesCanvasCache circlesCache) {
        this.shaderHolder = shaderHolder;
        this.circlesCache = circlesCache;
        platform.log().debug("ChartsN: using surface");
    }

    @Override
    void clearGraphics() {
        if (surface != null) {
            surface.clear();
        }
    }

    @Override
    void destroy() {
        ((SurfaceImage) image()).destroy();
    }

    @Override
    void setImage(Image image) {
        super.setImage(image);

        surface = ((SurfaceImage) image).surface();
        surface.setShader(shaderHolder.standard);
    }

    @Override
    SurfaceBatch createBatch(GraphicsKey key) {
        return new SurfaceBatch(shaderHolder, circlesCache, key, new Supplier<Surface>() {
            @Override
            public Surface get() {
                return surface;
            }
        });
    }

}
