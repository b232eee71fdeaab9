// Stand-in for timber.log.Timber (c_2, its log field a), Timber.Tree (b_2) and Timber.Forest (a_2) under their minified names.
package Sf

import timber.log.Timber

/** Minified Timber.Tree: f() gets each line. */
abstract class b_2 : Timber.Tree() {
    abstract fun f(priority: Int, tag: String?, message: String, t: Throwable?)
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) = f(priority, tag, message, t)
}

/** Minified Timber.Forest: a() debug, b() a debug throwable, c() error, d() an error's throwable, e() info, i() the next line's tag. */
class a_2 internal constructor() {
    fun a(message: String?) = Timber.d(message)
    fun b(t: Throwable?) = Timber.d(t)
    fun c(message: String?) = Timber.e(message)
    fun d(t: Throwable?) = Timber.e(t)
    fun e(message: String?) = Timber.i(message)
    fun i(tag: String): a_2 {
        Timber.tag(tag)
        return this
    }
    fun plant(tree: Timber.Tree) = Timber.plant(tree)
}

class c_2 private constructor() {
    companion object {
        @JvmField val a = a_2()
    }
}
