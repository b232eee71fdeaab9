// Stand-in for maps-compose Marker's default handler lambdas under a name of the stand-in.
package mapcompose;

import kotlin.jvm.functions.Function1;

/** A default marker handler: the click handler answers false (not consumed), the others do nothing. */
public class MapMarkerHandler implements Function1 {
    private final boolean answersClick;

    MapMarkerHandler(boolean answersClick) {
        this.answersClick = answersClick;
    }

    @Override
    public final Object invoke(Object marker) {
        return answersClick ? (Object) Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
