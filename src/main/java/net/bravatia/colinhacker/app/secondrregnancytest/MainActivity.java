/*
 * Runs the first page of a three-question quiz in which each question has three radio buttons.
 * Pressing the next button counts how many answers chose the first, second and third option, and
 * passes those tallies to SecondActivity in a Bundle under the keys "a", "b" and "c". The options
 * menu opens an about dialog or a dialog that launches a web page.
 */
package net.bravatia.colinhacker.app.secondrregnancytest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

public class MainActivity extends Activity{
	private Button buttonnext;
	private RadioButton rb1a,rb1b,rb1c,rb2a,rb2b,rb2c,rb3a,rb3b,rb3c;
	/**
	 * Per-option tallies, each between 0 and 3; for example, answers first, first, third give a=2,
	 * b=0, c=1.
	 */
	private int a=0,b=0,c=0;
	/**
	 * Item ids given to menu.add and matched again in onOptionsItemSelected.
	 */
	protected static final int mun_about = 1;
	protected static final int mun_web = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		UpdateInfo up=new UpdateInfo("http://author-site.example/AppUpdateData.aspx?sn=ETSYNLCS&an=ERTAI&av=ver1001&df=BD");
		up.start();
		// Must run before setBL, which reads buttonnext and would get null without it.
		FindViewInfo();
		setBL();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(1,mun_about,0,"关于");
		menu.add(1,mun_web,0,"作者网站");
		
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		switch (id) {
		case mun_about:
			ShowInfo();
			break;
		case mun_web:
			ShowWeb();
		default:
			break;
		}
		// The menu event is still passed to the superclass after it is handled here.
		return super.onOptionsItemSelected(item);
	}
	public void ShowInfo(){
		AlertDialog.Builder adinfo=new AlertDialog.Builder(this);
		adinfo.setTitle("关于");
		adinfo.setMessage("制作:Alex\nQQ:123456789");
		adinfo.setNegativeButton("OK", new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		adinfo.show();
	
	}
	
	public void ShowWeb(){
		AlertDialog.Builder webinfo=new AlertDialog.Builder(this);
		webinfo.setTitle("作者网站");
		webinfo.setMessage("欢迎访问作者网站");
		webinfo.setPositiveButton("作者网站", new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {
				Uri url=Uri.parse("http://author-site.example");
				Intent intent=new Intent(Intent.ACTION_VIEW,url);
				startActivity(intent);
				
			}
			
		});
		webinfo.show();
		
	}
	public void FindViewInfo(){
		rb1a=findViewById(R.id.rb1a); 	
		rb1b=findViewById(R.id.rb1b);
		rb1c=findViewById(R.id.rb1c);
		rb2a=findViewById(R.id.rb2a); 	
		rb2b=findViewById(R.id.rb2b);
		rb2c=findViewById(R.id.rb2c);
		rb3a=findViewById(R.id.rb3a); 	
		rb3b=findViewById(R.id.rb3b);
		rb3c=findViewById(R.id.rb3c);
		buttonnext=findViewById(R.id.buttonnext);
	}
	
	public void setBL(){
		//点击下一步时将数据传递给第二个活动
		buttonnext.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Rebuilds the tallies from the radio buttons' current state before they are
				// packed into the Bundle.
				CV();
				Intent secondintent=new Intent(MainActivity.this,SecondActivity.class);
				Bundle bundle=new Bundle();
				bundle.putInt("a", a);
				bundle.putInt("b", b);
				bundle.putInt("c", c);
				secondintent.putExtras(bundle);
				startActivity(secondintent);
				
				
			}
			
		});
	}
	/**
	 * The parameters shadow the fields, so the counters need this. If several buttons are checked,
	 * only the first in a, b, c order counts, and no checked button adds nothing.
	 */
	public void SelectValue(RadioButton a,RadioButton b,RadioButton c){
		if(a.isChecked()){
			this.a++;
		}else if(b.isChecked()){
			this.b++;
		}else if(c.isChecked()){
			this.c++;
		}
	}
	public void CV(){
		// Recount from scratch so returning to this page does not add the answers twice
		a=0;
		b=0;
		c=0;
		SelectValue(rb1a, rb1b, rb1c);
		SelectValue(rb2a, rb2b, rb2c);
		SelectValue(rb3a, rb3b, rb3c);
	}
}
