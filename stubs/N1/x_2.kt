// Stand-in for androidx.appcompat.app.AppCompatActivity under the minified name the code extends.
package N1

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

open class x_2 : AppCompatActivity() {
    /** The activity's fragment controller under its minified field name; dialogs are shown through f(). */
    @JvmField val P0: Fragments = Fragments(this)

    /** Stands in for the fragment controller: f() is the activity's fragment manager. */
    class Fragments(private val activity: FragmentActivity) {
        fun f(): FragmentManager = activity.supportFragmentManager
    }
}
