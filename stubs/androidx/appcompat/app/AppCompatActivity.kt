// Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat AAR); the theme and action bar parts are not used.
package androidx.appcompat.app

import androidx.fragment.app.FragmentActivity

open class AppCompatActivity : FragmentActivity()
