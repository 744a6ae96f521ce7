/*
 * Checks which Word names Dictionary.getInstance().getMatches returns for a query, comparing them
 * as ordered lists, so result order matters too.
 */
package com.pelsaria.pic2word.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelsaria.pic2word.items.Word;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DictionaryTest {

	private static List<String> matches(String query) {
		List<String> names = new ArrayList<String>();
		for (Word word : Dictionary.getInstance().getMatches(query)) {
			names.add(word.getName());
		}
		return names;
	}

	@Test
	public void matchesTheStartOfTheNameOrOfAnyPartIgnoringCase() {
		assertEquals(Arrays.asList("cat", "caterpillar", "catfish"), matches("CAT"));
		// This order is not alphabetical, so it pins whatever order getMatches produces.
		assertEquals(Arrays.asList("sea lion", "lion", "mountain lion"), matches("lion"));
		// Surrounding spaces are ignored, while the inner space still has to match.
		assertEquals(Arrays.asList("guinea pig"), matches(" Guinea p "));
		assertTrue(matches("ion").isEmpty());
	}

	@Test
	public void nullOrEmptyQueryMatchesNothing() {
		assertTrue(matches(null).isEmpty());
		assertTrue(matches("").isEmpty());
		assertTrue(matches("  ").isEmpty());
	}
}
