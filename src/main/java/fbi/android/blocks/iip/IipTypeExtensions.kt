/*
 * Type flags: protection applies only to SPREAD and KY; profit is yearly except for VABANK.
 */
package fbi.android.blocks.iip

import proto.txfbi.iip.IipType

fun IipType.protectionCanBeApplied() = when (this) {
	IipType.IIP_SPREAD -> true
	IipType.IIP_KY -> true
	else -> false
}
fun IipType.potentialProfitIsPerYear() = when (this) {
	IipType.IIP_VABANK -> false
	else -> true
}
