/*
 * Runs a timed picture quiz: each question plays a word's sound and shows two to nine pictures,
 * and the player taps the one that matches the word. onCreate loads the PracticeItem from the
 * launching Intent, shuffles its test words, starts a CountDownTimer and shows the first question;
 * onContentChanged, which setContentView runs, caches the score and page views and resets panel
 * visibility before that. The showQuestion methods share indexOfQuestion, score and scorePerWord,
 * and each picture's click listener scores the pick, advances the index and picks the next screen
 * size from the question number and the size of the word pool. Both the last answer and the
 * timer's end lead to showFinalScore, which adds a time bonus and keeps the best result in shared
 * preferences.
 */
package com.pelsaria.pic2word;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pelsaria.pic2word.constants.Constants;
import com.pelsaria.pic2word.custom.RoundProgress;
import com.pelsaria.pic2word.items.PracticeItem;
import com.pelsaria.pic2word.items.Word;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PracticeLevel1Activity extends Activity {
	
	/**
	 * Points for a correct pick when no help was used; each question starts scorePerWord from this
	 * value.
	 */
	public final static int SCORE_PER_WORD = 10;
	/**
	 * Deducted from scorePerWord by a hint press; the hint button hides itself until the next
	 * question, so a question loses this at most once.
	 */
	public final static int SCORE_PER_HINT = 5;
	/**
	 * Deducted on every speaker press with no limit per question, so a hint plus three replays
	 * leaves 10 - 5 - 3 = 2 for a correct pick.
	 */
	public final static int SCORE_PER_SPEAK = 1;
	public final static int SCORE_BONUS_TIME = 3;
	
	private PracticeItem practiceItem = null;
	/**
	 * Position in the shuffled test-word list of the question on screen; it also sets the screen
	 * size: questions 0 and 1 use two pictures, 2 and 3 four, 4 and 5 six, 6 onward nine, each
	 * step only if the word pool is large enough.
	 */
	private int indexOfQuestion = 0;
	/**
	 * Sum of scorePerWord over correctly answered questions, before the time bonus.
	 */
	private int score = 0;
	/**
	 * What a correct pick on the current question is worth; each showQuestion method resets it and
	 * the hint and speaker buttons lower it.
	 */
	private int scorePerWord = SCORE_PER_WORD;
	/**
	 * Whole seconds left on the timer at its last tick, or 0 once time runs out; showFinalScore
	 * turns it into the bonus.
	 */
	private int interval = 0;
	
	private TextView txtScore = null;
	private TextView txtPages = null;
	
	private View panelHint = null;
	private View panelPictures = null;
	private View panelScore = null;
	private View panelAdsBanner = null;
	private View panelBottomBar = null;
	
	/**
	 * Player for the current word's sound; speakWord replaces it for each word and onDestroy
	 * releases the last one.
	 */
	private MediaPlayer speaker = null;
	/**
	 * One countdown for the whole game, not per question; restartPractice replaces it with a new
	 * one.
	 */
	private CountDownTimer timer = null;
	private RoundProgress progress = null;
	
	private AdView adView = null;

	public PracticeLevel1Activity() {
		super();
	}
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.practice_level1);
        // Makes the hardware volume keys change the music stream while this screen is in front, so
        // they control the word sounds.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        // The banner starts loading now but stays hidden, since onContentChanged sets ads_banner
        // GONE, until showFinalScore shows it.
        adView = (AdView)this.findViewById(R.id.ads_banner);
    	AdRequest adRequest = new AdRequest.Builder().build();

    	// Start loading the ad in the background.
    	adView.loadAd(adRequest);
        
        // The launching screen must put a PracticeItem under the "PRACTICE_SELECTED" extra, or the
        // shuffle below throws NullPointerException; the test-word list is shuffled in place,
        // giving a random question order.
        practiceItem = (PracticeItem)this.getIntent().getSerializableExtra("PRACTICE_SELECTED");
        // Xao tron mang
        Collections.shuffle(practiceItem.getTestWords());
        
        // txtPages and txtScore are already set here because setContentView above calls
        // onContentChanged, which looks them up.
        txtPages.setText("1/"+practiceItem.getTestWords().size());
        txtScore.setText(""+score);
        
        progress = (RoundProgress)this.findViewById(R.id.progress_bar);
        // The progress counts elapsed seconds, from 0 up to the time limit.
        progress.setMax(practiceItem.getTimeInterval());
        // Ticks once a second over getTimeInterval() seconds; with a 60-second limit, a tick at
        // 45000 ms left sets interval to 45 and the progress to 15.
        timer = new CountDownTimer(practiceItem.getTimeInterval() * 1000, 1000) {
  	        public void onTick(long millisUntilFinished) {
  	        	// Tinh lai thoi gian
	  	    	interval = (int)(millisUntilFinished / 1000);
	  	    	progress.setProgress(practiceItem.getTimeInterval() - interval);
  	         }

  	         public void onFinish() {
  	        	// Fills the progress and ends the game where it stands; with interval at 0 no
  	        	// bonus is added.
  	        	progress.setProgress(practiceItem.getTimeInterval());
	  	        interval = 0;	// Het gio thi ko duoc cong diem
	  	        showFinalScore();
  	         }
  	      }.start();
        
        TextView txtTitle = (TextView)this.findViewById(R.id.txt_title);
        txtTitle.setText(practiceItem.getName());
        
        ImageButton btnSpeaker = (ImageButton)this.findViewById(R.id.btn_speaker);
        btnSpeaker.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Replays the current question's word; each press costs SCORE_PER_SPEAK from what
				// a correct pick will earn.
				if (indexOfQuestion >= 0) {
					// Auto speak
		        	speakWord(practiceItem.getTestWords().get(indexOfQuestion));
		        	scorePerWord -= SCORE_PER_SPEAK;
		        }
			}
		});
        
        ImageButton btnHint = (ImageButton)this.findViewById(R.id.btn_hint);
        btnHint.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Shows the word's name that showHint put in txt_hint, then hides the button so
				// the cost is paid once per question; showHint shows the button again on the next
				// question.
				TextView txtHint = (TextView)findViewById(R.id.txt_hint);
				txtHint.setVisibility(View.VISIBLE);
				
				v.setVisibility(View.GONE);
				
				scorePerWord -= SCORE_PER_HINT;
			}
		});
        
        ImageButton btnAgain = (ImageButton)this.findViewById(R.id.btn_again);
        btnAgain.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Resets the game inside this activity instead of launching it again.
				restartPractice();
			}
		});
        
        ImageButton btnHome = (ImageButton)this.findViewById(R.id.btn_home);
        btnHome.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Leaves the same way the back key does.
				PracticeLevel1Activity.this.onBackPressed();
			}
		});
        
        // The first question always uses the two-picture screen, here and in restartPractice.
        showQuestion2Pics();
    }
    
    @Override
    public void onContentChanged() {
    	txtScore = (TextView)this.findViewById(R.id.txt_score);
        txtPages = (TextView)this.findViewById(R.id.txt_pages);
    	
        // Hides all nine picture slots and their containers, skipping ids the layout lacks; each
        // showQuestion method then shows only the slots it uses.
        for (int i = 1; i <= 9; i++ ) {
    	    int resId = getResources().getIdentifier("img_picture" + i, "id", getPackageName());
    	    final ImageButton imgPicture = (ImageButton)this.findViewById(resId);
    	    if (imgPicture != null) {
    	    	imgPicture.setVisibility(View.GONE);
    	    }
    	    
    	    resId = getResources().getIdentifier("container_img_picture" + i, "id", getPackageName());
    	    View imgPictureContainer = this.findViewById(resId);
    	    if (imgPictureContainer != null) {
    	    	imgPictureContainer.setVisibility(View.GONE);
    	    }
        }
    	
        // Starting state: the question panels are shown, and the score panel and ad banner stay
        // hidden until showFinalScore swaps them.
        panelHint = this.findViewById(R.id.panel_hint);
        panelHint.setVisibility(View.VISIBLE);
        
        panelPictures = this.findViewById(R.id.panel_pictures);
        panelPictures.setVisibility(View.VISIBLE);
        
        panelBottomBar = this.findViewById(R.id.bottom_bar);
        panelBottomBar.setVisibility(View.VISIBLE);
        
        panelScore = this.findViewById(R.id.panel_score);
        panelScore.setVisibility(View.GONE);
        
        panelAdsBanner = this.findViewById(R.id.ads_banner);
        panelAdsBanner.setVisibility(View.GONE);
        
        super.onContentChanged();
    }
    
    /**
     * Stops the timer so a game that is left saves no score, and releases the last word's player.
     */
    @Override
    protected void onDestroy() {
    	timer.cancel();
    	if (speaker != null) {
    		speaker.release();
    		speaker = null;
    	}
    	super.onDestroy();
    }
    
	/**
	 * Two-picture question: slot 1 or slot 4 holds the current test word, the other holds a
	 * distractor, and each slot's click listener decides the next screen.
	 */
	private void showQuestion2Pics() {
		// Each new question starts at full value, undoing the hint and speaker deductions from the
		// one before.
		scorePerWord = SCORE_PER_WORD;
		
        // Auto speak
        speakWord(practiceItem.getTestWords().get(indexOfQuestion));
        
        // showHint puts this word's name in the hint text, hidden, and shows the hint button
        // again.
        showHint(practiceItem.getTestWords().get(indexOfQuestion));
        
        TextView txtPages = (TextView)this.findViewById(R.id.txt_pages);
        txtPages.setText((indexOfQuestion + 1) + "/" + practiceItem.getTestWords().size());
        
		// Math.random() is below 1, so the product is below 2 and truncates to 0 (answer in slot
		// 1) or 1 (answer in slot 4).
		int randAnswer = (int)(Math.random() * 2);
		
		// panel_pictures3 is hidden on the two- and four-picture screens and shown on the six- and
		// nine-picture ones.
		View panelPictures3 = this.findViewById(R.id.panel_pictures3);
		panelPictures3.setVisibility(View.GONE);
		
		final ImageButton imgPicture1 = (ImageButton)this.findViewById(R.id.img_picture1);
	    imgPicture1.setVisibility(View.VISIBLE);
	    
	    View imgPictureContainer = this.findViewById(R.id.container_img_picture1);
	    imgPictureContainer.setVisibility(View.VISIBLE);
		
		final ImageButton imgPicture4 = (ImageButton)this.findViewById(R.id.img_picture4);
	    imgPicture4.setVisibility(View.VISIBLE);
	    
	    imgPictureContainer = this.findViewById(R.id.container_img_picture4);
	    imgPictureContainer.setVisibility(View.VISIBLE);
	    
	    Word w = null;
	    
    	// Cau 1
	    if (randAnswer == 0) {
	    	w = practiceItem.getTestWords().get(indexOfQuestion);
	    }
	    else {
	    	// Otherwise slot 1 gets a random word from the full pool whose name differs from the
	    	// answer's; the loop retries until it finds one, so the pool needs a word with another
	    	// name.
	    	Collections.shuffle(practiceItem.getAllWords());
	    	
	    	int iRand = 0;
	    	boolean isOK = false;
	    	while (!isOK) {
	    		iRand = (int)(Math.random() * practiceItem.getAllWords().size());
	    		if (!practiceItem.getAllWords().get(iRand).getName().equals(practiceItem.getTestWords().get(indexOfQuestion).getName())) {
	    			isOK = true;
	    		}
	    	}
	    	w = practiceItem.getAllWords().get(iRand);
	    }
	    
	    InputStream ims;
		try {
			// Pictures are asset paths; a missing or unreadable file is logged and the launcher
			// icon is shown, and the slot is still tagged and can be picked.
			ims = this.getAssets().open(w.getPicture());
			Drawable d = Drawable.createFromStream(ims, null);
	    	imgPicture1.setImageDrawable(d);
	    	ims.close();
		}
		catch (IOException e) {
			Log.e("PRACTICE LEVEL 1", e.getMessage(), e);
			imgPicture1.setImageResource(R.drawable.ic_launcher);
		}
		// The tag carries the word to the click listener, which compares it with the current test
		// word using Word.equals.
		imgPicture1.setTag(w);
	    imgPicture1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A wrong pick scores nothing but still moves on, so each question takes one
				// answer.
				if (((Word)v.getTag()).equals(practiceItem.getTestWords().get(indexOfQuestion))) {
					score += scorePerWord;
					updateScore();
				}
				
				// After question 0 the next is still two pictures; after question 1 the next uses
				// four pictures if the pool has at least 4 words, else two again. With 3 test
				// words and a larger pool: questions 0 and 1 on two pictures, question 2 on four,
				// then the game ends.
				if (indexOfQuestion < 1 && indexOfQuestion < practiceItem.getTestWords().size() - 1) {
					indexOfQuestion++;
					// Vi chi co 2 hinh tren man hinh nen phai chon 2 cau de xuat hien ONLY.
					showQuestion2Pics();
				}
				else {
					if (indexOfQuestion < practiceItem.getTestWords().size() - 1) {
						indexOfQuestion++;
						// Kiem tra xem ham nao thich hop
						if (practiceItem.getAllWords().size() >= 4) {
							showQuestion4Pics();
						}
						else {
							// Van con dung 2 hinh
							showQuestion2Pics();
						}
					}
					else {
						// Stops the countdown so onFinish cannot show the final score a second
						// time, and keeps interval at the seconds left for the bonus.
						timer.cancel();
						
						showFinalScore();
					}
				}
			}
		});
	    
	    // Slot 4 follows the same rules as slot 1: the answer when randAnswer is 1, else a
	    // distractor drawn the same way.
	    if (randAnswer == 1) {
	    	w = practiceItem.getTestWords().get(indexOfQuestion);
	    }
	    else {
	    	Collections.shuffle(practiceItem.getAllWords());
	    	
	    	int iRand = 0;
	    	boolean isOK = false;
	    	while (!isOK) {
	    		iRand = (int)(Math.random() * practiceItem.getAllWords().size());
	    		if (!practiceItem.getAllWords().get(iRand).getName().equals(practiceItem.getTestWords().get(indexOfQuestion).getName())) {
	    			isOK = true;
	    		}
	    	}
	    	w = practiceItem.getAllWords().get(iRand);
	    }
	    
	    InputStream ims4;
		try {
			ims4 = this.getAssets().open(w.getPicture());
			Drawable d = Drawable.createFromStream(ims4, null);
	    	imgPicture4.setImageDrawable(d);
	    	ims4.close();
		}
		catch (IOException e) {
			Log.e("PRACTICE LEVEL 1", e.getMessage(), e);
			imgPicture4.setImageResource(R.drawable.ic_launcher);
		}
		imgPicture4.setTag(w);
	    imgPicture4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (((Word)v.getTag()).equals(practiceItem.getTestWords().get(indexOfQuestion))) {
					score += scorePerWord;
					updateScore();
				}
				
				if (indexOfQuestion < 1 && indexOfQuestion < practiceItem.getTestWords().size() - 1) {
					indexOfQuestion++;
					// Vi chi co 2 hinh tren man hinh nen phai chon 2 cau de xuat hien ONLY.
					showQuestion2Pics();
				}
				else {
					if (indexOfQuestion < practiceItem.getTestWords().size() - 1) {
						indexOfQuestion++;
						// Kiem tra xem ham nao thich hop
						if (practiceItem.getAllWords().size() >= 4) {
							showQuestion4Pics();
						}
						else {
							// Van con dung 2 hinh
							showQuestion2Pics();
						}
					}
					else {
						timer.cancel();
						showFinalScore();
					}
				}
			}
		});
	}
	
	/**
	 * Four-picture question in slots 1, 2, 4 and 5; one random slot holds the answer and the
	 * others hold distractors that do not repeat on this screen.
	 */
	private void showQuestion4Pics() {
		scorePerWord = SCORE_PER_WORD;
		
        // Auto speak
        speakWord(practiceItem.getTestWords().get(indexOfQuestion));
        
        showHint(practiceItem.getTestWords().get(indexOfQuestion));
        
        TextView txtPages = (TextView)this.findViewById(R.id.txt_pages);
        txtPages.setText((indexOfQuestion + 1) + "/" + practiceItem.getTestWords().size());
        
        View panelPictures3 = this.findViewById(R.id.panel_pictures3);
		panelPictures3.setVisibility(View.GONE);
        
        int randAnswer = (int)(Math.random() * 4);
        
        // Slot numbers in the img_pictureN and container_img_pictureN ids; i indexes this array,
        // and randAnswer picks the position that gets the answer.
        final int[] IMG_PICTURES = {1, 2, 4, 5};
        // Indexes into getAllWords() not yet used as a distractor on this screen; removing each
        // chosen index keeps the distractors from repeating.
        List<Integer> arrUnusedWord = new ArrayList<Integer>();
        for (int i = 0; i < practiceItem.getAllWords().size(); i++) {
        	arrUnusedWord.add(i);
        }
        
        // Slots are only ever made visible here, and the ones shown earlier stay visible, so going
        // from two to four pictures adds slots 2 and 5.
        for (int i = 0; i < 4; i++) {
        	int resId = getResources().getIdentifier("img_picture" + IMG_PICTURES[i], "id", getPackageName());
        	final ImageButton imgPicture = (ImageButton)this.findViewById(resId);
        	imgPicture.setVisibility(View.VISIBLE);
        	
        	resId = getResources().getIdentifier("container_img_picture" + IMG_PICTURES[i], "id", getPackageName());
    	    View imgPictureContainer = this.findViewById(resId);
    	    if (imgPictureContainer != null) {
    	    	imgPictureContainer.setVisibility(View.VISIBLE);
    	    }
        	
        	Word w = null;
        	
        	if (randAnswer == i) {
        		w = practiceItem.getTestWords().get(indexOfQuestion);
        	}
        	else {
        		int iRand = 0;
    	    	boolean isOK = false;
    	    	while (!isOK) {
    	    		// Picks a random remaining index and retries when that word's name equals the
    	    		// answer's; a rejected index stays in the list and can be drawn again.
    	    		iRand = (int)(Math.random() * arrUnusedWord.size());
    	    		
    	    		if (!practiceItem.getAllWords().get(arrUnusedWord.get(iRand)).getName().equals(practiceItem.getTestWords().get(indexOfQuestion).getName())) {
    	    			isOK = true;
    	    		}
    	    	}
    	    	w = practiceItem.getAllWords().get(arrUnusedWord.get(iRand));
    	    	
    	    	// An int argument selects List.remove(int), so this removes the entry at position
    	    	// iRand, not the entry whose value is iRand.
    	    	arrUnusedWord.remove(iRand);
        	}
        	
        	InputStream ims;
    		try {
    			ims = this.getAssets().open(w.getPicture());
    			Drawable d = Drawable.createFromStream(ims, null);
    	    	imgPicture.setImageDrawable(d);
    	    	ims.close();
    		}
    		catch (IOException e) {
    			Log.e("PRACTICE LEVEL 1", e.getMessage(), e);
    			imgPicture.setImageResource(R.drawable.ic_launcher);
    		}
    		imgPicture.setTag(w);
    	    imgPicture.setOnClickListener(new OnClickListener() {
    			
    			@Override
    			public void onClick(View v) {
    				if (((Word)v.getTag()).equals(practiceItem.getTestWords().get(indexOfQuestion))) {
    					score += scorePerWord;
    					updateScore();
    				}
    				
    				// Questions 2 and 3 stay on four pictures; after question 3 the next uses six
    				// pictures if the pool has at least 6 words, else four again; the last test
    				// word ends the game.
    				if (indexOfQuestion < 3 && indexOfQuestion < practiceItem.getTestWords().size() - 1) {
    					indexOfQuestion++;
    					showQuestion4Pics();
    				}
    				else {
    					if (indexOfQuestion < practiceItem.getTestWords().size() - 1) {
    						indexOfQuestion++;
    						// Kiem tra xem ham nao thich hop
    						if (practiceItem.getAllWords().size() >= 6) {
    							showQuestion6Pics();
    						}
    						else {
    							// Tra ve ham truoc do
    							showQuestion4Pics();
    						}
    					}
    					else {
    						timer.cancel();
    						showFinalScore();
    					}
    				}
    			}
    		});
        }
	}
	
	/**
	 * Six-picture question in slots 1, 2, 4, 5, 7 and 8, built like the four-picture screen but
	 * with panel_pictures3 shown.
	 */
	private void showQuestion6Pics() {
		scorePerWord = SCORE_PER_WORD;
		
        // Auto speak
        speakWord(practiceItem.getTestWords().get(indexOfQuestion));
        
        showHint(practiceItem.getTestWords().get(indexOfQuestion));
        
        TextView txtPages = (TextView)this.findViewById(R.id.txt_pages);
        txtPages.setText((indexOfQuestion + 1) + "/" + practiceItem.getTestWords().size());
        
        View panelPictures3 = this.findViewById(R.id.panel_pictures3);
		panelPictures3.setVisibility(View.VISIBLE);
        
        // 0 to 5, the position in IMG_PICTURES that receives the answer.
        int randAnswer = (int)(Math.random() * 6);
        
        final int[] IMG_PICTURES = {1, 2, 4, 5, 7, 8};
        List<Integer> arrUnusedWord = new ArrayList<Integer>();
        for (int i = 0; i < practiceItem.getAllWords().size(); i++) {
        	arrUnusedWord.add(i);
        }
        
        for (int i = 0; i < 6; i++) {
        	int resId = getResources().getIdentifier("img_picture" + IMG_PICTURES[i], "id", getPackageName());
        	final ImageButton imgPicture = (ImageButton)this.findViewById(resId);
        	imgPicture.setVisibility(View.VISIBLE);
        	
        	resId = getResources().getIdentifier("container_img_picture" + IMG_PICTURES[i], "id", getPackageName());
    	    View imgPictureContainer = this.findViewById(resId);
    	    if (imgPictureContainer != null) {
    	    	imgPictureContainer.setVisibility(View.VISIBLE);
    	    }
    	    
        	Word w = null;
        	
        	if (randAnswer == i) {
        		w = practiceItem.getTestWords().get(indexOfQuestion);
        	}
        	else {
        		int iRand = 0;
    	    	boolean isOK = false;
    	    	while (!isOK) {
    	    		iRand = (int)(Math.random() * arrUnusedWord.size());
    	    		
    	    		if (!practiceItem.getAllWords().get(arrUnusedWord.get(iRand)).getName().equals(practiceItem.getTestWords().get(indexOfQuestion).getName())) {
    	    			isOK = true;
    	    		}
    	    	}
    	    	w = practiceItem.getAllWords().get(arrUnusedWord.get(iRand));
    	    	
    	    	arrUnusedWord.remove(iRand);
        	}
        	
        	InputStream ims;
    		try {
    			ims = this.getAssets().open(w.getPicture());
    			Drawable d = Drawable.createFromStream(ims, null);
    	    	imgPicture.setImageDrawable(d);
    	    	ims.close();
    		}
    		catch (IOException e) {
    			Log.e("PRACTICE LEVEL 1", e.getMessage(), e);
    			imgPicture.setImageResource(R.drawable.ic_launcher);
    		}
    		imgPicture.setTag(w);
    	    imgPicture.setOnClickListener(new OnClickListener() {
    			
    			@Override
    			public void onClick(View v) {
    				if (((Word)v.getTag()).equals(practiceItem.getTestWords().get(indexOfQuestion))) {
    					score += scorePerWord;
    					updateScore();
    				}
    				
    				// Questions 4 and 5 stay on six pictures; after question 5 the next uses nine
    				// pictures if the pool has at least 9 words, else six again.
    				if (indexOfQuestion < 5 && indexOfQuestion < practiceItem.getTestWords().size() - 1) {
    					indexOfQuestion++;
    					showQuestion6Pics();
    				}
    				else {
    					if (indexOfQuestion < practiceItem.getTestWords().size() - 1) {
    						indexOfQuestion++;
    						if (practiceItem.getAllWords().size() >= 9) {
    							showQuestion9Pics();
    						}
    						else {
    							showQuestion6Pics();
    						}
    					}
    					else {
    						timer.cancel();
    						
    						showFinalScore();
    					}
    				}
    			}
    		});
        }
	}
	
	/**
	 * Nine-picture question using every slot from 1 to 9; once reached it serves all the remaining
	 * questions.
	 */
	private void showQuestion9Pics() {
		scorePerWord = SCORE_PER_WORD;
		
        // Auto speak
        speakWord(practiceItem.getTestWords().get(indexOfQuestion));
        
        showHint(practiceItem.getTestWords().get(indexOfQuestion));
        
        TextView txtPages = (TextView)this.findViewById(R.id.txt_pages);
        txtPages.setText((indexOfQuestion + 1) + "/" + practiceItem.getTestWords().size());
        
        View panelPictures3 = this.findViewById(R.id.panel_pictures3);
		panelPictures3.setVisibility(View.VISIBLE);
        
        // 0 to 8, compared with i - 1 because the slot loop counts from 1.
        int randAnswer = (int)(Math.random() * 9);
        
        List<Integer> arrUnusedWord = new ArrayList<Integer>();
        for (int i = 0; i < practiceItem.getAllWords().size(); i++) {
        	arrUnusedWord.add(i);
        }
        
        for (int i = 1; i <= 9; i++) {
        	int resId = getResources().getIdentifier("img_picture" + i, "id", getPackageName());
        	final ImageButton imgPicture = (ImageButton)this.findViewById(resId);
        	imgPicture.setVisibility(View.VISIBLE);
        	
        	resId = getResources().getIdentifier("container_img_picture" + i, "id", getPackageName());
    	    View imgPictureContainer = this.findViewById(resId);
    	    if (imgPictureContainer != null) {
    	    	imgPictureContainer.setVisibility(View.VISIBLE);
    	    }
    	    
        	Word w = null;
        	
        	if (randAnswer == i - 1) {
        		w = practiceItem.getTestWords().get(indexOfQuestion);
        	}
        	else {
        		int iRand = 0;
    	    	boolean isOK = false;
    	    	while (!isOK) {
    	    		iRand = (int)(Math.random() * arrUnusedWord.size());
    	    		
    	    		if (!practiceItem.getAllWords().get(arrUnusedWord.get(iRand)).getName().equals(practiceItem.getTestWords().get(indexOfQuestion).getName())) {
    	    			isOK = true;
    	    		}
    	    	}
    	    	w = practiceItem.getAllWords().get(arrUnusedWord.get(iRand));
    	    	
    	    	arrUnusedWord.remove(iRand);
        	}
        	
        	InputStream ims;
    		try {
    			ims = this.getAssets().open(w.getPicture());
    			Drawable d = Drawable.createFromStream(ims, null);
    	    	imgPicture.setImageDrawable(d);
    	    	ims.close();
    		}
    		catch (IOException e) {
    			Log.e("PRACTICE LEVEL 1", e.getMessage(), e);
    			imgPicture.setImageResource(R.drawable.ic_launcher);
    		}
    		imgPicture.setTag(w);
    	    imgPicture.setOnClickListener(new OnClickListener() {
    			
    			@Override
    			public void onClick(View v) {
    				if (((Word)v.getTag()).equals(practiceItem.getTestWords().get(indexOfQuestion))) {
    					score += scorePerWord;
    					updateScore();
    				}
    				
    				// No further size step here: the game moves to the next test word on this
    				// screen or ends after the last one.
    				if (indexOfQuestion < practiceItem.getTestWords().size() - 1) {
    					indexOfQuestion++;
    					showQuestion9Pics();
    				}
    				else {
    					timer.cancel();
    					
    					showFinalScore();
    				}
    			}
    		});
        }
	}
	
	/**
	 * Plays a word's sound asset and cuts off any sound still playing; a null word or an empty
	 * sound path plays nothing.
	 */
	private void speakWord(Word word) {
    	if (word != null && !word.getSound().equals("")) {
    		try {
    			// Each sound gets a fresh MediaPlayer; the previous one is stopped if it is still
    			// playing, then released.
    			if (speaker == null) {
    				speaker = new MediaPlayer();
    			}
    			else if (speaker.isPlaying()) {
    				speaker.stop();
    				speaker.release();
    				speaker = new MediaPlayer();
    			}
    			else {
    				speaker.release();
    				speaker = new MediaPlayer();
    			}
    			
    			// openFd gives the asset's place inside the packaged app, so the start offset and
    			// length go to setDataSource; the descriptor may be closed once that call returns.
    			AssetFileDescriptor descriptor = getAssets().openFd(word.getSound());
    			speaker.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
    			descriptor.close();
    			// prepare() loads the sound synchronously before start; any failure is printed and
    			// the question goes on without sound.
    			speaker.prepare();
    			speaker.start();
    		}
    		catch (Exception e) {
    			e.printStackTrace();
    		}
    	}
    }
	
	/**
	 * Resets the hint for a new question: the button is visible and the text holds the word's name
	 * but stays hidden until the button is pressed.
	 */
	private void showHint(Word word) {
		ImageButton btnHint = (ImageButton)this.findViewById(R.id.btn_hint);
		btnHint.setVisibility(View.VISIBLE);
		
		TextView txtHint = (TextView)this.findViewById(R.id.txt_hint);
		txtHint.setText(word.getName());
		txtHint.setVisibility(View.GONE);
	}
	
	/**
	 * Refreshes the running score in the header after a correct pick.
	 */
	private void updateScore() {
		txtScore.setText(""+score);
	}
	
	/**
	 * Ends a game, after the last answer or when time runs out: swaps the question panels for the
	 * score panel and ad banner and shows the score, time bonus and total.
	 */
	private void showFinalScore() {
		panelHint = this.findViewById(R.id.panel_hint);
        panelHint.setVisibility(View.GONE);
        
        panelPictures = this.findViewById(R.id.panel_pictures);
        panelPictures.setVisibility(View.GONE);
        
        panelBottomBar = this.findViewById(R.id.bottom_bar);
        panelBottomBar.setVisibility(View.GONE);
        
        panelScore = this.findViewById(R.id.panel_score);
        panelScore.setVisibility(View.VISIBLE);
        
        panelAdsBanner = this.findViewById(R.id.ads_banner);
        panelAdsBanner.setVisibility(View.VISIBLE);
        
        TextView txtScore = (TextView)this.findViewById(R.id.txt_score2);
        txtScore.setText(""+score);
        
        // Moi giay con lai duoc cong 5 diem
        TextView txtBonusTime = (TextView)this.findViewById(R.id.txt_bonus_time);
        // The bonus is interval seconds times Constants.PRACTICE_SCORE_PER_SECOND; interval is 0
        // when the timer ran out, so only a game finished in time earns one.
        txtBonusTime.setText(""+(interval*Constants.PRACTICE_SCORE_PER_SECOND));
        
        // A score of 60 with 10 seconds left gives 60 + 10 × PRACTICE_SCORE_PER_SECOND.
        int finalScore = score + interval * Constants.PRACTICE_SCORE_PER_SECOND;
        
        TextView txtFinalScore = (TextView)this.findViewById(R.id.txt_final_score);
        txtFinalScore.setText(""+finalScore);
        
        // Best-score key per level: type and name, each trimmed, joined, with spaces turned into
        // hyphens; type "Food" and name "Level 1" give "FoodLevel-1".
        String levelKey = (practiceItem.getType().trim() + practiceItem.getName().trim()).replace(" ", "-");
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Scores are stored as strings; a missing entry reads as "" and fails to parse, as does
        // any non-numeric value, so preScore stays 0.
        String value = preferences.getString(levelKey, "");
        int preScore = 0;
        try {
        	preScore = Integer.parseInt(value);
        }
        catch (NumberFormatException e) {
        	// do nothing
        }
        
        // Only a higher total replaces the stored best; commit writes it before returning.
        if (finalScore > preScore) {
        	SharedPreferences.Editor editor = preferences.edit();
        	editor.putString(levelKey, ""+finalScore);
        	editor.commit();
        }
	}
	
	/**
	 * Starts a new game in place: resets the counters, hides all slots, restores the question
	 * panels, reshuffles the test words and starts a full-length timer before the first
	 * two-picture question.
	 */
	private void restartPractice() {
		indexOfQuestion = 0;
		score = 0;
		scorePerWord = SCORE_PER_WORD;
		interval = 0;
		
		txtScore.setText(""+score);
        txtPages.setText("1/"+practiceItem.getTestWords().size());
        
        for (int i = 1; i <= 9; i++ ) {
    	    int resId = getResources().getIdentifier("img_picture" + i, "id", getPackageName());
    	    final ImageButton imgPicture = (ImageButton)this.findViewById(resId);
    	    if (imgPicture != null) {
    	    	imgPicture.setVisibility(View.GONE);
    	    }
    	    
    	    resId = getResources().getIdentifier("container_img_picture" + i, "id", getPackageName());
    	    View imgPictureContainer = this.findViewById(resId);
    	    if (imgPictureContainer != null) {
    	    	imgPictureContainer.setVisibility(View.GONE);
    	    }
        }
    	
        panelHint = this.findViewById(R.id.panel_hint);
        panelHint.setVisibility(View.VISIBLE);
        
        panelPictures = this.findViewById(R.id.panel_pictures);
        panelPictures.setVisibility(View.VISIBLE);
        
        panelBottomBar = this.findViewById(R.id.bottom_bar);
        panelBottomBar.setVisibility(View.VISIBLE);
        
        panelScore = this.findViewById(R.id.panel_score);
        panelScore.setVisibility(View.GONE);
        
        panelAdsBanner = this.findViewById(R.id.ads_banner);
        panelAdsBanner.setVisibility(View.GONE);
        
        // A fresh random question order for the new game.
        Collections.shuffle(practiceItem.getTestWords());
        
        // Sets the elapsed-time progress back to 0.
        progress.setProgress(0.0);
        // Replaces the timer field so onDestroy cancels this one; its ticks and finish work as in
        // onCreate.
        timer = new CountDownTimer(practiceItem.getTimeInterval() * 1000, 1000) {
  	        public void onTick(long millisUntilFinished) {
  	        	// Tinh lai thoi gian
	  	    	interval = (int)(millisUntilFinished / 1000);
	  	    	progress.setProgress(practiceItem.getTimeInterval() - interval);
  	         }

  	         public void onFinish() {
  	        	progress.setProgress(practiceItem.getTimeInterval());
	  	        interval = 0;	// Het gio thi ko duoc cong diem
	  	        showFinalScore();
  	         }
  	      }.start();
        
        showQuestion2Pics();
	}
}
