/*
 * Defines a Binder interface for controlling a proxy from another component or process: checking
 * whether it runs, reading a status code, starting it and stopping it. The nested stub accepts
 * incoming transactions and maps codes 1 to 4 onto start, stop, isRunning and getStatus, in that
 * order. Each result is written into the reply after a no-exception marker, and booleans travel as
 * the ints 1 or 0. Subclasses supply the four methods; the stub handles only the unpacking and
 * packing around them.
 */
package com.evnetec.ultrasshservice.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IProxyControl extends IInterface {
    boolean isRunning();
    
    /** @return status code reported by the proxy engine */
    int getStatus();
    
    boolean start();
    
    boolean stop();
    
    abstract class ProxyControlStub extends Binder implements IProxyControl {
        /**
         * Both sides must use this exact string, because every call checks it before running.
         */
        private static final String DESCRIPTOR = "teamsdk.pro.wifi.ui.IProxyControl";
        
        public ProxyControlStub() {
            // Registers this object under the descriptor, so a query for the interface from the
            // same process gets this object back directly.
            this.attachInterface(this, DESCRIPTOR);
        }
        
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case 1: {
                    // Rejects a parcel written for a different interface before any method runs.
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.start();
                    reply.writeNoException();
                    // Encodes true as 1 and false as 0, for example a successful start replies 1.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case 2: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.stop();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case 3: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.isRunning();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case 4: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
            }
            // Codes outside 1 to 4 fall through to the Binder default handling.
            return super.onTransact(code, data, reply, flags);
        }
        
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
    
}
