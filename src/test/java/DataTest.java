/*
 * Plain unit tests for text width measurement, weight filling and session reset, run without a
 * device or emulator.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * 游戏数据的测试
 */
public class DataTest {
	@Test
	public void measureWidthCountsAdvanceAndGaps() {
		TextMetrics metrics = new TextMetrics();
		metrics.advance = 10;
		// With an advance of 10, "abc" must measure 32: three advances of 10 plus one unit for
		// each of the two gaps. A single character has no gap, so it measures just 10.
		assertEquals(32, metrics.measureWidth("abc"));
		assertEquals(10, metrics.measureWidth("a"));
	}

	@Test
	public void fillWeightsSetsAllFive() {
		GameData data = new GameData();
		data.fillWeights(7);
		for (int i = 0; i < 5; ++i) {
			// Only indices 0 to 4 are checked.
			assertEquals(7, data.weights[i]);
		}
	}

	@Test
	public void resetClearsCountersOnly() {
		Session session = new Session();
		session.score = 1;
		session.moves = 2;
		session.turn = 3;
		session.round = 4;
		session.bonus = 5;
		session.started = true;
		session.players[0].index = 6;
		session.reserve[0].x = 7;
		session.cards[51].y = 8;
		session.last.x = 9;
		session.best.y = 10;
		Slot player = session.players[0];
		session.reset();
		assertEquals(0, session.score + session.moves + session.turn + session.round + session.bonus);
		assertFalse(session.started);
		// Reset must keep the same slot objects and leave their fields alone. Only the five
		// counters and the started flag are cleared.
		assertSame(player, session.players[0]);
		assertEquals(6, player.index);
		assertEquals(7, session.reserve[0].x);
		assertEquals(8, session.cards[51].y);
		assertEquals(9, session.last.x);
		assertEquals(10, session.best.y);
	}
}
