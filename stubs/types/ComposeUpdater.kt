// Stand-in for kotlin.reflect.javaType (TypesJVMKt.getJavaType) under the renamed name the code uses.
package types

import java.lang.reflect.Type
import kotlin.reflect.KType
import kotlin.reflect.javaType

object ComposeUpdater {
    @OptIn(ExperimentalStdlibApi::class)
    @JvmStatic
    fun javaType(type: KType): Type = type.javaType
}
