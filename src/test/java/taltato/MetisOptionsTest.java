/*
 * Tests that MetisOptions.setOption stores enum codes at the index given by their option's
 * ordinal, and that out-of-range indices land in slot 39.
 */
package taltato;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MetisOptionsTest {
	@Test
	public void setOptionWritesEachEnumCodeIntoItsSlot() {
		MetisOptions options = new MetisOptions();
		// The array is read once before the setters run, so the asserts also show that
		// getMetisOptions exposes the live array rather than a copy.
		int[] slots = options.getMetisOptions();
		options.setOption(PartitioningType.METIS_PTYPE_KWAY);
		options.setOption(ObjectiveType.METIS_OBJTYPE_NODE);
		options.setOption(CoarseningType.METIS_CTYPE_SHEM);
		options.setOption(GraphType.METIS_GTYPE_NODAL);
		options.setOption(InitialPartitioning.METIS_IPTYPE_METISRB);
		assertEquals(1, slots[OptionsCodes.METIS_OPTION_PTYPE.ordinal()]);
		assertEquals(2, slots[OptionsCodes.METIS_OPTION_OBJTYPE.ordinal()]);
		assertEquals(1, slots[OptionsCodes.METIS_OPTION_CTYPE.ordinal()]);
		assertEquals(1, slots[OptionsCodes.METIS_OPTION_GTYPE.ordinal()]);
		assertEquals(4, slots[OptionsCodes.METIS_OPTION_IPTYPE.ordinal()]);

		// A second instance writing RB leaves this array at 1, so instances do not share storage.
		new MetisOptions().setOption(PartitioningType.METIS_PTYPE_RB);
		assertEquals(1, slots[OptionsCodes.METIS_OPTION_PTYPE.ordinal()]);
	}

	@Test
	public void setOptionOutOfRangePutsValueInLastSlot() {
		MetisOptions options = new MetisOptions();
		options.setOption(40, 7);
		assertEquals(7, options.getMetisOptions()[39]);
		options.setOption(-1, 8);
		assertEquals(8, options.getMetisOptions()[39]);
	}
}
