// Stand-in for androidx.fragment.app.FragmentActivity (fragment AAR): an activity whose fragment manager follows its lifecycle.
package androidx.fragment.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle

open class FragmentActivity : ComponentActivity() {
    val supportFragmentManager: FragmentManager by lazy(LazyThreadSafetyMode.NONE) { FragmentManager(this, null) }

    /**
     * Here savedInstanceState only goes to super; the library also recreates the saved fragments
     * from it, but this stub brings none back.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.moveTo(Lifecycle.State.CREATED)
    }

    override fun onStart() {
        super.onStart()
        supportFragmentManager.moveTo(Lifecycle.State.STARTED)
    }

    override fun onResume() {
        super.onResume()
        supportFragmentManager.moveTo(Lifecycle.State.RESUMED)
    }

    override fun onPause() {
        supportFragmentManager.moveTo(Lifecycle.State.STARTED)
        super.onPause()
    }

    override fun onStop() {
        supportFragmentManager.moveTo(Lifecycle.State.CREATED)
        super.onStop()
    }

    override fun onDestroy() {
        supportFragmentManager.moveTo(Lifecycle.State.DESTROYED)
        super.onDestroy()
    }
}
