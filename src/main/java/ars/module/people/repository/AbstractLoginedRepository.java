package ars.module.people.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.people.model.Logined;

/**
 * User或Group Repository包装类
 * 
 */
public abstract class AbstractLoginedRepository<T extends Logined> extends HibernateSimpleRepository<T> implements LoginedRepository<T> {

}
