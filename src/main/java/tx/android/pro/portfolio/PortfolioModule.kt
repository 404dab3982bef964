/*
 * Dagger module that bundles the portfolio's gRPC and fragment modules.
 */
package tx.android.pro.portfolio

import dagger.Module

@Module(
    includes = [
        TransaqInfoGrpcModule::class,
        TransaqTradingGrpcModule::class,
        PortfolioFragmentsModule::class,
    ]
)
class PortfolioModule
