/*
 * Reads whether the tutorial tied to the CRATE_LABEL_TUTORIAL qualifier is still to be shown,
 * through a lazily resolved once-only display flag data source. It pairs with
 * CrateLabelTutorialFlagSecondary, which uses the same qualifier to change that flag.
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

public final class CrateLabelTutorialFlagPrimary implements ContextProvider, tutorial.CreateLabelFlagSource {
    public final Lazy<OnlyOnceDisplayFlagDatasource> displayFlag;

    public CrateLabelTutorialFlagPrimary() {
        Qualifier header = PluginExceptions.forType(OnlyOnceDisplayFlagDatasourceInjectType.CRATE_LABEL_TUTORIAL);
        // SYNCHRONIZED makes the first getValue from any thread build the data source exactly
        // once; nothing is resolved before that.
        this.displayFlag = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ItemContentRenderer(this, header, 17));
    }

    @Override
    public final Q_2 getContext() {
        return Dispatchers.current();
    }

    /** The tutorial is still to be shown while its once-only flag is available. */
    @Override
    public final Object load(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return this.displayFlag.getValue().isAvailable();
    }
}
