/*
 * Lets Dagger generate injectors so both chat fragments receive their @Inject fields.
 */
package tx.android.pro.blocks.chat

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChatFragmentsModule {

    @ContributesAndroidInjector
    internal abstract fun chatFragment(): ChatFragment

    @ContributesAndroidInjector
    internal abstract fun chatDialogFragment(): ChatDialogFragment

}
