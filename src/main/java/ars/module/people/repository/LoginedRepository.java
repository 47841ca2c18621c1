package ars.module.people.repository;

import ars.database.repository.Repository;
import ars.module.people.model.Logined;

/**
 * User或Group Repository
 * 
 */
public interface LoginedRepository<T extends Logined> extends Repository<T> {

}
