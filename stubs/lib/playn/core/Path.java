// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** A shape of lines and curves that a canvas fills, strokes or clips to. */
public interface Path {

  Path reset();

  Path moveTo(float x, float y);

  Path lineTo(float x, float y);

  Path quadraticCurveTo(float cpx, float cpy, float x, float y);

  Path bezierTo(float c1x, float c1y, float c2x, float c2y, float x, float y);

  Path close();
}
