// Stand-in for the Compose runtime's Kotlin API (mutableStateOf, remember, effects, currentComposer) over the stand-in runtime.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import app.ui.dispatch.ComposerImpl
import app.ui.dispatch.ComposerUtils
import app.ui.dispatch.Composition
import app.ui.dispatch.RememberObserverHolder
import com.google.common.reflect.f_2
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Marks a composable function; Kotlin-source composables reach the composer through currentComposer. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

fun <T> mutableStateOf(value: T, policy: RememberObserverHolder = RememberObserverHolder.INSTANCE): ParcelableSnapshotMutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

fun mutableIntStateOf(value: Int): composition.MutableIntStateImpl = composition.MutableIntStateImpl(value)

/** A policy under which every write counts as a change. */
fun neverEqualPolicy(): RememberObserverHolder = NeverEqual

private object NeverEqual : RememberObserverHolder() {
    override fun equivalent(a: Any?, b: Any?): Boolean = false
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The composer of the running pass, typed as every composer name the code uses. */
val currentComposer: runtime.CompositionHostImpl
    get() = Composition.currentComposer() as runtime.CompositionHostImpl

/** Each call site has its own lambda class, so its name keys the group of the remembered slot. */
fun <T> remember(calculation: () -> T): T = rememberKeyed(calculation, null)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(calculation, listOf(key1))

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(calculation, listOf(key1, key2))

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(calculation: () -> Any?, keys: List<Any?>?): T {
    val composer: ComposerImpl = Composition.currentComposer()
    composer.startReplaceableGroup(calculation.javaClass.name.hashCode())
    val changed = keys != null && composer.changed(keys)
    var value = composer.rememberedValue()
    if (changed || value === f_2.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    return value as T
}

fun rememberCoroutineScope(): CoroutineScope = remember { ComposerUtils.createCoroutineScope(Composition.currentComposer()) }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer: ComposerImpl = Composition.currentComposer()
    composer.startReplaceableGroup(block.javaClass.name.hashCode())
    ComposerUtils.launchedEffect(key1, block as Function2<*, *, *>, composer)
    composer.endReplaceableGroup()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> app.ui.dispatch.DisposableEffectResult) {
    val composer: ComposerImpl = Composition.currentComposer()
    composer.startReplaceableGroup(effect.javaClass.name.hashCode())
    ComposerUtils.disposableEffect(key1, effect, composer)
    composer.endReplaceableGroup()
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> app.ui.dispatch.DisposableEffectResult) =
    DisposableEffect(listOf(key1, key2), effect)

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

/** A state that follows the flow while the caller stays in the composition. */
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
    val state = remember { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
