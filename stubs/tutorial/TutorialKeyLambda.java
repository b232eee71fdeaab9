// Stand-in for the default contentType lambda of Compose foundation's LazyListScope.items(list) under the name the code
// uses: every item has the null content type.
package tutorial;

import kotlin.jvm.functions.Function1;

public final class TutorialKeyLambda implements Function1 {
    public static final TutorialKeyLambda INSTANCE = new TutorialKeyLambda();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
