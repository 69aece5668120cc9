/*
 * Second quiz page: it adds the answers to questions 4 to 6 to the running a, b and c totals
 * received from the previous page, then sends the new totals to ThirdActivity. onCreate must run
 * FindViewInfo before setBL, because the click listener reads the radio button fields that
 * FindViewInfo fills.
 */
package net.bravatia.colinhacker.app.secondrregnancytest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

public class SecondActivity extends Activity{
	private Button buttonnext2;
	private RadioButton rb4a,rb4b,rb4c,rb5a,rb5b,rb5c,rb6a,rb6b,rb6c;
	/**
	 * These totals are rebuilt from the incoming extras on every press, so they only ever hold the
	 * result of the latest press.
	 */
	private int a,b,c;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
		FindViewInfo();
		setBL();
	}
	public void FindViewInfo(){
		rb4a=findViewById(R.id.rb4a);
		rb4b=findViewById(R.id.rb4b);
		rb4c=findViewById(R.id.rb4c);
		rb5a=findViewById(R.id.rb5a);
		rb5b=findViewById(R.id.rb5b);
		rb5c=findViewById(R.id.rb5c);
		rb6a=findViewById(R.id.rb6a);
		rb6b=findViewById(R.id.rb6b);
		rb6c=findViewById(R.id.rb6c);
		buttonnext2=findViewById(R.id.buttonnext2);
	}

	public void setBL(){
		buttonnext2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				CV();
				Intent thirdintent=new Intent(SecondActivity.this,ThirdActivity.class);
				Bundle bundle=new Bundle();
				bundle.putInt("a", a);
				bundle.putInt("b", b);
				bundle.putInt("c", c);
				thirdintent.putExtras(bundle);
				startActivity(thirdintent);
			}
		});
	}
	/**
	 * Adds one to at most one total: the buttons are tested in a, b, c order, and a question with
	 * nothing checked adds nothing.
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
		// Reloading from the intent before counting stops repeated presses from adding the same
		// answers twice; for example, totals 1,0,1 with 4a, 5b and 6b checked give 2,2,1 on every
		// press.
		a=intent.getIntExtra("a", 0);
		b=intent.getIntExtra("b", 0);
		c=intent.getIntExtra("c", 0);
		SelectValue(rb4a, rb4b, rb4c);
		SelectValue(rb5a, rb5b, rb5c);
		SelectValue(rb6a, rb6b, rb6c);
	}
}
