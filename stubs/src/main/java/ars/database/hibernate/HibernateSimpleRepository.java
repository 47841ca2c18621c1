package ars.database.hibernate;

import ars.database.repository.Repository;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;

/**
 * 替身：框架的Hibernate Repository，共用一个Session
 * 
 */
public abstract class HibernateSimpleRepository<T> implements Repository<T> {
	private static final Session session = new Configuration().configure().buildSessionFactory().openSession();

	private final Class<T> model = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

	public Serializable save(T object) {
		session.beginTransaction();
		session.persist(object);
		session.getTransaction().commit();
		return (Serializable) session.getIdentifier(object);
	}

	public void update(T object) {
		session.beginTransaction();
		session.merge(object);
		session.getTransaction().commit();
	}

	public List<T> query(Map<String, Object> condition) {
		StringBuilder hql = new StringBuilder("from ").append(model.getName()).append(" o where 1 = 1");
		Map<String, Object> values = new HashMap<>();
		for (Map.Entry<String, Object> entry : condition.entrySet()) {
			if (entry.getValue() != null) {
				hql.append(" and o.").append(entry.getKey()).append(" in :p").append(values.size());
				values.put("p" + values.size(), entry.getValue());
			}
		}
		return session.createQuery(hql.toString(), model).setProperties(values).list();
	}

}
