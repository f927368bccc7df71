package taltato;

/**
 * The ordinal is the value written: RB 0, KWAY 1.
 */
public enum PartitioningType { // ptypes
  METIS_PTYPE_RB, /*!< Recursive bisection */
  METIS_PTYPE_KWAY; /*!< K-way partitioning */
}
