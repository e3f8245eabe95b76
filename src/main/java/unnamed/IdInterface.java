/*
 * Client side of a Binder interface that fetches one id string from another process. asInterface
 * returns null for a null binder and the local object when the service lives in the same process.
 * Otherwise it returns a proxy whose getId marshals a single synchronous transaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IdInterface extends IInterface {

    abstract class IdInterfaceStub extends Binder implements IdInterface {

        /**
         * Token checked on both ends: queryLocalInterface uses it here, and the remote side uses
         * it to validate the interface token that writeInterfaceToken puts in the parcel.
         */
        private static final String DESCRIPTOR = "com.bun.lib.MsaIdInterface";

        public IdInterfaceStub() {

        }

        /**
         * Cast an IBinder object into an {@link IdInterface} interface,
         * generating a proxy if needed.
         */
        public static IdInterface asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IdInterface))) {
                return ((IdInterface) iin);
            }
            return new IdInterface.IdInterfaceStub.IdInterfaceProxy(obj);
        }


        public static class IdInterfaceProxy implements IdInterface {
            public IBinder remote;

            public IdInterfaceProxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * Static fallback used by getId when transact returns false. It must be an
             * IdInterfaceProxy, because getId casts it to one.
             */
            public static IdInterface defaultImpl;

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            public String getId() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Transaction code 1 with flags 0 is a blocking call that waits for the remote
                    // reply.
                    boolean _status = remote.transact(1, _data, _reply, 0);
                    if (!_status && IdInterface.IdInterfaceStub.getDefaultImpl() != null) {
                        // The default implementation is expected to be a proxy as well
                        return ((IdInterface.IdInterfaceStub.IdInterfaceProxy) IdInterface.IdInterfaceStub.getDefaultImpl()).getId();
                    }
                    // Rethrows any exception the remote side wrote before the result string is
                    // read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    // Both parcels come from Parcel.obtain's pool and are returned in finally,
                    // even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        public static IdInterface getDefaultImpl() {
            return IdInterface.IdInterfaceStub.IdInterfaceProxy.defaultImpl;
        }

    }

}
