/*
 * Fixed version constants plus a build date and commit hash; VersionString joins them into the
 * version line printed in the report footer.
 */
package com.quanelix.re.build.veracodeJsonToMd;

public final class BuildInfo {
	public final static int VERSION_MAJOR = 1;
	public final static int VERSION_MINOR = 0;
	public final static int VERSION_REVISION = 0;
	public final static int VERSION_BUILD = 0;
	public final static String VERSION_QUALIFIER = "";
	protected final static String BUILD_DATE = 
			"09-23-2021";
	protected final static String GIT_HASH = 
			"24adb702c3ba5e1ab51ef5a6f8a0b6e852cd9370";

	public static String VersionString() {
		return String.format("Version %d.%d.%d.%d%s%s (%s) [git:%s]", VERSION_MAJOR, VERSION_MINOR, VERSION_REVISION,
				VERSION_BUILD, ((VERSION_QUALIFIER.length() > 0) ? "-" : ""), VERSION_QUALIFIER, BUILD_DATE, GIT_HASH);
	}
}
