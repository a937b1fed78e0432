/*
 * Abstract artist base that stores a free-text description and leaves genre storage to subclasses
 * through the abstract getter and setter. describe is not implemented here, so concrete subclasses
 * must supply it.
 */
package music;

import art.Artist;

public abstract class Musician implements Artist {
	private String description; 
	
	public abstract void setGenre(String g);
	public abstract String getGenre(); 

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
