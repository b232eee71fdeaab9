/*
 * Navigation action carrying the ContainerLinkTextModel of a tapped remarks link. equals and
 * hashCode defer to the model, so two actions match exactly when their models are equal.
 */
package app.navigation2;

import Fb.F_2;

import app.delivery.ContainerLinkTextModel;

public final class ClickRemarksLinkAction extends NavigationAction {
    public final ContainerLinkTextModel model;

    public ClickRemarksLinkAction(ContainerLinkTextModel model) {
        F_2.z(model, "model");
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickRemarksLinkAction)) {
            return false;
        }
        return F_2.d(this.model, ((ClickRemarksLinkAction) other).model);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also depends only on the model.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "ClickRemarksLinkAction(model=" + this.model + ")";
    }
}
