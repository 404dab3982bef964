/*
 * Injected converter that turns a protocol portfolio message and its account into a
 * MultiPortfolio, using only the message's multi-market part. Each call builds a new
 * MultiPortfolio. That object fills its money and position lists immediately, so the security
 * store is queried on every conversion that has depository rows.
 */
package tx.android.pro.portfolio

import android.app.Application

import javax.inject.Inject

import proto.common.Account
import proto.transaq.Portfolio

import tx.android.pro.common.security.SecurityStore
import tx.android.pro.portfolio.crossrates.CurrencyConverter
import tx.android.pro.portfolio.crossrates.CurrencyPreferences
import tx.android.pro.ui.helpers.Formats

class MultiPortfolioConverter @Inject constructor(private val androidContext: Application,
                                                  private val currencyConverter: CurrencyConverter,
                                                  private val currencyPreferences: CurrencyPreferences,
                                                  private val formats: Formats,
                                                  private val securitiesStore: SecurityStore): Converter {

  /**
   * The return type is fully qualified because the imported proto Portfolio has the same simple
   * name.
   */
  override fun convert(transaqPortfolio: Portfolio, account: Account): tx.android.pro.portfolio.Portfolio =
      MultiPortfolio(transaqPortfolio.portfolioMc, androidContext, currencyConverter, currencyPreferences, formats, securitiesStore, account)
}
