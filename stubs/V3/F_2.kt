// Stand-in for kotlinx.serialization.json.Json(builderAction) (JsonKt) under the minified name the code uses (a).
package V3

import kotlinx.serialization.json.Json

object F_2 {
    /** Json { ... }: the block fills the builder under its minified name, then its flags are applied. */
    @JvmStatic
    fun a(builderAction: Function1<Any?, Any?>): Json {
        val flags = Le.g_2()
        builderAction.invoke(flags)
        return Json {
            encodeDefaults = flags.a
            ignoreUnknownKeys = flags.c
            isLenient = flags.d
            explicitNulls = flags.m
        }
    }
}
