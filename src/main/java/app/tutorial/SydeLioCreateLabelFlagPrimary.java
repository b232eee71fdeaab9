/*
 * Reads whether the tutorial behind the SMART_DISCOUNT_CREATE_LABEL qualifier is still to be
 * shown, through a once-only display flag data source resolved lazily on first use.
 * SydeLioCreateLabelFlagSecondary changes the same flag; getContext hands callers the value of
 * Dispatchers.current().
 */
package app.tutorial;

import app.plugin.PluginExceptions;

import app.component.ContextProvider;

import org.koin.core.qualifier.Qualifier;

import app.flag.OnlyOnceDisplayFlagDatasource;

import kotlin.Lazy;

import app.tracking.ItemContentRenderer;

import app.ui.screens.Dispatchers;

import app.ui.screens.LazyFactory;

import com.google.protobuf.Q_2;
import com.rennenor.japanpostapp.domain.model.inject.OnlyOnceDisplayFlagDatasourceInjectType;

import kotlin.LazyThreadSafetyMode;

public final class SydeLioCreateLabelFlagPrimary implements ContextProvider, tutorial.SmartDiscountFlagSource {
    public final Lazy<OnlyOnceDisplayFlagDatasource> displayFlag;

    public SydeLioCreateLabelFlagPrimary() {
        Qualifier header = PluginExceptions.forType(OnlyOnceDisplayFlagDatasourceInjectType.SMART_DISCOUNT_CREATE_LABEL);
        // Same SMART_DISCOUNT_CREATE_LABEL type as SydeLioCreateLabelFlagSecondary; only the
        // ItemContentRenderer id differs, 19 here against 22 there.
        this.displayFlag = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ItemContentRenderer(this, header, 19));
    }

    @Override
    public final Q_2 getContext() {
        return Dispatchers.current();
    }

    /** The tutorial is still to be shown while its once-only flag is available. */
    @Override
    public final Object load(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        // The first load triggers the synchronized build of the data source; the continuation is
        // not used, so the boolean comes back directly.
        return this.displayFlag.getValue().isAvailable();
    }
}
