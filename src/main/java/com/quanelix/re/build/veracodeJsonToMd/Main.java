package com.quanelix.re.build.veracodeJsonToMd;

import java.io.IOException;

/**
 * Converts a pipeline scan JSON file to Markdown on standard output.
 */
public class Main {
	/**
	 * @param args args[0] is the path to the JSON report
	 */
	public static void main(String[] args) {
		// Arguments after the first are ignored.
		if(args.length == 0) {
			System.err.println("Usage: java -jar veracodeJsonToMd.jar <report.json>");
			System.exit(1);
		}
		try {
			// print adds no trailing separator after the rendered Markdown.
			System.out.print(ProcessReport.Process(args[0]).toString());
		} catch(IOException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
