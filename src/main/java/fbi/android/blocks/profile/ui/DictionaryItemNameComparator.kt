/*
 * Orders dictionary items by name; each argument is cast, so non-items throw ClassCastException.
 */
package fbi.android.blocks.profile.ui

import grpc.edox.dictionary.DictionaryApiOuterClass

internal class DictionaryItemNameComparator<T> : Comparator<T> {
    /**
     * compareValues puts a null name before any non-null one.
     */
    override fun compare(o1: T, o2: T): Int = compareValues(
        (o1 as DictionaryApiOuterClass.DictionaryItem).name,
        (o2 as DictionaryApiOuterClass.DictionaryItem).name
    )
}
