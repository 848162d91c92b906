package com.quanelix.re.build;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Helpers shared by the build tools.
 */
public final class Common {
	/**
	 * Read a stream to its end
	 * @param is the stream to read; the caller closes it
	 * @return the stream's content as UTF-8 text
	 * @throws IOException
	 */
	public static String InputStreamToString(InputStream is) throws IOException {
		// Invalid UTF-8 bytes become replacement characters instead of throwing, and the whole
		// stream is held in memory.
		return new String(is.readAllBytes(), StandardCharsets.UTF_8);
	}
}
