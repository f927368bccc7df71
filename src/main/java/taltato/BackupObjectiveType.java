package taltato;

public enum BackupObjectiveType { // objtypes
  METIS_OBJTYPE_CUT(0), /*!< Edge-cut minimization */
  METIS_OBJTYPE_VOL(1), /*!< Total communication volume minimization */
  METIS_OBJTYPE_NODE(2); /*!< Node based cut minimization */

  /**
   * Stored code, fixed per constant rather than taken from the ordinal.
   */
  public final int type;

  BackupObjectiveType(int ot) {
    type = ot;
  }

  public int getType() { return type; }
}
