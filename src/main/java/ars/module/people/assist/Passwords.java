package ars.module.people.assist;

import org.springframework.security.crypto.bcrypt.BCrypt;
import org.springframework.security.crypto.password.StandardPasswordEncoder;

/**
 * 密码助手，包含密码加密和匹配方法
 * 
 */
public final class Passwords {
	private Passwords() {
	}

	/**
	 * 默认初始化密码
	 */
	public static final String DEFAULT_PASSWORD = "123456";

	/**
	 * Matches only the passwords stored before BCrypt.
	 */
	private static final StandardPasswordEncoder passwordEncoder = new StandardPasswordEncoder();

	/**
	 * 根据平文密码加密
	 * 
	 * @param express
	 *            平文密码
	 * @return 密文密码
	 */
	public static String encode(String express) {
		// Null stays null rather than being encoded.
		return express == null ? null : BCrypt.hashpw(express, BCrypt.gensalt());
	}

	/**
	 * 判断平文密码与密文密码是否一致
	 * 
	 * @param express
	 *            平文密码，未加密
	 * @param password
	 *            密文密码，已加密
	 * @return 如果一致返回true，否则返回false
	 */
	public static boolean matches(String express, String password) {
		// Either argument null gives false without reaching the encoder.
		return express != null && password != null && (password.startsWith("$") ? BCrypt.checkpw(express, password) : passwordEncoder.matches(express, password));
	}

}
