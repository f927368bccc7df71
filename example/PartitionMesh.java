/*
 * Builds a 4x4 quad mesh as element offsets and node indices, has MetisJni split it into 2 parts,
 * and prints the return codes and each element's and each node's part.
 */
import java.util.Arrays;

import taltato.Metis;
import taltato.MetisJni;
import taltato.MetisOptions;

/** Partitions a 4x4 grid of quad elements into 2 parts with METIS. */
public class PartitionMesh {
	public static void main(String[] args) {
		MetisOptions options = new MetisOptions();
		System.out.println("setDefaultOptions: " + Metis.setDefaultOptions(options.getMetisOptions()));

		int side = 4, nodesPerRow = side + 1;
		// The offset array has one extra entry: entry 0 stays 0, and entry e+1 marks where element
		// e's four nodes end.
		int[] elementPtr = new int[side * side + 1];
		int[] elementIdx = new int[side * side * 4];
		for (int e = 0; e < side * side; e++) {
			// Element e lies at row e/side and column e%side, so e=5 gives lower-left node 6 and
			// corners 6, 7, 12, 11.
			int n = (e / side) * nodesPerRow + e % side;
			elementPtr[e + 1] = 4 * (e + 1);
			elementIdx[4 * e] = n;
			elementIdx[4 * e + 1] = n + 1;
			elementIdx[4 * e + 2] = n + nodesPerRow + 1;
			elementIdx[4 * e + 3] = n + nodesPerRow;
		}
		int[] elementPartition = new int[side * side];
		int[] nodePartition = new int[nodesPerRow * nodesPerRow];

		int rc = MetisJni.partMeshDual(elementPtr, elementIdx, null, elementPartition, nodePartition, 2);
		System.out.println("partMeshDual: " + rc);
		System.out.println("elements: " + Arrays.toString(elementPartition));
		System.out.println("nodes:    " + Arrays.toString(nodePartition));
	}
}
