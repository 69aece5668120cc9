/*
 * Shows the quiz outcome from the a, b and c answer counts passed as extras, and offers a button
 * back to the first page.
 */
package net.bravatia.colinhacker.app.secondrregnancytest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class ResultActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		TextView txt_result=findViewById(R.id.txt_result);
		//选得最多的选项决定结果，一样多时按a、b、c的顺序
		Intent intent=getIntent();
		int a=intent.getIntExtra("a", 0);
		int b=intent.getIntExtra("b", 0);
		int c=intent.getIntExtra("c", 0);
		// Missing extras count as 0, so all zeros give result_a; with a=0, b=2, c=2 the first test
		// fails, and b>=c then picks result_b.
		if(a>=b&&a>=c){
			txt_result.setText(R.string.result_a);
		}else if(b>=c){
			txt_result.setText(R.string.result_b);
		}else{
			txt_result.setText(R.string.result_c);
		}
		findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent mainintent=new Intent(ResultActivity.this,MainActivity.class);
				// CLEAR_TOP closes the quiz pages above an existing MainActivity in the task
				// instead of stacking another copy on top of them.
				mainintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(mainintent);
			}
		});
	}
}
