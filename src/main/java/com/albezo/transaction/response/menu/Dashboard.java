/*
 * Holds a list of menu names as strings, empty for a new instance. getMenus returns the live list,
 * and setMenus stores the given list without copying it.
 */
package com.albezo.transaction.response.menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Dashboard implements Serializable {

	private static final long serialVersionUID = -8312109243234407849L;

	private List<String> menus = new ArrayList<>();

	public List<String> getMenus() {
		return menus;
	}

	public void setMenus(List<String> menus) {
		this.menus = menus;
	}
}
