// Stand-in for org.koin.core.parameter.ParametersHolder (a definition's parameters) under the renamed name the code uses.
package parameter;

import org.koin.core.parameter.ParametersHolder;

public class DefinitionParameters {
    public final ParametersHolder parameters;

    public DefinitionParameters(ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
