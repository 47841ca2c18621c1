package ars.module.system.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * 替身：系统模块的菜单模型
 * 
 */
@Entity
public class Menu {
	@Id
	@GeneratedValue
	private Integer id;

}
