/*
 * Fetches a URL with a plain GET and returns the whole body decoded as UTF-8.
 */
package com.telvafen.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpUtils {

	public static String getJsonByGet(String url) {
		try (InputStream in = new URL(url).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// Error statuses such as 404 also surface here as IOException, rethrown unchecked.
			throw new UncheckedIOException(e);
		}
	}

}
