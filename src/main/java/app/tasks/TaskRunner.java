package app.tasks;

import app.ui.compose4.InitialPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

/**
 * Press on a kana index letter: the entry list scrolls to the first entry under that letter.
 */
public final class TaskRunner extends LambdaBase implements Function0 {
    public final InitialPosition target;
    public final app.coroutines.CoroutineScope scope;
    public final IndexState listState;

    public TaskRunner(InitialPosition target, app.coroutines.CoroutineScope scope, IndexState listState) {
        super(0);
        this.target = target;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // The stand-in list state jumps at once, so no coroutine is needed in scope for the scroll.
        listState.scrollTo(target.position);
        return Unit.INSTANCE;
    }
}
