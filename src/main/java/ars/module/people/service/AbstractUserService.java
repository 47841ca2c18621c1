/*
 * User service that adds password setup on insert, grouped user trees, bulk role grants and
 * password resets on top of the generic repository service. Each query method copies the caller's
 * condition into a new HashMap before adding its own keys. This lets immutable maps such as Map.of
 * be passed and leaves the caller's map unchanged, while the added keys replace same-named caller
 * keys. roleRepository must be set before empower is called, and passwordGenerator may stay unset.
 */
package ars.module.people.service;

import ars.database.repository.Repository;
import ars.database.service.StandardGeneralService;
import ars.invoke.request.Requester;
import ars.module.people.assist.PasswordGenerator;
import ars.module.people.assist.Passwords;
import ars.module.people.model.Group;
import ars.module.people.model.Role;
import ars.module.people.model.User;
import ars.util.SimpleTree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户服务抽象实现
 * 
 */
public abstract class AbstractUserService<T extends User> extends StandardGeneralService<T> implements UserService<T> {
	private Repository<Role> roleRepository;
	private PasswordGenerator passwordGenerator;

	public void setRoleRepository(Repository<Role> roleRepository) {
		this.roleRepository = roleRepository;
	}

	public void setPasswordGenerator(PasswordGenerator passwordGenerator) {
		this.passwordGenerator = passwordGenerator;
	}

	public Serializable add(Requester requester, T object) {
		// A missing password comes from the generator if one is set, else the default; either way
		// it is encoded next, so callers pass plain text.
		if (object.getPassword() == null) {
			object.setPassword(passwordGenerator == null ? Passwords.DEFAULT_PASSWORD : passwordGenerator.generate(object));
		}
		object.setPassword(Passwords.encode(object.getPassword()));
		return super.add(requester, object);
	}

	public List<SimpleTree> trees(Requester requester, Integer[] group, Integer level, Map<String, Object> condition) {
		Map<String, Object> parameters = new HashMap<>(condition);
		parameters.put("group.id", group);
		Map<Group, SimpleTree> groups = new LinkedHashMap<>();
		List<SimpleTree> trees = new ArrayList<>();
		for (T user : getRepository().query(parameters)) {
			// Level 3 groups users under one node per Group in first-seen order, and a user
			// without a group goes under a node whose value is null. Any other level gives a flat
			// list of user nodes.
			if (Integer.valueOf(3).equals(level)) {
				groups.computeIfAbsent(user.getGroup(), SimpleTree::new).getChildren().add(new SimpleTree(user));
			} else {
				trees.add(new SimpleTree(user));
			}
		}
		trees.addAll(groups.values());
		return trees;
	}

	public void empower(Requester requester, Integer[] user, Integer[] role, Boolean cover, Map<String, Object> condition) {
		Map<String, Object> parameters = new HashMap<>(condition);
		parameters.put("id", user);
		List<Role> roles = roleRepository.query(Map.of("id", role));
		for (T object : getRepository().query(parameters)) {
			// cover must not be null because it is unboxed. If true, it replaces the roles;
			// otherwise it adds to them, so a user with first granted second holds both.
			if (cover) {
				object.getRoles().clear();
			}
			object.getRoles().addAll(roles);
			getRepository().update(object);
		}
	}

	public void password(Requester requester, Integer id, String code, String name, String password, Map<String, Object> condition) {
		Map<String, Object> parameters = new HashMap<>(condition);
		parameters.put("id", id);
		parameters.put("code", code);
		parameters.put("name", name);
		for (T user : getRepository().query(parameters)) {
			user.setPassword(Passwords.encode(password));
			getRepository().update(user);
		}
	}

}
