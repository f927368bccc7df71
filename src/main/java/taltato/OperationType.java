package taltato;

/**
 * Ordinal order matches the BackupOperationType codes 0, 1, 2.
 */
public enum OperationType { // operation types.
  METIS_OP_PMETIS, /*!< Specifies multilevel recursive bisection partitioning */
  METIS_OP_KMETIS, /*!< Specifies multilevel direct k-way partitioning */
  METIS_OP_OMETIS; /*!< Specifies multilevel node based partitioning */
}
