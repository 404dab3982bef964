/*
 * Kinds a ParamRecord can carry; NORMAL is its default kind.
 */
package tx.android.pro.portfolio

enum class ParamRecordKind { NORMAL, ATTENTION }
