/*
 * Status set by CheckViewModel.addEntry for a newly added code whenever the list size does not
 * become exactly three. The message, color and terminal flag come from ChangePackageInfoKt
 * functions given this instance; the message field itself serves only toString, hashCode and
 * equals.
 */
package app.check;

import Fb.F_2;

import app.di.StringResources;

import app.ui.screens.ChangePackageInfoKt;

import app.ui.theme.ColorTokens;

import dev.icerock.moko.resources.StringResource;

public final class SuccessState implements CheckUiState {
    /**
     * Every instance takes the same static resource, so each fresh SuccessState carries an
     * identical message.
     */
    public final StringResource message = StringResources.successMessage;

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
        return "Success(message=" + this.message + ")";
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
        } else if (!(other instanceof SuccessState)) {
            return false;
        } else {
            SuccessState state = (SuccessState) other;
            // Equality depends only on the message, as judged by F_2.d.
            return F_2.d(this.message, state.message);
        }
    }
}
