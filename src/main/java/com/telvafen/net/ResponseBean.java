/*
 * Base response type; the constructor takes the raw response text but stores none.
 */
package com.telvafen.net;

public class ResponseBean
{
	public ResponseBean(String response)
	{
	}
}
