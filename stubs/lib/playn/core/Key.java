// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/** Keys of a keyboard. */
public enum Key {
  ESCAPE, ENTER, BACKSPACE, DELETE, TAB, SPACE, SHIFT, CONTROL, ALT, META,
  LEFT, RIGHT, UP, DOWN, HOME, END, PAGE_UP, PAGE_DOWN,
  A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z,
  K0, K1, K2, K3, K4, K5, K6, K7, K8, K9, PLUS, MINUS, UNKNOWN
}
