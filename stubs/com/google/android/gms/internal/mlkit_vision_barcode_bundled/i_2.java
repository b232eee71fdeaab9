// Stand-in for the AIDL stub base class of ML Kit's bundled barcode scanner (a Binder that is its own interface) under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class i_2 extends Binder implements IInterface {
    /** Registers this binder as the local implementation of the interface the descriptor names. */
    public i_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
