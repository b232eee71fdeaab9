/*
 * Defers one of two constructions behind a no-argument lambda whose five untyped slots are cast
 * according to kind. For kind 0, the slots are a context, a callback, ItemsLoaded, StateRegistry
 * and a View that must also be an Owner, and the result is the node of a new ContextInitializer.
 * Every other kind gets the annotation loader from a MemberReader's components and returns, as a
 * list, the annotations of the parameter at index. Slots that don't match the kind's expected
 * types make the casts throw ClassCastException.
 */
package app.map2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.deserialization.CallableContainer
import app.deserialization.MemberReader
import app.deserialization.ReaderComponents
import app.proto.ParameterProto
import kotlin.jvm.internal.Lambda
import app.state.StateRegistry
import app.ui.dispatch.ItemsLoaded
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind

class ViewFactory(
    val index: Int,
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val mode = kind
        val fifthValue = fifth
        val fourthValue = fourth
        val thirdValue = third
        val secondValue = second
        val firstValue = first
        when (mode) {
            0 -> {
                val context = firstValue as Context
                @Suppress("UNCHECKED_CAST")
                val function = secondValue as Function1<Any?, Any?>
                val itemsLoaded = thirdValue as ItemsLoaded
                val registry = fourthValue as StateRegistry
                // index is the item index in this branch and the parameter index in the annotation
                // branch.
                val itemIndex = index
                val view = fifthValue as View
                return ContextInitializer(
                    context,
                    function,
                    itemsLoaded,
                    registry,
                    itemIndex,
                    view as Owner
                ).node
            }
        }
        // Any other kind loads the annotations of a single parameter.
        return (((firstValue as MemberReader).context.components) as ReaderComponents).annotationLoader
            .loadParameterAnnotations(
                secondValue as CallableContainer,
                thirdValue as MessageLite,
                fourthValue as AnnotatedCallableKind,
                index,
                fifthValue as ParameterProto
            )
            .toList()
    }
}
