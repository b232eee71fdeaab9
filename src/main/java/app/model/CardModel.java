/*
 * Holds a card's unpaid-info part and an optional card part. The constructor builds it from a
 * seen-field mask and checks that mask first. Equality, hashing and the text form all work by
 * value.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class CardModel {
    public static final CardModelSerializerAccessor Companion = new CardModelSerializerAccessor();
    public final UnpaidInfoModel unpaidInfo;
    public final CardInfoModel card;

    /**
     * Bit value 1 of seen marks unpaidInfo and is required; without it throwMissingFieldException
     * reports against the CardModelSerializer descriptor, and throw null runs only if that helper
     * returns.
     */
    public CardModel(int seen, UnpaidInfoModel unpaidInfo, CardInfoModel card) {
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, CardModelSerializer.descriptor);
            throw null;
        }
        this.unpaidInfo = unpaidInfo;
        // Bit value 2 marks card; when it is clear the card argument is ignored and the field is
        // null, so seen=1 gives a null card while seen=3 keeps it.
        if ((seen & 2) == 0) {
            this.card = null;
        } else {
            this.card = card;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CardModel)) {
            return false;
        } else {
            CardModel cardModel = (CardModel)other;
            if (!Intrinsics.areEqual(this.unpaidInfo, cardModel.unpaidInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.card, cardModel.card)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int unpaidInfoHash = this.unpaidInfo.hashCode();
        CardInfoModel card = this.card;
        int cardHash;
        if (card == null) {
            cardHash = 0;
        } else {
            cardHash = card.hashCode();
        }

        // Uses the usual 31 multiplier, and a null card adds 0; an unpaidInfo hash of 7 with no
        // card gives 217.
        return unpaidInfoHash * 31 + cardHash;
    }

    public String toString() {
        return "CardModel(unpaidInfo=" + this.unpaidInfo + ", card=" + this.card + ')';
    }
}
