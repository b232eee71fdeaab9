// Stand-in for org.koin.core.scope.Scope (the receiver of a definition) under the renamed name the code uses.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class DependencyScope {
    public final Scope scope;

    public DependencyScope(Scope scope) {
        this.scope = scope;
    }

    /** Resolves the instance bound to the type and qualifier, as Scope.get. */
    public final Object get(Function0 parameters, KClass type, Qualifier qualifier) {
        return this.scope.get(type, Of.a_2.toKoin(qualifier), parameters);
    }

    /** The same lookup under the name the lazy resolvers use. */
    public final Object resolve(Function0 parameters, KClass type, Qualifier qualifier) {
        return get(parameters, type, qualifier);
    }
}
