// Stand-in for org.koin.core.parameter.ParametersHolder under the minified name the code uses; parameter.DefinitionParameters holds it.
package Nf;

import org.koin.core.parameter.ParametersHolder;
import parameter.DefinitionParameters;

public final class a_2 extends DefinitionParameters {
    public a_2(ParametersHolder parameters) {
        super(parameters);
    }
}
