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

public final class SydeLioCreateLabelFlagSecondary implements ContextProvider, tutorial.SmartDiscountUpdater {
    public final Lazy<OnlyOnceDisplayFlagDatasource> displayFlag;

    public SydeLioCreateLabelFlagSecondary() {
        Qualifier header = PluginExceptions.forType(OnlyOnceDisplayFlagDatasourceInjectType.SMART_DISCOUNT_CREATE_LABEL);
        // Same SMART_DISCOUNT_CREATE_LABEL type as SydeLioCreateLabelFlagPrimary; only the
        // ItemContentRenderer id differs, 22 here against 19 there.
        this.displayFlag = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ItemContentRenderer(this, header, 22));
    }

    @Override
    public final Q_2 getContext() {
        return Dispatchers.current();
    }

    /** Not showing it again marks the once-only flag as used; showing it again needs no change. */
    @Override
    public final Object update(boolean isDisplay, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (isDisplay) {
            return kotlin.Unit.INSTANCE;
        }
        return this.displayFlag.getValue().fetch(continuation);
    }
}
