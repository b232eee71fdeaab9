// Stand-in for com.google.accompanist.web.WebContent (Url, Data) under the minified names the code uses.
package com.google.accompanist.web

/** What a web view shows: a URL with its headers, or HTML data. */
abstract class i_2 {
    /** getCurrentUrl */
    abstract fun a(): String?
}

/** WebContent.Url */
class h_2(@JvmField val a: String, @JvmField val b: Map<String, String> = emptyMap()) : i_2() {
    override fun a(): String = a
}

/** WebContent.Data */
class g_2(@JvmField val a: String, @JvmField val b: String? = null) : i_2() {
    override fun a(): String? = b
}
