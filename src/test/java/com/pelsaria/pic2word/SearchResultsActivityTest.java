/*
 * Starts SearchResultsActivity with a search or a view intent. ACTION_SEARCH with a query shows a
 * title and a list of matching words, and a tapped row opens StudyDetailsActivity with that Word
 * under WORD_SELECTED. ACTION_VIEW whose data is a word's name opens that word at once and
 * finishes the search screen.
 */
package com.pelsaria.pic2word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import com.pelsaria.pic2word.items.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchResultsActivityTest {

	private static SearchResultsActivity search(String query) {
		return Robolectric.buildActivity(SearchResultsActivity.class,
				new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query)).setup().get();
	}

	@Test
	public void searchListsMatchesAndATapOpensTheWord() {
		// The title repeats the query as given, trailing space included, while "Sea " matches five
		// words with sea anemone first.
		SearchResultsActivity activity = search("Sea ");
		assertEquals(activity.getString(R.string.search_results, "Sea "), ((TextView) activity.findViewById(R.id.title)).getText().toString());
		ListView results = (ListView) activity.findViewById(R.id.results);
		assertEquals(5, results.getAdapter().getCount());
		Word first = (Word) results.getAdapter().getItem(0);
		assertEquals("sea anemone", first.getName());

		results.performItemClick(null, 0, 0);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(StudyDetailsActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(first, intent.getSerializableExtra("WORD_SELECTED"));

		// A query that matches nothing leaves the list empty.
		assertEquals(0, ((ListView) search("xyz").findViewById(R.id.results)).getAdapter().getCount());
	}

	@Test
	public void viewOpensTheNamedWordAtOnceAndFinishes() {
		SearchResultsActivity activity = Robolectric.buildActivity(SearchResultsActivity.class,
				new Intent(Intent.ACTION_VIEW, Uri.parse("walrus"))).setup().get();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals("walrus", ((Word) intent.getSerializableExtra("WORD_SELECTED")).getName());
		assertTrue(activity.isFinishing());
	}
}
