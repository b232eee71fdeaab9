// Stand-in for androidx.lifecycle LiveData, MutableLiveData, Observer and asLiveData (lifecycle-livedata AARs).
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun interface Observer<T> {
    fun onChanged(value: T)
}

/** Minified name of Observer. */
fun interface H_2<T> : Observer<T>

/** Holds a value and hands each new one to its observers while their owners are started. */
abstract class LiveData<T> {
    private val observers = LinkedHashMap<Observer<in T>, Wrapper>()
    private var data: Any? = NOT_SET
    private var version = 0

    constructor()
    constructor(value: T) {
        data = value
        version = 1
    }

    private inner class Wrapper(val observer: Observer<in T>, val owner: LifecycleOwner?) : LifecycleEventObserver {
        var lastVersion = 0
        fun active() = owner == null || owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (source.lifecycle.currentState == Lifecycle.State.DESTROYED) removeObserver(observer)
            else deliver(this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun deliver(w: Wrapper) {
        if (data === NOT_SET || !w.active() || w.lastVersion >= version) return
        w.lastVersion = version
        w.observer.onChanged(data as T)
    }

    open fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED || observers.containsKey(observer)) return
        val w = Wrapper(observer, owner)
        observers[observer] = w
        owner.lifecycle.addObserver(w)
    }

    open fun observeForever(observer: Observer<in T>) {
        if (observers.containsKey(observer)) return
        val w = Wrapper(observer, null)
        observers[observer] = w
        deliver(w)
    }

    open fun removeObserver(observer: Observer<in T>) {
        val w = observers.remove(observer) ?: return
        w.owner?.lifecycle?.removeObserver(w)
    }

    fun hasObservers(): Boolean = observers.isNotEmpty()

    /** A property, as Kotlin sees the Java library's getValue/setValue, so `value = x` compiles. */
    @Suppress("UNCHECKED_CAST")
    open var value: T?
        get() = if (data === NOT_SET) null else data as T
        protected set(value) {
            data = value
            version++
            observers.values.toList().forEach { deliver(it) }
        }

    protected open fun postValue(value: T) {
        Handler(Looper.getMainLooper()).post { this.value = value }
    }

    private companion object {
        val NOT_SET = Any()
    }
}

/** Minified LiveData the code declares fields with: e() observes, k() sets. */
open class G_2<T> : LiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)

    fun e(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer)
    /** getValue. */
    fun d(): T? = value
    open fun k(value: T) {
        this.value = value
    }
}

open class MutableLiveData<T> : G_2<T> {
    constructor() : super()
    constructor(value: T) : super(value)

    public override var value: T?
        get() = super.value
        public set(value) {
            super.value = value
        }
    public override fun postValue(value: T) = super.postValue(value)
}

/** Minified name of MutableLiveData: n() sets the value, from the main thread or by posting. */
class u_2<T>(value: T) : MutableLiveData<T>(value) {
    fun n(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) this.value = value else postValue(value)
    }
}

/** Collects the flow while the live data has observers, from the given scope. */
fun <T> Flow<T>.asLiveData(scope: CoroutineScope = kotlinx.coroutines.MainScope()): LiveData<T> {
    val flow = this
    return object : MutableLiveData<T>() {
        var job: Job? = null
        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner, observer)
            start()
        }
        override fun observeForever(observer: Observer<in T>) {
            super.observeForever(observer)
            start()
        }
        fun start() {
            if (job == null) job = scope.launch { flow.collect { value = it } }
        }
    }
}
