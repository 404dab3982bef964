/*
 * Lets Dagger's Android injection supply dependencies to three security profile fragments.
 */
package tx.android.pro.securityprofile

import dagger.Module
import dagger.android.ContributesAndroidInjector
import tx.android.pro.securityprofile.orderbook.OrderBookFragment

@Module
abstract class SecurityProfileFragmentsModule {

   /**
    * Dagger generates an injector subcomponent for each return type, so the method needs no body.
    */
   @ContributesAndroidInjector
   internal abstract fun securityProfileFragment(): SecurityProfileFragment

   @ContributesAndroidInjector
   internal abstract fun securityProfileDetailsFragment(): SecurityProfileDetailsFragment

   @ContributesAndroidInjector
   internal abstract fun orderBookFragment(): OrderBookFragment
}
