package ars.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 替身：框架的简单树节点
 * 
 */
public class SimpleTree {
	private final Object value;
	private final List<SimpleTree> children = new ArrayList<>();

	public SimpleTree(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public List<SimpleTree> getChildren() {
		return children;
	}

}
