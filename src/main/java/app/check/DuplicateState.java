/*
 * Status for a code already in the pending list, created fresh by CheckViewModel.addEntry each
 * time. The message, color and terminal flag come from ChangePackageInfoKt functions given this
 * instance, not from the message field.
 */
package app.check;

import Fb.F_2;

import app.di.StringResources;

import app.ui.screens.ChangePackageInfoKt;

import app.ui.theme.ColorTokens;

import dev.icerock.moko.resources.StringResource;

public final class DuplicateState implements CheckUiState {
    /**
     * Every instance takes the same static resource, and this field is what toString, hashCode and
     * equals use.
     */
    public final StringResource message = StringResources.duplicateMessage;

    @Override
    public StringResource getMessage() {
        return ChangePackageInfoKt.statusStringResource(this);
    }

    @Override
    public ColorTokens getStyle() {
        return ChangePackageInfoKt.statusColor(this);
    }

    @Override
    public boolean isTerminal() {
        return ChangePackageInfoKt.isOpenable(this);
    }

    @Override
    public String toString() {
        return "Duplicate(message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        // The hash comes from the resource's a field, so all instances share one hash.
        return Integer.hashCode(this.message.a);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DuplicateState)) {
            return false;
        } else {
            DuplicateState state = (DuplicateState) other;
            // Equality depends only on the message, as judged by F_2.d.
            return F_2.d(this.message, state.message);
        }
    }
}
