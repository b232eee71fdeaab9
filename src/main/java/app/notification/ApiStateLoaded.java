package app.notification;

/**
 *  API states that carry no data
 */
public final class ApiStateLoaded extends ApiState {
    /**
     * Each state is one shared instance, and no fields tell them apart.
     */
    public static final ApiStateLoaded Idle = new ApiStateLoaded();

    public static final ApiStateLoaded Busy = new ApiStateLoaded();

    public static final ApiStateLoaded Done = new ApiStateLoaded();
}
