package com.pelsaria.pic2word.items;

import java.io.Serializable;

/**
 * This class defines one word: the menu and sub menu it belongs to, its name, phonetic and
 * meaning, and the asset paths of its picture and sound.
 * 
 */
public class Word implements Serializable {
	private static final long serialVersionUID = 1L;
	private final String menu;
	private final String subMenu;
	private final String name;
	private final String phonetic;
	private final String meaning;
	private final String picture;
	private final String sound;
	
	public Word(final String menu, final String subMenu, final String name, final String phonetic, final String meaning, final String picture, final String sound) {
		this.menu = menu;
		this.subMenu = subMenu;
		this.name = name;
		this.phonetic = phonetic;
		this.meaning = meaning;
		this.picture = picture;
		this.sound = sound;
	}
	
	public String getSubMenu() {
		return subMenu;
	}
	
	public String getName() {
		return name;
	}
	
	public String getPhonetic() {
		return phonetic;
	}
	
	public String getMeaning() {
		return meaning;
	}
	
	public String getPicture() {
		return picture;
	}
	
	public String getSound() {
		return sound;
	}
}
