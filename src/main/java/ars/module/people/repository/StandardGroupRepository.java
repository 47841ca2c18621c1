package ars.module.people.repository;

import ars.module.people.model.Group;

/**
 * 标准组Repository
 * 
 */
public class StandardGroupRepository extends AbstractGroupRepository<Group> {

}
