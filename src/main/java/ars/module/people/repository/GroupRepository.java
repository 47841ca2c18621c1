package ars.module.people.repository;

import ars.database.repository.Repository;
import ars.module.people.model.Group;

/**
 * 组Repository
 * 
 */
public interface GroupRepository<T extends Group> extends Repository<T> {

}
