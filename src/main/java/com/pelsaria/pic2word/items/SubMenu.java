package com.pelsaria.pic2word.items;

/**
 * This class defines a sub menu: the asset path of its icon and its text.
 * 
 */
public class SubMenu {
	private final String icon;
	private final String text;
	
	public SubMenu(final String icon, final String text) {
		this.icon = icon;
		this.text = text;
	}
	
	public String getIcon() {
		return icon;
	}
	
	public String getText() {
		return text;
	}
}
