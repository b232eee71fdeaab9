// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher that runs blocks on a Handler's thread) under the name the code uses.
package app.mainthread;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AsyncHandlerWrapper extends CoroutineDispatcher {
    private final Handler handler;

    public AsyncHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
