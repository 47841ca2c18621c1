package ars.module.people.service;

import ars.database.service.StandardGeneralService;
import ars.module.people.model.Logined;

/**
 * User、Group兼容Service
 * 
 */
public abstract class AbstractLoginedService<T extends Logined> extends StandardGeneralService<T> implements LoginedService<T> {
	
}
