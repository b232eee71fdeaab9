package app.delivery.plan;

/**
 * Has no state and keeps identity equality, so callers should reuse INSTANCE.
 */
public final class ResetNavigationAction extends FilledVariant {
    public static final ResetNavigationAction INSTANCE = new ResetNavigationAction();
}
