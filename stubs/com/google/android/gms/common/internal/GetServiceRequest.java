// Stand-in for com.google.android.gms.common.internal.GetServiceRequest (Play services base) under the name the code uses.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A request to bind a Play services API, as given; the merged creator writes and reads it. */
public final class GetServiceRequest extends AbstractSafeParcelable {
    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackage;
    public final IBinder accountAccessor;
    public final Scope[] scopes;
    public final Bundle extraArgs;
    public final Account account;
    public final Feature[] defaultFeatures;
    public final Feature[] apiFeatures;
    public final boolean supportsConnectionInfo;
    public final int requestId;
    public final boolean returnConnectionInfo;
    public final String attributionTag;

    public GetServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor, Scope[] scopes, Bundle extraArgs, Account account, Feature[] defaultFeatures, Feature[] apiFeatures, boolean supportsConnectionInfo, int requestId, boolean returnConnectionInfo, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.extraArgs = extraArgs;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.requestId = requestId;
        this.returnConnectionInfo = returnConnectionInfo;
        this.attributionTag = attributionTag;
    }

    /** What a request read without its scopes field asks for: none. */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    /** What a request read without its feature fields asks for: none. */
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];
}
