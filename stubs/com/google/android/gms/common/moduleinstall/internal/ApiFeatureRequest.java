// Stand-in for com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest (Play services base) under the name the code uses.
package com.google.android.gms.common.moduleinstall.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

/** A request for the features of some APIs, as given. */
public final class ApiFeatureRequest extends AbstractSafeParcelable {
    public final List<Feature> features;
    public final boolean urgent;
    public final String sessionId;
    public final String callingPackage;

    public ApiFeatureRequest(List<Feature> features, boolean urgent, String sessionId, String callingPackage) {
        this.features = features;
        this.urgent = urgent;
        this.sessionId = sessionId;
        this.callingPackage = callingPackage;
    }
}
