package ars.module.people.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.people.model.Role;

/**
 * Role Repository 包装类
 * 
 */
public abstract class AbstractRoleRepository<T extends Role> extends HibernateSimpleRepository<T> implements RoleRepository<T> {

}
