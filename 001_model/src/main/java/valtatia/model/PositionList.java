package valtatia.model;

import java.util.ArrayList;

public class PositionList extends ArrayList<Position>{
	
	//prend deux entier et les transformes en Position pour les ajouter à la liste
	public boolean add(int col, int lig){
		Position p = new Position(col, lig);
		return super.add(p);
	}

	
	//renvoie true ou false selon que la liste des positions contient ou non un item
	
	public boolean contains(Position p){
		for(int i =0 ; i <this.size(); i++){
			if(this.get(i).equals(p)||this.get(i)==p) return true;
		}
		return false;
	}

}
