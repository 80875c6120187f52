/*
 * Defines a one-method Binder interface for passing a Bundle to another process. asInterface turns
 * an IBinder into a McsSdkService: it returns the local object when the binder lives in this
 * process and otherwise wraps the binder in a Proxy. Proxy.send writes the Bundle into a Parcel
 * under the interface token and sends it as transaction code 1. It then rethrows any exception
 * carried in the reply. If the remote side reports the call as unhandled, it falls back to the
 * static defaultImpl.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface McsSdkService extends IInterface {

    abstract class Stub extends Binder implements McsSdkService {
        public static class Proxy implements McsSdkService {
            public static McsSdkService defaultImpl;
            public IBinder remote;
            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void send(Bundle bundle) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.mcs.aidl.IMcsSdkService");
                    // A leading 1 or 0 marks whether a Bundle follows, so a null bundle is sent as
                    // just the 0.
                    if (bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // 远端未处理该调用时交给默认实现
                    if (!remote.transact(1, parcel, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().send(bundle);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }

        public static McsSdkService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder from the same process returns its own local implementation, which skips the
            // Parcel round trip.
            IInterface iface = binder.queryLocalInterface("com.mcs.aidl.IMcsSdkService");
            if (iface != null && iface instanceof McsSdkService) {
                return (McsSdkService) iface;
            }
            return new Proxy(binder);
        }

        public static McsSdkService getDefaultImpl() {
            return Proxy.defaultImpl;
        }
    }
    void send(Bundle bundle) throws RemoteException;
}
