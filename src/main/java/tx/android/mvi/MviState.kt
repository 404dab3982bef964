package tx.android.mvi

/**
 * Base interface of MVI state class
 *
 */
interface MviState
