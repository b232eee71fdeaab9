package app.context;

/** Hands out the application context; app.platform.clock.AppContextHolder is the one in use. */
public interface ContextSupplier {
    android.content.Context getContext();
}
