/*
 * Names the slots of an integer options array. Each constant carries its slot index in option, and
 * getType returns that index.
 */
package taltato;

public enum BackupOptionsCodes { // option codes

  /**
   * Indices run from 0 to 24 without gaps, so each constant's option value equals its ordinal.
   */
  METIS_OPTION_PTYPE(0),
  METIS_OPTION_OBJTYPE(1),
  METIS_OPTION_CTYPE(2),
  METIS_OPTION_IPTYPE(3),
  METIS_OPTION_RTYPE(4),
  METIS_OPTION_DBGLVL(5),
  METIS_OPTION_NITER(6),
  METIS_OPTION_NCUTS(7),
  METIS_OPTION_SEED(8),
  METIS_OPTION_NO2HOP(9),
  METIS_OPTION_MINCONN(10),
  METIS_OPTION_CONTIG(11),
  METIS_OPTION_COMPRESS(12),
  METIS_OPTION_CCORDER(13),
  METIS_OPTION_PFACTOR(14),
  METIS_OPTION_NSEPS(15),
  METIS_OPTION_UFACTOR(16),
  METIS_OPTION_NUMBERING(17),
  METIS_OPTION_HELP(18),
  METIS_OPTION_TPWGTS(19),
  METIS_OPTION_NCOMMON(20),
  METIS_OPTION_NOOUTPUT(21),
  METIS_OPTION_BALANCE(22),
  METIS_OPTION_GTYPE(23),
  METIS_OPTION_UBVEC(24);

  public final int option;

  BackupOptionsCodes(int oc) {
    this.option = oc;
  }

  public int getType() { return option; }
}
