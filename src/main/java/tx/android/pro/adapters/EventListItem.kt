/*
 * List row for one macro event, compared and hashed by event id.
 */
package tx.android.pro.adapters

import proto.common.Decimal
import proto.txmacroevents.Macroevent
import ru.torrorel.kairos.DateProcessor

class EventListItem(
    event: Macroevent
) : AdvancedRecyclerAdapter.Item() {

    var event = event
    /**
     * seconds and eventId are captured at construction, so reassigning event does not update them,
     * while equals and isHappened read the current event.
     */
    val seconds = this.event.date.seconds
    val eventId = this.event.id
    /**
     * Short when previous, prediction and fact all equal the protobuf default Decimal.
     */
    val isShort = this.event.previous == Decimal.getDefaultInstance() &&
            this.event.prediction == Decimal.getDefaultInstance() &&
            this.event.fact == Decimal.getDefaultInstance()

    override fun equals(other: Any?): Boolean {
        return other is EventListItem && this.event.id == other.event.id
    }

    override fun hashCode() = event.id

    fun isHappened() = event.date.seconds <= DateProcessor.now()
}
