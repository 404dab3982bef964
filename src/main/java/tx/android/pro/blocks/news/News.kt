/*
 * Wraps a news protobuf so it can be used through the item interface, delegating every member
 * except the source name, which becomes the title localized for the current language when the
 * source description has one.
 */
package tx.android.pro.blocks.news

import grpc.txnews.NewsItem
import grpc.txnews.NewsItemOrBuilder
import grpc.txnews.SourceDescription
import tx.android.pro.helpers.ResConfigurationHelper

class News(private val newsItem: NewsItem, var sourceDescription: SourceDescription?) : NewsItemOrBuilder by newsItem {

    // Prefer the source title localized for the current UI language
    override fun getSource(): String =
        sourceDescription?.titleMap?.get(ResConfigurationHelper.getLang().number) ?: newsItem.source

    /**
     * Equality and hashCode use only the wrapped item, so the attached source description never
     * affects equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as News
        return newsItem == other.newsItem
    }

    override fun hashCode() = newsItem.hashCode()
}
