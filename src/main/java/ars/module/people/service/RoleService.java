package ars.module.people.service;

import ars.database.service.BasicService;
import ars.invoke.local.Api;
import ars.module.people.model.Role;

/**
 * 角色Service接口
 * 
 */
@Api("people/role")
public interface RoleService<T extends Role> extends BasicService<T> {

}
