package ars.module.people.repository;

import ars.database.repository.Repository;
import ars.module.people.model.User;

/**
 * 用户Repository接口
 * 
 */
public interface UserRepository<T extends User> extends Repository<T> {

}
