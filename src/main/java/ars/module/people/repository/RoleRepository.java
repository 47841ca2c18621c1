package ars.module.people.repository;

import ars.database.repository.Repository;
import ars.module.people.model.Role;

/**
 * 角色Repository接口
 * 
 */
public interface RoleRepository<T extends Role> extends Repository<T> {

}
