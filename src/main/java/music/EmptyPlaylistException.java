/*
 * Checked exception that carries a song count and reports it in its message.
 */
package music;

public class EmptyPlaylistException extends Exception {
	private int noOfSongs;

	public EmptyPlaylistException(int noOfSongs) {
		this.noOfSongs = noOfSongs;
	}

	public EmptyPlaylistException() {
		super();
	}

	/**
	 * Built on each call from the stored count; after the no-argument constructor the count stays
	 * 0, giving "No. of songs: 0".
	 */
	public String getMessage() {
		return new StringBuilder("No. of songs: ").append(this.noOfSongs)
				.toString();
	}

	public int getNoOfSongs() {
		return noOfSongs;
	}

	public void setNoOfSongs(int noOfSongs) {
		this.noOfSongs = noOfSongs;
	}
}
