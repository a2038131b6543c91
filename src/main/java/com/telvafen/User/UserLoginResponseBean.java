/*
 * Parses the response text as a JSON array of UserResult and appends every element to the static
 * NetDataManager.userresult list.
 */
package com.telvafen.User;

import com.google.gson.Gson;
import com.telvafen.net.NetDataManager;
import com.telvafen.net.ResponseBean;

import java.util.Arrays;

public class UserLoginResponseBean extends ResponseBean {

	public UserLoginResponseBean(String response) {
		super(response);
		// Each construction appends, so results from repeated responses accumulate.
		NetDataManager.userresult.addAll(Arrays.asList(new Gson().fromJson(response, UserResult[].class)));
	}

}
