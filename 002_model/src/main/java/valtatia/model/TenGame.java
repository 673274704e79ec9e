package valtatia.model;

/**
 * TenGame
 * Cette classe représente le jeu, elle hérite de la classe "TenGrid"
 */

public class TenGame extends TenGrid {
	/**
	 * Null means no group is selected.
	 */
	private PositionList selectedGroup = null;
	private int[] ns;

	
// Consructeurs 
	public TenGame(){ 
		super();
	}	
	
	
	public TenGame(int[] ns){ 
		super(ns);
		// Stays null when the no-argument constructor is used.
		this.ns = ns;
	}
	
	
// Outils
	public PositionList getSelectedGroup() {
		
		return selectedGroup;
	}
	
	/**
	 * Off-grid clears the selection, a position in the selected group merges it (collapse, pack,
	 * refill) and clears the selection, and any other position selects its own group.
	 */
	public void transition(Position p) {
		// une position hors de la grille annule la sélection
		if (!regularPosition(p)) {
			this.selectedGroup = null;
			return;
		}
		if (this.selectedGroup != null && this.selectedGroup.contains(p)) {
			this.collapseGroup(p);
			this.pack();
			this.refill(ns);
			// le groupe fusionné n'existe plus : plus de sélection
			this.selectedGroup = null;
		}
		else {
			// sinon on sélectionne le groupe de la position
			this.selectedGroup = getGroup(p);
		}
	}

}
