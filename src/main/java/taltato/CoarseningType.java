package taltato;

/**
 * Values are used through ordinal(), so declaration order sets the codes.
 */
public enum CoarseningType { // ctypes
  METIS_CTYPE_RM, /*!< Random matching */
  METIS_CTYPE_SHEM; /*!< Sorted heavy-edge matching */
}
