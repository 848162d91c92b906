/*
 * Root entry of the report's _links block, holding one href.
 */
package com.quanelix.re.build.veracodeJsonToMd.report.links;

/*
 "root": {
            "href": "https://api.veracode.com/appsec/v1/"
        }
 */
public class Root {
	public String href;
}
