/*
 * Builds a list preference whose choices are its declared entries plus the trade codes of the
 * user's accounts, shown in a single-choice dialog with two row layouts. A subclass creates the
 * adapter in initAdapter and decides per value whether a row is a plain radio row or an account
 * row. That same choice, stored in viewType, steers how updateSummary words the summary. Unless
 * isPelnedex is set, the adapter rebuilds entries and entryValues from a saved copy of the
 * declared ones whenever the accounts signal fires or the auth token changes. Row clicks go
 * through onItemClick, which runs the change listener, stores the value and closes the dialog.
 */
package tx.android.pro.ui.preferences

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceViewHolder

import java.lang.reflect.Array as JArray

import javax.inject.Inject

import proto.common.Account

import react.Signal
import react.SignalView
import react.ValueView

import ru.torrorel.txauth.common.TXAuthToken

import tx.android.auth.TXAuthLogic
import tx.android.favorites.UserPreferencesStorage
import tx.android.pro.isPelnedex
import tx.android.pro.R
import tx.android.pro.app.qualifiers.AccountsUpdate
import tx.android.pro.common.Utils
import tx.android.pro.core.di.preference.DaggerListPreference
import tx.android.pro.ui.helpers.Formats
import tx.android.trade.protocol.AccountsHelper

/**
 * Row type for a plain radio row, inflated from appcompat_radio_button; the when branches in
 * getView test the literals 0 and 1, so these values must not change.
 */
const val VIEW_DEFAULT = 0

/**
 * Row type for an account row with balance, change, name and IIS icon, filled by
 * AccountViewHolder.
 */
const val VIEW_ACCOUNT = 1

/**
 * Базовый класс настройки выбора счета.
 */
abstract class AccountPreference (context: Context?, attrs: AttributeSet?) : DaggerListPreference(context, attrs) {

    /**
     * These injected fields are lateinit and init already reads authLogic, so they must be set by
     * the time the constructor body runs or the access throws.
     */
    @Inject lateinit var authLogic: TXAuthLogic
    @Inject lateinit var userPrefsStorage: UserPreferencesStorage
    @Inject lateinit var accountsHelper: AccountsHelper
    /**
     * Emits when the account list changes; connected in onAttached and disconnected in onDetached.
     */
    @Inject @AccountsUpdate lateinit var accountsUpdateSignal: Signal<Any>
    /**
     * Used by onAccountsUpdate to post the list rebuild instead of running it inside the signal
     * callback.
     */
    @Inject lateinit var handler: Handler
    @Inject lateinit var formats: Formats

    /**
     * Row type of the current value, set by subclasses in setValue before the base setValue runs;
     * updateSummary builds an account summary only when it equals VIEW_ACCOUNT.
     */
    protected var viewType: Int = 0

    /**
     * Text returned by getSummary; stays null until updateSummary assigns it.
     */
    protected var summaryValue: String? = null

    private var accountViewHolder: AccountViewHolder? = null
    private var dialog: AlertDialog? = null

    /**
     * Index of the current value when the dialog was opened, or -1 if findIndexOfValue did not
     * find it; rows compare their position to it to check their radio button.
     */
    private var preselect = -1
    /**
     * Set by the subclass in initAdapter, which init calls first, so it exists before any listener
     * is connected.
     */
    internal lateinit var preferenceAdapter: AccountPreferenceAdapter

    private val onAccountsUpdate = object : SignalView.Listener<Any> {
        override fun onEmit(o: Any) {
            onAccountsUpdate()
        }
    }

    /**
     * Rebuilds the choices when the auth token changes, since the account list is read from
     * authLogic; does nothing when isPelnedex is true.
     */
    private val txAuthTokenChangeListener = object : ValueView.Listener<TXAuthToken?> {
        override fun onChange(oldToken: TXAuthToken?, newToken: TXAuthToken?) {
            if (!isPelnedex) {
                preferenceAdapter.updateAccounts()
                if (accountViewHolder != null) {
                    accountViewHolder!!.bindAccount(value)
                }
            }
        }
    }

    init {
        // initAdapter runs before the token listener is connected because the listener calls
        // preferenceAdapter.
        initAdapter()
        authLogic.authTokenValue.connectNotify(txAuthTokenChangeListener)
    }

    private fun closeDialog() {
        if (dialog != null) {
            dialog!!.cancel()
        }
    }

    private fun onAccountsUpdate() {
        // The rebuild and notifyDataSetChanged run later on the handler's thread rather than
        // inside the emit call.
        handler.post {
            preferenceAdapter.updateAccounts()
            if (accountViewHolder != null) {
                accountViewHolder!!.bindAccount(value)
            }
        }
    }

    internal abstract fun initAdapter()

    /**
     * Linear scan of authLogic.accountList comparing trade codes; returns the first match, or null
     * when no account has that code.
     */
    protected fun findAccount(code: String): Account? {
        for (account in authLogic.accountList) {
            if (code == account.id.tradeCode) return account
        }
        return null
    }

    /**
     * Returns the cached text from updateSummary, so the summary reflects the last value passed to
     * setValue rather than an entry label.
     */
    override fun getSummary(): CharSequence? {
        return summaryValue
    }

    override fun onAttached() {
        super.onAttached()
        // Each connect here is paired with a disconnect in onDetached.
        accountsUpdateSignal.connect(onAccountsUpdate)
        authLogic.authTokenValue.connectNotify(txAuthTokenChangeListener)
    }

    override fun onClick() {
        // Recomputed on each open so the row for the current value shows as checked; a value not
        // in entryValues gives -1 and leaves every row unchecked.
        preselect = findIndexOfValue(value)
        // The click listener is null because each row and its radio button call onItemClick
        // themselves, which stores the value and closes this dialog.
        dialog = AlertDialog.Builder(context)
                .setTitle(dialogTitle)
                .setIcon(dialogIcon)
                .setSingleChoiceItems(preferenceAdapter, preselect, null)
                .create()
        dialog?.show()
    }

    override fun onDetached() {
        accountsUpdateSignal.disconnect(onAccountsUpdate)
        authLogic.authTokenValue.disconnect(txAuthTokenChangeListener)
        super.onDetached()
    }

    /**
     * Записываем значение выбора и обновляем summary согласно выбору
     *
     * @param value код счета или демо
     */
    override fun setValue(value: String) {
        // The summary is computed before super.setValue so it is already current when the base
        // class stores the value.
        updateSummary(value)
        super.setValue(value)
    }

    /**
     * Устанавливаем summaryValue
     *
     * @param value код счета или демо
     */
    protected open fun updateSummary(value: String?) {
        // 1 — представление счета
        if (viewType == 1) {
            // value must be non-null here; both subclasses reach this branch only with a real,
            // non-null code.
            val account = findAccount(value!!)
            if (account != null) {
                // Example: a demo account with code A1 gives "A1 - " plus the demo label; any
                // other account gives its code followed by its market name.
                val string = if (account.demo) {
                    account.id.tradeCode + " - " + context.getString(R.string.accounts_list_demo)
                } else {
                    account.id.tradeCode + " - " + accountsHelper.getMarketName(account)
                }
                summaryValue = string
            } else {
                // The null call goes to the subclass override, which turns null into a fixed text;
                // for example, DefaultAccountPreference with an unknown code ends up showing
                // default_account_not_set.
                updateSummary(null)
            }
        } else {
            // Non-account row types also go through the subclass override with null.
            updateSummary(null)
        }
    }

    /**
     * Backs the dialog list; getCount and getItem read the preference's entries, while getView and
     * onItemClick read entryValues at the same index, so both arrays must stay the same length.
     */
    abstract inner class AccountPreferenceAdapter : BaseAdapter() {
        /**
         * Copy of the declared entries, taken before any account codes are appended;
         * updateAccounts rebuilds from it so codes are not added twice. Null when none were
         * declared.
         */
        private var defaultEntries: Array<CharSequence?>? = null
        private var defaultEntryValues: Array<CharSequence?>? = null

        init {

            // A copy is taken only when both arrays are declared, and each is copied with its own
            // length.
            if (entries != null && entryValues != null) {
                val length = entries.size
                val lengthValues = entryValues.size
                defaultEntries = arrayOfNulls(length)
                defaultEntryValues = arrayOfNulls(lengthValues)
                System.arraycopy(entries, 0, defaultEntries, 0, length)
                System.arraycopy(entryValues, 0, defaultEntryValues, 0, lengthValues)
            }
            // Accounts are appended only when isPelnedex is false. Otherwise the list holds just
            // the declared entries.
            if (!isPelnedex) {
                // The same code list goes into entries and entryValues, so an account row's label
                // and value are both its trade code.
                val entryList = getAccounts()
                addEntries(entryList)
                addEntryValues(entryList)
            }
        }

        /**
         * Добавляем счета и демо в список опций
         *
         * @param entries список счетов и демо
         */
        private fun addEntries(entries: List<String>) {
            // A missing entries array is treated as empty, so the result is just the codes.
            setEntries(concatenate(getEntries() ?: arrayOfNulls<CharSequence>(0), entries))
        }

        /**
         * Добавляем значения счетов и демо
         *
         * @param entryValues значения счетов и демо
         */
        private fun addEntryValues(entryValues: List<String>) {
            setEntryValues(concatenate(getEntryValues() ?: arrayOfNulls<CharSequence>(0), entryValues))
        }

        private fun concatenate(array: Array<CharSequence?>, list: List<String>): Array<CharSequence?> {
            val listArray: Array<CharSequence?> = list.toTypedArray()
            return concatenate(array, listArray)
        }

        /**
         * Склеивает два массива в новый массив с тем же типом элементов, что у первого
         */
        private fun <T> concatenate(arr1: Array<T>, arr2: Array<T>): Array<T> {
            // The result is allocated through reflection with the first array's runtime component
            // type, so a CharSequence array stays a CharSequence array. Example: 2 declared
            // entries plus 3 codes give 5 items, with the codes at positions 2 to 4.
            val length = arr1.size
            val lengthLine = arr2.size
            @Suppress("UNCHECKED_CAST")
            val arrayNewCapacity = JArray.newInstance(arr1.javaClass.componentType, length + lengthLine) as Array<T>
            System.arraycopy(arr1, 0, arrayNewCapacity, 0, length)
            System.arraycopy(arr2, 0, arrayNewCapacity, length, lengthLine)
            return arrayNewCapacity
        }

        private fun getAccounts(): List<String> {
            // Active accounts come first, then orphaned ones, each in the order sortCommonAccounts
            // returns; only trade codes are kept.
            val accountsSorted = accountsHelper.sortCommonAccounts(authLogic.accountList)
            val res: MutableList<String> = ArrayList(accountsSorted.activeAccounts.size + accountsSorted.orphanedAccounts.size)
            for (acc in accountsSorted.activeAccounts) {
                res.add(acc.id.tradeCode)
            }
            for (acc in accountsSorted.orphanedAccounts) {
                res.add(acc.id.tradeCode)
            }
            return res
        }

        override fun getCount(): Int {
            return entries.size
        }

        override fun getItem(position: Int): Any {
            return entries[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        abstract fun getViewType(entryValue: String): Int

        /**
         * Определяем, какой тип представления нам нужен; convertView переиспользуется, если его тип совпадает
         *
         * @param position номер элемента списка
         * @param convertView представление из списка
         * @param parent родительское представление
         * @return вернем либо defaultView, либо accountView в зависимости от типа;
         * тип представления сохраняется в tag
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
            // The value, not the label, decides the row type through the subclass's getViewType.
            val entryValue = entryValues[position].toString()
            val newViewType = getViewType(entryValue)
            var viewRespond = convertView
            // A recycled view is reused only when its tag holds the same row type; the check
            // depends on every view this adapter returns having its type written to the tag below.
            if (viewRespond == null || viewRespond!!.tag as Int != newViewType) {
                when (newViewType) {
                    0 -> {
                        viewRespond = LayoutInflater.from(context).inflate(R.layout.appcompat_radio_button, parent, false)
                    }
                    1 -> {
                        viewRespond = LayoutInflater.from(context).inflate(R.layout.item_preference_accounts, parent, false)
                    }
                }
            }
            viewRespond?.let {
                it.tag = newViewType
                // Both the whole row and its radio button send clicks to onItemClick with the
                // captured position.
                it.setOnClickListener { onItemClick(position) }
                when (newViewType) {
                    0 -> {
                        fillDefaultView(it, position)
                    }
                    1 -> {
                        fillAccountView(it, position)
                    }
                }
            }
            return viewRespond
        }

        /**
         * Обрабатываем выбор элемента: сохраняем значение, если слушатель его принял, и закрываем диалог
         * @param position номер позиции в диалоге
         */
        fun onItemClick(position: Int) {
            // A negative position still closes the dialog, just without changing the value.
            if (position >= 0 && entryValues != null) {
                val newValue = entryValues[position].toString()
                // The value is stored only when the change listener accepts it and the preference
                // is persistent; setValue dispatches to the subclass override, which also writes
                // the user settings.
                if (callChangeListener(newValue) && isPersistent) {
                    setValue(newValue)
                }
            }
            closeDialog()
        }

        /**
         * Заполняем строку счета или демо информацией о нем
         *
         * @param view строка итоговой таблицы
         * @param position номер элемента в списке
         */
        private fun fillAccountView(view: View, position: Int) {
            // A fresh holder is created on every bind; if no account matches the code, bindAccount
            // leaves the recycled view's previous texts in place.
            val viewHolder = AccountViewHolder(view)
            viewHolder.bindAccount(entryValues[position].toString())
            val checkBox = view.findViewById<RadioButton>(R.id.account_choice)
            // Checked only for the index captured in onClick, not for later changes of the value.
            checkBox.isChecked = position == this@AccountPreference.preselect
            checkBox.setOnClickListener { onItemClick(position) }
        }

        /**
         * Записываем текст в `textView` и проверяем, какая опция выбрана
         *
         * @param view строка итоговой таблицы
         * @param position номер элемента в списке
         */
        private fun fillDefaultView(view: View, position: Int) {
            val textView = view.findViewById<TextView>(R.id.text1)
            // Default rows show the label from entries at the same position as the value.
            textView.text = entries[position]
            val checkBox = view.findViewById<RadioButton>(R.id.radio_button)
            checkBox.isChecked = position == this@AccountPreference.preselect
            checkBox.setOnClickListener { onItemClick(position) }
        }

        /**
         * Пересобираем список: значения по умолчанию и актуальные счета
         */
        fun updateAccounts() {
            // Reads the account list afresh and rebuilds both arrays from the stored defaults,
            // replacing rather than appending, so repeated calls do not duplicate codes; without
            // stored defaults the list holds only account codes.
            val accounts = getAccounts()
            val checkedEntries: Array<CharSequence?>
            val checkedEntriesValues: Array<CharSequence?>
            if (defaultEntries != null && defaultEntryValues != null) {
                checkedEntries = concatenate(defaultEntries!!, accounts)
                checkedEntriesValues = concatenate(defaultEntryValues!!, accounts)
            } else {
                checkedEntries = accounts.toTypedArray()
                checkedEntriesValues = accounts.toTypedArray()
            }
            entries = checkedEntries
            entryValues = checkedEntriesValues
            // Makes an open dialog's list redraw with the new arrays.
            notifyDataSetChanged()
        }
    }

    /**
     * Держатель представления строки счета
     */
    private inner class AccountViewHolder {
        /**
         * Views of one account row, looked up by id either from a preference holder or from a
         * plain row view.
         */
        var accountBalance: TextView
        var accountChange: TextView
        var accountName: TextView
        var accountIis: ImageView

        constructor(holder: PreferenceViewHolder) {
            accountBalance = holder.findViewById(R.id.account_balance) as TextView
            accountChange = holder.findViewById(R.id.account_change) as TextView
            accountName = holder.findViewById(R.id.account_name) as TextView
            accountIis = holder.findViewById(R.id.account_iis) as ImageView
        }

        constructor(accountView: View?) {
            accountBalance = Utils.viewById(accountView, R.id.account_balance)
            accountChange = Utils.viewById(accountView, R.id.account_change)
            accountName = Utils.viewById(accountView, R.id.account_name)
            accountIis = Utils.viewById(accountView, R.id.account_iis)
        }

        /**
         * Заполняем необходимые поля
         *
         * @param accountCode код счета
         */
        fun bindAccount(accountCode: String) {
            // Unknown codes return without touching the views.
            val account = findAccount(accountCode)
            if (account != null) {
                accountBalance.text = accountsHelper.getBalanceString(account)
                accountChange.text = accountsHelper.getChangeString(account)
                // The demo case is checked before the non-empty check; the case decides both the
                // name text and the balance color.
                when {
                    account.demo -> {
                        accountName.text = context.getString(R.string.accounts_list_demo)
                        accountBalance.setTextColor(context.resources.getColor(R.color.c_demo_account))
                    }
                    accountsHelper.isNonEmptyAccount(account) -> {
                        accountName.text = "$accountCode - ${accountsHelper.getMarketName(account)}"
                        // The theme attribute is resolved into the shared tv, and its resourceId
                        // is read right away, before another call can overwrite it.
                        context.theme.resolveAttribute(R.attr.c_text_default, tv, true)
                        accountBalance.setTextColor(context.resources.getColorStateList(tv.resourceId))
                    }
                    else -> {
                        accountName.text = accountCode
                        context.theme.resolveAttribute(R.attr.c_text_body, tv, true)
                        accountBalance.setTextColor(context.resources.getColorStateList(tv.resourceId))
                    }
                }
                // The IIS icon's visibility is set for every found account, so a recycled row does
                // not keep an outdated icon.
                accountIis.visibility = if (account.iis) View.VISIBLE else View.GONE
            }
        }
    }

    companion object {

        /**
         * One scratch TypedValue shared by every instance; each resolveAttribute call overwrites
         * it.
         */
        private val tv = TypedValue()
    }
}
