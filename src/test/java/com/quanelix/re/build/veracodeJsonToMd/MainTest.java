/*
 * Runs the command-line entry point on the sample report and checks the Markdown it prints to
 * standard output.
 */
package com.quanelix.re.build.veracodeJsonToMd;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MainTest {
	@Test
	void printsMarkdownOfReportNamedOnCommandLine() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Output is redirected into a buffer so it can be inspected, and the finally block
		// restores the saved stream even if main throws.
		System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[] { ProcessReportTest.SAMPLE });
		} finally {
			System.setOut(out);
		}
		String md = captured.toString(StandardCharsets.UTF_8);
		assertTrue(md.startsWith("# Veracode Report"), md);
		assertTrue(md.contains("## 1002 - Buffer Overflow"), md);
	}
}
