/*
 * Immutable value holding an entered address string, an optional error and a snackbar flag, with
 * value-based equals, hashCode and toString over all three fields. The int constructor fills in
 * defaults by bit mask and always sets the flag to false, so a true flag can only come from the
 * three-argument constructor.
 */
package zaldenia;

import app.internal.helpers.SharedHelpers;

import app.ui.dispatch.StringBuilderUtils;

/**
 * Digital Address 入力状態を保持するデータクラス。
 * 入力値、エラー、住所取得成功時のスナックバー表示フラグを持つ。
 */
public final class ZaldeNiaState {

    /** Digital Address 入力値 */
    public final String zaldeNia;

    /** Digital Address のエラー。 */
    public final Throwable zaldeNiaError;

    /** Digital Address からの住所取得成功時にスナックバーを表示するかどうか */
    public final boolean isShowSnackbarForSuccessGetAddressFromZaldeNia;

    /**
     * Bit 1 of i replaces str with an empty string and bit 2 replaces th with null. Example: i = 3
     * gives ("", null, false), while i = 0 keeps both arguments.
     */
    public ZaldeNiaState(String str, Throwable th, int i) {
        this(
                (i & 1) != 0 ? "" : str,
                (i & 2) != 0 ? null : th,
                false
        );
    }

    /**
     * zaldeNia must not be null, because hashCode calls zaldeNia.hashCode() without a
     * check.
     */
    public ZaldeNiaState(String zaldeNia, Throwable zaldeNiaError, boolean isShowSnackbarForSuccessGetAddressFromZaldeNia) {
        this.zaldeNia = zaldeNia;
        this.zaldeNiaError = zaldeNiaError;
        this.isShowSnackbarForSuccessGetAddressFromZaldeNia = isShowSnackbarForSuccessGetAddressFromZaldeNia;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZaldeNiaState)) {
            return false;
        }
        ZaldeNiaState zaldeNiaState = (ZaldeNiaState) other;
        if (!SharedHelpers.areEqual(this.zaldeNia, zaldeNiaState.zaldeNia)) {
            return false;
        }
        Throwable th = this.zaldeNiaError;
        Throwable th2 = zaldeNiaState.zaldeNiaError;
        return SharedHelpers.areEqual(th, th2) && this.isShowSnackbarForSuccessGetAddressFromZaldeNia == zaldeNiaState.isShowSnackbarForSuccessGetAddressFromZaldeNia;
    }

    public final int hashCode() {
        // The hash is computed as (zaldeNia.hashCode() * 31 + errorHash) * 31 +
        // Boolean.hashCode(flag), with a null error counted as 0.
        int hashCode = this.zaldeNia.hashCode() * 31;
        Throwable th = this.zaldeNiaError;
        return Boolean.hashCode(this.isShowSnackbarForSuccessGetAddressFromZaldeNia) + ((hashCode + (th == null ? 0 : th.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ZaldeNiaState(zaldeNia=");
        sb.append(this.zaldeNia);
        sb.append(", zaldeNiaError=");
        sb.append(this.zaldeNiaError);
        sb.append(", isShowSnackbarForSuccessGetAddressFromZaldeNia=");
        // Produces ZaldeNiaState(zaldeNia=..., zaldeNiaError=...,
        // isShowSnackbarForSuccessGetAddressFromZaldeNia=...), and appendBoolean is given the flag
        // and ")" to finish the text.
        return StringBuilderUtils.appendBoolean(sb, this.isShowSnackbarForSuccessGetAddressFromZaldeNia, ")");
    }
}
