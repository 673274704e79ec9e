package valtatia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GridTest {

	@Test
	public void derniereLigneEtDerniereColonneDUneGrilleNonCarree() {
		Grid g = new Grid(4, 5);
		Position coin = new Position(3, 4);
		assertTrue(g.isEmpty(coin));
		g.set(coin, 9);
		assertEquals(Integer.valueOf(9), g.get(coin));
		assertFalse(g.isEmpty(coin));
		assertNull(g.get(new Position(4, 3)));
		g.unset(coin);
		assertTrue(g.isEmpty(coin));
		assertEquals(new Position(3, 0), g.allPositions().get(3));
	}

}
