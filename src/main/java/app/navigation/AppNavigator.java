package app.navigation;

/**
 * Holds the one dependency it is built with; the token use cases read their MessageDigest from
 * value.
 */
public final class AppNavigator {
    public final Object value;

    public AppNavigator(Object value) {
        this.value = value;
    }

    /**
     * The view models' error use case (handleErrorUseCase, injected as navigator): the failure goes
     * to the caller's handler, which shows it.
     */
    public final void handle(Throwable error, kotlin.jvm.functions.Function1 onFailure) {
        onFailure.invoke(error);
    }

    /** handle under the name the Kotlin runners (runCallWithErrorHandling, runWithErrorHandling) call it. */
    public final void handleError(Throwable error, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onFailure) {
        handle(error, onFailure);
    }
}
