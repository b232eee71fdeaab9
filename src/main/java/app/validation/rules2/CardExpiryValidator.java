/*
 * Validates a four-character card expiry entry by running, in this order, a required check, an
 * allowed-character check, an exact length of four and an expiry-date check against Tokyo time.
 * The rule list is built once when the class loads, and all callers share it through INSTANCE.
 */
package app.validation.rules2;

import app.internal.helpers.RuntimeHelpers;

import app.platform.clock.TokyoClockDatasource;

import app.tracking.LazyInitializer;

import app.ui.screens.CollectionUtils;
import app.di.ContainerHolder;
import app.ui.screens.LazyFactory;

import app.validation.rules.CharacterPatternValidator;
import app.validation.rules.CompositeValidator;
import app.validation.rules.ExactLengthValidator;
import app.validation.rules.RequiredValidator;
import app.validation.rules.Validator;

import app.di.StringResources;

import com.google.protobuf.Q_2;
import com.rennenor.japanpostapp.domain.validation.ValidateCharacter;

import dev.icerock.moko.resources.desc.ResourceStringDesc;

import app.platform.context.ContextProvider;
import kotlin.Lazy;

import dev.icerock.moko.resources.desc.StringDesc;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

public final class CardExpiryValidator implements Validator, ContextProvider {
    /**
     * INSTANCE is declared before rules, so it already exists when the static block passes it into
     * the lazy initializer.
     */
    public static final CardExpiryValidator INSTANCE = new CardExpiryValidator();
    public static final CompositeValidator rules;

    static {
        // The lazy value is read a few lines below, so the Tokyo clock datasource is created
        // during class initialization rather than on the first validation.
        Lazy clockLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(INSTANCE, null, 17));
        ResourceStringDesc errorDesc = RuntimeHelpers.toDesc(StringResources.cardExpiryCharacterError);
        List allowedCharacters = CollectionUtils.listOf(new ValidateCharacter[]{ValidateCharacter.HIRAGANA, ValidateCharacter.KATAKANA, ValidateCharacter.KANJI, ValidateCharacter.HALF_ALPHABET, ValidateCharacter.FULL_ALPHABET, ValidateCharacter.FULL_NUMBER, ValidateCharacter.SPECIAL_CHARACTER});
        ArrayList arrayList = new ArrayList();
        arrayList.add(new RequiredValidator());
        arrayList.add(new CharacterPatternValidator(errorDesc, allowedCharacters));
        arrayList.add(new ExactLengthValidator(4, 1));
        arrayList.add(new ExpiryDateValidator((TokyoClockDatasource) clockLazy.getValue()));
        rules = new CompositeValidator(kotlin.collections.w_2.f1(arrayList));
    }

    @Override
    public Q_2 getExtensionRegistry() {
        return ContainerHolder.current();
    }

    @Override
    public StringDesc validate(String str) {
        RuntimeHelpers.checkNotNullParameter(str, "input");
        // A null result means the composite reported no error; any message it returns is passed
        // through unchanged.
        StringDesc result = rules.validate(str);
        if (result == null) {
            return null;
        }
        return result;
    }
}
