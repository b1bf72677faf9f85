/*
 * Builds a full-screen screen with two tabs from the extras of the intent that started it. Each
 * tab hosts its own activity, ViewActivity and ViewActivityPr, and gets its own copy of the same
 * extras. Each tab's label is a custom view inflated by createTabView and titled from a string
 * resource.
 */
package cyvivik.x69.Formula;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TextView;

@SuppressWarnings("deprecation")
public class CustomTab extends TabActivity {
	private TabHost tabHost; 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires the title feature to be requested before setContentView; requesting it
		// after the content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.maintab);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Bundle bundle = this.getIntent().getExtras();
		String itemname = bundle.getString("defStrID");
		String razdel = bundle.getString("razd");
		String[] razdels =bundle.getStringArray("arrRazdStrID1");
		// When poisk is true, as FavList sends it, the caller puts in no "position" or
		// "arrRazdStrID2", so podraz stays null and position stays 0, and neither is forwarded.
		Boolean poisk = bundle.getBoolean("poisk");
		String[] podraz = null;
		int position=0;
		
		if (!poisk){
			position = bundle.getInt("position");
			podraz =bundle.getStringArray("arrRazdStrID2");

		}

		tabHost = getTabHost();		
		// The keys match the ones read above, so the tab activity reads the extras exactly as this
		// screen received them.
		Bundle b = new Bundle();
		b.putString("razd", razdel);
		b.putString("defStrID", itemname);
		b.putStringArray("arrRazdStrID1", razdels);
		b.putBoolean("poisk", poisk);
		if (!poisk){
			b.putStringArray("arrRazdStrID2", podraz);
			b.putInt("position",position);	
		}
		
		TabHost.TabSpec spec; 
		Intent intent;       
		View view;
		Resources res = getResources(); 		 		
		// The divider drawable is set before any tab is added, so it sits between both indicators.
		tabHost.getTabWidget().setDividerDrawable(R.drawable.divider);
		
		// Создаем вкладку
	    view = createTabView(tabHost.getContext(), res.getString(R.string.Formul));
		intent = new Intent().setClass(this, ViewActivity.class);
		intent.putExtras(b);
		// The tags "tab1" and "tab2" are the ids the TabHost uses for the two tabs.
		spec = tabHost.newTabSpec("tab1").setIndicator(view).setContent(intent);
		tabHost.addTab(spec);
		
		// The second tab gets a separate bundle with the same contents rather than sharing b.
		Bundle bp = new Bundle();
		bp.putString("razd", razdel);
		bp.putString("defStrID", itemname);
		bp.putStringArray("arrRazdStrID1", razdels);
		bp.putBoolean("poisk", poisk);
		if (!poisk){
			bp.putStringArray("arrRazdStrID2", podraz);
			bp.putInt("position",position);	
		}
		intent = new Intent().setClass(this, ViewActivityPr.class);
		intent.putExtras(bp);
		view = createTabView(tabHost.getContext(), res.getString(R.string.Primer));
		spec = tabHost.newTabSpec("tab2").setIndicator(view).setContent(intent);
		tabHost.addTab(spec);
	}
	/**
	 * Inflates tab_bg with no parent and puts the label into its tabsText view; the result becomes
	 * a tab indicator.
	 */
	private static View createTabView(final Context context, final String text) {
		View view = LayoutInflater.from(context).inflate(R.layout.tab_bg, null);
		TextView tv = (TextView) view.findViewById(R.id.tabsText);
		tv.setText(text);
		return view;
	}
}
