package valtatia.model;

public class TenGrid extends Grid {
	
	//grille vide de 5 sur 5
	public TenGrid (){
		super(5, 5) ;
	}
	
	//grille de 5 sur 5 remplie ligne par ligne avec les valeurs de ns
	public TenGrid (int[] ns){
		super(5, 5) ;
		refill(ns) ;
	}
	
	//renvoie les positions vides, dans l'ordre de allPositions
	public PositionList emptyPositions (){
		PositionList pl = new PositionList() ;
		for(Position p : allPositions()){
			if(isEmpty(p)) pl.add(p) ;
		}
		return pl ;
	}
	
	//renvoie p puis les positions voisines de même valeur, de proche en proche
	//renvoie null si p est hors de la grille, vide, ou seule de sa valeur
	public PositionList getGroup (Position p){
		Integer v = get(p) ;
		if(v == null) return null ;
		PositionList pl = new PositionList() ;
		pl.add(p) ;
		for(int i = 0; i<pl.size(); i++){
			for(Position q : adjPositions(pl.get(i))){
				if(v.equals(get(q)) && !pl.contains(q)) pl.add(q) ;
			}
		}
		if(pl.size()<2) return null ;
		return pl ;
	}
	
	//vide les cases du groupe de p et met la valeur de p plus un en p
	public void collapseGroup (Position p){
		PositionList pl = getGroup(p) ;
		if(pl == null) return ;
		Integer v = get(p) ;
		for(Position q : pl){
			unset(q) ;
		}
		set(p, v+1) ;
	}
	
	//dans chaque colonne, les valeurs tombent vers le bas (ligne la plus grande) dans le même ordre
	public void pack (){
		for(int j = 0; j<nbCol(); j++){
			int bas = nbLig()-1 ;
			for(int i = nbLig()-1; i>=0; i--){
				Integer v = get(new Position(j, i)) ;
				if(v != null){
					unset(new Position(j, i)) ;
					set(new Position(j, bas--), v) ;
				}
			}
		}
	}
	
	//met ns[0], ns[1], ... sur les positions vides, dans l'ordre
	public void refill (int[] ns){
		PositionList pl = emptyPositions() ;
		for(int i = 0; i<pl.size(); i++){
			set(pl.get(i), ns[i]) ;
		}
	}
	
}
