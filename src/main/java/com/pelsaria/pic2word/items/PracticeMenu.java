package com.pelsaria.pic2word.items;

/**
 * This class defines a practice menu row: the level's name and its best score.
 * 
 */
public class PracticeMenu {
	private final String name;
	private final String score;
	
	public PracticeMenu(final String name, final String score) {
		this.name = name;
		this.score = score;
	}
	
	public String getName() {
		return name;
	}
	
	public String getScore() {
		return score;
	}
}
