// Stand-in for RichFaces 3.3's tree node, not served by Maven Central.
package org.richfaces.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class TreeNodeImpl {
	private Object data;
	private Map<Object, TreeNodeImpl> children = new LinkedHashMap<>();

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	/**
	 * Unlike RichFaces, no parent set.
	 */
	public void addChild(Object key, TreeNodeImpl child) {
		children.put(key, child);
	}

	public TreeNodeImpl getChild(Object key) {
		return children.get(key);
	}
}
