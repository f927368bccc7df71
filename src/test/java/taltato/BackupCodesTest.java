/*
 * Checks that every backup enum's getType code equals the ordinal of the same-named constant in
 * its paired enum, for seven pairs, through one generic helper.
 */
package taltato;

import static org.junit.Assert.assertEquals;

import java.util.function.ToIntFunction;

import org.junit.Test;

public class BackupCodesTest {
	private static <B extends Enum<B>, P extends Enum<P>> void sameCodes(
		B[] backups, ToIntFunction<B> code, Class<P> plain) {
		// Equal counts plus a name lookup for each backup constant make the two enums match
		// one-to-one, and Enum.valueOf throws on a name the paired enum lacks, which fails the
		// test.
		assertEquals(plain.getEnumConstants().length, backups.length);
		for (B backup : backups) {
			assertEquals(backup.name(), Enum.valueOf(plain, backup.name()).ordinal(), code.applyAsInt(backup));
		}
	}

	@Test
	public void backupCodesMatchTheOrdinalsOfTheirTwins() {
		sameCodes(BackupOptionsCodes.values(), BackupOptionsCodes::getType, OptionsCodes.class);
		sameCodes(BackupPartitioningType.values(), BackupPartitioningType::getType, PartitioningType.class);
		sameCodes(BackupObjectiveType.values(), BackupObjectiveType::getType, ObjectiveType.class);
		sameCodes(BackupCoarseningType.values(), BackupCoarseningType::getType, CoarseningType.class);
		sameCodes(BackupInitialPartitioning.values(), BackupInitialPartitioning::getType, InitialPartitioning.class);
		sameCodes(BackupGraphType.values(), BackupGraphType::getType, GraphType.class);
		sameCodes(BackupOperationType.values(), BackupOperationType::getType, OperationType.class);
	}
}
