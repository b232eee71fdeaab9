/*
 * Immutable value holding one question, its answer and a list of related links, with equals,
 * hashCode and toString all built from those three fields. The two strings go to F_2.z with their
 * parameter names before they are stored, while relationLinks is stored as given.
 */
package app.faq.model;

import api.ComposeUtils;

import Fb.F_2;

import androidx.compose.material.O_2;

import java.util.List;

public final class FaqDomainModel {

    public final String question;

    public final String answer;

    public final List<FaqRelationLinkDomainModel> relationLinks;

    public FaqDomainModel(String question1, String answer1, List<FaqRelationLinkDomainModel> relationLinks1) {
        F_2.z(question1, "question");
        F_2.z(answer1, "answer");
        question = question1;
        answer = answer1;
        relationLinks = relationLinks1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqDomainModel)) {
            return false;
        }
        FaqDomainModel other2 = (FaqDomainModel) other;
        return F_2.d(question, other2.question) && F_2.d(answer, other2.answer) && F_2.d(relationLinks, other2.relationLinks);
    }

    @Override
    public final int hashCode() {
        // Adds the link list's hash to the ComposeUtils.combineHash result for the answer and the
        // question hash times 31, so the hash covers the same three fields that equals compares.
        return relationLinks.hashCode() + ComposeUtils.combineHash(answer, question.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FaqDomainModel(question=");
        sb.append(question);
        sb.append(", answer=");
        sb.append(answer);
        sb.append(", relationLinks=");
        return O_2.k(sb, relationLinks, ')');
    }
}
