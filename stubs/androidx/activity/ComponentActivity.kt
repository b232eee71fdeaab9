// Stand-in for androidx.activity.ComponentActivity and viewModels() (activity AAR): an Activity with a lifecycle and view models.
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.m_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.m0_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.y_2

/**
 * An Activity that reports its lifecycle to a registry, keeps view models in a store that is
 * cleared on destroy unless the configuration is changing, and hands back presses and activity
 * results to callbacks registered with it.
 */
open class ComponentActivity : Activity(), y_2, r0_2, m_2 {
    private val registry = LifecycleRegistry(this)
    private val store = q0_2()

    override val lifecycle: Lifecycle get() = registry

    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    /** The extras a view model factory gets; the stand-in's factories read none, so they are the empty ones. */
    val defaultViewModelCreationExtras: S1.b_2 get() = S1.a_2.b

    @Deprecated("Use onBackPressedDispatcher")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    private val launchers = HashMap<Int, (Int, Intent?) -> Unit>()
    private var nextRequestCode = 0x10000

    /** Registers a launcher whose result comes back through onActivityResult. */
    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        // Unlike androidx, which throws when a launcher is registered once the activity is
        // STARTED, this stub registers one at any time.
        val code = nextRequestCode++
        launchers[code] = { resultCode, data -> callback.onActivityResult(contract.parseResult(resultCode, data)) }
        return object : ActivityResultLauncher<I>() {
            override val contract = contract
            override fun launch(input: I) {
                val intent = contract.createIntent(this@ComponentActivity, input)
                if (intent.action == ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST) {
                    @Suppress("DEPRECATION")
                    val sender = intent.getParcelableExtra<IntentSender>(ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER)!!
                    @Suppress("DEPRECATION")
                    startIntentSenderForResult(sender, code, intent.getParcelableExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_FILL_IN), 0, 0, 0)
                } else {
                    @Suppress("DEPRECATION")
                    startActivityForResult(intent, code)
                }
            }
            override fun unregister() {
                launchers.remove(code)
            }
        }
    }

    @Deprecated("Results go to the registered launchers")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val handler = launchers[requestCode]
        @Suppress("DEPRECATION")
        if (handler != null) handler(resultCode, data) else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun h(): q0_2 = store

    /** Minified name of getDefaultViewModelProviderFactory: makes view models by their plain constructors. */
    override fun d(): m0_2 = object : ViewModelProvider.NewInstanceFactory(application), m0_2 {}


    private val contextListeners = ArrayList<d.a_2>()

    /** Minified addOnContextAvailableListener: each listener runs when onCreate starts, before its body. */
    fun i(listener: d.a_2) {
        contextListeners.add(listener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        contextListeners.forEach { it.a() }
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) store.clear()
        super.onDestroy()
    }
}

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    ViewModelProvider(viewModelStore, factoryProducer?.invoke() ?: defaultViewModelProviderFactory)[VM::class.java]
}
