package app.di3;

/**
 * Each options object is created with false, filled by its matching AppModule definition, and only
 * then published. This runs once, when the class is first initialized.
 */
public abstract class DefaultRequestOptions {
    public static final Mf.a_2 HTTP_OPTIONS;
    public static final Mf.a_2 JSON_OPTIONS;
    public static final Mf.a_2 CACHE_OPTIONS;
    public static final Mf.a_2 RETRY_OPTIONS;
    public static final Mf.a_2 TIMEOUT_OPTIONS;

    static {
        AppModule appModule = AppModule.HTTP_DEFINITIONS;
        Mf.a_2 configWithHttps = new Mf.a_2(false);
        appModule.invoke(configWithHttps);
        HTTP_OPTIONS = configWithHttps;
        AppModule appModule2 = AppModule.JSON_DEFINITIONS;
        Mf.a_2 config = new Mf.a_2(false);
        appModule2.invoke(config);
        JSON_OPTIONS = config;
        AppModule appModule3 = AppModule.CACHE_DEFINITIONS;
        Mf.a_2 config2 = new Mf.a_2(false);
        appModule3.invoke(config2);
        CACHE_OPTIONS = config2;
        AppModule appModule4 = AppModule.RETRY_DEFINITIONS;
        Mf.a_2 builder = new Mf.a_2(false);
        appModule4.invoke(builder);
        RETRY_OPTIONS = builder;
        AppModule appModule5 = AppModule.TIMEOUT_DEFINITIONS;
        Mf.a_2 config3 = new Mf.a_2(false);
        appModule5.invoke(config3);
        TIMEOUT_OPTIONS = config3;
    }
}
