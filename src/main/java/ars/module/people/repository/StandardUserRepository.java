package ars.module.people.repository;

import ars.module.people.model.User;

/**
 * 标准用户Repository
 * 
 */
public class StandardUserRepository extends AbstractUserRepository<User> {

}
