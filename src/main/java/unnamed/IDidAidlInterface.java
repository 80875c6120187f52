package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDidAidlInterface extends IInterface {
	public abstract static class Stub extends Binder implements IDidAidlInterface {

		public static IDidAidlInterface asInterface(IBinder iBinder) {
			if (iBinder == null) {
				return null;
			}
			IInterface queryLocalInterface = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
			if (queryLocalInterface != null && queryLocalInterface instanceof IDidAidlInterface) {
				return (IDidAidlInterface) queryLocalInterface;
			}
			return new Proxy(iBinder);
		}
		public static class Proxy implements IDidAidlInterface {

			public IBinder remote;

			public Proxy(IBinder iBinder) {
				this.remote = iBinder;
			}

			@Override
			public IBinder asBinder() {
				return this.remote;
			}
		}
	}
}
