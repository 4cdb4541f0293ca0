/*
 * Shows an untitled two-button dialog built from the regdialog layout; pressing ok runs the
 * caller's onRegClick callback, and any click closes the dialog.
 */
package th.fentarel.game.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import th.fentarel.egyptbubbles.R;

public class MessageBoxReg extends Dialog implements View.OnClickListener{

	public onRegClick onRegClick;
	public TextView message;
	public String mesasgetext;
	public  Button ok,cnancle;
	public Activity activity;
	public MessageBoxReg(Activity context,onRegClick listener) {
		super(context);
		onRegClick=listener;
		activity =context;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or Android rejects the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.regdialog);
		ok=findViewById(R.id.okbutton);
        cnancle=findViewById(R.id.buttonCancle);
        
		ok.setOnClickListener(this);
		cnancle.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.okbutton:
			// Calls the listener given to the constructor; a null listener throws here.
			onRegClick.onClick(); 
			break;
		case R.id.buttonCancle:
			dismiss();
			break;

		default:
			break;
		}
		// Runs after every case, so any click, ok included, closes the dialog.
		dismiss();
		
	}
	
	public interface onRegClick{
		public void onClick();
	}

}
