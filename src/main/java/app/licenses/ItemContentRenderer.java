/*
 * The body runs as a coroutine in two states. invoke builds a fresh instance through create, so
 * each run starts at label 0. The first pass starts the load on the IO dispatcher. The producer's
 * value is set only once the load's result is in hand, whether it came back at once or after a
 * resumption.
 */
package app.licenses;

import android.content.Context;

import androidx.compose.runtime.ProduceStateScope;

import app.internal.helpers.Intrinsics;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The licence list's produceState producer: reads the catalog through LibrariesLoader off the main
 * thread and puts it in the produced state.
 */
public final class ItemContentRenderer extends SuspendLambda implements Function2 {

    /**
     * Kept so that create can hand it to each fresh instance.
     */
    public final Context context;

    // The producer's receiver, kept across the suspension.
    public Object scope;

    /**
     * 0 before the first pass, 1 once the IO load has started; any other value throws.
     */
    public int label;

    public ItemContentRenderer(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ItemContentRenderer renderer = new ItemContentRenderer(this.context, completion);
        // The value passed in is the produceState scope, which invokeSuspend later casts and
        // writes the result to.
        renderer.scope = value;
        return renderer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ItemContentRenderer) create(p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProduceStateScope producer = (ProduceStateScope) this.scope;
        switch (this.label) {
            case 0:
                Intrinsics.throwOnFailure(result);
                // Set before the call, so that when the suspended load resumes this instance, the
                // switch enters case 1 instead of starting the load again.
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new LibrariesLoader(this.context, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption the loaded catalog arrives as result, checked here before the
                // shared setValue below uses it.
                Intrinsics.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this: the load finished without suspending (case 0 breaks) or the
        // coroutine resumed (case 1).
        producer.setValue(result);
        return Unit.INSTANCE;
    }
}
