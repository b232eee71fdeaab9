// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt's helpers, moko-resources' StringDesc.Resource) under the renamed names the code uses.
package app.internal.helpers;

import kotlin.ResultKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

/** Open so that the other renamed helper classes can stand on it; all members are static. */
public class Intrinsics {
    protected Intrinsics() {
    }

    /** The app's open-in-browser helper, merged here: the string it gets is a URL (e.g. url_help). */
    public static final void showMessage(android.content.Context context, String url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final boolean d(Object first, Object second) {
        return areEqual(first, second);
    }

    public static final boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static final boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static final void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static final void z(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static final void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static final void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static final void checkNotNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static final void parameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static final void requireParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static final void requireNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static final void notNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static final void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static final void y(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static final void checkValueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static final void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static final void expressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static final void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static final void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** Rethrows the exception held by a failed kotlin.Result (boxed as its value). */
    public static final void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed kotlin.Result value holding the exception. */
    public static final Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static final void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static final void throwUninitializedProperty(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static final void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's require(): the message comes first here. */
    public static final void checkArgument(String message, boolean condition) {
        // Kotlin's require builds its message lazily, only when the check fails. Here the caller
        // builds the message string before the check, whatever the outcome. A false condition
        // throws IllegalArgumentException carrying exactly that message.
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static final void requireNonEmpty(String message, String value) {
        checkArgument(message, value != null && !value.isEmpty());
    }

    public static final <T> ImmutableList<T> toImmutableList(Iterable<? extends T> items) {
        return ExtensionsKt.toImmutableList(items);
    }

    public static final <T> ImmutableSet<T> toImmutableSet(Iterable<? extends T> items) {
        return ExtensionsKt.toImmutableSet(items);
    }

    /** moko-resources' StringDesc.Resource(stringRes), merged into this name. */
    public static dev.icerock.moko.resources.desc.ResourceStringDesc resourceDesc(dev.icerock.moko.resources.StringResource stringRes) {
        return new dev.icerock.moko.resources.desc.ResourceStringDesc(stringRes);
    }

    /** ktor-serialization-kotlinx's serializerForTypeInfo(module, typeInfo), merged into this name. */
    public static final kotlinx.serialization.KSerializer<?> serializerForTypeInfo(io.ktor.util.reflect.TypeInfo typeInfo,
            kotlinx.serialization.modules.SerializersModule module) {
        return io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, typeInfo);
    }

    /** ktor-serialization-kotlinx's guessSerializer(value, module), merged into this name. */
    public static final kotlinx.serialization.KSerializer<Object> guessSerializer(Object value,
            kotlinx.serialization.modules.SerializersModule module) {
        return io.ktor.serialization.kotlinx.SerializerLookupKt.guessSerializer(value, module);
    }
}
