package app.delivery.plan;

import app.domain.labelmodel.LabelDetailDomainModel;

/**
 * The card a label's detail shows: the label as loaded (its sender, receiver and package), which
 * the compiled package info body (AddressBookSheets.LabelActionBar) shows from its LabelDetailUiModel.
 * DEFAULT stands for a label whose detail has not been loaded yet.
 */
public final class CardUiModel {
    public static final CardUiModel DEFAULT = new CardUiModel(null);

    public final LabelDetailDomainModel label;

    public CardUiModel(LabelDetailDomainModel label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "CardUiModel";
    }
}
