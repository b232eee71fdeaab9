// Stand-in for androidx.compose.ui.Modifier; every other name the code gives Modifier is a supertype of it.
package androidx.compose.ui

interface Modifier : q0.o_2, app.ui.core.Modifier, app.ui.modifier.Modifier, app.ui.modifier.UiModifier,
    ui.Modifier, ui.UiModifier, ui.ElementModifier, modifier.Modifier, modifier.UiModifier, modifiers.Modifier, modifiers.UiModifier,
    app.ui.layout.Modifier, app.ui.layout.UiModifier, app.ui.modifiers.Modifier, app.internal.ui.Modifier,
    general.Modifier, uicore.UiModifier, app.ui.modifier.ViewModifier {

    /** Modifier.Companion: the empty modifier, and the static helpers the Java stand-ins call. */
    companion object : q0.l_2() {
        /** Joins two chains; the empty modifier drops out. */
        @JvmStatic
        fun chain(outer: q0.o_2?, inner: q0.o_2?): Modifier {
            if (inner == null || inner is q0.l_2) {
                return outer as? Modifier ?: CombinedModifier(outer ?: q0.l_2.b, q0.l_2.b)
            }
            if (outer == null || outer is q0.l_2) {
                return inner as? Modifier ?: CombinedModifier(q0.l_2.b, inner)
            }
            return CombinedModifier(outer, inner)
        }

        /** The elements of a chain, outermost first. */
        @JvmStatic
        fun elements(modifier: q0.o_2?): List<ModifierElement> {
            val out = ArrayList<ModifierElement>()
            modifier?.collect(out)
            return out
        }

        /** The first element of the given name in a chain, or null. */
        @JvmStatic
        fun find(modifier: q0.o_2?, name: String): ModifierElement? = elements(modifier).firstOrNull { it.name == name }
    }
}
