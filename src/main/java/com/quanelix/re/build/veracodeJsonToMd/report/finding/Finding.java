package com.quanelix.re.build.veracodeJsonToMd.report.finding;

public class Finding {
	public int issue_id;
	public String title;
	public String gob;
	public int severity;
	public String issue_type_id;
	public String issue_type;
	public String cwe_id;
	public String display_text;
	public Files files;
	public FlawMatch flaw_match;
	public String flaw_details_link;

	/**
	 * display_text and files.source_file must be non-null, or this throws NullPointerException.
	 */
	@Override
	public String toString() {
		/*
		 * <span><span>Unchecked Return Value</span> vulnerabilities occur due to invalid behavior that occurs when the return value of a function call is not checked. An attacker may force the function to fail and then take advantage of the subsequent exception processing which may result in unspecified behavior.</span> <span><span>References:</span> <span><a href="http://www.cwe.mitre.org/data/definitions/252.html">CWE ID 252</a> <a href="http://www.cigital.com/securitytouchpoints/">Security Touchpoint article on detecting problems deeper than mere failure</a></span></span> 
		 */
		String cleaned_display_text = this.display_text;
		// Only the span tags are stripped. Anchor tags and other HTML pass through into the
		// Markdown unchanged.
		cleaned_display_text = cleaned_display_text.replace("<span>", "");
		cleaned_display_text = cleaned_display_text.replace("</span>", "");
		// Two line breaks before "References:" start it as a separate Markdown paragraph. Every
		// occurrence is split this way.
		cleaned_display_text = cleaned_display_text.replace("References:", System.lineSeparator() + System.lineSeparator() + "References:");
		
		StringBuilder sb = new StringBuilder();
		// The "##" heading nests this finding under the report's "# Findings" section.
		sb.append(String.format("## %s - %s%s", this.issue_id, this.issue_type, System.lineSeparator()));
		sb.append(String.format("File: `%s@%s`%s", this.files.source_file.file, this.files.source_file.line, System.lineSeparator()));
		sb.append(String.format("Function: `%s`%s", this.files.source_file.qualified_function_name, System.lineSeparator()));
		sb.append(String.format("Function Prototype: `%s`%s", this.files.source_file.function_prototype, System.lineSeparator()));
		sb.append(String.format("Issue Type: `%s`%s", this.issue_type_id, System.lineSeparator()));
		// severity is an int, and %s prints its decimal value.
		sb.append(String.format("Severity: `%s`%s", this.severity, System.lineSeparator()));
		sb.append(String.format("GOB: `%s`%s", this.gob, System.lineSeparator()));
		sb.append(String.format("### %s%s", this.title, System.lineSeparator()));
		sb.append(System.lineSeparator());
		sb.append(String.format("%s%s", cleaned_display_text, System.lineSeparator()));
		sb.append(System.lineSeparator());
		// The trailing blank lines keep consecutive findings visually apart.
		sb.append(System.lineSeparator());
		sb.append(System.lineSeparator());
		return sb.toString();
	}
}
