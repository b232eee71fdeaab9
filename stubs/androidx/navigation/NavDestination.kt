// Stand-in for androidx.navigation NavDestination, NavGraph, NavAction and the graph inflater (navigation-common/runtime AARs).
package androidx.navigation

import android.content.Context
import android.content.res.XmlResourceParser
import android.os.Bundle
import T2.z_2
import org.xmlpull.v1.XmlPullParser

/** Where an action leads, and what it pops first. */
class NavAction(
    val destinationId: Int,
    val popUpToId: Int = 0,
    val popUpToInclusive: Boolean = false,
    val launchSingleTop: Boolean = false
)

/** One screen of a graph: a fragment or dialog class (by name) or a composable route. */
open class NavDestination(val navigatorName: String) {
    @JvmField var id: Int = 0
    open var route: String? = null
    var label: CharSequence? = null
    /** The fragment class for fragment and dialog destinations. */
    var className: String? = null
    var parent: NavGraph? = null
        internal set
    internal val actions = HashMap<Int, NavAction>()
    /** Default argument values from the graph. */
    val defaultArguments = Bundle()

    fun putAction(actionId: Int, action: NavAction) {
        actions[actionId] = action
    }

    /** The action with this id here or on an enclosing graph (global actions). */
    fun getAction(actionId: Int): NavAction? = actions[actionId] ?: parent?.getAction(actionId)

    fun hasRoute(r: String): Boolean = route == r || route?.substringBefore('/')?.substringBefore('?') == r.substringBefore('/').substringBefore('?')
}

open class NavGraph : z_2("navigation") {
    val nodes = LinkedHashMap<Int, NavDestination>()
    var startDestinationId: Int = 0
    var startDestinationRoute: String? = null

    fun addDestination(node: NavDestination) {
        if (node.id == 0) node.id = (node.route ?: node.toString()).hashCode()
        node.parent = this
        nodes[node.id] = node
        if (startDestinationId == 0 && startDestinationRoute != null && node.hasRoute(startDestinationRoute!!)) startDestinationId = node.id
    }

    /** Finds the node with this id here or in nested graphs. */
    fun findNode(id: Int): NavDestination? {
        if (this.id == id) return this
        nodes[id]?.let { return it }
        for (n in nodes.values) if (n is NavGraph) n.findNode(id)?.let { return it }
        return null
    }

    fun findNode(r: String): NavDestination? {
        for (n in nodes.values) {
            if (n.hasRoute(r)) return n
            if (n is NavGraph) n.findNode(r)?.let { return it }
        }
        return null
    }
}

/** Builds a NavGraph from a res/navigation XML resource, read by resource id. */
class NavInflater(private val context: Context) {
    // The navigators come from the context's graph here, so the provider is not kept.
    constructor(context: Context, navigatorProvider: NavigatorProvider) : this(context)

    fun inflate(graphResId: Int): NavGraph {
        val parser = context.resources.getXml(graphResId)
        try {
            while (parser.next() != XmlPullParser.START_TAG) {
                if (parser.eventType == XmlPullParser.END_DOCUMENT) throw IllegalArgumentException("empty navigation graph")
            }
            return readNode(parser) as NavGraph
        } finally {
            parser.close()
        }
    }

    private fun attr(p: XmlResourceParser, name: String): Int {
        for (i in 0 until p.attributeCount) if (p.getAttributeName(i) == name) return p.getAttributeResourceValue(i, 0)
        return 0
    }

    private fun text(p: XmlResourceParser, name: String): String? {
        for (i in 0 until p.attributeCount) if (p.getAttributeName(i) == name) return p.getAttributeValue(i)
        return null
    }

    private fun flag(p: XmlResourceParser, name: String): Boolean {
        for (i in 0 until p.attributeCount) if (p.getAttributeName(i) == name) return p.getAttributeBooleanValue(i, false)
        return false
    }

    // Reads the element at the parser and its children up to its end tag.
    private fun readNode(p: XmlResourceParser): NavDestination {
        val tag = p.name
        val node: NavDestination = when (tag) {
            "navigation" -> NavGraph().also { it.startDestinationId = attr(p, "startDestination") }
            "include" -> inflate(attr(p, "graph"))
            else -> z_2(tag)
        }
        if (tag != "include") {
            node.id = attr(p, "id")
            node.label = text(p, "label")
            // A class name may be written relative to the app's package.
            node.className = text(p, "name")?.let { if (it.startsWith(".")) context.packageName + it else it }
            node.route = text(p, "route")
        }
        val depth = p.depth
        while (true) {
            val ev = p.next()
            if (ev == XmlPullParser.END_DOCUMENT || (ev == XmlPullParser.END_TAG && p.depth == depth)) break
            if (ev != XmlPullParser.START_TAG) continue
            when (p.name) {
                "action" -> node.putAction(
                    attr(p, "id"),
                    NavAction(attr(p, "destination"), attr(p, "popUpTo"), flag(p, "popUpToInclusive"), flag(p, "launchSingleTop"))
                )
                "argument" -> {
                    val name = text(p, "name")
                    val value = text(p, "defaultValue")
                    if (name != null && value != null && value != "@null" && value != "@0") putDefault(node.defaultArguments, name, text(p, "argType"), value)
                }
                "navigation", "fragment", "dialog", "activity", "include" -> (node as NavGraph).addDestination(readNode(p))
                else -> {}
            }
        }
        return node
    }

    private fun putDefault(b: Bundle, name: String, type: String?, value: String) {
        when (type) {
            "integer" -> b.putInt(name, value.toIntOrNull() ?: 0)
            "boolean" -> b.putBoolean(name, value.toBoolean())
            "long" -> b.putLong(name, value.removeSuffix("L").toLongOrNull() ?: 0L)
            "float" -> b.putFloat(name, value.toFloatOrNull() ?: 0f)
            null, "string" -> b.putString(name, value)
            else -> enumDefault(type, value)?.let { b.putSerializable(name, it) }
        }
    }

    // An enum argument's default names one constant of its class.
    private fun enumDefault(type: String, value: String): java.io.Serializable? = try {
        val cls = Class.forName(type)
        cls.enumConstants?.firstOrNull { (it as Enum<*>).name == value } as? java.io.Serializable
    } catch (e: ClassNotFoundException) {
        null
    }
}
