/*
 * Zero-argument callback that, when invoked, starts a coroutine in the given view model's scope
 * running a new ErrorItem built with that view model. The kind value is stored, but every branch
 * of both switches performs the same launch. Kind 0 and any other kind therefore behave the same
 * way.
 */
package app.norvelia.viewmodel;

import coroutines.CoroutineLaunchers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.view.CoroutineScopeProvider;

import kotlin.jvm.internal.Lambda;

public final class RefreshLambda extends Lambda implements Function0 {
    /**
     * Selects a branch in invoke; any int value is accepted.
     */
    public final int kind;
    public final NorveLiaViewModel viewModel;

    public RefreshLambda(NorveLiaViewModel p0, int p1) {
        super(0);
        this.kind = p1;
        this.viewModel = p0;
    }

    @Override
    public Unit invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                switch (this.kind) {
                    case 0: {
                        // getClass() throws NullPointerException if viewModel is null, before any
                        // scope is looked up.
                        this.viewModel.getClass();
                        CoroutineLaunchers.launch(CoroutineScopeProvider.scopeOf(this.viewModel), null, null, new ErrorItem(this.viewModel, null), 3);
                        break;
                    }
                    default: {
                        this.viewModel.getClass();
                        CoroutineLaunchers.launch(CoroutineScopeProvider.scopeOf(this.viewModel), null, null, new ErrorItem(this.viewModel, null), 3);
                        break;
                    }
                }
                break;
            }
            default: {
                switch (this.kind) {
                    case 0: {
                        this.viewModel.getClass();
                        CoroutineLaunchers.launch(CoroutineScopeProvider.scopeOf(this.viewModel), null, null, new ErrorItem(this.viewModel, null), 3);
                        break;
                    }
                    default: {
                        this.viewModel.getClass();
                        CoroutineLaunchers.launch(CoroutineScopeProvider.scopeOf(this.viewModel), null, null, new ErrorItem(this.viewModel, null), 3);
                        break;
                    }
                }
                break;
            }
        }
        // The result is always Unit.INSTANCE, whichever branch ran.
        return unit;
    }
}
