// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.graphics.Shader;

import playn.core.Gradient;

/** A gradient as an Android shader. */
class AndroidGradient implements Gradient {

  final Shader shader;

  AndroidGradient(Shader shader) {
    this.shader = shader;
  }
}
