/*
 * Forwards analytics events to a lazily resolved AnalyticsAlgorithm. GA events go straight through
 * by name and parameters. Adjust events first have their token key turned into a token by a lazily
 * resolved AdjustTokenProvider. Both services are resolved on first use and then reused.
 */
package analytics;

import app.analytics.GAEvent;
import app.analytics.adjust.AdjustEvent;
import app.di.AnalyticsAlgorithm;
import app.di.LazyServiceResolver;
import app.internal.helpers.Intrinsics;
import app.ui.screens.Dispatchers;
import app.ui.screens.LazyFactory;

import analytics.adjusttoken.AdjustTokenProvider;

import app.component.ContextProvider;

import kotlin.Lazy;

import com.google.protobuf.Q_2;

import kotlin.LazyThreadSafetyMode;

public final class AnalyticsTracker implements ContextProvider {
    public final Lazy logger;
    public final Lazy nameMapper;

    public AnalyticsTracker() {
        // SYNCHRONIZED makes each lazy run its resolver once, even if several threads touch it
        // first at the same time.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.logger = LazyFactory.create(mode, new LazyServiceResolver(this, null, 7));
        this.nameMapper = LazyFactory.create(mode, new LazyServiceResolver(this, null, 8));
    }

    @Override
    public final Q_2 getContext() {
        return Dispatchers.current();
    }

    /**
     * The token is looked up before logging, so the first Adjust event resolves both lazies, the
     * name mapper first.
     */
    public final void sendEvent(AdjustEvent event) {
        ((AnalyticsAlgorithm) this.logger.getValue()).logAdjustEvent(((AdjustTokenProvider) this.nameMapper.getValue()).getToken(event.getTokenKey()), event.getRevenue(), event.getParameters());
    }

    public final void trackGaEvent(GAEvent gaEvent) {
        Intrinsics.checkNotNullParameter(gaEvent, "gaEvent");
        ((AnalyticsAlgorithm) this.logger.getValue()).logGaEvent(gaEvent.getName(), gaEvent.getParams());
    }
}
