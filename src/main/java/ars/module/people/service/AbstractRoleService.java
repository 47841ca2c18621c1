package ars.module.people.service;

import ars.database.service.StandardGeneralService;
import ars.module.people.model.Role;

/**
 * Role Service
 * 
 */
public abstract class AbstractRoleService<T extends Role> extends StandardGeneralService<T> implements RoleService<T> {

}
