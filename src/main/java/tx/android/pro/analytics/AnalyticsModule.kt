/*
 * Provides analytics singletons from the application context: the Firebase Analytics instance and
 * the Room events database, which moves from version 1 to 2 with TXEVENTS_MIGRATION_1_TO_2.
 */
package tx.android.pro.analytics

import android.app.Application
import androidx.room.Room
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Changing this name makes Room open a new, empty database file and leave the old one behind.
 */
private const val TXEVENTS_DATABASE_NAME = "txevents.db"

@Module(includes = [AnalyticsInjectorsModule::class])
class AnalyticsModule {

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(context: Application): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(context)

    /**
     * The events queue that TxEventsStore fills and AnalyticsUploadWorker empties.
     */
    @Provides
    @Singleton
    fun provideTxEventsDatabase(context: Application): TxEventsDatabase =
        Room.databaseBuilder(context, TxEventsDatabase::class.java, TXEVENTS_DATABASE_NAME)
            .addMigrations(TXEVENTS_MIGRATION_1_TO_2)
            .build()
}
