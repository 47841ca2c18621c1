package ars.database.service;

import ars.database.repository.Repository;
import ars.invoke.request.Requester;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 替身：框架的通用Service，经Repository新增和查询
 * 
 */
public class StandardGeneralService<T> implements BasicService<T> {
	private Repository<T> repository;

	public Repository<T> getRepository() {
		return repository;
	}

	public void setRepository(Repository<T> repository) {
		this.repository = repository;
	}

	public Serializable add(Requester requester, T object) {
		return repository.save(object);
	}

	public List<T> objects(Requester requester, Map<String, Object> condition) {
		return repository.query(condition);
	}

}
