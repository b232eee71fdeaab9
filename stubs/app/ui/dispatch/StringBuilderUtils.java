// Stand-in for the Kotlin string-template, toString and hashCode helpers (StringBuilder appends, Double.hashCode folding)
// that the compiler and R8 outline into one class, under the renamed name the code uses.
package app.ui.dispatch;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** The last field of a data class toString: appends it and the closing suffix. */
    private static String close(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static final String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String appendClosing(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String appendWithSuffix(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String appendEnd(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String appendLast(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String finish(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String appendValue(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String appendAndFinish(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String appendStringAndClose(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String finishWithChar(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String appendLastAndBuild(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String appendFinal(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String appendBoolean(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String finishWithString(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String appendBooleanAndClose(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String appendList(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    public static final String finishWith(StringBuilder builder, Object value, Object suffix) {
        return close(builder, value, suffix);
    }

    /** A string template: every part in order. */
    public static final String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static final String join(Object... parts) {
        return concat(parts);
    }

    public static final String concatThreeParts(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /**
     * Koin's inlined single { }: a singleton factory over the definition, indexed in the module
     * under its primary type. The caller adds it to the eager set itself.
     */
    public static final org.koin.core.instance.SingleInstanceFactory register(factory.DefinitionFactory definition, org.koin.core.module.Module module) {
        org.koin.core.instance.SingleInstanceFactory factory = new org.koin.core.instance.SingleInstanceFactory(definition.definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static final org.koin.core.instance.SingleInstanceFactory declare(factory.DefinitionFactory definition, org.koin.core.module.Module module) {
        return register(definition, module);
    }

    /** One data class hashCode step: adds Double.hashCode(value) and multiplies by the factor. */
    public static final int hashCombineDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    public static final int hashDouble(double value, int hash, int factor) {
        return hashCombineDouble(value, hash, factor);
    }

    public static final int hashCombine(double value, int hash, int factor) {
        return hashCombineDouble(value, hash, factor);
    }

    // remember { callback k over onEvent } (outlined remembers of merged lambdas).
    public static app.ui.compose2.IndexedCallback e(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    /**
     * ComposeView.setContent(composableLambdaInstance(key, tracked, content)), outlined under this class by R8: the
     * view composes content with the running composer.
     */
    public static final void setComposableContent(kotlin.jvm.functions.Function2 content, boolean tracked, int key,
                                                  androidx.compose.ui.platform.ComposeView view) {
        view.setContent(() -> {
            content.invoke(androidx.compose.runtime.SnapshotStateKt.getCurrentComposer(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
