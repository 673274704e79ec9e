package valtatia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TenGameTest {

	@Test
	public void unClicSelectionneUnSecondFusionneHorsGrilleAnnule() {
		int[] ns = {2, 1, 1, 3, 1, 4, 1, 3, 2, 3, 2, 1, 2, 1, 1, 1, 2, 2, 3, 3, 3, 1, 3, 1, 2};
		TenGame g = new TenGame(ns);
		g.transition(new Position(1, 3));
		assertEquals("[(1,3), (2,3), (2,2)]", g.getSelectedGroup().toString());

		g.transition(new Position(2, 2));
		assertNull(g.getSelectedGroup());
		assertEquals(Integer.valueOf(3), g.get(new Position(2, 2)));
		assertEquals(Integer.valueOf(2), g.get(new Position(1, 0)));
		assertEquals(Integer.valueOf(1), g.get(new Position(2, 0)));

		g.transition(new Position(4, 2));
		assertEquals("[(4,2), (3,2)]", g.getSelectedGroup().toString());
		g.transition(new Position(0, -1));
		assertNull(g.getSelectedGroup());
	}

}
