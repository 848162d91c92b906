package com.quanelix.re.build.veracodeJsonToMd.report.finding;

/*
 "files": {
                "source_file": {
                    "file": "MediaFile.c",
                    "line": 1343,
                    "function_name": "MediaFileOpenDisplayablePage",
                    "qualified_function_name": "MediaFileOpenDisplayablePage",
                    "function_prototype": "MediaFileOpenDisplayablePage(MEDIAFILE **, unsigned char *, DGIS_TXST *, DFIX)",
                    "scope": "UNKNOWN"
                }
            },
 */
public class Files {
	public SourceFile source_file;
}
