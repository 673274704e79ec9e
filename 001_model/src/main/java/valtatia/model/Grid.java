/*
 * Holds Integer cells in an array indexed [column][row], null marking an empty cell.
 * regularPosition bounds-checks for isEmpty, get and adjPositions; set and unset index directly.
 */
package valtatia.model;

public class Grid {
	
	public Integer [][] grille ;
	
	public int nbCol ;
	public int nbLig ;
	
	public Grid (int nbCol, int nbLig){
		// First dimension is columns, so every access is grille[col][lig].
		this.grille = new Integer [nbCol][nbLig] ;
		this.nbCol = nbCol ;
		this.nbLig = nbLig ;
		
	}
	
	public int nbCol(){
		return this.nbCol ;
	}
	
	public int nbLig(){
		return this.nbLig ;
	}
	
	public PositionList allPositions (){
		PositionList pl = new PositionList() ;
		for(int i = 0; i<nbLig ; i++){
			for(int j = 0; j<nbCol; j++){
				// Column first: positions come row by row, left to right.
				pl.add(j,i) ;
			}
		}
		return pl ;
	}
	
	public boolean regularPosition (Position p ){
		if((p.getCol()<nbCol) && (p.getCol()>=0)&&(p.getLig()<nbLig && (p.getLig()>=0) )) 
			return true;
		return false ;
	}
	
	public boolean isEmpty (Position p){
		// Bounds are checked first, so an outside position gives false, not an index error.
		if(regularPosition (p) && grille[p.getCol()][p.getLig()]==null){
			return true;
		}
		return false;
	}
	
	public Integer get (Position p ){
		
		if (regularPosition(p)){
			
			return this.grille[p.getCol()][p.getLig()] ;
		}else
			return null ;
	
	}
	
	public void set(Position p, Integer v){
		// No bounds check here: an outside position throws ArrayIndexOutOfBoundsException.
		this.grille[p.getCol()][p.getLig()] = v ;
	}
	
	public void unset (Position p){
		this.grille[p.getCol()][p.getLig()] = null ;
	}
	
	
	
	public PositionList adjPositions (Position p){
		PositionList pl = new PositionList();

		Position p1 = new Position (p.getCol()-1, p.getLig());
		Position p2 = new Position (p.getCol(), p.getLig()-1);
		Position p3 = new Position (p.getCol()+1, p.getLig());
		Position p4 = new Position (p.getCol(), p.getLig()+1);

		// Order is left, up, right, down; a corner such as (0,0) keeps only right and down.
		if(regularPosition(p1)) pl.add(p1);
		if(regularPosition(p2)) pl.add(p2);
		if(regularPosition(p3)) pl.add(p3);
		if(regularPosition(p4)) pl.add(p4);

		return pl ;
	}
	
	public String toString (){
		String s = " ";
		for (int i=0; i<5; i++){
			for (int j=0; j<5; j++){
				s+=get(new Position(j,i))+" ";
			}
			s+= "\n";
		}
		return s;
	}
	
}
