/*
 * Builds an alert dialog with the given title and the modify_security_code layout as its content
 * view; it adds no buttons or listeners itself.
 */
package com.VELREREL.Pro;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class ModifySecurityCodeDialog extends AlertDialog {

    protected ModifySecurityCodeDialog(Context context, String title) {
        super(context);
        
        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        
        View view = inflater.inflate(R.layout.modify_security_code, null);
        setView(view);
        
        setTitle(title);
    }
}
