/*
 * Wraps one currency row of a multi-market money table, which can hold several named registers, as
 * a MoneyRecord. Balance, bought, sold and opening balance all come from one register picked at
 * construction. Any other register can be read by name, and getRegisters lists the names of the
 * rest.
 */
package tx.android.pro.portfolio

import proto.common.AccountId
import proto.transaq.MoneyRegister2
import proto.transaq.MoneyRowMC

/*
Класс отображает одну валюту, которая включает в себя несколько регистров.
Берем сумму только регистра "".
 */
open class MultiMoneyRecord(private val parentPortfolio: Portfolio,
                            protected val rec: MoneyRowMC,
                            override val accountId: AccountId) : MoneyRecord {
  /**
   * If no row matches, MoneyRegister2.getDefaultInstance() is used instead, so the getters below
   * read default values and never see null.
   */
  private val register = rec.rowsList.firstOrNull { it.register == "" }
      ?: MoneyRegister2.getDefaultInstance()

  override val balance get() = register.balance
  /**
   * Unlike the cached register above, this searches the rows on every call. An unknown name gives
   * the default instance's balance.
   */
  fun getBalanceByRegister(registerName: String) = (rec.rowsList.firstOrNull { it.register == registerName }
      ?: MoneyRegister2.getDefaultInstance())
      .balance

  val bought get() = register.bought
  override val currency get() = rec.currency
  /**
   * Example: trade code "ABC", currency RUB and market number 1 give "MNY_ABC_RUB_1".
   */
  override val id get() = "MNY_${parentPortfolio.tradeCode}_${rec.currency.name}_${rec.market.number}"
  val market get() = rec.market
  override val name get() = rec.currency.name
  override val openBalance get() = register.openBalance
  /**
   * Names come back in row order, and duplicates are kept.
   */
  fun getRegisters(): List<String> = rec.rowsList.filter { it.register != "" }
      .map { it.register }

  val sold get() = register.sold
}
