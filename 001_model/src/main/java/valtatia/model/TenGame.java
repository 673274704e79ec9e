package valtatia.model;

public class TenGame extends TenGrid {
	public  PositionList  selectedGroup = null;
	public int [] ns;
	

	public TenGame() {

	}

	public TenGame(int[] ns) {
		super(ns);
		this.ns=ns;
	}


	//renvoie la liste contenant les positions des cartes du groupe à retirer (si le groupe a été selectionné)
	//renvoie null dans le cas contraire
	public PositionList getSelectedGroup(){
		return this.selectedGroup;
	}
	
	//prend en parametre une position et agit en fonction (selection groupe, exectution destruction du groupe)
	public void transition(Position p){
		// An off-grid position drops the selection, so the code below selects afresh.
		if(!regularPosition(p)){
			this.selectedGroup=null;
		}

		if(selectedGroup ==null){
			selectedGroup = super.getGroup(p);
			return;
		}
		// Clicking inside the selected group removes it, then clears the selection for the next
		// click.
		if(selectedGroup.contains(p)){
			super.collapseGroup(p);
			super.pack();
			super.refill(ns);
			selectedGroup=null;
			
		}
		else {
			selectedGroup= super.getGroup(p);
		}
		
	}
	public int [] getNs(){
		return this.ns;
	}
	

}
