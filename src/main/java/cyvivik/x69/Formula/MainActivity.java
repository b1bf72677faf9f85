/*
 * Shows a main menu of fourteen formula sections and decides at start-up whether all of them or
 * only the first may be opened. onCreate reads a code saved under the preference key "zad" and
 * cuts three five-character samples from the identifiers returned by key(). It sets fullAccess
 * when a transformed group of the code matches a sample, or when the code's MD5 hex is listed in
 * hass. With fullAccess the section, search and favorites buttons open other activities; otherwise
 * most buttons only show a toast and the code-entry dialog built in onCreateDialog appears. A
 * change to "zad" relaunches the app's launch activity, and the dialog also restarts this
 * activity, so the check runs again with the new code.
 */
package cyvivik.x69.Formula;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Also acts as its own shared-preference listener; it registers itself in onCreate, so a change to
 * "zad" made while it is registered triggers a relaunch.
 */
public class MainActivity extends Activity implements SharedPreferences.OnSharedPreferenceChangeListener {
	
	/**
	 * The three identifiers from key(), in the order device id, SIM serial, ANDROID_ID; filled in
	 * onCreate before the samples are cut from them.
	 */
	private String[] dataskey;
	private SharedPreferences prefs;
	/**
	 * Accepted MD5 digests in hex. onCreate compares md5 of the stored code with each entry
	 * ignoring case, so upper- or lower-case hex both match.
	 */
	private String[] hass = {"6dbf5b16b3f51f28517c905c431d5e6a"};
	/**
	 * Starts false for each new instance and is only ever set to true, in onCreate; it selects
	 * which of the two button set-ups is applied.
	 */
	private Boolean fullAccess = false;
	/**
	 * Id passed to showDialog at the end of onCreate and matched in onCreateDialog to build the
	 * code-entry dialog.
	 */
	private final int IDD_DIAG = 0;

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		// Only the code key matters here; changes to any other preference key are ignored.
		if (key.equals("zad")){
			Intent i = getBaseContext().getPackageManager().
	                getLaunchIntentForPackage( getBaseContext().getPackageName() );
			// CLEAR_TOP finishes any activities above an existing instance of the launch activity
			// in its task, so the access check can run again with the new value.
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(i);
		}
	}
	
	/**
	 * Returns the MD5 of the string's bytes in the platform default charset as 32 lowercase hex
	 * characters, or an empty string if the runtime has no MD5 implementation.
	 */
	public final static String md5(final String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++) {
                // Masking with 0xFF turns the signed byte into 0..255, so a byte of -1 gives "ff"
                // instead of "ffffffff".
                String h = Integer.toHexString(0xFF & messageDigest[i]);
                // Pads single-digit values so each byte takes exactly two characters: 0x0a yields
                // "a" and becomes "0a", keeping the output at 32 characters.
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
	
	/**
	 * Collects three identifiers and substitutes a fixed string whenever the platform returns
	 * null. The fallbacks are 16, 20 and 16 characters long, which covers the highest index
	 * onCreate reads from each entry: it needs at least 9, 14 and 12 characters.
	 */
	public final String[] key(){
		String[] dats = new String[3];
		TelephonyManager telephonyManager =    
	        (TelephonyManager)this.getSystemService(Context.TELEPHONY_SERVICE);
		String sstr = telephonyManager.getDeviceId();
		// An all-zero fallback makes the sample taken in onCreate equal "00000", which is then
		// kept as is instead of going through the generator.
		if (sstr != null) dats[0] = sstr; else dats[0] = "0000000000000000";
		sstr = telephonyManager.getSimSerialNumber();
		if (sstr != null) dats[1] = sstr; else dats[1] = "00000000000000000000";
		sstr = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
		// Unlike the other two fallbacks this one is not all zeros, so its sample is passed to
		// codeGenerator.P1115 like a real id.
		if (sstr != null) dats[2] = sstr; else dats[2] = "9774d56d682e549c";
		return dats;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.gmenu, menu);
        return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each known item starts another screen or closes this activity and reports the event as
		// handled; unknown ids go to the superclass, whose answer is returned.
		boolean retval = true;
		switch (item.getItemId()) {
			case R.id.opt:
				Option();
				break;
			case R.id.razrab:
				About();
				break;
			case R.id.market:
				AndMart();
				break;
			case R.id.vers:
				Oprgm();
				break;
			case R.id.exitprog:
				// finish closes only this activity; other activities in the task are left as they
				// are.
				finish();
				break;
			default:
				retval = super.onOptionsItemSelected(item);
				break;
		}
		return retval;
	}
	
	public void Oprgm(){
        Intent i = new Intent(this,Versus.class);
        startActivity(i);
    }
	
	public void Option(){
        Intent i = new Intent(this,Prefs.class);
        startActivity(i);
    }
	
	public void AndMart(){
	    // The page is opened through ACTION_VIEW, so the system picks whichever installed app
	    // handles the URI.
	    Uri address = Uri.parse("https://market.android.com/details?id=cyvivik.x69.Formula");
	    Intent i = new Intent(Intent.ACTION_VIEW, address);
	    startActivity(i);
	}

	public void About(){
        Intent i = new Intent(this,Pokupka.class);
        startActivity(i);
    }
	
	/**
	 * Builds dialogs on demand for showDialog; only IDD_DIAG is known and any other id yields
	 * null. The framework keeps the created dialog, so for a given instance this runs once per id.
	 */
	protected Dialog onCreateDialog(int id) { 
		AlertDialog.Builder builder;
		switch (id) { 
			case IDD_DIAG: // диалоговое окно
				LayoutInflater inflater = getLayoutInflater();
				// The custom layout supplies the password field; toast_layout is looked up on the
				// activity and passed as the parent for inflation.
				View layout = inflater.inflate(R.layout.custom_dialog,
	                               (ViewGroup) findViewById(R.id.toast_layout));
				builder = new AlertDialog.Builder(MainActivity.this);
				final EditText text = (EditText) layout.findViewById(R.id.pasword);
				builder.setView(layout);
				builder.setMessage(getResources().getString(R.string.VVediParol)) 	
				       .setPositiveButton("Да", new DialogInterface.OnClickListener() {
				           public void onClick(DialogInterface dialog, int id) {
				        	   // The field is read when the button is pressed, so it holds what
				        	   // the user typed; an empty entry is stored as an empty string.
				        	   String psw = text.getText().toString();
				        	   SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
				        	   final SharedPreferences.Editor editor = prefs.edit();
				        	   editor.putString("zad", psw);
				        	   editor.commit();
				        	   dialog.cancel();
				        	   // Finishing and starting the same intent recreates this screen with
				        	   // its original extras, rerunning the access check.
				        	   Intent intent = getIntent();
				        	   finish();
				        	   startActivity(intent);
				           }
				       })
				       .setNegativeButton("Lite version", new DialogInterface.OnClickListener() {
				           // Lite version only closes the dialog; the limited button set stays in
				           // place until the next start.
				           public void onClick(DialogInterface dialog, int id) {		           
				        	   dialog.cancel();
				           }
				       });
				// With cancel disabled, the back key does not dismiss the dialog, so the user has
				// to press one of the two buttons.
				builder.setCancelable(false);
				AlertDialog alert = builder.create(); 
				return alert; 

			default:
				return null; 
			} 
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView or the framework throws; the
        // fullscreen flag is added to the window afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
		prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// With no code saved, the default has 8 characters, so the 17-character branch below is
		// skipped and only the digest comparison applies.
		String zaderka = prefs.getString("zad", "не задан");
		dataskey = key();
		// codeGenerator supplies P15, P610, P1115 and transdown; here their results are only
		// compared with one another.
		zax codeGenerator = new zax();
		// Takes the characters at indices 0, 2, 4, 6 and 8 of the device id; for "123456789012345"
		// this gives "13579".
		String imeist = ""+dataskey[0].substring(0, 1)+dataskey[0].substring(2, 3)+dataskey[0].substring(4, 5)+dataskey[0].substring(6, 7)+dataskey[0].substring(8, 9);
		// SIM sample: indices 11, 13, 5, 7 and 9 in that order, so the serial must have at least
		// 14 characters.
		String simst = ""+dataskey[1].substring(11, 12)+dataskey[1].substring(13, 14)+dataskey[1].substring(5, 6)+dataskey[1].substring(7, 8)+dataskey[1].substring(9, 10);
		// ANDROID_ID sample: indices 0, 3, 4, 7 and 11, needing at least 12 characters.
		String andid = ""+dataskey[2].substring(0, 1)+dataskey[2].substring(3, 4)+dataskey[2].substring(4, 5)+dataskey[2].substring(7, 8)+dataskey[2].substring(11, 12);
		String s1, s2, s3;
		// A sample of five zeros is kept as "00000"; any other sample goes through the generator
		// method paired with its position.
		if (imeist.equals("00000")) s1 = "00000";
		else s1 = codeGenerator.P15(imeist);
	    if (simst.equals("00000")) s2 = "00000";
		else s2 = codeGenerator.P610(simst);
		if (andid.equals("00000")) s3 = "00000";
		else s3 = codeGenerator.P1115(andid);
	    // The digest is computed on every start, including when the stored code is the default.
	    String hs = md5(zaderka);	    	    
	    // A 17-character code is read as three groups at positions 0-4, 6-10 and 12-16, skipping
	    // the characters at 5 and 11: "ABCDE-FGHIJ-KLMNO" gives "ABCDE", "FGHIJ" and "KLMNO". Each
	    // group goes through transdown and is compared with the sample from the same position.
	    if (zaderka.length()==17){
	    	String z1 = zaderka.substring(0, 5);
	    	String z2 = zaderka.substring(6, 11);
	    	String z3 = zaderka.substring(12, 17);
	    	z1=codeGenerator.transdown(z1);
	    	z2=codeGenerator.transdown(z2);
	    	z3=codeGenerator.transdown(z3);
	    	// One matching group is enough; the three checks are independent and none of them
	    	// resets fullAccess to false.
	    	if (s1.equals(z1)) fullAccess = true;
	    	if (s2.equals(z2)) fullAccess = true;
	    	if (s3.equals(z3)) fullAccess = true;
	    }
	    // Separately from the groups, a code whose MD5 hex appears in hass also grants access; the
	    // loop stops at the first match.
	    for (int i = 0; i < hass.length; i++){	  
	    	if (hs.equalsIgnoreCase(hass[i])) {
	    		fullAccess = true;
	    		break;
	    	}
	    }
	    Resources res;
	    res = getResources();
	    // Fourteen section titles; the index of each title matches the button that shows it, and
	    // the whole array is passed to every activity started below.
	    final String[] razdels = {res.getString(R.string.Raz_Algebra),
	    		res.getString(R.string.Raz_Trig),
	    		res.getString(R.string.Raz_Giperbl),
	    		res.getString(R.string.Raz_Proizv),
	    		res.getString(R.string.Raz_TeorVer),
	    		res.getString(R.string.Raz_Predel),
	    		res.getString(R.string.Raz_Integral),
	    		res.getString(R.string.Raz_Geom),
	    		res.getString(R.string.Raz_Ster),
	    		res.getString(R.string.Raz_AnalGeom),
	    		res.getString(R.string.Raz_VectAlg),
	    		res.getString(R.string.Raz_VectAnal),
	    		res.getString(R.string.Raz_Ruad),
	    		res.getString(R.string.Raz_DiffYrav)};
	    // The first section is wired the same way in both modes, so it stays usable without full
	    // access.
	    Button but1 = (Button)findViewById(R.id.button1);
	    but1.setText(razdels[0]);
	    but1.setOnClickListener(new View.OnClickListener(){
	        public void onClick(View v) {
	        	Intent intent = new Intent();
	            intent.setClass(MainActivity.this, Podrazdel.class);
	            Bundle b = new Bundle();
	          	// Podrazdel gets the chosen title under "defStrID1" and the full list under
	          	// "arrRazdStrID"; every section button below repeats this with its own index.
	          	b.putString("defStrID1", razdels[0]);
	            b.putStringArray("arrRazdStrID", razdels);
	            intent.putExtras(b);
	            startActivity(intent);
	        }
	    });
	    // Full mode hides the labelp notice, enables search and favorites, and colors sections two
	    // to fourteen with the but_on resource.
	    if (fullAccess){
	    	TextView lab = (TextView)findViewById(R.id.labelp);
			lab.setVisibility(View.GONE);
			// Search opens PoiskList and favorites opens FavList, each with the section titles.
			ImageButton btis = (ImageButton)findViewById(R.id.tab_button_search);
		    btis.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {	    	
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, PoiskList.class);
		            Bundle b1 = new Bundle();
		            // These screens receive the titles under "arrRazdStrID1", a different key from
		            // the one the section screens read.
		            b1.putStringArray("arrRazdStrID1", razdels);
		            intent.putExtras(b1);
		            startActivity(intent);
		        }
		    });
		    ImageButton bfav = (ImageButton)findViewById(R.id.tab_button_favotite);
		    bfav.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, FavList.class);
		            Bundle b1 = new Bundle();
		            b1.putStringArray("arrRazdStrID1", razdels);
		            intent.putExtras(b1);
		            startActivity(intent);        	
		        }
		    });	    
			Button but2 = (Button)findViewById(R.id.button2);
			but2.setTextColor(getResources().getColor(R.color.but_on));
			but2.setText(razdels[1]);
			but2.setOnClickListener(new View.OnClickListener(){
			    public void onClick(View v) {
			    	Intent intent = new Intent();
			        intent.setClass(MainActivity.this, Podrazdel.class);
			        Bundle b = new Bundle();
			      	b.putString("defStrID1", razdels[1]);
			        b.putStringArray("arrRazdStrID", razdels);
			        intent.putExtras(b);
			        startActivity(intent);
			    }
			});
			Button but4 = (Button)findViewById(R.id.button4);
			but4.setTextColor(getResources().getColor(R.color.but_on));
			but4.setText(razdels[3]);
		    but4.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, Podrazdel.class);
		            Bundle b = new Bundle();
		          	b.putString("defStrID1", razdels[3]);
		            b.putStringArray("arrRazdStrID", razdels);
		            intent.putExtras(b);
		            startActivity(intent);
		        }
		    });
		    Button but8 = (Button)findViewById(R.id.button8);
		    but8.setTextColor(getResources().getColor(R.color.but_on));
		    but8.setText(razdels[7]);
		    but8.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, Podrazdel.class);
		            Bundle b = new Bundle();
		          	b.putString("defStrID1", razdels[7]);
		            b.putStringArray("arrRazdStrID", razdels);
		            intent.putExtras(b);
		            startActivity(intent);
		        }
		    });
			Button but3 = (Button)findViewById(R.id.button3);
			but3.setText(razdels[2]);
		    but3.setTextColor(getResources().getColor(R.color.but_on));
		    but3.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, Podrazdel.class);
		            Bundle b = new Bundle();
		          	b.putString("defStrID1", razdels[2]);
		            b.putStringArray("arrRazdStrID", razdels);
		            intent.putExtras(b);
		            startActivity(intent);
		        }
		    });
		    // The fifth section lives on the view with id button15, not button5; the limited
		    // branch uses the same view.
		    Button but5 = (Button)findViewById(R.id.button15);
		    but5.setText(razdels[4]);
		    but5.setTextColor(getResources().getColor(R.color.but_on));
		    but5.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, Podrazdel.class);
		            Bundle b = new Bundle();
		          	b.putString("defStrID1", razdels[4]);
		            b.putStringArray("arrRazdStrID", razdels);
		            intent.putExtras(b);
		            startActivity(intent);
		        }
		    });
		    Button but6 = (Button)findViewById(R.id.button6);
		    but6.setText(razdels[5]);
		    but6.setTextColor(getResources().getColor(R.color.but_on));
		    but6.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, Podrazdel.class);
		            Bundle b = new Bundle();
		          	b.putString("defStrID1", razdels[5]);
		            b.putStringArray("arrRazdStrID", razdels);
		            intent.putExtras(b);
		            startActivity(intent);
		        }
		    });
		    Button but7 = (Button)findViewById(R.id.button7);
		    but7.setText(razdels[6]);
		    but7.setTextColor(getResources().getColor(R.color.but_on));
		    but7.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, Podrazdel.class);
		            Bundle b = new Bundle();
		          	b.putString("defStrID1", razdels[6]);
		            b.putStringArray("arrRazdStrID", razdels);
		            intent.putExtras(b);
		            startActivity(intent);
		        }
		    });
		    Button but9 = (Button)findViewById(R.id.button9);
		    but9.setText(razdels[8]);
		    but9.setTextColor(getResources().getColor(R.color.but_on));
		    but9.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, Podrazdel.class);
		            Bundle b = new Bundle();
		          	b.putString("defStrID1", razdels[8]);
		            b.putStringArray("arrRazdStrID", razdels);
		            intent.putExtras(b);
		            startActivity(intent);
		        }
		    });
		    Button but10 = (Button)findViewById(R.id.button10);
		    but10.setText(razdels[9]);
		    but10.setTextColor(getResources().getColor(R.color.but_on));
		    but10.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, Podrazdel.class);
		            Bundle b = new Bundle();
		          	b.putString("defStrID1", razdels[9]);
		            b.putStringArray("arrRazdStrID", razdels);
		            intent.putExtras(b);
		            startActivity(intent);
		        }
		    });
		    Button but11 = (Button)findViewById(R.id.button11);
		    but11.setText(razdels[10]);
		    but11.setTextColor(getResources().getColor(R.color.but_on));
		    but11.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, Podrazdel.class);
		            Bundle b = new Bundle();
		          	b.putString("defStrID1", razdels[10]);
		            b.putStringArray("arrRazdStrID", razdels);
		            intent.putExtras(b);
		            startActivity(intent);
		        }	
		    });
		    Button but12 = (Button)findViewById(R.id.button12);
		    but12.setText(razdels[11]);
		    but12.setTextColor(getResources().getColor(R.color.but_on));
		    but12.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, Podrazdel.class);
		            Bundle b = new Bundle();
		          	b.putString("defStrID1", razdels[11]);
		            b.putStringArray("arrRazdStrID", razdels);
		            intent.putExtras(b);
		            startActivity(intent);
		        }
		    });
		    Button but13 = (Button)findViewById(R.id.button13);
		    but13.setText(razdels[12]);
		    but13.setTextColor(getResources().getColor(R.color.but_on));
		    but13.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, Podrazdel.class);
		            Bundle b = new Bundle();
		          	b.putString("defStrID1", razdels[12]);
		            b.putStringArray("arrRazdStrID", razdels);
		            intent.putExtras(b);
		            startActivity(intent);
		        }
		    });
		    Button but14 = (Button)findViewById(R.id.button14);
		    but14.setText(razdels[13]);
		    but14.setTextColor(getResources().getColor(R.color.but_on));
		    but14.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {
		        	Intent intent = new Intent();
		            intent.setClass(MainActivity.this, Podrazdel.class);
		            Bundle b = new Bundle();
		          	b.putString("defStrID1", razdels[13]);
		            b.putStringArray("arrRazdStrID", razdels);
		            intent.putExtras(b);
		            startActivity(intent);
		        }
		    });
	    } else {
	    	// Limited mode: search and sections two to fourteen stay clickable but only show the
	    	// DostPlatVers toast, and labelp is made visible.
	    	ImageButton btis = (ImageButton)findViewById(R.id.tab_button_search);
		    btis.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {			        	
		        	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
		        }
		    });
		    TextView lab = (TextView)findViewById(R.id.labelp);
			lab.setVisibility(View.VISIBLE);
	    	Button but2 = (Button)findViewById(R.id.button2);
			// Gray text marks the locked sections; in full mode the same buttons use the but_on
			// color instead.
			but2.setTextColor(Color.parseColor("GRAY"));
			but2.setText(razdels[1]);
			but2.setOnClickListener(new View.OnClickListener(){
			    public void onClick(View v) {			        	
			    	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
			    }
			    
			});
			Button but4 = (Button)findViewById(R.id.button4);
			but4.setTextColor(Color.parseColor("GRAY"));
			but4.setText(razdels[3]);
		    but4.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) { 		        	
		        	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
		        }
		    });
		    Button but8 = (Button)findViewById(R.id.button8);
		    but8.setTextColor(Color.parseColor("GRAY"));
		    but8.setText(razdels[7]);
		    but8.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {		        	
		        	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
		        }
		    });
			Button but3 = (Button)findViewById(R.id.button3);
			but3.setText(razdels[2]);
		    but3.setTextColor(Color.parseColor("GRAY"));
		    but3.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {		        	
		        	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
		        }
		    });
		    Button but5 = (Button)findViewById(R.id.button15);
		    but5.setText(razdels[4]);
		    but5.setTextColor(Color.parseColor("GRAY"));
		    but5.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {		        	
		        	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
		        }
		    });
		    Button but6 = (Button)findViewById(R.id.button6);
		    but6.setText(razdels[5]);
		    but6.setTextColor(Color.parseColor("GRAY"));
		    but6.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {		        	
		        	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
		        }
		    });
		    Button but7 = (Button)findViewById(R.id.button7);
		    but7.setText(razdels[6]);
		    but7.setTextColor(Color.parseColor("GRAY"));
		    but7.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {		        	
		        	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
		        }
		    });
		    Button but9 = (Button)findViewById(R.id.button9);
		    but9.setText(razdels[8]);
		    but9.setTextColor(Color.parseColor("GRAY"));
		    but9.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {		        	
		        	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
		        }
		    });
		    Button but10 = (Button)findViewById(R.id.button10);
		    but10.setText(razdels[9]);
		    but10.setTextColor(Color.parseColor("GRAY"));
		    but10.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {		        	
		        	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
		        }
		    });
		    Button but11 = (Button)findViewById(R.id.button11);
		    but11.setText(razdels[10]);
		    but11.setTextColor(Color.parseColor("GRAY"));
		    but11.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {		        		    
		        	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
		        }	
		    });
		    Button but12 = (Button)findViewById(R.id.button12);
		    but12.setText(razdels[11]);
		    but12.setTextColor(Color.parseColor("GRAY"));
		    but12.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {		        	
		        	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
		        }
		    });
		    Button but13 = (Button)findViewById(R.id.button13);
		    but13.setText(razdels[12]);
		    but13.setTextColor(Color.parseColor("GRAY"));
		    but13.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {		        	
		        	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
		        }
		    });
		    Button but14 = (Button)findViewById(R.id.button14);
		    but14.setText(razdels[13]);
		    but14.setTextColor(Color.parseColor("GRAY"));
		    but14.setOnClickListener(new View.OnClickListener(){
		        public void onClick(View v) {		        	
		        	Resources res1 = getResources();
					Toast.makeText(getApplicationContext(), res1.getString(R.string.DostPlatVers), Toast.LENGTH_LONG).show();
		        }
		    });
		    // The code-entry dialog appears only in limited mode; entering a code saves it and
		    // restarts the screen, while Lite version leaves the limited set-up as it is.
		    showDialog(IDD_DIAG); 
	    }
    }
}
