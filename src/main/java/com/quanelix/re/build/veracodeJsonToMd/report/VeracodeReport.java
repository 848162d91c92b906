/*
 * Top-level scan result that Jackson fills from JSON. toString renders it as Markdown: header
 * fields, a bulleted module list, each finding's block, the help link, a conversion timestamp and
 * the version line.
 */
package com.quanelix.re.build.veracodeJsonToMd.report;

import com.quanelix.re.build.veracodeJsonToMd.BuildInfo;
import com.quanelix.re.build.veracodeJsonToMd.report.finding.Finding;
import com.quanelix.re.build.veracodeJsonToMd.report.links.Links;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public class VeracodeReport {
	public String scan_id;
	public String scan_status;
	public String message;
	public String pipeline_scan;
	public String dev_stage;
	public List<String> modules;
	public int modules_count;
	public List<Finding> findings;
	public Links _links;
	
	@Override
	public String toString() {
		// modules, findings and _links.help must be non-null, because each is iterated or
		// dereferenced without a check; an empty list leaves only its heading.
		StringBuilder sb = new StringBuilder();
		sb.append(String.format("# Veracode Report%s", System.lineSeparator()));
		sb.append(String.format("ID: %s%s", scan_id, System.lineSeparator()));
		sb.append(String.format("Status: %s%s", scan_status, System.lineSeparator()));
		sb.append(String.format("Message: %s%s", message, System.lineSeparator()));
		sb.append(String.format("Pipeline Scan: %s%s", pipeline_scan, System.lineSeparator()));
		sb.append(String.format("Development Stage: %s%s", dev_stage, System.lineSeparator()));
		// Three blank lines close each section so the next heading stands apart.
		sb.append(System.lineSeparator());
		sb.append(System.lineSeparator());
		sb.append(System.lineSeparator());
		
		sb.append(String.format("# Modules%s", System.lineSeparator()));
		for(String m : modules) {
			sb.append(String.format("* %s%s", m, System.lineSeparator()));
		}
		sb.append(System.lineSeparator());
		sb.append(System.lineSeparator());
		sb.append(System.lineSeparator());
		
		sb.append(String.format("# Findings%s", System.lineSeparator()));
		for(Finding f : findings) {
			// Each Finding block already ends with blank lines, so no separator is added between
			// findings.
			sb.append(String.format("%s%s", f.toString(), System.lineSeparator()));
		}
		sb.append("---" + System.lineSeparator());
		sb.append(System.lineSeparator());
		sb.append(String.format("Veracode Help: %s%s", this._links.help.href, System.lineSeparator()));
		
		sb.append(System.lineSeparator());

		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");  


		// Uses the local clock at render time, so rendering the same report twice can differ in
		// this line.
		sb.append(String.format("Report converted on %s%s", dtf.format(LocalDateTime.now()), System.lineSeparator()));

		sb.append(System.lineSeparator());
		sb.append(String.format("%s%s", BuildInfo.VersionString(), System.lineSeparator()));
		sb.append(System.lineSeparator());
		
		return sb.toString();
	}
}
