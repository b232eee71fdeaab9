package app.perf;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

/**
 * Builds a new PerfMonitor on every get(), pulling each dependency from its provider.
 */
public final class PerfComponentFactory implements dagger.internal.c_2 {
  public final Uc.a_2 appProvider;
  public final Uc.a_2 authProvider;
  public final Uc.a_2 configProvider;
  public final Uc.a_2 networkProvider;
  public final Uc.a_2 remoteConfigProvider;
  public final Uc.a_2 sessionProvider;
  public final Uc.a_2 traceProvider;

  /**
   * Parameters map to app, config, trace, network, remote config, auth and session, which is not
   * the field declaration order.
   */
  public PerfComponentFactory(Uc.a_2 lazyProvider, Uc.a_2 lazyProvider2, Uc.a_2 lazyProvider3, Uc.a_2 lazyProvider4, Uc.a_2 lazyProvider5, Uc.a_2 lazyProvider6, Uc.a_2 lazyProvider7) {
    this.appProvider = lazyProvider;
    this.configProvider = lazyProvider2;
    this.traceProvider = lazyProvider3;
    this.networkProvider = lazyProvider4;
    this.remoteConfigProvider = lazyProvider5;
    this.authProvider = lazyProvider6;
    this.sessionProvider = lazyProvider7;
  }

  @Override
  public final Object get() {
    // configProvider and networkProvider are both cast to r5.c_2, so swapping them still compiles.
    return new PerfMonitor((Q4.g_2) this.appProvider.get(), (r5.c_2) this.configProvider.get(), (s5.e_2) this.traceProvider.get(), (r5.c_2) this.networkProvider.get(), (RemoteConfigManager) this.remoteConfigProvider.get(), (B5.a_2) this.authProvider.get(), (SessionManager) this.sessionProvider.get());
  }
}
