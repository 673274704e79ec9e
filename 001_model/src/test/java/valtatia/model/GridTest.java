package valtatia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GridTest {

	@Test
	public void positionsLigneParLigneEtVoisinsDansLaGrille() {
		Grid g = new Grid(3, 2);
		assertEquals("[(0,0), (1,0), (2,0), (0,1), (1,1), (2,1)]", g.allPositions().toString());
		assertEquals("[(1,1), (2,0)]", g.adjPositions(new Position(2, 1)).toString());
	}

	@Test
	public void horsGrilleRienNEstLuNiVide() {
		Grid g = new Grid(3, 2);
		assertTrue(g.isEmpty(new Position(2, 1)));
		assertFalse(g.isEmpty(new Position(2, 2)));
		assertFalse(g.isEmpty(new Position(-1, 0)));
		g.set(new Position(2, 1), 7);
		assertEquals(Integer.valueOf(7), g.get(new Position(2, 1)));
		assertNull(g.get(new Position(3, 1)));
	}

}
