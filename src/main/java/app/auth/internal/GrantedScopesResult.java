/*
 * A parcelable result that holds granted scope names and an auth code, written as tagged fields
 * that GrantedScopesResultCreator reads back. Its reported status depends only on whether an auth
 * code is present.
 */
package app.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

import app.api.Result;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class GrantedScopesResult extends AbstractSafeParcelable implements Result {

    public static final Parcelable.Creator<GrantedScopesResult> CREATOR = new GrantedScopesResultCreator();

    private final List<String> grantedScopes;

    private final String authCode;

    @Override
    public final Status getStatus() {
        // A null authCode reports RESULT_CANCELED even if scopes are listed, and any non-null code
        // reports success.
        return authCode != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int fieldPosition = SafeParcelWriter.beginObjectHeader(parcel);

        // Field ids 1 and 2 must stay in step with the ids that GrantedScopesResultCreator
        // switches on.
        SafeParcelWriter.writeStringList(parcel, 1, grantedScopes, false);
        SafeParcelWriter.writeString(parcel, 2, authCode, false);

        SafeParcelWriter.finishObjectHeader(parcel, fieldPosition);
    }

    public GrantedScopesResult(List<String> grantedScopes, String authCode) {
        this.grantedScopes = grantedScopes;
        this.authCode = authCode;
    }

}
