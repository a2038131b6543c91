/*
 * Fetches a login response off the calling thread: the executor runs onStart, then a blocking GET,
 * then onComplete with the wrapped body.
 */
package com.telvafen.User;

import com.telvafen.net.HttpUtils;
import com.telvafen.net.RequestListener;

import java.util.concurrent.ExecutorService;

public class UserAction {

	public void asyncGetVisitor(ExecutorService mPool,
			UserLoginRequestParam param,RequestListener<UserLoginResponseBean> listener) {
		mPool.execute(new Runnable()
	{
	@Override
	public void run() {
			listener.onStart();
			UserLoginResponseBean bean = getUserLogin(param);
			listener.onComplete(bean);
		    }
         });
	}

	private UserLoginResponseBean getUserLogin(UserLoginRequestParam param) {
		// The request URL comes only from the param map's "suburl" entry.
		String response = HttpUtils.getJsonByGet(param.getParams().get("suburl"));
		return new UserLoginResponseBean(response);
	}

}
