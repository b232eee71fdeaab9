/*
 * Checks two text validators against sample inputs. A rejected input is compared by the message it
 * renders through the Robolectric application context, and an accepted input by a null result.
 * Before each test a Koin context is started with one singleton module, and after each test it is
 * stopped, so no global context carries over from one test to the next.
 */
package app.validation.rules2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.di.WorkManagerHolder;
import app.validation.rules.Validator;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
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

/** The free-text rules of the label forms (remarks, e-mail) refuse emoji, over-long text and malformed addresses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TextInputRulesTest {
    /**
     * Taken from Robolectric's application so a validation result can be rendered to its Japanese
     * string resource.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startKoin() {
        // The emoji processor the span check reads, as the app's DI binds it (EmojiCompat.get()).
        Module emoji = new Module(false);
        // The singleton sits in the root scope with no named qualifier and no secondary types; its
        // factory lambda builds the instance only when Koin first resolves it.
        emoji.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(WorkManagerHolder.class), null, (scope, parameters) -> new WorkManagerHolder(I1.j_2.get()), Kind.Singleton, List.of())));
        // GlobalContext holds one Koin application at a time, and starting a second without
        // stopping the first throws, which is why stopKoin runs after every test.
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(emoji));
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Only for rejected input: validate returns null on success, and calling toString on that
     * would throw a NullPointerException, so accepted cases call validate directly under
     * assertNull.
     */
    private String message(Validator validator, String input) {
        return validator.validate(input).toString(context);
    }

    @Test
    public void remarksAreRequiredFreeOfEmojiAndAtMostFortyCharacters() {
        ShortTextValidator remarks = ShortTextValidator.INSTANCE;
        // Empty remarks fail as a required item, so this field is mandatory.
        assertEquals("必須項目です", message(remarks, ""));
        assertEquals("使用できない文字が含まれています", message(remarks, "置き配希望\uD83D\uDE00"));
        // 41 characters is one over the limit, and the next line shows 40 passes, so the 40 bound
        // is inclusive.
        assertEquals("1～40文字で入力してください", message(remarks, "あ".repeat(41)));
        assertNull(remarks.validate("あ".repeat(40)));
        // Spaces, Latin letters, digits and a hyphen mixed with kanji all pass.
        assertNull(remarks.validate("玄関前 ABC-123"));
    }

    @Test
    public void emailMayBeLeftEmptyButMustBeAnAddressWithoutEmoji() {
        Length1To100Validator email = Length1To100Validator.INSTANCE;
        // Unlike remarks, an empty e-mail is accepted, so this field is optional.
        assertNull(email.validate(""));
        assertNull(email.validate("taro.yamada+post@mail.example.jp"));
        assertEquals("メールアドレスの形式が正しくありません", message(email, "taro@"));
        assertEquals("メールアドレスの形式が正しくありません", message(email, "taro yamada@example.jp"));
        // A single character that is not a surrogate pair still gets the disallowed-character
        // message.
        assertEquals("使用できない文字が含まれています", message(email, "taro\u2600@example.jp"));
        // 90 letters plus the 11 characters of "@example.jp" make 101, one over the limit, while
        // the address is otherwise well formed, so only the length rule fails.
        assertEquals("1～100文字で入力してください", message(email, "a".repeat(90) + "@example.jp"));
    }
}
