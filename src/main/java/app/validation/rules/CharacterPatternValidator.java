/*
 * Rejects input that contains any pattern from a configured rule list, returning a failure message
 * built from the template type and the given description. It returns null when no rule matches.
 */
package app.validation.rules;

import app.internal.helpers.Checks;

import app.messages.CoroutineLaunchers;

import dev.icerock.moko.resources.desc.StringDesc;

import com.rennenor.japanpostapp.domain.validation.CharacterValidator;
import com.rennenor.japanpostapp.domain.validation.ValidateCharacter;

import dev.icerock.moko.resources.desc.ResourceStringDesc;

import java.util.List;

import kotlin.text.Regex;

public final class CharacterPatternValidator implements Validator {
    public final StringDesc desc;
    public final List<ValidateCharacter> rules;
    public final CharacterValidator.MessageTemplateType messageTemplateType;

    /**
     * The message template type must not be null, but desc and rules are not checked. An empty
     * rules list lets every input pass.
     */
    public CharacterPatternValidator(ResourceStringDesc desc, List<ValidateCharacter> rules, CharacterValidator.MessageTemplateType messageTemplateType) {
        Checks.checkNotNullParameter(messageTemplateType, "messageTemplateType");
        this.desc = desc;
        this.rules = rules;
        this.messageTemplateType = messageTemplateType;
    }

    public CharacterPatternValidator(ResourceStringDesc desc, List<ValidateCharacter> rules) {
        this(desc, rules, CharacterValidator.MessageTemplateType.ENTER_IN);
    }

    @Override
    public StringDesc validate(String str) {
        Checks.checkNotNullParameter(str, "input");
        for (ValidateCharacter validateCharacter : rules) {
            Regex regex = validateCharacter.getRegex();
            // find() looks for a match anywhere in the input, so one offending substring is
            // enough. The first rule that matches ends the loop.
            if (regex.toPattern().matcher(str).find()) {
                return CoroutineLaunchers.failureWith(messageTemplateType.getMessageTemplate(), desc);
            }
        }
        return null;
    }
}
