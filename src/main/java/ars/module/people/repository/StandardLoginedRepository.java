package ars.module.people.repository;

import ars.module.people.model.Logined;

/**
 * 标准Repository
 * 
 */
public class StandardLoginedRepository extends AbstractLoginedRepository<Logined> {

}
