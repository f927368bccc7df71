package taltato;

/**
 * Codes come from ordinal(): CUT 0, VOL 1, NODE 2; keep this order.
 */
public enum ObjectiveType { // objtypes
  METIS_OBJTYPE_CUT, /*!< Edge-cut minimization */
  METIS_OBJTYPE_VOL, /*!< Total communication volume minimization */
  METIS_OBJTYPE_NODE; /*!< Node based cut minimization */
}
