/*
 * Role entity that grants menus and API addresses; a request is permitted only when one of the
 * user's roles lists its URI.
 */
package ars.module.people.model;

import ars.module.system.model.Menu;

import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;

/**
 * 角色
 * 
 */
@Entity
public class Role {
	@Id
	@GeneratedValue
	private Integer id;
	/**
	 * Persist cascades, so unsaved Menu objects added before the role is saved are stored with it,
	 * as ExampleTest relies on.
	 */
	@ManyToMany(cascade = CascadeType.PERSIST)
	private Set<Menu> menus = new HashSet<>();
	@ElementCollection
	private Set<String> apis = new HashSet<>(); // 可调用的API地址

	public Integer getId() {
		return id;
	}

	public Set<Menu> getMenus() {
		return menus;
	}

	public Set<String> getApis() {
		return apis;
	}

}
