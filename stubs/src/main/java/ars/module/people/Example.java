package ars.module.people;

import ars.invoke.request.Requester;
import ars.module.people.assist.Passwords;
import ars.module.people.model.User;
import ars.module.people.repository.StandardGroupRepository;
import ars.module.people.repository.StandardLoginedRepository;
import ars.module.people.repository.StandardRoleRepository;
import ars.module.people.repository.StandardUserRepository;
import ars.module.people.service.StandardAuthService;
import ars.module.people.service.StandardGroupService;
import ars.module.people.service.StandardLoginedService;
import ars.module.people.service.StandardOwnerService;
import ars.module.people.service.StandardRoleService;
import ars.module.people.service.StandardUserService;

/**
 * 替身：宿主程序的部分，创建Repository和Service并连接
 * 
 */
public class Example {
	public final StandardUserService users = new StandardUserService();
	public final StandardGroupService groups = new StandardGroupService();
	public final StandardRoleService roles = new StandardRoleService();
	public final StandardLoginedService logineds = new StandardLoginedService();
	public final StandardAuthService auth = new StandardAuthService();
	public final StandardOwnerService owner = new StandardOwnerService();

	public Example() {
		StandardUserRepository userRepository = new StandardUserRepository();
		users.setRepository(userRepository);
		users.setRoleRepository(new StandardRoleRepository());
		groups.setRepository(new StandardGroupRepository());
		roles.setRepository(new StandardRoleRepository());
		logineds.setRepository(new StandardLoginedRepository());
		auth.setUserRepository(userRepository);
		owner.setUserRepository(userRepository);
	}

	public static void main(String[] args) {
		Example example = new Example();
		User user = new User();
		user.setCode(args[0]);
		example.users.add(new Requester(args[0]), user);
		System.out.println(example.auth.login(new Requester(args[0]), args[0], Passwords.DEFAULT_PASSWORD).getCode());
	}

}
