/*
 * Carries the ID and scope that the service returns across binder; writeToParcel and
 * AppSetIdInfoCreator must agree on the field numbers.
 */
package appset.model;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/** POJO for receiving AppSetId results from the service. */
public final class AppSetIdInfoParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AppSetIdInfoParcel> CREATOR =
      new AppSetIdInfoCreator();
  private final String id;
  private final int scope;

  public final int getScope() {
    return this.scope;
  }

  public final String getId() {
    return id;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    // Field 1 holds the ID and field 2 the scope; renumbering either one breaks reading in
    // AppSetIdInfoCreator.
    SafeParcelWriter.writeString(dest, 1, id, false);
    SafeParcelWriter.writeInt(dest, 2, scope);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }

  public AppSetIdInfoParcel(String id, int scope) {
    this.id = id;
    this.scope = scope;
  }
}
