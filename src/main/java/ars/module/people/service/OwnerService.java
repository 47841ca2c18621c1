package ars.module.people.service;

import ars.invoke.local.Api;
import ars.invoke.local.Param;
import ars.invoke.request.Requester;
import ars.module.people.model.Logined;
import ars.module.people.model.User;
import ars.module.system.model.Menu;

import java.util.List;

/**
 * 用户自提服务
 * 
 */
@Api("people/owner")
public interface OwnerService {
	/**
	 * 登录用户info
	 * 
	 * @param requester
	 *            请求上下文
	 * @return User
	 */
	@Api("info")
	public User info(Requester requester);

	/**
	 * 登录用户信息
	 * 
	 * @param requester
	 *            请求上下文
	 * @return Logined
	 */
	@Api("logined")
	public Logined logined(Requester requester);

	/**
	 * 用户所拥有的菜单
	 * 
	 * @param requester
	 *            请求上下文
	 * @return List&lt;Menu&gt;对象
	 */
	@Api("menus")
	public List<Menu> menus(Requester requester);

	/**
	 * 更新用户头像
	 * 
	 * @param requester
	 *            请求上下文
	 * @param id
	 *            头像附件id
	 */
	@Api("update")
	public void update(Requester requester, @Param(name = "id", required = true) Integer id);

	/**
	 * 更新密码，需要原密码验证
	 * 
	 * @param requester
	 *            请求上下文
	 * @param original
	 *            原密码
	 * @param password
	 *            新密码
	 */
	@Api("password/update")
	public void password(Requester requester, @Param(name = "original", required = true) String original, @Param(name = "password", required = true) String password);

}
