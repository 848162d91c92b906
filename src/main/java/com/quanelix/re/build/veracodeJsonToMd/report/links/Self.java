/*
 * Self entry of the report's _links block, holding this scan's href.
 */
package com.quanelix.re.build.veracodeJsonToMd.report.links;

/*
 "self": {
            "href": "https://api.veracode.com/appsec/v1/pipeline_scans/ebd5e3e7-c87c-4444-a16b-1a43c5c4a5cd"
        }
 */
public class Self {
	public String href;
}
