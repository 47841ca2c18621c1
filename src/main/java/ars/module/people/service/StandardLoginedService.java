package ars.module.people.service;

import ars.module.people.model.Logined;

/**
 * User、Group 标准化Service
 * 
 */
public class StandardLoginedService extends AbstractLoginedService<Logined> {
	
}
