/*
 * One no-argument action; implementations carry whatever context run() needs.
 */
package fbi.android.blocks.basic.ui

interface MoveToLoginSuggestionScript {
    fun run()
}
