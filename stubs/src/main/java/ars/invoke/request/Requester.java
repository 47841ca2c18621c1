package ars.invoke.request;

/**
 * 替身：框架的请求上下文，只带请求用户的帐号
 * 
 */
public class Requester {
	private String user;

	public Requester(String user) {
		this.user = user;
	}

	public String getUser() {
		return user;
	}

}
