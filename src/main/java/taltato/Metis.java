package taltato;

/**
 * METIS partitioning software
 */
public class Metis {

	/** Set default options for the options vector
	 *
	 * @param options
	 * @return return code of the native library
	 */
	public static int setDefaultOptions(int[] options) {
		// Delegates to the native call; loading MetisJni may exit the process.
		return MetisJni.setDefaultOptions(options);
	}
}
