package valtatia.model;

/**
 * Grid
 * Cette classe sert de base à la grille du jeu. 
 * La grille possède un nombre de colonne "nbCol" et un nombre de ligne "nbLig" qui lui est assigné à la création.
 * Elle représente l'ensemble des emplacements possible des valeurs "planches" (Integer).
 */

@SuppressWarnings("unused")
public class Grid {
	// Attributs 
	// nombre de colonne, nombre de ligne, tableau en 2 dim
	public int nbCol;
	public int nbLig;
	// 2D array !!  arr[row][column]
	public Integer[][] grille; 


// CONSTRUCTEUR

	public Grid(int nbCol, int nbLig){
		// Sized rows first although the constructor takes the column count first; every cell
		// starts as null, which isEmpty treats as empty.
		this.grille= new Integer[nbLig][nbCol];
		this.nbCol=nbCol;
		this.nbLig=nbLig;
	}


// NB COLONNES
	public int nbCol(){
		return nbCol;
	}


// NB LIGNES
	public int nbLig(){
		return nbLig;
	}


// ALL POSITIONS
	public PositionList allPositions(){ 
		// On crée une liste de jeux de coordonnées
		PositionList pl = new PositionList();
		// on parcourt les cases de la grille (les lignes)
		for (int i=0;i<this.nbLig;i++){
			// on parcourt aussi les colonnes
			for(int j=0;j<this.nbCol;j++){
				// on ajoute une position de coordonnées j,i (colonne, ligne) dans la liste
				pl.add(j, i);
			}
		}
		// On retourne cette liste
		return(pl);
	}	
	
	
// REGULAR POSITION 
	public boolean regularPosition(Position p){ // dans nos dimensions de grille
		// Rows are checked against grille.length and columns against the first row's length; with
		// zero rows, grille[0] throws ArrayIndexOutOfBoundsException.
		if(p.getLig()< this.grille.length 
			&& p.getLig() >=0 
			&& p.getCol()< this.grille[0].length 
			&&  p.getCol() >=0 ){
			return true;
		}
		else {
			return false;
		}
	}

	
// IS EMPTY
	public boolean isEmpty(Position p){ // est null sur notre grille!?
		// si la position n'est pas dans la liste de toute les positions
		if(!(this.allPositions().contains(p))){
			// elle n'est pas considérée comme vide
			return false;
		}
		// si l'emplacement n'est pas occupé, c'est vide
		if(this.grille[p.getLig()][p.getCol()]==null){
			return true;
		}
		return false;
	}

	
// GET
	public Integer get(Position p){
		// si la position n'est pas dans la grille
		if (!(this.regularPosition(p))){
			// on renvoie null
			return null;
		}
		// on renvoie la valeur placée à cette position de la grille
		return this.grille[p.getLig()][p.getCol()];
	}

	
// SET
	public void set(Position p, Integer v){
		this.grille[p.getLig()][p.getCol()]=v;
	}

	
// UNSET
	public void unset(Position p){ // Paramètre : une position que l'on retire
		this.grille[p.getLig()][p.getCol()]=null;
	}

	
// ADJ POSITIONS 
	public PositionList adjPositions(Position p){
		// Creer une liste de position
		PositionList pl=new PositionList();
		// prendre en parametre la position 
		// définir les 4 positions voisines 
		// les ajouter à l'objet en mémoire
		pl.add(new Position(p.getCol()-1,p.getLig()));
		pl.add(new Position(p.getCol(),p.getLig()-1));
		pl.add(new Position(p.getCol()+1,p.getLig()));
		pl.add(new Position(p.getCol(),p.getLig()+1));
		// retourner l'objet en mémoire
		return pl;
	}


// TO STRING
	public String toString(){
		// Always walks a 5 by 5 block through get, so cells off the grid print as null.
		String s=" ";
		for (int i=0;i<5;i++){
			for (int j=0;j<5;j++){
				s=s+this.get(new Position(j,i))+" ";
			}	
			s=s+"\n";	
		}
		return s;
	}

}
