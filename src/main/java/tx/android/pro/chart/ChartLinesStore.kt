/*
 * Keeps one chart line per data id in step with a list of items, leaving line creation, update and
 * removal to subclasses.
 */
package tx.android.pro.chart

import ru.torrorel.chartsn.Chart

abstract class ChartLinesStore<TLine : Any, TData : Identifiable>(
    val chart: Chart
) {
    private val linesById: HashMap<String, TLine> = HashMap()

    fun setLines(items: List<TData>) {
        // The subtraction builds a new set before any insertion. For example, stored {a, b} and
        // items [b, c] give removed {a}: b is updated, c is created then updated, and a is
        // removed. With duplicate ids the last item wins.
        val removedLineIds = linesById.keys - items.map { it.id }

        items.forEach { item ->
            val line =
                if (linesById.containsKey(item.id)) {
                    linesById[item.id]!!
                } else {
                    createLine().also { line -> linesById[item.id] = line }
                }

            updateLine(line, item)
        }

        removedLineIds.forEach { itemId ->
            val line = linesById.remove(itemId)!!
            removeLine(line)
        }
    }

    protected abstract fun createLine(): TLine
    protected abstract fun updateLine(line: TLine, data: TData)
    protected abstract fun removeLine(line: TLine)
}
