package ars.module.people.service;

import ars.database.service.SearchService;
import ars.invoke.local.Api;
import ars.module.people.model.Logined;

/**
 * 
 * Logined Service
 * 
 */
@Api("people/logined")
public interface LoginedService<T extends Logined> extends SearchService<T> {

}
