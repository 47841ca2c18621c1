package ars.module.people.service;

import ars.database.service.StandardGeneralService;
import ars.module.people.model.Group;

/**
 * Group Service
 * 
 */
public abstract class AbstractGroupService<T extends Group> extends StandardGeneralService<T> {

}
