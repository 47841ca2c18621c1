/*
 * Self-service operations for the requesting account. Each method finds the user through info,
 * which queries by the requester's account and takes the first result, so an unknown account
 * raises IndexOutOfBoundsException. Changes are written back through the repository.
 */
package ars.module.people.service;

import ars.database.repository.Repository;
import ars.invoke.request.Requester;
import ars.module.people.assist.Passwords;
import ars.module.people.model.Logined;
import ars.module.people.model.User;
import ars.module.system.model.Menu;

import java.util.List;
import java.util.Map;

/**
 * 标准用户自提服务
 * 
 */
public class StandardOwnerService implements OwnerService {
	private Repository<User> userRepository;

	public void setUserRepository(Repository<User> userRepository) {
		this.userRepository = userRepository;
	}

	public User info(Requester requester) {
		return userRepository.query(Map.of("code", requester.getUser())).get(0);
	}

	public Logined logined(Requester requester) {
		return info(requester);
	}

	public List<Menu> menus(Requester requester) {
		// distinct drops a menu reached through several roles, so roles with menus {m} and {m, n}
		// give [m, n].
		return info(requester).getRoles().stream().flatMap(role -> role.getMenus().stream()).distinct().toList();
	}

	public void update(Requester requester, Integer id) {
		User user = info(requester);
		user.setAvatar(id);
		userRepository.update(user);
	}

	public void password(Requester requester, String original, String password) {
		User user = info(requester);
		if (!Passwords.matches(original, user.getPassword())) {
			throw new IllegalArgumentException("Invalid original password");
		}
		user.setPassword(Passwords.encode(password));
		userRepository.update(user);
	}

}
