package ars.module.people.service;

import ars.database.service.BasicService;
import ars.invoke.local.Api;
import ars.invoke.local.Param;
import ars.invoke.request.Requester;
import ars.module.people.model.User;
import ars.util.SimpleTree;

import java.util.List;
import java.util.Map;

/**
 * 用户服务
 * 
 */
@Api("people/user")
public interface UserService<T extends User> extends BasicService<T> {
	/**
	 * 分组用户集合
	 * 
	 * @param requester
	 *            请求上下文
	 * @param group
	 *            分组id
	 * @param level
	 *            [0-3]用户查询的级别: 0单用户，1有序用户数组，2无序用户数组，3组-&gt;用户数组
	 * @param condition
	 *            对应级别0、1、2最后一个参数为Map&lt;String, Object&gt;条件，包含用户基本信息属性
	 * @return List&lt;SimpleTree&gt;对象
	 */
	@Api("trees")
	public List<SimpleTree> trees(Requester requester, @Param(name = "group") Integer[] group, @Param(name = "level") Integer level, Map<String, Object> condition);

	/**
	 * 用户授权
	 * 
	 * @param requester
	 *            请求上下文
	 * @param user
	 *            多个用户id
	 * @param role
	 *            多个角色id
	 * @param cover
	 *            角色的覆盖方式。true为覆盖，false为追加
	 * @param condition
	 *            对应条件，为Map&lt;String, Object&gt;对象，包含用户基本信息属性
	 */
	@Api("empower")
	public void empower(Requester requester, @Param(name = "user", required = true) Integer[] user, @Param(name = "role", required = true) Integer[] role, @Param(name = "cover", required = true) Boolean cover,
			Map<String, Object> condition);

	/**
	 * 重置密码
	 * 
	 * @param requester
	 *            请求上下文
	 * @param id
	 *            用户id，与condition一起使用，两者有一个为空即可
	 * @param code
	 *            用户帐号，与condition一起使用，两者有一个为空即可
	 * @param name
	 *            用户名称，与id、code一起使用
	 * @param password
	 *            重置的密码
	 * @param condition
	 *            对应条件，为Map&lt;String, Object&gt;对象，包含用户基本信息
	 */
	@Api("password/reset")
	public void password(Requester requester, @Param(name = "id", required = true) Integer id, @Param(name = "code", required = true) String code, @Param(name = "name", required = true) String name,
			@Param(name = "password", required = true) String password, Map<String, Object> condition);

}
