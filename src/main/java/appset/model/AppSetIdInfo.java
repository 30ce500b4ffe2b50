package appset.model;

/** Wrapper around the result of an AppSetId request. */
public class AppSetIdInfo {
  /**
   * Immutable, since both fields are set only in the constructor.
   */
  private final String id;
  private final int scope;

  public AppSetIdInfo(String id, int scope) {
    this.id = id;
    this.scope = scope;
  }

  /** Returns the generated app set ID. */
  public String getId() {
    return id;
  }

  /** Returns the scope of the ID. */
  public int getScope() {
    return scope;
  }
}
