package app.measurement.ipc;

import android.os.Bundle;
import android.os.IInterface;

/** Receives the answer of a measurement call (IBundleReceiver, code 1). */
public interface BundleReceiver extends IInterface {
    void setResult(Bundle result);
}
