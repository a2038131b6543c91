/*
 * Plain holder of one result's title, ID, picture URL and publish time.
 */
package com.telvafen.User;

public class UserResult {
	public String Title;
	public String ID;
	public String FirstPicUrl;
	public String PublishTime;
}
