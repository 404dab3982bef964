/*
 * Supplies activity-level Dagger bindings for this app variant. The included modules add gRPC
 * executors and factories plus the fragment and chat modules. The provider methods map shared
 * interfaces to this app's concrete classes. Only the satellites binding carries @ActivityScope.
 * The three script bindings have no scope, so each injection resolves them through the
 * implementation class's own binding.
 */
package tx.android.pro.app.inject.modules

import dagger.Module
import dagger.Provides

import fbi.android.blocks.aiadvisor.ui.AIAdvisorFragmentsModule
import fbi.android.blocks.basic.ui.FBIFragmentsModule
import fbi.android.blocks.basic.ui.LoginOrRegistrationScript
import fbi.android.blocks.basic.ui.MoveToLoginSuggestionScript
import fbi.android.blocks.basic.ui.OpenChatScript
import fbi.android.blocks.common.ui.FbiCommonFragmentsModule
import fbi.android.blocks.iip.ui.IipFragmentsModule
import fbi.android.blocks.marketplace.MarketplaceFragmentsModule
import fbi.android.blocks.profile.ui.ProfileFragmentsModule
import fbi.android.blocks.recommendations.ui.RecFragmentsModule
import fbi.android.blocks.registration.ui.FbiRegistrationFragmentsModule
import fbi.android.blocks.strategies.ui.StrategiesFragmentsModule
import fbi.android.services.grpc.GrpcExecutorsModule
import fbi.android.services.grpc.GrpcFactoriesModule

import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.app.ui.FtActivitySatellites
import tx.android.pro.app.ui.MainActivitySatellites
import tx.android.pro.auth.LoginOrRegistrationScriptImpl
import tx.android.pro.auth.MoveToLoginSuggestionScriptImpl
import tx.android.pro.blocks.chat.ChatModule
import tx.android.pro.blocks.chat.OpenChatScriptImpl
import tx.android.pro.registration.RegistrationFragmentsModule

@Module(
    includes = [
        GrpcExecutorsModule::class,
        GrpcFactoriesModule::class,
        FbiCommonFragmentsModule::class,
        IipFragmentsModule::class,
        AIAdvisorFragmentsModule::class,
        FBIFragmentsModule::class,
        MarketplaceFragmentsModule::class,
        ProfileFragmentsModule::class,
        RecFragmentsModule::class,
        StrategiesFragmentsModule::class,
        FbiRegistrationFragmentsModule::class,
        RegistrationFragmentsModule::class,
        ChatModule::class
    ]
)
class FtActivityFlavorModule {

    @Provides
    @ActivityScope
    fun activitySatellites(ftActivitySatellites: FtActivitySatellites): MainActivitySatellites = ftActivitySatellites

    /**
     * Has no scope, so every request falls back on how LoginOrRegistrationScriptImpl itself is
     * provided, whether as a new instance or a scoped one.
     */
    @Provides
    fun provideLoginOrRegistrationScript(loginOrRegistrationScriptImpl: LoginOrRegistrationScriptImpl): LoginOrRegistrationScript =
        loginOrRegistrationScriptImpl

    @Provides
    fun provideMoveToLoginSuggestionScript(moveToLoginSuggestionScriptImpl: MoveToLoginSuggestionScriptImpl): MoveToLoginSuggestionScript =
        moveToLoginSuggestionScriptImpl

    @Provides
    fun provideOpenChatScript(openChatImpl: OpenChatScriptImpl): OpenChatScript = openChatImpl
}
