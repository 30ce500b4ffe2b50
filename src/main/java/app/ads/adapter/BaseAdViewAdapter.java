/*
 * Declares no members of its own, so it behaves exactly like ActivityPresenter while giving
 * adapters a shared abstract type.
 */
package app.ads.adapter;

import app.ads.loader.ActivityPresenter;

public abstract class BaseAdViewAdapter extends ActivityPresenter {

}
