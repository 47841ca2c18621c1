package ars.database.repository;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 替身：框架的数据持久化接口；条件以属性路径为键，数组值表示in，空值忽略
 * 
 */
public interface Repository<T> {
	public Serializable save(T object);

	public void update(T object);

	public List<T> query(Map<String, Object> condition);

}
