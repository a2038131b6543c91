/*
 * Shares one mutable static list of UserResult objects across the program.
 */
package com.telvafen.net;

import com.telvafen.User.UserResult;

import java.util.ArrayList;
import java.util.List;

public class NetDataManager {
	public static List<UserResult> userresult = new ArrayList<UserResult>();
}
