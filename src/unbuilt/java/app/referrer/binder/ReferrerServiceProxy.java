package app.referrer.binder;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for the IGetInstallReferrerService interface.
 */
public final class ReferrerServiceProxy implements ItemContentRenderer, IInterface {

    public final IBinder remote;

    /**
     * Wraps the given remote {@code binder}.
     */
    public ReferrerServiceProxy(IBinder binder) {
        this.remote = binder;
    }

    /**
     * Returns install referrer info.
     *
     * @param request is a {@link Bundle} containing the request parameters.
     * @return a {@link Bundle} containing the response parameters.
     */
    public Bundle getInstallReferrer(Bundle request) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        int i = l3.a_2.a;
        // The leading 1 marks a non-null bundle; a null request throws before the call.
        data.writeInt(1);
        request.writeToParcel(data, 0);
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make this a blocking call that waits for the reply.
            remote.transact(1, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // A leading 0 means the service sent a null bundle.
        Bundle response = reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(reply);
        reply.recycle();
        return response;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
