/*
 * Runs as a coroutine body that writes one permission setting. invokeSuspend passes the context,
 * together with the holder's value ANDed with the enabled flag, to
 * PermissionChecker.setPermission, then finishes with Unit. create builds a new instance bound to
 * the given continuation with the same context, holder and flag. invoke calls create and runs
 * invokeSuspend directly on the result.
 */
package app.ui.state;

import android.content.Context;
import app.ui.screens.PermissionChecker;
import coroutines.SuspendLambda;
import functions.FlagHolder;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SettingsSaver extends SuspendLambda implements Function2
{
public final Context context;
public final FlagHolder settings;
public final boolean enabled;

public SettingsSaver(final Context context, final FlagHolder settings, final boolean enabled, final Continuation continuation) {
// Arity two matches Function2; the continuation is handed to SuspendLambda.
super(2, continuation);
    this.context = context;
    this.settings = settings;
    this.enabled = enabled;
}

// Applies the setting only when both the holder flag and the requested value are set
@Override
public final Object invokeSuspend(final Object o) {
    // settings.value is read when the body runs, not when the lambda is built, so a change to the
    // holder before then is seen.
    PermissionChecker.setPermission(this.context, this.settings.value && this.enabled);
    return Unit.INSTANCE;
}

@Override
public final Continuation create(final Object o, final Continuation continuation) {
    // The continuation argument becomes the new instance's continuation; the first argument o is
    // not used.
    return new SettingsSaver(this.context, this.settings,
                                                      this.enabled, continuation);
}

@Override
public final Object invoke(final Object o, final Object o2) {
    // The first argument must be a CoroutineScope and the second a Continuation, or the casts
    // throw ClassCastException. The result of invokeSuspend is discarded and Unit is returned.
    final SettingsSaver saver = (SettingsSaver) this.create((CoroutineScope)o, (Continuation)o2);
    saver.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
}
}
