/*
 * Shows progress dialogs through a static factory. Before it builds, configures and shows a new
 * dialog, it dismisses the one it showed last, so callers of show or showSingle get one dialog at
 * a time.
 */
package com.VELREREL.Pro;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

public class IOTCProgressDialog extends ProgressDialog {

	/**
	 * Holds the last dialog made by showSingle; it is never cleared after dismissal.
	 */
	private static IOTCProgressDialog instance = null;
	
	public static ProgressDialog show (Context context, CharSequence title, 
			CharSequence message, boolean indeterminate, boolean cancelable) {
		return showSingle(context, title, message, indeterminate, cancelable);
	}
	
	public IOTCProgressDialog(Context context) {
		super(context);
	}

	@Override
	public boolean onTouchEvent (MotionEvent event) {
		// Every touch is reported as handled, so the default touch handling never runs.
		return true;
	}
	
	public static IOTCProgressDialog showSingle (Context context, CharSequence title, 
			CharSequence message, boolean indeterminate, boolean cancelable) {
		// only one dialog is shown at a time
		if (instance != null) {
			instance.dismiss();
		}
		
		instance = new IOTCProgressDialog(context);
		
		// A null message or title is skipped, so that text keeps its default.
		if(message != null)
			instance.setMessage(message);
		if(title != null)
			instance.setTitle(title);
		
		instance.setCancelable(cancelable);
		instance.setIndeterminate(indeterminate);
		
		instance.show();
		
		return instance;
	}
}
