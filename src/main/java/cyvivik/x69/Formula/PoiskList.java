/*
 * Builds a searchable, alphabetically sorted list of key strings gathered from every section named
 * in the "arrRazdStrID1" extra, reading each section through its own Dat instance. Typing three or
 * more characters rebuilds the list with only the entries that contain the typed text. Dropping
 * back below three characters restores the full list. Tapping an entry asks Dat.findrp for its
 * section and string id, then opens CustomTab with those, the section array and a search flag. The
 * home button opens MainActivity.
 */
package cyvivik.x69.Formula;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class PoiskList extends ListActivity {

	public EditText findtex;
    
	/**
	 * Holds only the filled part of keystroka, so the sort never meets the unused null slots of
	 * the 500-slot buffer.
	 */
	public String[] keystrokanotnull;
    /**
     * Fixed 500-slot buffer; if all sections together return more keys, System.arraycopy throws
     * IndexOutOfBoundsException.
     */
    public String[] keystroka;
    public String[] razdels;
    public String[] filterArray;

    /**
     * The full sorted list; filtering always starts from it, and short queries restore it.
     */
    public String[] returnedArray;
    
	/**
	 * Rebuilt from scratch on each qualifying keystroke, so no matches from an earlier query carry
	 * over.
	 */
	public List<String> filterlist;

    
    public int newtex;

    
    public Dat spr;
    private ListView lvps;
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
       	// Must run before setContentView, because window features cannot be requested once content
       	// has been added.
       	requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);


        setContentView(R.layout.listrpoisk);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Bundle extras = getIntent().getExtras();                                  
        // The launching intent must carry this array; its length sets how many section indexes are
        // read below.
        razdels = extras.getStringArray("arrRazdStrID1");
        
        lvps = (ListView) findViewById(android.R.id.list);

        // Transparent at both ends and opaque red in the middle, giving a divider that fades out at
        // the edges.
        GradientDrawable gr = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT,new int[] {0,Color.RED, 0
    		    }
    		    );
        

        lvps.setDivider(gr);
        lvps.setDividerHeight(1);
		
        
		// Running count of filled slots in keystroka; with sections of 120 and 80 keys, the copies
		// land at offsets 0 and 120, and DLN ends at 200.
		int DLN=0;
		keystroka =new String[500];
		
        for (int iz = 0 ; iz < razdels.length; iz++){     
        	spr = new Dat(this, iz);  
        	String[] tempkeystroka=spr.getkeystr(this);
            System.arraycopy( tempkeystroka, 0, keystroka, DLN, tempkeystroka.length ) ;
            DLN=DLN+tempkeystroka.length;
        }
		
        keystrokanotnull= new String[DLN];
        System.arraycopy( keystroka, 0, keystrokanotnull, 0, DLN) ;
        // Arrays.asList is backed by the array, so the sort reorders keystrokanotnull in place.
        List<String> keylist = Arrays.asList(keystrokanotnull);
        Collections.sort(keylist);

        // Sized exactly to the list, so toArray fills and returns this same array.
        String[] itemArray = new String[keylist.size()];
        returnedArray = keylist.toArray(itemArray);
      
		
        lvps.setAdapter(new MyArrayAdapter(this, returnedArray));
        lvps.setTextFilterEnabled(true);
        
        //Observe changes made to the EditText
	        findtex = (EditText) findViewById(R.id.editTextpoisk);
	        findtex.addTextChangedListener(new TextWatcher(){

					@Override
					public void afterTextChanged(Editable s) {
						// Runs after onTextChanged; for texts of 0 to 2 characters it shows the
						// full sorted list again, undoing any earlier filter.
						if(s.length()<3){
							lvps.setAdapter(new MyArrayAdapter(PoiskList.this, returnedArray));
							lvps.setTextFilterEnabled(true);
						}
						
					}
	
	
					@Override
					public void beforeTextChanged(CharSequence s, int start, int arg2, int arg3) {
					}
	
	
					@Override
					public void onTextChanged(CharSequence s, int start, int arg2,
							int arg3) {
						newtex=findtex.getText().length();
						final String edtext = findtex.getText().toString();
						// "ab" leaves the current list alone, while "abc" triggers a fresh scan of
						// returnedArray.
						if (newtex>2){
							PoiskList.this.filterlist = new ArrayList<String>();
							for (int i=0; i<returnedArray.length; i++) {
								// Entries shorter than the query cannot contain it, so the regex
								// is skipped for them.
								if (newtex<=returnedArray[i].length()){
									// Pattern.quote makes the typed text match literally; (?iu)
									// makes the test case-insensitive, for Cyrillic too.
									if (returnedArray[i].matches("(?iu).*"+Pattern.quote(edtext)+".*")) {
										PoiskList.this.filterlist.add(returnedArray[i]);
									}
								}
							}
							PoiskList.this.filterArray = new String[PoiskList.this.filterlist.size()];
							PoiskList.this.filterArray = PoiskList.this.filterlist.toArray(PoiskList.this.filterArray);
							lvps.setAdapter(new MyArrayAdapter(PoiskList.this, PoiskList.this.filterArray));
							lvps.setTextFilterEnabled(true);
						}

						
					}
			});
        
        lvps.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent intent = new Intent();
                intent.setClass(PoiskList.this, CustomTab.class);
                // Built with the context only, unlike the per-section instances made in onCreate.
                spr =new Dat(PoiskList.this);
                // The position refers to the adapter currently shown, filtered or not.
                String[] itemnamemas = spr.findrp((String) parent.getItemAtPosition(position), PoiskList.this);
	         
                Bundle b = new Bundle();
                b.putString("razd", itemnamemas[0]);     		
                b.putString("defStrID", itemnamemas[1]);     		
                b.putStringArray("arrRazdStrID1", razdels);
                // Tells CustomTab that it was opened from this search screen.
                b.putBoolean("poisk", true);
                intent.putExtras(b);
                PoiskList.this.startActivity(intent);
        
            }
        }); 

        
        final ImageButton btis = (ImageButton)findViewById(R.id.tab_button_home1);
        btis.setOnClickListener(new View.OnClickListener() {
        	


			public void onClick(View v) {
            	Intent intent = new Intent();                
                intent.setClass(PoiskList.this, MainActivity.class);
                PoiskList.this.startActivity(intent);
                
            }
        });
                	  
    }

}
