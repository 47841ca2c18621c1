package ars.module.people.repository;

import ars.module.people.model.Role;

/**
 * 标准角色Repository
 * 
 */
public class StandardRoleRepository extends AbstractRoleRepository<Role> {

}
