// Stand-in for androidx.compose.runtime.Updater: hands values to the node being emitted, through the composer's remembered slots.
package androidx.compose.runtime

import app.ui.dispatch.ComposerImpl

@JvmInline
value class Updater<T>(val composer: Composer) {
    /** On insertion, and whenever the value differs from the one kept, keeps it and hands it to the node. */
    fun <V> set(value: V, block: T.(V) -> Unit) {
        val impl = composer as ComposerImpl
        if (impl.inserting || impl.rememberedValue() != value) {
            impl.updateRememberedValue(value)
            impl.apply(value, block)
        }
    }

    /** On insertion only keeps the value (the node was built with it); later hands a changed value to the node. */
    fun <V> update(value: V, block: T.(V) -> Unit) {
        val impl = composer as ComposerImpl
        val inserting = impl.inserting
        if (inserting || impl.rememberedValue() != value) {
            impl.updateRememberedValue(value)
            if (!inserting) {
                impl.apply(value, block)
            }
        }
    }
}
