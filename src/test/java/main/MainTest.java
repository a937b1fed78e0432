/*
 * Captures standard output while Main.main runs, restores it in a finally block even if main
 * throws, then compares the text using platform line separators.
 */
package main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void printsPoetReadBackFromFile() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		assertEquals(String.format("Poet%nRumi%nGhazal%n"), out.toString());
	}

}
