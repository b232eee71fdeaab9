package app.ui2;

/** Holds the running address search (DispatchLambda createEffect kind 0), so leaving the effect can cancel it. */
public final class SearchHandle {
    public Object subscription;
}
