package taltato;

public enum BackupOperationType { // operation types.
  METIS_OP_PMETIS(0), /*!< Specifies multilevel recursive bisection partitioning */
  METIS_OP_KMETIS(1), /*!< Specifies multilevel direct k-way partitioning */
  METIS_OP_OMETIS(2); /*!< Specifies multilevel node based partitioning */

  /**
   * Explicit operation code; it stays the same if constants are reordered or inserted.
   */
  public final int otype;

  BackupOperationType(int ot) {
    otype = ot;
  }

  public int getType() { return otype; }
}
