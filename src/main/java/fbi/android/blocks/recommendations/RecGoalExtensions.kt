/*
 * Sorts goals by share count: exactly one share makes an idea, more than one a recommendation, and
 * zero shares makes neither.
 */
package fbi.android.blocks.recommendations

import proto.txfbi.recommend.RecGoal

val RecGoal.isIdea: Boolean
    get() = shareCount == 1

val RecGoal.isRecommendation: Boolean
    get() = shareCount > 1
