package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OaidService extends IInterface {

    public static abstract class OaidServiceStub extends Binder implements OaidService {

        public static OaidService asInterface(IBinder iBinder) {
            OaidService oaidService;
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
            if (queryLocalInterface != null && (queryLocalInterface instanceof OaidService)) {
                oaidService = (OaidService) queryLocalInterface;
            } else {
                oaidService = new OaidServiceProxy(iBinder);
            }
            return oaidService;
        }
        public static class OaidServiceProxy implements OaidService {
            public IBinder remote;

            public OaidServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }
        }

    }

}
