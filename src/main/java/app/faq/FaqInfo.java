/*
 * Holds one question, its answer and a list of text links, with equality and hashing done field by
 * field.
 */
package app.faq;

import api.ComposeUtils;

import Fb.F_2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class FaqInfo {
    public final String answer;
    public final String question;
    public final List textLinks;

    static {
        // Instance built at class load and not kept.
        new FaqInfo("", "", EmptyList.INSTANCE);
    }

    /**
     * textLinkInfo is stored as textLinks without the F_2.z call that question and answer receive.
     */
    public FaqInfo(String question, String answer, List textLinkInfo) {
        F_2.z(question, "question");
        F_2.z(answer, "answer");
        this.question = question;
        this.answer = answer;
        this.textLinks = textLinkInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FaqInfo)) {
            return false;
        }
        // Fields are compared in the order question, answer, textLinks, and the first mismatch
        // returns false.
        String otherQuestion = ((FaqInfo)other).question;
        if(!F_2.d(this.question, otherQuestion)) {
            return false;
        }
        if(!F_2.d(this.answer, ((FaqInfo)other).answer)) {
            return false;
        }
        if(!F_2.d(this.textLinks, ((FaqInfo)other).textLinks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The question's hash times 31 goes into hashCombineString together with answer and 31,
        // and the textLinks hash is added to what it returns.
        return this.textLinks.hashCode() + ComposeUtils.hashCombineString(this.answer, this.question.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // textLinks is printed under the label textLinkInfo, the same name as the constructor
        // parameter.
        return "FaqInfo(question=" + this.question + ", answer=" + this.answer + ", textLinkInfo=" + this.textLinks + ")";
    }
}
