// Stand-in for androidx.core.os.bundleOf (core-ktx AAR).
package androidx.core.os

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/** Puts each pair in a bundle by the type of its value. */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
    // Byte, Short and Char values fall through to putSerializable here, while the library puts
    // them with putByte, putShort and putChar.
    for ((key, value) in pairs) when (value) {
        null -> putString(key, null)
        is Boolean -> putBoolean(key, value)
        is Int -> putInt(key, value)
        is Long -> putLong(key, value)
        is Double -> putDouble(key, value)
        is Float -> putFloat(key, value)
        is String -> putString(key, value)
        is CharSequence -> putCharSequence(key, value)
        is Bundle -> putBundle(key, value)
        is Parcelable -> putParcelable(key, value)
        is IntArray -> putIntArray(key, value)
        is Serializable -> putSerializable(key, value)
        else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
    }
}
