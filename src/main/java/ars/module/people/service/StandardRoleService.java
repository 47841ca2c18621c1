package ars.module.people.service;

import ars.module.people.model.Role;

/**
 * Role标准Service
 * 
 */
public class StandardRoleService extends AbstractRoleService<Role> {

}
