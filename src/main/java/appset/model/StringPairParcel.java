/*
 * Request parcel of two optional strings sent with an app set ID call; AppSetRemoteCall sends it
 * with both strings null.
 */
package appset.model;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class StringPairParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairCreator();
  private final String packageName;
  private final String accountName;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    // Field numbers 1 and 2 must match the cases that StringPairCreator reads.
    SafeParcelWriter.writeString(dest, 1, packageName, false);
    SafeParcelWriter.writeString(dest, 2, accountName, false);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }

  public StringPairParcel(String packageName, String accountName) {
    this.packageName = packageName;
    this.accountName = accountName;
  }
}
