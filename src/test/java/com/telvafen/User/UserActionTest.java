/*
 * Starts a local HTTP server and makes two asyncGetVisitor calls, one to a served path and one to
 * an unserved path. It checks that onStart fires for both calls, that only the successful call
 * reaches onComplete, and what ends up in the shared result list.
 */
package com.telvafen.User;

import com.sun.net.httpserver.HttpServer;
import com.telvafen.net.*;
import org.junit.Test;

import java.net.InetSocketAddress;
import java.util.concurrent.*;

import static org.junit.Assert.assertEquals;

public class UserActionTest {

	@Test
	public void fetchesListAndSkipsCompleteOnFailure() throws Exception {
		// Port 0 lets the system pick a free port, read back below.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The empty second object still becomes an element, so the list size is 2; the accented
		// title checks UTF-8 decoding.
		byte[] body = "[{\"Title\":\"\u00e9\",\"ID\":\"1\",\"FirstPicUrl\":\"p\",\"PublishTime\":\"t\"},{}]".getBytes("UTF-8");
		server.createContext("/list", exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort();
		// Slot 0 counts onStart and slot 1 counts onComplete; the array lets the anonymous
		// listener change them.
		int[] calls = new int[2];
		RequestListener<UserLoginResponseBean> listener = new RequestListener<UserLoginResponseBean>() {
			public void onStart() {
				calls[0]++;
			}

			public void onComplete(UserLoginResponseBean responseValue) {
				calls[1]++;
			}
		};
		// One worker thread runs submitted tasks in order, and awaitTermination waits up to nine
		// seconds for them.
		ExecutorService pool = Executors.newSingleThreadExecutor();
		new UserAction().asyncGetVisitor(pool, new UserLoginRequestParam(url + "/list"), listener);
		// No context matches /none, so the server answers 404 and the fetch fails.
		new UserAction().asyncGetVisitor(pool, new UserLoginRequestParam(url + "/none"), listener);
		pool.shutdown();
		pool.awaitTermination(9, TimeUnit.SECONDS);
		server.stop(0);
		UserResult first = NetDataManager.userresult.get(0);
		assertEquals("2 1 2 \u00e9 1 p t", calls[0] + " " + calls[1] + " " + NetDataManager.userresult.size() + " "
				+ first.Title + " " + first.ID + " " + first.FirstPicUrl + " " + first.PublishTime);
	}

}
