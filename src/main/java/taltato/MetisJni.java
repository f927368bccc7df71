package taltato;

/**
 * METIS (Java Native Interface)
 */
public class MetisJni {

	/** Loads the native library; exits the process if it cannot be loaded */
	static {
		// Runs once, on first use of the class; on failure the whole JVM exits with status 1
		// instead of throwing.
		try {
			// On Linux the name maps to libMetisJni.so.
			System.loadLibrary("MetisJni");
		} catch (UnsatisfiedLinkError e) {
			System.err.println("Native code library (libMetisJni.so) failed to load.\n" + e);
			System.exit(1);
		}
	}

	/** Set default options for the options vector
	 *
	 * @param options
	 * @return return code of the native library
	 */
	public final static native int setDefaultOptions(int[] options);

	/**
	 * Partitions a mesh using a dual-graph representation.
	 *
	 * @param elementPtr
	 * @param elementIdx
	 * @param vertexWeights
	 * @param elementPartition
	 * @param nodePartition
	 * @param partitions denotes the number of partitions.
	 *
	 * @return return code of the native library
	 */
	public final static native int partMeshDual(
		int[ ] elementPtr,
		int[ ] elementIdx,
		int[ ] vertexWeights,
		int[ ] elementPartition,
		int[ ] nodePartition,
		int partitions
	);
}
