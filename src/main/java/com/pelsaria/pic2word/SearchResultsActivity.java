/*
 * Shows dictionary words that match the query in the launching intent, and opens the detail screen
 * for the tapped word. For ACTION_VIEW it opens the first match for the intent's data string
 * directly and finishes. For ACTION_SEARCH it rebuilds the title and list from the query. The
 * search button reopens the system search UI through onSearchRequested.
 */
package com.pelsaria.pic2word;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.pelsaria.pic2word.adapter.WordAdapter;
import com.pelsaria.pic2word.items.Word;
import com.pelsaria.pic2word.search.Dictionary;

public class SearchResultsActivity extends Activity {
	private WordAdapter wordAdapter = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_results);
		
		Intent intent = getIntent();
		String query = intent.getStringExtra(SearchManager.QUERY);
		
		TextView tv = (TextView)findViewById(R.id.title);
		tv.setText(getString(R.string.search_results, query));
		
		// The list is filled from the query extra before the action is checked, so it has content
		// whatever action started the screen.
		wordAdapter = new WordAdapter(this, Dictionary.getInstance().getMatches(query));
		
		ListView resultsView = (ListView) findViewById(R.id.results);
		resultsView.setAdapter(wordAdapter);
		
		resultsView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			public void onItemClick(AdapterView<?> adapter, View v, int pos, long id) {
				launchWord(wordAdapter.getItem(pos));
			}
			
		});
		
		if (Intent.ACTION_VIEW.equals(intent.getAction())) {
			// Handles single result query
			Dictionary.getInstance().ensureLoaded(getResources());
			String word = intent.getDataString();
			
			// Takes the first match for the intent's data string and opens it directly.
			Word theWord = Dictionary.getInstance().getMatches(word).get(0);
			
			launchWord(theWord);
			// Finishes so that going back from the details skips this screen.
			finish();
		} else if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
			// Handles multiple result query
			String q = intent.getStringExtra(SearchManager.QUERY);
			tv.setText(getString(R.string.search_results, q));
			wordAdapter = new WordAdapter(this, Dictionary.getInstance().getMatches(q));
			resultsView.setAdapter(wordAdapter);
		}
		
		ImageButton btnSearch = (ImageButton) findViewById(R.id.btn_search);
		btnSearch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onSearchRequested();
			}

		});
	}
	
	private void launchWord(Word theWord) {
		Intent detailsIntent = new Intent(
			SearchResultsActivity.this,
			StudyDetailsActivity.class
		);
		
		detailsIntent.putExtra("WORD_SELECTED", theWord);
		startActivity(detailsIntent);
	}
	
}
