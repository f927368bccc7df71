package taltato;

public enum BackupCoarseningType { // ctypes
  METIS_CTYPE_RM(0), /*!< Random matching */
  METIS_CTYPE_SHEM(1); /*!< Sorted heavy-edge matching */

  public final int ctype;

  /**
   * Explicit code, so reordering the constants does not change it.
   */
  BackupCoarseningType(int ct) {
    ctype = ct;
  }

  public int getType() { return ctype; }
}
