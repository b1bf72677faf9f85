/*
 * Shows a purchase screen built around an Id made of three device identifiers, taking five
 * characters from each. Payment and contact instructions appear in Russian or English, chosen by a
 * resource string. A button opens an email chooser with the Id already filled in. key() supplies
 * the identifiers and substitutes fixed strings for any that come back null.
 */
package cyvivik.x69.Formula;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class Pokupka extends Activity {
	private String[] dataskey;

    public String lng;

	/**
	 * Returns the device id, SIM serial and Android ID, in that order. The null fallbacks are 16,
	 * 20 and 16 characters long, which covers the highest indexes read in onCreate: 8, 13 and 11.
	 */
	public final String[] key(){
		String dats[] = new String[3];
		String sstr;
		String sstr1;

		TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		sstr=telephonyManager.getDeviceId();
		if(sstr!=null){dats[0]=sstr;}
		else {  dats[0]="0000000000000000";}

		sstr=telephonyManager.getSimSerialNumber();
		if(sstr!=null){dats[1]=sstr;}
		else {  dats[1]="00000000000000000000";}


		sstr1= Settings.Secure.getString(getContentResolver(),
				Settings.Secure.ANDROID_ID);

		if(sstr1!=null){dats[2]=sstr1;}
		else {  dats[2]="9774d56d682e549c";}

		return dats;

	}


	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, which is the order window features require.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.pokupk);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);


		String imeist,simst,andid;
	
	
		
		dataskey=key();

		// Takes the characters at indexes 0, 2, 4, 6 and 8; a device id of "0123456789…" gives
		// "02468".
		imeist=dataskey[0].substring(0,1)+dataskey[0].substring(2,3)+dataskey[0].substring(4,5)+dataskey[0].substring(6,7)+dataskey[0].substring(8,9);
		// Takes indexes 11, 13, 5, 7 and 9, in that order; a serial of "01234567890123456789"
		// gives "13579".
		simst=dataskey[1].substring(11,12)+dataskey[1].substring(13,14)+dataskey[1].substring(5,6)+dataskey[1].substring(7,8)+dataskey[1].substring(9,10);
		// Takes indexes 0, 3, 4, 7 and 11; an Android ID of "0123456789abcdef" gives "0347b".
		andid=dataskey[2].substring(0,1)+dataskey[2].substring(3,4)+dataskey[2].substring(4,5)+dataskey[2].substring(7,8)+dataskey[2].substring(11,12);

		if(imeist.equals("00000")){imeist="00000";}
		if(simst.equals("00000")){simst="00000";}
		if(andid.equals("00000")){andid="00000";}

		Resources res = getResources(); 
		
		// The language is inferred from the localized value of Raz_Algebra: exactly "Algebra",
		// ignoring case, selects English, and any other value selects Russian.
		if (res.getString(R.string.Raz_Algebra).equalsIgnoreCase("Algebra"))
			lng="en";
		else lng="ru";



		// Both branches fill the same TextViews, so the layout must contain tv1 through tv11
		// whichever language is chosen.
		if (lng.equals("ru")){
			TextView tv11 = (TextView) findViewById(R.id.tv11);
			tv11.setText("Ваш уникальный Id: \n"+imeist+"-"+simst+"-"+andid);

			TextView tv1 = (TextView) findViewById(R.id.tv1);
			tv1.setText("Для покупки программы переведите");

			TextView tv2 = (TextView) findViewById(R.id.tv2);
			tv2.setText("50 рублей");

			TextView tv3 = (TextView) findViewById(R.id.tv3);
			tv3.setText("на кошелёк WebMoney ");

			TextView tv4 = (TextView) findViewById(R.id.tv4);
			tv4.setText(" R000000000000 ");

			TextView tv5 = (TextView) findViewById(R.id.tv5);
			tv5.setText("или на QIWI - кошелёк ");

			TextView tv6 = (TextView) findViewById(R.id.tv6);
			tv6.setText(" +7 9 0 0 0 0 0 0 0 0 0 ");

            TextView tv10 = (TextView) findViewById(R.id.tv10);
            tv10.setText("Укажите в примечании (комментарии) WebMoney(QIWI)-перевода от кого этот перевод");
			
			TextView tv7 = (TextView) findViewById(R.id.tv7);
			tv7.setText("Далее отправьте запрос на мой email");

		
			TextView tv8 = (TextView) findViewById(R.id.tv8);
			tv8.setText("contact@mail.example");

			TextView tv9 = (TextView) findViewById(R.id.tv9);
			tv9.setText("для получения пароля - разблокировки. Укажите в нём Ваш уникальный Id. Если ваш Id состоит только из нулей вы не сможете приобрести программу");
		}
		else {
			TextView tv11 = (TextView) findViewById(R.id.tv11);
			tv11.setText("Your unique Id: \n"+imeist+"-"+simst+"-"+andid);

			TextView tv1 = (TextView) findViewById(R.id.tv1);
			tv1.setText("For program purchase transfer");

			TextView tv2 = (TextView) findViewById(R.id.tv2);
			tv2.setText("2 $ (dollars)");

			TextView tv3 = (TextView) findViewById(R.id.tv3);
			tv3.setText("on purse WebMoney ");

			TextView tv4 = (TextView) findViewById(R.id.tv4);
			tv4.setText(" Z000000000000 ");

			TextView tv5 = (TextView) findViewById(R.id.tv5);
			// tv5 and tv6 are blanked because the English text offers only a single payment
			// destination.
			tv5.setText("");

			TextView tv6 = (TextView) findViewById(R.id.tv6);
			tv6.setText("");

            TextView tv10 = (TextView) findViewById(R.id.tv10);
            tv10.setText("Specify in the note (comment) WebMoney - transfer from whom this transfer");

			TextView tv7 = (TextView) findViewById(R.id.tv7);
			tv7.setText("Further transmit inquiry about mine email");


			TextView tv8 = (TextView) findViewById(R.id.tv8);
			tv8.setText("contact@mail.example");

			TextView tv9 = (TextView) findViewById(R.id.tv9);
			tv9.setText("for getting password - unblockings. Specify in it your unique Id. If you Id consists only of zero you cannot gain the program");
		}
    	
    	final Button send = (Button) findViewById(R.id.buttonpochta);
    	// Built once here and captured by the click listener; it must be final so the anonymous
    	// class can read it.
    	final String emailtext="My unique Id: \n"+imeist+"-"+simst+"-"+andid+"\n"+
    			"Money - transfer is done on name: ...";
    	
    	send.setOnClickListener(new android.view.View.OnClickListener() {
			
			public void onClick(View v) {
			    
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND); 
				emailIntent.setType("plain/text"); 
				emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] 
				     { "contact@mail.example"}); 
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, 
						emailtext); 
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, 
				     "Registration Math Spravochnik"); 
				// The chooser lets the user pick a mail app each time instead of relying on a
				// default handler.
				Pokupka.this.startActivity(Intent.createChooser(emailIntent, 
				     "Send email")); 

			}
		});

		


    }
}
