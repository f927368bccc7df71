package taltato;

public enum BackupInitialPartitioning { // iptypes
  METIS_IPTYPE_GROW(0), /*!< grows a bisection using a greedy strategy */
  METIS_IPTYPE_RANDOM(1), /*!< computes a bisection at random followed by a refinement */
  METIS_IPTYPE_EDGE(2), /*!< derives a separator from an edge cut */
  METIS_IPTYPE_NODE(3), /*!< grow a bisection using a greedy node-based strategy */
  METIS_IPTYPE_METISRB(4); /*!< derives separators from recursive bisectors */

  /**
   * Explicit code equal to the declaration position here, but it stays the same if constants are
   * reordered.
   */
  public final int iptype;

  BackupInitialPartitioning(int ipt) {
    iptype = ipt;
  }

  public int getType() { return iptype; }
}
