/*
 * Declares one file-private string constant and fixes this file's JVM class name.
 */
@file:JvmName("TransaqOrderRecordFactoryKt")

package tx.android.pro.portfolio.orders

private const val EMPTY_VALUE = ""
