package taltato;

public enum RefinementType { // rtypes
  METIS_RTYPE_FM(0), /*!< FM-based cut refinement */
  METIS_RTYPE_GREEDY(1), /*!< Greedy-based cut refinement */
  METIS_RTYPE_SEP2SIDED(2), /*!< Two-sided node FM refinement */
  METIS_RTYPE_SEP1SIDED(3); /*!< One-sided node FM refinement */

  /**
   * Explicit code, independent of declaration order: FM 0 to SEP1SIDED 3.
   */
  public final int rtype;

  RefinementType(int rt) {
    rtype = rt;
  }

  public int getType() { return rtype; }
}
