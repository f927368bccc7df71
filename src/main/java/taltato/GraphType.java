package taltato;

/**
 * Order matters: MetisOptions writes ordinal(), so DUAL is 0 and NODAL is 1.
 */
public enum GraphType { // gtypes
  METIS_GTYPE_DUAL, /*!< Partition the dual graph */
  METIS_GTYPE_NODAL; /*!< Partition the nodal graph */
}
