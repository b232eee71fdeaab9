// Stand-in for org.koin.core.definition.BeanDefinition under the minified name the code uses; factory.DefinitionFactory does the work.
package If;

import factory.DefinitionFactory;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class b_2 extends DefinitionFactory {
    public b_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 body, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, body, kind);
    }
}
