/*
 * Builds a TenGame from 25 values, clicks (1,3) then (3,1), prints whether a selection remains,
 * then clicks (4,2) and prints the selected group.
 */
package valtatia.model;

public class TestPosition {
	
	public static void main( String[] args){

		int[] ns = new int[] {2, 1, 1, 3, 1, 4, 1, 3, 2, 3, 2, 1, 2, 1, 1, 1, 2, 2, 3, 3, 3, 1, 3, 1, 2};
		
		TenGame tg = new TenGame(ns);
	
	
		tg.transition(new Position(1, 3));
		tg.transition(new Position(3, 1));
		
		PositionList ps = tg.getSelectedGroup();
		
		System.out.println(ps==null);
		
		tg.transition(new Position(4,2));
		ps = tg.getSelectedGroup() ; 
		
		System.out.println(ps);
		
	}

}
