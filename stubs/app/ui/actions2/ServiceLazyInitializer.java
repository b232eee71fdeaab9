// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the name app.ui.actions2.ServiceLazyInitializer that the code builds it by.
package app.ui.actions2;

public final class ServiceLazyInitializer extends ArrangementSpacing {
    public ServiceLazyInitializer(float spacing) {
        super(spacing);
    }
}
