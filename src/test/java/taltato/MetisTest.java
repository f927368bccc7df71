/*
 * Exercises the METIS bindings: default options, a 3-way dual partition of a 4x4 quad grid, and
 * the negative code returned for zero parts.
 */
package taltato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MetisTest {
	private static final int OK = ReturnCode.METIS_OK.getType();

	@Test
	public void setDefaultOptionsFillsMetisDefaults() {
		int[] options = new MetisOptions().getMetisOptions();
		assertEquals(OK, Metis.setDefaultOptions(options));
		for (int value : options) {
			assertEquals(-1, value);
		}
	}

	/** A 4x4 grid of quads: element e has nodes n, n+1, n+6, n+5 of a 5x5 node grid. */
	private static int[][] quadGrid() {
		int[] elementPtr = new int[17];
		int[] elementIdx = new int[64];
		for (int e = 0; e < 16; e++) {
			// Row e/4 and column e%4 of a grid 5 nodes wide, so e=5 gives n=6 and nodes 6, 7, 12,
			// 11.
			int n = (e / 4) * 5 + e % 4;
			elementPtr[e + 1] = 4 * (e + 1);
			System.arraycopy(new int[] { n, n + 1, n + 6, n + 5 }, 0, elementIdx, 4 * e, 4);
		}
		return new int[][] { elementPtr, elementIdx };
	}

	@Test
	public void partMeshDualPutsEveryElementAndNodeInAPart() {
		int[][] mesh = quadGrid();
		int[] elementPartition = new int[16];
		int[] nodePartition = new int[25];
		assertEquals(OK, MetisJni.partMeshDual(mesh[0], mesh[1], null, elementPartition, nodePartition, 3));
		int[] elementsPerPart = new int[3];
		for (int part : elementPartition) {
			// A part outside 0..2 would throw here, so this loop also range-checks the element
			// parts.
			elementsPerPart[part]++;
		}
		for (int part : nodePartition) {
			assertTrue(part >= 0 && part < 3);
		}
		for (int count : elementsPerPart) {
			assertTrue(count > 0);
		}
	}

	@Test
	public void partMeshDualReturnsMetisErrorForZeroPartitions() {
		int[][] mesh = quadGrid();
		// Zero parts is passed with otherwise valid mesh arrays, which isolates the part count as
		// the cause of the negative code.
		int rc = MetisJni.partMeshDual(mesh[0], mesh[1], null, new int[16], new int[25], 0);
		assertTrue("return code " + rc, rc < 0);
	}
}
