// Stand-in for com.google.android.gms.cloudmessaging.CloudMessage (Play services cloud messaging) under the name the code uses.
package com.google.android.gms.cloudmessaging;

import android.content.Intent;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A cloud message; it holds the intent it arrived in. */
public final class CloudMessage extends AbstractSafeParcelable {
    /** The message as the intent that carried it. */
    public final Intent intent;

    public CloudMessage(Intent intent) {
        this.intent = intent;
    }
}
