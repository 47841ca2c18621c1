package ars.module.people.service;

import ars.invoke.local.Api;
import ars.invoke.local.Param;
import ars.invoke.request.Requester;
import ars.invoke.request.Token;

import java.io.IOException;

/**
 * 认证服务
 * 
 */
@Api("people/auth")
public interface AuthService {
	/**
	 * 验证码
	 * 
	 * @param requester
	 *            请求上下文
	 * @return 字节数组
	 */
	@Api("verifycode")
	public byte[] verifycode(Requester requester) throws IOException;

	/**
	 * 登录
	 * 
	 * @param requester
	 *            请求上下文
	 * @param code
	 *            login code
	 * @param password
	 *            password
	 * @return Token对象
	 */
	@Api("login")
	public Token login(Requester requester, @Param(name = "code", required = true) String code, @Param(name = "password", required = true) String password);

	/**
	 * 退出
	 * 
	 * @param requester
	 *            请求上下文
	 */
	@Api("logout")
	public void logout(Requester requester);

	/**
	 * API调用
	 * 
	 * @param requester
	 *            请求上下文
	 * @param uri
	 *            String
	 * @return boolean
	 */
	@Api("permissible")
	public boolean permissible(Requester requester, @Param(name = "uri", required = true) String uri);

}
