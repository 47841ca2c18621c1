package ars.module.people.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.people.model.User;

/**
 * User Repository包装类
 * 
 */
public abstract class AbstractUserRepository<T extends User> extends HibernateSimpleRepository<T> implements UserRepository<T> {

}
