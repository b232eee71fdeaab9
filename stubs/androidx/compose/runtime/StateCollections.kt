// Stand-in for the Compose runtime's mutableStateListOf/mutableStateMapOf over the stand-in runtime.
@file:JvmName("StateCollectionsKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().apply { addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().apply { putAll(pairs) }
