/*
 * Checks that two App entry points, each run with no arguments, print exactly one line reading
 * Hello World! to standard output.
 */
package com.qualatra.dataservice.api.fcc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

public class AppTest {

	@Test
	public void mainPrintsHelloWorld() {
		assertPrintsHelloWorld(App::main);
	}

	@Test
	public void datalockMainPrintsHelloWorld() {
		assertPrintsHelloWorld(com.qualatra.dataservice.datalock.App::main);
	}

	private static void assertPrintsHelloWorld(Consumer<String[]> main) {
		// System.out is swapped for a buffer and restored in finally, so a failing main still
		// leaves later tests printing to the real stream.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			main.accept(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("Hello World!" + System.lineSeparator(), printed.toString());
	}
}
