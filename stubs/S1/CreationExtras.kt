// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (b_2) and CreationExtras.Empty (a_2) under their minified names.
package S1

/** Extra values handed to a view model factory, by key. */
abstract class b_2 : extras.ViewModelExtras, creationextras.Extras {
    internal val map = HashMap<Any, Any?>()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Any): T? = map[key] as T?
}

/** The empty extras; b is its one instance. */
class a_2 : b_2() {
    companion object {
        @JvmField val b = a_2()
    }
}
