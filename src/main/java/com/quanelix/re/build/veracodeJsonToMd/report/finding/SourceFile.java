/*
 * Location of a finding; Finding.toString prints file@line, qualified name and prototype.
 */
package com.quanelix.re.build.veracodeJsonToMd.report.finding;

public class SourceFile {
	public String file;
	public int line;
	public String function_name;
	public String qualified_function_name;
	public String function_prototype;
	public String scope;
}
