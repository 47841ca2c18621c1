package ars.module.people.assist;

import ars.module.people.model.User;

/**
 * 密码生成器
 * 
 */
public interface PasswordGenerator {
	/**
	 * 生成密码
	 * 
	 * @param user
	 *            用户
	 * @return String
	 */
	public String generate(User user);

}
