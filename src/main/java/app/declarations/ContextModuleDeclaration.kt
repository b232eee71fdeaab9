package app.declarations

import android.content.Context
import app.di.ConfigProvider
import org.koin.core.module.Module

/**
 * Module body for the singletons built from the application context: the ConfigProvider whose
 * platform and version values the HTTP clients send as headers.
 */
class ContextModuleDeclaration(private val context: Context, id: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single { ConfigProvider(context) }
    }
}
