/*
 * Compiles and drives a PlayN GL shader in three variants: tinted textured triangles,
 * signed-distance-field glyphs with a per-vertex smoothing width, and anti-aliased polylines
 * stroked on the GPU. Each variant splices its own GLSL snippets into shared vertex and fragment
 * sources, which createTextureCore compiles on demand. The inner RCore queues geometry into float
 * buffers and issues draw calls on flush. Positions arrive in logical units with a top-left origin
 * and are mapped to clip space using the screen size and scale factor bound in activate. Every
 * fragment then passes a rectangular clip with optional rounded corners and optional left and
 * right edge fades; RCore caches clip, fade and tint values so uniforms are re-uploaded only on
 * change.
 */
package ru.torrorel.chartsn.graphics;

import playn.core.gl.GL20;
import playn.core.gl.GL20Context;
import playn.core.gl.GLBuffer;
import playn.core.gl.GLContext;
import playn.core.gl.GLShader;

/**
 * Base for the three variants; each subclass only chooses the fragment snippet, the vertex snippet
 * and whether RCore flushes as line strips.
 */
abstract class CustomShader extends GLShader {
    /**
     * Samples the texture, multiplies its RGB by the tint and then all four channels by the tint
     * alpha, so output is premultiplied; e.g. tint alpha 0.5 halves every channel.
     */
    public static final String TEXTURE_STANDARD_MODE = "" +
            "   vec4 textureColor = texture2D(u_Texture, v_TexCoord);   \n" +
            "   textureColor.rgb *= u_Color.rgb;                        \n" +
            "   textureColor *= u_Color.a;                              \n" +
            "   gl_FragColor = textureColor;                            \n";

    /**
     * Fills line fragments with the premultiplied tint scaled by the interpolated v_alpha fringe
     * value, then clears every fragment whose v_TexCoord.x lies in an odd unit interval, e.g. 1.3
     * is cleared and 2.3 kept; when x stays 0 the stroke is solid.
     */
    public static final String TEXTURE_LINES_MODE = "" +
            "   gl_FragColor = vec4(u_Color.rgb * u_Color.a * v_alpha, u_Color.a * v_alpha);           \n" +
            "   if(mod(v_TexCoord.x, 2.) > 1.) {                        \n" +
            "      gl_FragColor = vec4(0.,0.,0.,0.);                    \n" +
            "   }                                                       \n";

    /**
     * Treats the green channel as a distance value with the edge at 0.5 and blends across 0.5 ±
     * v_delta; e.g. with delta 0.1, green 0.4 gives 0 and green 0.6 gives 1. The result is
     * premultiplied by the tint.
     */
    public static final String TEXTURE_SDF_MODE = "" +
            "   vec4 textureColor = texture2D(u_Texture, v_TexCoord);   \n" +
            "   float c = smoothstep(.5 - v_delta, .5 + v_delta, textureColor.g); \n" +
            "   vec4 sdfColor = vec4(u_Color.rgb * c, c);    \n" +
            "   sdfColor *= u_Color.a;                       \n" +
            "   gl_FragColor = sdfColor;                     \n";

    /**
     * Texture coordinates pass straight through for the triangle-based variants.
     */
    public static final String VERTEX_STANDARD_MODE = "" +
            "      v_TexCoord = a_TexCoord;                                               \n";

    /**
     * Runs per strip vertex with its neighbours. The offset direction is the mean of the incoming
     * and outgoing segment angles, and dividing by cos of the half-turn lengthens the offset at
     * joints so both edges keep the stroke width. At polyline ends one delta is zero, so the other
     * angle is reused. The sign of a_Offset picks the side: positive uses u_LinesOpt.s and alpha
     * .t, negative uses -.p and alpha .q. For |a_Offset| of 2 or more, texture x is the distance
     * from the previous point divided by |a_Offset| - 2, which drives the stripe test.
     */
    public static final String VERTEX_LINES_MODE = "" +
            "      vec2 deltaNext = a_PositionNext.xy - a_Position.xy;                    \n" +
            "      vec2 deltaPrev = a_Position.xy - a_PositionPrev.xy;                    \n" +
            "      float angleNext = atan(deltaNext.y, deltaNext.x);                      \n" +
            "      float anglePrev = atan(deltaPrev.y, deltaPrev.x);                      \n" +
            "      if (deltaPrev.xy == vec2(0, 0)) anglePrev = angleNext;                 \n" +
            "      if (deltaNext.xy == vec2(0, 0)) angleNext = anglePrev;                 \n" +
            "      float angle = (anglePrev + angleNext) / 2.0;                           \n" +
            "      float distance = (a_Offset > 0.0 ? u_LinesOpt.s :                      \n" +
            "                                  -u_LinesOpt.p) / cos(anglePrev - angle);   \n" +
            "      gl_Position.x += distance * sin(angle);                                \n" +
            "      gl_Position.y -= distance * cos(angle);                                \n" +
            "      if (a_Offset > 0.0) {                                                  \n" +
            "          v_alpha = u_LinesOpt.t;                                            \n" +
            "      } else {                                                               \n" +
            "          v_alpha = u_LinesOpt.q;                                            \n" +
            "      }                                                                      \n" +
            "      if(abs(a_Offset) < 2.0) {                                              \n" +
            "         v_TexCoord.x = 0.0;                                                 \n" +
            "      } else {                                                               \n" +
            "         v_TexCoord.x = length(gl_Position.xy - a_PositionPrev)/             \n" +
            "                                                 (abs(a_Offset)-2.0);        \n" +
            "      }                                                                      \n" +
            "      v_TexCoord.y = 1.0;                                                    \n";
    /**
     * True only for Lines; switches RCore.flush to the three-strip path and makes prepare pass
     * false for justActivated to the base class.
     */
    private final boolean flushAsLines;
    /**
     * Device pixel ratio captured once from the context; converts between logical units of
     * incoming geometry and framebuffer pixels in both programs.
     */
    private final float scaleFactor;
    /**
     * Smoothing half-width copied into each SDF vertex when it is queued, so changing it affects
     * only triangles added afterwards.
     */
    private float sdfDelta;

    /**
     * Constructs a new shader.
     */
    public CustomShader(GLContext ctx, String textureInset, String vertexInset, boolean flushAsLines) {
        super(ctx);
        this.textureInset = textureInset;
        this.vertexInset = vertexInset;
        this.flushAsLines = flushAsLines;
        scaleFactor = ctx.scale.factor;
    }

    /**
     * Textured, tinted triangles and quads, four floats per vertex.
     */
    public static class Standard extends CustomShader {
        public Standard(GLContext ctx) {
            super(ctx, TEXTURE_STANDARD_MODE, VERTEX_STANDARD_MODE, false);
        }
    }

    /**
     * Stroked polylines fed through addLines.
     */
    public static class Lines extends CustomShader {
        public Lines(GLContext ctx) {
            super(ctx, TEXTURE_LINES_MODE, VERTEX_LINES_MODE, true);
        }
    }


    /**
     * SDF glyph geometry; RCore checks for this type to use the five-float vertex layout.
     */
    public static class Sdf extends CustomShader {
        public Sdf(GLContext ctx) {
            super(ctx, TEXTURE_SDF_MODE, VERTEX_STANDARD_MODE, false);
        }
    }

    /**
     * Queues a quad, reordering per-corner (x, y, u, v) arguments into the
     * positions-then-coordinates order of RCore.addQuad. Unlike clip and ellipsize it does not
     * create the core, so one must already exist.
     */
    public void addSimpleQuad(float dx0, float dy0, float du0, float dv0, float dx1, float dy1,
                              float du1, float dv1, float dx2, float dy2,
                              float du2, float dv2, float dx3, float dy3,
                              float du3, float dv3) {
        ((RCore) texCore).addQuad(dx0, dy0, dx1, dy1, dx2, dy2, dx3, dy3,
                du0, dv0, du1, dv1, du2, dv2, du3, dv3);
    }

    /**
     * Creates the core on demand because the clip uniforms live in its program; coordinates are
     * logical units and mask selects rounded corners as described in RCore.clip.
     */
    public void clip(int x, int y, int width, int height, int r, int mask) {
        if (texCore == null) texCore = createTextureCore();
        ((RCore) texCore).clip(x, y, width, height, r, mask);
    }

    /**
     * Same lazy creation as clip; sets the horizontal fade ranges applied to every later fragment.
     */
    public void ellipsize(int eLeftPos, int eLeftLength, int eRightPos, int eRightLength) {
        if (texCore == null) texCore = createTextureCore();
        ((RCore) texCore).ellipsize(eLeftPos, eLeftLength, eRightPos, eRightLength);
    }

    public void setSdfDelta(float delta) {
        this.sdfDelta = delta;
    }

    /**
     * Snippets spliced into main by createTextureCore; they may use only the uniforms, attributes
     * and varyings declared there.
     */
    private final String textureInset, vertexInset;

    @Override
    protected Core createTextureCore() {
        // Vertex program: starts at a_Position, lets the variant snippet move it, then maps
        // logical units with a top-left origin to clip space. Example: an 800-pixel-wide screen at
        // scale 2 gives a divisor of 200, so x = 200 becomes 1 and then 0, the centre; y is
        // flipped so it grows downward.
        final String vshader = PREAMBLE
                + " uniform mediump vec2 u_ScreenSize;       \n"
                + " uniform vec4 u_LinesOpt;         \n"
                + " uniform float u_ScaleFactor;         \n"
                + " attribute mediump vec2 a_Position;       \n"
                + " attribute mediump vec2 a_PositionPrev;   \n"
                + " attribute mediump vec2 a_PositionNext;   \n"
                + " attribute mediump vec2 a_TexCoord;       \n"
                + " attribute float a_Offset;        \n"
                + " attribute float a_Delta;        \n"
                + " varying mediump vec2 v_TexCoord;         \n"
                + " varying float v_alpha;           \n"
                + " varying float v_scale;               \n"
                + " varying float v_delta;               \n"
                + " void main(void) {                                                           \n"
                + "   gl_Position = vec4(a_Position, 1.0, 1.0);                                 \n"
                + "   v_scale = u_ScaleFactor;\n"
                + "   v_alpha = 1.0;\n"
                + "   v_delta = a_Delta; \n"
                + vertexInset
                + "   gl_Position.xy /= (u_ScreenSize.xy / 2.0 / u_ScaleFactor);\n"
                + "   gl_Position.x -= 1.0;                                                     \n"
                + "   gl_Position.y = 1.0 - gl_Position.y;                                      \n"
                + "\n } ";

        // Fragment program: computes the colour through the variant snippet, converts gl_FragCoord
        // to logical units with y downward, then applies the rectangle clip, the edge fades and
        // the rounded-corner mask in that order. Mask bits are read with mod and division because
        // GLSL ES 1.0 has no integer bit operators: bit 0 top-left, bit 1 bottom-left, bit 2
        // top-right, bit 3 bottom-right; e.g. mask 5 rounds both top corners. Inside a selected
        // corner square, fragments farther than the radius from its inner centre become
        // transparent.
        final String fshader = PREAMBLE
                + " uniform lowp sampler2D u_Texture;    \n"
                + " uniform mediump vec2 u_ScreenSize;   \n"
                + " uniform lowp vec4 u_Color;           \n"
                + " uniform mediump vec4 u_Clip;         \n"
                + " uniform mediump vec2 u_RClip;        \n"
                + " uniform mediump vec4 u_EClip;        \n"
                + " varying mediump vec2 v_TexCoord;     \n"
                + " varying float v_alpha;               \n"
                + " varying float v_scale;               \n"
                + " varying float v_delta;               \n"
                + " void main(void) {                    \n"
                + textureInset
                + "     float locX = gl_FragCoord.x / v_scale;                          \n"
                + "     float locY = (u_ScreenSize.y - gl_FragCoord.y) / v_scale;       \n"
                + "     if(locX < u_Clip.x ||                                           \n"
                + "        locX > u_Clip.z ||                                           \n"
                + "        locY < u_Clip.y ||                                           \n"
                + "        locY > u_Clip.w) {                                           \n"
                + "            gl_FragColor = vec4(0.0, 0.0, 0.0, 0.0);                 \n"
                + "     }                                                               \n"
                + "     if(u_EClip.y > 0.0) {                                                                 \n"
                + "            gl_FragColor *= smoothstep(u_EClip.x, u_EClip.x + u_EClip.y, locX);            \n"
                + "     }                                                                                     \n"
                + "     if(u_EClip.w > 0.0) {                                                                 \n"
                + "            gl_FragColor *= (1.0 - smoothstep(u_EClip.z - u_EClip.w, u_EClip.z, locX));    \n"
                + "     }                                                                                     \n"
                + "     if(u_RClip.x != 0.0 && u_RClip.y != 0.0) {\n"
                + "       float mask = u_RClip.y;   \n"
                + "       if(mod(mask, 2.0) != 0.0) { \n"
                + "         vec2 d = vec2(u_Clip.x + u_RClip.x - locX, u_Clip.y + u_RClip.x - locY);   \n"
                + "         if(d.x > 0.0 && d.y > 0.0 && length(d) > u_RClip.x) {\n"
                + "            gl_FragColor = vec4(0.0, 0.0, 0.0, 0.0);  \n"
                + "         }\n"
                + "       }\n"
                + "       mask = (mask - mod(mask, 2.0)) / 2.0;\n"
                + "       if(mod(mask, 2.0) != 0.0) { \n"
                + "         vec2 d = vec2(u_Clip.x + u_RClip.x - locX, locY - (u_Clip.w - u_RClip.x));   \n"
                + "         if(d.x > 0.0 && d.y > 0.0 && length(d) > u_RClip.x) {\n"
                + "            gl_FragColor = vec4(0.0, 0.0, 0.0, 0.0);  \n"
                + "         }\n"
                + "       }\n"
                + "       mask = (mask - mod(mask, 2.0)) / 2.0;\n"
                + "       if(mod(mask, 2.0) != 0.0) { \n"
                + "         vec2 d = vec2(locX - (u_Clip.z - u_RClip.x), u_Clip.y + u_RClip.x - locY);   \n"
                + "         if(d.x > 0.0 && d.y > 0.0 && length(d) > u_RClip.x) {\n"
                + "            gl_FragColor = vec4(0.0, 0.0, 0.0, 0.0);  \n"
                + "         }\n"
                + "       }\n"
                + "       mask = (mask - mod(mask, 2.0)) / 2.0;\n"
                + "       if(mod(mask, 2.0) != 0.0) { \n"
                + "         vec2 d = vec2(locX - (u_Clip.z - u_RClip.x), locY - (u_Clip.w - u_RClip.x));   \n"
                + "         if(d.x > 0.0 && d.y > 0.0 && length(d) > u_RClip.x) {\n"
                + "            gl_FragColor = vec4(0.0, 0.0, 0.0, 0.0);  \n"
                + "         }\n"
                + "       }\n"
                + "     }\n"
                + " } \n";

        return new RCore(vshader, fshader);
    }

    /**
     * Owns the compiled program, the vertex and offset buffers and the cached uniform values.
     * Triangles go into vertices as interleaved records; lines put padded points into vertices and
     * one side offset per strip vertex into offsets.
     */
    class RCore extends Core {
        /**
         * These lookups rely on prog being set by the Core constructor, which runs before field
         * initializers.
         */
        private final Uniform2f uScreenSize = prog.getUniform2f("u_ScreenSize");
        private final Uniform1f uScaleFactor = prog.getUniform1f("u_ScaleFactor");
        private final Uniform4f uColor = prog.getUniform4f("u_Color");
        private final Uniform4f uClip = prog.getUniform4f("u_Clip");
        private final Uniform2f uRClip = prog.getUniform2f("u_RClip");
        private final Uniform4f uEClip = prog.getUniform4f("u_EClip");
        private final Uniform4f uLinesOpt = prog.getUniform4f("u_LinesOpt");
        private final Attrib aPosition = prog.getAttrib("a_Position", 2, GL20.GL_FLOAT);
        private final Attrib aPositionPrev = prog.getAttrib("a_PositionPrev", 2, GL20.GL_FLOAT);
        private final Attrib aPositionNext = prog.getAttrib("a_PositionNext", 2, GL20.GL_FLOAT);
        private final Attrib aOffset = prog.getAttrib("a_Offset", 1, GL20.GL_FLOAT);
        private final Attrib aSmoothDelta = prog.getAttrib("a_Delta", 1, GL20.GL_FLOAT);
        private final GLShader.Attrib aTexCoord = prog.getAttrib("a_TexCoord", 2, GL20.GL_FLOAT);
        /**
         * Starts at START_ELEMS floats and grows through limitExpand up to MAX_BUFF_SIZE floats.
         */
        protected final GLBuffer.Float vertices = ctx.createFloatBuffer(START_ELEMS);
        /**
         * Requested stroke width from the last addLines; flush reads and rewrites it.
         */
        private float lineWidth;
        /**
         * Last clip values bound, compared to skip redundant uploads; all start at zero.
         */
        private int tx, ty, width, height, r, mask;
        /**
         * Last tint, split into its alpha-red and green-blue halves, cached for the same reason.
         */
        private int arTint, gbTint;
        /**
         * One float per line-strip vertex holding its side sign and offset magnitude.
         */
        protected final GLBuffer.Float offsets = ctx.createFloatBuffer(START_ELEMS);
        /**
         * Last values bound to u_EClip, cached like the clip.
         */
        private int eLeftPos, eLeftLength, eRightPos, eRightLength;

        protected RCore(String vertexShader, String fragmentShader) {
            super(vertexShader, fragmentShader);
        }

        /**
         * Binds the tint as a normalized colour, skipping the upload when it is unchanged.
         * Example: 0xFF336699 splits into 0xFF33 and 0x6699, giving red 0.2, green 0.4, blue 0.6
         * and alpha 1.
         */
        @Override
        public void prepare(int tex, int tint, boolean justActivated) {
            super.prepare(tex, tint, justActivated && !flushAsLines);
            // ARGB int: the upper half holds alpha and red, the lower half green and blue.
            int _ar = (tint >> 16) & 0xFFFF;
            int _gb = tint & 0xFFFF;
            if (arTint == _ar && gbTint == _gb) return;
            arTint = _ar;
            gbTint = _gb;
            // The program must be current before a uniform is set.
            prog.bind();
            uColor.bind((_ar & 0xFF) / 255f, ((_gb >> 8) & 0xFF) / 255f, (_gb & 0xFF) / 255f, ((_ar >> 8) & 0xFF) / 255f);
        }

        /**
         * Draws everything queued. Triangle variants make one glDrawArrays over the interleaved
         * buffer; the line variant draws the same strip three times with different u_LinesOpt
         * values.
         */
        @Override
        public void flush() {
            super.flush();
            // Stops when no floats are queued.
            if (vertices.buffer().position() == 0) return;

            ctx.checkGLError("Shader.flush");

            GL20 gl = ((GL20Context) ctx).gl;

            if (!flushAsLines) {
                final int vertsLength = vertices.buffer().position();
                // SDF records are x, y, u, v, delta: a 20-byte stride with coordinates at byte 8
                // and delta at byte 16; the vertex count is floats over 5, e.g. 30 floats give 6
                // vertices.
                if (CustomShader.this instanceof Sdf) {
                    vertices.bind(GL20.GL_ARRAY_BUFFER);
                    aPosition.bind(FLOAT_SIZE_BYTES * 5, 0);
                    aTexCoord.bind(FLOAT_SIZE_BYTES * 5, 2 * FLOAT_SIZE_BYTES);
                    aSmoothDelta.bind(FLOAT_SIZE_BYTES * 5, 4 * FLOAT_SIZE_BYTES);
                    vertices.send(GL20.GL_ARRAY_BUFFER, GL20.GL_DYNAMIC_DRAW);
                    ctx.checkGLError("Shader.flush BufferData");
                    gl.glDrawArrays(GL20.GL_TRIANGLES, 0, vertsLength / 5);
                    ctx.checkGLError("Shader.flush DrawArrays");
                    aSmoothDelta.unbind();
                } else {
                    // Standard records are x, y, u, v: a 16-byte stride, so the count is floats
                    // over 4.
                    vertices.bind(GL20.GL_ARRAY_BUFFER);
                    aPosition.bind(FLOAT_SIZE_BYTES * 4, 0);
                    aTexCoord.bind(FLOAT_SIZE_BYTES * 4, 2 * FLOAT_SIZE_BYTES);
                    vertices.send(GL20.GL_ARRAY_BUFFER, GL20.GL_DYNAMIC_DRAW);
                    ctx.checkGLError("Shader.flush BufferData");
                    gl.glDrawArrays(GL20.GL_TRIANGLES, 0, vertsLength / 4);
                    ctx.checkGLError("Shader.flush DrawArrays");
                }
                aPosition.unbind();
                aTexCoord.unbind();
                ctx.checkGLError("Shader.flush unbind");
            } else {
                // Splits the width into an opaque core and a fade band on each side. Below 1 the
                // core is empty and each band is twice the width, e.g. 0.5 gives bands of 1.
                // Otherwise each band is 1 and the core gets the rest, e.g. width 3 gives
                // strokeWidth 1 and a band reaching 2 on each side.
                float strokeOffset;
                if (lineWidth < 1) {
                    strokeOffset = 2 * lineWidth;
                    lineWidth = 0;
                } else {
                    strokeOffset = 1;
                    lineWidth = lineWidth - 1;
                }
                float strokeWidth = lineWidth / 2f;

                // The offsets buffer holds one float per strip vertex; every point's pair is
                // drawn.
                final int vertsLength = offsets.buffer().position();

                vertices.bind(GL20.GL_ARRAY_BUFFER);
                vertices.send(GL20.GL_ARRAY_BUFFER, GL20.GL_STATIC_DRAW);
                // Stride 0 means tightly packed two-float points; byte offsets of 0, 16 and 32
                // skip zero, two and four padded points, so strip vertices 2k and 2k+1 see point
                // k-1, point k and point k+1, with the duplicated first and last points standing
                // in at the ends.
                aPositionPrev.bind(0, 0);
                aPosition.bind(0, 4 * FLOAT_SIZE_BYTES);
                aPositionNext.bind(0, 8 * FLOAT_SIZE_BYTES);

                offsets.bind(GL20.GL_ARRAY_BUFFER);
                offsets.send(GL20.GL_ARRAY_BUFFER, GL20.GL_STATIC_DRAW);
                aOffset.bind(0, 0);

                // First pass: both edges lie at negative distance, from -strokeWidth at alpha 1
                // out to -(strokeWidth + strokeOffset) at alpha 0 (components map to s, t, p, q).
                uLinesOpt.bind(-strokeWidth, 1, strokeWidth + strokeOffset, 0);
                gl.glDrawArrays(GL20.GL_TRIANGLE_STRIP, 0, vertsLength);
                // Second pass: the opaque core from -strokeWidth to +strokeWidth at alpha 1.
                uLinesOpt.bind(strokeWidth, 1, strokeWidth, 1);
                gl.glDrawArrays(GL20.GL_TRIANGLE_STRIP, 0, vertsLength);
                // Third pass mirrors the first: +strokeWidth at alpha 1 out to strokeWidth +
                // strokeOffset at alpha 0.
                uLinesOpt.bind(strokeWidth + strokeOffset, 0, -strokeWidth, 1);
                gl.glDrawArrays(GL20.GL_TRIANGLE_STRIP, 0, vertsLength);

                aPositionPrev.unbind();
                aPosition.unbind();
                aPositionNext.unbind();
                aOffset.unbind();
            }


        }

        /**
         * Called when the shader becomes current; uploads the values both programs use to convert
         * between logical units and pixels.
         */
        @Override
        public void activate(int screenWidth, int screenHeight) {
            prog.bind();
            uScreenSize.bind(screenWidth, screenHeight);
            uScaleFactor.bind(scaleFactor);
            ctx.checkGLError("Shader.activate bind");
        }

        @Override
        public void deactivate() {
        }

        /**
         * Adds indexed triangles whose texture coordinates derive from positions: each index plus
         * indexAdj is doubled into twrv, and u, v are the position over the texture size, e.g.
         * (32, 16) on a 64 by 64 texture gives (0.5, 0.25). Positions are queued as given, without
         * the transform arguments.
         */
        @Override
        public void addTriangles(float mxx, float mxy, float myx, float myy, float tx, float ty, float[] twrv,
                                 int toffset, int vcount, float texWidth, float texHeight, int[] icounts, int startIndex,
                                 int icount, int indexAdj) {
            // Indices are consumed three at a time, so icount must be a multiple of three.
            final int itop = startIndex + icount;
            for (int ii = startIndex; ii < itop; ii += 3) {
                int tvv0 = (indexAdj + icounts[ii]) * 2;
                int tvv1 = (indexAdj + icounts[ii + 1]) * 2;
                int tvv2 = (indexAdj + icounts[ii + 2]) * 2;
                addTriangle(twrv[tvv0], twrv[tvv0 + 1], twrv[tvv1], twrv[tvv1 + 1], twrv[tvv2],
                        twrv[tvv2 + 1], twrv[tvv0] / texWidth, twrv[tvv0 + 1] / texHeight,
                        twrv[tvv1] / texWidth, twrv[tvv1 + 1] / texHeight, twrv[tvv2] / texWidth,
                        twrv[tvv2 + 1] / texHeight);
            }
        }

        /**
         * Same indexing, but u, v come from tuvs at the same index as the position.
         */
        @Override
        public void addTriangles(float tx, float ty, float mxx, float mxy, float myx,
                                 float myy, float[] twrv, float[] tuvs, int toffset, int vcount, int[] icounts,
                                 int startIndex, int icount, int indexAdj) {
            final int itop = startIndex + icount;
            for (int ii = startIndex; ii < itop; ii += 3) {
                int tvv0 = (indexAdj + icounts[ii]) * 2;
                int tvv1 = (indexAdj + icounts[ii + 1]) * 2;
                int tvv2 = (indexAdj + icounts[ii + 2]) * 2;
                addTriangle(twrv[tvv0], twrv[tvv0 + 1], twrv[tvv1], twrv[tvv1 + 1], twrv[tvv2],
                        twrv[tvv2 + 1], tuvs[tvv0], tuvs[tvv0 + 1], tuvs[tvv1], tuvs[tvv1 + 1], tuvs[tvv2],
                        tuvs[tvv2 + 1]);
            }
        }

        /**
         * Strokes one polyline. vertexCount counts floats, so there are vertexCount / 2 points,
         * each emitted as two strip vertices; the list is padded with copies of the first and last
         * point so every strip vertex has a previous and next neighbour.
         */
        @Override
        public void addLines(float mxx, float mxy, float myx, float myy, float mtx, float mty,
                             float[] vertices, int offset, int vertexCount, float width, float miterMin, float miterMax) {
            // Floats needed: two copies of every point plus two extra copies each of the first and
            // last point, e.g. 3 points (6 floats) need 20.
            int vCount = vertexCount * 2 + 8;
            if (!checkVerticesOffsets(vCount, vertexCount)) {
                // When the buffers cannot hold the line even at their size cap, draws it in two
                // pieces. The first takes half the floats rounded down to whole points plus two
                // more points, so the pieces share points; e.g. 100 floats become a call of 54
                // floats and one of 50 floats from float 50. Each piece may split again.
                final int firstCount = (vertexCount / 2) & ~1;
                addLines(mxx, mxy, myx, myy, mtx, mty, vertices, offset, firstCount + 4, width, miterMin, miterMax);
                addLines(mxx, mxy, myx, myy, mtx, mty, vertices, offset + firstCount, vertexCount - firstCount, width, miterMin, miterMax);
                return;
            }
            float miterLen;
            lineWidth = width;
            // With a positive miterMax every other point's offsets become miterMax + 2, so the
            // shader divisor |a_Offset| - 2 equals miterMax; otherwise BIG_SHORT gives a divisor
            // of 16382 and the stripe coordinate stays near zero for ordinary lengths.
            if (miterMax > 0) {
                miterLen = miterMax + 2;
            } else {
                miterLen = BIG_SHORT;
            }

            // Shared temporary array; its contents are copied into the buffer right away.
            float[] trp = GLShader.getTempFloatArray(vCount);
            int trpi = 0;
            trp[trpi++] = vertices[offset];
            trp[trpi++] = vertices[offset + 1];
            trp[trpi++] = vertices[offset];
            trp[trpi++] = vertices[offset + 1];
            // Each point is written twice, once per strip vertex of its pair.
            for (int k = 0; k < vertexCount / 2; k++) {
                trp[trpi++] = vertices[offset + k * 2];
                trp[trpi++] = vertices[offset + k * 2 + 1];
                trp[trpi++] = vertices[offset + k * 2];
                trp[trpi++] = vertices[offset + k * 2 + 1];
            }
            trp[trpi++] = vertices[offset + vertexCount - 2];
            trp[trpi++] = vertices[offset + vertexCount - 1];
            trp[trpi++] = vertices[offset + vertexCount - 2];
            trp[trpi++] = vertices[offset + vertexCount - 1];
            // Appends at the current position; checkVerticesOffsets has made room.
            this.vertices.buffer().put(trp, 0, vCount);

            // pairs alternate between unit offsets and miter-length offsets
            float[] offsets = GLShader.getTempFloatArray(vertexCount);
            int ofi = 0;
            for (int i = 0; i < vertexCount; i += 2) {
                offsets[ofi++] = (i & 3) < 2 ? 1 : miterLen;
                offsets[ofi++] = (i & 3) < 2 ? -1 : -miterLen;
            }
            this.offsets.buffer().put(offsets, 0, vertexCount);

            // Draws the line at once with the lineWidth stored above, so the next addLines may use
            // a different width.
            CustomShader.this.flush();
        }

        /**
         * Queues the corners as given, without the transform arguments.
         */
        @Override
        public void addQuad(float mxx, float mxy, float myx, float myy, float tx, float ty,
                            float dx0, float dy0, float du0, float dv0, float dx1, float dy1, float du1, float dv1,
                            float dx2, float dy2, float du2, float dv2, float dx3, float dy3, float du3, float dv3) {
            addQuad(dx0, dy0, dx1, dy1, dx2, dy2, dx3, dy3, du0, dv0, du1, dv1, du2, dv2, du3, dv3);
        }

        /**
         * Splits the quad into triangles (0, 1, 2) and (1, 3, 2), so corners 0 and 3 must be
         * diagonally opposite.
         */
        private void addQuad(float dx0, float dy0, float dx1, float dy1, float dx2, float dy2, float dx3,
                             float dy3, float du0, float dv0, float du1, float dv1, float du2, float dv2, float du3, float dv3) {
            if(CustomShader.this instanceof Sdf) {
                addTriangleSdf(dx0, dy0, dx1, dy1, dx2, dy2, du0, dv0, du1, dv1, du2, dv2);
                addTriangleSdf(dx1, dy1, dx3, dy3, dx2, dy2, du1, dv1, du3, dv3, du2, dv2);
            } else {
                addTriangle(dx0, dy0, dx1, dy1, dx2, dy2, du0, dv0, du1, dv1, du2, dv2);
                addTriangle(dx1, dy1, dx3, dy3, dx2, dy2, du1, dv1, du3, dv3, du2, dv2);
            }
        }

        private void addTriangle(float dx0, float dy0, float dx1, float dy1, float dx2, float dy2,
                                 float du0, float dv0, float du1, float dv1, float du2, float dv2) {
            // Routes SDF geometry to the five-float layout even when reached from addTriangles,
            // keeping the record size consistent with flush.
            if (CustomShader.this instanceof Sdf) {
                addTriangleSdf(dx0, dy0, dx1, dy1, dx2, dy2, du0, dv0, du1, dv1, du2, dv2);
                return;
            }
            // Twelve floats: x, y, u, v for each of three vertices.
            checkVertices(12);
            float[] tvr = GLShader.getTempFloatArray(12);
            int tvri = 0;
            tvr[tvri++] = dx0;
            tvr[tvri++] = dy0;
            tvr[tvri++] = du0;
            tvr[tvri++] = dv0;

            tvr[tvri++] = dx1;
            tvr[tvri++] = dy1;
            tvr[tvri++] = du1;
            tvr[tvri++] = dv1;

            tvr[tvri++] = dx2;
            tvr[tvri++] = dy2;
            tvr[tvri++] = du2;
            tvr[tvri++] = dv2;
            vertices.buffer().put(tvr, 0, tvri);
        }

        private void addTriangleSdf(float dx0, float dy0, float dx1, float dy1, float dx2, float dy2,
                                    float du0, float dv0, float du1, float dv1, float du2, float dv2) {
            // Fifteen floats: x, y, u, v and the current sdfDelta for each of three vertices.
            checkVertices(15);
            float[] tvr = GLShader.getTempFloatArray(15);
            int tvri = 0;
            tvr[tvri++] = dx0;
            tvr[tvri++] = dy0;
            tvr[tvri++] = du0;
            tvr[tvri++] = dv0;
            tvr[tvri++] = sdfDelta;

            tvr[tvri++] = dx1;
            tvr[tvri++] = dy1;
            tvr[tvri++] = du1;
            tvr[tvri++] = dv1;
            tvr[tvri++] = sdfDelta;

            tvr[tvri++] = dx2;
            tvr[tvri++] = dy2;
            tvr[tvri++] = du2;
            tvr[tvri++] = dv2;
            tvr[tvri++] = sdfDelta;
            vertices.buffer().put(tvr, 0, tvri);
        }

        /**
         * Makes room for vCount more floats by flushing queued geometry and growing to 1.75 times
         * the required end, capped; e.g. 60 queued plus 12 on a 64-float buffer asks for 126.
         * Returns whether the capacity can hold the request at all.
         */
        private boolean checkVertices(int vCount) {
            int idx = vertices.buffer().position();
            int last = idx + vCount;
            if (last > vertices.buffer().capacity()) {
                CustomShader.this.flush();
                limitExpand(vertices, (int) (last * 1.75f));
            }
            return vertices.buffer().capacity() >= vCount;
        }

        /**
         * Same check for both line buffers, growing each to twice its required end; e.g. needing
         * 20 floats at position 60 of 64 asks for 160. False means the line cannot fit the capped
         * buffers and addLines splits it.
         */
        private boolean checkVerticesOffsets(int vCount, int oCount) {
            int idx = vertices.buffer().position();
            int last = idx + vCount;
            int idxo = offsets.buffer().position();
            int lasto = idxo + oCount;
            if (last > vertices.buffer().capacity() || lasto > offsets.buffer().capacity()) {
                CustomShader.this.flush();
                limitExpand(vertices, last << 1);
                limitExpand(offsets, lasto << 1);
            }
            return vertices.buffer().capacity() >= vCount && offsets.buffer().capacity() >= oCount;
        }

        /**
         * Only grows; requests above MAX_BUFF_SIZE are clamped, and a buffer already at the cap is
         * left unchanged.
         */
        private void limitExpand(GLBuffer.Float buf, int capacity) {
            if (capacity > buf.buffer().capacity()) {
                if (capacity > MAX_BUFF_SIZE) capacity = MAX_BUFF_SIZE;
                if (capacity > buf.buffer().capacity())
                    buf.expand(capacity);
            }
        }

        /**
         * Skips the upload when nothing changed. The rectangle is bound as left, top, right,
         * bottom in logical units, e.g. (10, 20, 100, 50) becomes (10, 20, 110, 70).
         */
        void clip(int x, int y, int width, int height, int r, int mask) {
            if (this.tx == x && this.ty == y && this.width == width && this.height == height
                    && this.r == r && this.mask == mask)
                return;
            this.tx = x;
            this.ty = y;
            this.width = width;
            this.height = height;
            this.r = r;
            this.mask = mask;
            prog.bind();
            uClip.bind(x, y, x + width, y + height);
            // Radius and corner bit mask; both must be non-zero for the fragment program to round
            // any corner.
            uRClip.bind(r, mask);
        }

        /**
         * The left fade rises from 0 at eLeftPos to full at eLeftPos + eLeftLength; the right fade
         * falls to 0 at eRightPos, starting eRightLength before it. A length of zero or less turns
         * that side off.
         */
        void ellipsize(int eLeftPos, int eLeftLength, int eRightPos, int eRightLength) {
            if (this.eLeftPos == eLeftPos && this.eLeftLength == eLeftLength && this.eRightPos == eRightPos && this.eRightLength == eRightLength)
                return;
            this.eLeftPos = eLeftPos;
            this.eLeftLength = eLeftLength;
            this.eRightPos = eRightPos;
            this.eRightLength = eRightLength;
            prog.bind();
            uEClip.bind(eLeftPos, eLeftLength, eRightPos, eRightLength);
        }


        /**
         * Releases both float buffers along with the base core's resources.
         */
        @Override
        public void destroy() {
            super.destroy();
            vertices.destroy();
            offsets.destroy();
        }
    }

    /**
     * On GL ES the second precision line sets the default float precision to mediump; on desktop
     * GL the precision qualifiers are defined away so the same sources compile.
     */
    private static final String PREAMBLE = "" +
            "#ifdef GL_ES\n" +
                    "precision lowp float;\n" +
                    "precision mediump float;\n" +
                    "#else\n" +
                    "#define lowp\n" +
                    "#define mediump\n" +
                    "#define highp\n" +
                    "#endif\n";

    /**
     * Bytes per float, 4, used to turn float counts into attribute strides and offsets.
     */
    private static final int FLOAT_SIZE_BYTES = Float.SIZE / 8;
    /**
     * Line offset magnitude used when miterMax is not positive.
     */
    private static final short BIG_SHORT = 16384;
    /**
     * Cap, in floats, on each vertex and offset buffer.
     */
    private static final int MAX_BUFF_SIZE = 64 * 1024;
    /**
     * Initial capacity, in floats, of each buffer.
     */
    private static final int START_ELEMS = 64;
}
