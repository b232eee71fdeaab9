// Stand-in for androidx.fragment.app.FragmentContainerView (fragment AAR): a frame that adds the fragment named in its layout.
package androidx.fragment.app

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class FragmentContainerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    constructor(context: Context) : this(context, null)

    // Read by name, as compiled layouts may carry the app namespace instead of res-auto.
    private val className: String? = attrs?.let { a -> (0 until a.attributeCount).firstOrNull { a.getAttributeName(it) == "name" }?.let { a.getAttributeValue(it) } }
    // A nav host's graph comes from app:navGraph and goes to the fragment as an argument.
    private val graphId: Int = attrs?.let { a -> (0 until a.attributeCount).firstOrNull { a.getAttributeName(it) == "navGraph" }?.let { a.getAttributeResourceValue(it, 0) } } ?: 0

    // As in the library, the named fragment is added while the layout is inflated, into this view.
    init {
        val name = className
        var c: Context? = context
        while (c is android.content.ContextWrapper && c !is FragmentActivity) c = c.baseContext
        val activity = c as? FragmentActivity
        if (name != null && activity != null && id != NO_ID) {
            val fragment = Class.forName(name).getDeclaredConstructor().newInstance() as Fragment
            if (graphId != 0) fragment.arguments = android.os.Bundle().apply { putInt("android-support-nav:fragment:graphId", graphId) }
            activity.supportFragmentManager.add(this, fragment, null)
        }
    }
}

