// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate AAR): keyed values, some as flows.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class SavedStateHandle(initial: Map<String, Any?> = emptyMap()) {
    // Public fields as in the library, where R8 inlined remove() into compiled callers that read them directly.
    @JvmField val regular = LinkedHashMap<String, Any?>(initial)
    @JvmField val flows = HashMap<String, MutableStateFlow<Any?>>()
    @JvmField val liveDatas = HashMap<String, SavingStateLiveData<Any?>>()

    operator fun contains(key: String): Boolean = regular.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = regular[key] as T?

    operator fun <T> set(key: String, value: T?) {
        regular[key] = value
        flows[key]?.value = value
        liveDatas[key]?.value = value
    }

    fun <T> remove(key: String): T? {
        @Suppress("UNCHECKED_CAST")
        val old = regular.remove(key) as T?
        flows.remove(key)
        liveDatas.remove(key)?.handle = null
        return old
    }

    fun keys(): Set<String> = HashSet(regular.keys)

    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> {
        if (!regular.containsKey(key)) regular[key] = initialValue
        return flows.getOrPut(key) { MutableStateFlow(regular[key]) } as StateFlow<T>
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getLiveData(key: String): MutableLiveData<T> =
        liveDatas.getOrPut(key) {
            if (regular.containsKey(key)) SavingStateLiveData(this, key, regular[key]) else SavingStateLiveData(this, key)
        } as MutableLiveData<T>
}

/** The live data getLiveData hands out: a value set on it is saved in the handle until it is detached (handle = null). */
class SavingStateLiveData<T> : MutableLiveData<T> {
    @JvmField var handle: SavedStateHandle?
    private val key: String

    constructor(handle: SavedStateHandle, key: String) : super() {
        this.handle = handle
        this.key = key
    }

    constructor(handle: SavedStateHandle, key: String, value: T) : super(value) {
        this.handle = handle
        this.key = key
    }

    override var value: T?
        get() = super.value
        set(value) {
            handle?.regular?.set(key, value)
            super.value = value
        }
}

/** Minified name of SavedStateHandle. */
class Z_2(initial: Map<String, Any?> = emptyMap()) : SavedStateHandle(initial) {
    /** Minified set(key, value), value first. */
    fun c(value: Any?, key: String) = set(key, value)
}
