// Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat AAR); the theme and action bar parts are not used.
package androidx.appcompat.app

import androidx.fragment.app.FragmentActivity

open class AppCompatActivity : FragmentActivity() {
    /** Activity's result codes, which Kotlin does not see through a Kotlin subclass. */
    companion object {
        const val RESULT_OK = android.app.Activity.RESULT_OK
    }
}
