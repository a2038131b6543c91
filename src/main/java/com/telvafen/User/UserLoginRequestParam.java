/*
 * Holds a single request parameter, the target URL under the key "suburl", in a map that getParams
 * returns itself.
 */
package com.telvafen.User;

import com.telvafen.net.RequestParam;

import java.util.HashMap;
import java.util.Map;

public class UserLoginRequestParam extends RequestParam {

	private Map<String, String> params = new HashMap<String, String>();

	public UserLoginRequestParam(String suburl) {
		params.put("suburl", suburl);
	}

	@Override
	public Map<String, String> getParams() {
		return params;
	}

}
