/*
 * Binder interface for the parts a native ad exposes: extras, response info, body, headline and
 * images.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface NativeAdData extends IInterface {
    Bundle getExtras();

    AdMetadata getResponseInfo();

    String getBody();

    String getHeadline();

    List getImages();
}
