/*
 * Updates the once-only display flag behind the CRATE_LABEL_TUTORIAL qualifier, the same flag
 * CrateLabelTutorialFlagPrimary reads. Both resolve the data source lazily through
 * ItemContentRenderer, here with id 20 against 17 there.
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

public final class CrateLabelTutorialFlagSecondary implements ContextProvider, tutorial.CreateLabelUpdater {
    public final Lazy<OnlyOnceDisplayFlagDatasource> displayFlag;

    public CrateLabelTutorialFlagSecondary() {
        Qualifier header = PluginExceptions.forType(OnlyOnceDisplayFlagDatasourceInjectType.CRATE_LABEL_TUTORIAL);
        this.displayFlag = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ItemContentRenderer(this, header, 20));
    }

    @Override
    public final Q_2 getContext() {
        return Dispatchers.current();
    }

    /** Not showing it again marks the once-only flag as used; showing it again needs no change. */
    @Override
    public final Object update(boolean isDisplay, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (isDisplay) {
            // Returns before getValue, so when the tutorial stays displayed the data source is
            // never resolved.
            return kotlin.Unit.INSTANCE;
        }
        // The continuation is handed on to fetch and its result returned unchanged.
        return this.displayFlag.getValue().fetch(continuation);
    }
}
