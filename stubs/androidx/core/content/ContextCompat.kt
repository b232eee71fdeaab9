// Stand-in for androidx.core.content.ContextCompat (core AAR), handing on to the framework.
package androidx.core.content

import android.content.Context
import android.graphics.drawable.Drawable
import java.util.concurrent.Executor

object ContextCompat {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

    /**
     * The framework's main executor exists only from API 28; the library also covers older
     * releases.
     */
    @JvmStatic
    fun getMainExecutor(context: Context): Executor = context.mainExecutor

    @JvmStatic
    fun getColor(context: Context, id: Int): Int = context.getColor(id)

    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = context.getDrawable(id)

    @JvmStatic
    fun startActivity(context: Context, intent: android.content.Intent, options: android.os.Bundle?) =
        context.startActivity(intent, options)
}
