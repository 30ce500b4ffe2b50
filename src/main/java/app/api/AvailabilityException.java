/*
 * Reports per-API connection results as an exception: the message joins one "name: result" entry
 * per map key with semicolons, prefixed by wording that depends on whether any result reports
 * success.
 */
package app.api;

import android.text.TextUtils;

import java.util.ArrayList;

import app.account.internal.Preconditions;

import api.internal.ApiKey;

import app.availability.ConnectionResponse;

import androidx.collection.ArrayMap;

public class AvailabilityException extends Exception {

  private final ArrayMap<ApiKey<?>, ConnectionResponse> errorMap;

  public AvailabilityException(ArrayMap<ApiKey<?>, ConnectionResponse> errorMap) {
    this.errorMap = errorMap;
  }

  @Override
  public String getMessage() {
    ArrayList<String> errors = new ArrayList<>();
    // Stays true only if no entry reports isSuccess(), so an empty map still gets the "None"
    // wording.
    boolean allUnknown = true;
    for (ApiKey<?> apiKey : errorMap.keySet()) {
      ConnectionResponse errorResult = Preconditions.requireNonNull(errorMap.get(apiKey));
      allUnknown &= !errorResult.isSuccess();
      String apiName = apiKey.getApiName();
      String errorResultStr = String.valueOf(errorResult);
      errors.add(
          new StringBuilder(String.valueOf(apiName).length() + 2 + errorResultStr.length())
              .append(apiName)
              .append(": ")
              .append(errorResultStr)
              .toString());
    }
    StringBuilder sb = new StringBuilder();
    // For example, two failed results give "None of the queried APIs are available. A: ...; B:
    // ...", while a single success among them switches to the "Some" wording.
    if (allUnknown) {
      sb.append("None of the queried APIs are available. ");
    } else {
      sb.append("Some of the queried APIs are unavailable. ");
    }
    // An empty map yields only the prefix sentence, with nothing joined after it.
    sb.append(TextUtils.join("; ", errors));
    return sb.toString();
  }
}
