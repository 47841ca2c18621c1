package ars.module.people.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.people.model.Group;

/**
 * Group Repository包装类
 * 
 */
public abstract class AbstractGroupRepository<T extends Group> extends HibernateSimpleRepository<T> implements GroupRepository<T> {

}
