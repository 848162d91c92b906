/*
 * Checks that the sample report renders to Markdown containing its scan header, module list,
 * finding headings, description and build version, and that a missing file or an unknown JSON key
 * makes Process throw.
 */
package com.quanelix.re.build.veracodeJsonToMd;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProcessReportTest {
	/**
	 * Package-visible so MainTest can reuse it, and resolved against the working directory,
	 * normally the project root.
	 */
	static final String SAMPLE = "src/test/resources/sample-report.json";
	/**
	 * The expected fragments join lines with the platform separator, so the rendered Markdown must
	 * use the same separator to match.
	 */
	private static final String NL = System.lineSeparator();

	@Test
	void rendersSampleReportAsMarkdown() throws IOException {
		String md = ProcessReport.Process(SAMPLE).toString();
		String[] expected = {
				"ID: ebd5e3e7-c87c-4444-a16b-1a43c5c4a5cd" + NL + "Status: SUCCESS" + NL
						+ "Message: Scan successful. Results size: 2" + NL + "Pipeline Scan: 22.8.0-0" + NL
						+ "Development Stage: DEVELOPMENT" + NL,
				"* MediaViewer.exe" + NL + "* MediaCore.dll" + NL,
				"## 1001 - Unchecked Error Condition" + NL + "File: `MediaFile.c@1343`" + NL,
				"## 1002 - Buffer Overflow" + NL + "File: `MediaCore.c@88`" + NL,
				"Unchecked Return Value vulnerabilities occur when the return value of a function call is not checked. "
						+ NL + NL + "References: <a href=",
				"Veracode Help: https://help.example.com/scontent" + NL,
				BuildInfo.VersionString() };
		// Containment checks leave the fragment order and surrounding text unconstrained, and each
		// failure message names the missing fragment.
		for(String e : expected) {
			assertTrue(md.contains(e), e);
		}
		// Any span markup from the report's text must be removed during rendering.
		assertFalse(md.contains("span>"), md);
	}

	@Nested
	class ErrorPaths {
		@Test
		void missingFileThrowsIOException() {
			assertThrows(IOException.class, () -> ProcessReport.Process("no/such/report.json"));
		}

		@Test
		void unknownKeyIsRejected(@TempDir Path dir) throws IOException {
			// The extra key must make Jackson's mapping fail rather than be ignored.
			Path report = Files.writeString(dir.resolve("report.json"), "{\"scan_id\": \"1\", \"no_such_key\": 1}");
			assertThrows(UnrecognizedPropertyException.class, () -> ProcessReport.Process(report.toString()));
		}
	}
}
