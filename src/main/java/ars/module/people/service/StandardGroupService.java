package ars.module.people.service;

import ars.module.people.model.Group;

/**
 * Group兼容标准化Service
 * 
 */
public class StandardGroupService extends AbstractGroupService<Group> {

}
