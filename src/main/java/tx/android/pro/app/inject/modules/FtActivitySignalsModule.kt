/*
 * Creates the reactive holders that the screens of one activity share. Each provider builds a
 * Value with its starting content, and qualifiers keep Values of the same type apart. Every method
 * is @ActivityScope, so all injections in one activity component read and write the same instance.
 * The network flag is not created here; it is taken from the channel of
 * ActivityNetworkCommunicationEnabledStore.
 */
package tx.android.pro.app.inject.modules

import dagger.Module
import dagger.Provides

import kotlinx.coroutines.channels.BroadcastChannel

import proto.common.Account
import proto.txmacroevents.Macroevent

import react.Value

import tx.android.base.NetworkCommunicationEnabled
import tx.android.blocks.common.ActivityNetworkCommunicationEnabledStore
import tx.android.blocks.common.inject.ActivityScope
import tx.android.favorites.UserPreferencesStorage
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.app.qualifiers.CurrentMacroevent
import tx.android.pro.app.qualifiers.CurrentNotificationId
import tx.android.pro.app.qualifiers.CurrentRecordVolume
import tx.android.pro.app.qualifiers.Foreground
import tx.android.pro.common.react.IntValueOnUserStorage
import tx.android.pro.securitiestiles.TodaySecurityTypeIndex

@Module
class FtActivitySignalsModule {

    @Provides
    @CurrentAccount
    @ActivityScope
    fun currentAccountValue(): Value<Account> = Value.create(Account.getDefaultInstance())

    /**
     * Starts empty (null), unlike the account Value, which starts with Account's default instance.
     * Readers of this Value and the two below must allow for null.
     */
    @Provides
    @CurrentMacroevent
    @ActivityScope
    fun currentMacroeventValue(): Value<Macroevent> = Value.create(null)

    @Provides
    @CurrentNotificationId
    @ActivityScope
    fun currentNotificationIdValue(): Value<String> = Value.create(null)

    @Provides
    @CurrentRecordVolume
    @ActivityScope
    fun currentPositionVolume(): Value<Int> = Value.create(null)

    @Foreground
    @Provides
    @ActivityScope
    fun foregroundValue(): Value<Boolean> = Value.create(false)

    @Provides
    @ActivityScope
    fun macroeventsValue(): Value<List<Macroevent>> = Value.create(emptyList())

    @Provides
    @NetworkCommunicationEnabled
    @ActivityScope
    fun networkCommunicationEnabledChannel(
        networkCommunicationEnabledStore: ActivityNetworkCommunicationEnabledStore
    ): BroadcastChannel<Boolean> = networkCommunicationEnabledStore.isEnabledObservable()

    /**
     * Stores the index in user preferences under TODAY_SECURITIES_TYPE_INDEX, with 0 as the
     * default. The parameter is nullable, but the !! requires a non-null storage and fails on
     * null.
     */
    @Provides
    @ActivityScope
    @TodaySecurityTypeIndex
    fun todaySecurityTypeIndex(storage: UserPreferencesStorage?): Value<Int?> {
        return IntValueOnUserStorage(storage!!, "TODAY_SECURITIES_TYPE_INDEX", 0)
    }
}
