// Stand-in for org.koin.core.scope.Scope under the minified name the code uses; scope.DependencyScope does the work.
package Qf;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import scope.DependencyScope;

public final class b_2 extends DependencyScope {
    public b_2(Scope scope) {
        super(scope);
    }

    /** Scope.get under its minified name. */
    public final Object a(Function0 parameters, KClass type, Qualifier qualifier) {
        return get(parameters, type, qualifier);
    }
}
