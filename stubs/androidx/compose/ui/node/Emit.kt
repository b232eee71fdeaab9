// Stand-in for the node emission that the Compose compiler writes into each Kotlin-source composable: a keyed group holding one LayoutNode.
@file:JvmName("EmitKt")

package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import app.ui.dispatch.Composition

/** Emits a node of the given kind with the modifier and props (key, value pairs), then runs content inside it. */
fun emitNode(kind: String, modifier: Modifier, vararg props: Any?, content: (() -> Unit)? = null) {
    val composer = Composition.currentComposer()
    // The kind keys the group, so that a different composable in the same place gets a fresh node.
    composer.startReplaceableGroup(kind.hashCode())
    LayoutNode.emit(composer, modifier, content?.let { Runnable { it() } }, "kind", kind, *props)
    composer.endReplaceableGroup()
}
