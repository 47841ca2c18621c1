/*
 * Persistent base for users and groups: a generated id plus a code that the services use as the
 * login account.
 */
package ars.module.people.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * 可登录对象，用户与组共用一张表
 * 
 */
@Entity
public class Logined {
	@Id
	@GeneratedValue
	private Integer id;
	private String code;
	private String name;

	public Integer getId() {
		return id;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
