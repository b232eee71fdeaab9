// Stand-in for kotlin.jvm.internal.Intrinsics (with kotlin.ResultKt's helpers), merged with Play services' Tasks.forResult/forException and Preconditions.checkNotNull and Hilt's Contexts.getApplication, under the minified name the code uses.
package Fb;

import app.internal.helpers.Intrinsics;

public final class F_2 extends Intrinsics {
    private F_2() {
    }

    public static final void l0(Object result) {
        throwOnFailure(result);
    }

    public static final void m0(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** A failed kotlin.Result holding the exception. */
    public static final kotlin.Result.Failure E(Throwable exception) {
        return (kotlin.Result.Failure) createFailure(exception);
    }

    public static final void u(Object value) {
        checkNotNull(value);
    }

    /** A task already completed with value (Tasks.forResult). */
    public static final app.async.PendingResult L(Object value) {
        return app.async.PendingResult.completed(value);
    }

    /** Task.await(): the task's result, or COROUTINE_SUSPENDED and cont resumes when it completes. */
    public static final Object g(app.async.PendingResult task, kotlin.coroutines.Continuation cont) {
        if (task.isComplete()) {
            if (task.getException() != null) {
                throw new RuntimeException(task.getException());
            }
            return task.getResult();
        }
        task.addListener(() -> cont.resumeWith(task.getException() != null
                ? createFailure(task.getException()) : task.getResult()));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
    /** A task already failed with error (Tasks.forException). */
    public static final f4.s_2 K(Exception error) {
        app.async.PendingResultSource source = new app.async.PendingResultSource();
        source.setException(error);
        return new f4.s_2(source.pending);
    }

    /** Hilt's Contexts.getApplication: the Application behind context, unwrapping ContextWrappers. */
    public static final android.app.Application N(android.content.Context context) {
        android.content.Context current = context;
        while (true) {
            if (current instanceof android.app.Application) {
                return (android.app.Application) current;
            }
            if (!(current instanceof android.content.ContextWrapper)) {
                break;
            }
            android.content.Context base = ((android.content.ContextWrapper) current).getBaseContext();
            if (base == null || base == current) {
                break;
            }
            current = base;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** Play services' Preconditions.checkNotNull: the value, or NullPointerException("null reference"). */
    public static final Object w(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Opens the page of a BrowserUrl (its string resource holds the address) in the browser: an outlined helper R8 put here. */
    public static void Z(android.content.Context context, com.rennenor.japanpostapp.ui.utils.BrowserUrl url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(context.getString(url.getResId())));
        context.startActivity(intent);
    }

    /** Shows the message as a short toast: an outlined helper R8 put here. */
    public static void a0(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
