package com.rennenor.japanpostapp.domain.validation

import formatter.MessageFormatter

import dev.icerock.moko.resources.desc.StringDesc as c_2

import dev.icerock.moko.resources.StringResource as a_2

import resource.enterInTemplate
import resource.onlyAvailableTemplate

import validation.InputValidator

/**
 * フォーマットエラーのバリデーション
 *
 * @property characters 判定するcharacterset
 * @property messageTemplateType メッセージテンプレートの種類
 */
class CharacterValidator(
    private val message: c_2,
    private val characters: List<ValidateCharacter>,
    private val messageTemplateType: MessageTemplateType
) : InputValidator {

    /**
     * @param message 入力タイプ
     * @param characters 判定するcharacterset
     */
    constructor(message: c_2, characters: List<ValidateCharacter>) : this(
        message = message,
        characters = characters,
        messageTemplateType = MessageTemplateType.ENTER_IN
    )

    /**
     * Each regex describes input to reject. The first one that matches anywhere in the input returns the
     * formatted message.
     */
    override fun validate(input: String): c_2? {
        for (character: ValidateCharacter in characters) {
            if (character.regex.containsMatchIn(input)) {
                return MessageFormatter.format(messageTemplateType.messageTemplate, message = message)
            }
        }
        // Null means valid, and an empty character list always yields null.
        return null
    }

    /**
     * The secondary constructor uses ENTER_IN.
     */
    enum class MessageTemplateType(val messageTemplate: a_2) {
        ONLY_AVAILABLE(messageTemplate = onlyAvailableTemplate()),
        ENTER_IN(messageTemplate = enterInTemplate()),
    }
}
