/*
 * JUnit tests that drive the services through one Example wiring and save every fixture as the
 * admin requester. The user, group and role helpers build an entity, attach its links and save it
 * through the matching service, so each user gets the default or generated encoded password from
 * add. Each test selects rows by codes or ids it created itself.
 */
package ars.module.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ars.invoke.request.Requester;
import ars.module.people.assist.Passwords;
import ars.module.people.model.Group;
import ars.module.people.model.Role;
import ars.module.people.model.User;
import ars.module.system.model.Menu;
import ars.util.SimpleTree;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * 经Example测试服务
 * 
 */
public class ExampleTest {
	private final Example example = new Example();
	private final Requester admin = new Requester("admin");

	/**
	 * Roles are saved before the user because the role helper runs while the arguments are
	 * evaluated, which User.roles needs since it has no cascade.
	 */
	private User user(String code, Group group, Role... roles) {
		User user = new User();
		user.setCode(code);
		user.setGroup(group);
		Collections.addAll(user.getRoles(), roles);
		example.users.add(admin, user);
		return user;
	}

	private Group group() {
		Group group = new Group();
		example.groups.add(admin, group);
		return group;
	}

	private Role role(String api, Menu... menus) {
		Role role = new Role();
		role.getApis().add(api);
		Collections.addAll(role.getMenus(), menus);
		example.roles.add(admin, role);
		return role;
	}

	@Test
	public void testAdd() {
		// A user saved without a password gets the default one; once a generator is set, its value
		// is encoded instead.
		assertTrue(Passwords.matches(Passwords.DEFAULT_PASSWORD, user("add1", null).getPassword()));
		example.users.setPasswordGenerator(user -> "generated");
		assertTrue(Passwords.matches("generated", user("add2", null).getPassword()));
	}

	@Test
	public void testTrees() {
		Group a = group();
		Group b = group();
		user(null, a);
		user(null, a);
		user(null, b);
		user(null, group());
		// Only groups a and b are queried, so the user in the third group is left out. Level 3
		// gives node a with two users and then node b, while level 1 gives three user nodes.
		Integer[] groups = { a.getId(), b.getId() };
		List<SimpleTree> trees = example.users.trees(admin, groups, 3, Map.of());
		assertEquals(2, trees.get(0).getChildren().size());
		assertEquals(b, trees.get(1).getValue());
		assertEquals(3, example.users.trees(admin, groups, 1, Map.of()).size());
	}

	@Test
	public void testEmpower() {
		Role first = role("a");
		Role second = role("b");
		User user = user("empower", null, first);
		Integer[] users = { user.getId() };
		example.users.empower(admin, users, new Integer[] { second.getId() }, false, Map.of());
		assertEquals(Set.of(first, second), user.getRoles());
		example.users.empower(admin, users, new Integer[] { second.getId() }, true, Map.of());
		assertEquals(Set.of(second), user.getRoles());
	}

	@Test
	public void testPasswordReset() {
		User user = user("reset", null);
		example.users.password(admin, null, "reset", null, "secret", Map.of());
		assertTrue(Passwords.matches("secret", user.getPassword()));
		// Besides matching, the stored value must begin with the encoder's prefix, so it is not
		// the plain text.
		assertTrue(user.getPassword().startsWith("$2a$"));
	}

	@Test
	public void testLogineds() {
		User user = user("logined", null);
		Group group = group();
		assertEquals(List.of(user, group), example.logineds.objects(admin, Map.of("id", new Integer[] { user.getId(), group.getId() })));
	}

	@Test
	public void testLogin() throws IOException {
		user("login", null, role("add"));
		Requester requester = new Requester("login");
		// The account is not yet in the logged-in set, so permissible fails even though its role
		// lists add.
		assertFalse(example.auth.permissible(requester, "add"));
		assertThrows(IllegalArgumentException.class, () -> example.auth.login(requester, "login", "654321"));
		assertEquals("login", example.auth.login(requester, "login", Passwords.DEFAULT_PASSWORD).getCode());
		assertTrue(example.auth.permissible(requester, "add"));
		// A listed URI passes and an unlisted one fails; after logout the same URI is refused
		// again.
		assertFalse(example.auth.permissible(requester, "empower"));
		example.auth.logout(requester);
		assertFalse(example.auth.permissible(requester, "add"));
		assertEquals(60, ImageIO.read(new ByteArrayInputStream(example.auth.verifycode(requester))).getWidth());
	}

	@Test
	public void testOwner() {
		Menu menu = new Menu();
		user("owner", null, role("a", menu), role("b", menu, new Menu()));
		Requester requester = new Requester("owner");
		example.owner.update(requester, 7);
		assertEquals(Integer.valueOf(7), example.owner.info(requester).getAvatar());
		// Both roles share one menu, so distinct leaves two.
		assertEquals(2, example.owner.menus(requester).size());
		assertThrows(IllegalArgumentException.class, () -> example.owner.password(requester, "654321", "secret"));
		example.owner.password(requester, Passwords.DEFAULT_PASSWORD, "secret");
		assertTrue(Passwords.matches("secret", example.owner.info(requester).getPassword()));
	}

}
