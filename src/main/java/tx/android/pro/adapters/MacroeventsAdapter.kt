package tx.android.pro.adapters

/**
 * This is top-level and internal, so any file in this module can use it. It holds the simple class
 * name.
 */
internal val TAG: String = MacroeventsAdapter::class.java.simpleName
