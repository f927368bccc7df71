/*
 * Holds a fixed array of 40 integer options. Each typed setter writes an enum's ordinal into the
 * slot given by an option-code constant's ordinal. getMetisOptions returns the array itself, so
 * later setter calls change what a caller already holds.
 */
package taltato;

public class MetisOptions {
  private final static int MaxOptions = 40;
  /**
   * Each MetisOptions instance has its own array.
   */
  private int[ ] options = new int[MaxOptions];

  public int[ ] getMetisOptions() {
    return options;
  }

  public void setOption(PartitioningType pt) {
    options[OptionsCodes.METIS_OPTION_PTYPE.ordinal()] = pt.ordinal();
  }

  public void setOption(ObjectiveType ot) {
    options[OptionsCodes.METIS_OPTION_OBJTYPE.ordinal()] = ot.ordinal();
  }

  public void setOption(CoarseningType ct) {
    options[OptionsCodes.METIS_OPTION_CTYPE.ordinal()] = ct.ordinal();
  }

  public void setOption(GraphType gt) {
    options[OptionsCodes.METIS_OPTION_GTYPE.ordinal()] = gt.ordinal();
  }

  public void setOption(InitialPartitioning ipt) {
    options[OptionsCodes.METIS_OPTION_IPTYPE.ordinal()] = ipt.ordinal();
  }

  public void setOption(int index, int value) {
    // For example, index 40 or -1 prints a warning and then writes to slot 39.
    if (index < 0 || index >= MaxOptions) {
      System.out.format("index(%2d) should be within 0..%d\n", index, MaxOptions - 1);
      // out-of-range indices are redirected to the last slot
      index = MaxOptions - 1;
    }

    options[index] = value;
  }
}
