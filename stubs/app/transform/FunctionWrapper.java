// Stand-in for the Guava Function wrapper CameraX builds around a Kotlin function (camera-lifecycle) under the name app.transform.FunctionWrapper.
package app.transform;

import com.google.common.base.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements Function {
    public final Function1 function;

    public FunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        return this.function.invoke(input);
    }
}
