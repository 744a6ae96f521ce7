package com.pelsaria.pic2word.search;

import android.content.res.Resources;

import com.pelsaria.pic2word.constants.Constants;
import com.pelsaria.pic2word.items.Word;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Looks words up by the start of their name, or of any space-separated part of it, in Constants
 * order.
 */
public class Dictionary {
	private static final Dictionary instance = new Dictionary();
	private List<Word> words = null;
	
	public static Dictionary getInstance() {
		return instance;
	}
	
	/**
	 * Builds the word list once; getMatches calls it too, so searching works without it.
	 */
	public synchronized void ensureLoaded(final Resources resources) {
		if (words == null) {
			words = new ArrayList<Word>();
			for (Word[] menuWords : Constants.WORDS) {
				for (Word word : menuWords) {
					words.add(word);
				}
			}
		}
	}
	
	/**
	 * A null or empty query matches nothing.
	 */
	public List<Word> getMatches(final String query) {
		List<Word> matches = new ArrayList<Word>();
		if (query == null || query.trim().length() == 0) {
			return matches;
		}
		ensureLoaded(null);
		
		// A space before both makes the start of the name and the start of each part alike.
		String prefix = " " + query.trim().toLowerCase(Locale.US);
		for (Word word : words) {
			if ((" " + word.getName().toLowerCase(Locale.US)).contains(prefix)) {
				matches.add(word);
			}
		}
		return matches;
	}
}
