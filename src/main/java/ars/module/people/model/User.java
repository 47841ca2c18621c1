/*
 * User account built on Logined, adding the stored password, an avatar number, one optional group
 * and the roles that decide permissions and menus.
 */
package ars.module.people.model;

import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;

/**
 * 用户
 * 
 */
@Entity
public class User extends Logined {
	/**
	 * Holds the encoded value, which the services write through Passwords.encode and check with
	 * Passwords.matches.
	 */
	private String password;
	private Integer avatar;
	@ManyToOne
	private Group group;
	/**
	 * Without cascade, each role must already be saved before the user is.
	 */
	@ManyToMany
	private Set<Role> roles = new HashSet<>();

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Integer getAvatar() {
		return avatar;
	}

	public void setAvatar(Integer avatar) {
		this.avatar = avatar;
	}

	public Group getGroup() {
		return group;
	}

	public void setGroup(Group group) {
		this.group = group;
	}

	public Set<Role> getRoles() {
		return roles;
	}

}
