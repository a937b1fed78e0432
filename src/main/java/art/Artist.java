/*
 * Declares the one operation every artist type must provide: describing itself.
 */
package art;

public interface Artist {
	public void describe(); 
}
