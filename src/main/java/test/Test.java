/*
 * Round-trips a Poet through XMLEncoder and XMLDecoder via poet.xml in the working directory, then
 * prints what was read back.
 */
package test;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import art.Poet;

public class Test {

	public void testSerialization() {
		try (XMLEncoder encoder = new XMLEncoder(new FileOutputStream("poet.xml"))) {
			encoder.writeObject(new Poet("Rumi", "Ghazal"));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		// Reads the file the block above just closed; if opening fails, only a stack trace is
		// printed.
		try (XMLDecoder decoder = new XMLDecoder(new FileInputStream("poet.xml"))) {
			Poet poet = (Poet) decoder.readObject();
			poet.describe();
			System.out.println(poet.getName());
			System.out.println(poet.getPoetryGenre());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}

}
