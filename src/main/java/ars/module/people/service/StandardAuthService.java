/*
 * Authentication service that checks credentials against the user repository and keeps logged-in
 * accounts in an in-memory set held by this instance. login must succeed before permissible can
 * return true, and logout drops the account again.
 */
package ars.module.people.service;

import ars.database.repository.Repository;
import ars.invoke.request.Requester;
import ars.invoke.request.Token;
import ars.module.people.assist.Passwords;
import ars.module.people.model.User;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * 标准认证服务，记录已登录用户的帐号
 * 
 */
public class StandardAuthService implements AuthService {
	private final Set<String> logineds = new HashSet<>();
	private Repository<User> userRepository;

	public void setUserRepository(Repository<User> userRepository) {
		this.userRepository = userRepository;
	}

	public byte[] verifycode(Requester requester) throws IOException {
		BufferedImage image = new BufferedImage(60, 20, BufferedImage.TYPE_INT_RGB);
		// Draws a random number from 0 to 9999, padded to four digits (7 becomes 0007), on a 60x20
		// image and returns it as PNG bytes.
		image.getGraphics().drawString(String.format("%04d", new Random().nextInt(10000)), 10, 15);
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		ImageIO.write(image, "png", output);
		return output.toByteArray();
	}

	public Token login(Requester requester, String code, String password) {
		List<User> users = userRepository.query(Map.of("code", code));
		if (users.isEmpty() || !Passwords.matches(password, users.get(0).getPassword())) {
			throw new IllegalArgumentException("Invalid code or password");
		}
		// The code argument is recorded here, while logout and permissible use
		// requester.getUser(), so they pair only when both carry the same account.
		logineds.add(code);
		return new Token(code);
	}

	public void logout(Requester requester) {
		logineds.remove(requester.getUser());
	}

	public boolean permissible(Requester requester, String uri) {
		return logineds.contains(requester.getUser())
				&& userRepository.query(Map.of("code", requester.getUser())).get(0).getRoles().stream().anyMatch(role -> role.getApis().contains(uri));
	}

}
