/*
 * Declares an empty class with no members or behaviour.
 */
package tx.android.favorites.saves

class TxSavesGrpcKt
