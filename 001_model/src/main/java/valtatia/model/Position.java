package valtatia.model;

public class Position {
	
	private int col ;
	private int lig ;
	
	public Position (int col, int lig){
		this.col = col ;
		this.lig = lig ;
	}
	
	public int getCol(){
		return this.col ;
	}
	
	public int getLig(){
		return this.lig ;
	}
	
	//deux positions sont égales si elles ont la même colonne et la même ligne
	public boolean equals (Object o){
		if(!(o instanceof Position)) return false ;
		Position p = (Position) o ;
		return p.col == this.col && p.lig == this.lig ;
	}
	
	public String toString (){
		return "(" + col + "," + lig + ")" ;
	}
	
}
