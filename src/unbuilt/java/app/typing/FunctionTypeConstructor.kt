/*
 * Picks a one-item or empty list from a function class's kind. The inherited b is cast to
 * FunctionClassDescriptor, and its functionKind decides whether
 * FunctionSupertypes.createFunctionSupertype is called, with the flag set to true only for suspend
 * functions.
 */
package app.typing

import Zd.h_2
import app.ui.FunctionSupertypes
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind
import kotlin.reflect.jvm.internal.impl.storage.t_2
import wd.f_2

public class FunctionTypeConstructor(
    storageManager: t_2,
    classDescriptor: f_2
) : h_2(storageManager, classDescriptor) {

    override fun h(): List<*> {
        // The cast throws if b is not a FunctionClassDescriptor.
        val functionClassDescriptor = b as FunctionClassDescriptor
        // Any kind other than Function or SuspendFunction yields an empty list.
        return when (functionClassDescriptor.functionKind) {
            FunctionClassKind.Function -> {
                listOf(FunctionSupertypes.createFunctionSupertype(functionClassDescriptor, false))
            }
            FunctionClassKind.SuspendFunction -> {
                listOf(FunctionSupertypes.createFunctionSupertype(functionClassDescriptor, true))
            }
            else -> emptyList()
        }
    }
}
