/*
 * Checks that calcScore returns 10 for a PoolEntry built from 14, 14, 7, 10.
 */
package pool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PoolEntryTest {

	@Test
	void predictedTieMatchesActualTeam2WinForWinnerPoints() {
		assertEquals(10, new PoolEntry(14, 14, 7, 10).calcScore());
	}
}
