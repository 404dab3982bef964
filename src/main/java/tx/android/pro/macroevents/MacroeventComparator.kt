/*
 * Wraps the imported Macroevent compare extension in a singleton Comparator, so any sorting API
 * can order Macroevents with it.
 */
package tx.android.pro.macroevents

import proto.txmacroevents.Macroevent
import tx.android.pro.grpc.ext.compare as compareMacroevents

internal object MacroeventComparator : Comparator<Macroevent> {
    override fun compare(lhs: Macroevent, rhs: Macroevent): Int {
        return lhs.compareMacroevents(rhs)
    }
}
