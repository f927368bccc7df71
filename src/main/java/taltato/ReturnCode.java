/*
 * Pairs each outcome with an integer code, 1 for success, negative for errors.
 */
package taltato;

public enum ReturnCode {
  METIS_OK(1),
  METIS_ERROR_INPUT(-2),
  METIS_ERROR_MEMORY(-3),
  METIS_ERROR(-4);

  private int rcode;

  ReturnCode(int rc) {
    this.rcode = rc;
  }

  public int getType() { return rcode; }
}
