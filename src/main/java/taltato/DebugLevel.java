package taltato;

/**
 * Each level is a distinct power of two, so levels can be OR-ed into one mask, e.g. INFO|TIME = 3.
 */
public enum DebugLevel { // dbglvls
  METIS_DBG_INFO(1), /*!< Shows various diagnostic messages */
  METIS_DBG_TIME(2), /*!< Perform timing analysis */
  METIS_DBG_COARSEN(4), /*!< Show the coarsening progress */
  METIS_DBG_REFINE(8), /*!< Show the refinement progress */
  METIS_DBG_IPART(16), /*!< Show info on initial partitioning */
  METIS_DBG_MOVEINFO(32), /*!< Show info on vertex moves during refinement */
  METIS_DBG_SEPINFO(64), /*!< Show separator info */
  METIS_DBG_CONNINFO(128), /*!< Show info on minimization of subdomain connectivity */
  METIS_DBG_CONTIGINFO(256), /*!< Show info on elimination of connected components */
  METIS_DBG_MEMORY(2048); /*!< Show info related to wspace allocation */

  public final int level;

  DebugLevel(int level) {
    this.level = level;
  }

  public int getLevel() { return level; }
}
