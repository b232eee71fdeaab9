/*
 * Plain holder of the config, storage and two config providers that PerfProvider hands out by id:
 * 1 config, 2 storage, 3 primary provider, 6 fallback provider.
 */
package app.perf.di;

import app.config.AppConfig;

import app.provider.ConfigProvider;

import app.storage.Storage;

public final class PerfDependencies {
    public final AppConfig config;
    public final Storage storage;
    public final ConfigProvider primaryProvider;
    public final ConfigProvider fallbackProvider;

    public PerfDependencies(AppConfig config, Storage storage,
                            ConfigProvider primaryProvider, ConfigProvider fallbackProvider) {
        this.config = config;
        this.storage = storage;
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
    }
}
