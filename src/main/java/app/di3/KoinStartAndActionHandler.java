package app.di3;

import Fb.F_2;

import Vc.x_2;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;
import app.tasks.DeferredTask;

import lambdas.LambdaBase;

import java.util.List;

import kotlin.collections.t_2;
import kotlin.jvm.functions.Function1;

import org.koin.core.logger.Level;

/** Shared lambda that starts Koin or handles screen actions, depending on {@code mode}. */
public final class KoinStartAndActionHandler extends LambdaBase implements Function1 {
    /**
     * Mode 0 configures startKoin, mode 1 handles SearchEvent, and any other value handles
     * PaymentScreenAction; the other fields change meaning with the mode.
     */
    public final int mode;
    public final Object viewModel;
    public final Object navigator;
    public final Object screenState;
    public final Object paymentState;
    public final Object cardState;
    public final Object labelState;
    public final Object passcodeState;
    public final Object context;
    public final Object modalState;
    public final Object navigationState;
    public final Object passcodeRequired;
    public final Object cardInput;
    public final Object callbacks;
    public final Object scope;

    /**
     * Argument order differs from field order: scope comes before callbacks here.
     */
    public KoinStartAndActionHandler(Object viewModel, Object navigator, Object screenState, Object paymentState, Object cardState, Object labelState, Object passcodeState, Object context, Object modalState, Object navigationState, Object passcodeRequired, Object cardInput, Object scope, Object callbacks, int mode) {
        // Arity 1 matches the single argument of invoke.
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.screenState = screenState;
        this.paymentState = paymentState;
        this.cardState = cardState;
        this.labelState = labelState;
        this.passcodeState = passcodeState;
        this.context = context;
        this.modalState = modalState;
        this.navigationState = navigationState;
        this.passcodeRequired = passcodeRequired;
        this.cardInput = cardInput;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 unit = x_2.a;
        switch (this.mode) {
            case 0:
                KoinApplication koinApp = (KoinApplication) obj;
                F_2.z(koinApp, "$this$startKoin");
                // All nineteen modules are loaded in one call, mixing the captured registries with
                // the fixed DefaultRequestOptions ones.
                List modules = t_2.d0(new Module[]{(Module) this.viewModel, (Module) this.navigator, DefaultRequestOptions.CACHE_OPTIONS, DefaultRequestOptions.HTTP_OPTIONS, DefaultRequestOptions.RETRY_OPTIONS, DefaultRequestOptions.TIMEOUT_OPTIONS, (Module) this.screenState, (Module) this.paymentState, (Module) this.cardState, (Module) this.labelState, (Module) this.passcodeState, (Module) this.context, DefaultRequestOptions.JSON_OPTIONS, (Module) this.modalState, (Module) this.navigationState, (Module) this.passcodeRequired, (Module) this.cardInput, (Module) this.scope, (Module) this.callbacks});
                Koin koin = koinApp.getKoin();
                // Only at INFO level is the load timed and the definition count logged.
                if (koin.getLogger().isAt(Level.INFO)) {
                    DeferredTask loadTask = new DeferredTask(koinApp, 22, modules);
                    long nanoTime = System.nanoTime();
                    loadTask.invoke();
                    // Nanoseconds are converted to milliseconds; e.g. 2,500,000 ns logs 2.5 ms.
                    double doubleValue = Double.valueOf(((double) (System.nanoTime() - nanoTime)) / 1000000.0d).doubleValue();
                    // Counts every definition in the store, not only those from this load.
                    int size = koin.getInstanceRegistry().size();
                    koin.getLogger().log(Level.INFO, "loaded " + size + " definitions - " + doubleValue + " ms");
                } else {
                    koin.loadModules(modules, true, false);
                }
                return unit;
            default:
                // Mode 1 (the change forms' search events) and the payment actions wait in
                // KoinStartAndActionHandler.2.java until their view models build.
                throw new IllegalStateException("KoinStartAndActionHandler mode " + this.mode + " waits");
        }
    }
}
