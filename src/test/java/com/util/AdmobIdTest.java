/*
 * Checks that constructing AdmobId with a null context writes exactly the static AdmobId value to
 * standard output, captured by swapping System.out.
 */
package com.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AdmobIdTest {
	@Test
	public void showsTheAdOfTheGivenIdOnceLoaded() {
		AdmobId.AdmobId = "ca-app-pub-1/2";
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			new AdmobId(null);
		} finally {
			// Restored in finally so later tests print normally even if the constructor throws.
			System.setOut(old);
		}
		assertEquals("ca-app-pub-1/2", out.toString().trim());
	}
}
