package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdSupplier extends IInterface {

  abstract class Stub extends Binder implements IdSupplier {

    public static class Proxy implements IdSupplier {
      public IBinder remote;
      public static IdSupplier sDefaultImpl;

      public Proxy(IBinder iBinder) {
        this.remote = iBinder;
      }
      @Override public IBinder asBinder() {
        return remote;
      }

      public String getOaid() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
          obtain.writeInterfaceToken("com.bun.lib.MsaIdInterface");
          boolean transact = this.remote.transact(1, obtain, obtain2, 0);
          if (!transact && Stub.getDefaultImpl() != null) {
            // The interface itself declares no method, so the default implementation is used as a Proxy
            return ((Proxy) Stub.getDefaultImpl()).getOaid();
          }
          obtain2.readException();
          String readString = obtain2.readString();
          return readString;
        } finally {
          obtain2.recycle();
          obtain.recycle();
        }
      }
    }

    public static IdSupplier getDefaultImpl() {
      return Proxy.sDefaultImpl;
    }

    public static IdSupplier asInterface(IBinder iBinder) {
      if (iBinder == null) {
        return null;
      }
      IInterface queryLocalInterface = iBinder.queryLocalInterface("com.bun.lib.MsaIdInterface");
      if (queryLocalInterface != null && (queryLocalInterface instanceof IdSupplier)) {
        return (IdSupplier) queryLocalInterface;
      }
      return new Proxy(iBinder);
    }
  }
}
