package ars.invoke.request;

/**
 * 替身：框架的令牌，只带用户帐号
 * 
 */
public class Token {
	private String code;

	public Token(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

}
