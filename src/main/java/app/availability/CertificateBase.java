/*
 * Represents a certificate as a ClientConfig whose priority is a hash of a 25-byte array and whose
 * options wrap the full certificate bytes, which subclasses supply through getCertificateBytes.
 * equals accepts any ClientConfig, including a remote one: it compares that object's priority with
 * this hash, then unwraps its options and compares the bytes. hashCode and getPriority return the
 * same cached value, so the integer check rejects most mismatches before any bytes are fetched.
 */
package app.availability;

import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import app.account.internal.AccountStubBase;
import app.account.internal.ClientConfig;
import app.account.internal.Preconditions;
import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperUtils;

abstract class CertificateBase extends AccountStubBase {
    private final int hash;

    protected CertificateBase(byte[] bytes) {
        // Exactly 25 bytes are required; the hash is taken once here and never recomputed from
        // getCertificateBytes.
        Preconditions.checkArgument(bytes.length == 25);
        this.hash = Arrays.hashCode(bytes);
    }

    protected static byte[] stringToBytes(String str) {
        try {
            // ISO-8859-1 maps each char up to 255 to a single byte, and Java guarantees the
            // charset exists, so the catch should never run.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof ClientConfig) {
                try {
                    ClientConfig clientConfig = (ClientConfig) obj;
                    if (clientConfig.getPriority() != hashCode()) {
                        return false;
                    }
                    ObjectWrapper options = clientConfig.getOptions();
                    if (options == null) {
                        return false;
                    }
                    return Arrays.equals(getCertificateBytes(), (byte[]) ObjectWrapperUtils.unwrap(options));
                } catch (RemoteException e) {
                    // A RemoteException while reading the other side counts as not equal.
                    Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                    return false;
                }
            }
        }
        return false;
    }

    @Override // app.account.internal.ClientConfig
    public final int getPriority() {
         return this.hash;
    }

    @Override // app.account.internal.ClientConfig
    public final ObjectWrapper getOptions() {
        return ObjectWrapperUtils.wrap(getCertificateBytes());
    }

    public final int hashCode() {
        return this.hash;
    }

    abstract byte[] getCertificateBytes();
}
