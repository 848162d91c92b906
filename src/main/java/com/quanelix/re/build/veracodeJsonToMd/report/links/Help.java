/*
 * Help link whose href VeracodeReport.toString prints in the footer.
 */
package com.quanelix.re.build.veracodeJsonToMd.report.links;

/*
 "help": {
            "href": "https://help.veracode.com/scontent"
        }
 */
public class Help {
	public String href;
}
