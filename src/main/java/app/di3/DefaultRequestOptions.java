/*
 * Builds five module objects once, when the class is first loaded, and publishes them as
 * constants. Each one starts empty and is handed to the invoke method of one AppModule instance,
 * so each constant holds whatever that instance adds to it.
 */
package app.di3;

public abstract class DefaultRequestOptions {
    public static final org.koin.core.module.Module HTTP_OPTIONS;
    public static final org.koin.core.module.Module JSON_OPTIONS;
    public static final org.koin.core.module.Module CACHE_OPTIONS;
    public static final org.koin.core.module.Module RETRY_OPTIONS;
    public static final org.koin.core.module.Module TIMEOUT_OPTIONS;

    static {
        AppModule appModule = AppModule.appModule;
        org.koin.core.module.Module configWithHttps = new org.koin.core.module.Module(false);
        appModule.invoke(configWithHttps);
        HTTP_OPTIONS = configWithHttps;
        // The constant names do not follow their sources: JSON_OPTIONS comes from flagModule,
        // CACHE_OPTIONS from serviceModule, RETRY_OPTIONS from networkModule and TIMEOUT_OPTIONS
        // from storageModule.
        AppModule appModule2 = AppModule.flagModule;
        org.koin.core.module.Module config = new org.koin.core.module.Module(false);
        appModule2.invoke(config);
        JSON_OPTIONS = config;
        AppModule appModule3 = AppModule.serviceModule;
        org.koin.core.module.Module config2 = new org.koin.core.module.Module(false);
        appModule3.invoke(config2);
        CACHE_OPTIONS = config2;
        AppModule appModule4 = AppModule.networkModule;
        org.koin.core.module.Module builder = new org.koin.core.module.Module(false);
        appModule4.invoke(builder);
        RETRY_OPTIONS = builder;
        AppModule appModule5 = AppModule.storageModule;
        org.koin.core.module.Module config3 = new org.koin.core.module.Module(false);
        appModule5.invoke(config3);
        TIMEOUT_OPTIONS = config3;
    }
}
