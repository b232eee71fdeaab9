// Stand-in for com.google.android.gms.common.internal.ResolveAccountRequest (Play services base) under the name the code uses.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A request to resolve the account of a session, as given. */
public final class ResolveAccountRequest extends AbstractSafeParcelable {
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public ResolveAccountRequest(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}
