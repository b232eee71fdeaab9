package app.norvelia.filter;

/**
 * The filter screen's input sent by NavigationSelectLambda's variant 21, beside its reload, reset
 * and clear inputs. equals is not overridden, so only identity compares; reuse INSTANCE.
 */
public final class MapAction extends FilterInputAction {
    public static final MapAction INSTANCE = new MapAction();
}
