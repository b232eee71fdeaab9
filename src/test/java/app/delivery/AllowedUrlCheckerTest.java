/*
 * Registers a web view whitelist by hand in a fresh Koin context and then asks AllowedUrlChecker
 * about single addresses, so the checker's answers come from the prefixes bound in Koin.
 */
package app.delivery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.webview.whitelist.WebViewWhiteListSit;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The web views load only pages of the environment's whitelisted hosts; any other page is handed back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AllowedUrlCheckerTest {
    @After
    public void stopKoin() {
        // Stops the context this test starts, so the next startKoin in the same JVM does not find
        // one running.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void pagesOfWhitelistedHostsLoadAndOthersAreRefused() {
        // The whitelist the program binds for the SIT environment (ServiceDefinitions, id 17).
        Module whitelist = new Module(false);
        // The definition binds AllowedUrlPrefixes in the root scope to a singleton
        // WebViewWhiteListSit; indexPrimaryType files it under that type, so a lookup of
        // AllowedUrlPrefixes resolves to it.
        whitelist.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(AllowedUrlPrefixes.class), null, (scope, parameters) -> new WebViewWhiteListSit(), Kind.Singleton, List.of())));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(whitelist));

        // The blank page passes even though it names no host.
        assertTrue(AllowedUrlChecker.isAllowed("about:blank"));
        assertTrue(AllowedUrlChecker.isAllowed("https://mypage.id.sit.example/top?from=app"));
        assertTrue(AllowedUrlChecker.isAllowed("https://map.delivery.example/"));
        // The two refusals show that matching is by the start of the address: a whitelisted host
        // that appears only in the path fails, and so does a different host under the same domain.
        assertFalse(AllowedUrlChecker.isAllowed("https://www.example.com/mypage.id.sit.example"));
        assertFalse(AllowedUrlChecker.isAllowed("https://other.sit.example/"));
    }
}
