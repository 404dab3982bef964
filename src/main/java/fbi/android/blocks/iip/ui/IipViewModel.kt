package fbi.android.blocks.iip.ui

import com.google.type.Date

import fbi.android.blocks.iip.yield

import proto.txfbi.iip.IipGoal
import proto.txfbi.iip.IipRisk

private const val IIP_MAX_AMOUNT = 5_000_000

fun getSelectedPeriodIndex(goal: IipGoal): Int {
    val periods = sortedPeriods(goal)

    // An expiration date not found among the periods falls back to index 0.
    return periods
        .indexOf(goal.init.expirationDate)
        .let { index -> if (index < 0) 0 else index }
}

fun sortedRisks(goal: IipGoal): List<IipRisk> =
    goal.settings.riskList.sortedBy { it.yield }

fun sortedPeriods(goal: IipGoal): List<Date> =
    goal.settings.ba.expirationDateList.sortedWith(compareBy(Date::getYear, Date::getMonth, Date::getDay))
