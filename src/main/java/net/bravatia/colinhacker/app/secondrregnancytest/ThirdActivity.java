/*
 * Last quiz page: it adds question 7's answer to the totals from SecondActivity and passes them to
 * ResultActivity. It follows the same order as SecondActivity: find the views, bind the listener,
 * then recount on each click.
 */
package net.bravatia.colinhacker.app.secondrregnancytest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

public class ThirdActivity extends Activity{
	private Button buttonresult;
	private RadioButton rb7a,rb7b,rb7c;
	private int a,b,c;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third);
		FindViewInfo();
		setBL();
	}
	public void FindViewInfo(){
		rb7a=findViewById(R.id.rb7a);
		rb7b=findViewById(R.id.rb7b);
		rb7c=findViewById(R.id.rb7c);
		buttonresult=findViewById(R.id.buttonresult);
	}

	public void setBL(){
		buttonresult.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				CV();
				Intent resultintent=new Intent(ThirdActivity.this,ResultActivity.class);
				Bundle bundle=new Bundle();
				bundle.putInt("a", a);
				bundle.putInt("b", b);
				bundle.putInt("c", c);
				resultintent.putExtras(bundle);
				startActivity(resultintent);
			}
		});
	}
	/**
	 * Only one button per question is counted, tested in a, b, c order; if nothing is selected,
	 * the totals stay unchanged.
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
		Intent intent=getIntent();
		// The totals restart from the intent on each press, so pressing twice still adds question
		// 7 only once; 2,2,1 plus 7c gives 2,2,2.
		a=intent.getIntExtra("a", 0);
		b=intent.getIntExtra("b", 0);
		c=intent.getIntExtra("c", 0);
		SelectValue(rb7a, rb7b, rb7c);
	}
}
