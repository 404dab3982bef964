/*
 * Five position states; any code relying on ordinal() gets their declaration order.
 */
package pelnedex;

public enum PelnedexPositionState {
    pending,
    canceling,
    opened,
    closing,
    closed
}
