package ars.module.people.service;

import ars.module.people.model.User;

/**
 * User标准化Service
 * 
 */
public class StandardUserService extends AbstractUserService<User> {
	
}
