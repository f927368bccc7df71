package taltato;

public enum BackupGraphType { // gtypes
  METIS_GTYPE_DUAL(0), /*!< Partition the dual graph */
  METIS_GTYPE_NODAL(1); /*!< Partition the nodal graph */

  /**
   * Fixed code kept apart from the ordinal; constant order does not matter.
   */
  public final int gtype;

  BackupGraphType(int gt) {
    gtype = gt;
  }

  public int getType() { return gtype; }
}
