/*
 * Loads a JSON report from a file path and binds it with Jackson onto the VeracodeReport class
 * tree, whose toString the caller can use to produce Markdown.
 */
package com.quanelix.re.build.veracodeJsonToMd;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quanelix.re.build.Common;
import com.quanelix.re.build.veracodeJsonToMd.report.VeracodeReport;

import java.io.FileInputStream;
import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ProcessReport {
	private final static Logger log = LogManager.getLogger(ProcessReport.class);
	
	/**
	 * Process a report
	 * @param path path to the JSON report
	 * @return a {@link VeracodeReport} object
	 * @throws IOException
	 */
	public static VeracodeReport Process(String path) throws IOException {
		log.info(String.format("Processing '%s'", path));
		// The whole file is buffered into one string before parsing; a missing path throws
		// FileNotFoundException here.
		FileInputStream fis = new FileInputStream(path);
		String json = Common.InputStreamToString(fis);
		fis.close();

		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.readValue(json, VeracodeReport.class);
	}
}
