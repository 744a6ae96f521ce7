/*
 * Serializable holder for practice data: a type and name, the words to test, the full word list, a
 * level and a time interval. Constructors take values from the caller and default level and
 * timeInterval to 0 when not given. The getters and setters hand the lists over by reference.
 */
package com.pelsaria.pic2word.items;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class defines how practice details will be added and retrieved.
 * 
 */
public class PracticeItem implements Serializable {
	/**
	 * Fixed id; a serialized form whose id differs fails to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = -2304625608855727869L;
	/**
	 * Serializing needs these lists and each Word in them to be Serializable.
	 */
	private List<Word> testWords;
	private List<Word> allWords;
	private int level;
	private int timeInterval;
	private String type;
	private String name;
	
	/**
	 * Empty strings and empty lists, so the getters return non-null values until a setter supplies
	 * null.
	 */
	public PracticeItem() {
		this.type = "";
		this.name = "";
		this.testWords = new ArrayList<Word>();
		this.allWords = new ArrayList<Word>();
		this.level = 0;
		this.timeInterval = 0;
	}
	
	public PracticeItem(final String type, final String name, final List<Word> testWords, final List<Word> allWords) {
		this.type = type;
		this.name = name;
		// The caller's lists are kept, not copied, so later changes to them show through this
		// item.
		this.testWords = testWords;
		this.allWords = allWords;
		this.level = 0;
		this.timeInterval = 0;
	}
	
	public PracticeItem(final String type, final String name, final List<Word> testWords, final List<Word> allWords, final int level) {
		this.type = type;
		this.name = name;
		this.testWords = testWords;
		this.allWords = allWords;
		this.level = level;
		this.timeInterval = 0;
	}
	
	public PracticeItem(final String type, final String name, final List<Word> testWords, final List<Word> allWords, final int level, final int timeInterval) {
		this.type = type;
		this.name = name;
		this.testWords = testWords;
		this.allWords = allWords;
		this.level = level;
		this.timeInterval = timeInterval;
	}
	
	public List<Word> getTestWords() {
		return testWords;
	}
	
	public void setTestWords(final List<Word> testWords) {
		this.testWords = testWords;
	}
	
	public List<Word> getAllWords() {
		return allWords;
	}
	
	public void setAllWords(final List<Word> allWords) {
		this.allWords = allWords;
	}
	
	public int getLevel() {
		return level;
	}
	
	public void setLevel(final int level) {
		this.level = level;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(final String type) {
		this.type = type;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(final String name) {
		this.name = name;
	}
	
	public int getTimeInterval() {
		return this.timeInterval;
	}
	
	public void setTimeInterval(final int timeInterval) {
		this.timeInterval = timeInterval;
	}
}
