package ars.database.service;

import ars.invoke.local.Api;
import ars.invoke.request.Requester;

import java.io.Serializable;

/**
 * 替身：框架的基础Service
 * 
 */
public interface BasicService<T> extends SearchService<T> {
	@Api("add")
	public Serializable add(Requester requester, T object);

}
