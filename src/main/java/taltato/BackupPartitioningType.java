/*
 * Names two partitioning kinds, each holding an integer code that getType returns.
 */
package taltato;

public enum BackupPartitioningType { // ptypes
  METIS_PTYPE_RB(0), /*!< Recursive bisection */
  METIS_PTYPE_KWAY(1); /*!< K-way partitioning */

  public final int ptype;

  BackupPartitioningType(int pt) {
    ptype = pt;
  }

  public int getType() { return ptype; }
}
