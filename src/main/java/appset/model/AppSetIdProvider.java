package appset.model;

import tasks.Task;

/** Provides AppSet IDs for an application. */
public interface AppSetIdProvider {
  /** Gets the AppSet information */
  Task<AppSetIdInfo> getAppSetIdInfo();
}
