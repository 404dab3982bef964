/*
 * Builds three custom shader programs on one GL context and releases all of them together in
 * destroy.
 */
package ru.torrorel.chartsn.graphics;

import playn.core.gl.GLContext;

class ShaderHolder {
    final CustomShader.Standard standard;
    final CustomShader.Sdf sdf;
    final CustomShader.Lines lines;

    ShaderHolder(GLContext ctx) {
        standard = new CustomShader.Standard(ctx);
        sdf = new CustomShader.Sdf(ctx);
        lines = new CustomShader.Lines(ctx);
    }

    public void destroy() {
        standard.clearProgram();
        sdf.clearProgram();
        lines.clearProgram();
    }
}
