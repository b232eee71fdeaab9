// Stand-in for androidx.fragment.app.FragmentContainerView (fragment AAR): a frame that adds the fragment named in its layout.
package androidx.fragment.app

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class FragmentContainerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    constructor(context: Context) : this(context, null)

    private val className: String? = attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "name")
    // A nav host's graph comes from app:navGraph and goes to the fragment as an argument.
    private val graphId: Int = attrs?.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "navGraph", 0) ?: 0
    private var added = false

    // The named fragment is added once the view is in the activity's window, so its container can be found by id.
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val name = className ?: return
        val activity = context as? FragmentActivity ?: return
        if (added || id == NO_ID) return
        added = true
        val fragment = Class.forName(name).getDeclaredConstructor().newInstance() as Fragment
        if (graphId != 0) fragment.arguments = android.os.Bundle().apply { putInt("android-support-nav:fragment:graphId", graphId) }
        activity.supportFragmentManager.add(id, fragment, null)
    }
}

