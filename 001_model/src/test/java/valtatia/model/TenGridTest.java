package valtatia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TenGridTest {

	@Test
	public void uneCaseSeuleOuVideNEstPasUnGroupe() {
		TenGrid g = new TenGrid(new int[] {1, 2, 1, 2, 1, 2, 1, 2, 1, 2, 1, 2, 1, 2, 1, 2, 1, 2, 1, 2, 1, 2, 1, 2, 1});
		assertNull(g.getGroup(new Position(2, 2)));
		g.collapseGroup(new Position(2, 2));
		assertEquals(Integer.valueOf(1), g.get(new Position(2, 2)));
		g.unset(new Position(0, 0));
		assertNull(g.getGroup(new Position(0, 0)));
		assertNull(g.getGroup(new Position(0, 5)));
	}

	@Test
	public void packGardeLOrdreDeChaqueColonne() {
		TenGrid g = new TenGrid();
		g.set(new Position(1, 0), 4);
		g.set(new Position(1, 2), 5);
		g.set(new Position(3, 4), 6);
		g.pack();
		assertEquals(Integer.valueOf(4), g.get(new Position(1, 3)));
		assertEquals(Integer.valueOf(5), g.get(new Position(1, 4)));
		assertEquals(Integer.valueOf(6), g.get(new Position(3, 4)));
		assertEquals(22, g.emptyPositions().size());
	}

}
