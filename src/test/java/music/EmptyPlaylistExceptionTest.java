/*
 * Checks that the exception's message embeds the constructor count, so 3 gives No. of songs: 3.
 */
package music;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmptyPlaylistExceptionTest {

	@Test
	public void messageGivesNumberOfSongs() {
		assertEquals("No. of songs: 3", new EmptyPlaylistException(3).getMessage());
	}

}
