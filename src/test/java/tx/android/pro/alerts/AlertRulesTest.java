/*
 * Checks AlertHelper's mapping between AlertConditionType and a barrier's direction and strict
 * flag, and its status rules. The round trip builds an alert from each type's barrier and expects
 * resolveAlertCondition to return the same type, so no two types may share a direction and strict
 * pair.
 */
package tx.android.pro.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import proto.txalerts.Alert;
import proto.txalerts.Barrier;
import proto.txalerts.State;
import proto.txalerts.Status;

import tx.android.pro.alerts.AlertHelper.AlertConditionType;

/** The creation dialog's condition is sent as a barrier and read back from it; the lists split alerts by status. */
public class AlertRulesTest {

    @Test
    public void everyConditionSurvivesTheBarrier() {
        for (AlertConditionType type : AlertConditionType.values()) {
            // UNKNOWN is skipped because resolveBarrierDirection throws IllegalArgumentException
            // for it, as the next test expects.
            if (type == AlertConditionType.UNKNOWN) continue;
            Alert alert = Alert.newBuilder().setBarrier(Barrier.newBuilder()
                    .setDirection(AlertHelper.resolveBarrierDirection(type))
                    .setStrict(AlertHelper.resolveBarrierStrict(type))).build();
            assertEquals(type, AlertHelper.resolveAlertCondition(alert));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownConditionMakesNoBarrier() {
        AlertHelper.resolveBarrierDirection(AlertConditionType.UNKNOWN);
    }

    @Test
    public void aPausedAlertStaysActiveAndAFinishedOneIsArchived() {
        assertTrue(AlertHelper.isAlertActive(alert(Status.PAUSED)));
        assertTrue(AlertHelper.isAlertActive(alert(Status.CALCULATING)));
        assertFalse(AlertHelper.isAlertActive(alert(Status.EXECUTED)));
        assertFalse(AlertHelper.isAlertActive(alert(Status.EXPIRED)));
        // A default Alert carries neither id nor state and must count as invalid.
        assertFalse(AlertHelper.isAlertValid(Alert.getDefaultInstance()));
    }

    private static Alert alert(Status status) {
        return Alert.newBuilder().setId("a").setState(State.newBuilder().setStatus(status)).build();
    }
}
