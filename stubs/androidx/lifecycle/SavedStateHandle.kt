// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate AAR): keyed values, some as flows.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class SavedStateHandle(initial: Map<String, Any?> = emptyMap()) {
    private val values = LinkedHashMap<String, Any?>(initial)
    private val flows = HashMap<String, MutableStateFlow<Any?>>()
    private val liveDatas = HashMap<String, MutableLiveData<Any?>>()

    operator fun contains(key: String): Boolean = values.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = values[key] as T?

    operator fun <T> set(key: String, value: T?) {
        values[key] = value
        flows[key]?.value = value
        liveDatas[key]?.value = value
    }

    fun <T> remove(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        val old = values.remove(key) as T?
        flows.remove(key)
        liveDatas.remove(key)
        return old
    }

    fun keys(): Set<String> = HashSet(values.keys)

    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> {
        if (!values.containsKey(key)) values[key] = initialValue
        return flows.getOrPut(key) { MutableStateFlow(values[key]) } as StateFlow<T>
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getLiveData(key: String): MutableLiveData<T> =
        liveDatas.getOrPut(key) { if (values.containsKey(key)) MutableLiveData(values[key]) else MutableLiveData() } as MutableLiveData<T>
}

/** Minified name of SavedStateHandle. */
class Z_2(initial: Map<String, Any?> = emptyMap()) : SavedStateHandle(initial) {
    /** Minified set(key, value), value first. */
    fun c(value: Any?, key: String) = set(key, value)
}
