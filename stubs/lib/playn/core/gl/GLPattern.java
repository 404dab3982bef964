// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.gl;

import playn.core.Pattern;

/** A pattern drawn from an image's texture. */
public interface GLPattern extends Pattern {

  AbstractImageGL<?> image();
}
