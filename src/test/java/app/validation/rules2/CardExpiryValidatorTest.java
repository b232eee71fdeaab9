/*
 * Starts a Koin context whose only module binds TokyoClockDatasource as a singleton. It then
 * checks CardExpiryValidator's messages for an empty input, a full-width input, a short input and
 * an out-of-range month, and expects null for the current Tokyo month. The Koin context is global,
 * so the After method stops it after each test and the next test can start its own.
 */
package app.validation.rules2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.platform.clock.TokyoClockDatasource;

import java.time.YearMonth;
import java.time.ZoneId;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The card form's expiry field: required, four half-width digits MMYY, not before this month in Tokyo. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CardExpiryValidatorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        // A second startKoin in the same process would find a context already running if this one
        // were not stopped.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void expiryIsRequiredFourDigitsAndNotInThePast() {
        // The Tokyo clock, as the app's DI binds it.
        Module clock = new Module(false);
        // The definition sits in the root scope with no qualifier, and its factory builds a new
        // TokyoClockDatasource when the singleton is first requested.
        clock.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(TokyoClockDatasource.class), null, (scope, parameters) -> new TokyoClockDatasource(), Kind.Singleton, List.of())));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(clock));

        CardExpiryValidator expiry = CardExpiryValidator.INSTANCE;
        YearMonth now = YearMonth.now(ZoneId.of("Asia/Tokyo"));
        assertEquals("必須項目です", expiry.validate("").toString(context));
        assertEquals("有効期限の形式が正しくありませんで入力してください", expiry.validate("１２３０").toString(context));
        // Three half-width digits get the length message, not the format one.
        assertEquals("4文字で入力してください", expiry.validate("123").toString(context));
        // The month rule itself is ExpiryDateValidator's (InputValidatorsTest); here it must be reached.
        assertEquals("有効期限が正しくありません", expiry.validate("1399").toString(context));
        // The current Tokyo month as MMYY passes every rule.
        assertNull(expiry.validate(String.format("%02d%02d", now.getMonthValue(), now.getYear() % 100)));
    }
}
