package com.quanelix.re.build.veracodeJsonToMd.report.links;

/*
"_links": {
        "self": {
            "href": "https://api.veracode.com/appsec/v1/pipeline_scans/ebd5e3e7-c87c-4444-a16b-1a43c5c4a5cd"
        },
        "root": {
            "href": "https://api.veracode.com/appsec/v1/"
        },
        "help": {
            "href": "https://help.veracode.com/scontent"
        }
    }
}
 */
public class Links {
	public Self self;
	public Root root;
	public Help help;
}
