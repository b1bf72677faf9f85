package cyvivik.x69.Formula;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ViewActivity extends Activity {

	DBHelper dbHelper;
	
	private ImageButton butnazad;
	private ImageButton butvpered;
	
	private String[] dataskey;
	
	private String [] hass1 = {"6dbf5b16b3f51f28517c905c431d5e6a"};
	
	private Boolean validated = false;
	private int pageGroup = 0;
	public Dat spr;
	public Boolean psk;
	public int psz;
	public String [] picPr;

	
   final String LOG_TAG = "myLogs";
    
  //  MD5-хеш ключа
    public static final String md51(final String toEncrypt) {
        // Returns the 32-character lowercase hex digest, padding each byte to two digits; for
        // example byte 0x0A becomes "0a", not "a". Returns "" only if MD5 is unavailable.
        // getBytes() uses the platform default charset.
        try {
            final MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(toEncrypt.getBytes());
            final byte[] bytes = digest.digest();
            final StringBuffer sb = new StringBuffer();
            for (int i = 0; i < bytes.length; i++) {
                String hex = Integer.toHexString(0xFF & bytes[i]);
                if (hex.length() < 2) {
                    hex = "0" + hex;
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
	
	//вызов меню для добавления/удаления из закладок
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu items for use in the action bar
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.favmenu, menu);
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle presses on the action bar items
	    switch (item.getItemId()) {
	        case R.id.addfav:
	            addfav();
	            return true;
	        case R.id.deletefav:
	            deletefav();
	            return true;
	        case R.id.deleteallfav:
	            deleteallfav();
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}
	
	//добавление раздела в закладки (в бд favorit) 
	public void addfav(){
		 // Получаем имя podrazd(pdrzd) и razd(rzd)
		ContentValues cv = new ContentValues();
	    Bundle bundle = getIntent().getExtras();
	    String pdrzd = bundle.getString("defStrID");
	    String rzd = bundle.getString("razd");
	    // подключаемся к БД
	    SQLiteDatabase db = dbHelper.getWritableDatabase();

	    // подготовим данные для вставки в виде пар: наименование столбца - значение
	    String where="razlel_name=? AND podrazdel_name=?";
	    String args[]={rzd,pdrzd};
	    // The row is inserted only when no row with the same section and subsection exists, so
	    // repeated taps never add a duplicate.
	    Cursor cursor= db.query("favorit",null,where,args,null,null,null);
	    int col=cursor.getCount();
	    cursor.close();
	    if (col==0){
	    cv.put("razlel_name", rzd);
	    cv.put("podrazdel_name", pdrzd);
	    // вставляем запись
	    db.insert("favorit", null, cv);
	    }
	    // закрываем подключение к БД
	    dbHelper.close();
	    }
	//удаление из закладок
	public void deletefav(){
		// Получаем имя podrazd(pdrzd)
	    Bundle bundle = getIntent().getExtras();
	    String pdrzd = bundle.getString("defStrID");
	    // подключаемся к БД
	    SQLiteDatabase db = dbHelper.getWritableDatabase();
	    //удаляем раздел из бд по значению признака
	    db.delete("favorit", "podrazdel_name=?", new String[] { pdrzd });
	    // закрываем подключение к БД
	    dbHelper.close();
	}
	//удаление всех закладок
	public void deleteallfav(){
		// подключаемся к БД
	    SQLiteDatabase db = dbHelper.getWritableDatabase();
	    //удаляем все разделы из бд
	    db.delete("favorit", null, null);
	    // закрываем подключение к БД
	    dbHelper.close();
	}

	//смена картинок между видами для конкретного подраздела и раздела
	public final void pict(int[] picdetail){
	// All seven views are hidden first, so slots from a previous page with more pictures do not
	// stay visible. A null array leaves the views as they were.
	if(picdetail!=null){
		//видимость для конкретной картинки включаем, если таковая есть в подразделе, иначе выключаем
		ImageView imagedetail = (ImageView) findViewById(R.id.p1);
		imagedetail.setVisibility(View.GONE);
		ImageView imagedetail2 = (ImageView) findViewById(R.id.p2);
		imagedetail2.setVisibility(View.GONE);
		ImageView imagedetail3 = (ImageView) findViewById(R.id.p3);
		imagedetail3.setVisibility(View.GONE);
		ImageView imagedetail4 = (ImageView) findViewById(R.id.p4);
		imagedetail4.setVisibility(View.GONE);
		ImageView imagedetail5 = (ImageView) findViewById(R.id.p5);
		imagedetail5.setVisibility(View.GONE);
		ImageView imagedetail6 = (ImageView) findViewById(R.id.p6);
		imagedetail6.setVisibility(View.GONE);
		ImageView imagedetail7 = (ImageView) findViewById(R.id.p7);
		imagedetail7.setVisibility(View.GONE);
		// Each slot is shown only when picdetail has at least that many entries; the index read is
		// offset by pageGroup*10.
		if(picdetail.length >= 1){               
               imagedetail.setVisibility(View.VISIBLE);
               imagedetail.setImageResource(picdetail[pageGroup*10+0]);
		}
         if(picdetail.length >= 2){               
               imagedetail2.setVisibility(View.VISIBLE);
               imagedetail2.setImageResource(picdetail[pageGroup*10+1]);
         }
         
         if(picdetail.length >= 3){               
               imagedetail3.setVisibility(View.VISIBLE);
               imagedetail3.setImageResource(picdetail[pageGroup*10+2]); 
         }
         
         if(picdetail.length >= 4){               
               imagedetail4.setVisibility(View.VISIBLE);
               imagedetail4.setImageResource(picdetail[pageGroup*10+3]); 
         }
         
         if(picdetail.length >=5){               
        	 imagedetail5.setVisibility(View.VISIBLE);
             imagedetail5.setImageResource(picdetail[pageGroup*10+4]); 
       }    
         
         if(picdetail.length >=6 ){               
        	 imagedetail6.setVisibility(View.VISIBLE);
             imagedetail6.setImageResource(picdetail[pageGroup*10+5]); 
       }  
         if(picdetail.length >=7 ){               
        	 imagedetail7.setVisibility(View.VISIBLE);
             imagedetail7.setImageResource(picdetail[pageGroup*10+6]); 
       }  
         }
}

	//функция получения ключа защиты, считывает данные с девайса,в том числе IMEI, SIM номер, android._id
		
		 public final String[] key1(){
			 // Each missing identifier is replaced with a fixed fallback string so the later
			 // substring calls in onCreate always have enough characters.
			 String[] dats=new String[3];
			  TelephonyManager telephonyManager = (TelephonyManager)   getSystemService(Context.TELEPHONY_SERVICE);
			  String sstr=telephonyManager.getDeviceId();
			  
			  
			  if(sstr!=null){
				  dats[0]=sstr;
			  }else{
				  dats[0]="0000000000000000";
			  }
			  
		
			  sstr=telephonyManager.getSimSerialNumber();
			  

			  if(sstr!=null){
				  dats[1]=sstr;
			  }else{
				  dats[1]="00000000000000000000";
			  }
			  
			   sstr = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
			   
			  if(sstr!=null){
				  dats[2]=sstr;
			  }else{
				  dats[2]="9774d56d682e549c";
			  }
			
			return dats;
	    }	//end of key1()
		 
		 //возвращает имя подраздела, имя раздела и номер раздела
		 public final String[] infa(){
			 String[] infa=new String[3];
			 Bundle bundle = getIntent().getExtras();
			    String itemname = bundle.getString("defStrID");
				infa[0]=itemname;
				String razdel= bundle.getString("razd");
				infa[1]=razdel;
				final String[] razdels = bundle.getStringArray("arrRazdStrID1");
				// The index is the first match among razdels[0..13]; with no match infa[2] stays
				// null and spr is replaced with a Dat for 99.
				if(razdel.equalsIgnoreCase(razdels[0])){
				infa[2]="0";	
				}else if(razdel.equalsIgnoreCase(razdels[1])){
				infa[2]="1";	
				}else if(razdel.equalsIgnoreCase(razdels[2])){
				infa[2]="2";	
				}else if(razdel.equalsIgnoreCase(razdels[3])){
				infa[2]="3";	
				}else if(razdel.equalsIgnoreCase(razdels[4])){
				infa[2]="4";	
				}else if(razdel.equalsIgnoreCase(razdels[5])){
				infa[2]="5";	
				}else if(razdel.equalsIgnoreCase(razdels[6])){
				infa[2]="6";	
				}else if(razdel.equalsIgnoreCase(razdels[7])){
				infa[2]="7";	
				}else if(razdel.equalsIgnoreCase(razdels[8])){
				infa[2]="8";	
				}else if(razdel.equalsIgnoreCase(razdels[9])){
				infa[2]="9";	
				}else if(razdel.equalsIgnoreCase(razdels[10])){
				infa[2]="10";	
				}else if(razdel.equalsIgnoreCase(razdels[11])){
				infa[2]="11";	
				}else if(razdel.equalsIgnoreCase(razdels[12])){
				infa[2]="12";	
				}else if(razdel.equalsIgnoreCase(razdels[13])){
				infa[2]="13";	
				}else{
					spr= new Dat(this,99);	
				}	
          return infa;
		 }	
		 
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    dbHelper = new DBHelper(this);
	    
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    //стандартный интерфейс андроида, используем из папки res->layout
	    setContentView(R.layout.soderjanie);
	    
	    //заполняем текстом название раздела
	    TextView tv = (TextView) findViewById(R.id.Podrazdel);
	    
	 // полноэкранный режим
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				             WindowManager.LayoutParams.FLAG_FULLSCREEN);
			    
	    //получаем данные по разделу
	    Bundle bundle = getIntent().getExtras();
	    //получаем заголовок/содержание
	    String itemname = bundle.getString("defStrID");
	    // шрифт
	    Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/MTCORSVA.TTF");
	    tv.setTypeface(tf);
	    //текст 
	    tv.setText(itemname);
	    //размер начального шрифта
	    tv.setTextSize(18);
	    
	    //кнопки "назад" и "вперед"
	    butnazad = (ImageButton) findViewById(R.id.buttonnazad);
	    butvpered = (ImageButton) findViewById(R.id.buttonvpered);
	    //берем по интенту из активити "разделы" данные по заголовуку разделов, чтобы знать, в каких границах работать при перемещении
	    final String razdel= bundle.getString("razd");
	    final String[] razdels = bundle.getStringArray("arrRazdStrID1");
	    
	    //режим "разделы" либо "поиск"
	    psk=bundle.getBoolean("poisk");
	    // Paging buttons are only shown when opened from the sections list, because only then is
	    // "position" passed. In search mode psz stays 0.
	    if (!psk){
	    //если вызвано из "разделов", то берем позицию раздела, и включаем кнопки,потому что они работают
	    //на отображение содержимого всех разделов, а при поиске только результаты поиска можно видеть и они сами
	    //четко по одному
	    psz=bundle.getInt("position"); 
	    butnazad.setVisibility(View.VISIBLE);
	    butvpered.setVisibility(View.VISIBLE);
	    }else {
	    //вызывая из "поиска" выключаем кнопки
	    butnazad.setVisibility(View.GONE);
	    butvpered.setVisibility(View.GONE);
	    }
	    
	    
	    SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	    // "не задан" is the default when no key has been saved; it is hashed and checked like any
	    // entered key.
	    final String zaderka =sPref.getString("zad","не задан");
	    String hs=md51(zaderka);
	    //вызываем функцию получения ключа
	    dataskey=key1();
	    
	    // преобразуем полученные ключи в ПКЗ
	    zax zz= new zax();
	    // Each key part is five single characters taken at fixed positions, so the IMEI must have
	    // at least 9 characters, the SIM serial at least 14 and the Android ID at least 12, or
	    // substring throws. The fallback strings in key1() meet these lengths.
	    String imeist=dataskey[0].substring(0, 1)+dataskey[0].substring(2, 3)+dataskey[0].substring(4, 5)+dataskey[0].substring(6, 7)+dataskey[0].substring(8, 9); 
	    String simst=dataskey[1].substring(11, 12)+dataskey[1].substring(13, 14)+dataskey[1].substring(5, 6)+dataskey[1].substring(7, 8)+dataskey[1].substring(9, 10);  
	    String andid=dataskey[2].substring(0, 1)+dataskey[2].substring(3, 4)+dataskey[2].substring(4, 5)+dataskey[2].substring(7, 8)+dataskey[2].substring(11, 12); 
	    String s1,s2,s3,z1,z2,z3;
	    // A part of all zeros is kept as "00000" instead of going through zz, so a missing
	    // identifier compares as zeros.
	    if(imeist.equals("00000")){s1="00000";}else{
	    s1=zz.P15(imeist);
	    }
	    if(simst.equals("00000")){s2="00000";}else{
	    s2=zz.P610(simst);
	    }
	    if(andid.equals("00000")){s3="00000";}else{
	    s3=zz.P1115(andid);
	    }
	    
	    //вычленить коды доступа
	    if(zaderka.length()==17){
	    z1=zaderka.substring(0, 5);
	    z2=zaderka.substring(6, 11);
	    z3=zaderka.substring(12, 17);
	    // коды доступа обратно кодируются
	    z1=zz.transdown(z1);
	    z2=zz.transdown(z2);
	    z3=zz.transdown(z3);
	    // сравнение кодов доступа с развернутыми ПКЗ
	    if(s1.equals(z1)){validated=true;}
	    if(s2.equals(z2)){validated=true;}
	    if(s3.equals(z3)){validated=true;}
	    }
	    // проверка MD5-хеша ключа по списку
	    for(int i=0;i<hass1.length;i++){
	   	 if(hs.equalsIgnoreCase(hass1[i])){validated=true;}
	    }
	    
	    //если проверка прошла, то полный доступ к каждой картинке
	    Resources res= getResources();
	    // pageGroup picks which block of ten picture slots pict() reads: 0 reads indexes 0-6, 1
	    // reads indexes 10-16.
	    if(validated){
	    	pageGroup=0;
	    }else{pageGroup=1;}
	    
	    
	    //если алгебра, то полный доступ
	    if(razdel.equalsIgnoreCase(res.getString(R.string.Raz_Algebra))){
	    	pageGroup=0;
	    }
	    //вызов конструктора, который будет возвращать конкретные массивы от картинок
	    //для каждого подраздела в зависимости от раздела
	    if(razdel.equalsIgnoreCase(razdels[0])){
	    spr= new Dat(this,0);	
	    }else if(razdel.equalsIgnoreCase(razdels[1])){
	    spr= new Dat(this,1);	
	    }else if(razdel.equalsIgnoreCase(razdels[2])){
	    spr= new Dat(this,2);	
	    }else if(razdel.equalsIgnoreCase(razdels[3])){
	    spr= new Dat(this,3);	
	    }else if(razdel.equalsIgnoreCase(razdels[4])){
	    spr= new Dat(this,4);	
	    }else if(razdel.equalsIgnoreCase(razdels[5])){
	    spr= new Dat(this,5);	
	    }else if(razdel.equalsIgnoreCase(razdels[6])){
	    spr= new Dat(this,6);	
	    }else if(razdel.equalsIgnoreCase(razdels[7])){
	    spr= new Dat(this,7);	
	    }else if(razdel.equalsIgnoreCase(razdels[8])){
	    spr= new Dat(this,8);	
	    }else if(razdel.equalsIgnoreCase(razdels[9])){
	    spr= new Dat(this,9);	
	    }else if(razdel.equalsIgnoreCase(razdels[10])){
	    spr= new Dat(this,10);	
	    }else if(razdel.equalsIgnoreCase(razdels[11])){
	    spr= new Dat(this,11);	
	    }else if(razdel.equalsIgnoreCase(razdels[12])){
	    spr= new Dat(this,12);	
	    }else if(razdel.equalsIgnoreCase(razdels[13])){
	    spr= new Dat(this,13);	
	    }else{
	    spr= new Dat(this,99);	
	    }
	    
	    int[] picdetail=null;
	    
	    //функция передает массив с моделями для каждого подраздела
	    picdetail=spr.getpics(razdel,itemname,ViewActivity.this);
	   //получаем подготовоенную страницу
	    pict(picdetail);
	    
	    //листание назад по подразделам, раздел задан по интенту
	    butnazad.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			    Bundle bundle = getIntent().getExtras();
			    String razdel= bundle.getString("razd");
			    
			    final String[] razdels = bundle.getStringArray("arrRazdStrID1");
			    final String[] podraz = bundle.getStringArray("arrRazdStrID2");
			    // psz is decremented first and restored in the else branch, so it never stays
			    // below 0.
			    psz=psz-1;
			    
			    //если вышли за начало списка подразделов, возвращаем позицию обратно
			    if(psz>=0){
			    Boolean rzdl=false;	
			    for (int iz=0;iz<razdels.length;iz++){
			    	// The section index is found by a loop here, not limited to 14 entries as in
			    	// onCreate, and still falls back to 99.
			    	if(razdel.equalsIgnoreCase(razdels[iz])){
					    spr= new Dat(ViewActivity.this,iz);
					    rzdl=true;
					    break;
					    }
			     }
			    
			    if(!rzdl)spr= new Dat(ViewActivity.this,99);
			    		
			    //на эту страничку сохраняем вид раздела
			    SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
			    SharedPreferences.Editor ed = sPref.edit();
			    // The new position is saved with commit(), which writes synchronously before the
			    // page is redrawn.
			    ed.putInt("pos", psz);
			    ed.commit();
			    //получаем заголовок/содержание нового раздела
			    String itemname = podraz[psz];
				//показать новый заголовок и удалить старый на площадке		    
			    tv.setText(itemname);	
				int[] picdetail=null;
				//включить новые подробности раздела
				picdetail=spr.getpics(razdel,itemname,ViewActivity.this);
			   //получаем подготовоенную страницу
				
				pict(picdetail);
		    
			}else 	psz=psz+1;
	    }
	});	

	    
	    //листание вперед
	    butvpered.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
			    Bundle bundle = getIntent().getExtras();
			    String razdel= bundle.getString("razd");
			    final String[] razdels = bundle.getStringArray("arrRazdStrID1");
			    final String[] podraz = bundle.getStringArray("arrRazdStrID2");
			    // psz is restored when it reaches podraz.length, so podraz[psz] below is always in
			    // range.
			    psz=psz+1;
			    if (psz<podraz.length){
			    Boolean rzdl=false;
			  //определить новое окно из конструктора для обработки картинок для данного раздела
			    for (int iz=0;iz<razdels.length;iz++){
			    	if(razdel.equalsIgnoreCase(razdels[iz])){
					    spr= new Dat(ViewActivity.this,iz);
					    rzdl=true;
					    break;
					    }
					}
				    
				    if(!rzdl)spr= new Dat(ViewActivity.this,99);
			    //на эту страничку сохраняем вид раздела
			    SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
			    SharedPreferences.Editor ed = sPref.edit();
			    ed.putInt("pos", psz);
			    ed.commit();
			    //получаем заголовок/содержание нового раздела
			    String itemname = podraz[psz];
				//показать новый заголовок и удалить старый на площадке		    
			    tv.setText(itemname);	
				int[] picdetail=null;
				//включить новые подробности раздела
				picdetail=spr.getpics(razdel,itemname,ViewActivity.this);
			   //получаем подготовоенную страницу
				
				pict(picdetail);
		    
			}else 	psz=psz-1;
	    }
	});	


	    
}
	
	

}
