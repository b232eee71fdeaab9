package app.di3;

import android.content.Context;

import api.MemberService;

import app.auth.ApiClientProvider;
import app.auth.MemberRepository;
import app.config.AppConfig;
import app.config2.EnvironmentKeys;
import app.context.ContextSupplier;
import app.declarations.ContextModuleDeclaration;
import app.di.RegistryProvider;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import io.realm.kotlin.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * Starts Koin by hand for a test that must bind a ready instance (a test whose services the program's own modules
 * give runs under the manifest's MainApplication instead): ModuleDefinition 0 to 10, ContextModuleDeclaration, the
 * Realm group of DispatchLambda, then the bindings the test names. DEVELOP is the environment (its Realm has no key).
 */
public final class AppKoin {
    public static final AppConfig CONFIG = new AppConfig(Environment.DEVELOP, new EnvironmentKeys());

    private AppKoin() {
    }

    /** Binds one ready instance, as the tests that wire a job's services by hand do. */
    public static <T> void single(Module module, Class<T> type, org.koin.core.qualifier.Qualifier qualifier, T value) {
        module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory<>(new org.koin.core.definition.BeanDefinition<>(
                org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(type), qualifier,
                (scope, parameters) -> value, Kind.Singleton, List.of())));
    }

    public static <T> void single(Module module, Class<T> type, T value) {
        single(module, type, null, value);
    }

    /** The signed-in member's services as AppModule binds them: the stored tokens, the member API and its repository. */
    public static void bindMember(Module module) {
        bind(module, ApiClientProvider.class, DatasourceDefinitions.apiClientProvider);
        bind(module, MemberService.class, ApiDefinitions.memberService);
        bind(module, MemberRepository.class, SharedDefinitions.memberRepository);
    }

    public static void bind(Module module, Class<?> type, Function2 definition) {
        bind(module, type, null, definition);
    }

    public static void bind(Module module, Class<?> type, InjectType server, Function2 definition) {
        e0.n_2.d(new If.b_2(Pf.a_2.c, JvmClassMappingKt.getKotlinClass(type), server == null ? null : Be.a_2.k(server), definition, Kind.Singleton), module);
    }

    /** What a definition body gets from its scope, for the bindings built here as AppModule would build them. */
    public static <T> T get(Object scope, Class<T> type) {
        return type.cast(((Qf.b_2) scope).a(null, JvmClassMappingKt.getKotlinClass(type), null));
    }

    public static void start(Context context, Consumer<Module> bindings) {
        List<Module> modules = new ArrayList<>();
        for (int id = 0; id <= 10; id++) {
            modules.add(ModuleDSLKt.module(false, (Function1) new ModuleDefinition(CONFIG, id)));
        }
        modules.add(ModuleDSLKt.module(false, new ContextModuleDeclaration(context, 1)));
        Module app = new Module(false);
        bind(app, ContextSupplier.class, new ContextSingles(context, 1));
        bind(app, RegistryProvider.class, DefinitionFactory.tokenStoreDefinition);
        bind(app, Realm.class, new ServiceDefinitions(CONFIG, 16));
        bind(app, Mutex.class, (scope, parameters) -> MutexKt.Mutex(false));
        bindings.accept(app);
        modules.add(app);
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(modules));
    }
}
