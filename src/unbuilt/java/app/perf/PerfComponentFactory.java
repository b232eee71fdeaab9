/*
 * Dagger provider that builds a new PerfMonitor on every get() from seven injected providers.
 * Constructor arguments map to fields in the same order PerfMonitor takes them, so the third
 * argument feeds PerfMonitor's third parameter, and so on.
 */
package app.perf;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class PerfComponentFactory implements dagger.internal.Provider {
  public final javax.inject.Provider appProvider;
  public final javax.inject.Provider authProvider;
  public final javax.inject.Provider configProvider;
  public final javax.inject.Provider networkProvider;
  public final javax.inject.Provider remoteConfigProvider;
  public final javax.inject.Provider sessionProvider;
  public final javax.inject.Provider traceProvider;

  public PerfComponentFactory(javax.inject.Provider lazyProvider, javax.inject.Provider lazyProvider2, javax.inject.Provider lazyProvider3, javax.inject.Provider lazyProvider4, javax.inject.Provider lazyProvider5, javax.inject.Provider lazyProvider6, javax.inject.Provider lazyProvider7) {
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
    // Calls each provider's get() once per call and casts the result. configProvider and
    // networkProvider must both yield r5.c_2, and any wrong type throws ClassCastException.
    return new PerfMonitor((Q4.g_2) this.appProvider.get(), (r5.c_2) this.configProvider.get(), (s5.e_2) this.traceProvider.get(), (r5.c_2) this.networkProvider.get(), (RemoteConfigManager) this.remoteConfigProvider.get(), (B5.a_2) this.authProvider.get(), (SessionManager) this.sessionProvider.get());
  }
}
