/*
 * Finds a BuiltInsLoader implementation through Java's ServiceLoader and returns it. When the
 * lookup yields none, it throws an IllegalStateException.
 */
package app.builtins;

import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;

import java.util.ServiceLoader;
import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader;

import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;

public final class BuiltInsLoaderProvider extends Lambda implements Function0 {
    /**
     * Shared instance. Arity 0 matches the no-argument invoke of Function0.
     */
    public static final BuiltInsLoaderProvider INSTANCE = new BuiltInsLoaderProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Uses the class loader that loaded BuiltInsLoader itself. Service files visible to that
        // loader are found, whatever the thread's context loader is.
        ServiceLoader implementations = ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader());
        Intrinsics.checkNotNullExpressionValue(implementations, "implementations");
        BuiltInsLoader loader = (BuiltInsLoader) w_2.D0(implementations);
        // A null result means no implementation came back from the lookup. The message then points
        // at stripped service files or a security manager.
        if (loader != null) {
            return loader;
        }
        throw new IllegalStateException("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
    }

    public BuiltInsLoaderProvider(int arity) {
        super(arity);
    }
}
