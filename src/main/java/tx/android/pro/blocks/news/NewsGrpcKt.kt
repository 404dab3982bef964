/*
 * Declares an empty class with no members or behavior.
 */
package tx.android.pro.blocks.news

class NewsGrpcKt
