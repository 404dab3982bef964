/*
 * List helpers for copying, for predicate searches that return null or a default when nothing
 * matches, and for removing the first match in place.
 */
package tx.android.base

/**
 * Returns a new mutable list, so later changes to the source don't show in it.
 */
fun <T> List<T>.copy(): List<T> {
    val list = mutableListOf<T>()
    list.addAll(this)
    return list
}

fun <T> List<T>.contains(predicate : (T) -> Boolean) : Boolean = find(predicate) != null

fun <T> List<T>.indexOfFirstOrNull(predicate: (T) -> Boolean): Int? {
    var index = 0
    for (item in this) {
        if (predicate(item)) {
            return index
        }
        index++
    }
    return null
}

fun <T> List<T>.indexOfFirstOr(defaultValue: Int, predicate: (T) -> Boolean): Int = indexOfFirstOrNull(predicate) ?: defaultValue

fun <T> List<T>.indexOfLastOrNull(predicate: (T) -> Boolean): Int? {
    var index = size - 1
    // Starts the iterator past the end so that previous() walks from the last item while index
    // tracks its position.
    val it = listIterator(size)
    while (it.hasPrevious()) {
        val item = it.previous()
        if (predicate(item)) {
            return index
        }
        index--
    }
    return null
}

fun <T> List<T>.indexOfLastOr(defaultValue: Int, predicate: (T) -> Boolean): Int = indexOfLastOrNull(predicate) ?: defaultValue

fun <T> MutableList<T>.removeFirst(predicate: (item:T) -> Boolean): Boolean {
    val it: MutableIterator<T> = iterator()
    while(it.hasNext()) {
        val item = it.next()
        if(predicate(item)) {
            it.remove()
            return true
        }
    }
    return false
}
