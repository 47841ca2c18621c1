package ars.database.service;

import ars.invoke.local.Api;
import ars.invoke.request.Requester;

import java.util.List;
import java.util.Map;

/**
 * 替身：框架的查询Service
 * 
 */
public interface SearchService<T> {
	@Api("objects")
	public List<T> objects(Requester requester, Map<String, Object> condition);

}
