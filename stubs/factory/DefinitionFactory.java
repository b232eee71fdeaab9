// Stand-in for org.koin.core.definition.BeanDefinition under the renamed name the code uses; builds the real one.
package factory;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class DefinitionFactory {
    public final BeanDefinition definition;

    /**
     * The code's definition bodies cast their receiver and parameters to the renamed Scope and
     * ParametersHolder types, so Koin's own are wrapped before the body runs.
     */
    public DefinitionFactory(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 body, Kind kind) {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> definition =
                (scope, parameters) -> body.invoke(new Qf.b_2(scope), new Nf.a_2(parameters));
        this.definition = new BeanDefinition(Of.a_2.toKoin(scopeQualifier), primaryType, Of.a_2.toKoin(qualifier), definition, kind, Collections.emptyList());
    }
}
