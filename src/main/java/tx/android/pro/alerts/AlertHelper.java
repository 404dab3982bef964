/*
 * Static helpers that classify Alert protos and convert between a barrier's strict flag plus
 * direction and the single AlertConditionType enum. resolveAlertCondition reads a barrier into a
 * condition type. resolveBarrierDirection and resolveBarrierStrict split a type back into the two
 * barrier fields. Used together, they round-trip every type except UNKNOWN.
 */
package tx.android.pro.alerts;

import androidx.annotation.NonNull;

import proto.txalerts.Alert;
import proto.txalerts.Barrier;
import proto.txalerts.Direction;
import proto.txalerts.Status;

public class AlertHelper {
    /**
     * An alert is active while it is accepted, activating, calculating, processing or paused.
     * In all other states it is inactive.
     */
    static boolean isAlertActive(Alert alert) {
        Status status = alert.getState().getStatus();
        return status == Status.ACCEPTED ||
                status == Status.ACTIVATING ||
                status == Status.CALCULATING ||
                status == Status.PROCESSING ||
                status == Status.PAUSED;
    }

    public static boolean isAlertValid(@NonNull Alert alert) {
        // Validity rests only on the id: an alert with a non-empty id is valid, whatever its other
        // fields hold.
        return !alert.getId().isEmpty();
    }

    public static AlertConditionType resolveAlertCondition(Alert alert) {
        Barrier barrier = alert.getBarrier();

        // Strict barriers map to the CROSS family and non-strict ones to the TOUCH family. For
        // example, strict with direction UP gives CROSS_UP, and non-strict with DOWN gives
        // TOUCH_DOWN.
        if(barrier.getStrict()) {
            switch (barrier.getDirection()) {
                case ANY: return AlertConditionType.CROSS;
                case UP: return AlertConditionType.CROSS_UP;
                case DOWN: return AlertConditionType.CROSS_DOWN;
                // Any other direction, including UNRECOGNIZED, falls through to UNKNOWN.
                default: return AlertConditionType.UNKNOWN;
            }
        }
        else {
            switch (barrier.getDirection()) {
                case ANY: return AlertConditionType.TOUCH;
                case UP: return AlertConditionType.TOUCH_UP;
                case DOWN: return AlertConditionType.TOUCH_DOWN;
                case UNRECOGNIZED:
                default: return AlertConditionType.UNKNOWN;
            }
        }
    }

    public static Direction resolveBarrierDirection(AlertConditionType alertConditionType) {
        switch (alertConditionType) {
            case CROSS: return Direction.ANY;
            case CROSS_UP: return Direction.UP;
            case CROSS_DOWN: return Direction.DOWN;
            case TOUCH: return Direction.ANY;
            case TOUCH_UP: return Direction.UP;
            case TOUCH_DOWN: return Direction.DOWN;
            // UNKNOWN has no direction, so it throws here instead of mapping; callers must pass a
            // concrete type.
            default: throw new IllegalArgumentException("Invalid alertConditionType = " + alertConditionType);
        }
    }

    public static boolean resolveBarrierStrict(AlertConditionType alertConditionType) {
        switch (alertConditionType) {
            case CROSS:
            case CROSS_UP:
            case CROSS_DOWN:
                return true;
            case TOUCH:
            case TOUCH_UP:
            case TOUCH_DOWN:
                return false;
            default: throw new IllegalArgumentException("Invalid alertConditionType = " + alertConditionType);
        }
    }

    public enum AlertConditionType {
        UNKNOWN,
        CROSS,
        CROSS_DOWN,
        CROSS_UP,
        TOUCH,
        TOUCH_DOWN,
        TOUCH_UP
    }
}
