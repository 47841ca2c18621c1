package ars.module.people.model;

import jakarta.persistence.Entity;

/**
 * 组
 * 
 */
@Entity
public class Group extends Logined {

}
