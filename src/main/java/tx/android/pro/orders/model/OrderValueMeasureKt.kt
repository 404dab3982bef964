/*
 * Converts between OrderValueMeasure and the protocol enums SLTPQtyMeasure, TPSpreadMeasure and
 * TPCorrMeasure. The outward mappings cover both measures exactly. The inward mappings turn only
 * the percent constant into PERCENT and every other constant into VALUE, so a round trip through
 * the protocol enum can change a value that was neither.
 */
@file:JvmName("OrderValueMeasureKt")

package tx.android.pro.orders.model

import proto.trade.transaq.TransaqFixV4P2

fun TransaqFixV4P2.TPSpreadMeasure.toOrderValueMeasure(): OrderValueMeasure {
    // Every constant other than the percent one, whatever it is, becomes VALUE.
    return when (this) {
        TransaqFixV4P2.TPSpreadMeasure.TPSPREADMEASURE_PERCENT -> OrderValueMeasure.PERCENT
        else -> OrderValueMeasure.VALUE
    }
}

fun OrderValueMeasure.toSLTPQtyMeasure(): TransaqFixV4P2.SLTPQtyMeasure {
    // This when is an expression over the enum, so it must stay exhaustive and a new measure would
    // have to be added here.
    return when (this) {
        OrderValueMeasure.VALUE -> TransaqFixV4P2.SLTPQtyMeasure.QTYMEASURE_VALUE
        OrderValueMeasure.PERCENT -> TransaqFixV4P2.SLTPQtyMeasure.QTYMEASURE_PERCENT
    }
}

fun OrderValueMeasure.toTPSpreadMeasure(): TransaqFixV4P2.TPSpreadMeasure {
    return when (this) {
        OrderValueMeasure.VALUE -> TransaqFixV4P2.TPSpreadMeasure.TPSPREADMEASURE_VALUE
        OrderValueMeasure.PERCENT -> TransaqFixV4P2.TPSpreadMeasure.TPSPREADMEASURE_PERCENT
    }
}

fun OrderValueMeasure.toTPCorrMeasure(): TransaqFixV4P2.TPCorrMeasure {
    return when (this) {
        OrderValueMeasure.VALUE -> TransaqFixV4P2.TPCorrMeasure.TPCORRMEASURE_VALUE
        OrderValueMeasure.PERCENT -> TransaqFixV4P2.TPCorrMeasure.TPCORRMEASURE_PERCENT
    }
}

/**
 * Same rule as the spread mapping: only the percent constant gives PERCENT.
 */
fun TransaqFixV4P2.SLTPQtyMeasure.toOrderValueMeasure(): OrderValueMeasure {
    return when (this) {
        TransaqFixV4P2.SLTPQtyMeasure.QTYMEASURE_PERCENT -> OrderValueMeasure.PERCENT
        else -> OrderValueMeasure.VALUE
    }
}

/**
 * Same rule again for the correction measure; any non-percent constant maps to VALUE.
 */
fun TransaqFixV4P2.TPCorrMeasure.toOrderValueMeasure(): OrderValueMeasure {
    return when (this) {
        TransaqFixV4P2.TPCorrMeasure.TPCORRMEASURE_PERCENT -> OrderValueMeasure.PERCENT
        else -> OrderValueMeasure.VALUE
    }
}
