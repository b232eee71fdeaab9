/*
 * Sets up the app process at startup: it plants a Timber tree, starts a coroutine with a
 * WorkManagerInitializer, picks an Adjust environment key from a fixed Environment, and builds the
 * Koin graph. Order matters. The Adjust step is skipped when the key is null. The Koin step reads
 * the two injected fields through SignedTokenGenerator, so they must be set by then. One AppConfig
 * is shared by every configured module, and one PlatformAlgorithm is shared by the platform
 * module.
 */
package com.rennenor.japanpostapp

import app.config.AppConfig
import app.config.PlatformAlgorithm
import app.coroutines.CoroutineLaunchers
import app.declarations.ContextModuleDeclaration
import app.ui.common.DispatchLambda
import app.di.ActivityLifecycleTracker
import app.di.AnalyticsAlgorithm
import app.di.BaseApplication
import app.di.SignedTokenGenerator
import app.di.WorkManagerHolder
import app.di.WorkManagerInitializer
import app.scan.LambdaDispatcher
import app.config2.EnvironmentKeys
import app.logging.CrashlyticsTree
import app.di3.KoinStartAndActionHandler
import app.di3.ModuleDefinition
import app.services.ServiceItems
import app.ui.ActionButton
import app.work.WorkScheduler

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.google.android.gms.internal.measurement.x_2
import com.google.android.gms.measurement.internal.a_2
import com.rennenor.japanpostapp.core.Environment

import javax.inject.Inject

import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.KoinAppDeclaration
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.module

import timber.log.Timber

class MainApplication : BaseApplication() {
    /**
     * Both lateinit fields are read only inside the Koin block; if they are unset when onCreate
     * reaches it, Kotlin throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var createLabelVerifyTokenUseCase: a_2
    @Inject lateinit var createReservationIdVerifyTokenUseCase: x_2

    override fun onCreate() {
        // Runs the base class setup before any of this class's own initialization.
        super.onCreate()

        // Initialize Timber logging
        Timber.plant(CrashlyticsTree())

        // Starts a coroutine through CoroutineLaunchers with a WorkManagerInitializer bound to
        // this application, before Adjust and Koin are set up.
        CoroutineLaunchers.launch(ServiceItems, null, null, WorkManagerInitializer(this@MainApplication, null), 3)

        // Because this is a constant, the when below always takes the PRODUCT branch, so Adjust
        // starts with key "production" and AppConfig receives PRODUCT.
        val environment = Environment.PRODUCT // 本番環境に設定

        // Adjust の送信先環境を決定
        val adjustEnvironment = when (environment) {
            // A null key here skips both Adjust.onCreate and the lifecycle tracker registration.
            Environment.INTERNAL,
            Environment.STUB -> null
            // The when is used as an expression over the enum, so it must cover every Environment
            // entry; adding an entry without a branch here stops compilation.
            Environment.DEVELOP,
            Environment.DEVELOP2,
            Environment.DEVELOP3,
            Environment.DEVELOP4,
            Environment.EXTERNAL,
            Environment.EXTERNAL2,
            Environment.EXTERNAL3,
            Environment.EXTERNAL4,
            Environment.SYSTEM_INTEGRATION_TEST,
            Environment.PRODUCT -> {
                "production"
            }
        }
        
        // The let body runs only for a non-null key, so Adjust is configured with the app token
        // from string resources and that key.
        adjustEnvironment?.let { key ->
            Adjust.onCreate(
                AdjustConfig(
                    this,
                    getString(R.string.adjust_production),
                    key
                )
            )
            
            // The tracker is registered only when Adjust was started, so both share the same null
            // check.
            registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
        }

        // Koin依存性注入の初期化
        if (!ActionButton.isDebug() || GlobalContext.getOrNull() == null) {
            // Outside debug builds Koin is always started; in debug builds it is started only
            // while GlobalContext.getOrNull() reports that no Koin instance exists yet.
            val config = AppConfig(environment, EnvironmentKeys())

            // This single PlatformAlgorithm reaches Koin only through the LambdaDispatcher module
            // below.
            val platform = PlatformAlgorithm(
                WorkManagerHolder(WorkScheduler.get()),
                SignedTokenGenerator(
                    createLabelVerifyTokenUseCase,
                    createReservationIdVerifyTokenUseCase
                ),
                if (ActionButton.isDebug()) {
                    // Debug builds pass 1 and other builds pass 0.
                    AnalyticsAlgorithm(1)
                } else {
                    AnalyticsAlgorithm(0)
                }
            )

            // Eleven ModuleDefinition modules, numbered 0 through 10, share the same config; each
            // cast to ModuleDeclaration throws ClassCastException if the object is not one.
            val definitionModule5 = module(moduleDeclaration = ModuleDefinition(config, 5) as ModuleDeclaration)
            val declarationModule = module(moduleDeclaration = DispatchLambda(this, 7, config) as ModuleDeclaration)
            val definitionModule6 = module(moduleDeclaration = ModuleDefinition(config, 6) as ModuleDeclaration)
            val definitionModule4 = module(moduleDeclaration = ModuleDefinition(config, 4) as ModuleDeclaration)
            val definitionModule2 = module(moduleDeclaration = ModuleDefinition(config, 2) as ModuleDeclaration)
            val definitionModule3 = module(moduleDeclaration = ModuleDefinition(config, 3) as ModuleDeclaration)
            val definitionModule1 = module(moduleDeclaration = ModuleDefinition(config, 1) as ModuleDeclaration)
            val definitionModule7 = module(moduleDeclaration = ModuleDefinition(config, 7) as ModuleDeclaration)
            val definitionModule8 = module(moduleDeclaration = ModuleDefinition(config, 8) as ModuleDeclaration)
            val definitionModule9 = module(moduleDeclaration = ModuleDefinition(config, 9) as ModuleDeclaration)
            val contextModule = module(moduleDeclaration = ContextModuleDeclaration(this, 1))
            val platformModule = module(moduleDeclaration = LambdaDispatcher(19, platform) as ModuleDeclaration)
            val definitionModule10 = module(moduleDeclaration = ModuleDefinition(config, 10) as ModuleDeclaration)
            val definitionModule0 = module(moduleDeclaration = ModuleDefinition(config, 0) as ModuleDeclaration)

            // The modules are passed positionally in an order that differs from their creation
            // order, with definitionModule7 last, followed by a trailing 0.
            startKoin(
                KoinStartAndActionHandler(
                    definitionModule5,
                    declarationModule,
                    definitionModule6,
                    definitionModule4,
                    definitionModule2,
                    definitionModule3,
                    definitionModule1,
                    definitionModule8,
                    definitionModule9,
                    contextModule,
                    platformModule,
                    definitionModule10,
                    definitionModule0,
                    definitionModule7,
                    0
                ) as KoinAppDeclaration
            )
        }
    }
}
