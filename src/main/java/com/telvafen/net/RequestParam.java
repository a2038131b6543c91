/*
 * Supplies request settings as a string map; UserAction reads its "suburl" entry.
 */
package com.telvafen.net;

import java.util.Map;

public abstract class RequestParam
{
	public abstract Map<String, String> getParams();
}
