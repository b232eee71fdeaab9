// Stand-in for Kotlin's FunctionEnhancementBuilder (one Java method's parameters and return type with their qualifiers) under the name the code uses.
package schema;

import java.util.ArrayList;
import java.util.List;

public final class SyncLabelsContinuation {
    /** Each parameter's type, in order, with its qualifiers per type position. */
    public final List<String> parameterTypes = new ArrayList<>();
    public final List<ServiceLazyInitializer[]> parameterQualifiers = new ArrayList<>();
    public String returnType;
    public ServiceLazyInitializer[] returnQualifiers;

    /** parameter(type, qualifiers...) */
    public final void add(String type, ServiceLazyInitializer... qualifiers) {
        parameterTypes.add(type);
        parameterQualifiers.add(qualifiers);
    }

    /** returns(type, qualifiers...) */
    public final void complete(String type, ServiceLazyInitializer... qualifiers) {
        returnType = type;
        returnQualifiers = qualifiers;
    }
}
