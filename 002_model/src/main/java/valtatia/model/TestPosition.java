/*
 * Runs printed checks on a Grid and a TenGrid: bounds and emptiness probes over a 4-column, 5-line
 * grid, then clearing five cells.
 */
package valtatia.model;

@SuppressWarnings("unused")
public class TestPosition {

	public static void main(String[] args){	
	
		Grid g = new Grid(4,5);
		// test de regularPosition() et isEmpty()
		System.out.println(g.regularPosition(new Position(3,0)));
		// Nothing has been set yet, so these twenty probes walk every cell while each is still
		// null.
		System.out.println(g.isEmpty(new Position(0,0)));
		System.out.println(g.isEmpty(new Position(0,1)));
		System.out.println(g.isEmpty(new Position(0,2)));
		System.out.println(g.isEmpty(new Position(0,3)));
		System.out.println(g.isEmpty(new Position(0,4)));
		System.out.println(g.isEmpty(new Position(1,0)));
		System.out.println(g.isEmpty(new Position(1,1)));
		System.out.println(g.isEmpty(new Position(1,2)));
		System.out.println(g.isEmpty(new Position(1,3)));
		System.out.println(g.isEmpty(new Position(1,4)));
		System.out.println(g.isEmpty(new Position(2,0)));
		System.out.println(g.isEmpty(new Position(2,1)));
		System.out.println(g.isEmpty(new Position(2,2)));
		System.out.println(g.isEmpty(new Position(2,3)));
		System.out.println(g.isEmpty(new Position(2,4)));
		System.out.println(g.isEmpty(new Position(3,0)));
		System.out.println(g.isEmpty(new Position(3,1)));
		System.out.println(g.isEmpty(new Position(3,2)));
		System.out.println(g.isEmpty(new Position(3,3)));
		System.out.println(g.isEmpty(new Position(3,4)));
		// Column -1 is off the grid, so isEmpty stops at the allPositions check before indexing
		// the array.
		System.out.println(g.isEmpty(new Position(-1,2)));
		System.out.println(g.isEmpty(new Position(-1,2)));
		
		// test de emptyPositions()
		int[] ns = {1,1,1,1,1,2,2,2,2,2,3,3,3,3,3,4,4,4,4,4,5,5,5,5,5};
		TenGrid g10 = new TenGrid(ns); 
		// unset indexes the array without a bounds check; each cleared cell has column plus line
		// equal to 4.
		g10.unset(new Position(0,4));
		g10.unset(new Position(1,3));
		g10.unset(new Position(2,2));
		g10.unset(new Position(3,1));
		g10.unset(new Position(4,0));
		System.out.println(g10.emptyPositions());
	} 

}
