/*
 * Callback pair: onStart before the work begins, then onComplete with the typed response.
 */
package com.telvafen.net;

public abstract class RequestListener<T extends ResponseBean>
{
	public abstract void onStart();
	public abstract void onComplete(T  responseValue);
}
