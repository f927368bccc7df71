package taltato;

/**
 * Codes come from ordinal(), GROW 0 through METISRB 4; keep this order.
 */
public enum InitialPartitioning { // iptypes
  METIS_IPTYPE_GROW, /*!< grows a bisection using a greedy strategy */
  METIS_IPTYPE_RANDOM, /*!< computes a bisection at random followed by a refinement */
  METIS_IPTYPE_EDGE, /*!< derives a separator from an edge cut */
  METIS_IPTYPE_NODE, /*!< grow a bisection using a greedy node-based strategy */
  METIS_IPTYPE_METISRB; /*!< derives separators from recursive bisectors */
}
