/*
 * Holds a lazily resolved once-only display flag data source for the INITIAL_TUTORIAL qualifier,
 * plus the value of Dispatchers.current() through getContext; it declares no other method.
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

public final class InitialTutorialFlagPrimary implements ContextProvider {
    public final Lazy<OnlyOnceDisplayFlagDatasource> displayFlag;

    public InitialTutorialFlagPrimary() {
        Qualifier header = PluginExceptions.forType(OnlyOnceDisplayFlagDatasourceInjectType.INITIAL_TUTORIAL);
        // 18 is the id passed to ItemContentRenderer; InitialTutorialFlagSecondary passes 21 with
        // the same qualifier.
        this.displayFlag = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ItemContentRenderer(this, header, 18));
    }

    @Override
    public final Q_2 getContext() {
        return Dispatchers.current();
    }
}
